// Stand-in for Realm's class mapping (obfuscated name o3.e_2): a model class's info and its properties.
package o3;

import java.util.List;

public class e_2 {
    public final io.realm.kotlin.internal.interop.b_2 a;
    public final List b;

    public e_2(io.realm.kotlin.internal.interop.b_2 classInfo, List properties) {
        this.a = classInfo;
        this.b = properties;
    }
}
