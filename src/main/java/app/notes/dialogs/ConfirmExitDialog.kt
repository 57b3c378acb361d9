/*
 * Shows an alert dialog in which confirming clears the dialog flag and pops the back stack, while
 * dismissing or the dismiss request only clears the flag.
 */
package app.notes.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import app.notes.ui.ComposableRegistry
import com.garvaren.moneytopia.R

/** Asks before leaving the editor with input: confirming goes back, dismissing stays. */
fun ConfirmExitDialog(showDialog: S.Y_2, navController: H1.A_2, composer: S.p_2) {
    // This one lambda serves as both the dismiss request and the dismiss button, so the two behave
    // the same.
    val stay = { showDialog.value = false }
    // The confirm button clears the flag before popping, so the dialog's flag is already false
    // when the screen is left.
    AlertDialog(
        onDismissRequest = stay,
        confirmButton = {
            P.b1.l({ stay(); navController.popBackStack() }, null, true, null, null, null, null, null, null,
                ComposableRegistry.textButtonLambda, composer, 805306368, 510)
        },
        dismissButton = {
            P.b1.l(stay, null, true, null, null, null, null, null, null, ComposableRegistry.dialogLambda, composer, 805306368, 510)
        },
        title = { Text(X2.a_2.G(R.string.exit_question, composer)) }
    )
}
