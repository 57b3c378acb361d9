/*
 * Root of the app. It creates the navigation controller and snackbar once and provides them as
 * composition locals. It then shows the screen for whichever route is on top of the back stack, so
 * a navigate or pop swaps the screen.
 */
package com.garvaren.moneytopia

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.notes.ui.EditorScreen
import app.ui.RecurringOverview
import app.ui.helpers.AppScaffold
import app.ui.helpers.LocalNavController
import app.ui.helpers.LocalSnackbar
import screens.ExpenseQuery

/** The app's screens, reached through their routes. */
val screens = listOf(ExpenseQuery("expenses", "Expenses"), ExpenseQuery("editor", "New expense"),
    ExpenseQuery("recurring", "Recurring"))

/** The app's navigation: each route of the back stack's top shows its screen. */
fun MoneytopiaApp() {
    // Remembered, so the controller and its back stack live across recompositions; the start route
    // is "expenses".
    val navController = remember { NavHostController("expenses") }
    val backStack = navController.backStack.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    // Code under any route reads this controller and this snackbar, not the locals' defaults.
    CompositionLocalProvider(LocalNavController provides navController, LocalSnackbar provides snackbar) {
        // last() throws on an empty back stack; a route not listed below shows nothing.
        when (backStack.value.last().route) {
            "expenses" -> {
                AppScaffold(navController)
                SnackbarHost(snackbar)
            }
            "editor" -> EditorScreen(navController, snackbar)
            "recurring" -> RecurringOverview(navController)
        }
    }
}
