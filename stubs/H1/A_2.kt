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

    private val saved = HashMap<String, List<NavBackStackEntry>>()

    /** Navigates with the options of [o]: pop up to (d id, e route; f inclusive, g save state),
     * b single top, c restore state. */
    fun navigate(route: String, o: E_2? = null) {
        var stack = backStack.value
        if (o != null && (o.e != null || o.d != -1)) {
            val i = stack.indexOfLast { it.route == o.e || it.route.hashCode() == o.d }
            if (i >= 0) {
                val cut = if (o.f) i else i + 1
                if (o.g && cut < stack.size) saved[stack[cut].route] = stack.drop(cut)
                stack = stack.take(cut)
            }
        }
        if (o == null || !o.b || stack.lastOrNull()?.route != route) {
            stack = stack + ((if (o?.c == true) saved.remove(route) else null) ?: listOf(NavBackStackEntry(route)))
        }
        backStack.value = stack
    }

    companion object {
        /** navigate(route, navOptions); mask 4 leaves out the navigator extras. */
        @JvmStatic fun m(controller: A_2, route: String, options: E_2?, mask: Int) = controller.navigate(route, options)
    }

    fun popBackStack(): Boolean {
        if (backStack.value.size < 2) return false
        backStack.value = backStack.value.dropLast(1)
        return true
    }
}
