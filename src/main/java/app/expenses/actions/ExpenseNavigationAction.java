/*
 * Bundles several unrelated one-argument callbacks into one Function1, with the int given to the
 * constructor choosing which body invoke runs. Kinds 1, 2, 4, 5, 6 and 7 run the same code: they
 * take an E_2 receiver, put the "expenses" route in its e field with d set to -1, and copy the a
 * and b flags of a fresh I_2 (a forced true) into its f and g fields. The other kinds do one of
 * four things: pass an Integer through, accept and ignore a String, narrow a coroutine context
 * element, or throw on a d_2 value.
 */
package app.expenses.actions;

import H1.E_2;
import H1.I_2;

import v3.d_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds nothing but kind, so two instances built with the same kind behave the same.
 */
public final class ExpenseNavigationAction implements Function1 {
    /**
     * Branch selector read on every invoke; any value outside 0 to 9, negatives included, takes
     * the default branch, which acts like kind 9.
     */
    public final int kind;

    public ExpenseNavigationAction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case is a separate lambda sharing this class.
        switch (this.kind) {
            case 0:
                // Kind 0 hands back its argument as is after the cast, so a non-Integer fails with
                // ClassCastException and null comes back as null.
                return (Integer) obj;
            case 1:
                E_2 navigate = (E_2) obj;
                // A null receiver throws here, before any of its fields is written.
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                if (StringsKt.isBlank("expenses")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.e = "expenses";
                navigate.d = -1;
                navigate.f = false;
                I_2 navOptionsInvoke = new I_2();
                navOptionsInvoke.a = true;
                // f is first cleared and then replaced by the I_2 flag a, which was forced true
                // just above, so f always ends true, while g takes whatever I_2 holds in b by
                // default.
                navigate.f = navOptionsInvoke.a;
                navigate.g = navOptionsInvoke.b;
                return Unit.INSTANCE;
            case 2:
                // Identical to kind 1; a change to these navigation options has to be repeated in
                // kinds 1, 2, 4, 5, 6 and 7 to keep them alike.
                E_2 navigate2 = (E_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                if (StringsKt.isBlank("expenses")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate2.e = "expenses";
                navigate2.d = -1;
                navigate2.f = false;
                I_2 navOptionsInvoke2 = new I_2();
                navOptionsInvoke2.a = true;
                navigate2.f = navOptionsInvoke2.a;
                navigate2.g = navOptionsInvoke2.b;
                return Unit.INSTANCE;
            case 3:
                // Kind 3 only insists on a non-null String and otherwise does nothing.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 4:
                E_2 navigate3 = (E_2) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                if (StringsKt.isBlank("expenses")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate3.e = "expenses";
                navigate3.d = -1;
                navigate3.f = false;
                I_2 navOptionsInvoke3 = new I_2();
                navOptionsInvoke3.a = true;
                navigate3.f = navOptionsInvoke3.a;
                navigate3.g = navOptionsInvoke3.b;
                return Unit.INSTANCE;
            case 5:
                E_2 navigate4 = (E_2) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                if (StringsKt.isBlank("expenses")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate4.e = "expenses";
                navigate4.d = -1;
                navigate4.f = false;
                I_2 navOptionsInvoke4 = new I_2();
                navOptionsInvoke4.a = true;
                navigate4.f = navOptionsInvoke4.a;
                navigate4.g = navOptionsInvoke4.b;
                return Unit.INSTANCE;
            case 6:
                E_2 navigate5 = (E_2) obj;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                if (StringsKt.isBlank("expenses")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate5.e = "expenses";
                navigate5.d = -1;
                navigate5.f = false;
                I_2 navOptionsInvoke5 = new I_2();
                navOptionsInvoke5.a = true;
                navigate5.f = navOptionsInvoke5.a;
                navigate5.g = navOptionsInvoke5.b;
                return Unit.INSTANCE;
            case 7:
                E_2 navigate6 = (E_2) obj;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                if (StringsKt.isBlank("expenses")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate6.e = "expenses";
                navigate6.d = -1;
                navigate6.f = false;
                I_2 navOptionsInvoke6 = new I_2();
                navOptionsInvoke6.a = true;
                navigate6.f = navOptionsInvoke6.a;
                navigate6.g = navOptionsInvoke6.b;
                return Unit.INSTANCE;
            case 8:
                // Kind 8 narrows the argument to CoroutineDispatcher. Any other CoroutineContext.Element, and null, gives null because
                // instanceof is false for both.
                CoroutineContext.Element it = (CoroutineContext.Element) obj;
                return it instanceof CoroutineDispatcher ? (CoroutineDispatcher) it : null;
            case 9:
                d_2 realmValue = (d_2) obj;
                Intrinsics.checkNotNullParameter(realmValue, "realmValue");
                // Kind 9 never returns normally: a null argument fails the check above, and any
                // other d_2 value reaches this throw.
                throw new IllegalArgumentException("Sets cannot contain other collections ");
            default:
                // Negative kinds and kinds above 9 land here and behave exactly like kind 9.
                d_2 realmValue2 = (d_2) obj;
                Intrinsics.checkNotNullParameter(realmValue2, "realmValue");
                throw new IllegalArgumentException("Sets cannot contain other collections ");
        }
    }
}
