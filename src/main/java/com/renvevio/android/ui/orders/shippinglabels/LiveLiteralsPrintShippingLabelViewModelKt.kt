/*
 * Serves the Boolean, Int and String constants of PrintShippingLabelViewModel and its nested
 * PrintShippingLabelViewState through one accessor per constant, so each value can be replaced
 * while the app runs. Each constant uses three members: a nullable State cache, a plain default
 * field, and an accessor annotated with the constant's key. When Compose's isLiveLiteralsEnabled
 * flag is off, the accessor returns the default field. When it is on, the first call registers the
 * default with liveLiteral under the key and caches the returned State. Later calls read that
 * State's value, so an update posted under the same key changes what callers see.
 */
package com.renvevio.android.ui.orders.shippinglabels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the annotations and helpers imported here are internal Compose
 * API. The file annotation ties every key below to one source file, so two constants in different
 * files can share a key string without colliding.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/PrintShippingLabelViewModel.kt")
object `LiveLiterals$PrintShippingLabelViewModelKt` {

    /* Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-takeIf$val-tmp0_safe_receiver$fun-onPreviewLabelCompleted$class-PrintShippingLabelViewModel */
    private var previewLabelCompletedFilterState: State<Boolean>? = null
    /**
     * This default is returned while live literals are off. It is also the seed for the first
     * liveLiteral call. Once the State is cached, changing this field no longer affects reads made
     * while live literals are on.
     */
    private var `previewLabelCompletedFilterValue`: Boolean = true

    /**
     * The key places this true on the right side of an equality check inside a filter lambda in
     * onPreviewLabelCompleted. The key string passed to liveLiteral must match the annotation key
     * exactly, or the registered value and the recorded one will not line up.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$fun-onPreviewLabelCompleted\$class-PrintShippingLabelViewModel", offset = 5198)
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_takeIf$val_tmp0_safe_receiver$fun_onPreviewLabelCompleted$class_PrintShippingLabelViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is created and the cache stays null. If live
            // literals are later turned on, the next call still registers the current default.
            previewLabelCompletedFilterValue
        } else {
            (previewLabelCompletedFilterState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$fun-onPreviewLabelCompleted\$class-PrintShippingLabelViewModel", previewLabelCompletedFilterValue).also { previewLabelCompletedFilterState = it }).value
        }

    /* Boolean$arg-1$call-copy$arg-0$call-$set-viewState$$branch$if$fun-onPrintShippingLabelClicked$class-PrintShippingLabelViewModel */
    private var printClickedFlagState: State<Boolean>? = null
    /**
     * This true is the second argument of a copy call that sets viewState in the if branch of
     * onPrintShippingLabelClicked.
     */
    private var `printClickedFlagValue`: Boolean = true

    /**
     * The State is cached on the first enabled call, so the key is looked up at most once per
     * process. Each later call only reads value, which returns whatever was last posted under the
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-onPrintShippingLabelClicked\$class-PrintShippingLabelViewModel", offset = 3625)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_onPrintShippingLabelClicked$class_PrintShippingLabelViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the default without reading or writing
            // printClickedFlagState.
            printClickedFlagValue
        } else {
            (printClickedFlagState ?: liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-onPrintShippingLabelClicked\$class-PrintShippingLabelViewModel", printClickedFlagValue).also { printClickedFlagState = it }).value
        }

    /* Boolean$arg-1$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onPrintShippingLabelClicked$class-PrintShippingLabelViewModel */
    private var printClickedLaunchFlagState: State<Boolean>? = null
    /**
     * Unlike the flag above, this false belongs to a copy call made inside a launch lambda in the
     * same branch. Keeping the two literals under separate keys lets each one change on its own.
     */
    private var `printClickedLaunchFlagValue`: Boolean = false

    /**
     * The getter follows the same lazy pattern as the others: use the cached State if present,
     * otherwise register it and store it with also, then read value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onPrintShippingLabelClicked\$class-PrintShippingLabelViewModel", offset = 3909)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onPrintShippingLabelClicked$class_PrintShippingLabelViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns false unless this field has been changed.
            printClickedLaunchFlagValue
        } else {
            (printClickedLaunchFlagState ?: liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onPrintShippingLabelClicked\$class-PrintShippingLabelViewModel", printClickedLaunchFlagValue).also { printClickedLaunchFlagState = it }).value
        }

    /* Boolean$branch$when$fun-equals$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var equalsBranchState: State<Boolean>? = null
    /**
     * The keys in this group come from the view state's equals. This first when branch yields
     * true, and the numbered branches below yield false.
     */
    private var `equalsBranchValue`: Boolean = true

