/*
 * Turns a source of Upstream items into a source of Downstream items.
 */
package app.operators;

import annotations.Nullable;

public interface Lifter<Upstream, Downstream> {
    @Nullable
    Source<Downstream> lift(@Nullable Source<Upstream> upstream);
}
