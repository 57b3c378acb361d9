/*
 * Checks MultiplexLambda, a callable built from a receiver, an integer selector and one more
 * argument, whose invoke acts differently for each selector. Each test constructs it directly with
 * the objects a selector expects, calls invoke once or twice, and asserts the value returned or
 * the changes left on those objects; no UI is composed. Every selector from 0 to 19 is used at
 * least once.
 */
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
        // Selector 0 adds each invoked value to the first argument's list a and, when the third
        // argument is non-null, to that collection as well.
        new MultiplexLambda(composition, 0, modified).invoke("state");
        new MultiplexLambda(composition, 0, null).invoke("other");
        assertEquals(List.of("state", "other"), List.copyOf(composition.a));
        assertEquals(List.of("state"), List.copyOf(modified));

        S0.a_2 commit = new S0.a_2(new S0.b_2("abc"), 1);
        // Selector 1 returns a one-line description of the edit command, marked with > when it is
        // the first argument itself and indented otherwise; unknown kinds get a generic line.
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
        // Selector 15 queues (100, 200) from a move of (10, 20) over 100 time units, which matches
        // the move divided by the time and scaled by 1000, and resets the sample state to 0.
        new MultiplexLambda(tracker, 15, owner).invoke(new x0.q_2(100, ComposeRealmHelpersKtKt.packOffset(10f, 20f)));
        assertEquals(ComposeRealmHelpersKtKt.packOffset(100f, 200f), ((v.u_2) owner.y.a.poll()).a);
        assertEquals(0, tracker.a.e);
        assertEquals(0L, tracker.c);

        S.U0_2 local = E0.z0_2.q;
        Object configuration = local.a;
        // The static value in local.a is swapped for one built from 0f, which must be rejected,
        // and restored in finally because other tests read the same field.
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
        // With Vertical set only the y part of (2, 5) counts, and it is stored negated as -5.
        new MultiplexLambda(drag, 16, node).invoke(new v.s_2(ComposeRealmHelpersKtKt.packOffset(2f, 5f)));
        assertEquals(-5f, drag.a.n.a, 0f);

        s.k0_2 parent = new s.k0_2();
        s.k0_2 child = new s.k0_2();
        // Selector 8 adds the third argument to the first's list j.
        new MultiplexLambda(parent, 8, child).invoke(new S.F_2());
        assertEquals(List.of(child), parent.j);
    }

    @Test
    public void insetsListenerAttachedOnce() {
        View view = new View(RuntimeEnvironment.getApplication());
        y.Z_2 holder = new y.Z_2();
        // Selector 19 counts each call in t (two here) but attaches holder.u to the view only
        // once, as the listener list shows; dispatching insets then fills u.a.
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

    @Test
    public void popupPositionAndPlacements() {
        c1.t_2 popup = new c1.t_2();
        popup.b = 7L;
        // Selector 2 passes popup.b through the given function, so 7 times 2 gives 14 in popup.c.
        assertTrue(new MultiplexLambda(popup, 2, (c1.w_2) anchor -> anchor * 2).invoke(new S.F_2()) instanceof c1.f);
        assertEquals(14L, popup.c);

        B0.P_2 scope = new B0.P_2();
        B0.Q_2 placeable = new B0.Q_2();
        // This packed value is read back as 3 in k once selector 3 runs.
        placeable.j_2 = ComposeRealmHelpersKtKt.packOffset(0f, 0f) | 3L;
        l0.o_2 layered = new l0.o_2();
        layered.s = x -> x;
        new MultiplexLambda(placeable, 3, layered).invoke(scope);
        assertSame(layered.s, placeable.m);
        assertEquals(3L, placeable.k);
        l0.Q_2 blockNode = new l0.Q_2();
        blockNode.I = x -> x;
        new MultiplexLambda(placeable, 4, blockNode).invoke(scope);
        assertSame(blockNode.I, placeable.m);

        // Selector 5 takes 2.5 from the offset into l, leaves m null and records the placeable in
        // scope.a.
        r.s_2.F offset = new r.s_2.F();
        offset.a = 2.5f;
        new MultiplexLambda(placeable, 5, new r.s_2(offset)).invoke(scope);
        assertSame(placeable, scope.a);
        assertEquals(2.5f, placeable.l, 0f);
        assertEquals(null, placeable.m);
    }

    @Test
    public void transitionSizeSpecAndChildren() {
        r.j sizes = new r.j();
        sizes.d.put("a", (S.T0_2) () -> new Z0.j(10L));
        s.g0_2 segment = new s.g0_2() {
            public Object b() { return "a"; }
            public Object c() { return "b"; }
        };
        S.T0_2 noSpec = () -> null;
        // When the spec supplier gives null, selector 6 falls back to a spec whose b is 1500;
        // otherwise it calls the given spec with the sizes stored for the segment's two keys, 10
        // for a and 0 for the absent b.
        s.z_2 fallback = (s.z_2) new MultiplexLambda(sizes, 6, new r.i_2(noSpec)).invoke(segment);
        assertEquals(1500f, fallback.b, 0f);
        long[] seen = new long[2];
        s.z_2 given = new s.z_2(0.5f, 1f, null);
        r.T_2 spec = new r.T_2((from, to) -> {
            seen[0] = ((Z0.j) from).a;
            seen[1] = ((Z0.j) to).a;
            return given;
        });
        assertSame(given, new MultiplexLambda(sizes, 6, new r.i_2(() -> spec)).invoke(segment));
        assertEquals(10L, seen[0]);
        assertEquals(0L, seen[1]);

        s.k0_2 parent = new s.k0_2();
        s.k0_2 child = new s.k0_2();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        assertEquals(1, ((I1.v_2) new MultiplexLambda(scope, 7, child).invoke(new S.F_2())).a);
        assertTrue(child.k);
        s.f0_2 animation = new s.f0_2();
        // Selectors 9 and 10 return results tagged 7 and 8; 9 leaves both of the parent's lists
        // empty, while 10 adds the item to i.
        A.X_2 kept = (A.X_2) new MultiplexLambda(parent, 9, animation).invoke(new S.F_2());
        assertEquals(7, kept.b);
        assertTrue(parent.i.isEmpty() && parent.j.isEmpty());
        s.i0_2 item = new s.i0_2();
        assertEquals(8, ((A.X_2) new MultiplexLambda(parent, 10, item).invoke(new S.F_2())).b);
        assertEquals(List.of(item), parent.i);
    }

    @Test
    public void outlineDrawingAndCancellation() {
        List<Object> drawn = new java.util.ArrayList<>();
        D0.I_2 scope = new D0.I_2() {
            public void b() { drawn.add("content"); }
            public void e(l0.j path, l0.S_2 brush, float alpha) { drawn.add(path); drawn.add(alpha); }
        };
        l0.j path = new l0.j();
        // Selectors 11 and 12 each draw the content first and then the path at alpha 1.
        new MultiplexLambda(new l0.F_2(path), 11, new l0.S_2(0L)).invoke(scope);
        new MultiplexLambda(path, 12, new l0.S_2(0L)).invoke(scope);
        assertEquals(List.of("content", path, 1f, "content", path, 1f), drawn);

        x.k_2 queue = new x.k_2();
        x.i_2 request = new x.i_2();
        queue.a.add(request);
        // Selectors 13 and 14 remove the given entry from the first argument's list a, whether
        // invoked with an exception or with null.
        new MultiplexLambda(queue, 13, request).invoke(new RuntimeException());
        assertTrue(queue.a.isEmpty());
        A.j interactions = new A.j();
        v.h_2 press = new v.h_2();
        interactions.a.add(press);
        new MultiplexLambda(interactions, 14, press).invoke(null);
        assertTrue(interactions.a.isEmpty());
    }

    @Test
    public void scrollFlingAndPendingDelta() {
        v.H0_2 state = new v.H0_2();
        state.d = v.Z_2.Horizontal;
        long offset = ComposeRealmHelpersKtKt.packOffset(3f, 4f);
        // Selector 17 under Horizontal keeps only the x of (3, 4) in state.k; under Vertical with
        // state.b set, only y goes to b and b.b counts one call.
        new MultiplexLambda(new v.E0_2(state), 17, state).invoke(new v.s_2(offset));
        assertEquals(ComposeRealmHelpersKtKt.packOffset(3f, 0f), state.k);
        state.b = new t.i0_2();
        state.a.d = true;
        state.d = v.Z_2.Vertical;
        new MultiplexLambda(new v.E0_2(state), 17, state).invoke(new v.s_2(offset));
        assertEquals(ComposeRealmHelpersKtKt.packOffset(0f, 4f), state.b.a);
        assertEquals(1, state.b.b);

        v.j1_2 pending = new v.j1_2();
        pending.e = 6f;
        float[] got = new float[2];
        // Selector 18 hands the pending 6 to the function and has already zeroed e by the time it
        // runs, as got[1] shows.
        new MultiplexLambda(pending, 18, (kotlin.jvm.functions.Function1<Float, Object>) v -> {
            got[0] = v;
            got[1] = pending.e;
            return null;
        }).invoke(0L);
        assertEquals(6f, got[0], 0f);
        assertEquals(0f, got[1], 0f);
    }
}
