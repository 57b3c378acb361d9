/*
 * Packs several unrelated callbacks into one Function1 whose constructor-chosen kind selects the
 * body invoke runs, using two captured objects, first and second, whose types depend on that kind.
 * Kind 0 builds navigation options for NavigateToExpensesTask; kinds 1 to 3 set colors on two N2.f
 * objects, replace the date in an expense form, or remove a pending callback. Kind 4 turns the
 * current expense form into an Expense passed to a write transaction. Kind 5 fills a native Realm
 * config: it converts every registered model's class and property metadata into temporary native
 * arrays, builds a schema from them and frees the arrays whether or not that succeeds. Kind 6
 * releases a mutex, and every other kind launches a coroutine.
 */
package app.expenses.actions;

import D0.Z_2;

import H1.A_2;
import H1.E_2;
import H1.I_2;
import H1.u_2;

import S.Y_2;

import c5.q0_2;

import com.garvaren.moneytopia.models.Expense;

import io.realm.kotlin.internal.interop.B_2;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.m_2;
import io.realm.kotlin.internal.interop.realm_class_info_t;
import io.realm.kotlin.internal.interop.realm_property_info_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.v_2;
import io.realm.kotlin.internal.interop.w_2;

import app.store.managed.o0_2;
import app.store.managed.s_2;
import app.store.managed.y0_2;

import app.expenses.model.RecurrenceType;

import screens.ExpenseQuery;

import viewmodels.ExpenseFormHolder;
import viewmodels.ExpenseFormState;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Mutex;

public final class RealmExpenseAction implements Function1 {
    /**
     * Branch selector; 0 to 6 have their own branch and every other value, negatives included,
     * takes the default coroutine-launching branch.
     */
    public final int kind;
    /**
     * First captured object, cast per kind: the A_2 controller in kind 0, the form holder in kinds
     * 2 and 4, the config holder in kind 5, the Mutex in kind 6; a wrong type only shows up as
     * ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind: the ExpenseQuery in kind 0, the LocalDateTime time
     * source in kind 4, the w_2 schema mode in kind 5 and the q2.c_2 state in the default branch.
     */
    public final Object second;

