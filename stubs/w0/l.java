// Stand-in for the shrunk name w0.l = androidx.compose.runtime.Composer: holds the real composer
// and hands each shrunk call on to it.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l {
    public final Composer composer;

    public l(Composer composer) {
        this.composer = composer;
    }

    public void A() {
        composer.skipToGroupEnd();
    }

    public w_2 D() {
        return new w_2(composer.getCurrentCompositionLocalMap());
    }

    public void F() {
        composer.useNode();
    }

    public void G(Function0 factory) {
        composer.createNode(factory);
    }

    public void H(Object value) {
        composer.updateRememberedValue(value);
    }

    public void L() {
        composer.endReplaceableGroup();
    }

    public void M() {
        composer.endNode();
    }

    public boolean O(Object value) {
        return composer.changed(value);
    }

    public void e(int key) {
        composer.startReplaceableGroup(key);
    }

    public Object f() {
        return composer.rememberedValue();
    }

    public boolean i(int value) {
        return composer.changed(value);
    }

    public boolean m() {
        return composer.getInserting();
    }

    public l q(int key) {
        // Wraps anew only when startRestartGroup returns a composer other than the held one.
        Composer restart = composer.startRestartGroup(key);
        return restart == composer ? this : new l(restart);
    }

    public void r() {
        composer.startReusableNode();
    }

    public boolean s() {
        return composer.getSkipping();
    }

    public void u(Object value, Function2 block) {
        composer.apply(value, block);
    }

    /**
     * Gives the applier inside an e_2, not the Applier that Composer.getApplier returns.
     */
    public Object v() {
        return new e_2(composer.getApplier());
    }

    public i2_2 x() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new i2_2(scope);
    }
}
