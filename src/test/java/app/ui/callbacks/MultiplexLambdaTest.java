package app.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowInsets;
import app.ui.helpers.ComposeRealmHelpersKtKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MultiplexLambdaTest {
    @Test
    public void writeObserverAndEditCommands() {
        S.t_2 composition = new S.t_2();
        p.C_2 modified = new p.C_2();
        new MultiplexLambda(composition, 0, modified).invoke("state");
        new MultiplexLambda(composition, 0, null).invoke("other");
        assertEquals(List.of("state", "other"), List.copyOf(composition.a));
        assertEquals(List.of("state"), List.copyOf(modified));

        S0.a_2 commit = new S0.a_2(new S0.b_2("abc"), 1);
        assertEquals(" > CommitTextCommand(text.length=3, newCursorPosition=1)",
                new MultiplexLambda(commit, 1, new H.v_2()).invoke(commit));
        assertEquals("   FinishComposingTextCommand()", new MultiplexLambda(commit, 1, new H.v_2()).invoke(new S0.k_2()));
        assertEquals("   Unknown EditCommand: {anonymous EditCommand}",
                new MultiplexLambda(commit, 1, new H.v_2()).invoke(new S0.i_2() {}));
    }

    @Test
    public void flingVelocityAtDragEnd() {
        y0.c_2 tracker = new y0.c_2();
        x3.C_2.b(tracker, new x0.q_2(0, ComposeRealmHelpersKtKt.packOffset(0f, 0f)));
        v.O_2 owner = new v.O_2();
        owner.y = new e5.v_2();
        new MultiplexLambda(tracker, 15, owner).invoke(new x0.q_2(100, ComposeRealmHelpersKtKt.packOffset(10f, 20f)));
        assertEquals(ComposeRealmHelpersKtKt.packOffset(100f, 200f), ((v.u_2) owner.y.a.poll()).a);
        assertEquals(0, tracker.a.e);
        assertEquals(0L, tracker.c);

        S.U0_2 local = E0.z0_2.q;
        Object configuration = local.a;
        local.a = new E0.h1_2(0f);
        try {
            Exception error = assertThrows(IllegalArgumentException.class,
                    () -> new MultiplexLambda(tracker, 15, owner).invoke(new x0.q_2(200, 0L)));
            assertEquals("maximumVelocity should be a positive value. You specified=(0.0, 0.0) px/sec", error.getMessage());
        } finally {
            local.a = configuration;
        }
    }

    @Test
    public void dragDeltaAndTransitionChild() {
        Q.r_2 drag = new Q.r_2();
        v.V_2 node = new v.V_2();
        node.H = true;
        node.D = v.Z_2.Vertical;
        new MultiplexLambda(drag, 16, node).invoke(new v.s_2(ComposeRealmHelpersKtKt.packOffset(2f, 5f)));
        assertEquals(-5f, drag.a.n.a, 0f);

        s.k0_2 parent = new s.k0_2();
        s.k0_2 child = new s.k0_2();
        new MultiplexLambda(parent, 8, child).invoke(new S.F_2());
        assertEquals(List.of(child), parent.j);
    }

    @Test
    public void insetsListenerAttachedOnce() {
        View view = new View(RuntimeEnvironment.getApplication());
        y.Z_2 holder = new y.Z_2();
        A.X_2 result = (A.X_2) new MultiplexLambda(holder, 19, view).invoke(new S.F_2());
        new MultiplexLambda(holder, 19, view).invoke(new S.F_2());
        assertEquals(2, holder.t);
        assertSame(view, result.c);
        Object listeners = ReflectionHelpers.getField(ReflectionHelpers.getField(view, "mListenerInfo"), "mOnAttachStateChangeListeners");
        assertEquals(List.of(holder.u), List.copyOf((List<?>) listeners));
        WindowInsets insets = new WindowInsets.Builder().build();
        view.dispatchApplyWindowInsets(insets);
        assertTrue(holder.u.a != null);
    }
}
