// Stand-in for the shrunk name u0.p_2 = androidx.compose.material3.TextKt: Text. The callers set only
// text, modifier, colour, font size and weight; the mask tells which of those keep their default,
// every other parameter is left at its default by all of them.
package u0;

import adapters.ComposableCalls;

public final class p_2 {
    private p_2() {
    }

    public static void a(String text, i1.g_2 modifier, long color, long fontSize, Object fontStyle,
            o2.p_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, w0.l composer, int changed, int changed1, int defaults) {
        ComposableCalls.text(text, modifier == null ? null : modifier.modifier, color, fontSize,
                fontWeight == null ? null : fontWeight.weight, defaults, composer.composer, 0);
    }
}
