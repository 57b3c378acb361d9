// Stand-in for Realm's CollectionType (obfuscated name d_2).
package io.realm.kotlin.internal.interop;

public enum d_2 {
    RLM_COLLECTION_TYPE_NONE(0);

    public final int f;

    d_2(int value) { this.f = value; }
}
