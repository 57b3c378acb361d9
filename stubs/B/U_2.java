// Placeholder: the recurring branch replaces this file.
package B;

public class U_2 {
    public static float a;
}
