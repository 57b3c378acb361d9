// Stand-in for Compose's LazyColumn (obfuscated o3.g_2.d): a node holding every item, each under a
// group of its key; its restart lambda is the app's merged DatePickerContent kind 1.
package o3

import S.p_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.emit
import app.ui.datepicker.DatePickerContent

object g_2 {
    @JvmStatic fun d(
        modifier: e0.r_2, state: z.s_2?, padding: y.K_2?, reverse: Boolean, arrangement: y.j?, align: e0.c_2?,
        fling: v.W_2?, enabled: Boolean, content: Function1<LazyListScope, Any?>, composer: p_2, changed: Int, changed1: Int,
    ) {
        composer.W(-1)
        emit("LazyColumn") { content(LazyListScope(composer)) }
        composer.t()?.updateScope(DatePickerContent(modifier, state, padding, reverse, arrangement, align, fling, enabled, content, changed, changed1))
    }
}
