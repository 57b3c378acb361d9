// Stand-in for androidx.lifecycle.viewmodel.compose: the view model of the owner in composition.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

val LocalViewModelStoreOwner = staticCompositionLocalOf<ViewModelStoreOwner> { error("No ViewModelStoreOwner") }

inline fun <reified VM : ViewModel> viewModel(): VM = ViewModelProvider(LocalViewModelStoreOwner.current)[VM::class.java]
