package datepicker;

import androidx.compose.foundation.BorderModifierNodeElement;

import model.BorderStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.K_2;
import l0.S_2;

public final class BorderModifierLambda extends Lambda implements Function2 {
	public static final BorderModifierLambda bordered = new BorderModifierLambda(2, 0);
	public static final BorderModifierLambda borderedAlt = new BorderModifierLambda(2, 1);
	public final int kind;

	public BorderModifierLambda(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object modifierValue, Object styleValue) {
		// Any kind other than 0 takes the default branch, including borderedAlt's 1. That branch
		// returns the same kind of element as case 0 for the same arguments, and both check that
		// neither argument is null.
		switch(this.kind) {
		case 0:
			e0.r_2 modifier = (e0.r_2)modifierValue;
			BorderStyle style = (BorderStyle)styleValue;
			Intrinsics.checkNotNullParameter(modifier, "$this$withNotNull");
			Intrinsics.checkNotNullParameter(style, "it");
			L4.d_2 shape = K_2.a;
			S_2 brush = new S_2(style.color);
			return modifier.I(new BorderModifierNodeElement(style.width, brush, shape));
		default:
			e0.r_2 target = (e0.r_2)modifierValue;
			BorderStyle border = (BorderStyle)styleValue;
			Intrinsics.checkNotNullParameter(target, "$this$withNotNull");
			Intrinsics.checkNotNullParameter(border, "it");
			L4.d_2 rectangle = K_2.a;
			S_2 solid = new S_2(border.color);
			return target.I(new BorderModifierNodeElement(border.width, solid, rectangle));
		}
	}
}
