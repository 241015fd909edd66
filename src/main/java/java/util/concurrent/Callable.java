package java.util.concurrent;

@FunctionalInterface
public interface Callable<V> {
    /**
     * Computes the result, and may throw any Exception while doing so.
     */
    V call() throws Exception;
}
