// Stand-in for Realm's RealmAny value (obfuscated v3.d_2), which a set refuses when it holds a
// collection.
package v3;

public interface d_2 {
}
