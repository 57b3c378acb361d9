// Stand-in for ComposeUiNode's property setters (obfuscated D0.h_2): the measure policy names the
// node and its arrangement, the modifier gives its click; density, locals and the key hash only
// matter to a renderer.
package D0;

import app.ui.callbacks.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2 {
    public final int a;

    public h_2(int property) {
        this.a = property;
    }

    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        if (this.a == 0) {
            y.s_2 policy = (y.s_2) value;
            n.setType("Column");
            n.getProps().put("arrangement", policy.a);
            n.getProps().put("alignment", policy.b);
        } else if (this.a == 1) {
            n.getProps().put("onClick", androidx.compose.ui.ModifierKt.getOnClick((androidx.compose.ui.Modifier) value));
        }
        return Unit.INSTANCE;
    }
}
