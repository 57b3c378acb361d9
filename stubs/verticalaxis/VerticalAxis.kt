// Stand-in for Vico's VerticalAxis (made-up name verticalaxis.VerticalAxis).
package verticalaxis

class VerticalAxis(val placer: placement.AxisItemPlacer)
