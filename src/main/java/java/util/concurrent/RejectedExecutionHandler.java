/*
 * The default rejectedExecution ignores both the runnable and the executor passed in.
 */
package java.util.concurrent;

public interface RejectedExecutionHandler {
    default void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {}
}
