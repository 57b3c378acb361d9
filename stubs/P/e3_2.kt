// Stand-in for material3's Text under its obfuscated name P.e3_2.b: a Text node.
package P

import S.p_2
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object e3_2 {
    @JvmStatic fun b(
        text: String, modifier: e0.r_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: p_2,
        changed: Int, changed1: Int, defaults: Int,
    ) = Text(text, modifier ?: Modifier)
}
