// Stand-in for kotlin-reflect ReflectClassUtil (obfuscated f4.d_2).
package f4;

public class d_2 {
    /** classId of a Java class, named by its binary name */
    public static x4.b_2 a(Class<?> type) {
        return new x4.b_2(new x4.c_2(type.getName().replace('$', '.')));
    }
}
