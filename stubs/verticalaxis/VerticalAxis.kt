// Stand-in for Vico's VerticalAxis (made-up name verticalaxis.VerticalAxis).
package verticalaxis

class VerticalAxis(val label: text.LabelTextComponent, val placer: placement.AxisItemPlacer)