    /**
     * This accessor and the equals accessors below it all carry the same offset value. Only the
     * key tells them apart, so the key strings must stay distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // While live literals are off, equals gets this plain true from the default field.
            equalsBranchValue
        } else {
            (equalsBranchState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", equalsBranchValue).also { equalsBranchState = it }).value
        }

    /* Boolean$branch$when-1$fun-equals$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var equalsBranch1State: State<Boolean>? = null
    /**
     * The false returned by the first numbered when branch in equals. A change posted under this
     * key affects only that branch, not the other five numbered ones.
     */
    private var `equalsBranch1Value`: Boolean = false

    /**
     * Same lazy lookup as the other getters, keyed to branch when-1 of equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The default false is returned directly when the live-literal flag is off.
            equalsBranch1Value
        } else {
            (equalsBranch1State ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", equalsBranch1Value).also { equalsBranch1State = it }).value
        }

    /* Boolean$branch$when-2$fun-equals$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var equalsBranch2State: State<Boolean>? = null
    /**
     * False for branch when-2 of equals. It is kept separate from when-1 even though both defaults
     * are false.
     */
    private var `equalsBranch2Value`: Boolean = false

    /**
     * On first enabled use, liveLiteral receives equalsBranch2Value as the starting value. The
     * resulting State is stored before value is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The disabled-path return reads the field each time, so it reflects any assignment to
            // equalsBranch2Value.
            equalsBranch2Value
        } else {
            (equalsBranch2State ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", equalsBranch2Value).also { equalsBranch2State = it }).value
        }

    /* Boolean$branch$when-3$fun-equals$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var equalsBranch3State: State<Boolean>? = null
    /**
     * False for branch when-3 of equals.
     */
    private var `equalsBranch3Value`: Boolean = false

    /**
     * The elvis reuses equalsBranch3State once it is set. Only a null cache triggers registration.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Plain default return for the disabled case.
            equalsBranch3Value
        } else {
            (equalsBranch3State ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", equalsBranch3Value).also { equalsBranch3State = it }).value
        }

    /* Boolean$branch$when-4$fun-equals$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var equalsBranch4State: State<Boolean>? = null
    /**
     * False for branch when-4 of equals.
     */
    private var `equalsBranch4Value`: Boolean = false

    /**
     * Same lazy lookup as the other getters, keyed to branch when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            equalsBranch4Value
        } else {
            (equalsBranch4State ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", equalsBranch4Value).also { equalsBranch4State = it }).value
        }

    /* Boolean$branch$when-5$fun-equals$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var equalsBranch5State: State<Boolean>? = null
    /**
     * False for branch when-5 of equals.
     */
    private var `equalsBranch5Value`: Boolean = false

    /**
     * Caches the State on the first enabled call, then returns its current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for when-5.
            equalsBranch5Value
        } else {
            (equalsBranch5State ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", equalsBranch5Value).also { equalsBranch5State = it }).value
        }

    /* Boolean$branch$when-6$fun-equals$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var equalsBranch6State: State<Boolean>? = null
    /**
     * False for branch when-6, the last numbered branch key in equals. There are six numbered
     * false branches in all: when-1 through when-6.
     */
    private var `equalsBranch6Value`: Boolean = false

    /**
     * Keyed to branch when-6 and cached in equalsBranch6State after the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns the default false while the flag is off.
            equalsBranch6Value
        } else {
            (equalsBranch6State ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", equalsBranch6Value).also { equalsBranch6State = it }).value
        }

    /* Boolean$fun-equals$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var equalsResultState: State<Boolean>? = null
    /**
     * The true tied to equals itself rather than to a numbered branch. Read with the group above,
     * the keys give one true branch, six false branches and this true at the function level.
     */
    private var `equalsResultValue`: Boolean = true

