/*
 * Draw callback that makes one n0.d_2.d0 call with the stored color. The start point comes from
 * T4.d_2.g(startOffset, 0), and the end comes from n.a_2.h applied to the offset difference and
 * k0.e_2.b of the scope's c().
 */
package datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawUnderlineLambda extends Lambda implements Function1 {
	public final long color;
	public final float startOffset;
	public final float endOffset;

	public DrawUnderlineLambda(float startOffset, float endOffset, long color) {
		super(1);
		this.color = color;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}

	@Override
	public final Object invoke(Object value) {
		n0.d_2 scope = (n0.d_2)value;
		Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
		float start = this.startOffset;
		long startPoint = T4.d_2.g(start, 0.0F);
		// The difference between the offsets is used rather than endOffset itself. For example,
		// start 8 and end 40 give 32.
		long endPoint = n.a_2.h(this.endOffset - start, k0.e_2.b(scope.c()));
		n0.d_2.d0(scope, this.color, startPoint, endPoint, 0.0F, 120);
		return Unit.INSTANCE;
	}
}
