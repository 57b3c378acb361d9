// Stand-in for Navigation's NavHostController (obfuscated H1.A_2; androidx.navigation's
// NavHostController is this class): a back stack of routes with the start destination at its
// bottom.
package H1

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class NavBackStackEntry(val route: String)

open class A_2(val startDestination: String) {
    val backStack = MutableStateFlow(listOf(NavBackStackEntry(startDestination)))
    val currentBackStackEntryFlow = backStack.map { it.lastOrNull() }.filterNotNull()
    val currentRoute: String get() = backStack.value.last().route

    /** The graph: its start destination is the bottom of the back stack. */
    fun g(): x_2 = x_2(u_2(startDestination))

    fun navigate(route: String) {
        backStack.value = backStack.value + NavBackStackEntry(route)
    }

    fun popBackStack(): Boolean {
        if (backStack.value.size < 2) return false
        backStack.value = backStack.value.dropLast(1)
        return true
    }
}
