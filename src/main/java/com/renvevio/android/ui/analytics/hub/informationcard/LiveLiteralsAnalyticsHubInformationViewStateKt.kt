/*
 * Supplies the constant values used by the AnalyticsHubInformationViewState types through one
 * accessor per value. These values are the class-level Ints, the Boolean and Int constants of the
 * DataViewState and NoDataState equals and hashCode, and the text pieces of their toString. Each
 * accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * accessor returns its private default field. When it is on, the first call creates a State
 * through liveLiteral under the literal's key, caches it in the matching nullable live field, and
 * returns that State's value from then on. Each default and live field pair is used by exactly one
 * accessor, and no accessor calls another, so they may be called in any order.
 */
package com.renvevio.android.ui.analytics.hub.informationcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AnalyticsHubInformationViewState. Each accessor returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created, editable live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/informationcard/AnalyticsHubInformationViewState.kt")
object `LiveLiterals$AnalyticsHubInformationViewStateKt` {
    /**
     * Class-level Int defaults. This one and the HiddenState, LoadingViewState and NoDataState
     * ones hold 0, and the DataViewState one holds 8. Each is returned as is whenever live
     * literals are off.
     */
    private var intClassAnalyticsHubInformationViewState: Int = 0
    /**
     * While live literals are on, this value only seeds the State on the first call of its
     * accessor. Nothing in this object writes the default fields, and a State that already exists
     * would not follow a later change to this field anyway.
     */
    private var intClassDataViewStateAnalyticsHubInformationViewState: Int = 8
    /**
     * Pieces of the DataViewState toString text, under keys String$0, $1, $3, $4, $6, $7 and $9.
     * Taken in key order with field values placed between them, they would read, for example,
     * DataViewState(title=Orders, leftSection=A, rightSection=B).
     */
    private var stringDataViewStateAnalyticsHubInformationViewState: String =
        "DataViewState("
    private var titleDataViewStateAnalyticsHubInformationViewState: String =
        "title="
    private var commaAndSpaceDataViewStateAnalyticsHubInformationViewState: String =
        ", "
    private var leftSectionDataViewStateAnalyticsHubInformationViewState: String =
        "leftSection="
    /**
     * Holds the same ", " text as the commaAndSpace field but sits under its own key, String$6, so
     * the two separators can hold different live values.
     */
    private var andSpaceDataViewStateAnalyticsHubInformationViewState: String =
        ", "
    private var rightSectionDataViewStateAnalyticsHubInformationViewState: String =
        "rightSection="
    private var rightParDataViewStateAnalyticsHubInformationViewState: String =
        ")"
    /**
     * Both hashCode defaults are 31. Each key places its value as argument 0 of a times call whose
     * sum with another value is stored into result. With result 3 and a next hash of 5, one step
     * gives 3 * 31 + 5 = 98. This field belongs to the set-result-1 key.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeDataViewStateAnalyticsHubInformationViewState: Int =
        31
    /**
     * This field belongs to the key without the -1 suffix. That suffix alone separates the two
     * keys, so each multiplier is read through its own State.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeDataViewStateAnalyticsHubInformationViewState: Int =
        31
    private var intClassHiddenStateAnalyticsHubInformationViewState: Int = 0
    private var intClassLoadingViewStateAnalyticsHubInformationViewState: Int = 0
    /**
     * Same 0 default as the Hidden and Loading class keys, but a separate key, so a live edit to
     * one never changes the others.
     */
    private var intClassNoDataStateAnalyticsHubInformationViewState: Int = 0
    /**
     * Equals-related Boolean defaults for DataViewState. The fun-equals and plain branch-when keys
     * hold true. The when-1 to when-4 branch keys hold false; when-3 and when-4 are declared after
     * the NoDataState fields.
     */
    private var booleanFunEqualsDataViewStateAnalyticsHubInformationViewState: Boolean = true
    private var booleanBranchWhenFunEqualsDataViewStateAnalyticsHubInformationViewState: Boolean = true
    private var booleanBranchWhen1FunEqualsDataViewStateAnalyticsHubInformationViewState: Boolean =
        false
    private var booleanBranchWhen2FunEqualsDataViewStateAnalyticsHubInformationViewState: Boolean =
        false
    /**
     * Same layout for NoDataState, which has only when-1 and when-2 branch keys. fun-equals and
     * branch-when hold true, and both numbered branches hold false.
     */
    private var booleanFunEqualsNoDataStateAnalyticsHubInformationViewState: Boolean = true
    private var booleanBranchWhenFunEqualsNoDataStateAnalyticsHubInformationViewState: Boolean = true
    private var booleanBranchWhen2FunEqualsNoDataStateAnalyticsHubInformationViewState: Boolean = false
    private var booleanBranchWhen1FunEqualsNoDataStateAnalyticsHubInformationViewState: Boolean = false
    /**
     * Pieces of the NoDataState toString, under keys String$0, $1 and $3. In that order around a
     * message value, they would read NoDataState(message=Empty).
     */
    private var stringNoDataStateAnalyticsHubInformationViewState: String = "NoDataState("
    private var messageNoDataStateAnalyticsHubInformationViewState: String = "message="
    private var rightParNoDataStateAnalyticsHubInformationViewState: String = ")"
    private var booleanBranchWhen3FunEqualsDataViewStateAnalyticsHubInformationViewState: Boolean =
        false
    private var booleanBranchWhen4FunEqualsDataViewStateAnalyticsHubInformationViewState: Boolean =
        false

