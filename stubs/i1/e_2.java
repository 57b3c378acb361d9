// Stand-in for Realm's allocator scope and mediator (obfuscated name i1.e_2): D() frees the values it allocated.
package i1;

import io.realm.kotlin.internal.interop.realm_value_t;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final List<realm_value_t> allocated = new ArrayList<>();

    public e_2(int kind, byte unused) {
    }

    /** Allocates a value transport holding value. */
    public realm_value_t a(Object value) {
        realm_value_t v = new realm_value_t();
        v.value = value;
        v.type = value == null ? 0 : 1;
        allocated.add(v);
        return v;
    }

    public void D() {
        for (realm_value_t v : allocated) v.a = 0;
        allocated.clear();
    }
}
