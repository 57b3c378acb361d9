// Stand-in for Vico's LineChart and LineSpec (made-up names lines.LineLayer, lines.LineSpec).
package lines

/** A line's colour and its fill below; the mask marks arguments left at their default. */
class LineSpec(val lineColor: Int, val shader: shader.BrushShader, mask: Int)

class LineLayer(val lines: List<LineSpec>)
