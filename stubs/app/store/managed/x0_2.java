// Stand-in for a suspend lambda of Realm's (obfuscated name x0_2); kind 2 answers the id of the thread it runs on.
package app.store.managed;

import kotlin.jvm.functions.Function2;

public class x0_2 implements Function2 {
    final int kind;

    public x0_2(int kind, Object capture) { this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new w3.q_2(Thread.currentThread().getId());
    }
}
