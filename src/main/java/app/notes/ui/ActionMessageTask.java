/*
 * Coroutine body that passes the text of R.string.copied to appState's show call. It has no
 * suspension point, so one invokeSuspend runs it to the end.
 */
package app.notes.ui;

import P.N2_2;

import android.content.Context;

import com.garvaren.moneytopia.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Shows the message of the sheet's action in the snackbar, once the sheet is closed. */
public final class ActionMessageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final N2_2 appState;
    public final Context context;

    public ActionMessageTask(N2_2 appState, Context context, Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance bound to the new continuation, carrying the same appState and
        // context.
        return new ActionMessageTask(this.appState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Launch path: create makes a copy, which is then started with Unit as its resume value.
        return ((ActionMessageTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, before anything is shown.
        ResultKt.throwOnFailure(result);
        this.appState.show(this.context.getString(R.string.copied));
        return Unit.INSTANCE;
    }
}
