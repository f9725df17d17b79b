/*
 * Constant retry decisions that also act as fixed retry functions.
 */
package app.operators;

import functions.BiFunction;

public enum RetryPolicy implements BiFunction<Long, Throwable, RetryPolicy> {
    STOP,
    ERROR,
    SKIP,
    RETRY;

    @Override
    public RetryPolicy apply(Long attempts, Throwable error) {
        // Ignores the attempt count and error, so each constant always answers itself.
        return this;
    }
}
