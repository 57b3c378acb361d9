// Stand-in for ComposeUiNode's constructor (obfuscated D0.i_2): makes a layout node.
package D0;

import app.ui.callbacks.UiNode;
import kotlin.jvm.functions.Function0;

public class i_2 implements Function0 {
    public Object invoke() {
        return new UiNode("Layout");
    }
}
