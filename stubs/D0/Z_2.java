// Stand-in for Realm's RealmConfiguration (obfuscated name D0.Z_2): path, model companions, mediator.
package D0;

import app.expenses.actions.RealmExpenseAction;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.w_2;

import java.util.LinkedHashMap;

public class Z_2 {
    public final Object c;
    public final Object e;
    public final Object f_2;
    public final Object dispatcherFactory;

    public Z_2(String path, LinkedHashMap companions, i1.e_2 mediator, Object dispatcherFactory) {
        this.c = path;
        this.e = companions;
        this.f_2 = mediator;
        this.dispatcherFactory = dispatcherFactory;
    }

    public String getPath() { return (String) c; }

    /** The native config, written by the schema initializer. */
    public long a() {
        LongPointerWrapper config = new LongPointerWrapper(realmcJNI.realm_config_new(), false, 2, null);
        // Schema mode is always automatic here; Realm's configuration uses a file reset instead
        // when deleteRealmIfMigrationNeeded is set.
        new RealmExpenseAction(this, w_2.RLM_SCHEMA_MODE_AUTOMATIC, null).invoke(config);
        return config.getPtr$cinterop_release();
    }
}
