// Stand-in name for Realm's configuration (D0.Z_2) under a made-up readable name.
package config

typealias ResultsConfiguration = D0.Z_2
