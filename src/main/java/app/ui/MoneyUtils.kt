/*
 * Recurring overview screens. RecurringOverview keeps an OverviewState, a tab index and the three
 * tab names, and hands them to DropdownFieldContent for the Scaffold body. showRecurrenceScreen
 * draws, for one pager page, each saved expense whose recurrence name matches the type, whose date
 * falls in the current year and whose period index equals the page.
 */
@file:JvmName("MoneyUtils")

package app.ui

import S.c0_2
import S.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.expenses.form.OverviewState
import app.expenses.model.RecurrenceType
import app.expenses.recurrence.MonthlyRecurrence
import app.expenses.recurrence.WeeklyRecurrence
import app.expenses.recurrence.YearlyRecurrence
import app.notes.ui.DropdownFieldContent
import app.ui.helpers.ExpenseDetailScreen
import app.ui.helpers.toLocalDate
import java.time.LocalDate
import java.time.temporal.ChronoField
import viewmodels.ExpensesViewModel

/** The recurring overview: tabs for weekly, monthly and yearly, and a pager of their periods. */
fun RecurringOverview(navController: NavHostController) {
    val overview = remember { OverviewState() }
    val tabState = remember { c0_2(0) }
    // Tab names come from the recurrence names, so they match the strings compared in
    // showRecurrenceScreen.
    val tabs = remember { arrayListOf(WeeklyRecurrence.name, MonthlyRecurrence.name, YearlyRecurrence.name) }
    // Rebuilt on every recomposition, reading the currently chosen section.
    val content = DropdownFieldContent(navController, overview.section.value, tabs, overview, tabState, 1)
    Scaffold(topBar = { TopAppBar(title = { Text("Recurring") }) }) { padding ->
        content.invoke(padding, currentComposer, 0)
    }
}

/** Page [page] of the overview: the saved [type] expenses of that week, month or the year, this year. */
fun showRecurrenceScreen(navController: NavHostController, page: Int, type: RecurrenceType, modifier: Modifier?, composer: p_2, changed: Int) {
    val viewModel: ExpensesViewModel = viewModel()
    val expenses = viewModel.expenses.collectAsState()
    Column(modifier ?: Modifier) {
        for (expense in expenses.value) {
            val date = expense.date.toLocalDate()
            val period = when (type) {
                // Weekly pages count from 0. The 10th of January is in aligned week 2 (days 8 to
                // 14), so it shows on page 1.
                WeeklyRecurrence -> date.get(ChronoField.ALIGNED_WEEK_OF_YEAR) - 1
                // Months 1 to 12 map to pages 0 to 11, so March goes to page 2.
                MonthlyRecurrence -> date.monthValue - 1
                else -> 0
            }
            // Any other type gives period 0, so only page 0 lists it. Expenses from other years
            // are skipped even on a matching page.
            if (expense.recurrence == type.name && date.year == LocalDate.now().year && period == page) {
                ExpenseDetailScreen(navController, expense, viewModel)
            }
        }
    }
}