    /**
     * Same lookup-then-cache pattern as the branch getters. Because the key has no branch segment,
     * it stays distinct from the branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `Boolean$fun_equals$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true directly when live literals are off.
            equalsResultValue
        } else {
            (equalsResultState ?: liveLiteral("Boolean\$fun-equals\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", equalsResultValue).also { equalsResultState = it }).value
        }

    /* Boolean$param-isLabelExpired$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var labelExpiredParamState: State<Boolean>? = null
    /**
     * The key ties this false to the isLabelExpired parameter of the view state. By that key, it
     * serves as the parameter's default value.
     */
    private var `labelExpiredParamValue`: Boolean = false

    /**
     * Unlike the equals and hashCode keys, this one records a nonnegative offset value in its
     * annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLabelExpired\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = 5842)
    fun `Boolean$param_isLabelExpired$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, a default-built view state gets false for isLabelExpired from
            // this field.
            labelExpiredParamValue
        } else {
            (labelExpiredParamState ?: liveLiteral("Boolean\$param-isLabelExpired\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", labelExpiredParamValue).also { labelExpiredParamState = it }).value
        }

    /* Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var hashMultiplierState: State<Int>? = null
    /**
     * By its key, this 31 is the first factor of a times call whose product is added into result
     * in the view state's hashCode. For example, a result of 7 followed by a next part of 2 gives
     * 7 * 31 + 2 = 219.
     */
    private var `hashMultiplierValue`: Int = 31

    /**
     * The four multiplier keys differ only in their set-result suffix. Each one therefore maps to
     * a separate multiply step, and each can be changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while live literals are off.
            hashMultiplierValue
        } else {
            (hashMultiplierState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", hashMultiplierValue).also { hashMultiplierState = it }).value
        }

    /* Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var hashMultiplier1State: State<Int>? = null
    /**
     * The 31 for the set-result-1 step of hashCode.
     */
    private var `hashMultiplier1Value`: Int = 31

    /**
     * Same lazy State lookup as the other multipliers, keyed to set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for the set-result-1 multiplier.
            hashMultiplier1Value
        } else {
            (hashMultiplier1State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", hashMultiplier1Value).also { hashMultiplier1State = it }).value
        }

    /* Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var hashMultiplier2State: State<Int>? = null
    /**
     * The 31 for the set-result-2 step.
     */
    private var `hashMultiplier2Value`: Int = 31

    /**
     * The State is cached in hashMultiplier2State after the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns the default multiplier while the flag is off.
            hashMultiplier2Value
        } else {
            (hashMultiplier2State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", hashMultiplier2Value).also { hashMultiplier2State = it }).value
        }

    /* Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var hashMultiplier3State: State<Int>? = null
    /**
     * The 31 for the set-result-3 step, the highest numbered multiplier key here.
     */
    private var `hashMultiplier3Value`: Int = 31

    /**
     * Keyed to set-result-3, and cached like the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for the set-result-3 multiplier.
            hashMultiplier3Value
        } else {
            (hashMultiplier3State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", hashMultiplier3Value).also { hashMultiplier3State = it }).value
        }

    /* Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var writeIntBranchArgState: State<Int>? = null
    /**
     * The 0 passed to writeInt in a when branch of the view state's writeToParcel. The else branch
     * below writes 1 instead.
     */
    private var `writeIntBranchArgValue`: Int = 0

    /**
     * Same lookup pattern. The annotation offset here differs from the one used by the equals and
     * hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            writeIntBranchArgValue
        } else {
            (writeIntBranchArgState ?: liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", writeIntBranchArgValue).also { writeIntBranchArgState = it }).value
        }

    /* Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var writeIntElseArgState: State<Int>? = null
    /**
     * The 1 passed to writeInt in the else branch of that when. Together with the 0 above, the
     * when writes either 0 or 1.
     */
    private var `writeIntElseArgValue`: Int = 1

    /**
     * Cached in writeIntElseArgState after the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 1 when live literals are off.
            writeIntElseArgValue
        } else {
            (writeIntElseArgState ?: liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", writeIntElseArgValue).also { writeIntElseArgState = it }).value
        }

    /* Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var createFromParcelNotArg3State: State<Int>? = null
    /**
     * By its key, this 0 is the right side of an equality test that is then negated, forming
     * argument 3 of the constructor call in createFromParcel. For example, a read value of 1 gives
     * 1 == 0, which is false, and negating it gives true. A read value of 0 gives false.
     */
    private var `createFromParcelNotArg3Value`: Int = 0