    public RealmExpenseAction(Object first, int i, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    // The last parameter only distinguishes this constructor.
    public RealmExpenseAction(Z_2 realmConfigHolder, w_2 schemaMode, U1.c_2 marker) {
        // Fixes kind 5, whose branch reads first as the config holder (path in c, model map in e)
        // and second as the schema mode.
        this.kind = 5;
        this.first = realmConfigHolder;
        this.second = schemaMode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both captured fields are read into locals once, before the switch, and each branch casts
        // them to what it needs.
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                E_2 navigate = (E_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Walks from navController.g(), using H1.b_2.p as the step, until the step yields
                // null, and keeps the k of the last element; if g() returns null the sequence is
                // empty and last throws NoSuchElementException.
                int startDestinationId = ((u_2) SequencesKt.last(SequencesKt.generateSequence(((A_2) first).g(), H1.b_2.p))).k;
                ExpenseQuery item = (ExpenseQuery) second;
                navigate.d = startDestinationId;
                navigate.f = false;
                I_2 navOptionsInvoke = new I_2();
                navOptionsInvoke.b = false;
                // Only the "expenses" route sets flag a, so that route differs from any other
                // solely in the f value copied below; b is forced false for every route.
                if (Intrinsics.areEqual(item.route, "expenses")) {
                    navOptionsInvoke.a = true;
                }
                navigate.f = navOptionsInvoke.a;
                navigate.g = navOptionsInvoke.b;
                // b and c are set after the option flags and are true for every route.
                navigate.b = true;
                navigate.c = true;
                return Unit.INSTANCE;
            }
            case 1: {
                Integer integer = (Integer) obj;
                // Unboxing throws NullPointerException for a null color.
                int iIntValue = integer;
                // Same color with its alpha replaced by 0x20
                int color = U1.c_2.v(iIntValue, 16) << 16 | 0x20000000 | U1.c_2.v(iIntValue, 8) << 8
                        | U1.c_2.v(iIntValue, 0);
                N2.f chartRenderer = (N2.f) first;
                KProperty[] kPropertyArr = N2.f.p;
                // The first renderer receives the translucent color through the delegate
                // kPropertyArr[0]; the second receives the unchanged color through the same
                // delegate and is then passed to b1 with it.
                chartRenderer.n_3.b(chartRenderer, kPropertyArr[0], Integer.valueOf(color));
                N2.f chartRenderer2 = (N2.f) second;
                chartRenderer2.n_3.b(chartRenderer2, kPropertyArr[0], integer);
                N2.f.b1(chartRenderer2, 12.0F, 0.0F, iIntValue, false, 22);
                return Unit.INSTANCE;
            }
            case 2: {
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                ExpenseFormHolder holder = (ExpenseFormHolder) first;
                MutableStateFlow mutableStateFlow;
                Object value;
                // Compare-and-set loop: it reads the current form state, builds a copy with only
                // the date replaced, and retries if another writer changed the state in between,
                // so a concurrent edit to other fields is not lost.
                do {
                    mutableStateFlow = holder.formState;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        ExpenseFormState.copyWith((ExpenseFormState) value, null, null, localDate, null, 27)));
                ((Y_2) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Kind 3 removes the q0_2 callback held in second from the h of first, then returns
            // Unit.
            case 3: {
                ((d5.d_2) first).h.removeCallbacks((q0_2) second);
                return Unit.INSTANCE;
            }
            case 4: {
                y0_2 realmWriteScope = (y0_2) obj;
                MutableStateFlow mutableStateFlow2 = ((ExpenseFormHolder) first).formState;
                // The amount text must parse as a double; an empty or non-numeric amount throws
                // NumberFormatException here, before any Expense exists.
                double d = Double.parseDouble(((ExpenseFormState) mutableStateFlow2.getValue()).amount);
                String category = ((ExpenseFormState) mutableStateFlow2.getValue()).category;
                LocalDate date = ((ExpenseFormState) mutableStateFlow2.getValue()).date;
                LocalDateTime localDateTime = (LocalDateTime) second;
                // Keeps the form's calendar date but takes hour, minute and second from second,
                // dropping its nanoseconds; a time of 14:05:30.250 gives 14:05:30.
                LocalDateTime localDateTimeAtTime = date.atTime(localDateTime.getHour(), localDateTime.getMinute(), localDateTime.getSecond());
                Intrinsics.checkNotNullExpressionValue(localDateTimeAtTime, "atTime(...)");
                RecurrenceType recurrence = ((ExpenseFormState) mutableStateFlow2.getValue()).recurrence;
                String note = ((ExpenseFormState) mutableStateFlow2.getValue()).note;
                // These checks come after every read, so a null category, recurrence or note is
                // reported before the Expense is built.
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(recurrence, "recurrence");
                Intrinsics.checkNotNullParameter(note, "note");
                Expense expense = new Expense();
                expense.setAmount(d);
                expense.setCategory(category);
                // LocalDateTime.toString omits zero seconds, so a 14:05:00 time is stored ending
                // in T14:05 while 14:05:30 ends in T14:05:30; code that parses this field must
                // accept both forms.
                expense.setDate(localDateTimeAtTime.toString());
                expense.setRecurrence(recurrence.getName());
                expense.setNote(note);
                // ERROR is the update policy for this write, and the map passed with it is new and
                // empty on each call.
                g3.b_2 updatePolicy = g3.b_2.ERROR;
                Z_2 configHolder = (Z_2) realmWriteScope.g;
                s_2 transaction = realmWriteScope.B_4();
                LinkedHashMap map = new LinkedHashMap<>();
                // o0_2.a receives the unmanaged Expense together with the transaction from
                // realmWriteScope.B_4() and the holder's f_2; its result, cast to Expense, is this
                // branch's return value.
                return (Expense) o0_2.a((i1.e_2) configHolder.f_2, transaction, expense, updatePolicy, map);
            }
            case 5: {
                NativePointer nativePointer = (NativePointer) obj;
                // The pointer must be a LongPointerWrapper, since its raw address is read below; a
                // null one throws here.
                Intrinsics.checkNotNullParameter(nativePointer, "nativeConfig");
                Z_2 realmConfigHolder = (Z_2) first;
                String path = (String) realmConfigHolder.c;
                Intrinsics.checkNotNullParameter(path, "path");
                LongPointerWrapper config = (LongPointerWrapper) nativePointer;
                long configPtr = config.getPtr$cinterop_release();
                int nativeInit = B_2.a;
                realmcJNI.realm_config_set_path(configPtr, path);
                w_2 schemaMode = (w_2) second;
                realmcJNI.realm_config_set_schema_mode(config.getPtr$cinterop_release(), schemaMode.f);
                // The schema version is fixed at 0 for every config built here.
                realmcJNI.realm_config_set_schema_version(config.getPtr$cinterop_release(), 0L);
                // One entry per registered model class: its class info and its properties
                Iterable iterableValues = (Iterable) ((LinkedHashMap) realmConfigHolder.e).values();
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterableValues, 10));
                for (app.store.managed.Z_2 model : (Iterable<app.store.managed.Z_2>) iterableValues) {
                    // Every value in the model map is cast to Expense.Companion, so any other
                    // registered model type fails here with ClassCastException.
                    o3.e_2 mapping = ((Expense.Companion) model).a();
                    a2.u_2 propertyOrder = new a2.u_2(5);
                    // Properties are sorted with the a2.u_2(5) comparator, and this sorted list,
                    // not mapping.b, is used for both counting and copying, so the native arrays
                    // receive them in sorted order.
                    List properties = CollectionsKt.sortedWith(mapping.b, propertyOrder);
                    io.realm.kotlin.internal.interop.b_2 classInfo = mapping.a;
                    arrayList.add(new Pair(classInfo, properties));
                }
                int schemaSize = arrayList.size();
                int nativeInit2 = B_2.a;
                long classArrayPtr = realmcJNI.new_classArray(schemaSize);
                realm_class_info_t classInfos;
                // A zero pointer from the allocator is kept as a null wrapper instead of raising
                // an error.
                if (classArrayPtr == 0L) {
                    classInfos = null;
                } else {
                    classInfos = new realm_class_info_t(classArrayPtr, false);
                }
                long propertyArrayArrayPtr = realmcJNI.new_propertyArrayArray(schemaSize);
                v_2 propertyArrays;
                if (propertyArrayArrayPtr == 0L) {
                    propertyArrays = null;
                } else {
                    propertyArrays = new v_2();
                    propertyArrays.a = propertyArrayArrayPtr;
                }
                Iterator it = arrayList.iterator();
                int classIndex = 0;
                while (it.hasNext()) {
                    int nextClassIndex = classIndex + 1;
                    Pair classSchemaEntry = (Pair) it.next();
                    io.realm.kotlin.internal.interop.b_2 classInfo = (io.realm.kotlin.internal.interop.b_2) classSchemaEntry.getFirst();
                    List properties = (List) classSchemaEntry.getSecond();
                    int computedProperties;
                    // Counts properties whose m flag is set; these are reported as computed and
                    // left out of num_properties, so 5 properties with 2 flagged give
                    // num_properties 3 and num_computed_properties 2. The overflow guard only
                    // fires if the count wraps past Integer.MAX_VALUE.
                    if (properties != null && properties.isEmpty()) {
                        computedProperties = 0;
                    } else {
                        Iterator it2 = properties.iterator();
                        computedProperties = 0;
                        while (it2.hasNext()) {
                            if (((m_2) it2.next()).m && ++computedProperties < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    realm_class_info_t classInfoStruct = new realm_class_info_t();
                    realmcJNI.realm_class_info_t_name_set(classInfoStruct.a, classInfoStruct, classInfo.a);
                    realmcJNI.realm_class_info_t_primary_key_set(classInfoStruct.a, classInfoStruct, classInfo.b);
                    long numProperties = properties.size() - computedProperties;
                    realmcJNI.realm_class_info_t_num_properties_set(classInfoStruct.a, classInfoStruct, numProperties);
                    realmcJNI.realm_class_info_t_num_computed_properties_set(classInfoStruct.a, classInfoStruct, computedProperties);
                    // The class key comes from the lazy value p_2.a, the same value for every
                    // class; property keys are read the same way from p_2.b.
                    long classKey = ((io.realm.kotlin.internal.interop.c_2) io.realm.kotlin.internal.interop.p_2.a.getValue()).a;
                    realmcJNI.realm_class_info_t_key_set(classInfoStruct.a, classInfoStruct, classKey);
                    realmcJNI.realm_class_info_t_flags_set(classInfoStruct.a, classInfoStruct, classInfo.f);
                    long propertyArrayPtr = realmcJNI.new_propertyArray(properties.size());
                    realm_property_info_t propertyInfos;
                    if (propertyArrayPtr == 0L) {
                        propertyInfos = null;
                    } else {
                        propertyInfos = new realm_property_info_t(propertyArrayPtr, false);
                    }
                    Iterator it3 = properties.iterator();
                    int propertyIndex = 0;
                    while (it3.hasNext()) {
                        int nextPropertyIndex = propertyIndex + 1;
                        m_2 property = (m_2) it3.next();
                        // Each property info is a newly allocated native struct, filled field by
                        // field and then stored at propertyIndex in this class's property array.
                        realm_property_info_t propertyInfo = new realm_property_info_t(realmcJNI.new_realm_property_info_t(), true);
                        realmcJNI.realm_property_info_t_name_set(propertyInfo.a, propertyInfo, property.a);
                        realmcJNI.realm_property_info_t_public_name_set(propertyInfo.a, propertyInfo, property.b);
                        io.realm.kotlin.internal.interop.o_2 propertyType = property.c;
                        realmcJNI.realm_property_info_t_type_set(propertyInfo.a, propertyInfo, propertyType.f);
                        io.realm.kotlin.internal.interop.d_2 collectionType = property.d;
                        realmcJNI.realm_property_info_t_collection_type_set(propertyInfo.a, propertyInfo, collectionType.f);
                        realmcJNI.realm_property_info_t_link_target_set(propertyInfo.a, propertyInfo, property.e);
                        realmcJNI.realm_property_info_t_link_origin_property_name_set(propertyInfo.a, propertyInfo, property.f);
                        long propertyKey = ((io.realm.kotlin.internal.interop.n_2) io.realm.kotlin.internal.interop.p_2.b.getValue()).a;
                        realmcJNI.realm_property_info_t_key_set(propertyInfo.a, propertyInfo, propertyKey);
                        realmcJNI.realm_property_info_t_flags_set(propertyInfo.a, propertyInfo, property.h);
                        realmcJNI.propertyArray_setitem(realm_property_info_t.b(propertyInfos), propertyInfos, propertyIndex,
                                propertyInfo.a, propertyInfo);
                        propertyIndex = nextPropertyIndex;
                    }
                    // The class info and its property array go into the two outer arrays at the
                    // same classIndex; the cleanup below relies on index i meaning the same class
                    // in both.
                    realmcJNI.classArray_setitem(realm_class_info_t.b(classInfos), classInfos, classIndex,
                            classInfoStruct.a, classInfoStruct);
                    realmcJNI.propertyArrayArray_setitem(propertyArrays == null ? 0L : propertyArrays.a, classIndex,
                            realm_property_info_t.b(propertyInfos), propertyInfos);
                    classIndex = nextClassIndex;
                }
                LongPointerWrapper schema;
                try {
                    // realm_schema_new builds the schema from the temporary arrays; the finally
                    // block frees those arrays whether or not this call throws, while the schema
                    // pointer is wrapped and kept.
                    long schemaPtr = realmcJNI.realm_schema_new(realm_class_info_t.b(classInfos), classInfos, schemaSize,
                            propertyArrays == null ? 0L : propertyArrays.a);
                    schema = new LongPointerWrapper<>(schemaPtr, false, 2, null);
                } finally {
                    // Frees the temporary class and property arrays
                    for (int i = 0; i < schemaSize; i++) {
                        long classItemPtr = realmcJNI.classArray_getitem(realm_class_info_t.b(classInfos), classInfos, i);
                        realm_class_info_t classItem = new realm_class_info_t(classItemPtr, true);
                        long propertyItemsPtr = realmcJNI.propertyArrayArray_getitem(propertyArrays == null ? 0L
                                : propertyArrays.a, i);
                        realm_property_info_t propertyItems;
                        if (propertyItemsPtr == 0L) {
                            propertyItems = null;
                        } else {
                            propertyItems = new realm_property_info_t(propertyItemsPtr, false);
                        }
                        long numProperties = realmcJNI.realm_class_info_t_num_properties_get(classItem.a, classItem);
                        // num_properties plus num_computed_properties equals the size of the
                        // sorted list written above, so each property info allocated earlier is
                        // cleaned once; changing how either count is set breaks this pairing.
                        long totalProperties = realmcJNI.realm_class_info_t_num_computed_properties_get(classItem.a,
                                classItem) + numProperties;
                        for (long p = 0L; p < totalProperties; p += 1L) {
                            long propertyItemPtr = realmcJNI.propertyArray_getitem(realm_property_info_t.b(propertyItems),
                                    propertyItems, (int) p);
                            realm_property_info_t propertyItem = new realm_property_info_t(propertyItemPtr, true);
                            realmcJNI.realm_property_info_t_cleanup(propertyItem.a, propertyItem);
                            propertyItem.a();
                        }
                        realmcJNI.delete_propertyArray(realm_property_info_t.b(propertyItems), propertyItems);
                        realmcJNI.realm_class_info_t_cleanup(classItem.a, classItem);
                        classItem.a();
                    }
                    // The outer arrays are deleted only after every class and property struct has
                    // been cleaned, because the loop above still reads through them.
                    realmcJNI.delete_propertyArrayArray(propertyArrays == null ? 0L : propertyArrays.a);
                    realmcJNI.delete_classArray(realm_class_info_t.b(classInfos), classInfos);
                }
                realmcJNI.realm_config_set_schema(config.getPtr$cinterop_release(), schema.getPtr$cinterop_release());
                // After the schema is set, the config gets no limit on active versions, automatic
                // backlink handling turned off and on-disk rather than in-memory storage.
                realmcJNI.realm_config_set_max_number_of_active_versions(config.getPtr$cinterop_release(), Long.MAX_VALUE);
                realmcJNI.realm_config_set_automatic_backlink_handling(config.getPtr$cinterop_release(), false);
                realmcJNI.realm_config_set_in_memory(config.getPtr$cinterop_release(), false);
                // Hands back the argument itself, so the caller continues with the same config.
                return nativePointer;
            }
            case 6: {
                // Mutex.unlock with an owner throws IllegalStateException if the mutex is unlocked
                // or was locked with a different owner, so g of second must be the token that was
                // used to lock it.
                Object request = ((k5.b_2) second).g;
                ((Mutex) first).unlock(request);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by kind 7 and any unlisted kind; a null argument fails on unboxing, and
                // otherwise the float is captured into an o2.g_2 coroutine launched in scope, with
                // invoke returning at once without waiting for it.
                float floatValue = (Float) obj;
                CoroutineScope scope = (CoroutineScope) first;
                q2.c_2 state = (q2.c_2) second;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new o2.g_2(state, floatValue, null));
                return Unit.INSTANCE;
            }
        }
    }
}
