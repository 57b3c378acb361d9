// Stand-in for Realm's platform helpers and Compose's HorizontalPager (obfuscated name v0.c_2):
// x returns a class's companion object; c is the pager.
package v0;

import androidx.compose.ui.EmitKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public class c_2 {
    public static Object x(KClass clazz) {
        try {
            return JvmClassMappingKt.getJavaClass(clazz).getField("Companion").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A Pager node of the state's page count composing its current page; onPageChange turns the page. */
    public static void c(float spacing, int beyond, int changed, int changed1, B.e_2 state, Object modifier, S.p_2 composer,
            Function4 content, Object a, Object b, Object c, Object d, Object e, Object f, Object g, boolean reverse, boolean scroll) {
        int count = ((Number) ((Function0) state.G.getValue()).invoke()).intValue();
        int page = Math.min((Integer) state.page.getValue(), count - 1);
        Function1 turn = p -> { state.page.k((Integer) p); return Unit.INSTANCE; };
        EmitKt.emit("Pager", new Pair[]{new Pair("pageCount", count), new Pair("currentPage", page), new Pair("onPageChange", turn)}, () -> {
            composer.R(page);
            content.invoke(new B.E_2(), page, composer, 0);
            composer.p(false);
            return Unit.INSTANCE;
        });
    }
}
