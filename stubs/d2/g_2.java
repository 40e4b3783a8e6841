// Stand-in for the shrunk name d2.g_2 = androidx.compose.ui.node.ComposeUiNode; a0 (class a_2) is
// its Companion, whose node constructor and setters are handed on as they are.
package d2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final a_2 a0 = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        public Function0 a() {
            return ComposeUiNode.Companion.getConstructor();
        }

        public Function2 b() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2 c() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2 e() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }
    }
}
