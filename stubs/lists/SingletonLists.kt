// Stand-in for kotlin.collections.listOf(element) (made-up name lists.SingletonLists).
package lists

object SingletonLists {
    @JvmStatic fun <T> of(item: T) = listOf(item)
}
