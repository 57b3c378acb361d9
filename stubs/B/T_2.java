// Stand-in for rememberPagerState's state factory (obfuscated B.T_2).
package B;

import kotlin.jvm.functions.Function0;

public class T_2 implements Function0 {
    final int page;
    final float offset;
    final Function0 pageCount;

    public T_2(int page, float offset, Function0 pageCount) {
        this.page = page;
        this.offset = offset;
        this.pageCount = pageCount;
    }

    public Object invoke() {
        // e_2 here ignores the offset passed on, unlike Compose's PagerState, which starts at that
        // page offset fraction.
        return new e_2(page, offset, pageCount);
    }
}
