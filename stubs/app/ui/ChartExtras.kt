// Stand-in for Vico's MarkerComponent (made-up name app.ui.ChartExtras): its indicator and the
// lambda that colours it after the line it marks.
package app.ui

class ChartExtras(@JvmField val indicator: N2.f, @JvmField val onApplyColor: Function1<Any?, Any?>)
