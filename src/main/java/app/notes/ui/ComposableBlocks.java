/*
 * Shared composable blocks, each drawing either a text or an icon. A nonzero label is a string
 * resource id whose resolved text is drawn; a label of 0 draws the icon named by icon instead. The
 * three-argument form drops its leading scope and calls the two-argument form, so one instance
 * fits both slot shapes.
 */
package app.notes.ui;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.garvaren.moneytopia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The editor's fixed blocks: a label read from its string resource, or a named icon. Called with
 * (composer, changed) or, in a row or column, with the scope first.
 */
public final class ComposableBlocks implements Function2, Function3 {
    /**
     * Each text block below is built with a null icon, and each icon block with label 0.
     */
    public final int label;
    public final String icon;

    public ComposableBlocks(int label, String icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Only label decides the branch and icon is not checked, so a block with both set would
        // show just the text.
        if (this.label != 0) {
            P.e3_2.b(X2.a_2.G(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // The icon is drawn with a null content description.
            MaterialKt.Icon(new ImageVector(this.icon), null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // The scope argument is ignored.
        return invoke(obj, obj2);
    }

    /**
     * A field's name does not always match what it draws. For example, chipBlock is the "date"
     * icon, primary the discard label and secondary the keep-editing label, so check the arguments
     * rather than the names.
     */
    public static final ComposableBlocks title = new ComposableBlocks(R.string.editor_title, null);
    public static final ComposableBlocks iconBlock = new ComposableBlocks(0, "arrow_back");
    public static final ComposableBlocks rowBlock = new ComposableBlocks(R.string.date, null);
    public static final ComposableBlocks cardBlock = new ComposableBlocks(R.string.amount, null);
    public static final ComposableBlocks menuBlock = new ComposableBlocks(0, "money");
    public static final ComposableBlocks listBlock = new ComposableBlocks(R.string.category, null);
    public static final ComposableBlocks sheetBlock = new ComposableBlocks(0, "category");
    public static final ComposableBlocks chipBlock = new ComposableBlocks(0, "date");
    public static final ComposableBlocks bannerBlock = new ComposableBlocks(0, "info");
    public static final ComposableBlocks badgeBlock = new ComposableBlocks(R.string.select_date, null);
    public static final ComposableBlocks tooltipBlock = new ComposableBlocks(R.string.note, null);
    public static final ComposableBlocks toggleBlock = new ComposableBlocks(0, "note");
    public static final ComposableBlocks primary = new ComposableBlocks(R.string.discard, null);
    public static final ComposableBlocks secondary = new ComposableBlocks(R.string.keep_editing, null);
    public static final ComposableBlocks switchContent = new ComposableBlocks(0, "repeat");
    public static final ComposableBlocks toolbar = new ComposableBlocks(0, "more");
}
