/*
 * Function object that calls DatePickerKt.DatePickerContent again with the captured state, select
 * callback and four booleans, plus the composer it is handed. The changed argument to invoke is
 * read and dropped. The call instead receives the stored flags with bit 0 set, passed through
 * S.d_2.X.
 */
package datepicker;

import state.DatePickerState;

import ui.DatePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DatePickerContentLambda extends Lambda implements Function2 {
	public final DatePickerState state;
	public final Function1 onSelect;
	/**
	 * The four booleans reach DatePickerContent in the same order the constructor takes them:
	 * enabled, required, readOnly, checked. Swapping two constructor arguments swaps them in that
	 * call.
	 */
	public final boolean enabled;
	public final boolean required;
	public final boolean readOnly;
	public final boolean checked;
	public final int flags;

	public DatePickerContentLambda(DatePickerState state, Function1 onSelect, boolean enabled, boolean required, boolean readOnly, boolean checked, int flags) {
		super(2);
		this.state = state;
		this.onSelect = onSelect;
		this.enabled = enabled;
		this.required = required;
		this.readOnly = readOnly;
		this.checked = checked;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerValue, Object changedValue) {
		S.p_2 composer = (S.p_2)composerValue;
		((Number)changedValue).intValue();
		int changed = S.d_2.X(this.flags | 1);
		DatePickerKt.DatePickerContent(this.state, this.onSelect, this.enabled, this.required, this.readOnly, this.checked, composer, changed);
		return Unit.INSTANCE;
	}
}
