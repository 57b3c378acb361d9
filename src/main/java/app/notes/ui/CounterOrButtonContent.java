/*
 * Supplies two content lambdas that each take a composer and changed flags and read one state
 * holder. Kind 0 shows how many characters the form note has against a limit of 20. Any other kind
 * calls b1.l with a cached StateUpdateAction on the same state.
 */
package app.notes.ui;

import P.b1;
import P.e3_2;

import S.S_2;
import S.Y_2;

import viewmodels.ExpenseFormState;
import app.ui.callbacks.StateUpdateAction;

import e0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CounterOrButtonContent implements Function2 {
    public final int kind;
    public final Y_2 state;

    public CounterOrButtonContent(Y_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() returns true, only
                // composer.L() runs and no content is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(e0.o_2.f, 0.0F, 0.0F, 16, 0.0F, 11);
                    // The label is the note length followed by "/20", so a note of "lunch" gives
                    // "5/20"; the state must hold an ExpenseFormState or the cast fails.
                    e3_2.b(((ExpenseFormState) this.state.getValue()).note.length() + "/20", paddingModifier, 0L, 0L, null, null, null, 0L, null, new X0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Y_2 mutableState = this.state;
                    composer2.R(-125518164);
                    Object objG = composer2.G();
                    S_2 empty = S.l_2.a;
                    // A new StateUpdateAction is made only when G() returns the sentinel S.l_2.a,
                    // and it is handed to b0; otherwise the object G() returned is used, and the R
                    // call before and p(false) after enclose this lookup.
                    if (objG == empty) {
                        objG = new StateUpdateAction(mutableState, 6);
                        composer2.b0(objG);
                    }
                    Function0 function0 = (Function0) objG;
                    composer2.p(false);
                    b1.l(function0, null, false, null, null, null, null, null, null, ComposableRegistry.dialogLambda, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
