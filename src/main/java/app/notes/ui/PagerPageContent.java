/*
 * Renders one page inside a HorizontalPager scope by forwarding the pager state, the page index
 * and the page data's recurrence type to MoneyUtils.showRecurrenceScreen.
 */
package app.notes.ui;

import app.expenses.model.RecurrenceType;
import app.notes.state.PagerPage;
import app.ui.MoneyUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4 {

    public final H1.A_2 pagerState;
    public final PagerPage pageData;

    public PagerPageContent(H1.A_2 pagerState, PagerPage pageData) {
        this.pagerState = pagerState;
        this.pageData = pageData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.E_2 scope = (B.E_2) obj;
        int index = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int changed = ((Number) obj4).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");

        RecurrenceType recurrenceType = this.pageData.recurrenceType;

        // changed & 112 keeps only bits 16, 32 and 64 of the flags, so 127 becomes 112 and 5
        // becomes 0; recurrenceType is read from pageData on every call.
        MoneyUtils.showRecurrenceScreen(
                this.pagerState, index, recurrenceType, null, composer, changed & 112);

        return Unit.INSTANCE;
    }
}
