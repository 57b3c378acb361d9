// Stand-in for Compose's resource and navigation helpers under the obfuscated name X2.a_2
// (G: stringResource).
package X2

import S.p_2
import android.content.Context
import androidx.compose.ui.platform.LocalContext

object a_2 {
    @JvmStatic fun G(id: Int, composer: p_2): String = (composer.consume(LocalContext) as Context).getString(id)
}
