/*
 * Turns a chart axis value into a label by indexing a stored list; kinds 0 and 1 read it as any
 * List, while every other kind requires an ArrayList or the cast throws ClassCastException.
 */
package app.ui;

import com.patrykandpatrick.vico.core.formatter.ValueFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import com.patrykandpatrick.vico.core.chart.values.ChartValues;

public final class ListLabelFormatter implements ValueFormatter {
    public final int kind;
    public final List items;

    public ListLabelFormatter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final CharSequence formatValue(float value, ChartValues chartValues) {
        // The value is truncated and wrapped around the list size to pick the label.
        switch (this.kind) {
            case 0:
            case 1:
                Intrinsics.checkNotNullParameter(chartValues, "<unused var>");
                List labels = this.items;
                // Example: value 7.9 with three labels gives index 7 % 3 = 1. The list must be
                // non-empty, since size 0 makes the remainder throw ArithmeticException, and a
                // null chartValues throws before any lookup.
                return ((CharSequence) labels.get(((int) value) % labels.size()));
            default:
                Intrinsics.checkNotNullParameter(chartValues, "<unused var>");
                ArrayList labelList = (ArrayList) this.items;
                return ((CharSequence) labelList.get(((int) value) % labelList.size()));
        }
    }
}
