// Placeholder: the recurring branch replaces this file.
package P;

public class v2_2 {
    public static void b(Object modifier, float padding, a0.n_2 tabs, S.p_2 composer, int changed) {
    }
}
