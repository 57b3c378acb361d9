// Stand-in for Realm's SchemaMode (obfuscated name w_2).
package io.realm.kotlin.internal.interop;

public enum w_2 {
    RLM_SCHEMA_MODE_AUTOMATIC(0);

    public final int f;

    w_2(int value) { this.f = value; }
}
