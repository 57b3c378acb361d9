/*
 * Function object that calls DatePickerKt.CalendarHeaderContent again with the month, boolean,
 * three actions, locale and modifier it captured, plus the composer it receives. The changed value
 * handed to invoke is read and discarded. Instead, the call gets S.d_2.X applied to the stored
 * flags with bit 0 set.
 */
package datepicker;

import java.time.YearMonth;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.DatePickerKt;

public final class CalendarHeaderContent extends Lambda implements Function2 {
	public final YearMonth month;
	public final boolean enabled;
	public final Function0 onPrev;
	public final Function0 onNext;
	public final Function0 onToday;
	public final Locale locale;
	public final e0.r_2 modifier;
	public final int flags;

	public CalendarHeaderContent(YearMonth month, boolean enabled, Function0 onPrev, Function0 onNext, Function0 onToday, Locale locale, e0.r_2 modifier, int flags) {
		super(2);
		this.month = month;
		this.enabled = enabled;
		this.onPrev = onPrev;
		this.onNext = onNext;
		this.onToday = onToday;
		this.locale = locale;
		this.modifier = modifier;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerValue, Object changedValue) {
		S.p_2 composer = (S.p_2)composerValue;
		((Number)changedValue).intValue();
		// Bit 0 is forced on before conversion; for example, stored flags 6 become 7 and stored
		// flags 7 stay 7.
		int changed = S.d_2.X(this.flags | 1);
		DatePickerKt.CalendarHeaderContent(this.month, this.enabled, this.onPrev, this.onNext, this.onToday, this.locale, this.modifier, composer, changed);
		return Unit.INSTANCE;
	}
}
