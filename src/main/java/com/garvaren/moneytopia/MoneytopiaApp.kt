package com.garvaren.moneytopia

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.ui.RecurringOverview
import app.ui.helpers.AppScaffold
import app.ui.helpers.LocalNavController

/** The app's navigation: each route of the back stack's top shows its screen. */
fun MoneytopiaApp() {
    val navController = remember { NavHostController("expenses") }
    val backStack = navController.backStack.collectAsState()
    CompositionLocalProvider(LocalNavController provides navController) {
        when (backStack.value.last().route) {
            "expenses" -> AppScaffold(navController)
            "recurring" -> RecurringOverview(navController)
        }
    }
}
