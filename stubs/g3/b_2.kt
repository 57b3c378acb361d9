// Stand-in for Realm's io.realm.kotlin.UpdatePolicy (obfuscated name g3.b_2).
package g3

enum class b_2 { ERROR, ALL }
