// Stand-in for Compose's keyboard controller (obfuscated E0.A0): a hides the keyboard, which here
// runs the hide action given.
package E0;

import kotlin.jvm.functions.Function0;

public class A0 implements c1_2 {
    public final Function0 onHide;

    public A0(Function0 onHide) {
        this.onHide = onHide;
    }

    public void a() {
        onHide.invoke();
    }
}
