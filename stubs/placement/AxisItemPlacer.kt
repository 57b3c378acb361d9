// Stand-in for Vico's AxisItemPlacer.Vertical (made-up name placement.AxisItemPlacer): how many
// labels the axis shows.
package placement

class AxisItemPlacer(val maxItemCount: Int) {
    companion object {
        /** default(maxItemCount, shiftTopLines); the mask marks arguments left at their default. */
        @JvmStatic fun create(maxItemCount: Int, mask: Int) = AxisItemPlacer(maxItemCount)
    }
}
