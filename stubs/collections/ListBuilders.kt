// Stand-in for kotlin.collections.listOf (made-up name collections.ListBuilders).
package collections

object ListBuilders {
    @JvmStatic fun <T> listOf(vararg items: T) = items.asList()
}
