/*
 * Composable body that builds the date picker content in three parts. First comes a container for
 * the selected date and the caller's content, then a header for the current year-month and display
 * mode, then a section passed to o3.d_2.b with the current mode. yearMonthState and modeState are
 * shared between the header's three cached actions and CalendarSection, so both read the same
 * values. Each header action is rebuilt only when its state object reports as changed or the
 * stored slot holds S.l_2.a; otherwise the stored one is reused.
 */
package datepicker;

import E0.h1_2;
import E0.z0_2;

import S.S_2;
import S.Y_2;

import calendar.CalendarSection;

import common.ComposeNodeKt;
import common.StateGetter;

import model.CalendarMode;

import ui.DatePickerKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarContent extends Lambda implements Function2 {
	public final e0.r_2 modifier;
	public final LocalDate selectedDate;
	public final Function2 content;
	public final int flags;
	public final Y_2 yearMonthState;
	public final Y_2 modeState;
	public final Locale locale;
	public final Function1 onDateSelected;
	public final LocalDate initialDate;
	public final boolean enabled;
	public final boolean readOnly;

	public CalendarContent(e0.r_2 modifier, LocalDate selectedDate, Function2 content, int flags, Y_2 yearMonthState, Y_2 modeState, Locale locale, Function1 onDateSelected, LocalDate initialDate, boolean enabled, boolean readOnly) {
		super(2);
		this.modifier = modifier;
		this.selectedDate = selectedDate;
		this.content = content;
		this.flags = flags;
		this.yearMonthState = yearMonthState;
		this.modeState = modeState;
		this.locale = locale;
		this.onDateSelected = onDateSelected;
		this.initialDate = initialDate;
		this.enabled = enabled;
		this.readOnly = readOnly;
	}

	@Override
	public final Object invoke(Object composerValue, Object changedValue) {
		S.p_2 composer = (S.p_2)composerValue;
		// The incoming changed value is masked with 0xB, and the else branch is skipped only when
		// the result is 2 and composer.x() is also true. For example, changed 2 can take this
		// path, but changed 3 (3 & 0xB = 3) always builds the content.
		if((((Number)changedValue).intValue() & 0xB) == 2 && composer.x()) {
			composer.L();
		} else {
			float width = 280;
			e0.r_2 sized = androidx.compose.foundation.layout.c_2.k(this.modifier, width);
			composer.S(-483455358);
			y.s_2 measurePolicy = y.r_2.a(y.l_2.c, e0.b_2.r, composer, 0);
			composer.S(-1323940314);
			Z0.b_2 density = (Z0.b_2)composer.k(z0_2.f);
			Z0.k_2 layoutDirection = (Z0.k_2)composer.k(z0_2.l);
			h1_2 viewConfiguration = (h1_2)composer.k(z0_2.q);
			D0.i_2 constructor = D0.j.b;
			a0.n_2 materializer = B0.Y_2.i(sized);
			// Emit the column's layout node and apply its measure policy and locals
			composer.V();
			// composer.O picks between l(constructor) and e0(). Either way, the T and updater
			// calls below then run against the same composer.
			if(composer.O) {
				composer.l(constructor);
			} else {
				composer.e0();
			}

			composer.x = false;
			S.d_2.T(composer, measurePolicy, D0.j.g);
			S.d_2.T(composer, density, D0.j.e);
			S.d_2.T(composer, layoutDirection, D0.j.h);
			ComposeNodeKt.ComposeNode(0, materializer, ComposeNodeKt.updaterOf(composer, viewConfiguration, D0.j.i, composer), composer, 2058660585);
			int flags = this.flags;
			LocalDate selectedDate = this.selectedDate;
			// flags >> 3 & 0x70 moves bits 7 to 9 of the stored flags into bits 4 to 6, and 8 is
			// then ORed in. For example, flags 0x380 gives 0x70 | 8 = 0x78.
			DatePickerKt.CalendarContainer(selectedDate, this.content, composer, flags >> 3 & 0x70 | 8);
			Y_2 yearMonthState = this.yearMonthState;
			YearMonth yearMonth = (YearMonth)yearMonthState.getValue();
			// A null year-month from the state throws NullPointerException here, before any header
			// action is created.
			Intrinsics.checkNotNullExpressionValue(yearMonth, "yearMonth");
			Y_2 modeState = this.modeState;
			boolean dayMode = (CalendarMode)modeState.getValue() == CalendarMode.DAY;
			composer.S(1157296644);
			boolean yearMonthChanged = composer.f(yearMonthState);
			Object monthRemembered = composer.G();
			S_2 empty = S.l_2.a;
			// A fresh StateGetter is stored through b0 only when the state changed or nothing
			// usable is stored. Otherwise the object from an earlier pass is reused, so the header
			// gets the same action instance.
			if(yearMonthChanged || monthRemembered == empty) {
				// StateGetter kinds 4 and 6 both wrap yearMonthState and kind 5 wraps modeState.
				// The kind number is what tells the two month actions apart.
				monthRemembered = new StateGetter(yearMonthState, 4);
				composer.b0(monthRemembered);
			}

			composer.p(false);
			Function0 monthAction = (Function0)monthRemembered;
			composer.S(1157296644);
			boolean modeChanged = composer.f(modeState);
			Object modeRemembered = composer.G();
			if(modeChanged || modeRemembered == empty) {
				modeRemembered = new StateGetter(modeState, 5);
				composer.b0(modeRemembered);
			}

			composer.p(false);
			Function0 modeAction = (Function0)modeRemembered;
			composer.S(1157296644);
			// The same state is checked again for the third action, so both month actions are
			// rebuilt together whenever yearMonthState changes.
			boolean otherMonthChanged = composer.f(yearMonthState);
			Object otherMonthRemembered = composer.G();
			if(otherMonthChanged || otherMonthRemembered == empty) {
				otherMonthRemembered = new StateGetter(yearMonthState, 6);
				composer.b0(otherMonthRemembered);
			}

			composer.p(false);
			Function0 otherMonthAction = (Function0)otherMonthRemembered;
			e0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(e0.o_2.f, 0.0F, 16, 0.0F, 0.0F, 13);
			Locale locale = this.locale;
			DatePickerKt.CalendarHeaderContent(yearMonth, dayMode, monthAction, modeAction, otherMonthAction, locale, headerModifier, composer, 1835016);
			e0.r_2 animatedModifier = androidx.compose.animation.b_2.a();
			// The mode is read from modeState again rather than reusing dayMode, so the full
			// CalendarMode value is passed on. The CalendarSection lambda gets the same two state
			// objects the header actions wrap.
			o3.d_2.b((CalendarMode)modeState.getValue(), animatedModifier, null, null,
					a0.o_2.b(-210663317, composer, new CalendarSection(this.onDateSelected, locale, yearMonthState, this.initialDate, this.enabled, this.readOnly, selectedDate, flags, modeState)), composer, 24576, 12);
			composer.p(false);
			composer.p(true);
			composer.p(false);
			composer.p(false);
		}

		return Unit.INSTANCE;
	}
}
