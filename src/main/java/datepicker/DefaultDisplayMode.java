/*
 * Shared no-argument function whose every call returns a new S.d_2.M result built from
 * CalendarMode.DAY and S_2.k.
 */
package datepicker;

import S.S_2;

import model.CalendarMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultDisplayMode extends Lambda implements Function0 {
	public static final DefaultDisplayMode INSTANCE = new DefaultDisplayMode(0);

	@Override
	public final Object invoke() {
		return S.d_2.M(CalendarMode.DAY, S_2.k);
	}

	public DefaultDisplayMode(int arity) {
		super(arity);
	}
}
