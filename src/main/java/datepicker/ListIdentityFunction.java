/*
 * Shared one-argument function that returns its List argument unchanged. A null argument makes
 * checkNotNullParameter throw.
 */
package datepicker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListIdentityFunction extends Lambda implements Function1 {
	public static final ListIdentityFunction INSTANCE = new ListIdentityFunction(1);

	public ListIdentityFunction(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object value) {
		List list = (List)value;
		// An argument that is not a List fails one step earlier, at the cast, with
		// ClassCastException.
		Intrinsics.checkNotNullParameter(list, "it");
		return list;
	}
}
