// Stand-in for Vico's TextComponent (made-up name text.LabelTextComponent): the label's settings.
package text

import android.graphics.Paint
import android.text.Layout
import android.text.TextUtils
import app.layout.MutableDimensions

/**
 * Mutable label text settings; defaults give one line at 12 sp.
 */
class LabelTextComponent {
    @JvmField val textPaint = Paint()
    @JvmField var textSizeSp = 12f
    @JvmField var ellipsize: TextUtils.TruncateAt? = null
    @JvmField var lineCount = 1
    @JvmField var background: Any? = null
    @JvmField var textAlignment = Layout.Alignment.ALIGN_NORMAL
    @JvmField val padding = MutableDimensions(0f, 0f, 0f, 0f)
    @JvmField val margins = MutableDimensions(0f, 0f, 0f, 0f)
}
