// Stand-in name for Realm's RealmObject (obfuscated v3.h_2) under a made-up readable name.
package model

typealias BaseObject = v3.h_2
