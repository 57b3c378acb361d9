// Stand-in for Compose's composable lambda (obfuscated a0.n_2): a block under a group key, run in
// a restart group whose scope composes it again with the same arguments.
package a0;

import S.p_2;
import app.ui.callbacks.Group;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class n_2 implements Function2, Function3, Function4, Function5 {
    public final int a;
    public Object b;

    public n_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
    }

    private Object run(Object[] args) {
        p_2 composer = (p_2) args[args.length - 2];
        composer.W(this.a);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) this.b).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) this.b).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) this.b).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((Function5) this.b).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        // Compose's ComposableLambdaImpl skips updateScope when endRestartGroup gives null; this
        // stub calls updateScope on the result without that check.
        Group scope = composer.t();
        scope.updateScope((c, changed) -> {
            args[args.length - 2] = c;
            return run(args);
        });
        return result;
    }

    public Object invoke(Object c, Object changed) { return run(new Object[]{c, changed}); }
    public Object invoke(Object p1, Object c, Object changed) { return run(new Object[]{p1, c, changed}); }
    public Object invoke(Object p1, Object p2, Object c, Object changed) { return run(new Object[]{p1, p2, c, changed}); }
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return run(new Object[]{p1, p2, p3, c, changed}); }
}
