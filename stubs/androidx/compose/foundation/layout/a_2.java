// Stand-in for Compose's padding modifiers (obfuscated androidx.compose.foundation.layout.a_2);
// the mask marks the arguments left at their default 0.
package androidx.compose.foundation.layout;

import e0.r_2;

public class a_2 {
    public static r_2 g(r_2 modifier, y.K_2 padding) {
        return (r_2) modifier.then(padding);
    }

    public static r_2 j(r_2 modifier, float horizontal, float vertical, int mask) {
        return (r_2) modifier.then(java.util.List.of((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** padding(horizontal, vertical) of the empty modifier */
    public static modifier.UiModifier f(float horizontal, float vertical, int mask) {
        return new modifier.UiModifier(java.util.List.of(java.util.List.of((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical)));
    }

    public static r_2 l(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (r_2) modifier.then(java.util.List.of((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
