// Placeholder: the date picker branch replaces this file.
package U;

public class e_2 {
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onDateSelected, Object modifier,
            java.time.LocalDate date, Object a, Object b, boolean c, boolean d, Object e, Object f, Object g, a0.n_2 title,
            Object h, Object i, long j, long k, float l, Object m, S.p_2 composer, int changed, int defaults) {
    }
}