    /**
     * Same lazy pattern as the other getters. The key ends in the Creator and view-state class
     * segments, which separates it from the writeToParcel keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            createFromParcelNotArg3Value
        } else {
            (createFromParcelNotArg3State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", createFromParcelNotArg3Value).also { createFromParcelNotArg3State = it }).value
        }

    /* Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var createFromParcelNotElseState: State<Int>? = null
    /**
     * Another negated equality against 0 in createFromParcel, this time in an else branch of a
     * when that forms argument 1 of the constructor call.
     */
    private var `createFromParcelNotElseValue`: Int = 0

    /**
     * The State is registered under this key only once and then reused.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Plain default return for the disabled case.
            createFromParcelNotElseValue
        } else {
            (createFromParcelNotElseState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", createFromParcelNotElseValue).also { createFromParcelNotElseState = it }).value
        }

    /* Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var createFromParcelCondState: State<Int>? = null
    /**
     * The 0 compared in the condition of that same when. It is kept under a separate key from the
     * else-branch comparison, even though both defaults are 0.
     */
    private var `createFromParcelCondValue`: Int = 0

    /**
     * Looks up the State for the condition comparison and caches it on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            createFromParcelCondValue
        } else {
            (createFromParcelCondState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", createFromParcelCondValue).also { createFromParcelCondState = it }).value
        }

    /* Int$arg-1$call-decode$val-content$branch$if$fun-$anonymous$$arg-2$call-launch$fun-writeShippingLabelToFile$class-PrintShippingLabelViewModel */
    private var writeDecodeArgState: State<Int>? = null
    /**
     * The 0 passed as the second argument of a decode call whose result is stored in content,
     * inside a launch lambda in writeShippingLabelToFile.
     */
    private var `writeDecodeArgValue`: Int = 0

    /**
     * Same lookup pattern as the other getters. Its annotation offset sits between those of the
     * two createTempTimeStampedFile extension strings below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-decode\$val-content\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-writeShippingLabelToFile\$class-PrintShippingLabelViewModel", offset = 4728)
    fun `Int$arg_1$call_decode$val_content$branch$if$fun_$anonymous$$arg_2$call_launch$fun_writeShippingLabelToFile$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns the default 0 when the flag is off.
            writeDecodeArgValue
        } else {
            (writeDecodeArgState ?: liveLiteral("Int\$arg-1\$call-decode\$val-content\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-writeShippingLabelToFile\$class-PrintShippingLabelViewModel", writeDecodeArgValue).also { writeDecodeArgState = it }).value
        }

    /* Int$arg-1$call-greater$cond$if$fun-$get-screenTitle$$get$val-screenTitle$class-PrintShippingLabelViewModel */
    private var screenTitleGreaterState: State<Int>? = null
    /**
     * By its key, this 1 is the right side of a greater-than test in the screenTitle getter's if
     * condition. For example, a left side of 2 passes the test, while 1 or 0 takes the other path.
     */
    private var `screenTitleGreaterValue`: Int = 1

    /**
     * Caches the comparison value's State in screenTitleGreaterState after the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$get-screenTitle\$\$get\$val-screenTitle\$class-PrintShippingLabelViewModel", offset = 2709)
    fun `Int$arg_1$call_greater$cond$if$fun_$get_screenTitle$$get$val_screenTitle$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the title condition compares against 1.
            screenTitleGreaterValue
        } else {
            (screenTitleGreaterState ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$get-screenTitle\$\$get\$val-screenTitle\$class-PrintShippingLabelViewModel", screenTitleGreaterValue).also { screenTitleGreaterState = it }).value
        }

    /* Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var hashBranchState: State<Int>? = null
    /**
     * The 0 added in a when branch of the first set-result step in hashCode. That branch
     * contributes 0 instead of a computed hash.
     */
    private var `hashBranchValue`: Int = 0

    /**
     * Same lazy lookup pattern, keyed to the when branch of the set-result step.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            hashBranchValue
        } else {
            (hashBranchState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", hashBranchValue).also { hashBranchState = it }).value
        }

    /* Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var hashBranch1State: State<Int>? = null
    /**
     * The 0 for the when branch of the set-result-1 step. This step and set-result-3 each have
     * their own zero key; set-result-2 has none.
     */
    private var `hashBranch1Value`: Int = 0

