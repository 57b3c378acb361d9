// Stand-in for Realm's io.realm.kotlin.types.RealmObject (obfuscated name v3.h_2).
package v3;

public interface h_2 {
}
