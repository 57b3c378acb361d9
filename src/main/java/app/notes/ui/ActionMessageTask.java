// Placeholder: the expenses-screen branch replaces this file.
package app.notes.ui;

public final class ActionMessageTask implements kotlin.jvm.functions.Function2 {
    public ActionMessageTask(P.N2_2 appState, android.content.Context context, kotlin.coroutines.Continuation continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
