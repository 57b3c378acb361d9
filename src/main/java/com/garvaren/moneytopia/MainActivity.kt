/*
 * Launch activity: holds the splash screen until the expenses view model stops loading, then
 * renders the Compose app edge to edge.
 */
package com.garvaren.moneytopia

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import viewmodels.ExpensesViewModel

class MainActivity : ComponentActivity() {
    /**
     * Lazily created, scoped to this activity and kept across configuration changes.
     */
    private val viewModel: ExpensesViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Keep the splash screen up until the view model reports it is ready
        installSplashScreen().setKeepOnScreenCondition { viewModel.isLoading.value }
        enableEdgeToEdge()
        // The splash screen is installed before this call, as the splash screen library requires.
        super.onCreate(savedInstanceState)
        setContent {
            MoneytopiaApp()
        }
    }
}
