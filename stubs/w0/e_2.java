// Stand-in for the shrunk name w0.e_2 = androidx.compose.runtime.Applier: holds the real applier.
package w0;

import androidx.compose.runtime.Applier;

public final class e_2 {
    public final Applier<?> applier;

    e_2(Applier<?> applier) {
        this.applier = applier;
    }
}
