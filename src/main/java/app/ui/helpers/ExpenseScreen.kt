package app.ui.helpers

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
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.garvaren.moneytopia.models.Expense
import com.patrykandpatrick.vico.core.axis.AxisPosition
import com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter
import com.patrykandpatrick.vico.core.entry.ChartEntryModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import viewmodels.ExpensesViewModel

/** The controller of the app's navigation, for screens reached without it as a parameter. */
val LocalNavController = staticCompositionLocalOf<NavHostController> { error("No NavHostController") }

/** The day of a stored date, written by LocalDateTime.toString. */
fun String.toLocalDate(): LocalDate = LocalDateTime.parse(this).toLocalDate()

fun ExpenseHeadline(expense: Expense) {
    Text(expense.category, fontWeight = FontWeight.Bold)
}

fun ExpenseSupportingText(expense: Expense) {
    Text(if (expense.note.isEmpty()) expense.date.toLocalDate().toString() else expense.date.toLocalDate().toString() + " · " + expense.note)
}

fun ExpenseAmount(expense: Expense) {
    Text(String.format("%.2f", expense.amount))
}

fun TrailingIcon() {
    Icon(ImageVector("chevron"), contentDescription = null)
}

fun ExpenseSheetContent(viewModel: ExpensesViewModel, expense: Expense, showSheet: MutableState<Boolean>) {
    Column {
        IconTitleItem(ImageVector("amount"), String.format("%.2f", expense.amount)) { showSheet.value = false }
        IconTitleItem(ImageVector("date"), expense.date.toLocalDate().toString()) { showSheet.value = false }
    }
}

fun AppTopBar(navController: NavHostController) {
    TopAppBar(title = { Text("Expenses", style = MaterialTheme.typography.titleLarge) }, actions = {
        IconButton(onClick = { navController.navigate("recurring") }) { Icon(ImageVector("recurring"), "Recurring") }
    })
}

/** The month's expenses of the store, newest first. */
fun AppScaffoldContent(innerPadding: PaddingValues) {
    val viewModel: ExpensesViewModel = viewModel()
    val navController = LocalNavController.current
    val expenses = viewModel.expenses.collectAsState()
    val today = LocalDate.now()
    val month = expenses.value.filter { YearMonth.from(it.date.toLocalDate()) == YearMonth.from(today) }
    Column(Modifier.padding(innerPadding)) {
        for (expense in month.sortedByDescending { it.date }) {
            ExpenseDetailScreen(navController, expense, viewModel)
        }
    }
}

fun MonthlyChartContent(formatter: AxisValueFormatter<AxisPosition.Horizontal.Bottom>, model: ChartEntryModel?) {
}
