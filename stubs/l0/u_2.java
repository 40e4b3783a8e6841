// Stand-in for the shrunk name l0.u_2 = androidx.compose.foundation.layout.RowScopeInstance.
package l0;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class u_2 extends t_2 {
    public static final u_2 a = new u_2();

    private u_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
