// Stand-in for the shrunk name d2.g_2 = androidx.compose.ui.node.ComposeUiNode; a0 (class a_2) is
// its Companion, whose node constructor and setters are handed on as bi.a_2 / bi.p_2.
package d2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final a_2 a0 = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        public bi.a_2 a() {
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            return constructor::invoke;
        }

        public bi.p_2 b() {
            return setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
        }

        public bi.p_2 c() {
            return setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        }

        public bi.p_2 e() {
            return setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        }

        private static bi.p_2 setter(Function2 set) {
            return set::invoke;
        }
    }
}
