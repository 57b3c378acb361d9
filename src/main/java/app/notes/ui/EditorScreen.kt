/*
 * Builds the expense editor. It remembers a form holder, flags, a category text, a focus object
 * and a coroutine scope, then lays out a Scaffold whose top bar is an EditorScreenContent and
 * whose body is a SettingsContent. Both are fed the same form state, navigation controller, dialog
 * flag and holder. The categories list fixes which categories the body receives, and in what
 * order.
 */
package app.notes.ui

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.expenses.actions.ExpenseNavigationAction
import expensedata.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import viewmodels.ExpenseFormHolder

/** The categories the editor offers. */
val categories = listOf(FoodCategory, TransportCategory, HousingCategory, BillsCategory, HealthCategory, ShoppingCategory,
    EntertainmentCategory, EducationCategory, TravelCategory, GiftsCategory, PersonalCategory, OtherCategory)

/** The editor: EditorScreenContent's bar over SettingsContent's form, with a fresh form per visit;
 * when saved it goes home, popping the back stack up to the expenses screen. */
fun EditorScreen(navController: NavHostController, snackbar: SnackbarHostState) {
    val composer = currentComposer as S.p_2
    // remember without keys keeps one holder while this screen stays in composition, so the form
    // survives recomposition.
    val holder = remember { ExpenseFormHolder() }
    val form = holder.formState.collectAsState() as S.Y_2
    // The three flags start false and the category text starts empty.
    val showDialog = remember { S.Y_2(false) }
    val expanded = remember { S.Y_2(false) }
    val category = remember { S.Y_2("") }
    val datePicker = remember { S.Y_2(false) }
    val focus = remember { r0.f() }
    // SupervisorJob keeps one failing child from cancelling the scope's other children, and Main
    // dispatch runs them on the UI thread.
    val scope = remember { CoroutineScope(Dispatchers.Main + SupervisorJob()) }
    val context = LocalContext.current
    // Remembered once; it navigates to the "expenses" route with options built from
    // ExpenseNavigationAction kind 1.
    val onDone = remember { E0.A0 { navController.navigate("expenses", X2.a_2.B(ExpenseNavigationAction(1))) } }
    // The padding the Scaffold supplies is handed to the body so it is laid out below the top bar.
    Scaffold(
        topBar = {
            a0.o_2.c(-1960461383, composer, EditorScreenContent(form, navController, showDialog, holder, scope, context, onDone, snackbar))
                .invoke(composer, 0)
        },
        snackbarHost = { SnackbarHost(snackbar) }
    ) { padding ->
        a0.o_2.c(1373260472, composer, SettingsContent(form, navController, showDialog, holder, expanded, category, focus, categories, datePicker, focus))
            .invoke(padding, composer, 0)
    }
}
