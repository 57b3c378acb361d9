/*
 * Runs when an option is picked: it passes the index to selectionState.k, then hands
 * OptionHandler.select one of three option singletons chosen from that same index.
 */
package app.notes.ui;

import S.c0_2;

import app.notes.options.FirstOption;
import app.notes.options.SecondOption;
import app.notes.options.ThirdOption;
import app.notes.state.OptionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionSelectAction implements Function0 {

    public final int optionIndex;
    public final OptionHandler optionHandler;
    public final c0_2 selectionState;

    public OptionSelectAction(int optionIndex, OptionHandler optionHandler, c0_2 selectionState) {
        this.optionIndex = optionIndex;
        this.optionHandler = optionHandler;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        c0_2 selectionState = this.selectionState;
        int optionIndex = this.optionIndex;
        // The index is passed on unchanged before the mapping, so an out-of-range value such as 7
        // reaches selectionState.k as 7 while the handler gets FirstOption.
        selectionState.k(optionIndex);

        FirstOption defaultOption = FirstOption.INSTANCE;
        OptionHandler handler = this.optionHandler;

        // Any index other than 1 or 2 selects the first option.
        if (optionIndex != 0) {
            if (optionIndex != 1) {
                if (optionIndex != 2) {
                    handler.select(defaultOption);
                } else {
                    handler.select(ThirdOption.INSTANCE);
                }
            } else {
                handler.select(SecondOption.INSTANCE);
            }
        } else {
            handler.select(defaultOption);
        }

        return Unit.INSTANCE;
    }
}
