// Stand-in for the shrunk name w0.w_2 = androidx.compose.runtime.CompositionLocalMap: holds the real map.
package w0;

import androidx.compose.runtime.CompositionLocalMap;

public final class w_2 {
    public final CompositionLocalMap map;

    w_2(CompositionLocalMap map) {
        this.map = map;
    }
}
