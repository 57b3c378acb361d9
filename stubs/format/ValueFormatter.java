// Stand-in for Vico's AxisValueFormatter (made-up name format.ValueFormatter).
package format;

public interface ValueFormatter {
    CharSequence format(float value, values.ChartValues chartValues);
}