    /**
     * Looks up and caches the State for the set-result-1 zero branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for the set-result-1 zero.
            hashBranch1Value
        } else {
            (hashBranch1State ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", hashBranch1Value).also { hashBranch1State = it }).value
        }

    /* Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var hashBranch3State: State<Int>? = null
    /**
     * The 0 for the when branch of the set-result-3 step.
     */
    private var `hashBranch3Value`: Int = 0

    /**
     * Cached in hashBranch3State after the first enabled lookup.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when live literals are off.
            hashBranch3Value
        } else {
            (hashBranch3State ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", hashBranch3Value).also { hashBranch3State = it }).value
        }

    /* Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var writeIntBranchWhenState: State<Int>? = null
    /**
     * The 1 written by writeInt in a when branch of writeToParcel. Its else counterpart further
     * down writes 0.
     */
    private var `writeIntBranchWhenValue`: Int = 1

    /**
     * The key differs from the writeIntBranchArg key only in the order of its segments. Both
     * strings must be kept exactly as they are so that each maps to its own literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 1 while the flag is off.
            writeIntBranchWhenValue
        } else {
            (writeIntBranchWhenState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", writeIntBranchWhenValue).also { writeIntBranchWhenState = it }).value
        }

    /* Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var writeIntBranchElseState: State<Int>? = null
    /**
     * The 1 written in a when branch of the second writeInt call, the one marked -1, inside an
     * outer else branch.
     */
    private var `writeIntBranchElseValue`: Int = 1

    /**
     * Same lazy State lookup as the other getters.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns the default 1 when the flag is off.
            writeIntBranchElseValue
        } else {
            (writeIntBranchElseState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", writeIntBranchElseValue).also { writeIntBranchElseState = it }).value
        }

    /* Int$class-PrintShippingLabelViewModel */
    private var viewModelClassSizeState: State<Int>? = null
    /**
     * An Int keyed only to the PrintShippingLabelViewModel class, with no function segment.
     */
    private var `viewModelClassSizeValue`: Int = 8

    /**
     * Cached in viewModelClassSizeState once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$class-PrintShippingLabelViewModel", offset = -1)
    fun `Int$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while the flag is off.
            viewModelClassSizeValue
        } else {
            (viewModelClassSizeState ?: liveLiteral("Int\$class-PrintShippingLabelViewModel", viewModelClassSizeValue).also { viewModelClassSizeState = it }).value
        }

    /* Int$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var viewStateClassSizeState: State<Int>? = null
    /**
     * The matching class-level Int for the nested view state class.
     */
    private var `viewStateClassSizeValue`: Int = 8

    /**
     * Same lookup pattern, keyed by the nested class path.
     */
    @LiveLiteralInfo(key = "Int\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -1)
    fun `Int$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path that returns 8.
            viewStateClassSizeValue
        } else {
            (viewStateClassSizeState ?: liveLiteral("Int\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", viewStateClassSizeValue).also { viewStateClassSizeState = it }).value
        }

    /* Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var writeIntElseWhenState: State<Int>? = null
    /**
     * The 0 written in the else branch of the first writeInt when. Paired with the 1 above, it
     * makes that call write 1 or 0.
     */
    private var `writeIntElseWhenValue`: Int = 0

    /**
     * Registers and caches the State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            writeIntElseWhenValue
        } else {
            (writeIntElseWhenState ?: liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", writeIntElseWhenValue).also { writeIntElseWhenState = it }).value
        }

    /* Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var writeIntElseWhen1State: State<Int>? = null
    /**
     * The 0 for the else branch of the second writeInt call, paired with writeIntBranchElseValue's
     * 1.
     */
    private var `writeIntElseWhen1Value`: Int = 0

    /**
     * Cached in writeIntElseWhen1State after the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Plain default return for the disabled case.
            writeIntElseWhen1Value
        } else {
            (writeIntElseWhen1State ?: liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", writeIntElseWhen1Value).also { writeIntElseWhen1State = it }).value
        }

    /* Int$fun-describeContents$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var describeContentsState: State<Int>? = null
    /**
     * The Int returned by the view state's describeContents, 0 by default.
     */
    private var `describeContentsValue`: Int = 0

    /**
     * Same lazy lookup pattern; the key has only a function segment and class segments.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -1)
    fun `Int$fun_describeContents$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            describeContentsValue
        } else {
            (describeContentsState ?: liveLiteral("Int\$fun-describeContents\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", describeContentsValue).also { describeContentsState = it }).value
        }

