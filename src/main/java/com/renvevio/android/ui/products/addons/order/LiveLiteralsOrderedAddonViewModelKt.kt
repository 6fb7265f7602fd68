/*
 * Serves 43 constant values (Boolean, Int and String), each through its own accessor that returns
 * either a fixed default or the current value of a Compose State looked up by a string key. Every
 * accessor first checks the runtime-wide isLiveLiteralsEnabled flag; when it is false, the private
 * default field is returned and no State is touched. When it is true, the accessor reads its
 * private nullable State field; on the first such call it asks liveLiteral for a State seeded with
 * the default, stores it, and from then on returns that State's value. The default fields and
 * State fields are the only shared state, paired one to one by name, and in each accessor the key
 * text is its name with every underscore turned into a hyphen. No call order is required: any
 * accessor may run first, and each creates only its own State.
 */
package com.renvevio.android.ui.products.addons.order

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for OrderedAddonViewModel. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is backed by a lazily created [State].
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/addons/order/OrderedAddonViewModel.kt")
object `LiveLiterals$OrderedAddonViewModelKt` {
    /**
     * Default for the start-key accessor: returned as-is while live literals are off, and handed
     * to liveLiteral as the seed on the first enabled call. Being private and never reassigned
     * inside this object, it stays true, so the seed for this key is always true.
     */
    private var `Boolean$arg_0$call_copy$$$this$call_let$$$this$call_also$fun_start$class_OrderedAddonViewModel`: Boolean = true
    /**
     * Default false for the dispatchResult arg-0 key, read only by the accessor with exactly this
     * name, both as its off-mode result and as its live-mode seed.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_dispatchResult$class_OrderedAddonViewModel`: Boolean = false
    /**
     * Default false; this name differs from the previous one only by ending in handleFailure
     * instead of dispatchResult, so the two keys, fields and States are fully separate.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`: Boolean = false
    /**
     * Default false for the dispatchResult arg-1 key.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_dispatchResult$class_OrderedAddonViewModel`: Boolean = false
    /**
     * Default true, the only true default among the five keys that mention withContext; changing
     * it changes what its accessor returns whenever live literals are off.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`: Boolean = true
    /**
     * Default false; this arg-2 handleFailure key has no arg-2 dispatchResult counterpart in this
     * object.
     */
    private var `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`: Boolean = false
    /**
     * Default false for the onDismissWIPCardClicked key, read only by the last accessor in the
     * Boolean group that handles copy calls.
     */
    private var `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_onDismissWIPCardClicked$class_OrderedAddonViewModel`: Boolean = false
    /**
     * The five when-branch defaults of the equals keys start here: the unnumbered branch is true
     * and branches 1 to 4 are false.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_OrderedAddonViewModel`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderedAddonViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderedAddonViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderedAddonViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderedAddonViewModel`: Boolean = false
    private var `Boolean$fun_equals$class_ViewState$class_OrderedAddonViewModel`: Boolean = true
    /**
     * Defaults false for the two ViewState param keys, isLoadingFailure here and
     * shouldDisplayFeedbackCard on the next line.
     */
    private var `Boolean$param_isLoadingFailure$class_ViewState$class_OrderedAddonViewModel`: Boolean = false
    private var `Boolean$param_shouldDisplayFeedbackCard$class_ViewState$class_OrderedAddonViewModel`: Boolean = false
    /**
     * Both hashCode keys, result and result-1, default to 31 but keep separate fields and separate
     * State caches, so a live value given to one key leaves the other at its own value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`: Int = 31
    /**
     * writeToParcel writeInt defaults: the branch key here is 0 and the else key on the next line
     * is 1.
     */
    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: Int = 1
    /**
     * The four createFromParcel keys that follow all default to 0, each with its own State cache.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`: Int = 0
    /**
     * These three writeToParcel branch keys default to 1, while the three matching else keys
     * further down default to 0.
     */
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: Int = 1
    /**
     * Default 0 for the val-result branch key of hashCode, separate from the two 31 defaults
     * above.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`: Int = 0
    /**
     * Class-level keys: OrderedAddonViewModel and ViewState default to 8, ShowSurveyView to 0.
     */
    private var `Int$class_OrderedAddonViewModel`: Int = 8
    private var `Int$class_ShowSurveyView$class_OrderedAddonViewModel`: Int = 0
    private var `Int$class_ViewState$class_OrderedAddonViewModel`: Int = 8
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: Int = 0
    /**
     * Default 0 for the describeContents key, the last Int default.
     */
    private var `Int$fun_describeContents$class_ViewState$class_OrderedAddonViewModel`: Int = 0
    /**
     * The seven toString defaults are keyed 0, 1, 3, 4, 6, 7 and 9; read in key order they give
     * ViewState(isSkeletonShown=, isLoadingFailure=, shouldDisplayFeedbackCard=). No key 2, 5 or 8
     * has a field in this object.
     */
    private var `String$0$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`: String = "ViewState("
    private var `String$1$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`: String = "isSkeletonShown="
    /**
     * Keys 3 and 6 both default to ", " yet are stored separately, so each can carry its own live
     * value.
     */
    private var `String$3$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`: String = "isLoadingFailure="
    private var `String$6$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`: String = "shouldDisplayFeedbackCard="
    private var `String$9$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`: String = ")"
    /**
     * Default "," for the arg-0 key of a joinToString call in track; joinToString takes its
     * separator as its first argument.
     */
    private var `String$arg_0$call_joinToString$$$this$call_let$fun_track$class_OrderedAddonViewModel`: String = ","
    /**
     * Default for the prepareAddonOptionBasedOnAttribute key; it is the empty string and reaches
     * liveLiteral unchanged as the seed.
     */
    private var `String$arg_2$call_$init$$arg_0$call_listOf$fun_prepareAddonOptionBasedOnAttribute$class_OrderedAddonViewModel`: String = ""

