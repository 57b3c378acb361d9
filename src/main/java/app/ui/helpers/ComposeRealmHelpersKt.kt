/*
 * Top-level helpers in four groups: Realm wrappers, Android text-layout helpers, Compose screens
 * and small numeric routines. The dictionary and realm wrappers share one order: `checkClosed()`
 * on the `RealmReference` first, then a native `realmcJNI` call through the raw pointer. Each
 * dictionary mutation ends by incrementing the operator's `modCount`. The text helpers turn
 * Compose `TextUnit` and `Color` values into platform spans and `StaticLayout`s. The Compose
 * functions build an expense row that opens a bottom sheet, a back handler tied to the lifecycle,
 * and a per-day chart of a month's spending.
 */
package app.ui.helpers

import android.text.Layout
import android.text.Spannable
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import categoryui.categoryIcon
import categoryui.categoryName
import com.garvaren.moneytopia.R
import com.garvaren.moneytopia.models.Expense
import com.patrykandpatrick.vico.compose.m3.style.m3ChartStyle
import com.patrykandpatrick.vico.compose.style.ProvideChartStyle
import com.patrykandpatrick.vico.core.axis.AxisPosition
import com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter
import com.patrykandpatrick.vico.core.entry.ChartEntryModelProducer
import com.patrykandpatrick.vico.core.entry.FloatEntry
import expensedata.BillsCategory
import expensedata.DailyExpenses
import expensedata.EducationCategory
import expensedata.EntertainmentCategory
import expensedata.FoodCategory
import expensedata.GiftsCategory
import expensedata.HealthCategory
import expensedata.HousingCategory
import expensedata.OtherCategory
import expensedata.PersonalCategory
import expensedata.ShoppingCategory
import expensedata.TransportCategory
import expensedata.TravelCategory
import io.realm.kotlin.UpdatePolicy
import io.realm.kotlin.VersionId
import io.realm.kotlin.internal.MapOperator
import io.realm.kotlin.internal.RealmObjectCompanion
import io.realm.kotlin.internal.RealmReference
import io.realm.kotlin.internal.UnmanagedToManagedObjectCache
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realm_version_id_t
import io.realm.kotlin.internal.interop.realmcJNI
import java.time.LocalDate
import java.time.YearMonth
import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import viewmodels.ExpensesViewModel

/**
 * Mode 1 makes a bare `Any` the delegate and creates a fixed pool of four threads from
 * `WorkerThreadFactory`. Any other mode builds a mode-1 instance as its delegate, so the nesting
 * stops after one level.
 */
class ComposeRealmHelpers(mode: Int) {
    @JvmField
    val delegate: Any

    init {
        when (mode) {
            1 -> {
                delegate = Any()
                Executors.newFixedThreadPool(4, WorkerThreadFactory())
            }
            else -> delegate = ComposeRealmHelpers(1)
        }
    }

    companion object {
        /**
         * Volatile, so a reference written by one thread is seen by readers on other threads.
         */
        @Volatile
        @JvmField
        var instance: ComposeRealmHelpers? = null
    }
}

/**
 * The native call writes the count into the one-element array; `toInt()` keeps only its low 32
 * bits.
 */
fun dictionarySize(operator: MapOperator<*, *>): Int {
    operator.realmReference.checkClosed()
    val dictionaryPointer = operator.nativePointer
    val size = LongArray(1)
    realmcJNI.realm_dictionary_size((dictionaryPointer as LongPointerWrapper<*>).ptr, size)
    return size[0].toInt()
}

fun StaticLayout.maxLineWidth(): Float {
    val iterator = (0 until lineCount).iterator()
    if (!iterator.hasNext()) {
        throw NoSuchElementException()
    }
    var lineWidth = getLineWidth(iterator.nextInt())
    while (iterator.hasNext()) {
        lineWidth = Math.max(lineWidth, getLineWidth(iterator.nextInt()))
    }
    return lineWidth
}

/**
 * True exactly when `f(fqName)` on the annotations gives a non-null result.
 */
fun hasAnnotation(annotations: a4.h_2, fqName: x4.c_2): Boolean {
    return annotations.f(fqName) != null
}

