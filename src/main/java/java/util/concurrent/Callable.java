package java.util.concurrent;

@FunctionalInterface
public interface Callable<V> {
    /**
     * Declares Exception, but the default only returns null and never throws.
     */
    default V call() throws Exception {
        return null;
    }
}
