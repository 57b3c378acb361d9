// Stand-in for Compose's SizeTransform (obfuscated r.T_2).
package r;

public class T_2 {
    public final kotlin.jvm.functions.Function2 b;

    public T_2(kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }
}