/**
 * True when the member's name and signature are in the special sets, or when one of the
 * members it overrides is.
 */
fun hasSpecialBuiltinName(callableMemberDescriptor: Z3.c_2): Boolean {
    // The name test comes first, so a member whose name is outside the set is rejected without
    // looking at its signature or overrides.
    if (!i4.f.d.contains(callableMemberDescriptor.name)) {
        return false
    }
    // The member matches directly only when its signature is in the set and `H0()` is empty.
    // Otherwise the search falls through to the override walk.
    if (!(i4.f.c as Iterable<*>).contains(E4.f.c(callableMemberDescriptor)) || !callableMemberDescriptor.H0().isEmpty()) {
        if (!W3.i_2.z(callableMemberDescriptor)) {
            return false
        }
        val overriddenDescriptors = callableMemberDescriptor.x()
        if (overriddenDescriptors.isEmpty()) {
            return false
        }
        // The recursion stops at the first overridden member that matches, or at members that fail
        // the name or `z` test or have no overrides.
        for (overridden in overriddenDescriptors) {
            if (hasSpecialBuiltinName(overridden)) {
                return true
            }
        }
        return false
    }
    return true
}

fun <K, V> dictionaryInsert(
    operator: MapOperator<K, V>,
    key: K,
    value: V?,
    updatePolicy: UpdatePolicy,
    cache: UnmanagedToManagedObjectCache
): Pair<V?, Boolean> {
    // Unlike `dictionaryInsertDefault`, this goes to `insertInternal` directly after the closed
    // check. It returns the full pair from the insert.
    operator.realmReference.checkClosed()
    val result = operator.insertInternal(key, value, updatePolicy, cache)
    // Incremented unconditionally, whatever the insert reports, so any code comparing a saved
    // `modCount` sees every call as a change.
    operator.modCount = operator.modCount + 1
    return result
}

fun <K, V> dictionaryInsertDefault(operator: MapOperator<K, V>, key: K, value: V?): Pair<V?, Boolean> {
    // Uses `UpdatePolicy.ALL` and a fresh empty `LinkedHashMap` as the cache, so no cache entries
    // carry over between calls.
    return operator.insert(key, value, UpdatePolicy.ALL, LinkedHashMap())
}

fun isRealmClosed(realmReference: RealmReference): Boolean {
    // Unlike the other realm helpers, this reads the closed state directly from native code
    // without calling `checkClosed()` first, so it does not throw on a closed realm.
    val realmPointer = realmReference.dbPointer
    return realmcJNI.realm_is_closed((realmPointer as LongPointerWrapper<*>).ptr)
}

/**
 * `fraction` 0 gives `start`, 1 gives `stop`, 0.25 between 0 and 8 gives 2. Values outside 0..1
 * extrapolate.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return fraction * stop + (1 - fraction) * start
}

fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
    // The difference is rounded half up: fraction 0.25 from 10 to 20 gives 10 + round(2.5) = 13.
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

fun <K, V> dictionaryPut(
    operator: MapOperator<K, V>,
    key: K,
    value: V?,
    updatePolicy: UpdatePolicy,
    cache: UnmanagedToManagedObjectCache
): V? {
    operator.realmReference.checkClosed()
    // Same steps as `dictionaryInsert`, but only the first element of the pair is kept.
    val previous = operator.insertInternal(key, value, updatePolicy, cache).first
    operator.modCount = operator.modCount + 1
    return previous
}

fun <K, V> dictionaryPutAll(
    operator: MapOperator<K, V>,
    from: Map<out K, V?>,
    updatePolicy: UpdatePolicy,
    cache: UnmanagedToManagedObjectCache
) {
    operator.realmReference.checkClosed()
    // Each entry goes through `put`, so every entry gets its own closed check and `modCount`
    // increment, in the map's iteration order.
    for (entry in from.entries) {
        operator.put(entry.key, entry.value, updatePolicy, cache)
    }
}

fun realmObjectCompanionOrNull(clazz: KClass<*>): RealmObjectCompanion? {
    // The lookup result must be a `RealmObjectCompanion`; any other result, null included, yields
    // null.
    return if (v0.c_2.x(clazz) is RealmObjectCompanion) {
        v0.c_2.x(clazz) as RealmObjectCompanion
    } else {
        null
    }
}

fun realmObjectCompanionOrThrow(clazz: KClass<*>): RealmObjectCompanion {
    // The message names the class's simple name twice so the failing model class is visible in the
    // log.
    return realmObjectCompanionOrNull(clazz)
        ?: throw IllegalStateException(
            "Couldn't find companion object of class '" + clazz.simpleName +
                "'.\nA common cause for this is when the `io.realm.kotlin` is not applied to the Gradle module that contains the '" +
                clazz.simpleName + "' class."
        )
}

fun <K, V> dictionaryRemove(operator: MapOperator<K, V>, key: K): V? {
    operator.realmReference.checkClosed()
    // Returns only the first element of the erase result; `dictionaryErase` keeps the whole pair.
    val result = operator.eraseInternal(key)
    operator.modCount = operator.modCount + 1
    return result.first
}

fun M0.p_2.resolveAnnotations(annotationsOwner: o4.b_2): l4.c_2 {
    return l4.c_2(this, annotationsOwner, false)
}

/**
 * Sp heights convert straight to pixels at font scales up to 1.05. Above that the height is kept
 * as a ratio of the font size. For example, 24sp over a 32px font at density 1 and font scale 2 is
 * 24 / 16sp = 1.5, giving 48px. Em heights multiply the font size, so 1.5em at 20px gives 30px.
 * Any other unit yields NaN.
 */
