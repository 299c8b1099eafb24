/*
 * Unit tests of CompletableResult. A result takes only its first completion. A failure reaches get
 * wrapped in ExecutionException. A follower subscribed to another result mirrors that result's
 * value, and cancelling the follower also cancels its source.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.deferred.CompletableResult;

import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class CompletableResultTest {
    @Test
    public void completesOnce() throws Exception {
        CompletableResult result = new CompletableResult();
        assertFalse(result.isDone());
        assertTrue(result.complete("ok"));
        // The second complete returns false and leaves the first value, so get still returns "ok".
        assertFalse(result.complete("again"));
        assertEquals("ok", result.get());
    }

    @Test
    public void fails() throws Exception {
        CompletableResult result = new CompletableResult();
        IllegalStateException cause = new IllegalStateException("boom");
        // get wraps the stored cause instead of throwing it directly, so the test checks getCause
        // for the very same instance.
        assertTrue(result.completeExceptionally(cause));
        try {
            result.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void followsAnotherFutureAndPassesCancellationOn() throws Exception {
        CompletableResult source = new CompletableResult();
        CompletableResult follower = new CompletableResult();
        // Subscribing does not complete the follower; it becomes done only once the source
        // completes, and it takes the source's null value.
        assertTrue(follower.subscribe(source));
        assertFalse(follower.isDone());
        source.complete(null);
        assertTrue(follower.isDone());
        assertEquals(null, follower.get());

        CompletableResult source2 = new CompletableResult();
        CompletableResult follower2 = new CompletableResult();
        follower2.subscribe(source2);
        // Cancellation flows backwards: cancelling the follower marks the source as cancelled too.
        assertTrue(follower2.cancel(false));
        assertTrue(source2.isCancelled());
    }
}
