/*
 * Function object that calls DatePickerKt.DayGrid again with the captured values and the composer
 * it is given. These are the day list, selection callback, current date, modifier, three booleans,
 * and the min and max dates. The incoming changed value is read and ignored. DayGrid receives the
 * stored flags with bit 0 set, run through S.d_2.X.
 */
package datepicker;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.DatePickerKt;

public final class DayGridLambda extends Lambda implements Function2 {
	/**
	 * Only a reference to the list is held, so any change made to that list object before invoke
	 * runs is seen by DayGrid.
	 */
	public final List days;
	public final Function1 onDateSelected;
	public final LocalDate currentDate;
	public final e0.r_2 modifier;
	public final boolean enabled;
	public final boolean readOnly;
	public final boolean selectable;
	public final LocalDate minDate;
	public final LocalDate maxDate;
	public final int flags;

	public DayGridLambda(List days, Function1 onDateSelected, LocalDate currentDate, e0.r_2 modifier, boolean enabled, boolean readOnly, boolean selectable, LocalDate minDate, LocalDate maxDate, int flags) {
		super(2);
		this.days = days;
		this.onDateSelected = onDateSelected;
		this.currentDate = currentDate;
		this.modifier = modifier;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.selectable = selectable;
		this.minDate = minDate;
		this.maxDate = maxDate;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerValue, Object changedValue) {
		S.p_2 composer = (S.p_2)composerValue;
		((Number)changedValue).intValue();
		// For example, stored flags 0 become 1 and stored flags 4 become 5 before S.d_2.X.
		int changed = S.d_2.X(this.flags | 1);
		DatePickerKt.DayGrid(this.days, this.onDateSelected, this.currentDate, this.modifier, this.enabled, this.readOnly, this.selectable, this.minDate, this.maxDate, composer, changed);
		return Unit.INSTANCE;
	}
}
