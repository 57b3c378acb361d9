/*
 * Function object that calls DatePickerKt.ConfirmAction when kind is 0 and
 * DatePickerKt.DismissAction for any other kind. Each call gets the captured state, callback and
 * enabled flag, plus the composer. Both branches build the same changed mask: the stored flags
 * with bit 0 set, converted by S.d_2.X. The changed argument to invoke is read and discarded.
 */
package datepicker;

import state.DatePickerState;

import ui.DatePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickerActionLambda extends Lambda implements Function2 {
	public final DatePickerState state;
	public final Function1 onAction;
	public final boolean enabled;
	public final int flags;
	public final int kind;

	public PickerActionLambda(DatePickerState state, Function1 onAction, boolean enabled, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.state = state;
		this.onAction = onAction;
		this.enabled = enabled;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerValue, Object changedValue) {
		S.p_2 composer = (S.p_2)composerValue;
		((Number)changedValue).intValue();
		// code holds kind only for the switch and is then overwritten with the computed mask.
		int code = this.kind;
		switch(code) {
		case 0:
			code = S.d_2.X(this.flags | 1);
			DatePickerKt.ConfirmAction(this.state, this.onAction, this.enabled, composer, code);
			return Unit.INSTANCE;
		default:
			code = S.d_2.X(this.flags | 1);
			DatePickerKt.DismissAction(this.state, this.onAction, this.enabled, composer, code);
			return Unit.INSTANCE;
		}
	}
}
