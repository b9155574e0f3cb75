/*
 * Runs AppUtils.retry on a block that counts its calls and throws the given failure. An
 * IOException is thrown on the first two calls, and the third returns "ok". An MwException is
 * thrown on every call, so the call count shows whether retry tried again. Because MwException is
 * passed in as the IOException argument, retry has to tell the two apart by type.
 */
package app.retry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import eu.motv.core.common.exceptions.MwException;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** AppUtils.retry: three tries for a failing connection, none more for a middleware answer. */
public class AppUtilsTest {
    private static Object retry(AtomicInteger calls, IOException failure) throws InterruptedException, IOException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppUtils.INSTANCE.retry(c -> {
                    // incrementAndGet returns 1 and then 2, both below 3, so those calls throw;
                    // the third returns "ok" unless the failure is an MwException.
                    if (calls.incrementAndGet() < 3 || failure instanceof MwException) {
                        AppUtilsTest.<RuntimeException>sneakyThrow(failure);
                    }
                    return "ok";
                }, continuation));
    }

    // The block is a Kotlin suspend function, which may throw the checked IOException.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable failure) throws E {
        // The cast to E is erased, so a checked exception leaves a method whose signature declares
        // only RuntimeException.
        throw (E) failure;
    }

    @Test
    public void aFailingConnectionIsTriedThreeTimes() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        assertEquals("ok", retry(calls, new IOException("reset")));
        assertEquals(3, calls.get());
    }

    @Test
    public void aMiddlewareAnswerIsNotRetried() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        try {
            retry(calls, new MwException(403, "Wrong login or password"));
            fail("expected the middleware's answer");
        } catch (MwException e) {
            // A single call means retry rethrew the middleware's answer without trying again.
            assertEquals(1, calls.get());
        }
    }
}
