/*
 * Checks the app's small UI helpers against worked values: interpolation and float packing,
 * StaticLayout building, text spans and line heights, the shadow modifier, a view tag, dimension
 * and thread holders, and reflection helpers over annotations, built-in names, visibilities, type
 * substitutions and argument counts. Each test builds its own inputs and shares no state with the
 * others, and Robolectric supplies real Android text and view classes.
 */
package app.ui.helpers

import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import app.layout.MutableDimensions
import app.ui.callbacks.Defaults
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @Test
    fun mathAndPacking() {
        assertEquals(12.5f, lerp(10f, 20f, 0.25f))
        // The fraction comes first here: 0 + (3 − 0) × 0.5 = 1.5, which is rounded to 2.
        assertEquals(2, lerpInt(0.5f, 0, 3))
        // x's float bits fill the high 32 bits and y's the low 32: 1f is 0x3F800000 and 2f is
        // 0x40000000.
        assertEquals(0x3F80000040000000L, packOffset(1f, 2f))
        assertEquals(packOffset(2f, 3f), sizeCenter(packOffset(4f, 6f)))
        assertThrows(IllegalStateException::class.java) { sizeCenter(9205357640488583168L) }
        assertEquals(3f, fastCbrt(27f), 1e-3f)
        assertEquals(255, compositeComponent(255, 255, 0, 255, 255))
        assertEquals(0, compositeComponent(255, 255, 0, 255, 0))
        assertTrue(intEquals(3, 3))
    }

    @Test
    fun staticLayout() {
        val paint = TextPaint().apply { textSize = 20f }
        // The newline splits the text into two lines even at width 500, and the second line is
        // wider.
        val layout = createStaticLayout("a\nwide line", paint, 500, 0, null, null, 8 or 0x200 or 0x800)
        assertEquals(2, layout.lineCount)
        assertTrue(layout.getLineWidth(1) > layout.getLineWidth(0))
        assertEquals(layout.getLineWidth(1), layout.maxLineWidth())
        // With 1 as the fourth argument and END truncation, the two lines become one; with 1 and
        // no truncation, the next call throws NullPointerException.
        assertEquals(1, createStaticLayout("a\nb", paint, 500, 1, TextUtils.TruncateAt.END, null, 0x800).lineCount)
        assertThrows(NullPointerException::class.java) { createStaticLayout("a", paint, 500, 1, null, null, 0) }
    }

    @Test
    fun spansAndLineHeight() {
        val text = SpannableString("hello")
        setColorSpan(text, Color(16UL), 0, 2)
        setFontSizeSpan(text, TextUnit(1f, TextUnitType.Unspecified), Density(2f), 0, 2)
        assertEquals(0, text.getSpans(0, 5, Any::class.java).size)
        setColorSpan(text, Color(0xFFFF0000.toInt()), 0, 2)
        setFontSizeSpan(text, TextUnit(10f, TextUnitType.Sp), Density(2f), 0, 2)
        setFontSizeSpan(text, TextUnit(1.5f, TextUnitType.Em), Density(2f), 2, 4)
        assertEquals(0xFFFF0000.toInt(), text.getSpans(0, 2, ForegroundColorSpan::class.java)[0].foregroundColor)
        // 10 sp at density 2 becomes an absolute span of 20 px, and the em size below becomes a
        // relative span that keeps 1.5.
        assertEquals(20, text.getSpans(0, 2, AbsoluteSizeSpan::class.java)[0].size)
        assertEquals(1.5f, text.getSpans(2, 4, RelativeSizeSpan::class.java)[0].sizeChange)

        // Sp line heights scale by density and font scale: 24 × 2 × 1 = 48, and with font scale 2
        // the result is 96. An em height multiplies the font size instead: 1.5 × 20 = 30.
        assertEquals(48f, resolveLineHeightInPx(TextUnit(24f, TextUnitType.Sp), 32f, Density(2f, 1f)))
        assertEquals(96f, resolveLineHeightInPx(TextUnit(24f, TextUnitType.Sp), 64f, Density(2f, 2f)))
        assertEquals(30f, resolveLineHeightInPx(TextUnit(1.5f, TextUnitType.Em), 20f, Density(2f)))
        assertTrue(resolveLineHeightInPx(TextUnit(1f, TextUnitType.Unspecified), 20f, Density(2f)).isNaN())
    }

    @Test
    fun shadowTagAndHolders() {
        val shape = object : Shape {}
        // A nonzero elevation gives a shadow layer whose clip follows the last argument, on for 4
        // and off for 0; a zero elevation returns the receiver itself.
        assertTrue((shadow(Modifier, 4.dp, shape, 4) as ShadowGraphicsLayerElement).clip)
        assertFalse((shadow(Modifier, 4.dp, shape, 0) as ShadowGraphicsLayerElement).clip)
        assertSame(Modifier, shadow(Modifier, 0.dp, shape, 4))

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = View(activity)
        setDispatcherTag(view, activity)
        assertSame(activity, view.getTag(2131296440))

        val dimensions = MutableDimensions(0f, 0f, 0f, 0f)
        dimensions.copyFrom(MutableDimensions(1f, 2f, 3f, 4f))
        assertEquals(MutableDimensions(1f, 2f, 3f, 4f), dimensions)
        // hashCode is the data-class formula over the four fields in order, multiplying by 31 at
        // each step.
        assertEquals(((1f.hashCode() * 31 + 2f.hashCode()) * 31 + 3f.hashCode()) * 31 + 4f.hashCode(), dimensions.hashCode())
        assertEquals("MutableDimensions(startDp=1.0, topDp=2.0, endDp=3.0, bottomDp=4.0)", dimensions.toString())

        val nested = ComposeRealmHelpers(0).delegate as ComposeRealmHelpers
        assertFalse(nested.delegate is ComposeRealmHelpers)
        assertTrue(WorkerThreadFactory().newThread {}.isDaemon)
        assertSame(a0.r_2.i, Defaults.defaultValue)
    }

    @Test
    fun reflection() {
        val fqName = x4.c_2("org.junit.Test")
        val annotation = a4.b_2 { fqName }
        val annotations = a4.h_2(listOf(a4.b_2 { x4.c_2("a.B") }, annotation))
        // Annotations match by fully qualified name: the org.junit.Test one is found and returned
        // as the same instance, and c.D gives null.
        assertTrue(hasAnnotation(annotations, fqName))
        assertSame(annotation, findAnnotation(annotations, fqName))
        assertNull(findAnnotation(annotations, x4.c_2("c.D")))
        val javaAnnotations = HelpersTest::class.java.getMethod("reflection").annotations
        assertSame(javaAnnotations[0], javaAnnotations.findJavaAnnotation(fqName)!!.a)
        assertEquals(1, javaAnnotations.toJavaAnnotations().size)

        val base = Z3.c_2("containsAll", "java/util/Collection", "(Ljava/util/Collection;)Z", true, listOf<Any>(), listOf())
        val derived = Z3.c_2("containsAll", "my/Set", "(Ljava/util/Collection;)Z", true, listOf<Any>(), listOf(base))
        // derived has the same containsAll descriptor and lists base, so it counts as a special
        // built-in name; with descriptor ()Z and false, it does not.
        assertTrue(hasSpecialBuiltinName(derived))
        assertFalse(hasSpecialBuiltinName(Z3.c_2("containsAll", "my/Set", "()Z", false, listOf<Any>(), listOf(base))))

        assertSame(Z3.p_2.e, Z3.j0_2.a.toDescriptorVisibility())
        assertEquals("local", Z3.j0_2("local").toDescriptorVisibility().a.b)
        val substitution = createMappingSubstitution(
            Z3.e_2(listOf(Z3.V_2("T", "T*"), Z3.V_2("U", "U*"))), Z3.e_2(listOf(Z3.V_2("X", "Int"))))
        // Parameters of the first list pair with arguments of the second in order; U has no
        // partner, so only T gets a key, mapped to Int.
        assertEquals(setOf("T"), substitution.a.keys)
        assertEquals("Int", (substitution.a["T"] as O4.Q_2).a)
        val context = M0.p_2()
        assertSame(context, context.resolveAnnotations(object : o4.b_2 {}).a)

        val caller = U3.g_2 { listOf(Int::class.java) }
        checkArgumentCount(caller, arrayOf(1))
        // caller declares one parameter type, so one argument passes, and none throws with both
        // counts in the message.
        val error = assertThrows(IllegalArgumentException::class.java) { checkArgumentCount(caller, arrayOf()) }
        assertEquals("Callable expects 1 arguments, but 0 were provided.", error.message)
    }
}
