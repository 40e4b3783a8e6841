// Stand-in for the shrunk name l0.a_2 = androidx.compose.foundation.layout.Arrangement; l holds an
// Arrangement.Vertical.
package l0;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Offers only Start and Top, unlike Arrangement, which has many more.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Arrangement.Horizontal b() {
        return Arrangement.INSTANCE.getStart();
    }

    public l c() {
        return new l(Arrangement.INSTANCE.getTop());
    }

    public static final class l {
        public final Arrangement.Vertical vertical;

        l(Arrangement.Vertical vertical) {
            this.vertical = vertical;
        }
    }
}
