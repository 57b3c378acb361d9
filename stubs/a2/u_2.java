// Stand-in for a Kotlin-library comparator lambda (obfuscated name a2.u_2); kind 5 puts computed properties last.
package a2;

import io.realm.kotlin.internal.interop.m_2;

import java.util.Comparator;

public class u_2 implements Comparator {
    final int kind;

    public u_2(int kind) { this.kind = kind; }

    @Override
    public int compare(Object first, Object second) {
        return Boolean.compare(((m_2) first).m, ((m_2) second).m);
    }
}
