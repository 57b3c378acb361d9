/*
 * Semantics callback that passes the receiver and the captured boolean to a() on the v_2 held in
 * s_2.A. A null receiver makes checkNotNullParameter throw before that call.
 */
package datepicker;

import K0.s_2;
import K0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsFlagSetter extends Lambda implements Function1 {
	public final boolean flag;

	public SemanticsFlagSetter(boolean flag) {
		super(1);
		this.flag = flag;
	}

	@Override
	public final Object invoke(Object value) {
		K0.j receiver = (K0.j)value;
		Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
		v_2 key = s_2.A;
		key.a(receiver, this.flag);
		return Unit.INSTANCE;
	}
}
