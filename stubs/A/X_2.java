// Stand-in for Compose's onDispose result (obfuscated A.X_2): the owner, kind and item.
package A;

public class X_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public X_2(Object owner, int kind, Object item) {
        this.a = owner;
        this.b = kind;
        this.c = item;
    }
}
