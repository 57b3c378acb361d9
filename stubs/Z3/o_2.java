// Stand-in for kotlin-reflect DescriptorVisibility (obfuscated Z3.o_2).
package Z3;

public class o_2 {
    public final j0_2 a;

    public o_2(j0_2 delegate) {
        this.a = delegate;
    }
}
