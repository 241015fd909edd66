/*
 * Declares delays that are Comparable; the default getDelay returns zero whatever unit is asked
 * for.
 */
package java.util.concurrent;

public interface Delayed extends Comparable<Delayed> {
    default long getDelay(TimeUnit timeUnit) {
        return 0L;
    }
}
