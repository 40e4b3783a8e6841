// Stand-in for the shrunk name oh.r_2 = kotlin.collections.CollectionsKt: hands on to the real listOf.
package oh;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static List k(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
