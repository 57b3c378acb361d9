// Stand-in for Compose's PagerState (obfuscated B.e_2): its current page, G the state of the
// page-count lambda, H its saver.
package B;

import H.v_2;
import S.Y_2;
import S.c0_2;
import kotlin.jvm.functions.Function0;

public class e_2 {
    public static final v_2 H = new v_2();
    public final Y_2 G;
    public final c0_2 page;

    public e_2(int page, float offset, Function0 pageCount) {
        this.page = new c0_2(page);
        this.G = new Y_2(pageCount);
    }
}
