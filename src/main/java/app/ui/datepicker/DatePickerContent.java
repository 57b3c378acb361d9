/*
 * Implements one two-argument function body with two variants chosen by kind. The constructor
 * taking Y_2 state sets kind 0, the one taking r_2 state sets kind 1, and both fill the same
 * untyped fields, which invoke() casts back. Kind 0 reads the current LocalDate from state and
 * remembers an onValueChange callback built from state. It then forwards that callback, the stored
 * arguments and merged flag bits to e_2.j, or calls L() instead when the skip test passes. Kind 1
 * only unboxes the incoming int, rebuilds $dirty from changeFlags and forwards everything to
 * o3.g_2.d.
 */
package app.ui.datepicker;

import E0.Z_2;

import S.Y_2;
import S.d_2;
import S.l_2;
import S.p_2;

import U.e_2;

import e0.o_2;
import e0.r_2;

import h2.a_2;
import h2.f;
import h2.g_2;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v.W_2;

import y.K_2;
import y.j;

import z.s_2;

public final class DatePickerContent extends Lambda implements Function2 {
    public final int flags;

    public final int changeFlags;
    public final Object dateRange;
    public final Object state;
    public final Object content;
    public final Object locale;
    public final Object initialDate;
    /**
     * 0 or 1, fixed by the constructor; decides which casts and which target invoke() uses.
     */
    public final int kind;

    public final boolean allowInput;
    public final Object colors;
    public final boolean enabled;
    public final Object onDateChanged;

    public DatePickerContent(r_2 state, s_2 content, K_2 locale, boolean allowInput, j initialDate, e0.c_2 colors, W_2 dateRange, boolean enabled, Function1 onDateChanged, int changeFlags, int flags) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.content = content;
        this.locale = locale;
        this.allowInput = allowInput;
        this.initialDate = initialDate;
        this.colors = colors;
        this.dateRange = dateRange;
        this.enabled = enabled;
        this.onDateChanged = onDateChanged;
        this.changeFlags = changeFlags;
        this.flags = flags;
    }

    public DatePickerContent(Y_2 state, Function2 content, Locale locale, LocalDate initialDate, boolean allowInput, boolean enabled, a_2 colors, f dateRange, g_2 onDateChanged, int changeFlags, int flags) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.locale = locale;
        this.initialDate = initialDate;
        this.allowInput = allowInput;
        this.enabled = enabled;
        this.colors = colors;
        this.dateRange = dateRange;
        this.onDateChanged = onDateChanged;
        this.changeFlags = changeFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 $composer = (p_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Skips only when the bits selected by 11 equal exactly 2 and x() returns true.
                // Example: $changed 2 gives 2 & 11 = 2, so x() decides; $changed 3 gives 3, so the
                // body always runs.
                if (($changed & 11) != 2 || !$composer.x()) {
                    Y_2 state = (Y_2) this.state;
                    LocalDate currentDate = (LocalDate) state.getValue();
                    // S() and p(false) below bracket the remembered slot; a new Z_2 callback is
                    // built and stored with b0() only when f(state) reports a change or the slot
                    // holds l_2.a, otherwise the earlier callback is reused.
                    $composer.S(1157296644);
                    boolean changed = $composer.f(state);
                    Object remembered = $composer.G();
                    if (changed || remembered == l_2.a) {
                        remembered = new Z_2(state, 2);
                        $composer.b0(remembered);
                    }
                    $composer.p(false);
                    Function1 onValueChange = (Function1) remembered;
                    o_2 modifier = o_2.f;
                    Function2 content = (Function2) this.content;
                    Locale locale = (Locale) this.locale;
                    LocalDate initialDate = (LocalDate) this.initialDate;
                    boolean allowInput = this.allowInput;
                    boolean enabled = this.enabled;
                    a_2 colors = (a_2) this.colors;
                    f dateRange = (f) this.dateRange;
                    g_2 onDateChanged = (g_2) this.onDateChanged;
                    int changeFlags = this.changeFlags;
                    // Moves bits 4 to 6 of changeFlags up to bits 7 to 9, which mask 896 keeps.
                    // Example: changeFlags 48 shifts to 384 and stays 384 after the mask;
                    // changeFlags 1 shifts to 8 and becomes 0.
                    int shiftedFlags = changeFlags << 3;
                    int contentFlags = shiftedFlags & 896;
                    int flags = this.flags;
                    // Of flags, only bits 19 to 30 pass through, three bits per mask, merged with
                    // contentFlags and the constant 297992; the last argument keeps bits 1 to 3 of
                    // changeFlags.
                    e_2.j(currentDate, onValueChange, content, modifier, locale, initialDate, allowInput, enabled, colors, dateRange, onDateChanged, $composer, contentFlags | 297992 | (3670016 & flags) | (29360128 & flags) | (234881024 & flags) | (flags & 1879048192), changeFlags & 14);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 $composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before d_2.X, while flags goes on unchanged as $dirty1.
                int $dirty = d_2.X(this.changeFlags | 1);
                int $dirty1 = this.flags;
                r_2 state = (r_2) this.state;
                s_2 content = (s_2) this.content;
                K_2 locale = (K_2) this.locale;
                boolean allowInput = this.allowInput;
                j initialDate = (j) this.initialDate;
                e0.c_2 colors = (e0.c_2) this.colors;
                W_2 dateRange = (W_2) this.dateRange;
                boolean enabled = this.enabled;
                Function1 onDateChanged = (Function1) this.onDateChanged;
                o3.g_2.d(state, content, locale, allowInput, initialDate, colors, dateRange, enabled, onDateChanged, $composer2, $dirty, $dirty1);
                return Unit.INSTANCE;
        }
    }
}
