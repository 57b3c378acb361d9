/*
 * Composable callback that draws a one-line chart of the stored entry model, with a vertical start
 * axis and a bottom axis whose label text comes from the stored formatter. Each run reads the
 * theme colors through the composer, builds a line layer filled by an accent gradient, sets up two
 * size-12 single-line labels, turns them into axes, and passes everything to ChartHost.render. The
 * three branches run the same steps and differ only in the keys given to startGroup. When the
 * change mask allows skipping, nothing is rebuilt.
 */
package app.ui;

import shader.BrushShader;

import kotlin.jvm.internal.Intrinsics;

import theme.ThemeColors;
import theme.ThemeLocals;

import app.ui.callbacks.LocalKey;
import app.ui.callbacks.UiComposer;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;

import app.layout.MutableDimensions;

import axes.AxisFactory;

import chart.ChartHost;

import com.patrykandpatrick.vico.core.formatter.ValueFormatter;

import gradient.Gradients;

import graphics.ColorConversions;
import graphics.ColorValue;
import graphics.GradientBrush;

import horizontalaxis.HorizontalAxis;

import layers.LineLayers;

import lines.LineLayer;
import lines.LineSpec;

import com.patrykandpatrick.vico.core.entry.ChartEntryModel;

import modifier.UiModifier;

import placement.AxisItemPlacer;

import text.LabelTextComponent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import verticalaxis.VerticalAxis;

