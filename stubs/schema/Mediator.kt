// Stand-in name for Realm's Mediator (obfuscated i1.e_2) under a made-up readable name.
package schema

typealias Mediator = i1.e_2
