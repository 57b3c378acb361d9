/*
 * Click callback that hands onSelect a value derived from the stored int. With kind 0 it passes
 * the java.time.Month for month + 1, and with any other kind it passes the int boxed as an
 * Integer.
 */
package datepicker;

import java.time.Month;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthClickHandler extends Lambda implements Function0 {
	public final Function1 onSelect;
	public final int month;
	public final int kind;

	public MonthClickHandler(int month, int kind, Function1 onSelect) {
		super(0);
		this.kind = kind;
		this.onSelect = onSelect;
		this.month = month;
	}

	@Override
	public final Object invoke() {
		switch(this.kind) {
		case 0:
			// For kind 0 the stored value counts from zero: 0 gives Month.of(1), JANUARY, and 11
			// gives DECEMBER. Any value outside 0 to 11 makes Month.of throw DateTimeException
			// before onSelect is called.
			int monthNumber = this.month + 1;
			Month selected = Month.of(monthNumber);
			Intrinsics.checkNotNullExpressionValue(selected, "of(month + 1)");
			this.onSelect.invoke(selected);
			return Unit.INSTANCE;
		default:
			Integer index = Integer.valueOf(this.month);
			this.onSelect.invoke(index);
			return Unit.INSTANCE;
		}
	}
}
