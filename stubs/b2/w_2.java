// Stand-in for the shrunk name b2.w_2 = androidx.compose.ui.layout.MeasurePolicy: holds the real policy.
package b2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class w_2 {
    public final MeasurePolicy policy;

    public w_2(MeasurePolicy policy) {
        this.policy = policy;
    }
}
