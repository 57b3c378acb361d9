// Stand-in for kotlin-reflect Annotations (obfuscated a4.h_2).
package a4;

import app.ui.helpers.ComposeRealmHelpersKtKt;
import java.util.Iterator;
import java.util.List;

public class h_2 implements Iterable<b_2> {
    public final List<b_2> a;

    public h_2(List<b_2> annotations) {
        this.a = annotations;
    }

    @Override
    public Iterator<b_2> iterator() {
        return a.iterator();
    }

    /** findAnnotation: hands on to its twin. */
    public b_2 f(x4.c_2 fqName) {
        return ComposeRealmHelpersKtKt.findAnnotation(this, fqName);
    }
}