    /* String$0$str$fun-toString$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var toStringPrefixState: State<String>? = null
    /**
     * Opening text of the view state's toString. The numbered keys that follow run through 15 in
     * order and skip some indices between the labels. Concatenated, the labels form
     * PrintShippingLabelViewState(paperSize=…, isProgressDialogShown=…, previewShippingLabel=…,
     * isLabelExpired=…, tempFile=…).
     */
    private var `toStringPrefixValue`: String = "PrintShippingLabelViewState("

    /**
     * Each toString piece has its own key, so any one label can change without affecting the
     * others.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the default prefix while live literals are off.
            toStringPrefixValue
        } else {
            (toStringPrefixState ?: liveLiteral("String\$0\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", toStringPrefixValue).also { toStringPrefixState = it }).value
        }

    /* String$1$str$fun-toString$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var toStringPaperSizeState: State<String>? = null
    /**
     * Label before the paper size value, at index 1.
     */
    private var `toStringPaperSizeValue`: String = "paperSize="

    /**
     * Looks up and caches the State for the index-1 label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for the paperSize label.
            toStringPaperSizeValue
        } else {
            (toStringPaperSizeState ?: liveLiteral("String\$1\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", toStringPaperSizeValue).also { toStringPaperSizeState = it }).value
        }

    /* String$3$str$fun-toString$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var toStringSep1State: State<String>? = null
    /**
     * Separator at index 3. The later ", " separators are stored under their own keys, so changing
     * one leaves the others as they are.
     */
    private var `toStringSep1Value`: String = ", "

    /**
     * Cached in toStringSep1State after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the separator while the flag is off.
            toStringSep1Value
        } else {
            (toStringSep1State ?: liveLiteral("String\$3\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", toStringSep1Value).also { toStringSep1State = it }).value
        }

    /* String$4$str$fun-toString$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var toStringProgressState: State<String>? = null
    /**
     * Label at index 4 for the progress dialog flag.
     */
    private var `toStringProgressValue`: String = "isProgressDialogShown="

    /**
     * Same lazy lookup pattern as the other toString pieces.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the default label when live literals are off.
            toStringProgressValue
        } else {
            (toStringProgressState ?: liveLiteral("String\$4\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", toStringProgressValue).also { toStringProgressState = it }).value
        }

    /* String$6$str$fun-toString$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var toStringSep2State: State<String>? = null
    /**
     * Separator at index 6.
     */
    private var `toStringSep2Value`: String = ", "

    /**
     * Registers the index-6 separator on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for the index-6 separator.
            toStringSep2Value
        } else {
            (toStringSep2State ?: liveLiteral("String\$6\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", toStringSep2Value).also { toStringSep2State = it }).value
        }

    /* String$7$str$fun-toString$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var toStringPreviewState: State<String>? = null
    /**
     * Label at index 7 for the preview value.
     */
    private var `toStringPreviewValue`: String = "previewShippingLabel="

    /**
     * Cached in toStringPreviewState after its first enabled lookup.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the preview label while the flag is off.
            toStringPreviewValue
        } else {
            (toStringPreviewState ?: liveLiteral("String\$7\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", toStringPreviewValue).also { toStringPreviewState = it }).value
        }

    /* String$9$str$fun-toString$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var toStringSep3State: State<String>? = null
    /**
     * Separator at index 9.
     */
    private var `toStringSep3Value`: String = ", "

    /**
     * Same lookup pattern, keyed to index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ", " when live literals are off.
            toStringSep3Value
        } else {
            (toStringSep3State ?: liveLiteral("String\$9\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", toStringSep3Value).also { toStringSep3State = it }).value
        }

    /* String$10$str$fun-toString$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var toStringExpiredState: State<String>? = null
    /**
     * Label at index 10 for the expired flag.
     */
    private var `toStringExpiredValue`: String = "isLabelExpired="

    /**
     * Cached in toStringExpiredState after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for the isLabelExpired label.
            toStringExpiredValue
        } else {
            (toStringExpiredState ?: liveLiteral("String\$10\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", toStringExpiredValue).also { toStringExpiredState = it }).value
        }

    /* String$12$str$fun-toString$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var toStringSep4State: State<String>? = null
    /**
     * Separator at index 12, the last separator before the final label.
     */
    private var `toStringSep4Value`: String = ", "

