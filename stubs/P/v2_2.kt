// Stand-in for material3's TabRow (obfuscated P.v2_2.b) and Tab (a): a TabRow node holding its
// Tab nodes.
package P

import S.p_2
import androidx.compose.ui.emit

object v2_2 {
    @JvmStatic fun b(modifier: e0.r_2?, indicatorSpace: Float, tabs: Function2<Any?, Any?, Any?>, composer: p_2, changed: Int) {
        emit("TabRow") { tabs.invoke(composer, 0) }
    }

    @JvmStatic fun a(selected: Boolean, onClick: Function0<Any?>, text: String, composer: p_2) {
        emit("Tab", "text" to text, "selected" to selected, "onClick" to onClick)
    }
}
