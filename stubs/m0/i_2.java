package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adapter for androidx.compose.runtime.ComposerImpl (minified names): hands every call on to the real
 * composer c. The fields the compiled code reads or writes directly mirror it: L is inserting (refreshed
 * by p()), a_5 the applier, x the reusing flag (writing false is disableReusing(), applied on the next call).
 */
public final class i_2 implements h_2 {
    public final Composer c;
    public boolean L;
    public final Object a_5;
    public boolean x = true;

    public i_2(Composer composer) {
        c = composer;
        L = composer.getInserting();
        a_5 = composer.getApplier() == null ? null : (d_2) composer::getApplier;
    }

    /** The real composer, once a pending x = false has been handed on. */
    public Composer k() {
        if (!x) {
            c.disableReusing();
        }
        return c;
    }

    public void C() { k().endReplaceableGroup(); }

    public void D() { k().endNode(); }

    public boolean F(Object value) { return k().changed(value); }

    public void e(int key) { k().startReplaceableGroup(key); }

    public Object f() { return k().rememberedValue(); }

    public void g() {
        x = true;
        c.enableReusing();
    }

    public boolean l() { return k().getInserting(); }

    public i_2 o(int key) {
        k().startRestartGroup(key);
        return this;
    }

    public void p() {
        k().startReusableNode();
        L = c.getInserting();
    }

    public boolean q() { return k().getSkipping(); }

    public void r() { x = false; k(); }

    public Object s() { return a_5; }

    public void t() { k().skipToGroupEnd(); }

    public Object w(Function1<h_2, Object> local) { return local.invoke(this); }

    public void x() { k().useNode(); }

    public void y(Function0<?> factory) { k().createNode(factory::invoke); }

    public void z(Object value) { k().updateRememberedValue(value); }

    public boolean k(Object value) { return k().changedInstance(value); }

    /** ComposerImpl.end(isNode): a node or a replaceable group. */
    public void R(boolean isNode) {
        if (isNode) {
            k().endNode();
        } else {
            k().endReplaceableGroup();
        }
    }

    /** endRestartGroup(): the scope's block d (set by the caller) is what recomposition runs. */
    public y1_2 U() {
        ScopeUpdateScope scope = k().endRestartGroup();
        if (scope == null) {
            return null;
        }
        y1_2 restart = new y1_2();
        scope.updateScope((composer, changed) -> {
            restart.d.invoke(new i_2(composer), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }
}
