/*
 * Bundles three parameterless callbacks into one Function0 class. The kind field chooses which one
 * invoke runs, and four untyped payload slots hold its inputs. Kind 0 stores a chosen title,
 * passes it to the form holder and closes a flag. Kind 1 runs a dismiss callback and then launches
 * a message coroutine. Any other kind runs a callback, starts an activity and clears a flag.
 */
package app.notes.ui;

import P.N2_2;

import S.Y_2;

import android.content.Context;
import android.content.Intent;

import viewmodels.ExpenseFormHolder;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object payload1;
    public final Object payload2;
    public final Object payload3;
    public final Object payload4;

    /**
     * What each slot means depends on kind, and invoke casts every slot it reads, so a wrong type
     * for the chosen kind fails with ClassCastException only when invoked.
     */
    public ActionRunner(final Object obj, final Object obj2, final Object obj3, final Object obj4, final int kind) {
        this.kind = kind;
        this.payload1 = obj;
        this.payload2 = obj2;
        this.payload3 = obj3;
        this.payload4 = obj4;
    }

    /**
     * Fixes kind at 2 and puts the intent in payload4 and the state in payload3, which are the
     * slots the default branch reads.
     */
    public ActionRunner(Function0 onCreated, Context context, Intent intent, Y_2 visibleState) {
        this.kind = 2;
        this.payload1 = onCreated;
        this.payload2 = context;
        this.payload4 = intent;
        this.payload3 = visibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String title = (String) this.payload1;
                Y_2 titleState = (Y_2) this.payload3;
                Y_2 expanded = (Y_2) this.payload4;
                // The title is written first so that selectOption receives the value read back
                // from titleState.
                titleState.setValue(title);
                ((ExpenseFormHolder) this.payload2).selectOption((String) titleState.getValue());
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Function0 onDismiss = (Function0) this.payload1;
                // The dismiss callback runs before the launch, and launch returns without waiting,
                // so invoke returns while ActionMessageTask may still be running.
                onDismiss.invoke();
                Context context = (Context) this.payload4;
                N2_2 appState = (N2_2) this.payload3;
                CoroutineScope scope = (CoroutineScope) this.payload2;
                ActionMessageTask action = new ActionMessageTask(appState, context, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return Unit.INSTANCE;
            default:
                Function0 onCreated = (Function0) this.payload1;
                // The callback runs before startActivity, and the flag is cleared only after
                // startActivity returns.
                onCreated.invoke();
                ((Context) this.payload2).startActivity((Intent) this.payload4);
                ((Y_2) this.payload3).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
