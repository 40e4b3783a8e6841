// Stand-in for the shrunk name w0.i2_2 = androidx.compose.runtime.ScopeUpdateScope: registers the
// project's restart lambda with the real scope, wrapping the composer it is called with.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private final ScopeUpdateScope scope;

    i2_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public void a(Function2 block) {
        scope.updateScope((Composer composer, Integer changed) -> {
            block.invoke(new l(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
