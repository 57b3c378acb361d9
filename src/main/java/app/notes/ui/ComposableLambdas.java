/*
 * Packs six composable bodies into one Function3 class and picks the body from the variant fixed
 * at construction; the six public static instances at the end are the only ones built here. Each
 * branch takes a scope or argument, the composer and an int of changed flags, and rejects a null
 * first argument through Intrinsics. It then either calls composer.L() alone or emits content.
 * Variants 0 to 2 show one string resource through e3_2.b. Variant 3 and the default branch draw
 * the icon argument through V2_2.b. Variant 4 builds an empty padded layout node.
 */
package app.notes.ui;

import P.K2;
import P.K_2;
import P.M;
import P.V2_2;
import P.e3_2;

import S.U0_2;
import S.i0_2;

import com.garvaren.moneytopia.R;

import e0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.S_2;

public final class ComposableLambdas implements Function3 {

    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls into the default branch,
     * whose body repeats variant 3.
     */
    public final int variant;

    public ComposableLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Returns Unit.INSTANCE on every path; the three arguments are cast without checks, so
     * arguments of the wrong type throw ClassCastException before any composer call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0 -> {
                S_2 scope = (S_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The mask keeps bits 1 and 16: changed 16 gives 16, so only composer.L() runs if
                // composer.x() is also true; changed 17 gives 17 and changed 0 gives 0, and both
                // go on to e3_2.b.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 0 to 2 differ only in this resource id: R.string.discard, R.string.keep_editing
                    // or R.string.save. The other arguments are fixed.
                    e3_2.b(
                            X2.a_2.G(R.string.discard, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                S_2 scope = (S_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e3_2.b(
                            X2.a_2.G(R.string.keep_editing, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                S_2 scope = (S_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e3_2.b(
                            X2.a_2.G(R.string.save, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 3 and the default branch take the icon as their first argument instead of a
            // scope, and they extend the changed flags before testing them.
            case 3 -> {
                K2 icon = (K2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(icon, "it");
                // When neither bit 2 nor bit 4 is set, one of them is added from composer.f(icon):
                // 4 if it returns true, else 2; for example, changed 16 with f false becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(icon) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16: continuing the example, 18 & 19 is 18, so the
                // render is skipped only if composer.x() is true, while changed 20 (bit 4 set)
                // gives 16 and always renders.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    U0_2 localColors = M.a;

                    // The icon's flags go on as changed & 14, which keeps only bits 2, 4 and 8;
                    // both of the following values come from the object that composer.k(M.a)
                    // returns, the first through M.g with 2 and the second from its field o.
                    V2_2.b(
                            icon,
                            null,
                            false,
                            null,
                            M.g((K_2) composer.k(localColors), 2),
                            ((K_2) composer.k(localColors)).o,
                            0L,
                            0L,
                            0L,
                            composer,
                            changed & 14,
                            462);
                }
                return Unit.INSTANCE;
            }
            // Variant 4 starts one node sized and padded from contentPadding; the steps match the
            // column set-up in SettingsContent, except that the arrangement argument here is
            // y.l_2.e rather than y.l_2.g(8).
            case 4 -> {
                y.K_2 contentPadding = (y.K_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // Here the flag extension of variant 3 is inline: changed is ORed with 4 or 2 from
                // composer.f(contentPadding) only when bits 2 and 4 are clear, then masked with 19
                // and compared with 18.
                if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    r_2 modifier =
                            androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, contentPadding),
                                    15,
                                    0.0f,
                                    2);
                    e0.g_2 alignment = e0.b_2.s;
                    y.s_2 columnPolicy = y.r_2.a(y.l_2.e, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    r_2 materializedModifier = e0.a_2.d(composer, modifier);

                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j.b;
                    // composer.V() comes before the node; when composer.O is true the node is
                    // created from D0.j.b, otherwise composer.e0() is called instead.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    // The policy, the local map from composer.m() and, further down, the modifier
                    // from e0.a_2.d are each passed to S.d_2.T with their own D0.j key.
                    S.d_2.T(composer, columnPolicy, D0.j.g);
                    S.d_2.T(composer, localMap, D0.j.f);

                    D0.h_2 setCompositeKeyHash = D0.j.j;
                    // The key hash from composer.P goes through k4.e_2.l only when composer.O is
                    // true or composer.G() returns a different value; an equal stored value is
                    // left as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        k4.e_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, materializedModifier, D0.j.d);

                    // The column node is closed right away, it has no children.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 5 (bannerContent) and by any value outside 0 to 4.
            default -> {
                K2 icon = (K2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(icon, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.f(icon) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    U0_2 localColors = M.a;

                    V2_2.b(
                            icon,
                            null,
                            false,
                            null,
                            M.g((K_2) composer.k(localColors), 2),
                            ((K_2) composer.k(localColors)).o,
                            0L,
                            0L,
                            0L,
                            composer,
                            changed & 14,
                            462);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each instance fixes one variant: 0 shows R.string.discard, 1 shows R.string.keep_editing, 2
     * shows R.string.save, 3 and 5 draw an icon, and 4 builds the padded node.
     */
    public static final ComposableLambdas textButtonLabel = new ComposableLambdas(0);
    public static final ComposableLambdas textButtonIcon = new ComposableLambdas(1);
    public static final ComposableLambdas listItemContent = new ComposableLambdas(2);
    public static final ComposableLambdas iconContent = new ComposableLambdas(3);
    public static final ComposableLambdas toolbarContent = new ComposableLambdas(4);
    public static final ComposableLambdas bannerContent = new ComposableLambdas(5);

}
