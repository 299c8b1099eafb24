/*
 * Base of CompletableResult: a future whose single result lives in value. null = not done; a
 * Waiter = following another future; otherwise the result (NULL_VALUE for null, FailedState,
 * CancelledState). Listeners and blocked get() calls are released by releaseWaiters.
 */
package app.deferred;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import o3.a_2;

public abstract class AbstractDeferred implements a_2 {
    /**
     * Marks a stored null result, because a null value field means the future is not done yet.
     * doneValue maps this marker back to null.
     */
    static final Object NULL_VALUE = new Object();
    /**
     * All state changes of value that race with other threads go through this compare-and-set,
     * which needs the field to stay volatile.
     */
    static final AtomicHelper ATOMIC_HELPER = new AtomicHelper(
            AtomicReferenceFieldUpdater.newUpdater(AbstractDeferred.class, Object.class, "value"));

    volatile Object value;
    /**
     * This list is guarded by this object's monitor. releaseWaiters sets it to null once the
     * result is set.
     */
    private List<Object[]> listeners = new ArrayList<>();

    static final class AtomicHelper {
        private final AtomicReferenceFieldUpdater<AbstractDeferred, Object> updater;

        AtomicHelper(AtomicReferenceFieldUpdater<AbstractDeferred, Object> updater) {
            this.updater = updater;
        }

        boolean casValue(AbstractDeferred future, Object expect, Object update) {
            return updater.compareAndSet(future, expect, update);
        }
    }

    /** Wakes blocked get() calls and runs the listeners, once, after the result was set. */
    static void releaseWaiters(AbstractDeferred future) {
        List<Object[]> toRun;
        // notifyAll needs the monitor. Swapping the listener list for null under that same monitor
        // means a listener is either already in the list, or is added by a() after it sees the
        // future as done and runs directly, so each one runs once.
        synchronized (future) {
            future.notifyAll();
            toRun = future.listeners;
            future.listeners = null;
        }
        // Listeners run after the lock is released, so a slow executor does not block get()
        // callers or registrations.
        if (toRun != null) {
            for (Object[] l : toRun) {
                execute((Runnable) l[0], (Executor) l[1]);
            }
        }
    }

    /** The value to store for a done future. */
    static Object resultOf(a_2 future) {
        // Another future of this kind passes on its stored value unchanged, including NULL_VALUE
        // and the failed or cancelled markers.
        if (future instanceof AbstractDeferred) {
            return ((AbstractDeferred) future).value;
        }
        if (future.isCancelled()) {
            return new CancelledState(false);
        }
        try {
            Object v;
            boolean interrupted = false;
            // The get() call is retried after an interrupt, so a done source always yields its
            // result. The interrupt flag is set again afterwards.
            while (true) {
                try {
                    v = future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return v == null ? NULL_VALUE : v;
        } catch (ExecutionException e) {
            // ExecutionException is unwrapped, so doneValue later wraps the original cause only
            // once.
            return new FailedState(e.getCause());
        } catch (CancellationException e) {
            return new CancelledState(false);
        } catch (Throwable t) {
            return new FailedState(t);
        }
    }

    /**
     * A RuntimeException from the executor, such as a rejection, is dropped, so the remaining
     * listeners still run.
     */
    private static void execute(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException ignored) {
            // a failing listener must not stop the others
        }
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!isDone()) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    @Override
    public final boolean isDone() {
        // A Waiter counts as not done, because the result still depends on another future.
        Object v = value;
        return v != null && !(v instanceof Waiter);
    }

    @Override
    public final boolean isCancelled() {
        return value instanceof CancelledState;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The loop retries when another thread changes value between the read and the
        // compare-and-set. Once a result is in place, including an earlier cancel, it returns
        // false.
        while (true) {
            Object v = value;
            if (v != null && !(v instanceof Waiter)) {
                return false;
            }
            if (ATOMIC_HELPER.casValue(this, v, new CancelledState(mayInterruptIfRunning))) {
                releaseWaiters(this);
                // Waiters are released before the followed future is cancelled. When that future's
                // Waiter later runs, value no longer holds the Waiter, so nothing is overwritten.
                if (v instanceof Waiter) {
                    ((Waiter) v).source.cancel(mayInterruptIfRunning);
                }
                return true;
            }
        }
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            // The loop also covers spurious wakeups of wait(). An interrupt while waiting throws
            // InterruptedException to the caller.
            while (!isDone()) {
                wait();
            }
        }
        return doneValue();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is fixed once. For example, 2 seconds gives end = now + 2,000,000,000 ns,
        // and each wakeup recomputes what is left, so repeated wakeups never extend the wait.
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return doneValue();
    }

    /**
     * Only called once isDone() holds. A cancel becomes CancellationException, a failure becomes
     * ExecutionException with the stored cause, and NULL_VALUE becomes null.
     */
    private Object doneValue() throws ExecutionException {
        Object v = value;
        if (v instanceof CancelledState) {
            throw new CancellationException("Task was cancelled.");
        }
        if (v instanceof FailedState) {
            throw new ExecutionException(((FailedState) v).cause);
        }
        return v == NULL_VALUE ? null : v;
    }
}