fun resolveLineHeightInPx(lineHeight: TextUnit, fontSize: Float, density: Density): Float {
    val ratio: Float
    val type = lineHeight.type
    if (type == TextUnitType.Sp) {
        if (!(density.fontScale > 1.05)) {
            return with(density) { lineHeight.toPx() }
        }
        val fontSizeInSp = with(density) { fontSize.toSp() }
        ratio = lineHeight.value / fontSizeInSp.value
    } else {
        if (type != TextUnitType.Em) {
            return Float.NaN
        }
        ratio = lineHeight.value
    }
    return ratio * fontSize
}

fun setDispatcherTag(view: View, dispatcher: OnBackPressedDispatcherOwner?) {
    // Stores the owner, or null, under the view-tree tag so it can be found from this view.
    view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, dispatcher)
}

fun setColorSpan(spannable: Spannable, color: Color, start: Int, end: Int) {
    // 16 is the packed value of an unspecified colour
    if (color.value != 16UL) {
        spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, 33)
    }
}

fun setFontSizeSpan(spannable: Spannable, fontSize: TextUnit, density: Density, start: Int, end: Int) {
    val type = fontSize.type
    if (type == TextUnitType.Sp) {
        // Sp sizes become whole pixels, and `false` tells the span the size is in pixels. Em sizes
        // become a multiplier. Other units add no span.
        spannable.setSpan(AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false), start, end, 33)
    } else if (type == TextUnitType.Em) {
        spannable.setSpan(RelativeSizeSpan(fontSize.value), start, end, 33)
    }
}

fun shadow(modifier: Modifier, elevation: Dp, shape: Shape, defaultsMask: Int): Modifier {
    // Bit 4 set in `defaultsMask` means `clip` takes its default, which is true only for positive
    // elevation. Without it `clip` stays false. Either way the modifier changes only when
    // elevation is above 0dp.
    val clip = if (defaultsMask and 4 != 0) {
        elevation.compareTo(0.dp) > 0
    } else {
        false
    }
    val shadowColor = DefaultShadowColor
    return if (elevation.compareTo(0.dp) > 0 || clip) {
        modifier.then(ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor))
    } else {
        modifier
    }
}

