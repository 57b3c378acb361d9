// Stand-in for Compose's resource and navigation helpers under the obfuscated name X2.a_2
// (G: stringResource, B: navOptions).
package X2

import S.p_2
import android.content.Context
import androidx.compose.ui.platform.LocalContext

object a_2 {
    @JvmStatic fun B(builder: Function1<H1.E_2, Any?>): H1.E_2 = H1.E_2().also { builder(it) }

    @JvmStatic fun G(id: Int, composer: p_2): String = (composer.consume(LocalContext) as Context).getString(id)
}
