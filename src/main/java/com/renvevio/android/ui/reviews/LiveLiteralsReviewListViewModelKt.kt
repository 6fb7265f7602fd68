/*
 * Holds every Boolean, Int and String literal of ReviewListViewModel and its nested types in a
 * private field, pairs each with a nullable State holder, and exposes it through a parameterless
 * accessor. Each accessor first reads the runtime-wide isLiveLiteralsEnabled flag. When the flag
 * is false, the field's default comes back unchanged. When it is true, the accessor asks
 * liveLiteral for a State under a fixed string key, caches that State in its holder on the first
 * call, and returns the State's current value. Holders start null and are only ever assigned,
 * never cleared, and no code here writes the default fields after they are initialised.
 */
package com.renvevio.android.ui.reviews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ReviewListViewModel. Each accessor returns the compiled-in value,
 * or a lazily created editable state value while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/reviews/ReviewListViewModel.kt")
object `LiveLiterals$ReviewListViewModelKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`: Boolean = false
    /**
     * The field above and this one differ only in the branch or else segment of their names, and
     * they start false and true; each has its own holder and key, so a value reaching one State
     * never reaches the other.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`: Boolean = true
    /**
     * Each default field is read only by the accessor of the same name further down: it is
     * returned while isLiveLiteralsEnabled is false, and passed as the seed on that accessor's
     * first enabled call.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`: Boolean = false
    private var `Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_forceRefreshReviews$class_ReviewListViewModel`: Boolean = false
    /**
     * Starts true, unlike the fetchReviewList argument defaults for the start and
     * forceRefreshReviews paths, which start false; the three names differ only in the enclosing
     * fun segment.
     */
    private var `Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_loadMoreReviews$class_ReviewListViewModel`: Boolean = true
    private var `Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`: Boolean = false
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`: Boolean = false
    /**
     * The arg_1 defaults for copy differ by function: the fetchReviewList one above starts false
     * and this loadMoreReviews one starts true.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_loadMoreReviews$class_ReviewListViewModel`: Boolean = true
    private var `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`: Boolean = false
    private var `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_forceRefreshReviews$class_ReviewListViewModel`: Boolean = true
    /**
     * Single default for a when condition nested in an if branch of fetchReviewList; it starts
     * true and has no paired else field.
     */
    private var `Boolean$branch$when$cond$when$branch$if$fun_fetchReviewList$class_ReviewListViewModel`: Boolean = true
    /**
     * The equals-related Boolean fields come in numbered runs: the plain branch$when entry starts
     * true and the when_1 onward entries start false, with MarkAllAsRead stopping at when_2 and
     * ViewState reaching when_5.
     */
    private var `Boolean$branch$when$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_ReviewListViewModel`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_ReviewListViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_ReviewListViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_ReviewListViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_ReviewListViewModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_ReviewListViewModel`: Boolean = false
    /**
     * The two fun_equals fields without a branch segment both start true.
     */
    private var `Boolean$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ViewState$class_ReviewListViewModel`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_drop$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeReviewUpdates$class_ReviewListViewModel`: Int = 1
    /**
     * Three multiplier defaults of 31, one each for result, result_1 and result_2; they hold equal
     * numbers but are separate fields with separate keys, so each can end up with a different
     * State value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ReviewListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ReviewListViewModel`: Int = 31
    /**
     * The writeToParcel writeInt defaults follow a pattern by name: the four branch$when entries,
     * when through when_3, start 0, and the four matching else$when entries start 1.
     */
    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 1
    /**
     * All eight createFromParcel defaults start 0; they split into four $$this$call_not$else
     * entries and four cond entries, one of each for arg_0 through arg_3.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: Int = 0
    /**
     * These hashCode defaults for the plus term start 0, one per result step, alongside the 31
     * multipliers above.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ReviewListViewModel`: Int = 0
    /**
     * The writeInt_1 entries reverse the earlier writeInt pattern: the branch$when side starts 1
     * here, and the else$when side further down starts 0.
     */
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 1
    /**
     * The val_result hashCode entry starts 0 and is kept apart from the set_result entries.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: Int = 0
    private var `Int$class_ReviewListEvent$class_ReviewListViewModel`: Int = 0
    /**
     * The class-level defaults named after ReviewListViewModel and ViewState both start 8, while
     * the two event class-level defaults just above start 0.
     */
    private var `Int$class_ReviewListViewModel`: Int = 8
    private var `Int$class_ViewState$class_ReviewListViewModel`: Int = 8
    private var `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: Int = 0
    /**
     * The only describeContents default; it starts 0.
     */
    private var `Int$fun_describeContents$class_ViewState$class_ReviewListViewModel`: Int = 0
    // String literals
    private var `String$0$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: String = "MarkAllAsRead("
    /**
     * The toString pieces are numbered by their position segment: 0, 1, 3, 4, 6, 7, 9, 10 and 12
     * for ViewState, and 0, 1 and 3 for MarkAllAsRead. Joined in that order, the ViewState
     * defaults read ViewState(isSkeletonShown=, isLoadingMore=, isRefreshing=, hasUnreadReviews=).
     */
    private var `String$0$str$fun_toString$class_ViewState$class_ReviewListViewModel`: String = "ViewState("
    /**
     * The text begins with a space, a colon and a space, so it reads as a suffix to whatever
     * precedes it; it is the only String default whose name carries an arg and a branch segment.
     */
    private var `String$1$str$arg_1$call_d$branch$if$fun_loadMoreReviews$class_ReviewListViewModel`: String = " : No more product reviews to load"
    private var `String$1$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: String = "status="
    private var `String$1$str$fun_toString$class_ViewState$class_ReviewListViewModel`: String = "isSkeletonShown="
    private var `String$10$str$fun_toString$class_ViewState$class_ReviewListViewModel`: String = "hasUnreadReviews="
    /**
     * Both closing-parenthesis fields and the three ", " fields hold equal text under separate
     * keys, so a change under one key affects only the accessor that reads it.
     */
    private var `String$12$str$fun_toString$class_ViewState$class_ReviewListViewModel`: String = ")"
    private var `String$3$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: String = ")"
    private var `String$3$str$fun_toString$class_ViewState$class_ReviewListViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_ViewState$class_ReviewListViewModel`: String = "isLoadingMore="
    private var `String$6$str$fun_toString$class_ViewState$class_ReviewListViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_ViewState$class_ReviewListViewModel`: String = "isRefreshing="
    private var `String$9$str$fun_toString$class_ViewState$class_ReviewListViewModel`: String = ", "

    // Boolean live literal property holder states
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`: State<Boolean>? = null
    /**
     * Each holder stays null until its accessor first runs with the flag on; after that it keeps
     * the same State for as long as this object lives, whether or not the flag later turns off.
     */
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_forceRefreshReviews$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_loadMoreReviews$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_loadMoreReviews$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_forceRefreshReviews$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$branch$if$fun_fetchReviewList$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewState$class_ReviewListViewModel`: State<Boolean>? = null

    // Int live literal property holder states
    private var `State$Int$arg_0$call_drop$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeReviewUpdates$class_ReviewListViewModel`: State<Int>? = null
    /**
     * The Int holders mirror the Int defaults one for one, and their type argument matches each
     * accessor's Int return type, so state.value needs no conversion.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    /**
     * One holder for each of the eight createFromParcel keys; none is shared between the call_not
     * and cond forms, even for the same constructor argument.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$class_ReviewListEvent$class_ReviewListViewModel`: State<Int>? = null
    /**
     * Holder for the class-level ReviewListViewModel literal; its accessor is the only one that
     * writes its liveLiteral call on a single line.
     */
    private var `State$Int$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_ViewState$class_ReviewListViewModel`: State<Int>? = null

    // String live literal property holder states
    private var `State$String$0$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: State<String>? = null
    /**
     * The String holders use a non-null type argument, so each String accessor returns a non-null
     * String on both the default path and the State path.
     */
    private var `State$String$0$str$fun_toString$class_ViewState$class_ReviewListViewModel`: State<String>? = null
    private var `State$String$1$str$arg_1$call_d$branch$if$fun_loadMoreReviews$class_ReviewListViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ViewState$class_ReviewListViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ViewState$class_ReviewListViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ViewState$class_ReviewListViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewState$class_ReviewListViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ViewState$class_ReviewListViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ViewState$class_ReviewListViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ViewState$class_ReviewListViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ViewState$class_ReviewListViewModel`: State<String>? = null

    // Accessor methods for primitive return types

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-ReviewListViewModel", offset = 3611)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`(): Boolean {
        // The flag is read on every call, not once, so turning live literals off makes this
        // accessor fall back to the false default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`
        }
        // Copying the holder into a local lets Kotlin smart-cast it to non-null after the null
        // check; a mutable object property cannot be smart-cast, so state.value could not be read
        // straight from the field.
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`
        if (state == null) {
            // liveLiteral receives the key text and the false default, which seeds the returned
            // State; while that State still holds its seed, the value read below is false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-ReviewListViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`
            )
            // Storing the State means the second and later enabled calls skip liveLiteral and read
            // the same object; without this line, every call would go through liveLiteral again.
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel` = state
        }
        // Trace: with the flag off, false returns above. With the flag on, the first call creates
        // and stores the State and returns its value, and a later call finds the holder set and
        // reads that same State.
        return state.value
    }

    /**
     * The annotation key is the method name with dashes in place of the underscores inside each
     * segment; the escaped \$ in the Kotlin string yields a literal dollar sign, so the runtime
     * key keeps its $-separated segments.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-ReviewListViewModel", offset = 3700)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`
        if (state == null) {
            // The key passed here matches the annotation key character for character, so the State
            // is registered under the same key that the annotation names.
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-ReviewListViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`
            )
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel` = state
        }
        // With the flag on and the State still at its seed, this returns true, the else-side
        // default, rather than the false held by the accessor above.
        return state.value
    }

    /**
     * Default false for arg_0 of copy in fetchReviewList; siblings for arg_1 and arg_2 follow,
     * each with its own key, default and holder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-fetchReviewList\$class-ReviewListViewModel", offset = 6138)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`
        // This null test is the only thing separating the first enabled call from later ones; the
        // holder is never set back to null, so once it is filled this test fails on every later
        // call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-fetchReviewList\$class-ReviewListViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`
            )
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * This forceRefreshReviews variant of the fetchReviewList argument starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fetchReviewList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-forceRefreshReviews\$class-ReviewListViewModel", offset = 4502)
    fun `Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_forceRefreshReviews$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_forceRefreshReviews$class_ReviewListViewModel`
        }
        var state = `State$Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_forceRefreshReviews$class_ReviewListViewModel`
        if (state == null) {
            // Seeded with false; from here on, the State returned here, not the field, is what
            // enabled calls read.
            state = liveLiteral(
                "Boolean\$arg-0\$call-fetchReviewList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-forceRefreshReviews\$class-ReviewListViewModel",
                `Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_forceRefreshReviews$class_ReviewListViewModel`
            )
            `State$Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_forceRefreshReviews$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Default true; the only one of the three fetchReviewList argument accessors whose default is
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fetchReviewList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreReviews\$class-ReviewListViewModel", offset = 4335)
    fun `Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_loadMoreReviews$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_loadMoreReviews$class_ReviewListViewModel`
        }
        var state = `State$Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_loadMoreReviews$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-fetchReviewList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMoreReviews\$class-ReviewListViewModel",
                `Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_loadMoreReviews$class_ReviewListViewModel`
            )
            `State$Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_loadMoreReviews$class_ReviewListViewModel` = state
        }
        // Example: with the flag on, if the State's value becomes false, this returns false while
        // the field still holds true, because nothing here writes the field.
        return state.value
    }

    /**
     * The start-path counterpart, with default false; its key differs from the forceRefreshReviews
     * and loadMoreReviews keys only in the fun segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fetchReviewList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-ReviewListViewModel", offset = 3759)
    fun `Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: this returns false with no State created and the holder left null.
            return `Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`
        }
        var state = `State$Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-fetchReviewList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-ReviewListViewModel",
                `Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel`
            )
            `State$Boolean$arg_0$call_fetchReviewList$fun_$anonymous$$arg_2$call_launch$fun_start$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for arg_1 of copy in fetchReviewList; its loadMoreReviews namesake starts
     * true, and the two never share a State because their keys differ in the fun segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-fetchReviewList\$class-ReviewListViewModel", offset = 6173)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-fetchReviewList\$class-ReviewListViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`
            )
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel` = state
        }
        // state.value is a Boolean from a State<Boolean>, so it matches the return type directly,
        // and both paths yield the same type.
        return state.value
    }

    /**
     * Default true for arg_1 of copy in loadMoreReviews.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-loadMoreReviews\$class-ReviewListViewModel", offset = 4273)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_loadMoreReviews$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Fallback path: with the flag off this returns true and never touches the holder, so
            // the holder can stay null for the whole run.
            return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_loadMoreReviews$class_ReviewListViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_loadMoreReviews$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-loadMoreReviews\$class-ReviewListViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_loadMoreReviews$class_ReviewListViewModel`
            )
            // Every caller shares this holder, because an object has a single instance; the State
            // created for the first enabled caller serves all later callers.
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_loadMoreReviews$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for arg_2 of copy in fetchReviewList; the forceRefreshReviews arg_2 accessor
     * below starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-fetchReviewList\$class-ReviewListViewModel", offset = 6207)
    fun `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`
        }
        var state = `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`
        if (state == null) {
            // Key and default go in that order, and the default is the field's value, which stays
            // false because nothing here reassigns it.
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-fetchReviewList\$class-ReviewListViewModel",
                `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel`
            )
            `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_fetchReviewList$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for arg_2 of copy in forceRefreshReviews.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-forceRefreshReviews\$class-ReviewListViewModel", offset = 4440)
    fun `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_forceRefreshReviews$class_ReviewListViewModel`(): Boolean {
        // Trace with the flag off: this check passes, the field's true is returned, and the State
        // lines below never run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_forceRefreshReviews$class_ReviewListViewModel`
        }
        var state = `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_forceRefreshReviews$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-forceRefreshReviews\$class-ReviewListViewModel",
                `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_forceRefreshReviews$class_ReviewListViewModel`
            )
            `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_forceRefreshReviews$class_ReviewListViewModel` = state
        }
        // Trace with the flag on after the first call: the holder is non-null, liveLiteral is
        // skipped, and this returns whatever the cached State now holds.
        return state.value
    }

    /**
     * Default true for a when condition inside an if branch of fetchReviewList; no other accessor
     * shares this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-fetchReviewList\$class-ReviewListViewModel", offset = 5710)
    fun `Boolean$branch$when$cond$when$branch$if$fun_fetchReviewList$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$branch$if$fun_fetchReviewList$class_ReviewListViewModel`
        }
        var state = `State$Boolean$branch$when$cond$when$branch$if$fun_fetchReviewList$class_ReviewListViewModel`
        if (state == null) {
            // On the first enabled call this seeds a State with true under the branch$when$cond
            // key.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-fetchReviewList\$class-ReviewListViewModel",
                `Boolean$branch$when$cond$when$branch$if$fun_fetchReviewList$class_ReviewListViewModel`
            )
            `State$Boolean$branch$when$cond$when$branch$if$fun_fetchReviewList$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * First of the MarkAllAsRead equals defaults, starting true; the when_1 and when_2 entries
     * below start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel",
                `Boolean$branch$when$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel` = state
        }
        // Returns true when the flag is off or the State still holds its seed; the numbered
        // entries return false in those same cases.
        return state.value
    }

    /**
     * Plain branch$when entry for ViewState equals, with default true; it is the counterpart of
     * the MarkAllAsRead entry above but has its own key and holder.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewState$class_ReviewListViewModel`
        }
        // The local is a var because the null branch replaces it with the new State before the
        // shared return below.
        var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ReviewListViewModel",
                `Boolean$branch$when$fun_equals$class_ViewState$class_ReviewListViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * The when_1 entry for MarkAllAsRead equals; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        if (state == null) {
            // Seeded with false; the when-1 segment of the key keeps it apart from the plain when
            // key above, which seeds true.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel",
                `Boolean$branch$when_1$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * The when_1 entry for ViewState equals, with default false; it is the first of five numbered
     * ViewState entries, which run to when_5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewState$class_ReviewListViewModel`
        }
        // Only this accessor reads or writes this holder; each of the other numbered entries has
        // its own.
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ReviewListViewModel",
                `Boolean$branch$when_1$fun_equals$class_ViewState$class_ReviewListViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * The when_2 entry, the last numbered one for MarkAllAsRead equals; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel",
                `Boolean$branch$when_2$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel` = state
        }
        // Example: flag on, first call, State still at its seed: liveLiteral seeds false, the
        // holder stores the State, and false comes back.
        return state.value
    }

    /**
     * The when_2 entry for ViewState equals; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_ReviewListViewModel`(): Boolean {
        // Each call costs one flag read, and the State path is taken only when the flag is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ReviewListViewModel",
                `Boolean$branch$when_2$fun_equals$class_ViewState$class_ReviewListViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * The when_3 entry for ViewState equals, with default false; it has no MarkAllAsRead
     * counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ReviewListViewModel",
                `Boolean$branch$when_3$fun_equals$class_ViewState$class_ReviewListViewModel`
            )
            // Once this assignment runs, the holder keeps this State even if the flag later flips
            // off and back on.
            `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * The when_4 entry for ViewState equals; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ReviewListViewModel`
        // Reaching this branch needs both the flag on and an empty holder, which happens only
        // before this accessor's first enabled call completes.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ReviewListViewModel",
                `Boolean$branch$when_4$fun_equals$class_ViewState$class_ReviewListViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * The when_5 entry, the highest-numbered ViewState equals entry; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-ReviewListViewModel",
                `Boolean$branch$when_5$fun_equals$class_ViewState$class_ReviewListViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ReviewListViewModel` = state
        }
        // Returns false with the flag off; with the flag on, the result comes from the State
        // rather than the field.
        return state.value
    }

    /**
     * Function-level equals entry for MarkAllAsRead, without a branch segment; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        }
        var state = `State$Boolean$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel",
                `Boolean$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
            )
            // The holder is filled only here, and only with the State that liveLiteral just
            // returned for this key.
            `State$Boolean$fun_equals$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Function-level equals entry for ViewState, with default true, matching the MarkAllAsRead
     * entry above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_ReviewListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-ReviewListViewModel",
                `Boolean$fun_equals$class_ViewState$class_ReviewListViewModel`
            )
            `State$Boolean$fun_equals$class_ViewState$class_ReviewListViewModel` = state
        }
        // This is the last Boolean accessor; every Boolean accessor follows the same sequence of
        // flag check, holder lookup, seed and store, then read.
        return state.value
    }

    /**
     * Int default 1 for the drop argument inside collectLatest in observeReviewUpdates; it is the
     * only Int accessor under that function.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-observeReviewUpdates\$class-ReviewListViewModel", offset = 6523)
    fun `Int$arg_0$call_drop$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeReviewUpdates$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 1 directly.
            return `Int$arg_0$call_drop$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeReviewUpdates$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_0$call_drop$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeReviewUpdates$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-drop\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-observeReviewUpdates\$class-ReviewListViewModel",
                `Int$arg_0$call_drop$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeReviewUpdates$class_ReviewListViewModel`
            )
            `State$Int$arg_0$call_drop$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeReviewUpdates$class_ReviewListViewModel` = state
        }
        // If the State's value changes, say to 2, this returns 2 while the field stays 1, since
        // only the State is read on this path.
        return state.value
    }

    /**
     * First of three hashCode multiplier entries, for the set_result step; default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            // Seeded with 31; the result_1 and result_2 keys below also seed 31, but each State is
            // stored in its own holder.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * The set_result_1 multiplier entry; default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ReviewListViewModel` = state
        }
        // Example: flag off returns 31; flag on with the State untouched also returns 31, since
        // the State was seeded from the same field.
        return state.value
    }

    /**
     * The set_result_2 multiplier entry, last of the three; default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ReviewListViewModel`
            )
            // After this store, a change reaching the result_2 State leaves the other two
            // multiplier accessors returning their own values.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * The writeInt argument on the branch side of the first when in writeToParcel, with default 0;
     * it pairs with the else-side entry below, whose default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        // Returns 0 when the flag is off or when the State still holds its seed.
        return state.value
    }

    /**
     * Branch-side writeInt argument for when_1; default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            // Stores the new State so that later enabled calls for the when_1 branch key reuse it
            // instead of calling liveLiteral.
            `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Branch-side writeInt argument for when_2; default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            // The key names when-2 with a dash, while the method name uses when_2; only the key
            // form is passed to liveLiteral.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Branch-side writeInt argument for when_3, the last of the four; default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        // Both paths give an Int: the field directly, or the unboxed value of the State<Int>.
        return state.value
    }

    /**
     * Else-side writeInt argument for the first when, with default 1; with the flag off this
     * returns 1 while its branch-side partner returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            // Seeded with 1, so on a first enabled call with the State untouched, the else side
            // and branch side still return 1 and 0.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Else-side writeInt argument for when_1; default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        // Once a State is cached, this null check is false on every later call.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Else-side writeInt argument for when_2; default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        // The value comes from the cached State even if the field and State have since diverged.
        return state.value
    }

    /**
     * Else-side writeInt argument for when_3, the last of the four; default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        // The flag test comes first, so no holder access happens while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Comparison operand for constructor argument arg_0 on the $this$call_not else path of
     * createFromParcel; default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            // Seeded with 0 under the call-not key for arg-0, which differs from the cond key for
            // the same argument further down.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Comparison operand for constructor argument arg_1 on the call_not path; default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel` = state
        }
        // Returns 0 unless the State for this key now holds another number.
        return state.value
    }

    /**
     * Comparison operand for constructor argument arg_2 on the call_not path; default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        // A null holder here means no enabled call has reached this accessor yet.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Comparison operand for constructor argument arg_3 on the call_not path, last of its group of
     * four; default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
            )
            // Filling the holder ties this accessor to one State; later reads see any change made
            // to that State.
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Comparison operand in the when condition for constructor argument arg_0 of createFromParcel,
     * with default 0; it is separate from the call_not entry for the same argument above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            // The cond key and the call_not key for arg-0 both seed 0, yet they create two
            // independent States.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Cond-side comparison operand for constructor argument arg_1; default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel` = state
        }
        // With the flag off, or with the State unchanged, this returns 0.
        return state.value
    }

    /**
     * Cond-side comparison operand for constructor argument arg_2; default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        // The first enabled call enters this branch; after the store below, no later call does.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Cond-side comparison operand for constructor argument arg_3, last of the cond group; default
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ReviewListViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ReviewListViewModel` = state
        }
        // After this accessor, each of the eight createFromParcel operands has been given its own
        // accessor, and all eight start at 0.
        return state.value
    }

    /**
     * hashCode entry for the added term in set_result; default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            // Seeded with 0; this key and the set_result multiplier key seeding 31 name the same
            // step but are different keys.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ReviewListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Added-term entry for set_result_1; default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ReviewListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ReviewListViewModel` = state
        }
        // Example: flag on, first call, State untouched: the State is created with 0, stored, and
        // 0 is returned.
        return state.value
    }

    /**
     * Added-term entry for set_result_2, the last of the three; default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ReviewListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ReviewListViewModel`
            )
            // The holder keeps this State, so a later enabled call reads the same object instead
            // of creating a new one.
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * writeInt_1 argument on the branch side of the inner when, inside the else path of the first
     * when; default 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            // The key contains writeInt-1 and else twice, mirroring the nested segments of the
            // method name.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Branch-side writeInt_1 argument under when_1; default 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        // Returns 1 when the flag is off, as opposed to the 0 returned by the matching else-side
        // writeInt_1 accessor further down.
        return state.value
    }

    /**
     * Branch-side writeInt_1 argument under when_2; default 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        // Only this path calls liveLiteral; the disabled path above never creates a State.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Branch-side writeInt_1 argument under when_3, the last of the four; default 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            // The State stored here serves all later enabled calls of this accessor from any
            // caller.
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * The val_result entry for hashCode, with default 0; it is the only hashCode key naming val
     * rather than set.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            // Seeded with 0, the field's value, which nothing here changes.
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-ReviewListViewModel",
                `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level entry for MarkAllAsRead; default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel", offset = -1)
    fun `Int$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        }
        var state = `State$Int$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel",
                `Int$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
            )
            `State$Int$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel` = state
        }
        // Returns 0 with the flag off, and otherwise the State's current value.
        return state.value
    }

    /**
     * Class-level entry for ReviewListEvent; default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ReviewListEvent\$class-ReviewListViewModel", offset = -1)
    fun `Int$class_ReviewListEvent$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReviewListEvent$class_ReviewListViewModel`
        }
        var state = `State$Int$class_ReviewListEvent$class_ReviewListViewModel`
        if (state == null) {
            // The key has just two class segments, so it is shorter than any member-level key.
            state = liveLiteral(
                "Int\$class-ReviewListEvent\$class-ReviewListViewModel",
                `Int$class_ReviewListEvent$class_ReviewListViewModel`
            )
            `State$Int$class_ReviewListEvent$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level entry for ReviewListViewModel; default 8, equal to the ViewState entry below but
     * with a different key.
     */
    @LiveLiteralInfo(key = "Int\$class-ReviewListViewModel", offset = -1)
    fun `Int$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReviewListViewModel`
        }
        var state = `State$Int$class_ReviewListViewModel`
        if (state == null) {
            // Same call as elsewhere, with the key and default 8 written on one line.
            state = liveLiteral("Int\$class-ReviewListViewModel", `Int$class_ReviewListViewModel`)
            `State$Int$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level entry for ViewState; default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ViewState\$class-ReviewListViewModel",
                `Int$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$class_ViewState$class_ReviewListViewModel` = state
        }
        // Example: flag off gives 8; flag on with the State unchanged also gives 8, because the
        // State was seeded from this field.
        return state.value
    }

    /**
     * Else-side writeInt_1 argument under the first when's else path, with default 0; its
     * branch-side partner starts 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            // Seeded with 0, so flag off and flag on with an untouched State both give 0 here,
            // against 1 on the branch side.
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Else-side writeInt_1 argument under when_1; default 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        // Reads the cached State's value, which may differ from 0 once the State has been changed.
        return state.value
    }

    /**
     * Else-side writeInt_1 argument under when_2; default 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        // The holder is checked on each enabled call, but filled only once.
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Else-side writeInt_1 argument under when_3, the last Int entry of that group; default 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ReviewListViewModel",
                `Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel`
            )
            // After this store, both the branch and else writeInt_1 accessors for when_3 hold
            // independent States.
            `State$Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * The describeContents entry; default 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-ReviewListViewModel", offset = -1)
    fun `Int$fun_describeContents$class_ViewState$class_ReviewListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$Int$fun_describeContents$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-ViewState\$class-ReviewListViewModel",
                `Int$fun_describeContents$class_ViewState$class_ReviewListViewModel`
            )
            `State$Int$fun_describeContents$class_ViewState$class_ReviewListViewModel` = state
        }
        // This is the last Int accessor; it returns 0 unless the State for this key holds another
        // number.
        return state.value
    }

    // Accessor methods for String return types

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`(): String {
        // With the flag off this returns "MarkAllAsRead(" unchanged; String values are immutable,
        // so callers cannot alter the field through the result.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        if (state == null) {
            // Seeded with "MarkAllAsRead(", the opening piece of the MarkAllAsRead group.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel",
                `String$0$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
            )
            `State$String$0$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Opening piece of the ViewState toString group, "ViewState(", in position 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_ReviewListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel",
                `String$0$str$fun_toString$class_ViewState$class_ReviewListViewModel`
            )
            `State$String$0$str$fun_toString$class_ViewState$class_ReviewListViewModel` = state
        }
        // If the State's text becomes "State(", this returns "State(" while the field keeps
        // "ViewState(".
        return state.value
    }

    /**
     * The only String entry outside the toString groups; its default starts with " : ".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$branch\$if\$fun-loadMoreReviews\$class-ReviewListViewModel", offset = 4155)
    fun `String$1$str$arg_1$call_d$branch$if$fun_loadMoreReviews$class_ReviewListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_d$branch$if$fun_loadMoreReviews$class_ReviewListViewModel`
        }
        var state = `State$String$1$str$arg_1$call_d$branch$if$fun_loadMoreReviews$class_ReviewListViewModel`
        if (state == null) {
            // The key segment call-d is kept exactly as in the method name, apart from underscores
            // becoming dashes.
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-d\$branch\$if\$fun-loadMoreReviews\$class-ReviewListViewModel",
                `String$1$str$arg_1$call_d$branch$if$fun_loadMoreReviews$class_ReviewListViewModel`
            )
            `State$String$1$str$arg_1$call_d$branch$if$fun_loadMoreReviews$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Position 1 of the MarkAllAsRead group; default "status=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel",
                `String$1$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
            )
            `State$String$1$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel` = state
        }
        // Joined with positions 0 and 3 of its group, the defaults read "MarkAllAsRead(status=)".
        return state.value
    }

    /**
     * Position 1 of the ViewState group; default "isSkeletonShown=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_ReviewListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            // Seeded with "isSkeletonShown=" under the ViewState position-1 key, which differs
            // from the MarkAllAsRead position-1 key.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel",
                `String$1$str$fun_toString$class_ViewState$class_ReviewListViewModel`
            )
            `State$String$1$str$fun_toString$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Position 10 of the ViewState group; default "hasUnreadReviews=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ViewState$class_ReviewListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel",
                `String$10$str$fun_toString$class_ViewState$class_ReviewListViewModel`
            )
            `State$String$10$str$fun_toString$class_ViewState$class_ReviewListViewModel` = state
        }
        // Example: with the flag off, position 9 gives ", " and this gives "hasUnreadReviews=", so
        // the two together read ", hasUnreadReviews=".
        return state.value
    }

    /**
     * Position 12, the closing piece of the ViewState group; default ")".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ViewState$class_ReviewListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            // Shares the text ")" with the MarkAllAsRead position-3 entry but creates its own
            // State under its own key.
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel",
                `String$12$str$fun_toString$class_ViewState$class_ReviewListViewModel`
            )
            `State$String$12$str$fun_toString$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Position 3, the closing piece of the MarkAllAsRead group; default ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MarkAllAsRead\$class-ReviewListEvent\$class-ReviewListViewModel",
                `String$3$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel`
            )
            `State$String$3$str$fun_toString$class_MarkAllAsRead$class_ReviewListEvent$class_ReviewListViewModel` = state
        }
        // Returns ")" unless this key's State holds other text.
        return state.value
    }

    /**
     * Position 3 of the ViewState group, the first of its three ", " separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_ReviewListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            // Each of the three separator keys seeds ", " into its own State, so changing one
            // leaves the other two returning ", ".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel",
                `String$3$str$fun_toString$class_ViewState$class_ReviewListViewModel`
            )
            `State$String$3$str$fun_toString$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Position 4 of the ViewState group; default "isLoadingMore=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_ReviewListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel",
                `String$4$str$fun_toString$class_ViewState$class_ReviewListViewModel`
            )
            `State$String$4$str$fun_toString$class_ViewState$class_ReviewListViewModel` = state
        }
        // With the flag off and with positions 3 and 4 joined, the defaults read ",
        // isLoadingMore=".
        return state.value
    }

    /**
     * Position 6 of the ViewState group, the second ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_ReviewListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel",
                `String$6$str$fun_toString$class_ViewState$class_ReviewListViewModel`
            )
            // The holder stored here is the one read on every later enabled call for position 6.
            `State$String$6$str$fun_toString$class_ViewState$class_ReviewListViewModel` = state
        }
        return state.value
    }

    /**
     * Position 7 of the ViewState group; default "isRefreshing=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ViewState$class_ReviewListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel",
                `String$7$str$fun_toString$class_ViewState$class_ReviewListViewModel`
            )
            `State$String$7$str$fun_toString$class_ViewState$class_ReviewListViewModel` = state
        }
        // Returns "isRefreshing=" while the flag is off or the State still holds its seed.
        return state.value
    }

    /**
     * Position 9 of the ViewState group, the third and last ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ViewState$class_ReviewListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_ViewState$class_ReviewListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewState\$class-ReviewListViewModel",
                `String$9$str$fun_toString$class_ViewState$class_ReviewListViewModel`
            )
            `State$String$9$str$fun_toString$class_ViewState$class_ReviewListViewModel` = state
        }
        // This is the last accessor; like every accessor here it changes nothing but its own
        // holder, so the order in which accessors are called does not matter.
        return state.value
    }
}