/** Bits of [defaultsMask] mark the parameters that take their default value. */
fun createStaticLayout(
    source: CharSequence,
    paint: TextPaint,
    width: Int,
    maxLines: Int,
    ellipsize: TextUtils.TruncateAt?,
    align: Layout.Alignment?,
    defaultsMask: Int
): StaticLayout {
    // With `defaultsMask` 0x808 the line limit is `Int.MAX_VALUE` and alignment is `ALIGN_NORMAL`,
    // whatever `maxLines` and `align` hold.
    val lineLimit = if (defaultsMask and 8 != 0) Int.MAX_VALUE else maxLines
    val length = source.length
    val truncateAt = if (defaultsMask and 0x200 != 0) null else ellipsize
    val alignment = if (defaultsMask and 0x800 != 0) Layout.Alignment.ALIGN_NORMAL else align
    // `alignment!!` throws when `align` is null and bit 0x800 is clear. The text is ellipsized at
    // the full layout width, with no added line spacing and with font padding included.
    return StaticLayout.Builder.obtain(source, 0, length, paint, width)
        .setAlignment(alignment!!)
        .setLineSpacing(0.0f, 1.0f)
        .setIncludePad(true)
        .setEllipsize(truncateAt)
        .setEllipsizedWidth(width)
        .setMaxLines(lineLimit)
        .build()
}

fun Z3.j0_2.toDescriptorVisibility(): Z3.o_2 {
    // The table entry wins; only visibilities missing from it go through `Z3.p_2.f`.
    val visibility = i4.o_2.d[this] as Z3.o_2?
    return visibility ?: Z3.p_2.f(this)
}

fun realmVersionId(realmReference: RealmReference): VersionId {
    realmReference.checkClosed()
    val realmPointer = realmReference.dbPointer
    val versionId = realm_version_id_t()
    val found = BooleanArray(1)
    realmcJNI.realm_get_version_id(
        (realmPointer as LongPointerWrapper<*>).ptr,
        found,
        realm_version_id_t.getCPtr(versionId),
        versionId
    )
    // The found flag is false when native code had no version to report; in that case the empty
    // `versionId` struct is never read.
    if (!found[0]) {
        throw IllegalStateException("No VersionId was available. Reading the VersionId requires a valid read transaction.")
    }
    // Only the version number is copied out of the native struct into the returned `VersionId`.
    val version = realmcJNI.realm_version_id_t_version_get(realm_version_id_t.getCPtr(versionId), versionId)
    return VersionId(version)
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // The callback is created once, so it reads the latest `onBack` through this state instead of
    // capturing the first lambda.
    val currentOnBack = rememberUpdatedState(onBack)
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    // Runs after each successful composition, so the callback's enabled flag follows `enabled`
    // without recreating it.
    SideEffect {
        backCallback.isEnabled = enabled
    }
    val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val dispatcher = dispatcherOwner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Re-registers when the lifecycle owner or dispatcher changes. The old registration is removed
    // on dispose, so at most one registration from this call is live.
    DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose {
            backCallback.remove()
        }
    }
}

fun packOffset(x: Float, y: Float): Long {
    val xBits = x.toRawBits().toLong()
    // x goes in the high 32 bits and y in the low 32. The mask drops y's sign extension: (1f, 2f)
    // packs to 0x3F80000040000000.
    return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
}

fun packFloats(first: Float, second: Float): Long {
    // Same layout as `packOffset`, with the first value in the high word.
    val firstBits = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExpenseDetailScreen(
    navController: NavHostController,
    expense: Expense,
    viewModel: ExpensesViewModel = viewModel()
) {
    val sheetState = rememberModalBottomSheetState()
    // Saveable, so an open sheet stays open after configuration changes.
    val showSheet = rememberSaveable { mutableStateOf(false) }
    // Starts as null until the back-stack flow emits, so clicks before that do nothing.
    val backStackEntry = navController.currentBackStackEntryFlow.collectAsState(initial = null)
    val category = expense.category
    // icon of the category whose displayed name matches the stored one
    val icon = when (category) {
        // The branches are checked in order. A stored category matching none of the names gets the
        // Other icon.
        categoryName(FoodCategory) -> categoryIcon(FoodCategory)
        categoryName(TransportCategory) -> categoryIcon(TransportCategory)
        categoryName(HousingCategory) -> categoryIcon(HousingCategory)
        categoryName(BillsCategory) -> categoryIcon(BillsCategory)
        categoryName(HealthCategory) -> categoryIcon(HealthCategory)
        categoryName(ShoppingCategory) -> categoryIcon(ShoppingCategory)
        categoryName(EntertainmentCategory) -> categoryIcon(EntertainmentCategory)
        categoryName(EducationCategory) -> categoryIcon(EducationCategory)
        categoryName(TravelCategory) -> categoryIcon(TravelCategory)
        categoryName(GiftsCategory) -> categoryIcon(GiftsCategory)
        categoryName(PersonalCategory) -> categoryIcon(PersonalCategory)
        else -> categoryIcon(OtherCategory)
    }
    ListItem(
        headlineContent = { ExpenseHeadline(expense) },
        modifier = Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.large)
            .clickable {
                if (backStackEntry.value != null) {
                    showSheet.value = true
                }
            },
        supportingContent = { ExpenseSupportingText(expense) },
        leadingContent = { Icon(imageVector = icon, contentDescription = null) },
        trailingContent = { ExpenseAmount(expense) },
        colors = ListItemDefaults.colors(
            containerColor = MaterialTheme.colorScheme.surfaceColorAtElevation(2.dp)
        )
    )
    // Dismissing the sheet resets the flag, which removes the sheet from composition.
    // `ExpenseSheetContent` also receives the flag, so it can close the sheet itself.
    if (showSheet.value) {
        ModalBottomSheet(
            onDismissRequest = { showSheet.value = false },
            sheetState = sheetState
        ) {
            ExpenseSheetContent(viewModel, expense, showSheet)
        }
    }
}

