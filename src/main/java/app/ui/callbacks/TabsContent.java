package app.ui.callbacks;

import S.c0_2;

import app.notes.state.OptionHandler;
import app.notes.ui.OptionSelectAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2, the only one its callers use: the overview's tabs, one per title, the one at the tab
 * state's index selected; a click runs OptionSelectAction.
 */
public final class TabsContent implements Function2 {
    public final int kind;
    public final Object titles;
    public final Object handler;
    public final Object tabState;

    public TabsContent(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.titles = obj;
        this.handler = obj2;
        this.tabState = obj3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        List list = (List) this.titles;
        c0_2 selection = (c0_2) this.tabState;
        for (int index = 0; index < list.size(); index++) {
            boolean selected = ((Integer) selection.getValue()) == index;
            OptionSelectAction onClick = new OptionSelectAction(index, (OptionHandler) this.handler, selection);
            P.v2_2.a(selected, onClick, (String) list.get(index), composer);
        }
        return Unit.INSTANCE;
    }
}
