// Stand-in for Realm's ClassKey (obfuscated name c_2).
package io.realm.kotlin.internal.interop;

public class c_2 {
    public final long a;

    public c_2(long key) { this.a = key; }
}
