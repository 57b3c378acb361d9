// Stand-in for Realm's io.realm.kotlin.VersionId and UpdatePolicy (the latter is g3.b_2).
package io.realm.kotlin

data class VersionId(val version: Long)

typealias UpdatePolicy = g3.b_2
