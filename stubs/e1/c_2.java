// Stand-in for the shrunk name e1.c_2 = androidx.compose.runtime.internal.ComposableLambdaKt.
// b and c build a real composable lambda whose body wraps the real composer (and the real
// LazyItemScope or ColumnScope receiver) before it calls the project's lambda. The object
// returned holds that lambda and is itself a real Function2/Function3 (for setContent, Card and
// LazyListScope.item).
package e1;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function2, Function3 {
    public final ComposableLambda lambda;

    private c_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    public static c_2 b(w0.l composer, int key, boolean tracked, Object block) {
        return new c_2(ComposableLambdaKt.composableLambda(composer.composer, key, tracked, body(block)));
    }

    public static c_2 c(int key, boolean tracked, Object block) {
        return new c_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, body(block)));
    }

    private static Object body(Object block) {
        if (block instanceof Function3) {
            Function3 content = (Function3) block;
            return (Function3<Object, Composer, Integer, Object>) (scope, composer, changed) -> content.invoke(
                    scope instanceof LazyItemScope ? new m0.b_2((LazyItemScope) scope)
                            : new l0.d_2((ColumnScope) scope),
                    new w0.l(composer), changed);
        }
        Function2 content = (Function2) block;
        return (Function2<Composer, Integer, Object>) (composer, changed) -> content.invoke(new w0.l(composer),
                changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) lambda).invoke(scope, composer, changed);
    }
}
