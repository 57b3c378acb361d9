/*
 * Function object that calls DatePickerKt.DateRangeContent again with the captured values, adding
 * the composer it receives. These are the state, callback, enabled flag, two long offsets,
 * BorderStyle, shape and modifier. The changed argument to invoke is read and discarded. The
 * changed mask sent on is the stored flags with bit 0 set, converted by S.d_2.X.
 */
package datepicker;

import model.BorderStyle;

import state.DatePickerState;

import l0.P_2;

import ui.DatePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DateRangeContentLambda extends Lambda implements Function2 {
	public final DatePickerState state;
	public final Function1 onSelect;
	public final boolean enabled;
	/**
	 * Both offsets are stored as long and forwarded without any conversion. The caller's values
	 * reach DateRangeContent exactly as given.
	 */
	public final long startOffset;
	public final long endOffset;
	public final BorderStyle style;
	public final P_2 shape;
	public final e0.r_2 modifier;
	public final int flags;

	public DateRangeContentLambda(DatePickerState state, Function1 onSelect, boolean enabled, long startOffset, long endOffset, BorderStyle style, P_2 shape, e0.r_2 modifier, int flags) {
		super(2);
		this.state = state;
		this.onSelect = onSelect;
		this.enabled = enabled;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.style = style;
		this.shape = shape;
		this.modifier = modifier;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerValue, Object changedValue) {
		S.p_2 composer = (S.p_2)composerValue;
		((Number)changedValue).intValue();
		int changed = S.d_2.X(this.flags | 1);
		DatePickerKt.DateRangeContent(this.state, this.onSelect, this.enabled, this.startOffset, this.endOffset, this.style, this.shape, this.modifier, composer, changed);
		return Unit.INSTANCE;
	}
}
