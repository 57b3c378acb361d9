// Stand-in for kotlin-reflect Visibility (obfuscated Z3.j0_2).
package Z3;

public class j0_2 {
    public static final j0_2 a = new j0_2("public");
    public final String b;

    public j0_2(String name) {
        this.b = name;
    }
}
