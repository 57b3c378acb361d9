// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name f5.O_2.
package f5

import kotlinx.coroutines.flow.MutableStateFlow

class O_2(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value) {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
