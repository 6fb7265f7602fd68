/*
 * Supplies the fixed Boolean, Int and String values used by OrderFilterOptionsViewModel and its
 * ViewState through accessor functions, so that each value can be replaced at runtime when Compose
 * live literals are switched on. Each value has a default field, a State slot that starts null,
 * and one accessor that reads them. When isLiveLiteralsEnabled is false, an accessor returns the
 * default field directly. Otherwise the first call asks liveLiteral for a State under the
 * accessor's key and caches it in the slot, and every call returns that State's current value. All
 * slots live in one object, so they are shared process-wide.
 */
package com.renvevio.android.ui.orders.filters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute and each LiveLiteralInfo key below identify these literals to the Compose
 * runtime; the opt-in is needed because those annotations and liveLiteral are marked
 * InternalComposeApi.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/OrderFilterOptionsViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OrderFilterOptionsViewModelKt` {
    // Boolean$arg-3$call-copy$branch$if$fun-updateFilterOptionsSelectedValue$class-OrderFilterOptionsViewModel
    private var `$updateFilterOptionsSelectedBranchState`: State<Boolean>? = null

    /**
     * Default read in two places: on the disabled path, and by liveLiteral while the State slot is
     * still null; changing it after the slot is filled does not change what the enabled accessor
     * returns.
     */
    private var `$updateFilterOptionsSelectedBranchDefault` = true

    // Boolean$arg-3$call-copy$branch$when$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$arg-0$call-$set-_viewState$$fun-uncheckFilterOptionAll$class-OrderFilterOptionsViewModel
    private var `$uncheckFilterOptionAllBranchState`: State<Boolean>? = null

    /**
     * Default false for the value passed to copy inside uncheckFilterOptionAll's map over the view
     * state; it follows the same read rules as every other default field here.
     */
    private var `$uncheckFilterOptionAllBranchDefault` = false

    // Boolean$branch$when$fun-equals$class-ViewState$class-OrderFilterOptionsViewModel
    private var `$equalsWhenBranchState`: State<Boolean>? = null

    /**
     * Default true for the first when branch of ViewState.equals.
     */
    private var `$equalsWhenBranchDefault` = true

    // Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderFilterOptionsViewModel
    private var `$equalsWhenBranch1State`: State<Boolean>? = null

    /**
     * Default false for when branch 1 of ViewState.equals.
     */
    private var `$equalsWhenBranch1Default` = false

    // Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderFilterOptionsViewModel
    private var `$equalsWhenBranch2State`: State<Boolean>? = null

    /**
     * Default false for when branch 2 of ViewState.equals.
     */
    private var `$equalsWhenBranch2Default` = false

    // Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderFilterOptionsViewModel
    private var `$equalsWhenBranch3State`: State<Boolean>? = null

    /**
     * Default false for when branch 3 of ViewState.equals.
     */
    private var `$equalsWhenBranch3Default` = false

    // Boolean$fun-equals$class-ViewState$class-OrderFilterOptionsViewModel
    private var `$equalsResultState`: State<Boolean>? = null

    /**
     * Default true for the final result of ViewState.equals.
     */
    private var `$equalsResultDefault` = true

    // Boolean$fun-onBackPressed$class-OrderFilterOptionsViewModel
    private var `$onBackPressedResultState`: State<Boolean>? = null

    /**
     * Default false for the onBackPressed result; with live literals off, the accessor returns
     * false on every call.
     */
    private var `$onBackPressedResultDefault` = false

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderFilterOptionsViewModel
    private var `$hashCodeMultiplierState`: State<Int>? = null

    /**
     * Default multiplier 31 for ViewState.hashCode; with the feature off, the accessor returns
     * exactly 31.
     */
    private var `$hashCodeMultiplierDefault` = 31

    // Int$class-OrderFilterOptionsViewModel
    private var `$viewModelIntState`: State<Int>? = null
    /**
     * Int default 8 keyed to the view model class itself, read only through its accessor below.
     */
    private var `$viewModelInt`: Int = 8

    // Int$class-ViewState$class-OrderFilterOptionsViewModel
    private var `$viewStateIntState`: State<Int>? = null
    /**
     * Int default 8 keyed to ViewState, read only through its accessor below.
     */
    private var `$viewStateInt`: Int = 8

    // Int$fun-describeContents$class-ViewState$class-OrderFilterOptionsViewModel
    private var `$describeContentsIntState`: State<Int>? = null
    /**
     * Default 0 returned for ViewState.describeContents.
     */
    private var `$describeContentsInt`: Int = 0

    // Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderFilterOptionsViewModel
    private var `$createFromParcelTmpIntState`: State<Int>? = null
    /**
     * Default 0 for the temporary value that ViewState's Creator uses in createFromParcel.
     */
    private var `$createFromParcelTmpInt`: Int = 0

    // String$0$str$fun-toString$class-ViewState$class-OrderFilterOptionsViewModel
    private var `$toStringPrefixState`: State<String>? = null
    /**
     * With the feature off, the five toString defaults read in key order are "ViewState(",
     * "filterOptions=", ", ", "title=" and ")".
     */
    private var `$toStringPrefix`: String = "ViewState("

    // String$1$str$fun-toString$class-ViewState$class-OrderFilterOptionsViewModel
    private var `$toStringFilterOptionsLabelState`: State<String>? = null
    private var `$toStringFilterOptionsLabel`: String = "filterOptions="

    // String$3$str$fun-toString$class-ViewState$class-OrderFilterOptionsViewModel
    private var `$toStringSeparatorState`: State<String>? = null
    private var `$toStringSeparator`: String = ", "

    // String$4$str$fun-toString$class-ViewState$class-OrderFilterOptionsViewModel
    private var `$toStringTitleLabelState`: State<String>? = null
    private var `$toStringTitleLabel`: String = "title="

    // String$6$str$fun-toString$class-ViewState$class-OrderFilterOptionsViewModel
    private var `$toStringSuffixState`: State<String>? = null
    private var `$toStringSuffix`: String = ")"

    /**
     * The annotation key must stay identical to the string passed to liveLiteral below, so that
     * both name the same runtime entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$branch\$if\$fun-updateFilterOptionsSelectedValue\$class-OrderFilterOptionsViewModel", offset = 5903)
    fun `Boolean$arg_3$call_copy$branch$if$fun_updateFilterOptionsSelectedValue$class_OrderFilterOptionsViewModel`(): Boolean {
        // The flag is checked on every call, so a State cached while the feature was on is ignored
        // once it is off.
        if (!isLiveLiteralsEnabled) {
            return `$updateFilterOptionsSelectedBranchDefault`
        }
        // If the slot already holds a State it is reused; if it is null, liveLiteral(key, default)
        // supplies one and also stores it. Example: the first enabled call finds null and gets a
        // State holding true, and later calls skip liveLiteral and read that same State.
        val state = `$updateFilterOptionsSelectedBranchState` ?: liveLiteral("Boolean\$arg-3\$call-copy\$branch\$if\$fun-updateFilterOptionsSelectedValue\$class-OrderFilterOptionsViewModel",
            `$updateFilterOptionsSelectedBranchDefault`).also {
            `$updateFilterOptionsSelectedBranchState` = it
        }
        // Returns the State's current value, which differs from the default only after a new value
        // is pushed under this key.
        return state.value
    }

    /**
     * Same pattern as the accessor above, keyed to uncheckFilterOptionAll; it returns false until
     * a value is pushed under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-copy\$arg-0\$call-\$set-_viewState\$\$fun-uncheckFilterOptionAll\$class-OrderFilterOptionsViewModel", offset = 6265)
    fun `Boolean$arg_3$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$arg_0$call_copy$arg_0$call_$set__viewState$$fun_uncheckFilterOptionAll$class_OrderFilterOptionsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$uncheckFilterOptionAllBranchDefault`
        }
        // liveLiteral is reached only on calls that find this slot null; once also stores the
        // State, the slot short-circuits later calls.
        val state = `$uncheckFilterOptionAllBranchState` ?: liveLiteral("Boolean\$arg-3\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-copy\$arg-0\$call-\$set-_viewState\$\$fun-uncheckFilterOptionAll\$class-OrderFilterOptionsViewModel",
            `$uncheckFilterOptionAllBranchDefault`).also {
            `$uncheckFilterOptionAllBranchState` = it
        }
        return state.value
    }

    /**
     * The four equals-branch accessors differ only in key and fields; each one reads only its own
     * default and slot, so editing one key leaves the others unaffected.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderFilterOptionsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_OrderFilterOptionsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$equalsWhenBranchDefault`
        }
        val state = `$equalsWhenBranchState` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderFilterOptionsViewModel",
            `$equalsWhenBranchDefault`).also {
            `$equalsWhenBranchState` = it
        }
        return state.value
    }

    /**
     * Accessor for when branch 1 of equals; it yields false unless a value is pushed under its
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderFilterOptionsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderFilterOptionsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$equalsWhenBranch1Default`
        }
        val state = `$equalsWhenBranch1State` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderFilterOptionsViewModel",
            `$equalsWhenBranch1Default`).also {
            `$equalsWhenBranch1State` = it
        }
        return state.value
    }

    /**
     * Accessor for when branch 2 of equals; it yields false unless a value is pushed under its
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderFilterOptionsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderFilterOptionsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$equalsWhenBranch2Default`
        }
        val state = `$equalsWhenBranch2State` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderFilterOptionsViewModel",
            `$equalsWhenBranch2Default`).also {
            `$equalsWhenBranch2State` = it
        }
        return state.value
    }

    /**
     * Accessor for when branch 3 of equals; it yields false unless a value is pushed under its
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderFilterOptionsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderFilterOptionsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$equalsWhenBranch3Default`
        }
        val state = `$equalsWhenBranch3State` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderFilterOptionsViewModel",
            `$equalsWhenBranch3Default`).also {
            `$equalsWhenBranch3State` = it
        }
        return state.value
    }

    /**
     * Accessor for the final equals result; it yields true unless a value is pushed under its key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-OrderFilterOptionsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_OrderFilterOptionsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$equalsResultDefault`
        }
        val state = `$equalsResultState` ?: liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-OrderFilterOptionsViewModel",
            `$equalsResultDefault`).also {
            `$equalsResultState` = it
        }
        return state.value
    }

    /**
     * Accessor for the onBackPressed result, following the same disabled-then-cached lookup as the
     * others.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-OrderFilterOptionsViewModel", offset = 3430)
    fun `Boolean$fun_onBackPressed$class_OrderFilterOptionsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$onBackPressedResultDefault`
        }
        val state = `$onBackPressedResultState` ?: liveLiteral("Boolean\$fun-onBackPressed\$class-OrderFilterOptionsViewModel",
            `$onBackPressedResultDefault`).also {
            `$onBackPressedResultState` = it
        }
        return state.value
    }

    /**
     * Accessor for the hashCode multiplier. When enabled, the first call registers 31; if the
     * State is later set to 37, every following call returns 37 while the disabled path still
     * returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderFilterOptionsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderFilterOptionsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$hashCodeMultiplierDefault`
        }
        val state = `$hashCodeMultiplierState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderFilterOptionsViewModel",
            `$hashCodeMultiplierDefault`).also {
            `$hashCodeMultiplierState` = it
        }
        return state.value
    }

    /**
     * Accessor for the view-model-level Int, returning 8 until a value is pushed under its key.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderFilterOptionsViewModel", offset = -1)
    fun `Int$class_OrderFilterOptionsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$viewModelInt`
        }
        val state = `$viewModelIntState` ?: liveLiteral("Int\$class-OrderFilterOptionsViewModel",
            `$viewModelInt`).also {
            `$viewModelIntState` = it
        }
        return state.value
    }

    /**
     * Accessor for the ViewState-level Int, returning 8 until a value is pushed under its key.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-OrderFilterOptionsViewModel", offset = -1)
    fun `Int$class_ViewState$class_OrderFilterOptionsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$viewStateInt`
        }
        val state = `$viewStateIntState` ?: liveLiteral("Int\$class-ViewState\$class-OrderFilterOptionsViewModel",
            `$viewStateInt`).also {
            `$viewStateIntState` = it
        }
        return state.value
    }

    /**
     * Accessor for describeContents, returning 0 until a value is pushed under its key.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-OrderFilterOptionsViewModel", offset = -1)
    fun `Int$fun_describeContents$class_ViewState$class_OrderFilterOptionsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$describeContentsInt`
        }
        val state = `$describeContentsIntState` ?: liveLiteral("Int\$fun-describeContents\$class-ViewState\$class-OrderFilterOptionsViewModel",
            `$describeContentsInt`).also {
            `$describeContentsIntState` = it
        }
        return state.value
    }

    /**
     * Accessor for the createFromParcel temporary Int; its key names the Creator nested inside
     * ViewState.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderFilterOptionsViewModel", offset = -1)
    fun `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFilterOptionsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$createFromParcelTmpInt`
        }
        val state = `$createFromParcelTmpIntState` ?: liveLiteral("Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderFilterOptionsViewModel",
            `$createFromParcelTmpInt`).also {
            `$createFromParcelTmpIntState` = it
        }
        return state.value
    }

    /**
     * Accessor for the toString prefix; like all the String accessors, it returns the default text
     * until a new value is pushed under its key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderFilterOptionsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_OrderFilterOptionsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$toStringPrefix`
        }
        val state = `$toStringPrefixState` ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-OrderFilterOptionsViewModel",
            `$toStringPrefix`).also {
            `$toStringPrefixState` = it
        }
        return state.value
    }

    /**
     * Accessor for the filterOptions label in toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderFilterOptionsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_OrderFilterOptionsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$toStringFilterOptionsLabel`
        }
        val state = `$toStringFilterOptionsLabelState` ?: liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-OrderFilterOptionsViewModel",
            `$toStringFilterOptionsLabel`).also {
            `$toStringFilterOptionsLabelState` = it
        }
        return state.value
    }

    /**
     * Accessor for the separator between fields in toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderFilterOptionsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_OrderFilterOptionsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$toStringSeparator`
        }
        val state = `$toStringSeparatorState` ?: liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-OrderFilterOptionsViewModel",
            `$toStringSeparator`).also {
            `$toStringSeparatorState` = it
        }
        return state.value
    }

    /**
     * Accessor for the title label in toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderFilterOptionsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_OrderFilterOptionsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$toStringTitleLabel`
        }
        val state = `$toStringTitleLabelState` ?: liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-OrderFilterOptionsViewModel",
            `$toStringTitleLabel`).also {
            `$toStringTitleLabelState` = it
        }
        return state.value
    }

    /**
     * Accessor for the closing suffix of toString, the last of the five String accessors.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderFilterOptionsViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_OrderFilterOptionsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$toStringSuffix`
        }
        // Same cache-or-create step as the other accessors; the suffix slot is filled only on the
        // first enabled call that finds it null.
        val state = `$toStringSuffixState` ?: liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-OrderFilterOptionsViewModel",
            `$toStringSuffix`).also {
            `$toStringSuffixState` = it
        }
        // Returns ")" unless the State registered under this key has been given another value.
        return state.value
    }
}
