// Stand-in for Compose's LazyListScope: items composed at once, each under a group of its key.
package androidx.compose.foundation.lazy

import S.p_2

class LazyListScope(val composer: p_2) {
    fun items(count: Int, key: Function1<Int, Any?>?, contentType: Function1<Int, Any?>, itemContent: (Int) -> Unit) {
        for (i in 0 until count) {
            contentType(i)
            composer.startGroup(key?.invoke(i) ?: i)
            itemContent(i)
            composer.endGroup()
        }
    }
}
