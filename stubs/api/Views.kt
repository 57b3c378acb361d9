// Stand-ins for Realm's internal view interfaces and VersionId under made-up readable names (api.*).
package api

typealias Version = io.realm.kotlin.VersionId

interface ResultsView {
    fun isValid(): Boolean
}

interface DeletableView {
    fun deleteAll()
}
