// Stand-in for Realm's PropertyType (obfuscated name o_2).
package io.realm.kotlin.internal.interop;

public enum o_2 {
    RLM_PROPERTY_TYPE_STRING(2),
    RLM_PROPERTY_TYPE_DOUBLE(10);

    public final int f;

    o_2(int value) { this.f = value; }
}
