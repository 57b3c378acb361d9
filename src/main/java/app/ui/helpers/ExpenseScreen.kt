/*
 * Compose pieces of the expenses home screen. AppScaffoldContent reads the view model's expense
 * flow, keeps the current month's expenses, and passes them to the chart and, newest first, to one
 * detail row each. The row parts show the category, the day with an optional note, and a
 * two-decimal amount. The top bar's buttons navigate to other screens through
 * NavigateToExpensesTask. The expense sheet builds one line of text from an expense, then copies
 * it or shares it. The chart content builds one x-axis label per whole x value and renders the
 * model with them.
 */
package app.ui.helpers

import P.N2_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import app.notes.ui.ActionRunner
import app.ui.ContentRenderer
import app.ui.ListLabelFormatter
import app.ui.TwoLineLabelContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.expenses.actions.NavigateToExpensesTask
import com.garvaren.moneytopia.screens
import com.garvaren.moneytopia.models.Expense
import com.patrykandpatrick.vico.core.axis.AxisPosition
import com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter
import com.patrykandpatrick.vico.core.chart.values.MutableChartValues
import com.patrykandpatrick.vico.core.entry.ChartEntryModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import viewmodels.ExpensesViewModel

/** The controller of the app's navigation, for screens reached without it as a parameter. */
val LocalNavController = staticCompositionLocalOf<NavHostController> { error("No NavHostController") }

/** The app's snackbar (MoneytopiaApp provides it); the sheet's actions tell their result through it. */
val LocalSnackbar = staticCompositionLocalOf { N2_2() }

/** The day of a stored date, written by LocalDateTime.toString. */
fun String.toLocalDate(): LocalDate = LocalDateTime.parse(this).toLocalDate()

fun ExpenseHeadline(expense: Expense) {
    Text(expense.category, fontWeight = FontWeight.Bold)
}

fun ExpenseSupportingText(expense: Expense) {
    // Only the day part of the stored date-time is shown; a non-empty note follows after " · ", so
    // note "lunch" gives the day, then " · lunch".
    Text(if (expense.note.isEmpty()) expense.date.toLocalDate().toString() else expense.date.toLocalDate().toString() + " · " + expense.note)
}

fun ExpenseAmount(expense: Expense) {
    // String.format uses the default locale, so 12.5 shows as "12.50" or "12,50" depending on the
    // device.
    Text(String.format("%.2f", expense.amount))
}

fun TrailingIcon() {
    Icon(ImageVector("chevron"), contentDescription = null)
}

/** Copy puts the expense on the clipboard, then closes and tells so; Share sends it to another app. */
fun ExpenseSheetContent(viewModel: ExpensesViewModel, expense: Expense, showSheet: MutableState<Boolean>) {
    val context = LocalContext.current
    // remember keeps one scope across recompositions instead of creating a new one on each pass.
    val scope = remember { CoroutineScope(Dispatchers.Main) }
    val snackbar = LocalSnackbar.current
    // Copy and Share both use this single line: category, amount with two decimals, then the day,
    // e.g. "Food 12.50" followed by the day.
    val text = expense.category + " " + String.format("%.2f", expense.amount) + " " + expense.date.toLocalDate()
    Column {
        IconTitleItem(ImageVector("copy"), "Copy") {
            // The clip label is "expense"; the plain text is what another app pastes.
            context.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("expense", text))
            ActionRunner({ showSheet.value = false }, scope, snackbar, context, 1).invoke()
        }
        IconTitleItem(ImageVector("share"), "Share") {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            ActionRunner({}, context, send, showSheet as S.Y_2).invoke()
        }
    }
}

fun AppTopBar(navController: NavHostController) {
    // Remembered, so the index the navigation tasks write survives recompositions of the bar; it
    // starts at 0.
    val selected = remember { S.c0_2(0) }
    TopAppBar(title = { Text("Expenses", style = MaterialTheme.typography.titleLarge) }, actions = {
        IconButton(onClick = { NavigateToExpensesTask(1, navController, screens[1], selected).invoke() }) {
            Icon(ImageVector("add"), contentDescription = null)
        }
        IconButton(onClick = { NavigateToExpensesTask(2, navController, screens[2], selected).invoke() }) {
            Icon(ImageVector("recurring"), contentDescription = null)
        }
    })
}

/** The month's chart and its expenses of the store, newest first. */
fun AppScaffoldContent(innerPadding: PaddingValues) {
    val viewModel: ExpensesViewModel = viewModel()
    val navController = LocalNavController.current
    val expenses = viewModel.expenses.collectAsState()
    val today = LocalDate.now()
    // Month and year must both match today's, so the same month of an earlier year is left out.
    val month = expenses.value.filter { YearMonth.from(it.date.toLocalDate()) == YearMonth.from(today) }
    Column(Modifier.padding(innerPadding)) {
        MonthlyChart(month, today)
        // date is ISO date-time text whose fields run from year down to second, so comparing the
        // strings orders by time, latest first.
        for (expense in month.sortedByDescending { it.date }) {
            ExpenseDetailScreen(navController, expense, viewModel)
        }
    }
}

/** The line chart of the model, its x values labelled as the formatter labels them. */
fun MonthlyChartContent(formatter: AxisValueFormatter<AxisPosition.Horizontal.Bottom>, model: ChartEntryModel?) {
    if (model == null) return
    val values = MutableChartValues()
    // One label per whole x from 0 up to maxX; maxX 30.0 gives 31 labels. The formatter gets a
    // fresh, empty values object, not the chart's own.
    val labels = (0..model.maxX.toInt()).map { formatter.formatValue(it.toFloat(), values) }
    ContentRenderer(listOf(TwoLineLabelContent(ListLabelFormatter(0, labels), model, 0)), 0, 0).invoke(currentComposer, 0)
}
