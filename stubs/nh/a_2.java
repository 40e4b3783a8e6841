// Stand-in for the shrunk name nh.a_2 = kotlin.ExceptionsKt: hands on to the real addSuppressed.
package nh;

import kotlin.ExceptionsKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
