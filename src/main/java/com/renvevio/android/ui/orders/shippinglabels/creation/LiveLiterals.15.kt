@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached Boolean literal values and their lookup functions for the rate adapter's
// setChecked, setSupportsChangeAnimations, inflate and when-branch literals.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingCarrierRatesAdapter.kt")
object `LiveLiterals$ShippingCarrierRatesAdapterKt` {
    // Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-5$branch$if$fun-bindOptions$class-RateViewHolder$class-RateListAdapter$class-ShippingCarrierRatesAdapter
    private var setCheckedBindOptions: Boolean = false

    // Boolean$arg-0$call-setSupportsChangeAnimations$fun-$anonymous$$arg-0$call-apply$arg-0$call-setItemAnimator$fun-$anonymous$$arg-0$call-apply$class-RateListViewHolder$class-ShippingCarrierRatesAdapter
    private var setSupportsChangeAnimations: Boolean = false

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RateListAdapter$class-ShippingCarrierRatesAdapter
    private var inflateRateListAdapter: Boolean = false

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ShippingCarrierRatesAdapter
    private var inflateShippingCarrierAdapter: Boolean = false

    // Boolean$branch$when$fun-equals$class-PackageRateListItem$class-ShippingCarrierRatesAdapter
    private var whenPackageRateListItem: Boolean = true

    // Boolean$branch$when$fun-equals$class-ShippingRateItem$class-ShippingCarrierRatesAdapter
    private var whenShippingRateItem: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-PackageRateListItem$class-ShippingCarrierRatesAdapter
    private var when1PackageRateListItem: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-ShippingRateItem$class-ShippingCarrierRatesAdapter
    private var when1ShippingRateItem: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-ShippingRateItem$class-ShippingCarrierRatesAdapter
    private var when10ShippingRateItem: Boolean = false

    // Boolean$branch$when-11$fun-equals$class-ShippingRateItem$class-ShippingCarrierRatesAdapter
    private var when11ShippingRateItem: Boolean = false

    // Boolean$branch$when-12$fun-equals$class-ShippingRateItem$class-ShippingCarrierRatesAdapter
    private var when12ShippingRateItem: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-PackageRateListItem$class-ShippingCarrierRatesAdapter
    private var when2PackageRateListItem: Boolean = false
    /**
     * Each State stays null until its getter first runs with live literals enabled. It is then
     * created once and reused, so a value later delivered through that State replaces the plain
     * field's value on every following read.
     */
    private var setCheckedBindOptionsState: State<Boolean>? = null
    private var setSupportsChangeAnimationsState: State<Boolean>? = null
    /**
     * A field's value is handed to liveLiteral only when its State is first created. Changing the
     * field after that does not alter a State already cached.
     */
    private var inflateRateListAdapterState: State<Boolean>? = null
    private var inflateShippingCarrierAdapterState: State<Boolean>? = null
    private var whenPackageRateListItemState: State<Boolean>? = null
    private var whenShippingRateItemState: State<Boolean>? = null
    private var when1PackageRateListItemState: State<Boolean>? = null
    private var when1ShippingRateItemState: State<Boolean>? = null
    private var when10ShippingRateItemState: State<Boolean>? = null
    private var when11ShippingRateItemState: State<Boolean>? = null
    private var when12ShippingRateItemState: State<Boolean>? = null
    private var when2PackageRateListItemState: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * or the lookup registers a different entry than the one this annotation describes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-5\$branch\$if\$fun-bindOptions\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 12436)
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_5$branch$if$fun_bindOptions$class_RateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals disabled, the plain field is returned and no State is ever created,
        // so this path costs a single flag check.
        setCheckedBindOptions
    } else {
        (setCheckedBindOptionsState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-5\$branch\$if\$fun-bindOptions\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter",
                setCheckedBindOptions
            ).also { setCheckedBindOptionsState = it })
            .value
    }

    /**
     * As in every getter here, the State is stored through also before .value is read. The first
     * enabled call both fills the cache and returns the value, and later calls skip liveLiteral
     * entirely.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", offset = 3912)
    fun `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        setSupportsChangeAnimations
    } else {
        (setSupportsChangeAnimationsState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter",
                setSupportsChangeAnimations
            ).also { setSupportsChangeAnimationsState = it })
            .value
    }

    /**
     * This key and the next differ only by the RateListAdapter segment. Each has its own field and
     * State, so changing one never changes the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 6040)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        inflateRateListAdapter
    } else {
        (inflateRateListAdapterState
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter",
                inflateRateListAdapter
            ).also { inflateRateListAdapterState = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ShippingCarrierRatesAdapter", offset = 3188)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        inflateShippingCarrierAdapter
    } else {
        (inflateShippingCarrierAdapterState
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ShippingCarrierRatesAdapter",
                inflateShippingCarrierAdapter
            ).also { inflateShippingCarrierAdapterState = it })
            .value
    }

    /**
     * Unlike the four getters above, every when-branch getter shares offset -2, so the offset
     * cannot tell these entries apart and only the key does.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        // This literal and whenShippingRateItem start true, while every other literal in this
        // object starts false. A getter copied from another one needs its default checked.
        whenPackageRateListItem
    } else {
        (whenPackageRateListItemState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                whenPackageRateListItem
            ).also { whenPackageRateListItemState = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenShippingRateItem
    } else {
        (whenShippingRateItemState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                whenShippingRateItem
            ).also { whenShippingRateItemState = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        when1PackageRateListItem
    } else {
        (when1PackageRateListItemState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                when1PackageRateListItem
            ).also { when1PackageRateListItemState = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        when1ShippingRateItem
    } else {
        (when1ShippingRateItemState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                when1ShippingRateItem
            ).also { when1ShippingRateItemState = it })
            .value
    }

    /**
     * The when-10, when-11 and when-12 entries exist only for ShippingRateItem.
     * PackageRateListItem has literals for when, when-1 and when-2 only.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        when10ShippingRateItem
    } else {
        (when10ShippingRateItemState
            ?: liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                when10ShippingRateItem
            ).also { when10ShippingRateItemState = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        when11ShippingRateItem
    } else {
        (when11ShippingRateItemState
            ?: liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                when11ShippingRateItem
            ).also { when11ShippingRateItemState = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        when12ShippingRateItem
    } else {
        (when12ShippingRateItemState
            ?: liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                when12ShippingRateItem
            ).also { when12ShippingRateItemState = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        when2PackageRateListItem
    } else {
        (when2PackageRateListItemState
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                when2PackageRateListItem
            ).also { when2PackageRateListItemState = it })
            .value
    }
}
