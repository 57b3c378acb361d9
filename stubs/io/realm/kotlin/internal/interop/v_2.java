// Stand-in for Realm's SWIG pointer type for an array of property arrays (obfuscated name v_2).
package io.realm.kotlin.internal.interop;

public class v_2 {
    public long a;
}
