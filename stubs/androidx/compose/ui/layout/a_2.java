// Stand-in for Compose's layout modifier factory (obfuscated androidx.compose.ui.layout.a_2.b).
package androidx.compose.ui.layout;

import e0.r_2;

public class a_2 {
    public static r_2 b(r_2 modifier, Object element) {
        return (r_2) modifier.then(element);
    }
}
