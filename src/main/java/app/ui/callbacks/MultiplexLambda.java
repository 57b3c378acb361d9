/*
 * Implements a single Kotlin Function1 that dispatches on an integer case id to one of twenty
 * branches. Each branch casts the call's input and the two values captured at construction to the
 * types that branch expects. Callers pick the behaviour by passing a receiver, case id and
 * argument to the constructor, and each invoke runs only the branch for that id. A mismatched id
 * and captured types fail with ClassCastException at call time. Branches return Unit, a
 * descriptive string, a computed value or a newly built object such as c1.f or A.X_2.
 */
package app.ui.callbacks;

import E0.h1_2;

import S.F_2;
import S.I0_2;
import S.T0_2;
import S.U0_2;
import S.t_2;

import android.view.View;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import v.j1_2;

/**
 * Single-argument lambda whose behaviour is chosen by {@code caseId}; each case
 * works on the captured {@code receiver} and {@code argument}.
 */
public final class MultiplexLambda extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke; values 0 to 18 have their own cases and any other value
     * falls to the default branch.
     */
    public final int caseId;
    /**
     * First captured value, cast per case, often the object the branch mutates or calls into.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per case; in case 0 it may be null and is then skipped.
     */
    public final Object argument;

    public MultiplexLambda(Object receiver, int caseId, Object argument) {
        // Arity 1 tells the Kotlin Lambda base class this function takes exactly one parameter.
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        // Defaults to 0 so case 6 uses zero when the end key has no map entry.
        long endValue = 0L;
        // Zero used in case 15 when the clamped vertical component is NaN.
        float fallback = 0.0F;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (caseId) {
            // Forwards the input to the receiver first, then to the optional callback, so the
            // receiver always sees the value even when no callback is set.
            case 0: {
                ((t_2) receiver).x(input);
                p.C_2 callback = (p.C_2) argument;
                if (callback != null) {
                    callback.a(input);
                }
                return Unit.INSTANCE;
            }
            // Builds one line of a listing: commands equal by identity to the receiver get the " >
            // " marker, others three spaces. Commit and composing commands report only text length
            // and cursor position, not the text itself; unrecognised types fall back to their
            // Kotlin simple name.
            case 1: {
                S0.i_2 command = (S0.i_2) input;
                String prefix = (S0.i_2) receiver == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                ((H.v_2) argument).getClass();
                String description;
                if (command instanceof S0.a_2) {
                    StringBuilder builder1 = new StringBuilder("CommitTextCommand(text.length=");
                    S0.a_2 commit = (S0.a_2) command;
                    description = A.q_2.h(builder1.append(commit.a.f.length()).append(", newCursorPosition="), commit.b, ')');
                } else if (command instanceof S0.w_2) {
                    StringBuilder builder1 = new StringBuilder("SetComposingTextCommand(text.length=");
                    S0.w_2 compose = (S0.w_2) command;
                    description = A.q_2.h(builder1.append(compose.a.f.length()).append(", newCursorPosition="), compose.b, ')');
                } else if (command instanceof S0.v_2) {
                    description = command.toString();
                } else if (command instanceof S0.g_2) {
                    description = command.toString();
                } else if (command instanceof S0.h_2) {
                    description = command.toString();
                } else if (command instanceof S0.x_2) {
                    description = command.toString();
                } else if (command instanceof S0.k_2) {
                    ((S0.k_2) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof S0.f) {
                    ((S0.f) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    Class type = command.getClass();
                    String name = Reflection.getOrCreateKotlinClass(type).getSimpleName();
                    // Anonymous classes have no simple name, so a fixed placeholder is used
                    // instead of null.
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return builder.append(description).toString();
            }
            // Applies the captured position provider to the receiver before calling n(), then
            // returns a fresh c1.f; the frame input is not read.
            case 2: {
                F_2 frame = (F_2) input;
                c1.t_2 popup = (c1.t_2) receiver;
                popup.setPositionProvider((c1.w_2) argument);
                popup.n();
                return new c1.f();
            }
            // Cases 3 and 4 differ only in where the block passed to B0.P_2.h comes from; both
            // place the receiver at offset 0,0 with flag value 4.
            case 3: {
                B0.P_2 scope = (B0.P_2) input;
                Function1 block = ((l0.o_2) argument).s;
                B0.P_2.h(scope, (B0.Q_2) receiver, 0, 0, block, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                B0.P_2 scope = (B0.P_2) input;
                I0_2 block = ((l0.Q_2) argument).I;
                B0.P_2.h(scope, (B0.Q_2) receiver, 0, 0, block, 4);
                return Unit.INSTANCE;
            }
            // Reads the offset from the argument before placing, then places the node at its
            // origin shifted by node.j_2, passing the offset as the third value to c0.
            case 5: {
                B0.P_2 scope = (B0.P_2) input;
                float offset = ((r.s_2) argument).c.j();
                B0.Q_2 node = (B0.Q_2) receiver;
                scope.getClass();
                long origin = T4.d_2.f(0, 0);
                B0.P_2.a(scope, node);
                node.c0(Z0.h_2.c(origin, node.j_2), offset, null);
                return Unit.INSTANCE;
            }
            // Looks up entries for the event's start and end keys; a missing entry counts as 0. If
            // the argument yields a spec whose b function returns non-null for the two wrapped
            // values, that result is returned, otherwise a default from s.d_2.n(0, null, 7).
            case 6: {
                s.g0_2 event = (s.g0_2) input;
                r.j state = (r.j) receiver;
                Object startKey = event.b();
                p.z_2 map = state.d;
                T0_2 startEntry = (T0_2) map.e(startKey);
                long startValue = startEntry != null ? ((Z0.j) startEntry.getValue()).a : 0L;
                T0_2 endEntry = (T0_2) map.e(event.c());
                if (endEntry != null) {
                    endValue = ((Z0.j) endEntry.getValue()).a;
                }
                r.T_2 spec = (r.T_2) ((r.i_2) argument).g.getValue();
                s.z_2 result;
                if (spec != null) {
                    Z0.j startVelocity = new Z0.j(startValue);
                    Z0.j endVelocity = new Z0.j(endValue);
                    result = (s.z_2) spec.b.invoke(startVelocity, endVelocity);
                    if (result != null) {
                        return result;
                    }
                }
                result = s.d_2.n(0.0F, null, 7);
                return result;
            }
            // Launches the block on the receiver scope with UNDISPATCHED start, so it begins
            // running in the current thread before launch returns.
            case 7: {
                F_2 frame = (F_2) input;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                s.k0_2 node = (s.k0_2) argument;
                s.j0_2 block = new s.j0_2(node, null);
                BuildersKt.launch((CoroutineScope) receiver, EmptyCoroutineContext.INSTANCE, start, block);
                return new I1.v_2(1);
            }
            // Cases 8 and 10 add the argument to one of the parent's lists and return an A.X_2
            // tagged 6 or 8 with the same pair; case 9 builds one tagged 7 without adding
            // anything.
            case 8: {
                F_2 frame = (F_2) input;
                s.k0_2 parent = (s.k0_2) receiver;
                c0.q_2 children = parent.j;
                s.k0_2 child = (s.k0_2) argument;
                children.add(child);
                return new A.X_2(parent, 6, child);
            }
            case 9: {
                F_2 frame = (F_2) input;
                s.k0_2 parent = (s.k0_2) receiver;
                s.f0_2 item = (s.f0_2) argument;
                return new A.X_2(parent, 7, item);
            }
            case 10: {
                F_2 frame = (F_2) input;
                s.k0_2 parent = (s.k0_2) receiver;
                c0.q_2 items = parent.i;
                s.i0_2 item = (s.i0_2) argument;
                items.add(item);
                return new A.X_2(parent, 8, item);
            }
            // Cases 11 and 12 both call b() on the scope before drawing with n0.d_2.O; they differ
            // only in whether the receiver itself or its field a is passed.
            case 11: {
                D0.I_2 scope = (D0.I_2) input;
                scope.b();
                n0.d_2.O(scope, ((l0.F_2) receiver).a, (l0.S_2) argument, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 12: {
                D0.I_2 scope = (D0.I_2) input;
                scope.b();
                n0.d_2.O(scope, (l0.j) receiver, (l0.S_2) argument, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // The throwable is ignored; the receiver's c is called with the captured item whatever
            // the failure was.
            case 13: {
                Throwable error = (Throwable) input;
                x.i_2 item = (x.i_2) argument;
                ((x.k_2) receiver).c(item);
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable error = (Throwable) input;
                ((A.j) receiver).a.m((v.h_2) argument);
                return Unit.INSTANCE;
            }
            // Feeds the event to the tracker, then reads a maximum from the owner and uses it for
            // both axes. A non-positive component aborts before any tracker state changes. After
            // computing clamped velocities, both axis point arrays are nulled, their counts and
            // tracker.c reset, so the next gesture starts empty.
            case 15: {
                x0.q_2 event = (x0.q_2) input;
                y0.c_2 tracker = (y0.c_2) receiver;
                x3.C_2.b(tracker, event);
                U0_2 key = E0.z0_2.q;
                v.O_2 owner = (v.O_2) argument;
                float maxVelocity = ((h1_2) D0.f.i(owner, key)).d();
                long maximumVelocity = n.a_2.i(maxVelocity, maxVelocity);
                if (!(Z0.o_2.b(maximumVelocity) > 0.0F) || !(Z0.o_2.c(maximumVelocity) > 0.0F)) {
                    Q3.E_2.N("maximumVelocity should be a positive value. You specified=" + Z0.o_2.g(maximumVelocity));
                    throw null;
                }
                float maxX = Z0.o_2.b(maximumVelocity);
                y0.b_2 velocityX = tracker.a;
                float maxVelocityX = velocityX.b(maxX);
                float maxY = Z0.o_2.c(maximumVelocity);
                y0.b_2 velocityY = tracker.b;
                long clamped = n.a_2.i(maxVelocityX, velocityY.b(maxY));
                y0.a_2[] xPoints = velocityX.d;
                ArraysKt.fill(xPoints, null, 0, xPoints.length);
                velocityX.e = 0;
                y0.a_2[] yPoints = velocityY.d;
                ArraysKt.fill(yPoints, null, 0, yPoints.length);
                velocityY.e = 0;
                tracker.c = 0L;
                // With no y consumer on the owner, the computed velocity is discarded but the
                // tracker is still reset.
                e5.v_2 pointerInput = owner.y;
                if (pointerInput != null) {
                    // NaN components are replaced by 0 before being wrapped and passed on.
                    long velocity = n.a_2.i(Float.isNaN(Z0.o_2.b(clamped)) ? 0.0F : Z0.o_2.b(clamped),
                            !Float.isNaN(Z0.o_2.c(clamped)) ? Z0.o_2.c(clamped) : fallback);
                    pointerInput.p(new v.u_2(velocity));
                }
                return Unit.INSTANCE;
            }
            // Reverses the sign of the offset when owner.H is true, then keeps only the component
            // matching the orientation, e.g. a horizontal owner with H set and offset x=5 yields
            // position -5.
            case 16: {
                long offset = ((v.s_2) input).a;
                v.V_2 owner = (v.V_2) argument;
                long delta = k0.b_2.j(owner.H ? -1.0F : 1.0F, offset);
                v.Z_2 orientation = owner.D;
                float position = orientation == v.Z_2.Vertical ? k0.b_2.f(delta) : k0.b_2.e(delta);
                Q.s_2 scroller = ((Q.r_2) receiver).a;
                Q.p_2.a(scroller.n, scroller.e(position));
                return Unit.INSTANCE;
            }
            // Passes 1 to k0.b_2.a for a horizontal argument and 2 otherwise, with 0 as the second
            // value. g is set to 1 before either path, so the flinger or the fallback call sees
            // the updated value. The flinger is used only if present and a.a() or a.d() returns
            // true.
            case 17: {
                long offset = ((v.s_2) input).a;
                long velocity;
                if (((v.H0_2) argument).d == v.Z_2.Horizontal) {
                    velocity = k0.b_2.a(offset, 0.0F, 1);
                } else {
                    velocity = k0.b_2.a(offset, 0.0F, 2);
                }
                v.H0_2 state = ((v.E0_2) receiver).a;
                state.g = 1;
                t.i0_2 flinger = state.b;
                if (flinger != null && (state.a.a() || state.a.d())) {
                    flinger.e(velocity, state.g, state.j);
                } else {
                    v.H0_2.a(state, state.h, velocity, 1);
                }
                return Unit.INSTANCE;
            }
            // The numeric input is unboxed but otherwise unused. The stored value is read and
            // zeroed before the callback runs, so a value of 3.5 is delivered once and a repeat
            // call delivers 0.
            case 18: {
                ((Number) input).longValue();
                j1_2 state = (j1_2) receiver;
                float old = state.e;
                state.e = 0.0F;
                Float boxed = old;
                ((Function1) argument).invoke(boxed);
                return Unit.INSTANCE;
            }
            // holder.t counts registrations: only the first call, when it is 0, installs the
            // listener and requests insets if the view is already attached. Every call increments
            // the count, and the returned A.X_2 tagged 9 keeps the holder and view.
            default: {
                F_2 frame = (F_2) input;
                y.Z_2 holder = (y.Z_2) receiver;
                int count = holder.t;
                View view = (View) argument;
                if (count == 0) {
                    y.A_2 listener = holder.u;
                    q1.A_2.h(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    q1.G_2.h(view, listener);
                }
                holder.t++;
                return new A.X_2(holder, 9, view);
            }
        }
    }
}
