/*
 * Declares execute, whose default neither runs nor stores the given runnable.
 */
package java.util.concurrent;

public interface Executor {
    default void execute(Runnable runnable) {}
}
