/*
 * Supplies Boolean, Int, Long and String constants, keyed by where they are used in the customer
 * list composables, through accessor functions that return either a fixed default or a value that
 * can change at runtime. Each constant has three parts: a private default field, a nullable State
 * cache field, and an accessor function. While live literals are disabled, the accessor returns
 * the default. Otherwise it fetches a State from liveLiteral under a string key, stores it in the
 * cache, and returns the current value. The cache fields live in a singleton object, so once a
 * State is obtained, later calls reuse it.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows this object to use the Compose runtime's internal live-literal API. The
 * private fields come in pairs per key: a val holding the default and a var holding a State that
 * starts as null, where null means no State has been fetched yet for that key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/customerlist/CustomerListScreen.kt")
object `LiveLiterals$CustomerListScreenKt` {
    // Boolean$arg-0$call-clickable$$$this$call-padding$val-tmp1_modifier$fun-CustomerListViewItem
    private val `Boolean$arg_0$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_CustomerListViewItem`: Boolean = true
    // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CustomerListViewItem
    private val `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`: Boolean = true
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-SkeletonView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-8$call-LazyColumn$fun-CustomerListSkeleton
    private val `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CustomerListSkeleton`: Int = 3
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CustomerListViewItem
    private val `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`: Int = 3
    // Int$val-numberOfSkeletonRows$fun-CustomerListSkeleton
    private val `Int$val_numberOfSkeletonRows$fun_CustomerListSkeleton`: Int = 10
    // Long$arg-0$call-$init$$arg-0$call-listOf$val-customers$fun-CustomerListPreview
    private val `Long$arg_0$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`: Long = 1L
    // String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CustomerListViewItem
    private val `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`: String = " "
    // String$arg-1$call-$init$$arg-0$call-listOf$val-customers$fun-CustomerListPreview
    private val `String$arg_1$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`: String = "George"
    // String$arg-2$call-$init$$arg-0$call-listOf$val-customers$fun-CustomerListPreview
    private val `String$arg_2$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`: String = "Carlin"
    // String$arg-3$call-$init$$arg-0$call-listOf$val-customers$fun-CustomerListPreview
    private val `String$arg_3$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`: String = "me@example.com"
    // String$arg-4$call-$init$$arg-0$call-listOf$val-customers$fun-CustomerListPreview
    private val `String$arg_4$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`: String = ""
    // Boolean$arg-0$call-clickable$$$this$call-padding$val-tmp1_modifier$fun-CustomerListViewItem
    private var `State$Boolean$arg_0$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_CustomerListViewItem`: State<Boolean>? = null
    // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CustomerListViewItem
    private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`: State<Boolean>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-SkeletonView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-8$call-LazyColumn$fun-CustomerListSkeleton
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CustomerListSkeleton`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CustomerListViewItem
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`: State<Int>? = null
    // Int$val-numberOfSkeletonRows$fun-CustomerListSkeleton
    private var `State$Int$val_numberOfSkeletonRows$fun_CustomerListSkeleton`: State<Int>? = null
    // Long$arg-0$call-$init$$arg-0$call-listOf$val-customers$fun-CustomerListPreview
    private var `State$Long$arg_0$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`: State<Long>? = null
    // String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CustomerListViewItem
    private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`: State<String>? = null
    // String$arg-1$call-$init$$arg-0$call-listOf$val-customers$fun-CustomerListPreview
    private var `State$String$arg_1$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`: State<String>? = null
    // String$arg-2$call-$init$$arg-0$call-listOf$val-customers$fun-CustomerListPreview
    private var `State$String$arg_2$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`: State<String>? = null
    // String$arg-3$call-$init$$arg-0$call-listOf$val-customers$fun-CustomerListPreview
    private var `State$String$arg_3$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`: State<String>? = null
    // String$arg-4$call-$init$$arg-0$call-listOf$val-customers$fun-CustomerListPreview
    private var `State$String$arg_4$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`: State<String>? = null

    /**
     * Returns the Boolean passed as the first argument to clickable in CustomerListViewItem's
     * modifier, with a default of true. The key string in this annotation is the same text passed
     * to liveLiteral below, so both refer to one literal. If they ever differ, the registered
     * State would not match the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-CustomerListViewItem", offset = 3939)
    fun `Boolean$arg_0$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_CustomerListViewItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        // When the global flag is off, the default is returned directly and the cache field is
        // neither read nor written, so it stays null.
        `Boolean$arg_0$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_CustomerListViewItem`
    } else `State$Boolean$arg_0$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_CustomerListViewItem`?.let {
        // When the flag is on and a State is already cached, the accessor reads that State's
        // value. Because it is a Compose State, reading it during composition lets a later change
        // to it trigger recomposition.
        it.value
    } ?: liveLiteral("Boolean\$arg-0\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-CustomerListViewItem", `Boolean$arg_0$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_CustomerListViewItem`).also {
        // On the first call with the flag on, the cache is null, so liveLiteral is asked for a
        // State under the key, seeded with the default. The also block stores it before value is
        // read, so later calls take the cached path. Example: flag on, first call, cache null,
        // then liveLiteral(key, true) is stored and returns true unless the value has been
        // changed.
        `State$Boolean$arg_0$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_CustomerListViewItem` = it
    }.value
    /**
     * Returns the Boolean passed as the first argument to crossfade on the model built in
     * CustomerListViewItem's row, with a default of true. It follows the same three-way choice as
     * the clickable accessor above, but has its own key and cache, so changing one never affects
     * the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerListViewItem", offset = 4520)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals disabled, this returns the private default, true, without touching
        // the State field.
        `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`
    } else `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`?.let {
        // A State cached by an earlier call is read here, so the liveLiteral lookup happens only
        // while the cache is still null.
        it.value
    } ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerListViewItem", `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`).also {
        // Stores the State fetched for the crossfade key, so later calls with the flag on take the
        // cached branch.
        `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem` = it
    }.value
    /**
     * Returns the Int used with dp for the RoundedCornerShape that clips each SkeletonView in
     * CustomerListSkeleton's rows, with a default of 3. The next accessor below also defaults to
     * 3, but the two keys differ, so each value can be changed at runtime independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CustomerListSkeleton", offset = 7465)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CustomerListSkeleton`(): Int = if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns the default of 3 directly.
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CustomerListSkeleton`
    } else `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CustomerListSkeleton`?.let {
        // Reads the cached State's current value, which may differ from 3 if the live value has
        // been changed.
        it.value
    } ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CustomerListSkeleton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CustomerListSkeleton`).also {
        // The first lookup with the flag on seeds the State with 3 and caches it in this key's own
        // field.
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CustomerListSkeleton` = it
    }.value
    /**
     * Returns the Int used with dp for the RoundedCornerShape clip in CustomerListViewItem's
     * modifier, with a default of 3. It is separate from the skeleton's corner value above even
     * though both start at 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerListViewItem", offset = 4955)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns the fixed value of 3 and leaves the cache null.
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`
    } else `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`?.let {
        // Once cached, the State's value is returned on every call, with no further call to
        // liveLiteral.
        it.value
    } ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerListViewItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`).also {
        // Caches the State obtained for the item's corner key, so the lookup runs only while this
        // field is null.
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem` = it
    }.value
    /**
     * Returns numberOfSkeletonRows for CustomerListSkeleton, with a default of 10. Example: with
     * the flag off, every call returns 10. With the flag on, the first call fetches a State seeded
     * with 10 and caches it, and each call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$val-numberOfSkeletonRows\$fun-CustomerListSkeleton", offset = 6654)
    fun `Int$val_numberOfSkeletonRows$fun_CustomerListSkeleton`(): Int = if (!isLiveLiteralsEnabled) {
        // With the flag disabled, this always returns the default of 10.
        `Int$val_numberOfSkeletonRows$fun_CustomerListSkeleton`
    } else `State$Int$val_numberOfSkeletonRows$fun_CustomerListSkeleton`?.let {
        // Reads the cached row-count State, so any live change to the count is picked up on the
        // next read.
        it.value
    } ?: liveLiteral("Int\$val-numberOfSkeletonRows\$fun-CustomerListSkeleton", `Int$val_numberOfSkeletonRows$fun_CustomerListSkeleton`).also {
        // Caches the row-count State so that repeated calls share one State for this key.
        `State$Int$val_numberOfSkeletonRows$fun_CustomerListSkeleton` = it
    }.value
    /**
     * Returns the Long used as the first constructor argument of the customer built for the
     * preview list in CustomerListPreview, with a default of 1L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-customers\$fun-CustomerListPreview", offset = 9041)
    fun `Long$arg_0$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`(): Long = if (!isLiveLiteralsEnabled) {
        // With the flag off, the default of 1L is returned directly.
        `Long$arg_0$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`
    } else `State$Long$arg_0$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`?.let {
        // Returns the value of the Long State that an earlier call cached.
        it.value
    } ?: liveLiteral("Long\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-customers\$fun-CustomerListPreview", `Long$arg_0$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`).also {
        // The first call with the flag on fetches a State seeded with 1L and stores it in the Long
        // cache field.
        `State$Long$arg_0$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview` = it
    }.value
    /**
     * Returns the String used as text inside CustomerListViewItem's nested column, with a default
     * of a single space. A live value read here replaces that space wherever this accessor is
     * used.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerListViewItem", offset = 5259)
    fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals disabled, the single-space default is returned and no State is
        // created.
        `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`
    } else `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`?.let {
        // Reads the cached String State, so a changed live value is returned instead of the space.
        it.value
    } ?: liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomerListViewItem", `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem`).also {
        // Caches the State fetched for this text key, so later calls skip liveLiteral.
        `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomerListViewItem` = it
    }.value
    /**
     * Returns the String used as the second constructor argument of the preview customer in
     * CustomerListPreview, seeded from its private default field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-customers\$fun-CustomerListPreview", offset = 9069)
    fun `String$arg_1$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`(): String = if (!isLiveLiteralsEnabled) {
        // With the flag off, the private default for this argument is returned unchanged.
        `String$arg_1$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`
    } else `State$String$arg_1$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`?.let {
        // Returns the value of the State cached for this argument's key.
        it.value
    } ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-customers\$fun-CustomerListPreview", `String$arg_1$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`).also {
        // The first flagged call seeds a State with the default and stores it for reuse.
        `State$String$arg_1$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview` = it
    }.value
    /**
     * Returns the String used as the third constructor argument of the preview customer, using the
     * same default-or-State choice as the other accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$val-customers\$fun-CustomerListPreview", offset = 9102)
    fun `String$arg_2$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`(): String = if (!isLiveLiteralsEnabled) {
        // With the flag disabled, the default field is returned directly.
        `String$arg_2$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`
    } else `State$String$arg_2$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`?.let {
        // Reads the cached State, so a runtime change to this argument shows up here.
        it.value
    } ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$val-customers\$fun-CustomerListPreview", `String$arg_2$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`).also {
        // Stores the newly fetched State, so later calls take the cached branch.
        `State$String$arg_2$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview` = it
    }.value
    /**
     * Returns the String used as the fourth constructor argument of the preview customer, under
     * its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-customers\$fun-CustomerListPreview", offset = 9132)
    fun `String$arg_3$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, the fixed default is returned and the cache stays null.
        `String$arg_3$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`
    } else `State$String$arg_3$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`?.let {
        // Returns the value of the State that an earlier flagged call cached.
        it.value
    } ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-customers\$fun-CustomerListPreview", `String$arg_3$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`).also {
        // Caches this key's State after liveLiteral creates or returns it, seeded with the
        // default.
        `State$String$arg_3$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview` = it
    }.value
    /**
     * Returns the String used as the fifth constructor argument of the preview customer. Because
     * its key and cache are its own, it never shares a State with the earlier arguments.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-listOf\$val-customers\$fun-CustomerListPreview", offset = 9173)
    fun `String$arg_4$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`(): String = if (!isLiveLiteralsEnabled) {
        // With the flag off, the default for this argument is returned directly.
        `String$arg_4$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`
    } else `State$String$arg_4$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`?.let {
        // Reads the value of this argument's cached State.
        it.value
    } ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-listOf\$val-customers\$fun-CustomerListPreview", `String$arg_4$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview`).also {
        // The first lookup with the flag on stores the State here, and value is then read from it.
        `State$String$arg_4$call_$init$$arg_0$call_listOf$val_customers$fun_CustomerListPreview` = it
    }.value
}
