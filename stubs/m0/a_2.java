// Stand-in for the shrunk name m0.a_2 = androidx.compose.foundation.lazy.LazyDslKt: LazyColumn with
// the masks handed on as they are; the content gets the real LazyListScope wrapped as m0.w_2.
package m0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(i1.g_2 modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, w0.l composer, int changed,
            int defaults) {
        // Each run of the content wraps the scope in a new m0.w_2; the real LazyColumn passes its
        // LazyListScope itself.
        Function1<LazyListScope, Unit> body = scope -> {
            content.invoke(new w_2(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(modifier.modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, body, composer.composer, changed, defaults);
    }
}
