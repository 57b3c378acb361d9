/*
 * Selection callback that writes yearMonthState first and displayModeState second. Mode 0 takes a
 * year number, keeps the stored month and switches the display to MONTH. Any other mode takes a
 * Month, keeps the stored year and switches the display to DAY.
 */
package datepicker;

import S.Y_2;

import model.CalendarMode;

import java.time.Month;
import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthSelectHandler extends Lambda implements Function1 {
	public final Y_2 yearMonthState;
	public final Y_2 displayModeState;
	public final int mode;

	public MonthSelectHandler(Y_2 yearMonthState, Y_2 displayModeState, int mode) {
		super(1);
		this.mode = mode;
		this.yearMonthState = yearMonthState;
		this.displayModeState = displayModeState;
	}

	@Override
	public final Object invoke(Object value) {
		switch(this.mode) {
		case 0:
			int year = ((Number)value).intValue();
			Y_2 yearMonth = this.yearMonthState;
			// Only the year is replaced and the stored month is kept. For example, a stored March
			// with value 1999 becomes March of 1999. YearMonth.of throws DateTimeException for a
			// year outside its range, and the mode is then left unchanged.
			yearMonth.setValue(YearMonth.of(year, ((YearMonth)yearMonth.getValue()).getMonth()));
			CalendarMode monthMode = CalendarMode.MONTH;
			this.displayModeState.setValue(monthMode);
			return Unit.INSTANCE;
		default:
			Month month = (Month)value;
			Intrinsics.checkNotNullParameter(month, "it");
			Y_2 state = this.yearMonthState;
			Month selected = month;
			// Only the month is replaced; the year read from the state is kept. The null check
			// above means a null Month throws before either state is written.
			state.setValue(YearMonth.of(((YearMonth)state.getValue()).getYear(), selected));
			CalendarMode dayMode = CalendarMode.DAY;
			this.displayModeState.setValue(dayMode);
			return Unit.INSTANCE;
		}
	}
}
