// Stand-in for Realm's io.realm.kotlin.types.RealmMap (obfuscated name v3.e_2).
package v3;

public interface e_2 extends java.util.Map {
}
