// Stand-in for the shrunk name i1.b_2 = androidx.compose.ui.Alignment: holds the real alignment;
// a (class a_2) is Alignment.Companion, c_2 holds an Alignment.Vertical.
package i1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final a_2 a = new a_2();

    public final Alignment alignment;

    b_2(Alignment alignment) {
        this.alignment = alignment;
    }

    /**
     * Offers only six alignments, unlike Alignment.Companion, which also has TopCenter, Center,
     * Bottom, End and others.
     */
    public static final class a_2 {
        public b_2 a() {
            return new b_2(Alignment.Companion.getBottomCenter());
        }

        public Alignment.Horizontal d() {
            return Alignment.Companion.getCenterHorizontally();
        }

        public c_2 e() {
            return new c_2(Alignment.Companion.getCenterVertically());
        }

        public Alignment.Horizontal f() {
            return Alignment.Companion.getStart();
        }

        public c_2 g() {
            return new c_2(Alignment.Companion.getTop());
        }

        public b_2 h() {
            return new b_2(Alignment.Companion.getTopStart());
        }
    }

    public static final class c_2 {
        public final Alignment.Vertical vertical;

        c_2(Alignment.Vertical vertical) {
            this.vertical = vertical;
        }
    }
}
