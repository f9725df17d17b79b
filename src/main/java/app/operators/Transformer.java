/*
 * Converts a whole source of T items into a single R result.
 */
package app.operators;

import annotations.Nullable;

public interface Transformer<T, R> {
    @Nullable
    R apply(@Nullable Source<T> upstream);
}
