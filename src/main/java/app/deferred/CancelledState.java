/*
 * Result of a cancelled future.
 */
package app.deferred;

final class CancelledState {
    final boolean interruptIfRunning;

    CancelledState(boolean interruptIfRunning) {
        this.interruptIfRunning = interruptIfRunning;
    }
}
