/*
 * Sets the single result kept in the inherited value field, either from a value, from a failure or
 * from another a_2 future. Every path tries ATOMIC_HELPER.casValue from null, and releaseWaiters
 * runs only when that call returned true. Before the source is done, subscribe stores a Waiter as
 * a placeholder and registers it on the source with DirectExecutor.INSTANCE.
 */
package app.deferred;

import java.util.Objects;

import o3.a_2;

/**
 * A future that is completed from outside: with a value, with a failure or
 * by following another future.
 */
public final class CompletableResult extends AbstractDeferred {
    /**
     * Completes with the given value and returns {@code true} if this call
     * completed it; a {@code null} value is stored as {@link #NULL_VALUE}.
     */
    public final boolean complete(Object result) {
        // A null result is replaced because subscribe treats a null value field as not yet
        // completed, and NULL_VALUE keeps a null result apart from that state.
        Object value = result == null ? NULL_VALUE : result;
        boolean completed;
        if (ATOMIC_HELPER.casValue(this, null, value)) {
            releaseWaiters(this);
            completed = true;
        } else {
            completed = false;
        }
        return completed;
    }

    /**
     * Completes with the given failure and returns {@code true} if this call
     * completed it.
     */
    public final boolean completeExceptionally(Throwable cause) {
        // The FailedState is built before the attempt, so it is created even when the future turns
        // out to be completed already.
        FailedState failed = new FailedState(cause);
        boolean completed;
        if (ATOMIC_HELPER.casValue(this, null, failed)) {
            releaseWaiters(this);
            completed = true;
        } else {
            completed = false;
        }
        return completed;
    }

    /**
     * Takes over the result of {@code source}. If this future is already
     * completed, nothing is set; if it was cancelled, the cancellation is
     * passed on to {@code source}.
     */
    public final boolean subscribe(a_2 source) {
        Objects.requireNonNull(source);
        Object v = this.value;
        boolean completed = false;
        if (v == null) {
            if (source.isDone()) {
                Object result = resultOf(source);
                if (!ATOMIC_HELPER.casValue(this, null, result)) {
                    return completed;
                }
                releaseWaiters(this);
                return true;
            }
            // The Waiter is stored as the value before it is registered. If registering through
            // source.a throws, the failure is stored only while the value is still that same
            // waiter, and true is returned in both cases.
            Waiter waiter = new Waiter(this, source);
            if (ATOMIC_HELPER.casValue(this, null, waiter)) {
                try {
                    source.a(waiter, DirectExecutor.INSTANCE);
                } catch (Throwable t) {
                    FailedState failed;
                    try {
                        failed = new FailedState(t);
                    } catch (Throwable ignored) {
                        // Used when building a FailedState from t itself throws.
                        failed = FailedState.FALLBACK;
                    }
                    ATOMIC_HELPER.casValue(this, waiter, failed);
                }
                return true;
            }
            // Read again after a lost race, so that a cancellation stored meanwhile is passed on
            // below.
            v = this.value;
        }
        if (v instanceof CancelledState) {
            source.cancel(((CancelledState) v).interruptIfRunning);
        }
        return completed;
    }
}
