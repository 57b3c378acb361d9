// Stand-in for Compose's SemanticsPropertiesKt (obfuscated K0.u_2): a holds its delegated properties.
package K0;

public class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[20];
}
