/*
 * Shared layout function that measures a single child and reports the child's own size as the
 * layout size. It reports no alignment lines and places the child through a U_2 built from the
 * placeable with kind 7.
 */
package datepicker;

import B0.F_2;
import B0.I_2;
import B0.Q_2;
import B0.U_2;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarHeaderLayout extends Lambda implements Function3 {
	public static final CalendarHeaderLayout INSTANCE = new CalendarHeaderLayout(3);

	public CalendarHeaderLayout(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object scopeValue, Object measurableValue, Object constraintsValue) {
		I_2 scope = (I_2)scopeValue;
		F_2 measurable = (F_2)measurableValue;
		long constraints = ((Z0.a_2)constraintsValue).a;
		Intrinsics.checkNotNullParameter(scope, "$this$layout");
		Intrinsics.checkNotNullParameter(measurable, "measurable");
		int maxWidth = Z0.a_2.h(constraints);
		// The second argument to Z0.a_2.a is the sum of h(constraints) and scope.g(48). For
		// example, if h gives 600 and g(48) gives 144, the child is measured with 744 in that
		// position.
		Q_2 placeable = measurable.b(Z0.a_2.a(constraints, 0, scope.g(48) + maxWidth, 0, 0, 13));
		int width = placeable.f_2;
		int height = placeable.g;
		U_2 placement = new U_2(placeable, 7);
		return scope.w(width, height, MapsKt.emptyMap(), placement);
	}
}