@Composable
fun IconTitleItem(icon: ImageVector, title: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.surfaceColorAtElevation(2.dp))
            .padding(start = 25.dp, top = 5.dp, end = 10.dp, bottom = 5.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // `SpaceBetween` puts the icon at the start, the button at the end and the title between
        // them. Only the button reacts to clicks, not the whole row.
        Icon(imageVector = icon, contentDescription = null)
        Text(
            text = title,
            fontWeight = FontWeight.Normal,
            style = MaterialTheme.typography.titleMedium
        )
        IconButton(onClick = { onClick() }) {
            TrailingIcon()
        }
    }
}

@Composable
fun AppScaffold(navController: NavHostController) {
    Scaffold(
        topBar = { AppTopBar(navController) },
        content = { innerPadding -> AppScaffoldContent(innerPadding) }
    )
}

@Composable
fun MonthlyChart(expenses: List<Expense>, date: LocalDate) {
    // Groups expenses by day of month, summing amounts per day. Month and year are not read here,
    // so expenses from different months on the same day number share one total.
    val expensesByDay = LinkedHashMap<Int, DailyExpenses>()
    for (expense in expenses) {
        val dayOfMonth = expense.date.toLocalDate().dayOfMonth
        if (expensesByDay[dayOfMonth] == null) {
            expensesByDay[dayOfMonth] = DailyExpenses(ArrayList())
        }
        expensesByDay[dayOfMonth]!!.expenses.add(expense)
        val dailyExpenses = expensesByDay[dayOfMonth]!!
        val total = expensesByDay[dayOfMonth]!!.total
        dailyExpenses.total = expense.amount + total
    }
    // Sorting is not needed for lookups by day; it only orders the map's entries by day number.
    val sortedByDay = expensesByDay.toSortedMap(compareBy { it })
    // one slot more than the month has days, so that day numbers can be used as indices
    val dayCount = YearMonth.of(date.year, date.month).lengthOfMonth() + 1
    // Labels run "0" up to the day count, so a label's index equals the day number it names.
    val dayLabels = ArrayList<String>()
    for (day in 0..dayCount) {
        dayLabels.add(day.toString())
    }
    val entries = ArrayList<FloatEntry>(dayCount)
    // Entry x values are day numbers, with 0 for days without expenses. Day 0 never has expenses,
    // since days of month start at 1.
    for (day in 0 until dayCount) {
        val dailyExpenses = sortedByDay[day]
        val total = if (dailyExpenses != null) dailyExpenses.total.toFloat() else 0.0f
        entries.add(FloatEntry(day.toFloat(), total))
    }
    // `subList(1, dayCount)` drops day 0. A 30-day month gives dayCount 31 and keeps entries for
    // days 1 to 30.
    val model = ChartEntryModelProducer(listOf(entries.subList(1, dayCount))).getModel()
    // Keys are compared with `equals`, so the formatter is kept while the label list holds the
    // same strings, even though a new list is built each composition.
    val bottomAxisFormatter = remember(dayLabels) {
        AxisValueFormatter<AxisPosition.Horizontal.Bottom> { value, _ -> dayLabels[value.toInt()] }
    }
    ProvideChartStyle(m3ChartStyle()) {
        MonthlyChartContent(bottomAxisFormatter, model)
    }
}