    /**
     * Looks up and caches the State for the index-12 separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the default separator while the flag is off.
            toStringSep4Value
        } else {
            (toStringSep4State ?: liveLiteral("String\$12\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", toStringSep4Value).also { toStringSep4State = it }).value
        }

    /* String$13$str$fun-toString$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var toStringTempFileState: State<String>? = null
    /**
     * Label at index 13 for the temporary file.
     */
    private var `toStringTempFileValue`: String = "tempFile="

    /**
     * Same lazy lookup as the other toString pieces.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the tempFile label when live literals are off.
            toStringTempFileValue
        } else {
            (toStringTempFileState ?: liveLiteral("String\$13\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", toStringTempFileValue).also { toStringTempFileState = it }).value
        }

    /* String$15$str$fun-toString$class-PrintShippingLabelViewState$class-PrintShippingLabelViewModel */
    private var toStringSuffixState: State<String>? = null
    /**
     * Closing text at index 15. It ends the toString output, for example
     * PrintShippingLabelViewState(…, tempFile=x).
     */
    private var toStringSuffixValue: String = ")"

    /**
     * Cached in toStringSuffixState after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_PrintShippingLabelViewState$class_PrintShippingLabelViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while the flag is off.
            toStringSuffixValue
        } else {
            (toStringSuffixState ?: liveLiteral("String\$15\$str\$fun-toString\$class-PrintShippingLabelViewState\$class-PrintShippingLabelViewModel", toStringSuffixValue).also { toStringSuffixState = it }).value
        }

    /* String$arg-1$call-createTempTimeStampedFile$val-tempFile$fun-$anonymous$$arg-2$call-launch$fun-writeShippingLabelToFile$class-PrintShippingLabelViewModel */
    private var uppercaseExtensionState: State<String>? = null
    /**
     * By its key, this is the second argument of createTempTimeStampedFile, called when tempFile
     * is created inside the launch lambda of writeShippingLabelToFile.
     */
    private var `uppercaseExtensionValue`: String = "PDF"

    /**
     * Same lookup pattern. This offset and the one for the third argument are recorded separately,
     * so the two strings stay tied to different positions.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTempTimeStampedFile\$val-tempFile\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-writeShippingLabelToFile\$class-PrintShippingLabelViewModel", offset = 4561)
    fun `String$arg_1$call_createTempTimeStampedFile$val_tempFile$fun_$anonymous$$arg_2$call_launch$fun_writeShippingLabelToFile$class_PrintShippingLabelViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the upper-case default while live literals are off.
            uppercaseExtensionValue
        } else {
            (uppercaseExtensionState ?: liveLiteral("String\$arg-1\$call-createTempTimeStampedFile\$val-tempFile\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-writeShippingLabelToFile\$class-PrintShippingLabelViewModel", uppercaseExtensionValue).also { uppercaseExtensionState = it }).value
        }

    /* String$arg-2$call-createTempTimeStampedFile$val-tempFile$fun-$anonymous$$arg-2$call-launch$fun-writeShippingLabelToFile$class-PrintShippingLabelViewModel */
    private var lowercaseExtensionState: State<String>? = null
    /**
     * The third argument of the same createTempTimeStampedFile call. Its key differs from the one
     * above only in the argument index.
     */
    private var `lowercaseExtensionValue`: String = "pdf"

    /**
     * Registers this string under its own key and caches the State, exactly as the getter above
     * does for its value.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-createTempTimeStampedFile\$val-tempFile\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-writeShippingLabelToFile\$class-PrintShippingLabelViewModel", offset = 4600)
    fun `String$arg_2$call_createTempTimeStampedFile$val_tempFile$fun_$anonymous$$arg_2$call_launch$fun_writeShippingLabelToFile$class_PrintShippingLabelViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the lower-case default when the flag is off.
            lowercaseExtensionValue
        } else {
            (lowercaseExtensionState ?: liveLiteral("String\$arg-2\$call-createTempTimeStampedFile\$val-tempFile\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-writeShippingLabelToFile\$class-PrintShippingLabelViewModel", lowercaseExtensionValue).also { lowercaseExtensionState = it }).value
        }
}
