/*
 * Provides eleven read-only literal values (four Boolean, four Int, three String), each through a
 * getter that can take its value from a shared, keyed Compose State instead of a fixed constant.
 * Every getter first checks the global isLiveLiteralsEnabled flag: when it is off, the getter
 * returns its private default field directly; when it is on, it looks up its cached State field,
 * creates it once through liveLiteral using the getter's key and default, and returns the State's
 * current value. The default fields, the nullable State caches and the getters are paired one to
 * one by identifier, and the only mutable state is those lazily filled caches.
 */
package com.renvevio.android.ui.products.price

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/price/ProductPricingFragment.kt")
object `LiveLiterals$ProductPricingFragmentKt` {
    /**
     * Default values: each one is returned unchanged when live literals are disabled, and seeds
     * the State created by liveLiteral the first time its getter runs with them enabled.
     */
    private val `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductPricingFragment`: Boolean = false
    private val `Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_date$fun_updateSaleStartDate$class_ProductPricingFragment`: Boolean = true
    private val `Boolean$arg_1$call_EQEQ$val_scheduleSale$fun_setupViews$class_ProductPricingFragment`: Boolean = true
    private val `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ProductPricingFragment`: Boolean = false
    private val `Int$arg_0$call_minus$arg_3$call_$init$$val_datePicker$fun_displayDatePickerDialog$class_ProductPricingFragment`: Int = 1
    private val `Int$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setup$fun_setupSubscriptionIntervalSpinner$class_ProductPricingFragment`: Int = 1
    private val `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displaySalePriceError$class_ProductPricingFragment`: Int = 0
    /**
     * Unlike the other defaults this one is a var, but nothing shown here reassigns it, so its
     * getter yields 8 while live literals are disabled.
     */
    private var `Int$class_ProductPricingFragment`: Int = 8
    private val `String$0$vararg$arg_0$call_split$else$when$$$this$call_orEmpty$val_tmp1_container$fun_displayDatePickerDialog$class_ProductPricingFragment`: String = "-"
    private val `String$arg_0$call_setText$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductPricingFragment`: String = ""
    private val `String$arg_0$call_setText$else$if$fun_updateSaleEndDate$class_ProductPricingFragment`: String = ""
    /**
     * State caches start null and are filled at most once each, on the first enabled call of the
     * matching getter. Nothing shown here clears them, so later calls keep reading the same State
     * object.
     */
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductPricingFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_date$fun_updateSaleStartDate$class_ProductPricingFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_scheduleSale$fun_setupViews$class_ProductPricingFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ProductPricingFragment`: State<Boolean>? = null
    private var `State$Int$arg_0$call_minus$arg_3$call_$init$$val_datePicker$fun_displayDatePickerDialog$class_ProductPricingFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setup$fun_setupSubscriptionIntervalSpinner$class_ProductPricingFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displaySalePriceError$class_ProductPricingFragment`: State<Int>? = null
    private var `State$Int$class_ProductPricingFragment`: State<Int>? = null
    private var `State$String$0$vararg$arg_0$call_split$else$when$$$this$call_orEmpty$val_tmp1_container$fun_displayDatePickerDialog$class_ProductPricingFragment`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductPricingFragment`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$fun_updateSaleEndDate$class_ProductPricingFragment`: State<String>? = null

    /**
     * Key and offset annotation for the first Boolean getter; the key string here must stay
     * identical to the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductPricingFragment", offset = 6879)
    @Suppress("FunctionName", "OPT_IN_USAGE")
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductPricingFragment`(): Boolean {
        // Fast path: with live literals off, this returns false straight from the default field,
        // never touching the State cache and allocating nothing.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductPricingFragment`
        // The elvis operator reuses a cached State; only on a null cache does liveLiteral build
        // one, and .also stores it before .value is read. Because .value is read on every call
        // rather than copied once, a change made to the State later is seen by the next call.
        return (`State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductPricingFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductPricingFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductPricingFragment`
            ).also {
                // Without this store, each call would go back to liveLiteral for the key instead
                // of reading the field.
                `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductPricingFragment` =
                    it
            }).value
    }

    /**
     * Key for a Boolean whose default is true, matching the string passed to liveLiteral on the
     * next lines.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$val-date\$fun-updateSaleStartDate\$class-ProductPricingFragment", offset = 11447)
    @Suppress("FunctionName", "OPT_IN_USAGE")
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_date$fun_updateSaleStartDate$class_ProductPricingFragment`(): Boolean {
        // Trace: disabled gives true at once; enabled and first call creates a State seeded with
        // true, caches it and returns its value, true unless that State has since been changed.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_date$fun_updateSaleStartDate$class_ProductPricingFragment`
        return (`State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_date$fun_updateSaleStartDate$class_ProductPricingFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$val-date\$fun-updateSaleStartDate\$class-ProductPricingFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_date$fun_updateSaleStartDate$class_ProductPricingFragment`
            ).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_date$fun_updateSaleStartDate$class_ProductPricingFragment` =
                    it
            }).value
    }

    /**
     * Another Boolean getter, default true, following the same disabled-check, cache, create-once
     * order as the getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-scheduleSale\$fun-setupViews\$class-ProductPricingFragment", offset = 8453)
    @Suppress("FunctionName", "OPT_IN_USAGE")
    fun `Boolean$arg_1$call_EQEQ$val_scheduleSale$fun_setupViews$class_ProductPricingFragment`(): Boolean {
        // Returns true directly when live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$val_scheduleSale$fun_setupViews$class_ProductPricingFragment`
        // The cache field read here must be the same one assigned in the .also block, or every
        // call would create the State again.
        return (`State$Boolean$arg_1$call_EQEQ$val_scheduleSale$fun_setupViews$class_ProductPricingFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$val-scheduleSale\$fun-setupViews\$class-ProductPricingFragment",
                `Boolean$arg_1$call_EQEQ$val_scheduleSale$fun_setupViews$class_ProductPricingFragment`
            ).also {
                `State$Boolean$arg_1$call_EQEQ$val_scheduleSale$fun_setupViews$class_ProductPricingFragment` =
                    it
            }).value
    }

    /**
     * Boolean getter with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-setupTabletSecondPaneToolbar\$fun-onViewCreated\$class-ProductPricingFragment", offset = 3587)
    @Suppress("FunctionName", "OPT_IN_USAGE")
    fun `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ProductPricingFragment`(): Boolean {
        // With live literals off, returns false from the default field.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ProductPricingFragment`
        return (`State$Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ProductPricingFragment`
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-1\$call-setupTabletSecondPaneToolbar\$fun-onViewCreated\$class-ProductPricingFragment",
                `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ProductPricingFragment`
            ).also {
                `State$Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ProductPricingFragment` =
                    it
            }).value
    }

    /**
     * First Int getter; its default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-\$init\$\$val-datePicker\$fun-displayDatePickerDialog\$class-ProductPricingFragment", offset = 14091)
    @Suppress("FunctionName", "OPT_IN_USAGE")
    fun `Int$arg_0$call_minus$arg_3$call_$init$$val_datePicker$fun_displayDatePickerDialog$class_ProductPricingFragment`(): Int {
        // Disabled path returns 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_3$call_$init$$val_datePicker$fun_displayDatePickerDialog$class_ProductPricingFragment`
        // On the enabled path, a first call seeds the State with 1; a caller reading it twice with
        // no change in between gets 1 both times from the same cached State.
        return (`State$Int$arg_0$call_minus$arg_3$call_$init$$val_datePicker$fun_displayDatePickerDialog$class_ProductPricingFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-3\$call-\$init\$\$val-datePicker\$fun-displayDatePickerDialog\$class-ProductPricingFragment",
                `Int$arg_0$call_minus$arg_3$call_$init$$val_datePicker$fun_displayDatePickerDialog$class_ProductPricingFragment`
            ).also {
                `State$Int$arg_0$call_minus$arg_3$call_$init$$val_datePicker$fun_displayDatePickerDialog$class_ProductPricingFragment` =
                    it
            }).value
    }

    /**
     * Int getter with default 1, keyed separately from the one above, so the two values live in
     * separate States even though both start at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setup\$fun-setupSubscriptionIntervalSpinner\$class-ProductPricingFragment", offset = 14487)
    @Suppress("FunctionName", "OPT_IN_USAGE")
    fun `Int$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setup$fun_setupSubscriptionIntervalSpinner$class_ProductPricingFragment`(): Int {
        // Returns 1 while live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setup$fun_setupSubscriptionIntervalSpinner$class_ProductPricingFragment`
        return (`State$Int$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setup$fun_setupSubscriptionIntervalSpinner$class_ProductPricingFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setup\$fun-setupSubscriptionIntervalSpinner\$class-ProductPricingFragment",
                `Int$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setup$fun_setupSubscriptionIntervalSpinner$class_ProductPricingFragment`
            ).also {
                `State$Int$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setup$fun_setupSubscriptionIntervalSpinner$class_ProductPricingFragment` =
                    it
            }).value
    }

    /**
     * Int getter with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-displaySalePriceError\$class-ProductPricingFragment", offset = 13090)
    @Suppress("FunctionName", "OPT_IN_USAGE")
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displaySalePriceError$class_ProductPricingFragment`(): Int {
        // Disabled path returns 0; a caller comparing against this value compares against 0 unless
        // the enabled State has been changed.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displaySalePriceError$class_ProductPricingFragment`
        // Creates and caches the State seeded with 0 on the first enabled call, then reads its
        // value.
        return (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displaySalePriceError$class_ProductPricingFragment`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-displaySalePriceError\$class-ProductPricingFragment",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displaySalePriceError$class_ProductPricingFragment`
            ).also {
                `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displaySalePriceError$class_ProductPricingFragment` =
                    it
            }).value
    }

    /**
     * This key carries no location segments beyond the class name, and its offset is -1 rather
     * than a positive number like the other keys.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductPricingFragment", offset = -1)
    @Suppress("FunctionName", "OPT_IN_USAGE")
    fun `Int$class_ProductPricingFragment`(): Int {
        // Returns the var default, 8, when live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$class_ProductPricingFragment`
        // The same cache-or-create sequence as the other getters, written on fewer lines: a State
        // seeded with 8 is created once, stored, and its value returned.
        return (`State$Int$class_ProductPricingFragment`
            ?: liveLiteral("Int\$class-ProductPricingFragment", `Int$class_ProductPricingFragment`)
                .also { `State$Int$class_ProductPricingFragment` = it }).value
    }

    /**
     * String getter whose default is a single hyphen.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$\$\$this\$call-orEmpty\$val-tmp1_container\$fun-displayDatePickerDialog\$class-ProductPricingFragment", offset = 13920)
    @Suppress("FunctionName", "OPT_IN_USAGE")
    fun `String$0$vararg$arg_0$call_split$else$when$$$this$call_orEmpty$val_tmp1_container$fun_displayDatePickerDialog$class_ProductPricingFragment`(): String {
        // Disabled path returns "-" from the default field.
        if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_split$else$when$$$this$call_orEmpty$val_tmp1_container$fun_displayDatePickerDialog$class_ProductPricingFragment`
        // With live literals on, the first call stores a State seeded with "-"; later calls return
        // whatever string that State holds, so a caller that splits text on this value splits on
        // the State's current value.
        return (`State$String$0$vararg$arg_0$call_split$else$when$$$this$call_orEmpty$val_tmp1_container$fun_displayDatePickerDialog$class_ProductPricingFragment`
            ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$\$\$this\$call-orEmpty\$val-tmp1_container\$fun-displayDatePickerDialog\$class-ProductPricingFragment",
                `String$0$vararg$arg_0$call_split$else$when$$$this$call_orEmpty$val_tmp1_container$fun_displayDatePickerDialog$class_ProductPricingFragment`
            ).also {
                `State$String$0$vararg$arg_0$call_split$else$when$$$this$call_orEmpty$val_tmp1_container$fun_displayDatePickerDialog$class_ProductPricingFragment` =
                    it
            }).value
    }

    /**
     * String getter whose default is the empty string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductPricingFragment", offset = 5033)
    @Suppress("FunctionName", "OPT_IN_USAGE")
    fun `String$arg_0$call_setText$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductPricingFragment`(): String {
        // Returns the empty string directly while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductPricingFragment`
        // The empty default is still a non-null value, so the State created here is never seeded
        // with null.
        return (`State$String$arg_0$call_setText$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductPricingFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductPricingFragment",
                `String$arg_0$call_setText$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductPricingFragment`
            ).also {
                `State$String$arg_0$call_setText$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductPricingFragment` =
                    it
            }).value
    }

    /**
     * Last String getter, default empty, with its own key and State distinct from the previous
     * empty-string getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-updateSaleEndDate\$class-ProductPricingFragment", offset = 12014)
    @Suppress("FunctionName", "OPT_IN_USAGE")
    fun `String$arg_0$call_setText$else$if$fun_updateSaleEndDate$class_ProductPricingFragment`(): String {
        // Disabled path returns the empty string.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$else$if$fun_updateSaleEndDate$class_ProductPricingFragment`
        // First enabled call creates the State seeded with the empty string, and later calls reuse
        // it from the cache.
        return (`State$String$arg_0$call_setText$else$if$fun_updateSaleEndDate$class_ProductPricingFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$fun-updateSaleEndDate\$class-ProductPricingFragment",
                `String$arg_0$call_setText$else$if$fun_updateSaleEndDate$class_ProductPricingFragment`
            ).also {
                // Storing into this field is the final step; after it, this getter never calls
                // liveLiteral again for the life of the object.
                `State$String$arg_0$call_setText$else$if$fun_updateSaleEndDate$class_ProductPricingFragment` =
                    it
            }).value
    }
}
