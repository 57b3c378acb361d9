// Stand-in for Compose's animateContentSize (obfuscated androidx.compose.animation.b_2.a).
package androidx.compose.animation;

public class b_2 {
    public static e0.r_2 a() {
        return e0.o_2.f.I("animateContentSize");
    }
}
