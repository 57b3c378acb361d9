// Stand-in for Realm's RealmValue transport holder (obfuscated name u_2).
package io.realm.kotlin.internal.interop;

public class u_2 {
    public final realm_value_t a;

    public u_2(realm_value_t value) { this.a = value; }
}
