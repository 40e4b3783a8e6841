/*
 * Closes a resource that may be null; if a cause is already pending, a failure in close is
 * attached to it as suppressed, otherwise the failure propagates.
 */
package app.io;

import kotlin.ExceptionsKt;

public abstract class Closeables {
    public static final void closeWithSuppressed(AutoCloseable autoCloseable, Throwable cause) {
        try {
            if (autoCloseable != null) {
                if (cause == null) {
                    autoCloseable.close();
                } else {
                    try {
                        autoCloseable.close();
                    } catch (Throwable suppressed) {
                        ExceptionsKt.addSuppressed(cause, suppressed);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from close unchanged, so the method needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
