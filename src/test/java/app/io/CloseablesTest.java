/*
 * Covers three outcomes of Closeables.closeWithSuppressed. A null resource is ignored. A close
 * with no pending cause runs and rethrows its own failure unchanged. A close failure with a
 * pending cause is attached to that cause as suppressed instead of escaping.
 */
package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class CloseablesTest {
    @Test
    public void closesWhenThereIsNoCauseAndDoesNothingForNull() {
        Closeables.closeWithSuppressed(null, null);
        AtomicBoolean closed = new AtomicBoolean();
        // The lambda serves as the closeable; only its close call is observed.
        Closeables.closeWithSuppressed(() -> closed.set(true), null);
        assertTrue(closed.get());
    }

    @Test
    public void rethrowsACloseFailureUnchangedWhenThereIsNoCause() {
        IOException failure = new IOException("close");
        try {
            Closeables.closeWithSuppressed(() -> {
                throw failure;
            }, null);
            fail("the checked close failure must be rethrown");
        } catch (Throwable thrown) {
            assertSame(failure, thrown);
        }
    }

    @Test
    public void addsACloseFailureToTheCauseInsteadOfThrowing() {
        IllegalStateException cause = new IllegalStateException("work");
        IOException failure = new IOException("close");
        Closeables.closeWithSuppressed(() -> {
            throw failure;
        }, cause);
        // Exactly one suppressed entry, the close failure itself, shows it was added once and not
        // wrapped.
        assertArrayEquals(new Throwable[] {failure}, cause.getSuppressed());
    }
}
