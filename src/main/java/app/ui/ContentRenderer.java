/*
 * Composable callback that forwards a stored content list to one of two renderers: kind 0 sends it
 * to ChartParts.renderItems, and any other kind sends it to ListSection.render, both with
 * recompose flags derived from the stored changed flags.
 */
package app.ui;

import app.ui.callbacks.RecomposeFlags;
import app.ui.callbacks.UiComposer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sections.ListSection;

public final class ContentRenderer implements Function2 {
    public final int kind;
    public final List content;
    public final int changedFlags;

    public ContentRenderer(List content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();

        switch (currentKind) {
            case 0:
                // OR-ing in 1 sets the lowest bit before RecomposeFlags.update, so stored flags 4
                // become 5; the default branch does the same.
                int flags = RecomposeFlags.update(this.changedFlags | 1);
                ChartParts.renderItems(this.content, composer, flags);
                return Unit.INSTANCE;

            default:
                int sectionFlags = RecomposeFlags.update(this.changedFlags | 1);
                ListSection.render(this.content, composer, sectionFlags);
                return Unit.INSTANCE;
        }
    }
}
