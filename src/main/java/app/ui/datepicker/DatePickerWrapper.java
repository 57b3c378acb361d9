/*
 * Captures every argument of one call to e_2.e at construction and replays that call each time
 * invoke() runs with a composer. The second invoke() argument is unboxed and otherwise ignored.
 * The two trailing int arguments are rebuilt with d_2.X, one from changeFlags with bit 0 forced on
 * and one from flags as stored. Fields are final and nothing is derived before the replay, so each
 * invocation passes the same values apart from the composer.
 */
package app.ui.datepicker;

import P.A_2;

import S.d_2;
import S.p_2;

import U.e_2;

import c1.q_2;

import e0.r_2;

import h2.a_2;
import h2.f;
import h2.g_2;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.P_2;

public final class DatePickerWrapper extends Lambda implements Function2 {
    public final LocalDate initialDate;
    public final a_2 colors;
    public final q_2 shape;
    public final P_2 pickerTokens;
    public final float elevation;
    public final g_2 pickerState;
    public final Function1 onSelect;
    public final Locale locale;
    public final boolean enabled;
    public final long maxTime;
    public final LocalDate selectedDate;
    public final r_2 state;
    public final Function2 content;
    public final long minTime;
    public final boolean allowInput;
    public final A_2 pickerTheme;
    /**
     * Passed through d_2.X on each invoke() and given to e_2.e as its last argument.
     */
    public final int flags;

    /**
     * Bit 0 is set before d_2.X: for example 4 becomes 5, while 5 stays 5.
     */
    public final int changeFlags;
    public final Function0 onDismiss;
    public final f dateRange;

    /**
     * Parameters follow the order e_2.e takes them in, and invoke() repeats that order.
     */
    public DatePickerWrapper(
            Function0 onDismiss,
            Function1 onSelect,
            r_2 state,
            LocalDate initialDate,
            Locale locale,
            LocalDate selectedDate,
            boolean allowInput,
            boolean enabled,
            a_2 colors,
            f dateRange,
            g_2 pickerState,
            Function2 content,
            A_2 pickerTheme,
            P_2 pickerTokens,
            long minTime,
            long maxTime,
            float elevation,
            q_2 shape,
            int changeFlags,
            int flags) {
        super(2);
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.state = state;
        this.initialDate = initialDate;
        this.locale = locale;
        this.selectedDate = selectedDate;
        this.allowInput = allowInput;
        this.enabled = enabled;
        this.colors = colors;
        this.dateRange = dateRange;
        this.pickerState = pickerState;
        this.content = content;
        this.pickerTheme = pickerTheme;
        this.pickerTokens = pickerTokens;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.elevation = elevation;
        this.shape = shape;
        this.changeFlags = changeFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        ((Number) obj2).intValue();
        int $dirty = d_2.X(this.changeFlags | 1);
        int $dirty1 = d_2.X(this.flags);
        long minTime = this.minTime;
        long maxTime = this.maxTime;
        // minTime and maxTime go in as the two long arguments, elevation and shape just after
        // them.
        e_2.e(this.onDismiss, this.onSelect, this.state, this.initialDate, this.locale, this.selectedDate, this.allowInput, this.enabled, this.colors, this.dateRange, this.pickerState, this.content, this.pickerTheme, this.pickerTokens, minTime, maxTime, this.elevation, this.shape, $composer, $dirty, $dirty1);
        return Unit.INSTANCE;
    }
}