fun packFloatPair(first: Float, second: Float): Long {
    // Same layout as `packOffset`: first value high, second low.
    val firstBits = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
}

fun packTwoFloats(first: Float, second: Float): Long {
    // Same layout as `packOffset`: first value high, second low.
    val firstBits = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
}

/** Suspends until the producer's channel is closed, then runs [block]. */
suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Unit) {
    // The calling coroutine's `Job` must be the producer itself; calling from a child or another
    // coroutine throws.
    if (coroutineContext[Job] !== scope) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            scope.invokeOnClose { continuation.resume(Unit) }
        }
    } finally {
        // In `finally`, so `block` also runs when the waiting coroutine is cancelled instead of
        // the channel closing.
        block()
    }
}

fun checkArgumentCount(caller: U3.g_2, args: Array<Any?>) {
    // The expected count comes from `U1.j.x(caller)`. Any mismatch, more or fewer arguments,
    // throws with both counts in the message.
    if (U1.j.x(caller) != args.size) {
        throw IllegalArgumentException(
            "Callable expects " + U1.j.x(caller) + " arguments, but " + args.size + " were provided."
        )
    }
}

fun checkRealmClosed(realmReference: RealmReference) {
    // The message includes the realm's configured path to identify which realm was closed.
    if (realmReference.isClosed()) {
        throw IllegalStateException(
            "Realm has been closed and is no longer accessible: " + realmReference.owner.configuration.path
        )
    }
}

fun dictionaryClear(operator: MapOperator<*, *>) {
    operator.realmReference.checkClosed()
    val dictionaryPointer = operator.nativePointer
    // Clears natively, then increments `modCount` once for the whole clear.
    realmcJNI.realm_dictionary_clear((dictionaryPointer as LongPointerWrapper<*>).ptr)
    operator.modCount = operator.modCount + 1
}

fun closeRealm(realmReference: RealmReference) {
    // Closing an already closed realm throws from `checkClosed()` before the native close runs.
    realmReference.checkClosed()
    val realmPointer = realmReference.dbPointer
    realmcJNI.realm_close((realmPointer as LongPointerWrapper<*>).ptr)
}

fun compositeComponent(
    foregroundComponent: Int,
    foregroundAlpha: Int,
    backgroundComponent: Int,
    backgroundAlpha: Int,
    alpha: Int
): Int {
    // A zero result alpha returns 0 and avoids dividing by zero. With foreground alpha 255,
    // component 200 and result alpha 255, the value is 200 * 255 * 255 / (255 * 255) = 200, and
    // the background drops out.
    return if (alpha == 0) {
        0
    } else {
        ((255 - foregroundAlpha) * (backgroundComponent * backgroundAlpha) + foregroundComponent * 255 * foregroundAlpha) / (alpha * 255)
    }
}

fun <K> dictionaryContainsKey(operator: MapOperator<K, *>, key: K): Boolean {
    operator.realmReference.checkClosed()
    val allocator = i1.e_2(2, 0.toByte())
    val keyConverter = operator.keyConverter
    val dictionaryPointer = operator.nativePointer
    // The public key is converted to its stored form before being written as a native value for
    // the lookup.
    val realmKey = keyConverter.toRealmValue(allocator, keyConverter.fromPublic(key))
    val found = BooleanArray(1)
    realmcJNI.realm_dictionary_contains_key(
        (dictionaryPointer as LongPointerWrapper<*>).ptr,
        realm_value_t.getCPtr(realmKey),
        realmKey,
        found
    )
    val contains = found[0]
    // The result is read from `found` before `allocator.D()` is called on the allocator made for
    // this lookup.
    allocator.D()
    return contains
}

