// Placeholder: the recurring branch replaces this file.
package B;

public class e_2 {
    public static H.v_2 H;
    public S.Y_2 G;
}
