/*
 * Serves two roles depending on the constructor. Built from a View, it manages that view's
 * background tint. Built from a mediator, realm reference, two converters and a native pointer, it
 * acts as a map backed by a native Realm dictionary. The same five fields hold different types in
 * each role, and each method casts them to what its own role expects, so a method works only on
 * instances built by its role's constructor. Dictionary operations turn Java keys or values into
 * realm_value_t objects through a converter's a() then d() inside an i1.e_2 scope, call realmcJNI,
 * decode native results with b() then c(), and call D() on the scope once decoding is done. Tint
 * setters store a list or mode into Q0_2 objects and then run applyTint(), which pushes the chosen
 * tint to the view's background drawable.
 */
package app.store.managed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.Arrays;
import java.util.Map;

import m.Q0_2;
import m.t_2;

import androidx.core.view.ViewCompat;

import h.a_2;

import A.h0_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ManagedDictionary implements z_2 {
    /**
     * -1 means no tint resource; written by loadFromAttributes and setTintResId, and also read and
     * written through f() and e().
     */
    public int tintResId;
    /**
     * The View in tint mode, the mediator in dictionary mode.
     */
    public final Object view;
    /**
     * The realm reference in dictionary mode; the object from t_2.a() in tint mode.
     */
    public final Object helper;
    /**
     * The value converter in dictionary mode, the internal background tint info in tint mode.
     */
    public Object backgroundTint;
    /**
     * The key converter in dictionary mode, the icon tint info in tint mode.
     */
    public Object iconTint;
    /**
     * The native dictionary pointer in dictionary mode; in tint mode, a scratch info object that
     * applyTint() creates and reuses.
     */
    public Object pointer;

    /**
     * Tint constructor: backgroundTint, iconTint and pointer start null, so applyTint() changes
     * nothing until a tint is set.
     */
    public ManagedDictionary(View view) {
        this.tintResId = -1;
        this.view = view;
        this.helper = t_2.a();
    }

    /**
     * tintResId is not assigned here and keeps the int default 0, which f() then returns.
     */
    public ManagedDictionary(i1.e_2 mediator, j0_2 realmReference, e_2 valueConverter, e_2 keyConverter, LongPointerWrapper pointer) {
        Intrinsics.checkNotNullParameter(mediator, "mediator");
        Intrinsics.checkNotNullParameter(realmReference, "realmReference");
        this.view = mediator;
        this.helper = realmReference;
        this.backgroundTint = valueConverter;
        this.iconTint = keyConverter;
        this.pointer = pointer;
    }

    @Override
    public final Pair A(Object key, Object value, g3.b_2 updatePolicy, Map cache) {
        return n.a_2.E(this, key, value, updatePolicy, cache);
    }

    @Override
    public final void B(v3.e_2 other, g3.b_2 updatePolicy, Map cache) {
        n.a_2.K(this, other, updatePolicy, cache);
    }

    /**
     * Reads element index of a native results object, not of this dictionary, into a fresh
     * realm_value_t and decodes it with the value converter; resultsPointer must be a
     * LongPointerWrapper or the cast fails. Unlike get(), it does not call c() on the realm
     * reference first.
     */
    @Override
    public final Object C(NativePointer resultsPointer, int index) {
        Intrinsics.checkNotNullParameter(resultsPointer, "resultsPointer");
        realm_value_t value = new realm_value_t();
        long nativePtr = ((LongPointerWrapper) resultsPointer).getPtr$cinterop_release();
        int interopState = io.realm.kotlin.internal.interop.B_2.a;
        realmcJNI.realm_results_get(nativePtr, index, realm_value_t.b(value), value);
        e_2 valueConverter = (e_2) this.backgroundTint;
        return valueConverter.c(valueConverter.b(value));
    }

    @Override
    public final e_2 H() {
        return (e_2) this.iconTint;
    }

    @Override
    public final NativePointer a() {
        return (LongPointerWrapper) this.pointer;
    }

    /**
     * Returns a new instance over permanentPointer and the given realm reference, reusing this
     * instance's mediator and both converters; this instance keeps its own pointer and reference.
     */
    @Override
    public final z_2 b(j0_2 realmReference, LongPointerWrapper permanentPointer) {
        Intrinsics.checkNotNullParameter(realmReference, "realmReference");
        e_2 valueConverter = (e_2) this.backgroundTint;

        e_2 keyConverter = (e_2) this.iconTint;
        return new ManagedDictionary((i1.e_2) this.view, realmReference, valueConverter, keyConverter, permanentPointer);
    }

    /**
     * Order of choice: when an internal tint exists in backgroundTint, the view's own tint list
     * and mode read through ViewCompat win if either is set; otherwise iconTint is applied, and
     * the internal tint only when iconTint is null. Example: with an internal tint set and a view
     * that has a tint mode but no list, the scratch info gets c=true, b=mode, a=null, is applied,
     * and iconTint is ignored. Without a background drawable nothing happens.
     */
    public final void applyTint() {
        View view = (View) this.view;
        Drawable background = view.getBackground();
        if (background != null) {
            if (((Q0_2) this.backgroundTint) != null) {
                // The scratch info is reused across calls, so all four fields are cleared first;
                // otherwise a list or mode from an earlier call would stay applied.
                if (((Q0_2) this.pointer) == null) {
                    this.pointer = new Q0_2();
                }
                Q0_2 tmpInfo = (Q0_2) this.pointer;
                tmpInfo.a = null;
                tmpInfo.d = false;
                tmpInfo.b = null;
                tmpInfo.c = false;
                ColorStateList tintList = ViewCompat.getBackgroundTintList(view);
                if (tintList != null) {
                    tmpInfo.d = true;
                    tmpInfo.a = tintList;
                }

                PorterDuff.Mode tintMode = ViewCompat.getBackgroundTintMode(view);
                if (tintMode != null) {
                    tmpInfo.c = true;
                    tmpInfo.b = tintMode;
                }

                // Returning here keeps the fallback below from overwriting the view-level tint.
                if (tmpInfo.d || tmpInfo.c) {
                    t_2.d(background, tmpInfo, view.getDrawableState());
                    return;
                }
            }

            // Icon tint has priority over the internal tint in the fallback.
            Q0_2 tint = (Q0_2) this.iconTint;
            if (tint != null) {
                t_2.d(background, tint, view.getDrawableState());
            } else {
                tint = (Q0_2) this.backgroundTint;
                if (tint != null) {
                    t_2.d(background, tint, view.getDrawableState());
                }
            }
        }
    }

    @Override
    public final void clear() {
        n.a_2.m(this);
    }

    @Override
    public final boolean containsKey(Object key) {
        return n.a_2.p(this, key);
    }

    /**
     * Converts value into a scope-owned realm_value_t and lets the native lookup write a position
     * into index. -1 means not found; any other position, including 0, means found. D() runs on
     * the scope only after the native call returns.
     */
    @Override
    public final boolean containsValue(Object value) {
        boolean found;
        j0_2 realmReference = (j0_2) this.helper;
        // c() on the realm reference runs before native access, as in get() and u().
        realmReference.c();

        i1.e_2 scope = new i1.e_2(2, (byte) 0);
        e_2 valueConverter = (e_2) this.backgroundTint;
        realm_value_t realmValue = valueConverter.d(scope, valueConverter.a(value));
        LongPointerWrapper ptr = (LongPointerWrapper) this.pointer;
        // One-element array serves as the native call's out-parameter.
        long[] index = new long[1];
        long nativePtr = ptr.getPtr$cinterop_release();
        int interopState = io.realm.kotlin.internal.interop.B_2.a;
        realmcJNI.realm_dictionary_contains_value(nativePtr, realmValue.a, realmValue, index);
        if (index[0] == -1L) {
            found = false;
        } else {
            found = true;
        }

        scope.D();
        return found;
    }

    @Override
    public final j0_2 d() {
        return (j0_2) this.helper;
    }

    @Override
    public final void e(int value) {
        this.tintResId = value;
    }

    @Override
    public final int f() {
        return this.tintResId;
    }

    /**
     * Converts key with the key converter into a scope-owned value, lets realm_dictionary_find
     * fill realmValue, then decodes realmValue with the value converter.
     */
    @Override
    public final Object get(Object key) {
        j0_2 realmReference = (j0_2) this.helper;
        realmReference.c();

        i1.e_2 scope = new i1.e_2(2, (byte) 0);
        e_2 keyConverter = (e_2) this.iconTint;
        realm_value_t realmKey = keyConverter.d(scope, keyConverter.a(key));
        LongPointerWrapper ptr = (LongPointerWrapper) this.pointer;
        boolean[] found = new boolean[1];
        realm_value_t realmValue = new realm_value_t();
        long nativePtr = ptr.getPtr$cinterop_release();
        int interopState = io.realm.kotlin.internal.interop.B_2.a;
        realmcJNI.realm_dictionary_find(nativePtr, realmKey.a, realmKey, realmValue.a, realmValue, found);
        e_2 valueConverter = (e_2) this.backgroundTint;
        Object result = valueConverter.c(valueConverter.b(realmValue));
        // D() comes only after the native call and the decoding, since realmKey was produced
        // through this scope.
        scope.D();
        return result;
    }

    /**
     * Reads the list from iconTint, not from backgroundTint; returns null when no icon tint has
     * been created.
     */
    public final ColorStateList getSupportBackgroundTintList() {
        Q0_2 tint = (Q0_2) this.iconTint;
        ColorStateList tintList = null;
        if (tint != null) {
            tintList = tint.a;
        }

        return tintList;
    }

    @Override
    public final Pair i(Object key) {
        return n.a_2.s(this, key);
    }

    @Override
    public final Object j(NativePointer resultsPointer, int index) {
        return n.a_2.z(this, resultsPointer, index);
    }

    /**
     * Converts key with the key converter and value with the value converter in one scope, then
     * passes both with the native pointer to i_2.h. The first element of the returned pair is read
     * as a u_2 whose field a is decoded by the value converter. No c() call on the realm reference
     * happens first.
     */
    @Override
    public final Pair k(Object key, Object value, g3.b_2 updatePolicy, Map cache) {
        Intrinsics.checkNotNullParameter(updatePolicy, "updatePolicy");
        Intrinsics.checkNotNullParameter(cache, "cache");
        Pair result;
        i1.e_2 scope = new i1.e_2(2, (byte) 0);
        e_2 converter = (e_2) this.iconTint;
        realm_value_t realmKey = converter.d(scope, converter.a(key));
        converter = (e_2) this.backgroundTint;
        realm_value_t realmValue = converter.d(scope, converter.a(value));

        result = io.realm.kotlin.internal.interop.i_2.h(scope, (LongPointerWrapper) this.pointer, realmKey, realmValue);
        converter = (e_2) this.backgroundTint;
        // Pairs the decoded value from result.getFirst() with result.getSecond() unchanged.
        result = new Pair(converter.c(converter.b(((io.realm.kotlin.internal.interop.u_2) result.getFirst()).a)),
                result.getSecond());
        scope.D();
        return result;
    }

    /**
     * Like the list getter, reads iconTint and yields null when it was never created.
     */
    public final PorterDuff.Mode getSupportBackgroundTintMode() {
        Q0_2 tint = (Q0_2) this.iconTint;
        PorterDuff.Mode tintMode = null;
        if (tint != null) {
            tintMode = tint.b;
        }

        return tintMode;
    }

    @Override
    public final Object o(Object key, Object value, g3.b_2 updatePolicy, Map cache) {
        return n.a_2.J(this, key, value, updatePolicy, cache);
    }

    @Override
    public final boolean p(Object first, Object second) {
        boolean equal;
        // byte arrays are compared by content, not by reference. With a null second, Arrays.equals
        // returns false. Other types go through Intrinsics.areEqual.
        if ((first instanceof byte[])) {
            Object other = null;
            if (second != null) {
                other = second;
            }

            equal = Arrays.equals(((byte[]) first), ((byte[]) other));
        } else {
            equal = Intrinsics.areEqual(first, second);
        }

        return equal;
    }

    /**
     * Same flow as k() with only a key: i_2.f gets the converted key, the first pair element is
     * decoded with the value converter and the second is kept as returned.
     */
    @Override
    public final Pair q(Object key) {
        i1.e_2 scope = new i1.e_2(2, (byte) 0);
        e_2 converter = (e_2) this.iconTint;
        Pair entry = io.realm.kotlin.internal.interop.i_2.f(scope, (LongPointerWrapper) this.pointer,
                converter.d(scope, converter.a(key)));
        converter = (e_2) this.backgroundTint;
        entry = new Pair(converter.c(converter.b(((io.realm.kotlin.internal.interop.u_2) entry.getFirst()).a)), entry.getSecond());
        scope.D();
        return entry;
    }

    @Override
    public final Object remove(Object key) {
        return n.a_2.N(this, key);
    }

    /**
     * Resolves attributes against the styleable array a_2.y with defStyleAttr and records them
     * through ViewCompat.saveAttributeDataForStyleable. It then applies up to three entries: index
     * 0 as a tint resource looked up through the helper, index 1 as a tint list and index 2 as a
     * tint mode, both set on the view. I() sits in finally, so it runs even when a read throws.
     */
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        View view = (View) this.view;
        Context context = view.getContext();
        int[] styleable = a_2.y;
        h0_2 tintTypedArray = h0_2.A(context, attrs, styleable, defStyleAttr);
        TypedArray array = (TypedArray) tintTypedArray.c;
        View attributeView = (View) this.view;
        ViewCompat.saveAttributeDataForStyleable(attributeView, attributeView.getContext(), styleable, attrs,
                (TypedArray) tintTypedArray.c, defStyleAttr, 0);
        try {
            if (array.hasValue(0)) {
                // A value that resolves to no resource id yields -1.
                this.tintResId = array.getResourceId(0, -1);
                t_2 drawableManager = (t_2) this.helper;
                Context tintContext = view.getContext();
                int tintResId = this.tintResId;
                ColorStateList tintList;
                // The lookup runs under the helper's monitor; setTintResId locks the same object.
                synchronized (drawableManager) {
                    tintList = drawableManager.a.f(tintContext, tintResId);
                }

                // A missing list leaves the internal tint as it was, whereas setTintResId clears
                // it in that case.
                if (tintList != null) {
                    this.setInternalBackgroundTint(tintList);
                }
            }

            if (array.hasValue(1)) {
                ViewCompat.setBackgroundTintList(view, tintTypedArray.m(1));
            }

            if (array.hasValue(2)) {
                ViewCompat.setBackgroundTintMode(view, m.j0_2.b(array.getInt(2, -1), null));
            }
        } finally {
            tintTypedArray.I();
        }
    }

    /**
     * Clears the resource id and the internal tint; setInternalBackgroundTint(null) already
     * reapplies, and applyTint() then runs once more.
     */
    public final void reset() {
        this.tintResId = -1;
        this.setInternalBackgroundTint(null);
        this.applyTint();
    }

    /**
     * Reads the entry at position index. The native call fills both realmKey and realmValue, which
     * are decoded with the key and value converter. No scope is created because nothing is
     * converted from Java into native values.
     */
    @Override
    public final Pair u(int index) {
        j0_2 realmReference = (j0_2) this.helper;
        realmReference.c();

        LongPointerWrapper ptr = (LongPointerWrapper) this.pointer;
        realm_value_t realmKey = new realm_value_t();
        realm_value_t realmValue = new realm_value_t();
        long nativePtr = ptr.getPtr$cinterop_release();
        int interopState = io.realm.kotlin.internal.interop.B_2.a;
        realmcJNI.realm_dictionary_get(nativePtr, index, realmKey.a, realmKey, realmValue.a, realmValue);
        e_2 keyConverter = (e_2) this.iconTint;
        Object key = keyConverter.c(keyConverter.b(realmKey));
        e_2 valueConverter = (e_2) this.backgroundTint;
        Object value = valueConverter.c(valueConverter.b(realmValue));
        return new Pair(key, value);
    }

    /**
     * With a null helper the lookup is skipped, tintList stays null and the internal tint is
     * cleared; the same happens when the lookup finds nothing for resId.
     */
    public final void setTintResId(int resId) {
        this.tintResId = resId;

        ColorStateList tintList = null;
        if (((t_2) this.helper) != null) {
            Context context = ((View) this.view).getContext();

            synchronized (this.helper) {
                tintList = ((t_2) this.helper).a.f(context, resId);
            }
        }

        this.setInternalBackgroundTint(tintList);
        this.applyTint();
    }

    /**
     * Null drops the whole info object, including any mode in field b; a non-null list reuses the
     * existing object and keeps its mode.
     */
    public final void setInternalBackgroundTint(ColorStateList tint) {
        if (tint != null) {
            if (((Q0_2) this.backgroundTint) == null) {
                this.backgroundTint = new Q0_2();
            }

            Q0_2 tintInfo = (Q0_2) this.backgroundTint;
            tintInfo.a = tint;
            tintInfo.d = true;
        } else {
            this.backgroundTint = null;
        }

        this.applyTint();
    }

    /**
     * List and mode share one info object, so setting one keeps the other; both setters reapply
     * right away.
     */
    public final void setIconTintList(ColorStateList tint) {
        if (((Q0_2) this.iconTint) == null) {
            this.iconTint = new Q0_2();
        }

        Q0_2 tintInfo = (Q0_2) this.iconTint;
        tintInfo.a = tint;
        tintInfo.d = true;
        this.applyTint();
    }

    public final void setIconTintMode(PorterDuff.Mode tintMode) {
        if (((Q0_2) this.iconTint) == null) {
            this.iconTint = new Q0_2();
        }

        Q0_2 tintInfo = (Q0_2) this.iconTint;
        tintInfo.b = tintMode;
        tintInfo.c = true;
        this.applyTint();
    }

    @Override
    public final int z() {
        return n.a_2.A(this);
    }
}
