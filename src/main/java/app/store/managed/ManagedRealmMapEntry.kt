/*
 * Wraps one key of a map reached through a MapOperator as a mutable entry. The value is not
 * stored: every read goes to the operator, and setValue writes through it.
 */
package app.store.managed

import app.ui.helpers.dictionaryInsertDefault

internal class ManagedRealmMapEntry<K, V>(
    private val operator: MapOperator<K, V>,
    override val key: K,
) : MutableMap.MutableEntry<K, V> {
    @Suppress("UNCHECKED_CAST")
    override val value: V
        get() = operator.get(key) as V

    /**
     * ByteArray values are compared by content rather than by reference, so equal bytes under the
     * same key make the entries equal.
     */
    @Suppress("ComplexMethod")
    override fun equals(other: Any?): Boolean =
        other is Map.Entry<*, *> &&
                if (value is ByteArray && other.value is ByteArray) {
                    key == other.key && (value as ByteArray).contentEquals(
                        (other.value as ByteArray))
                } else {
                    key == other.key && value == other.value
                }

    override fun hashCode(): Int = (key?.hashCode() ?: 0) xor (value?.hashCode() ?: 0)
    /**
     * The old value is read through operator.get before dictionaryInsertDefault stores newValue,
     * so the value from before the write is returned.
     */
    override fun setValue(newValue: V): V {
        @Suppress("UNCHECKED_CAST")
        val ret = operator.get(key) as V
        dictionaryInsertDefault(operator, key, newValue)
        return ret
    }

    override fun toString(): String =
        "ManagedRealmMapEntry{$key,$value}"
}