    /**
     * Live State holders, one per default field. Each stays null until its accessor runs with live
     * literals on. Nothing here sets one back to null, so once created, a State is reused by every
     * later call of that accessor.
     */
    private var liveBooleanBranchWhenFunEqualsDataViewStateAnalyticsHubInformationViewState: State<Boolean>? = null
    private var liveBooleanBranchWhenFunEqualsNoDataStateAnalyticsHubInformationViewState: State<Boolean>? = null
    private var liveBooleanBranchWhen1FunEqualsDataViewStateAnalyticsHubInformationViewState: State<Boolean>? = null
    private var liveBooleanBranchWhen1FunEqualsNoDataStateAnalyticsHubInformationViewState: State<Boolean>? = null
    private var liveBooleanBranchWhen2FunEqualsDataViewStateAnalyticsHubInformationViewState: State<Boolean>? = null
    private var liveBooleanBranchWhen2FunEqualsNoDataStateAnalyticsHubInformationViewState: State<Boolean>? = null
    private var liveBooleanBranchWhen3FunEqualsDataViewStateAnalyticsHubInformationViewState: State<Boolean>? = null
    private var liveBooleanBranchWhen4FunEqualsDataViewStateAnalyticsHubInformationViewState: State<Boolean>? = null
    private var liveBooleanFunEqualsDataViewStateAnalyticsHubInformationViewState: State<Boolean>? = null
    private var liveBooleanFunEqualsNoDataStateAnalyticsHubInformationViewState: State<Boolean>? = null
    private var liveIntArg0CallTimesThisCallPlusSetResultFunHashCodeDataViewStateAnalyticsHubInformationViewState: State<Int>? =
        null
    private var liveIntArg0CallTimesThisCallPlusSetResult1FunHashCodeDataViewStateAnalyticsHubInformationViewState: State<Int>? =
        null
    private var liveIntClassAnalyticsHubInformationViewState: State<Int>? = null
    private var liveIntClassDataViewStateAnalyticsHubInformationViewState: State<Int>? = null
    private var liveIntClassHiddenStateAnalyticsHubInformationViewState: State<Int>? = null
    private var liveIntClassLoadingViewStateAnalyticsHubInformationViewState: State<Int>? = null
    private var liveIntClassNoDataStateAnalyticsHubInformationViewState: State<Int>? = null
    private var liveStringDataViewStateAnalyticsHubInformationViewState: State<String>? = null
    private var liveStringNoDataStateAnalyticsHubInformationViewState: State<String>? = null
    private var liveTitleDataViewStateAnalyticsHubInformationViewState: State<String>? = null
    private var liveMessageNoDataStateAnalyticsHubInformationViewState: State<String>? = null
    private var liveCommaAndSpaceDataViewStateAnalyticsHubInformationViewState: State<String>? = null
    private var liveRightParNoDataStateAnalyticsHubInformationViewState: State<String>? = null
    private var liveLeftSectionDataViewStateAnalyticsHubInformationViewState: State<String>? = null
    private var liveAndSpaceDataViewStateAnalyticsHubInformationViewState: State<String>? = null
    private var liveRightSectionDataViewStateAnalyticsHubInformationViewState: State<String>? = null
    private var liveRightParDataViewStateAnalyticsHubInformationViewState: State<String>? = null

