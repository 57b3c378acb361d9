// Stand-in for androidx.activity.compose: setContent composes on the stand-in composer inside a
// plain view that holds it, with the activity as back dispatcher, lifecycle, view-model store and
// context owner.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

val LocalOnBackPressedDispatcherOwner = staticCompositionLocalOf<OnBackPressedDispatcherOwner?> { null }

fun ComponentActivity.setContent(content: () -> Unit) {
    val view = FrameLayout(this)
    val composer = S.p_2()
    view.tag = composer
    setContentView(view)
    composer.setContent { _, _ ->
        CompositionLocalProvider(
            LocalOnBackPressedDispatcherOwner provides this,
            LocalLifecycleOwner provides this,
            LocalViewModelStoreOwner provides this,
            LocalContext provides this,
            content = content
        )
    }
}
