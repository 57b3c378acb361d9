/*
 * Checks how ManagedDictionary, built around a View, turns tint lists, tint modes and colour
 * resources into a PorterDuffColorFilter on the view's background. Each test gives the view a
 * white ColorDrawable so a filter can be set and read back, then inspects the filter's colour and
 * mode after each setter.
 */
package app.store.managed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManagedDictionaryTintTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The cast expects a PorterDuffColorFilter to be set already; before any tint the result is
     * null.
     */
    private static PorterDuffColorFilter filter(View view) {
        return (PorterDuffColorFilter) view.getBackground().getColorFilter();
    }

    private View view() {
        View view = new View(context);
        view.setBackground(new ColorDrawable(Color.WHITE));
        return view;
    }

    @Test
    public void iconTintWinsOverBackgroundTint() {
        View view = view();
        ManagedDictionary helper = new ManagedDictionary(view);
        helper.setInternalBackgroundTint(ColorStateList.valueOf(Color.BLUE));
        assertEquals(Color.BLUE, filter(view).getColor());
        ColorStateList red = ColorStateList.valueOf(Color.RED);
        // A tint list set through setIconTintList overrides the internal tint, and the getters
        // return that same list object and its mode.
        helper.setIconTintList(red);
        helper.setIconTintMode(PorterDuff.Mode.MULTIPLY);
        assertEquals(Color.RED, filter(view).getColor());
        assertEquals(PorterDuff.Mode.MULTIPLY, filter(view).getMode());
        assertSame(red, helper.getSupportBackgroundTintList());
        assertEquals(PorterDuff.Mode.MULTIPLY, helper.getSupportBackgroundTintMode());
    }

    @Test
    public void attributesAndResourcesAndReset() {
        View view = view();
        ManagedDictionary helper = new ManagedDictionary(view);
        assertNull(helper.getSupportBackgroundTintList());
        helper.loadFromAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.background, "@android:color/holo_blue_dark")
                .addAttribute(android.R.attr.backgroundTint, "#ff00ff00")
                .addAttribute(android.R.attr.backgroundTintMode, "multiply").build(), 0);
        // The colour resource id from the background attribute is kept in tintResId, while
        // backgroundTint and its mode go to the view itself.
        assertEquals(android.R.color.holo_blue_dark, helper.tintResId);
        assertEquals(Color.GREEN, view.getBackgroundTintList().getDefaultColor());
        assertEquals(PorterDuff.Mode.MULTIPLY, view.getBackgroundTintMode());
        // With a background tint set, the view's own tint comes first.
        helper.setInternalBackgroundTint(ColorStateList.valueOf(Color.BLUE));
        assertEquals(Color.GREEN, filter(view).getColor());

        View plain = view();
        ManagedDictionary resources = new ManagedDictionary(plain);
        // A colour resource is resolved through the context and applied as the filter colour.
        resources.setTintResId(android.R.color.holo_red_dark);
        assertEquals(context.getColor(android.R.color.holo_red_dark), filter(plain).getColor());
        resources.reset();
        // reset puts tintResId back to -1 and drops the tint.
        assertEquals(-1, resources.tintResId);
        assertNull(resources.backgroundTint);
        // A drawable resource yields no tint, so backgroundTint stays null.
        resources.setTintResId(android.R.drawable.btn_default);
        assertNull(resources.backgroundTint);
    }
}
