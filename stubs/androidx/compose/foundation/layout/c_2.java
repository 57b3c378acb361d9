// Stand-in for Compose's size modifiers (obfuscated androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import e0.r_2;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    /**
     * Here width only appends a label to the chain, while Compose's width constrains the layout
     * width.
     */
    public static r_2 k(r_2 modifier, float width) {
        return (r_2) modifier.then("width(" + width + ")");
    }
}