public final class TwoLineLabelContent implements Function2 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own cases and every other value takes the
     * default.
     */
    public final int branch;
    /**
     * Supplies the bottom axis label text and is handed on unchanged to
     * AxisFactory.rememberBottomAxis.
     */
    public final ValueFormatter formatter;
    /**
     * Entry model for the line layer, passed straight to ChartHost.render.
     */
    public final ChartEntryModel data;

    public TwoLineLabelContent(ValueFormatter formatter, ChartEntryModel data, int branch) {
        this.branch = branch;
        this.formatter = formatter;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // changedArg must be a Number or the cast throws; only its low two bits are tested
                // below.
                int changed = (((Number) changedArg).intValue());
                // Skips when the low two bits are exactly 2 and the composer says skipping is
                // allowed. For example, changed = 6 gives 6 & 3 = 2 and may skip, while changed =
                // 7 gives 3 and always rebuilds.
                if (((changed & 3) == 2) && composer.isSkipping()) {
                    // Keeps what this group emitted last time instead of building the chart again.
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.f(0.0F, -20, 1);
                    // Two gradient stops from the theme accent color: half alpha at index 0 and
                    // zero alpha at index 1; listOf keeps this order in the list
                    // Gradients.fromColors receives.
                    ColorValue[] gradientColors = new ColorValue[2];
                    LocalKey colorsLocal = ThemeLocals.localColors;
                    // The line color is the accent itself converted to an ARGB int, while the
                    // gradient stops stay as packed long colors wrapped in ColorValue.
                    int lineColor = ColorConversions.toArgb(((ThemeColors) composer.consume(colorsLocal)).accentColor);
                    long topColor = ColorValue.copyWithAlpha(0.5F, ((ThemeColors) composer.consume(colorsLocal)).accentColor);
                    gradientColors[0] = new ColorValue(topColor);
                    long bottomColor = ColorValue.copyWithAlpha(0.0F, ((ThemeColors) composer.consume(colorsLocal)).accentColor);
                    gradientColors[1] = new ColorValue(bottomColor);
                    GradientBrush brush = Gradients.fromColors(CollectionsKt.listOf(gradientColors));
                    BrushShader shader = new BrushShader(brush);
                    // The list passed holds one LineSpec, pairing the line color with the gradient
                    // shader.
                    LineLayer lineLayer = LineLayers.rememberLineLayer(CollectionsKt.listOf(new LineSpec(lineColor, shader, 2042)), composer);

                    // Each startGroup is closed by endGroup(false) before its axis is built; the
                    // pairs must stay balanced, and the key must stay stable for the composer to
                    // match this group across runs.
                    composer.startGroup(-1390262335);
                    TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
                    Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
                    // Padding and margins are copied into the label's existing padding and margins
                    // objects with copyFrom rather than assigned, so the label keeps its own
                    // instances.
                    MutableDimensions startPadding = AxisFactory.emptyDimensions();
                    MutableDimensions startMargins = AxisFactory.emptyDimensions();
                    int startTextColor = ColorConversions.toArgb(((ThemeColors) composer.consume(colorsLocal)).labelColor);
                    LabelTextComponent startLabel = new LabelTextComponent();
                    Paint startPaint = startLabel.textPaint;
                    startPaint.setColor(startTextColor);
                    startLabel.textSizeSp = 12.0F;
                    // setTypeface(null) leaves the Paint with its default typeface; this and
                    // SANS_SERIF on the bottom label are the only styling difference between the
                    // two labels.
                    startPaint.setTypeface(null);
                    startLabel.ellipsize = ellipsize;
                    startLabel.lineCount = 1;
                    startLabel.background = null;
                    // alignment is the constant ALIGN_NORMAL, so this null check never throws.
                    Intrinsics.checkNotNullParameter(alignment, "<set-?>");
                    startLabel.textAlignment = alignment;
                    startLabel.padding.copyFrom(startPadding);
                    startLabel.margins.copyFrom(startMargins);
                    composer.endGroup(false);

                    // The start axis is built from the finished label after its group closes; the
                    // two placer arguments are passed as they are.
                    VerticalAxis startAxis = ChartParts.rememberVerticalAxis(startLabel, AxisItemPlacer.create(5, 2), composer);

                    // Bottom label group: it uses the same text color, size, end ellipsizing,
                    // single line and emptyDimensions padding and margins as the start label.
                    composer.startGroup(-1390251660);
                    MutableDimensions bottomPadding = AxisFactory.emptyDimensions();
                    MutableDimensions bottomMargins = AxisFactory.emptyDimensions();
                    int bottomTextColor = ColorConversions.toArgb(((ThemeColors) composer.consume(colorsLocal)).labelColor);
                    Typeface typeface = Typeface.SANS_SERIF;
                    LabelTextComponent bottomLabel = new LabelTextComponent();
                    Paint bottomPaint = bottomLabel.textPaint;
                    bottomPaint.setColor(bottomTextColor);
                    bottomLabel.textSizeSp = 12.0F;
                    bottomPaint.setTypeface(typeface);
                    bottomLabel.ellipsize = ellipsize;
                    bottomLabel.lineCount = 1;
                    bottomLabel.background = null;
                    bottomLabel.textAlignment = alignment;
                    bottomLabel.padding.copyFrom(bottomPadding);
                    bottomLabel.margins.copyFrom(bottomMargins);
                    composer.endGroup(false);

                    // this.formatter turns each bottom axis value into its label text.
                    HorizontalAxis bottomAxis = AxisFactory.rememberBottomAxis(bottomLabel, this.formatter, composer);

                    ChartExtras extras = ChartExtrasFactory.remember(composer);
                    // Besides the layer, data, modifier, start axis, bottom axis and extras, every
                    // object argument is null and the flag is false; the trailing 384 and 48 are
                    // passed as they are.
                    ChartHost.render(lineLayer, this.data, modifier, startAxis, null, null, bottomAxis, extras, null, false, null, null, null, null, null,
                            composer, 384, 48);
                }
                // Unit is returned whether the group was skipped or rebuilt.
                return Unit.INSTANCE;
            // Same steps as branch 0; only the two startGroup keys differ, so the label groups of
            // this branch have their own identities in the composer.
            case 1:
                composer = (UiComposer) composerArg;
                changed = (((Number) changedArg).intValue());

                // Same skip test as branch 0: low bits equal to 2 and a composer that allows
                // skipping, for example changed = 2.
                if (((changed & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.f(0.0F, -20, 1);
                    ColorValue[] gradientColors = new ColorValue[2];
                    LocalKey colorsLocal = ThemeLocals.localColors;
                    // Line color, gradient stops and shader are built exactly as in branch 0 from
                    // the same theme accent.
                    int lineColor = ColorConversions.toArgb(((ThemeColors) composer.consume(colorsLocal)).accentColor);
                    long topColor = ColorValue.copyWithAlpha(0.5F, ((ThemeColors) composer.consume(colorsLocal)).accentColor);
                    gradientColors[0] = new ColorValue(topColor);
                    long bottomColor = ColorValue.copyWithAlpha(0.0F, ((ThemeColors) composer.consume(colorsLocal)).accentColor);
                    gradientColors[1] = new ColorValue(bottomColor);
                    GradientBrush brush = Gradients.fromColors(CollectionsKt.listOf(gradientColors));
                    BrushShader shader = new BrushShader(brush);
                    LineLayer lineLayer = LineLayers.rememberLineLayer(CollectionsKt.listOf(new LineSpec(lineColor, shader, 2042)), composer);

                    // Start label group with its own key; it must stay paired with the
                    // endGroup(false) below.
                    composer.startGroup(-42300669);
                    TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
                    Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
                    MutableDimensions startPadding = AxisFactory.emptyDimensions();
                    MutableDimensions startMargins = AxisFactory.emptyDimensions();
                    int startTextColor = ColorConversions.toArgb(((ThemeColors) composer.consume(colorsLocal)).labelColor);
                    LabelTextComponent startLabel = new LabelTextComponent();
                    Paint startPaint = startLabel.textPaint;
                    startPaint.setColor(startTextColor);
                    startLabel.textSizeSp = 12.0F;
                    // A null typeface keeps the Paint default, as for the start label of branch 0.
                    startPaint.setTypeface(null);
                    startLabel.ellipsize = ellipsize;
                    startLabel.lineCount = 1;
                    startLabel.background = null;
                    Intrinsics.checkNotNullParameter(alignment, "<set-?>");
                    startLabel.textAlignment = alignment;
                    startLabel.padding.copyFrom(startPadding);
                    startLabel.margins.copyFrom(startMargins);
                    composer.endGroup(false);

                    // The vertical axis is made after the group is closed, with the same placer
                    // arguments as branch 0.
                    VerticalAxis startAxis = ChartParts.rememberVerticalAxis(startLabel, AxisItemPlacer.create(5, 2), composer);

                    // Bottom label group; apart from its key it matches the one in branch 0,
                    // including SANS_SERIF.
                    composer.startGroup(-42289994);
                    MutableDimensions bottomPadding = AxisFactory.emptyDimensions();
                    MutableDimensions bottomMargins = AxisFactory.emptyDimensions();
                    int bottomTextColor = ColorConversions.toArgb(((ThemeColors) composer.consume(colorsLocal)).labelColor);
                    Typeface typeface = Typeface.SANS_SERIF;
                    LabelTextComponent bottomLabel = new LabelTextComponent();
                    Paint bottomPaint = bottomLabel.textPaint;
                    bottomPaint.setColor(bottomTextColor);
                    bottomLabel.textSizeSp = 12.0F;
                    bottomPaint.setTypeface(typeface);
                    bottomLabel.ellipsize = ellipsize;
                    bottomLabel.lineCount = 1;
                    bottomLabel.background = null;
                    bottomLabel.textAlignment = alignment;
                    bottomLabel.padding.copyFrom(bottomPadding);
                    bottomLabel.margins.copyFrom(bottomMargins);
                    composer.endGroup(false);

                    HorizontalAxis bottomAxis = AxisFactory.rememberBottomAxis(bottomLabel, this.formatter, composer);

                    ChartExtras extras = ChartExtrasFactory.remember(composer);
                    // The render arguments do not depend on branch; only the group keys above do.
                    ChartHost.render(lineLayer, this.data, modifier, startAxis, null, null, bottomAxis, extras, null, false, null, null, null, null, null,
                            composer, 384, 48);
                }
                return Unit.INSTANCE;
            // Every branch value other than 0 and 1, negative ones included, runs this copy of the
            // chart with a third pair of group keys.
            default:
                composer = (UiComposer) composerArg;
                changed = (((Number) changedArg).intValue());

                // Same skip rule: changed = 10 gives 10 & 3 = 2 and may skip, while changed = 0
                // gives 0 and rebuilds.
                if (((changed & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.f(0.0F, -20, 1);
                    ColorValue[] gradientColors = new ColorValue[2];
                    // Theme colors are read through the composer each time they are needed; both
                    // accent and label colors come from this same local.
                    LocalKey colorsLocal = ThemeLocals.localColors;
                    int lineColor = ColorConversions.toArgb(((ThemeColors) composer.consume(colorsLocal)).accentColor);
                    long topColor = ColorValue.copyWithAlpha(0.5F, ((ThemeColors) composer.consume(colorsLocal)).accentColor);
                    gradientColors[0] = new ColorValue(topColor);
                    long bottomColor = ColorValue.copyWithAlpha(0.0F, ((ThemeColors) composer.consume(colorsLocal)).accentColor);
                    gradientColors[1] = new ColorValue(bottomColor);
                    GradientBrush brush = Gradients.fromColors(CollectionsKt.listOf(gradientColors));
                    BrushShader shader = new BrushShader(brush);
                    LineLayer lineLayer = LineLayers.rememberLineLayer(CollectionsKt.listOf(new LineSpec(lineColor, shader, 2042)), composer);

                    // Start label group for this branch; it must close with endGroup(false) before
                    // rememberVerticalAxis.
                    composer.startGroup(-1967319398);
                    TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
                    Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
                    MutableDimensions startPadding = AxisFactory.emptyDimensions();
                    MutableDimensions startMargins = AxisFactory.emptyDimensions();
                    int startTextColor = ColorConversions.toArgb(((ThemeColors) composer.consume(colorsLocal)).labelColor);
                    LabelTextComponent startLabel = new LabelTextComponent();
                    Paint startPaint = startLabel.textPaint;
                    startPaint.setColor(startTextColor);
                    startLabel.textSizeSp = 12.0F;
                    // Default typeface for the start label, unlike the SANS_SERIF of the bottom
                    // label.
                    startPaint.setTypeface(null);
                    startLabel.ellipsize = ellipsize;
                    startLabel.lineCount = 1;
                    startLabel.background = null;
                    Intrinsics.checkNotNullParameter(alignment, "<set-?>");
                    startLabel.textAlignment = alignment;
                    // The label keeps its own padding and margins objects; copyFrom only
                    // overwrites their four values.
                    startLabel.padding.copyFrom(startPadding);
                    startLabel.margins.copyFrom(startMargins);
                    composer.endGroup(false);

                    VerticalAxis startAxis = ChartParts.rememberVerticalAxis(startLabel, AxisItemPlacer.create(5, 2), composer);

                    // Bottom label group for this branch, closed before rememberBottomAxis.
                    composer.startGroup(-1967308723);
                    MutableDimensions bottomPadding = AxisFactory.emptyDimensions();
                    MutableDimensions bottomMargins = AxisFactory.emptyDimensions();
                    int bottomTextColor = ColorConversions.toArgb(((ThemeColors) composer.consume(colorsLocal)).labelColor);
                    Typeface typeface = Typeface.SANS_SERIF;
                    LabelTextComponent bottomLabel = new LabelTextComponent();
                    Paint bottomPaint = bottomLabel.textPaint;
                    bottomPaint.setColor(bottomTextColor);
                    bottomLabel.textSizeSp = 12.0F;
                    bottomPaint.setTypeface(typeface);
                    bottomLabel.ellipsize = ellipsize;
                    bottomLabel.lineCount = 1;
                    bottomLabel.background = null;
                    bottomLabel.textAlignment = alignment;
                    bottomLabel.padding.copyFrom(bottomPadding);
                    bottomLabel.margins.copyFrom(bottomMargins);
                    composer.endGroup(false);

                    // Bottom axis from the finished label and the stored formatter.
                    HorizontalAxis bottomAxis = AxisFactory.rememberBottomAxis(bottomLabel, this.formatter, composer);

                    ChartExtras extras = ChartExtrasFactory.remember(composer);
                    ChartHost.render(lineLayer, this.data, modifier, startAxis, null, null, bottomAxis, extras, null, false, null, null, null, null, null,
                            composer, 384, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
