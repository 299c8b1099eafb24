/*
 * Placeholder value of a future that follows source; when source is done it takes over its result.
 */
package app.deferred;

import o3.a_2;

final class Waiter implements Runnable {
    final AbstractDeferred owner;
    final a_2 source;

    Waiter(AbstractDeferred owner, a_2 source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public void run() {
        if (owner.value == this && AbstractDeferred.ATOMIC_HELPER.casValue(owner, this, AbstractDeferred.resultOf(source))) {
            AbstractDeferred.releaseWaiters(owner);
        }
    }
}
