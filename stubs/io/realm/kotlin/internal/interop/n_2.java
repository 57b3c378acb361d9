// Stand-in for Realm's PropertyKey (obfuscated name n_2).
package io.realm.kotlin.internal.interop;

public class n_2 {
    public final long a;

    public n_2(long key) { this.a = key; }
}
