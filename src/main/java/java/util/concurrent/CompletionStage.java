/*
 * Declares chainable operations on a value of type T, each returning another stage, except
 * toCompletableFuture, which returns a CompletableFuture. Every operation except exceptionally and
 * toCompletableFuture comes in three forms: a plain one, an Async one, and an Async one that also
 * takes an Executor, all with the same function argument. Every default returns null without
 * calling its function, runnable or executor. A chain such as stage.thenApply(f).thenRun(r) that
 * goes through these defaults therefore throws NullPointerException at the second call.
 */
package java.util.concurrent;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

public interface CompletionStage<T> {
    /**
     * Takes a Function from T to U, so the stage it returns is typed as U; the function is never
     * applied here.
     */
    default <U> CompletionStage<U> thenApply(Function<? super T, ? extends U> function) {
        return null;
    }

    default <U> CompletionStage<U> thenApplyAsync(Function<? super T, ? extends U> function) {
        return null;
    }

    /**
     * The default ignores the Executor and returns null whatever executor is passed.
     */
    default <U> CompletionStage<U> thenApplyAsync(Function<? super T, ? extends U> function, Executor executor) {
        return null;
    }

    /**
     * A Consumer yields a stage of Void, as the Runnable forms below do, since neither produces a
     * value.
     */
    default CompletionStage<Void> thenAccept(Consumer<? super T> consumer) {
        return null;
    }

    default CompletionStage<Void> thenAcceptAsync(Consumer<? super T> consumer) {
        return null;
    }

    default CompletionStage<Void> thenAcceptAsync(Consumer<? super T> consumer, Executor executor) {
        return null;
    }

    default CompletionStage<Void> thenRun(Runnable runnable) {
        return null;
    }

    default CompletionStage<Void> thenRunAsync(Runnable runnable) {
        return null;
    }

    default CompletionStage<Void> thenRunAsync(Runnable runnable, Executor executor) {
        return null;
    }

    /**
     * Takes a second stage of some type U and a BiFunction of both values to V, so the stage it
     * returns carries V.
     */
    default <U, V> CompletionStage<V> thenCombine(CompletionStage<? extends U> completionStage, BiFunction<? super T, ? super U, ? extends V> biFunction) {
        return null;
    }

    default <U, V> CompletionStage<V> thenCombineAsync(CompletionStage<? extends U> completionStage, BiFunction<? super T, ? super U, ? extends V> biFunction) {
        return null;
    }

    default <U, V> CompletionStage<V> thenCombineAsync(CompletionStage<? extends U> completionStage, BiFunction<? super T, ? super U, ? extends V> biFunction, Executor executor) {
        return null;
    }

    /**
     * Works like thenCombine but takes a BiConsumer, so it gives a stage of Void.
     */
    default <U> CompletionStage<Void> thenAcceptBoth(CompletionStage<? extends U> completionStage, BiConsumer<? super T, ? super U> biConsumer) {
        return null;
    }

    default <U> CompletionStage<Void> thenAcceptBothAsync(CompletionStage<? extends U> completionStage, BiConsumer<? super T, ? super U> biConsumer) {
        return null;
    }

    default <U> CompletionStage<Void> thenAcceptBothAsync(CompletionStage<? extends U> completionStage, BiConsumer<? super T, ? super U> biConsumer, Executor executor) {
        return null;
    }

    /**
     * Accepts a stage of any type, since the Runnable reads no value from either stage.
     */
    default CompletionStage<Void> runAfterBoth(CompletionStage<?> completionStage, Runnable runnable) {
        return null;
    }

    default CompletionStage<Void> runAfterBothAsync(CompletionStage<?> completionStage, Runnable runnable) {
        return null;
    }

    default CompletionStage<Void> runAfterBothAsync(CompletionStage<?> completionStage, Runnable runnable, Executor executor) {
        return null;
    }

    /**
     * The other stage must carry T or a subtype of T, so a single Function of T can accept a value
     * from either stage.
     */
    default <U> CompletionStage<U> applyToEither(CompletionStage<? extends T> completionStage, Function<? super T, U> function) {
        return null;
    }

    default <U> CompletionStage<U> applyToEitherAsync(CompletionStage<? extends T> completionStage, Function<? super T, U> function) {
        return null;
    }

    default <U> CompletionStage<U> applyToEitherAsync(CompletionStage<? extends T> completionStage, Function<? super T, U> function, Executor executor) {
        return null;
    }

    /**
     * Uses the same pairing as applyToEither but with a Consumer, so it yields a stage of Void.
     */
    default CompletionStage<Void> acceptEither(CompletionStage<? extends T> completionStage, Consumer<? super T> consumer) {
        return null;
    }

    default CompletionStage<Void> acceptEitherAsync(CompletionStage<? extends T> completionStage, Consumer<? super T> consumer) {
        return null;
    }

    default CompletionStage<Void> acceptEitherAsync(CompletionStage<? extends T> completionStage, Consumer<? super T> consumer, Executor executor) {
        return null;
    }

    default CompletionStage<Void> runAfterEither(CompletionStage<?> completionStage, Runnable runnable) {
        return null;
    }

    default CompletionStage<Void> runAfterEitherAsync(CompletionStage<?> completionStage, Runnable runnable) {
        return null;
    }

    default CompletionStage<Void> runAfterEitherAsync(CompletionStage<?> completionStage, Runnable runnable, Executor executor) {
        return null;
    }

    /**
     * The Function itself returns a stage of U, and the result is typed with that U rather than as
     * a nested stage.
     */
    default <U> CompletionStage<U> thenCompose(Function<? super T, ? extends CompletionStage<U>> function) {
        return null;
    }

    default <U> CompletionStage<U> thenComposeAsync(Function<? super T, ? extends CompletionStage<U>> function) {
        return null;
    }

    default <U> CompletionStage<U> thenComposeAsync(Function<? super T, ? extends CompletionStage<U>> function, Executor executor) {
        return null;
    }

    /**
     * The BiFunction receives both a T and a Throwable and maps them to U.
     */
    default <U> CompletionStage<U> handle(BiFunction<? super T, Throwable, ? extends U> biFunction) {
        return null;
    }

    default <U> CompletionStage<U> handleAsync(BiFunction<? super T, Throwable, ? extends U> biFunction) {
        return null;
    }

    default <U> CompletionStage<U> handleAsync(BiFunction<? super T, Throwable, ? extends U> biFunction, Executor executor) {
        return null;
    }

    /**
     * Unlike handle, the BiConsumer returns nothing, and the stage keeps type T.
     */
    default CompletionStage<T> whenComplete(BiConsumer<? super T, ? super Throwable> biConsumer) {
        return null;
    }

    default CompletionStage<T> whenCompleteAsync(BiConsumer<? super T, ? super Throwable> biConsumer) {
        return null;
    }

    default CompletionStage<T> whenCompleteAsync(BiConsumer<? super T, ? super Throwable> biConsumer, Executor executor) {
        return null;
    }

    /**
     * The Function maps a Throwable to T, so the stage keeps type T; this operation has only this
     * one form.
     */
    default CompletionStage<T> exceptionally(Function<Throwable, ? extends T> function) {
        return null;
    }

    /**
     * Returns null by default, so a caller cannot count on getting a CompletableFuture back.
     */
    default CompletableFuture<T> toCompletableFuture() {
        return null;
    }
}
