// Stand-in for a Compose default value holder (obfuscated a0.r_2): its shared instance i.
package a0;

public class r_2 {
    public static final r_2 i = new r_2();
}
