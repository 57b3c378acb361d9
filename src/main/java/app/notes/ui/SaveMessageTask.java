/*
 * When invoked, passes the text of R.string.expense_saved to appState's show call.
 */
package app.notes.ui;

import P.N2_2;

import android.content.Context;

import com.garvaren.moneytopia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows the saved message in the app's snackbar host. */
public final class SaveMessageTask implements Function2 {
    public final N2_2 appState;
    public final Context context;

    /**
     * The continuation is accepted but not kept, and invoke ignores both of its arguments.
     */
    public SaveMessageTask(N2_2 appState, Context context, kotlin.coroutines.Continuation continuation) {
        this.appState = appState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.appState.show(this.context.getString(R.string.expense_saved));
        return Unit.INSTANCE;
    }
}
