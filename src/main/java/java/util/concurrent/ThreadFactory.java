/*
 * The default newThread returns null, so no thread is created for the runnable.
 */
package java.util.concurrent;

public interface ThreadFactory {
    default Thread newThread(Runnable runnable) {
        return null;
    }
}