fun createMappingSubstitution(from: Z3.e_2, to: Z3.e_2): O4.K_2 {
    from.A().size
    to.A().size
    val fromParameters = from.A()
    // Lists are presized from the parameter collections, falling back to 10 when the value is not
    // a `Collection`.
    val fromConstructors = ArrayList<Any?>(if (fromParameters is Collection<*>) fromParameters.size else 10)
    for (parameter in fromParameters) {
        fromConstructors.add((parameter as Z3.V_2).S())
    }
    val toParameters = to.A()
    val toProjections = ArrayList<Any?>(if (toParameters is Collection<*>) toParameters.size else 10)
    for (parameter in toParameters) {
        val defaultType = (parameter as Z3.V_2).y()
        toProjections.add(a.a_2.l(defaultType))
    }
    // `zip` stops at the shorter list, so unequal parameter counts give a map as long as the
    // shorter one. A repeated key keeps its last projection.
    val map = fromConstructors.zip(toProjections).toMap()
    return O4.K_2(map, false)
}

fun intEquals(first: Int, second: Int): Boolean {
    return first == second
}

fun <K, V> dictionaryErase(operator: MapOperator<K, V>, key: K): Pair<V?, Boolean> {
    operator.realmReference.checkClosed()
    val result = operator.eraseInternal(key)
    operator.modCount = operator.modCount + 1
    return result
}

fun fastCbrt(x: Float): Float {
    // Builds a first estimate from the float's bit pattern, then refines it with two Newton steps.
    val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    // Each step computes y − (y − x / y²) / 3. For x = 8 and an estimate of 2.2, this gives 2.2 −
    // (2.2 − 1.653) / 3 ≈ 2.018.
    val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
    return refined - (refined - x / (refined * refined)) * 0.33333334f
}

fun findAnnotation(annotations: a4.h_2, fqName: x4.c_2): a4.b_2? {
    for (annotation in annotations) {
        // Returns the first annotation whose `a()` equals `fqName`; later duplicates are never
        // reached.
        if ((annotation as a4.b_2).a() == fqName) {
            return annotation
        }
    }
    return null
}

fun Array<Annotation>.findJavaAnnotation(fqName: x4.c_2): f4.e_2? {
    for (annotation in this) {
        // Checks annotations in array order and wraps the first one whose class yields `fqName`;
        // null when none match.
        if (f4.d_2.a(annotation.annotationClass.java).a() == fqName) {
            return f4.e_2(annotation)
        }
    }
    return null
}

fun realmValueToLong(value: realm_value_t): Long? {
    // A type code of 0 yields null; any other type is read through the integer getter.
    return if (realmcJNI.realm_value_t_type_get(realm_value_t.getCPtr(value), value) == 0) {
        null
    } else {
        realmcJNI.realm_value_t_integer_get(realm_value_t.getCPtr(value), value)
    }
}

fun Array<Annotation>.toJavaAnnotations(): ArrayList<f4.e_2> {
    // Wraps each annotation in array order, so the result has the same size and order as the
    // array.
    val annotations = ArrayList<f4.e_2>(size)
    for (annotation in this) {
        annotations.add(f4.e_2(annotation))
    }
    return annotations
}

fun sizeCenter(packedSize: Long): Long {
    // packed value of an unspecified size
    if (packedSize == 9205357640488583168L) {
        throw IllegalStateException("Size is unspecified")
    }
    // Width sits in the high 32 bits and height in the low 32 bits. Each is halved, so a 100×40
    // size centres at (50, 20).
    return Offset(
        Float.fromBits((packedSize shr 32).toInt()) / 2.0f,
        Float.fromBits((packedSize and 0xffffffffL).toInt()) / 2.0f
    ).packedValue
}

fun <K> dictionaryGetKey(operator: MapOperator<K, *>, resultsPointer: NativePointer<*>, index: Int): K? {
    val keyConverter = operator.keyConverter
    val value = realm_value_t()
    // The native call writes the element at `index` into `value`, with `index` widened to a Long
    // for the call.
    realmcJNI.realm_results_get(
        (resultsPointer as LongPointerWrapper<*>).ptr,
        index.toLong(),
        realm_value_t.getCPtr(value),
        value
    )
    // Reverses `dictionaryContainsKey`'s conversion: stored value to internal form, then to the
    // public key type.
    return keyConverter.toPublic(keyConverter.fromRealmValue(value))
}
