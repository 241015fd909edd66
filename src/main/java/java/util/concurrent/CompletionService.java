/*
 * Pairs the submission of tasks with the retrieval of their futures. Every default returns null
 * and ignores its arguments, including the timeout. None of them throws InterruptedException, even
 * though two declare it.
 */
package java.util.concurrent;

public interface CompletionService<V> {
    default Future<V> submit(Callable<V> callable) {
        return null;
    }

    default Future<V> submit(Runnable runnable, V result) {
        return null;
    }

    default Future<V> take() throws InterruptedException {
        return null;
    }

    default Future<V> poll() {
        return null;
    }

    default Future<V> poll(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return null;
    }
}
