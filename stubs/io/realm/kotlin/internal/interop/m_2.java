// Stand-in for Realm's PropertyInfo (obfuscated name m_2).
package io.realm.kotlin.internal.interop;

public class m_2 {
    public final String a;
    public final String b;
    public final o_2 c;
    public final d_2 d;
    public final String e;
    public final String f;
    public final int h;
    /** Computed property. */
    public final boolean m;

    /**
     * Realm's PropertyInfo also carries a property key; this stub has none.
     */
    public m_2(String name, String publicName, o_2 type, d_2 collectionType, String linkTarget, String linkOrigin, int flags, boolean computed) {
        this.a = name;
        this.b = publicName;
        this.c = type;
        this.d = collectionType;
        this.e = linkTarget;
        this.f = linkOrigin;
        this.h = flags;
        this.m = computed;
    }
}
