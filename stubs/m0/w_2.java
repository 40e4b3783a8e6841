// Stand-in for the shrunk name m0.w_2 = androidx.compose.foundation.lazy.LazyListScope: holds the
// real scope; c is item$default (key and content type are null by default) with the real lambda
// that e1.c_2 built.
package m0;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class w_2 {
    public final LazyListScope scope;

    w_2(LazyListScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public static void c(w_2 list, Object key, Object contentType, Function3 content, int mask, Object marker) {
        list.scope.item(key, contentType, content);
    }
}
