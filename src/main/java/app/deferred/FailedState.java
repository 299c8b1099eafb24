/*
 * Result of a future that failed.
 */
package app.deferred;

final class FailedState {
    static final FailedState FALLBACK = new FailedState(new Throwable("Failure occurred while trying to finish a future."));

    final Throwable cause;

    FailedState(Throwable cause) {
        // A null cause throws NullPointerException here, so doneValue always has a cause to wrap.
        this.cause = java.util.Objects.requireNonNull(cause);
    }
}
