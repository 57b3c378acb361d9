/*
 * Supplies the inner content of two text buttons as shared three-argument functions. Kind 0 draws
 * the platform android.R.string.ok text and kind 1 draws android.R.string.cancel, each through
 * e3_2.b with every other argument null, zero or false. The two instances are built once in the
 * static block. Both check the receiver for null and call L() instead of drawing when the skip
 * test passes.
 */
package app.ui.datepicker;

import P.e3_2;

import S.p_2;

import X2.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.S_2;

public final class TextButtonContent extends Lambda implements Function3 {
    public static final TextButtonContent primary;
    public static final TextButtonContent secondary;
    public final int kind;

    static {
        int i = 0;
        primary = new TextButtonContent(3, i);
        secondary = new TextButtonContent(3, 1);
    }

    /**
     * i is the arity handed to Lambda, 3 for both instances; i2 picks the branch in invoke().
     */
    public TextButtonContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                S_2 TextButton = (S_2) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Mask 81 keeps bits 0, 4 and 6; drawing is skipped only when they equal 16 and
                // x() returns true. Example: $changed 16 defers to x(), while $changed 17 masks to
                // 17 and always draws.
                if (($changed & 81) != 16 || !$composer.x()) {
                    e3_2.b(a_2.G(android.R.string.ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch; among the instances built here, only
            // secondary does.
            default:
                S_2 TextButton2 = (S_2) obj;
                p_2 $composer2 = (p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (($changed2 & 81) != 16 || !$composer2.x()) {
                    e3_2.b(a_2.G(android.R.string.cancel, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
