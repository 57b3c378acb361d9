/*
 * Provides two icon button contents over one state and one r0.f value, chosen by mode. Each builds
 * a click action from StateUpdateAction on the state and passes it, with an IconContent over the
 * r0.f value, to b1.h. The two modes differ only in the R key, the StateUpdateAction code (4 or 5)
 * and the IconContent code (2 or 3). Any mode other than 0 takes the second branch.
 */
package app.notes.ui;

import P.b1;

import S.S_2;
import S.Y_2;

import app.ui.callbacks.IconContent;
import app.ui.callbacks.StateUpdateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarButtonContent implements Function2 {
    public final int mode;
    public final Y_2 state;
    public final r0.f navigator;

    /**
     * DropdownFieldContent builds this with mode 0.
     */
    public ToolbarButtonContent(Y_2 mutableState, r0.f navigator, int mode) {
        this.mode = mode;
        this.state = mutableState;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() returns true, only
                // L() runs.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y_2 mutableState = this.state;
                    composer.R(2082236515);
                    Object objG = composer.G();
                    S_2 empty = S.l_2.a;
                    // The action is created only when G() returns the sentinel S.l_2.a, and is
                    // then given to b0. Nothing here checks mutableState, so the object G()
                    // returns is used even when this.state is a different object.
                    if (objG == empty) {
                        objG = new StateUpdateAction(mutableState, 4);
                        composer.b0(objG);
                    }
                    Function0 function0 = (Function0) objG;
                    composer.p(false);
                    b1.h(function0, null, false, null, null, a0.o_2.c(-839280508, composer, new IconContent(this.navigator, 2)), composer, 196614);
                }
                return Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((changedFlags & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Y_2 mutableState2 = this.state;
                    composer2.R(2082294857);
                    Object objG2 = composer2.G();
                    S_2 empty2 = S.l_2.a;
                    if (objG2 == empty2) {
                        objG2 = new StateUpdateAction(mutableState2, 5);
                        composer2.b0(objG2);
                    }
                    Function0 function02 = (Function0) objG2;
                    composer2.p(false);
                    b1.h(function02, null, false, null, null, a0.o_2.c(1012364603, composer2, new IconContent(this.navigator, 3)), composer2, 196614);
                }
                return Unit.INSTANCE;
        }
    }
}
