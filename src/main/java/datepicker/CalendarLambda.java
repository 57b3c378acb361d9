/*
 * Function object that calls DatePickerKt.CalendarLayout again with every value captured at
 * construction. These are the month, its change and navigation callbacks, locale, modifier,
 * selected date, four booleans, and the min and max dates, plus the composer it receives. Two
 * separate masks are kept: the changed mask gets bit 0 set before S.d_2.X, while the defaults mask
 * goes through S.d_2.X untouched. The changed value given to invoke is read but not used.
 */
package datepicker;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.DatePickerKt;

public final class CalendarLambda extends Lambda implements Function2 {
	public final YearMonth month;
	public final Function1 onMonthChange;
	public final Locale locale;
	public final Function0 onPrev;
	public final Function0 onNext;
	public final e0.r_2 modifier;
	public final LocalDate selectedDate;
	public final boolean enabled;
	public final boolean readOnly;
	public final boolean required;
	public final boolean checked;
	public final LocalDate minDate;
	public final LocalDate maxDate;
	public final int changedFlags;
	public final int defaultFlags;

	public CalendarLambda(YearMonth month, Function1 onMonthChange, Locale locale, Function0 onPrev, Function0 onNext, e0.r_2 modifier, LocalDate selectedDate, boolean enabled, boolean readOnly, boolean required, boolean checked, LocalDate minDate, LocalDate maxDate, int changedFlags, int defaultFlags) {
		super(2);
		this.month = month;
		this.onMonthChange = onMonthChange;
		this.locale = locale;
		this.onPrev = onPrev;
		this.onNext = onNext;
		this.modifier = modifier;
		this.selectedDate = selectedDate;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.required = required;
		this.checked = checked;
		this.minDate = minDate;
		this.maxDate = maxDate;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerValue, Object changedValue) {
		S.p_2 composer = (S.p_2)composerValue;
		((Number)changedValue).intValue();
		// Only changedFlags gets | 1 here. For example, changedFlags 0x10 becomes 0x11, while
		// defaultFlags 0x10 reaches S.d_2.X as 0x10.
		int changed = S.d_2.X(this.changedFlags | 1);
		int defaults = S.d_2.X(this.defaultFlags);
		// Arguments follow the constructor's order, with the composer inserted after maxDate and
		// the two converted masks at the end. Reordering the fields without matching this call
		// would pass values into the wrong parameters.
		DatePickerKt.CalendarLayout(this.month, this.onMonthChange, this.locale, this.onPrev, this.onNext, this.modifier, this.selectedDate, this.enabled, this.readOnly, this.required, this.checked, this.minDate, this.maxDate, composer, changed, defaults);
		return Unit.INSTANCE;
	}
}
