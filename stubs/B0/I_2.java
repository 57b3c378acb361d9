// Stand-in for Compose's MeasureScope (obfuscated B0.I_2).
package B0;

public interface I_2 {
    /** roundToPx of a Dp */
    int g(float dp);

    /** layout: the measure result */
    Object w(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