    /**
     * Returns the branch-when literal of DataViewState equals, true by default. The annotation key
     * repeats the string passed to liveLiteral below; the \$ escapes produce literal dollar signs.
     * The function name swaps the key's hyphens for underscores. If one copy of the key is edited
     * without the other, the annotation and the State registration no longer name the same
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataViewState$class_AnalyticsHubInformationViewState`(): Boolean {
        // With live literals off, no State is created and the live field stays null, so this path
        // costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsDataViewStateAnalyticsHubInformationViewState
        }
        // Copies the cached State into a local, so the null check and the later value read see the
        // same reference.
        var state = liveBooleanBranchWhenFunEqualsDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            // First call with live literals on: liveLiteral returns a State for this key, seeded
            // with the default field, so its starting value matches what the off path returns.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                booleanBranchWhenFunEqualsDataViewStateAnalyticsHubInformationViewState
            )
            // Storing the State means later calls skip liveLiteral and read this same State.
            // Without this store, every call would go through liveLiteral again.
            liveBooleanBranchWhenFunEqualsDataViewStateAnalyticsHubInformationViewState = state
        }
        // Reading value from a Compose State is recorded by any active snapshot observer, so reads
        // made during composition can pick up later changes to the literal.
        return state.value
    }

    /**
     * NoDataState counterpart of the accessor above, with the same steps and a default of true. It
     * has its own key and live field, so a value set for one type's branch never shows up in the
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoDataState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NoDataState$class_AnalyticsHubInformationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsNoDataStateAnalyticsHubInformationViewState
        }
        var state = liveBooleanBranchWhenFunEqualsNoDataStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NoDataState\$class-AnalyticsHubInformationViewState",
                booleanBranchWhenFunEqualsNoDataStateAnalyticsHubInformationViewState
            )
            liveBooleanBranchWhenFunEqualsNoDataStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * Returns the when-1 branch literal of DataViewState equals, false by default. The key differs
     * from the plain branch-when key only by the -1 suffix, which is enough to give it a separate
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataViewState$class_AnalyticsHubInformationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsDataViewStateAnalyticsHubInformationViewState
        }
        var state = liveBooleanBranchWhen1FunEqualsDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                booleanBranchWhen1FunEqualsDataViewStateAnalyticsHubInformationViewState
            )
            liveBooleanBranchWhen1FunEqualsDataViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * NoDataState when-1 branch literal, false by default. With live literals on, the first call
     * stores the new State in its live field, and each later call only reads that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoDataState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NoDataState$class_AnalyticsHubInformationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsNoDataStateAnalyticsHubInformationViewState
        }
        var state = liveBooleanBranchWhen1FunEqualsNoDataStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NoDataState\$class-AnalyticsHubInformationViewState",
                booleanBranchWhen1FunEqualsNoDataStateAnalyticsHubInformationViewState
            )
            liveBooleanBranchWhen1FunEqualsNoDataStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * DataViewState when-2 branch literal, false by default. Its live field is separate from the
     * NoDataState when-2 field below, even though the keys share every segment except the class
     * name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataViewState$class_AnalyticsHubInformationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsDataViewStateAnalyticsHubInformationViewState
        }
        var state = liveBooleanBranchWhen2FunEqualsDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                booleanBranchWhen2FunEqualsDataViewStateAnalyticsHubInformationViewState
            )
            liveBooleanBranchWhen2FunEqualsDataViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * NoDataState when-2 branch literal, false by default. It is the highest numbered equals
     * branch key for NoDataState in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoDataState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NoDataState$class_AnalyticsHubInformationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsNoDataStateAnalyticsHubInformationViewState
        }
        var state = liveBooleanBranchWhen2FunEqualsNoDataStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NoDataState\$class-AnalyticsHubInformationViewState",
                booleanBranchWhen2FunEqualsNoDataStateAnalyticsHubInformationViewState
            )
            liveBooleanBranchWhen2FunEqualsNoDataStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * DataViewState when-3 branch literal, false by default. Its default field sits after the
     * NoDataState fields, but the lookup works the same as for the lower branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DataViewState$class_AnalyticsHubInformationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsDataViewStateAnalyticsHubInformationViewState
        }
        var state = liveBooleanBranchWhen3FunEqualsDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                booleanBranchWhen3FunEqualsDataViewStateAnalyticsHubInformationViewState
            )
            liveBooleanBranchWhen3FunEqualsDataViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * DataViewState when-4 branch literal, false by default. It is the highest numbered equals
     * branch key here; NoDataState has no when-3 or when-4 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DataViewState$class_AnalyticsHubInformationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsDataViewStateAnalyticsHubInformationViewState
        }
        var state = liveBooleanBranchWhen4FunEqualsDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                booleanBranchWhen4FunEqualsDataViewStateAnalyticsHubInformationViewState
            )
            liveBooleanBranchWhen4FunEqualsDataViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * Returns the fun-equals literal of DataViewState, true by default. Its key has no branch
     * segment, unlike the branch-when accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `Boolean$fun_equals$class_DataViewState$class_AnalyticsHubInformationViewState`(): Boolean {
        // Off path: the live field is ignored even if an earlier call with the flag on created a
        // State, so a live edit made then is not returned here.
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsDataViewStateAnalyticsHubInformationViewState
        }
        var state = liveBooleanFunEqualsDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                booleanFunEqualsDataViewStateAnalyticsHubInformationViewState
            )
            liveBooleanFunEqualsDataViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * NoDataState fun-equals literal, true by default. Its State, once created, is kept apart from
     * the DataViewState one by the class segment of the key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoDataState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `Boolean$fun_equals$class_NoDataState$class_AnalyticsHubInformationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsNoDataStateAnalyticsHubInformationViewState
        }
        var state = liveBooleanFunEqualsNoDataStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NoDataState\$class-AnalyticsHubInformationViewState",
                booleanFunEqualsNoDataStateAnalyticsHubInformationViewState
            )
            liveBooleanFunEqualsNoDataStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * Returns the hashCode multiplier under the set-result key, 31 by default. Its key contains
     * the segment \$\$this, which gives a literal $$this inside the key string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataViewState$class_AnalyticsHubInformationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeDataViewStateAnalyticsHubInformationViewState
        }
        var state = liveIntArg0CallTimesThisCallPlusSetResultFunHashCodeDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                intArg0CallTimesThisCallPlusSetResultFunHashCodeDataViewStateAnalyticsHubInformationViewState
            )
            liveIntArg0CallTimesThisCallPlusSetResultFunHashCodeDataViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * Returns the hashCode multiplier under the set-result-1 key, also 31 by default. A live value
     * set for this key leaves the set-result accessor at its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataViewState$class_AnalyticsHubInformationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeDataViewStateAnalyticsHubInformationViewState
        }
        var state = liveIntArg0CallTimesThisCallPlusSetResult1FunHashCodeDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeDataViewStateAnalyticsHubInformationViewState
            )
            liveIntArg0CallTimesThisCallPlusSetResult1FunHashCodeDataViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * Class-level key of AnalyticsHubInformationViewState itself, with no nested class segment. It
     * returns 0 while live literals are off. Its annotation offset is -1, like the other
     * class-level Int keys.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticsHubInformationViewState", offset = -1)
    fun `Int$class_AnalyticsHubInformationViewState`(): Int {
        // When the flag is off, only the default field is read, so the result is 0 whatever the
        // live State may hold.
        if (!isLiveLiteralsEnabled) {
            return intClassAnalyticsHubInformationViewState
        }
        var state = liveIntClassAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AnalyticsHubInformationViewState",
                intClassAnalyticsHubInformationViewState
            )
            liveIntClassAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * Class-level key of DataViewState, returning its default of 8 while live literals are off, or
     * the value of the cached State while they are on.
     */
    @LiveLiteralInfo(key = "Int\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -1)
    fun `Int$class_DataViewState$class_AnalyticsHubInformationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassDataViewStateAnalyticsHubInformationViewState
        }
        var state = liveIntClassDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                intClassDataViewStateAnalyticsHubInformationViewState
            )
            liveIntClassDataViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * Class-level key of HiddenState, default 0. The key nests HiddenState inside
     * AnalyticsHubInformationViewState, in the same way as the other nested class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-HiddenState\$class-AnalyticsHubInformationViewState", offset = -1)
    fun `Int$class_HiddenState$class_AnalyticsHubInformationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassHiddenStateAnalyticsHubInformationViewState
        }
        var state = liveIntClassHiddenStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-HiddenState\$class-AnalyticsHubInformationViewState",
                intClassHiddenStateAnalyticsHubInformationViewState
            )
            liveIntClassHiddenStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * Class-level key of LoadingViewState, default 0. A State is created only on the first call
     * made while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadingViewState\$class-AnalyticsHubInformationViewState", offset = -1)
    fun `Int$class_LoadingViewState$class_AnalyticsHubInformationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassLoadingViewStateAnalyticsHubInformationViewState
        }
        var state = liveIntClassLoadingViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LoadingViewState\$class-AnalyticsHubInformationViewState",
                intClassLoadingViewStateAnalyticsHubInformationViewState
            )
            liveIntClassLoadingViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * Class-level key of NoDataState, default 0. It is the last of the five class-level Int
     * accessors, and each one caches its State in its own live field.
     */
    @LiveLiteralInfo(key = "Int\$class-NoDataState\$class-AnalyticsHubInformationViewState", offset = -1)
    fun `Int$class_NoDataState$class_AnalyticsHubInformationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassNoDataStateAnalyticsHubInformationViewState
        }
        var state = liveIntClassNoDataStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NoDataState\$class-AnalyticsHubInformationViewState",
                intClassNoDataStateAnalyticsHubInformationViewState
            )
            liveIntClassNoDataStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * First DataViewState toString piece, "DataViewState(" by default, under key String$0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `String$0$str$fun_toString$class_DataViewState$class_AnalyticsHubInformationViewState`(): String {
        // Returns the default String reference itself; no copy or concatenation happens in this
        // accessor.
        if (!isLiveLiteralsEnabled) {
            return stringDataViewStateAnalyticsHubInformationViewState
        }
        var state = liveStringDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                stringDataViewStateAnalyticsHubInformationViewState
            )
            liveStringDataViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * First NoDataState toString piece, "NoDataState(" by default. It shares the String$0 index
     * with the DataViewState piece but has a different class segment, so its State is separate.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoDataState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `String$0$str$fun_toString$class_NoDataState$class_AnalyticsHubInformationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringNoDataStateAnalyticsHubInformationViewState
        }
        var state = liveStringNoDataStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NoDataState\$class-AnalyticsHubInformationViewState",
                stringNoDataStateAnalyticsHubInformationViewState
            )
            liveStringNoDataStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * DataViewState piece "title=" under String$1. In the example above it directly follows
     * "DataViewState(".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `String$1$str$fun_toString$class_DataViewState$class_AnalyticsHubInformationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleDataViewStateAnalyticsHubInformationViewState
        }
        var state = liveTitleDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                titleDataViewStateAnalyticsHubInformationViewState
            )
            liveTitleDataViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * NoDataState piece "message=" under String$1. With the other two NoDataState pieces and a
     * message of Empty, it gives NoDataState(message=Empty).
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoDataState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `String$1$str$fun_toString$class_NoDataState$class_AnalyticsHubInformationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageNoDataStateAnalyticsHubInformationViewState
        }
        var state = liveMessageNoDataStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NoDataState\$class-AnalyticsHubInformationViewState",
                messageNoDataStateAnalyticsHubInformationViewState
            )
            liveMessageNoDataStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * DataViewState separator ", " under String$3. In key order it comes after the title value and
     * before "leftSection=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `String$3$str$fun_toString$class_DataViewState$class_AnalyticsHubInformationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaAndSpaceDataViewStateAnalyticsHubInformationViewState
        }
        var state = liveCommaAndSpaceDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                commaAndSpaceDataViewStateAnalyticsHubInformationViewState
            )
            liveCommaAndSpaceDataViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * Closing ")" of the NoDataState text, under String$3. It reads the rightParNoDataState field,
     * not the DataViewState ")" field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoDataState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `String$3$str$fun_toString$class_NoDataState$class_AnalyticsHubInformationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return rightParNoDataStateAnalyticsHubInformationViewState
        }
        var state = liveRightParNoDataStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NoDataState\$class-AnalyticsHubInformationViewState",
                rightParNoDataStateAnalyticsHubInformationViewState
            )
            liveRightParNoDataStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * DataViewState piece "leftSection=" under String$4. In the example it is followed by A and
     * then the String$6 separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `String$4$str$fun_toString$class_DataViewState$class_AnalyticsHubInformationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return leftSectionDataViewStateAnalyticsHubInformationViewState
        }
        var state = liveLeftSectionDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                leftSectionDataViewStateAnalyticsHubInformationViewState
            )
            liveLeftSectionDataViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * Second DataViewState separator under String$6. It reads the andSpace field, whose value is
     * ", ", independently of the String$3 separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `String$6$str$fun_toString$class_DataViewState$class_AnalyticsHubInformationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return andSpaceDataViewStateAnalyticsHubInformationViewState
        }
        var state = liveAndSpaceDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                andSpaceDataViewStateAnalyticsHubInformationViewState
            )
            liveAndSpaceDataViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * DataViewState piece "rightSection=" under String$7. In the example it is followed by B and
     * the closing String$9 piece.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `String$7$str$fun_toString$class_DataViewState$class_AnalyticsHubInformationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return rightSectionDataViewStateAnalyticsHubInformationViewState
        }
        var state = liveRightSectionDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                rightSectionDataViewStateAnalyticsHubInformationViewState
            )
            liveRightSectionDataViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }

    /**
     * Closing ")" of the DataViewState text, under String$9, the highest string index in this
     * object. Its live field is used only by this accessor.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubInformationViewState", offset = -2)
    fun `String$9$str$fun_toString$class_DataViewState$class_AnalyticsHubInformationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return rightParDataViewStateAnalyticsHubInformationViewState
        }
        var state = liveRightParDataViewStateAnalyticsHubInformationViewState
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubInformationViewState",
                rightParDataViewStateAnalyticsHubInformationViewState
            )
            liveRightParDataViewStateAnalyticsHubInformationViewState = state
        }
        return state.value
    }
}
