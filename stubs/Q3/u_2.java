// Stand-in for kotlin.reflect.KProperty (obfuscated Q3.u_2).
package Q3;

public interface u_2 extends kotlin.reflect.KProperty {
}
