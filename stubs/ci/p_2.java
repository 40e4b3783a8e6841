// Stand-in for the shrunk name ci.p_2 = kotlin.jvm.internal.Intrinsics: hands on to the real checks.
package ci;

import kotlin.jvm.internal.Intrinsics;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