    private var `State$Boolean$arg_0$call_copy$$$this$call_let$$$this$call_also$fun_start$class_OrderedAddonViewModel`: State<Boolean>? = null
    /**
     * Like every field in this block, it is written only inside its accessor's null branch and
     * never cleared, so once set it is reused for the life of the object.
     */
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_dispatchResult$class_OrderedAddonViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_dispatchResult$class_OrderedAddonViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_onDismissWIPCardClicked$class_OrderedAddonViewModel`: State<Boolean>? = null
    /**
     * States for the equals branch keys, each created on demand and independent of the others.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_OrderedAddonViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderedAddonViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderedAddonViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderedAddonViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderedAddonViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewState$class_OrderedAddonViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_isLoadingFailure$class_ViewState$class_OrderedAddonViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_shouldDisplayFeedbackCard$class_ViewState$class_OrderedAddonViewModel`: State<Boolean>? = null
    /**
     * Int-typed caches start here; the State type argument matches the default's type because
     * liveLiteral takes its type from the seed value it is given.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    /**
     * Caches for the three class-level Int keys.
     */
    private var `State$Int$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$class_ShowSurveyView$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_ViewState$class_OrderedAddonViewModel`: State<Int>? = null
    /**
     * String-typed caches for the toString pieces and for the keys used in track and
     * prepareAddonOptionBasedOnAttribute.
     */
    private var `State$String$0$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$$$this$call_let$fun_track$class_OrderedAddonViewModel`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_listOf$fun_prepareAddonOptionBasedOnAttribute$class_OrderedAddonViewModel`: State<String>? = null

    /**
     * Returns the Boolean for the start key. With live literals off, this is true, read from the
     * default field; with them on, the first call seeds a State with true and later calls read
     * that State. The annotation's offset is metadata that the body never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$\$\$this\$call-let\$\$\$this\$call-also\$fun-start\$class-OrderedAddonViewModel", offset = 2834)
    fun `Boolean$arg_0$call_copy$$$this$call_let$$$this$call_also$fun_start$class_OrderedAddonViewModel`(): Boolean {
        // The flag is checked first, so in off mode no State is ever created and the call costs
        // one field read; the check runs on every call, not just the first.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$$$this$call_let$$$this$call_also$fun_start$class_OrderedAddonViewModel`
        }
        // Copies the cached State into a local so Kotlin can smart-cast it: a mutable property
        // cannot be smart-cast to non-null, but a local var checked for null can.
        var state = `State$Boolean$arg_0$call_copy$$$this$call_let$$$this$call_also$fun_start$class_OrderedAddonViewModel`
        // Null means this key has not been read in live mode yet; after this branch the local is
        // non-null on both paths, so the final read needs no null handling.
        if (state == null) {
            // The key passed here is the same text as the annotation's key, and the default field
            // supplies the initial value of the State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$\$\$this\$call-let\$\$\$this\$call-also\$fun-start\$class-OrderedAddonViewModel",
                `Boolean$arg_0$call_copy$$$this$call_let$$$this$call_also$fun_start$class_OrderedAddonViewModel`
            )
            // Storing the State is what lets later enabled calls skip liveLiteral; without this
            // write, every enabled call would request the State again.
            `State$Boolean$arg_0$call_copy$$$this$call_let$$$this$call_also$fun_start$class_OrderedAddonViewModel` = state
        }
        // Returns whatever the State currently holds, starting from the seed true.
        return state.value
    }

    /**
     * Boolean for the dispatchResult arg-0 key. It returns false while the flag is off; in live
     * mode it fills and reads its own State field, not the one used by the start key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dispatchResult\$class-OrderedAddonViewModel", offset = 7256)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_dispatchResult$class_OrderedAddonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_dispatchResult$class_OrderedAddonViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_dispatchResult$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dispatchResult\$class-OrderedAddonViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_dispatchResult$class_OrderedAddonViewModel`
            )
            // The assignment targets the dispatchResult arg-0 State field; pointing it at another
            // key's field would make two accessors share one value.
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_dispatchResult$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * The same lookup for the handleFailure arg-0 key, default false. With the flag off, it
     * returns false. With the flag on, the first call creates a State under this key seeded with
     * false, and a second call returns that State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleFailure\$class-OrderedAddonViewModel", offset = 7655)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleFailure\$class-OrderedAddonViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`
            )
            // After this write, the State field is non-null for good, so the null branch above
            // runs at most once per enabled session of this accessor.
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the dispatchResult arg-1 key, default false; it shares no field with the arg-0
     * dispatchResult accessor, so the two can hold different live values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dispatchResult\$class-OrderedAddonViewModel", offset = 7298)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_dispatchResult$class_OrderedAddonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_dispatchResult$class_OrderedAddonViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_dispatchResult$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dispatchResult\$class-OrderedAddonViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_dispatchResult$class_OrderedAddonViewModel`
            )
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_dispatchResult$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the handleFailure arg-1 key. Its default is true, so with live literals off it
     * returns true, whereas its dispatchResult counterpart returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleFailure\$class-OrderedAddonViewModel", offset = 7697)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleFailure\$class-OrderedAddonViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`
            )
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the handleFailure arg-2 key, default false. The flag is read on every call, so
     * if live literals are turned off after the State exists, this returns the default field again
     * while the cached State stays in place for a later enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleFailure\$class-OrderedAddonViewModel", offset = 7747)
    fun `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`
        }
        var state = `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleFailure\$class-OrderedAddonViewModel",
                `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel`
            )
            `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_handleFailure$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the onDismissWIPCardClicked key, default false, with the same off path and lazy
     * live path as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onDismissWIPCardClicked\$class-OrderedAddonViewModel", offset = 3704)
    fun `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_onDismissWIPCardClicked$class_OrderedAddonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_onDismissWIPCardClicked$class_OrderedAddonViewModel`
        }
        var state = `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_onDismissWIPCardClicked$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onDismissWIPCardClicked\$class-OrderedAddonViewModel",
                `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_onDismissWIPCardClicked$class_OrderedAddonViewModel`
            )
            `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_onDismissWIPCardClicked$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the unnumbered equals branch key, default true. Its annotation offset is -2, as
     * for every equals, hashCode and toString key in this object; the body never reads the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_OrderedAddonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderedAddonViewModel",
                `Boolean$branch$when$fun_equals$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 1, default false; branches 1 through 4 differ from the unnumbered
     * branch, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderedAddonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderedAddonViewModel",
                `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 2, default false. Each branch accessor caches into its own State
     * field, so reading branch 2 in live mode creates no State for branches 1, 3 or 4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderedAddonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderedAddonViewModel",
                `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 3, default false. Off-mode trace: the flag is false, so the body
     * returns false from the field before its State field is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderedAddonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderedAddonViewModel",
                `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 4, the last numbered branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderedAddonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderedAddonViewModel",
                `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the equals key without a branch part, default true, one of the two true
     * defaults among the six equals accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_OrderedAddonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-OrderedAddonViewModel",
                `Boolean$fun_equals$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Boolean$fun_equals$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the isLoadingFailure param key of ViewState, default false; its annotation
     * offset is positive, unlike the -2 of the equals keys, and the body ignores it either way.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoadingFailure\$class-ViewState\$class-OrderedAddonViewModel", offset = 8684)
    fun `Boolean$param_isLoadingFailure$class_ViewState$class_OrderedAddonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoadingFailure$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Boolean$param_isLoadingFailure$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isLoadingFailure\$class-ViewState\$class-OrderedAddonViewModel",
                `Boolean$param_isLoadingFailure$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Boolean$param_isLoadingFailure$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the shouldDisplayFeedbackCard param key, default false, and the last Boolean
     * accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$param-shouldDisplayFeedbackCard\$class-ViewState\$class-OrderedAddonViewModel", offset = 8740)
    fun `Boolean$param_shouldDisplayFeedbackCard$class_ViewState$class_OrderedAddonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_shouldDisplayFeedbackCard$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Boolean$param_shouldDisplayFeedbackCard$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-shouldDisplayFeedbackCard\$class-ViewState\$class-OrderedAddonViewModel",
                `Boolean$param_shouldDisplayFeedbackCard$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Boolean$param_shouldDisplayFeedbackCard$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Int accessor for the hashCode result key. With the flag off, it returns 31. With it on, the
     * first call seeds a State with 31 under this key and caches it, and later calls return the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Int accessor for the hashCode result-1 key, also 31 by default, but cached in a different
     * State field from the result key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Int accessor for the writeToParcel branch key given to writeInt, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Int accessor for the writeToParcel else key given to writeInt, default 1, so the two
     * writeInt keys start with different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Int accessor for the createFromParcel arg-1 key, default 0; the four createFromParcel
     * accessors all start at 0 but keep separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the createFromParcel arg-2 key, default 0, cached apart from the arg-1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the createFromParcel key with an else segment, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the createFromParcel key with a cond segment, default 0, the last of the four
     * createFromParcel keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the writeToParcel branch key of the first writeInt argument, default 1; its
     * annotation offset is -1, as for every writeToParcel, createFromParcel, class and
     * describeContents key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the writeInt-1 branch key nested under else, default 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the writeInt-1 branch key without the else segment, default 1; its key differs
     * from the previous one only by that missing segment, which keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the hashCode val-result branch key, default 0, unlike the 31 of the two
     * hashCode keys above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the OrderedAddonViewModel class key, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderedAddonViewModel`
        }
        var state = `State$Int$class_OrderedAddonViewModel`
        if (state == null) {
            // The call fits on one line only because the key is short; it is the same
            // liveLiteral(key, default) step as in every other accessor.
            state = liveLiteral("Int\$class-OrderedAddonViewModel", `Int$class_OrderedAddonViewModel`)
            `State$Int$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the ShowSurveyView class key, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowSurveyView\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$class_ShowSurveyView$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowSurveyView$class_OrderedAddonViewModel`
        }
        var state = `State$Int$class_ShowSurveyView$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShowSurveyView\$class-OrderedAddonViewModel",
                `Int$class_ShowSurveyView$class_OrderedAddonViewModel`
            )
            `State$Int$class_ShowSurveyView$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the ViewState class key, default 8, the same starting value as the
     * OrderedAddonViewModel class key but a separate State.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the writeToParcel else key of the first writeInt argument, default 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the writeInt-1 else key nested under an outer else, default 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the writeInt-1 else key without the outer else, default 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the describeContents key, default 0, and the last Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-OrderedAddonViewModel", offset = -1)
    fun `Int$fun_describeContents$class_ViewState$class_OrderedAddonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$Int$fun_describeContents$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-ViewState\$class-OrderedAddonViewModel",
                `Int$fun_describeContents$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$Int$fun_describeContents$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * String accessor for toString piece 0, default "ViewState(". In live mode the State is seeded
     * with that text, and its value is returned from then on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderedAddonViewModel",
                `String$0$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$String$0$str$fun_toString$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 1, default "isSkeletonShown="; unlike the other two names in the toString pieces,
     * isSkeletonShown has no param key in this object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderedAddonViewModel",
                `String$1$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$String$1$str$fun_toString$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 3, default ", "; its State is distinct from piece 6's even though both start with the
     * same text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderedAddonViewModel",
                `String$3$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$String$3$str$fun_toString$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 4, default "isLoadingFailure=", a separate key from the Boolean isLoadingFailure param
     * key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderedAddonViewModel",
                `String$4$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$String$4$str$fun_toString$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 6, default ", ", the second separator among the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderedAddonViewModel",
                `String$6$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$String$6$str$fun_toString$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 7, default "shouldDisplayFeedbackCard=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewState\$class-OrderedAddonViewModel",
                `String$7$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$String$7$str$fun_toString$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 9, default ")", the last toString piece.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-OrderedAddonViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewState\$class-OrderedAddonViewModel",
                `String$9$str$fun_toString$class_ViewState$class_OrderedAddonViewModel`
            )
            `State$String$9$str$fun_toString$class_ViewState$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the joinToString separator key in track, default ","; in live mode the
     * separator comes from this key's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$\$\$this\$call-let\$fun-track\$class-OrderedAddonViewModel", offset = 8329)
    fun `String$arg_0$call_joinToString$$$this$call_let$fun_track$class_OrderedAddonViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$$$this$call_let$fun_track$class_OrderedAddonViewModel`
        }
        var state = `State$String$arg_0$call_joinToString$$$this$call_let$fun_track$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$\$\$this\$call-let\$fun-track\$class-OrderedAddonViewModel",
                `String$arg_0$call_joinToString$$$this$call_let$fun_track$class_OrderedAddonViewModel`
            )
            `State$String$arg_0$call_joinToString$$$this$call_let$fun_track$class_OrderedAddonViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the prepareAddonOptionBasedOnAttribute key, the last in the object; its default
     * is the empty string, and it follows the same off and live paths.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-prepareAddonOptionBasedOnAttribute\$class-OrderedAddonViewModel", offset = 7060)
    fun `String$arg_2$call_$init$$arg_0$call_listOf$fun_prepareAddonOptionBasedOnAttribute$class_OrderedAddonViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_listOf$fun_prepareAddonOptionBasedOnAttribute$class_OrderedAddonViewModel`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_listOf$fun_prepareAddonOptionBasedOnAttribute$class_OrderedAddonViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-prepareAddonOptionBasedOnAttribute\$class-OrderedAddonViewModel",
                `String$arg_2$call_$init$$arg_0$call_listOf$fun_prepareAddonOptionBasedOnAttribute$class_OrderedAddonViewModel`
            )
            // As in every accessor, the State is cached before its value is read, so a second
            // enabled call skips the null branch.
            `State$String$arg_2$call_$init$$arg_0$call_listOf$fun_prepareAddonOptionBasedOnAttribute$class_OrderedAddonViewModel` = state
        }
        // Adding a literal here needs a default field, a nullable State field and an accessor like
        // this one, with the key text in the annotation and in the liveLiteral call kept
        // identical.
        return state.value
    }
}
