// Stand-in for Compose's AnimatedContent (obfuscated o3.d_2.b): a node whose content is composed
// for the target state, under a group of that state.
package o3

import S.p_2
import androidx.compose.ui.emit

object d_2 {
    @JvmStatic fun b(target: Any?, modifier: e0.r_2?, spec: Any?, align: Any?, content: a0.n_2, composer: p_2, changed: Int, defaults: Int) {
        emit("AnimatedContent", "state" to target) {
            composer.startGroup(target)
            content.invoke(null, target, composer, 0)
            composer.endGroup()
        }
    }
}
