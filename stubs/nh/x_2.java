// Stand-in for the shrunk name nh.x_2 = kotlin.Unit: its field a is the real Unit.INSTANCE.
package nh;

import kotlin.Unit;

public final class x_2 {
    public static final Unit a = Unit.INSTANCE;

    private x_2() {
    }
}
