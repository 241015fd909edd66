/*
 * Joins Runnable and Future, and the default run does nothing at all.
 */
package java.util.concurrent;

public interface RunnableFuture<V> extends Runnable, Future<V> {
    @Override
    default void run() {}
}
