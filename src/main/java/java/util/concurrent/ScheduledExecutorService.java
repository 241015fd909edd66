/*
 * Adds delayed and periodic scheduling to ExecutorService. Every default returns null and ignores
 * the delays, the period and the unit.
 */
package java.util.concurrent;

public interface ScheduledExecutorService extends ExecutorService {
    default ScheduledFuture<?> schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        return null;
    }

    default <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit timeUnit) {
        return null;
    }

    /**
     * The fixed-rate and fixed-delay forms take the same parameters; only the name of the last
     * long differs, period here and delay below.
     */
    default ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        return null;
    }

    default ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return null;
    }
}
