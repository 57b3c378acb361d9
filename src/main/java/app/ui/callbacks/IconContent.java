/*
 * Icon for a field button: kind 2 draws arrow_drop_down and any other kind draws calendar.
 */
package app.ui.callbacks;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The field buttons' icons: kind 2 the menu arrow, kind 3 the calendar. */
public final class IconContent implements Function2 {
    public final int kind;
    public final r0.f focusManager;

    public IconContent(r0.f focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both icons are drawn with a null content description.
        MaterialKt.Icon(new ImageVector(this.kind == 2 ? "arrow_drop_down" : "calendar"), null);
        return Unit.INSTANCE;
    }
}
