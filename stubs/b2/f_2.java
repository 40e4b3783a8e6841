// Stand-in for the shrunk name b2.f_2 = androidx.compose.ui.layout.ContentScale: holds the real
// scale; a (class a_2) is ContentScale.Companion.
package b2;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    public static final a_2 a = new a_2();

    public final ContentScale scale;

    f_2(ContentScale scale) {
        this.scale = scale;
    }

    public static final class a_2 {
        public f_2 a() {
            return new f_2(ContentScale.Companion.getCrop());
        }
    }
}
