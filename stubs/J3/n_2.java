// Stand-in for kotlin.jvm.internal.Lambda (obfuscated J3.n_2).
package J3;

public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) {
        super(arity);
    }
}
