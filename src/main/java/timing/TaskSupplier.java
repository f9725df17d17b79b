package timing;

import annotations.NotNull;

/**
 * Exposes the Runnable that a task wraps.
 */
public interface TaskSupplier {
    /**
     * Marked NotNull, so callers use the result without null checks.
     */
    @NotNull Runnable asRunnable();
}
