/*
 * Supplies the fixed values used by the reviews card code: three Booleans, one Float, one String
 * and a set of Int values, each read through its own zero-argument accessor. Each value has three
 * parts that go together: a private default field, a nullable State cache field, and an accessor
 * annotated with a LiveLiteralInfo key. Control in each accessor runs one way. If
 * isLiveLiteralsEnabled is false, it returns the default field unchanged. Otherwise it reads the
 * cache, asks liveLiteral for a State seeded with the default on the first enabled call, stores
 * that State, and returns its current value. The only state in the object is these field pairs,
 * and each accessor fills its own cache before reading it, so callers need no setup or call order.
 */
package com.renvevio.android.ui.dashboard.reviews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of DashboardReviewsCard; while live literals are enabled each value is read
 * through a lazily created State so tooling can replace it at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/reviews/DashboardReviewsCard.kt")
object `LiveLiterals$DashboardReviewsCardKt` {
    /**
     * The first three defaults (false, false, 0) are declared before the State caches and the rest
     * after them. The order has no effect, because no accessor writes any default field; each one
     * is only read.
     */
    private var `Boolean$arg_0$call_actionGlobalReviewDetailFragment$arg_0$call_navigateSafely_1$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`: Boolean = false
    /**
     * Seeded as false. Its accessor returns this value whenever the live-literal flag is off, and
     * uses it as the seed for its State on the first call made while the flag is on.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`: Boolean = false
    /**
     * An Int default of 0, declared apart from the other Int defaults further down. It pairs with
     * its accessor and its State cache exactly as they do.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`: Int = 0
    /**
     * Each State cache starts as null, meaning no State has been requested yet. An accessor fills
     * its cache on its first call with the flag on, and the cache then stays set, because nothing
     * in the object assigns null back.
     */
    private var `State$Boolean$arg_0$call_actionGlobalReviewDetailFragment$arg_0$call_navigateSafely_1$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_navigateSafely_1$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`: State<Boolean>? = null
    /**
     * This is the only Float cache. liveLiteral is generic, so the State it returns here is a
     * State<Float> and its value is read without a cast.
     */
    private var `State$Float$arg_0$call_setRating$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`: State<Float>? = null
    /**
     * Each Int cache from here down belongs to exactly one Int accessor, including the several
     * whose defaults are equal, so one State never serves two accessors.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ReviewListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_EmptyView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_ReviewListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_EmptyView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ReviewListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_sizeIn$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyView`: State<Int>? = null
    /**
     * Cache for the accessor whose default is 1; it stays null until that accessor runs with the
     * flag on.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_less$arg_1$call_ReviewListItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_ProductReviewsCardContent`: State<Int>? = null
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`: State<Int>? = null
    /**
     * This is the only String cache, paired with the " • " default below.
     */
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_reviewText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`: State<String>? = null
    /**
     * Of the three Boolean defaults, only this one is true, so its accessor returns true while the
     * flag is off and the other two return false.
     */
    private var `Boolean$arg_1$call_navigateSafely_1$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`: Boolean = true
    /**
     * The only Int default equal to 1. It is read when the flag is off, and used once as the seed
     * when the flag is on.
     */
    private var `Int$arg_0$call_minus$arg_1$call_less$arg_1$call_ReviewListItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_ProductReviewsCardContent`: Int = 1
    /**
     * Nine defaults in this object equal 16. Each has its own accessor, key and State cache, so
     * replacing one through its State leaves the other eight at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_ReviewListItem`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ReviewListItem`: Int = 16
    /**
     * Two defaults equal 8, this one and another further down. Like the 16s, they are independent
     * of each other.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ReviewListItem`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`: Int = 4
    /**
     * Separator text, passed unchanged as the seed for its State<String>. The accessor returns
     * these exact characters, including the spaces around them, until the State's value is
     * replaced.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_reviewText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`: String = " • "
    /**
     * The f suffix makes this literal a Float. That matches the State<Float> cache and the Float
     * return type of its accessor; without the suffix the literal would be a Double and the field
     * declaration would not compile.
     */
    private var `Float$arg_0$call_setRating$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`: Float = 100.0f
    /**
     * Default 3, declared as Int, so its accessor returns 3 while the flag is off.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: Int = 8
    /**
     * Two defaults equal 24, here and on the next line. They share the value only: each is read by
     * a different accessor under a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: Int = 4
    /**
     * 260 is the largest Int default in the object. Like every default here, it is only a starting
     * value once live literals are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: Int = 260
    private var `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: Int = 16
    /**
     * Defaults 120 and 60 appear once each in the object, so their accessors are the only places
     * these numbers come from.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: Int = 120
    private var `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: Int = 60
    private var `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_EmptyView`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_EmptyView`: Int = 16
    /**
     * Two adjacent defaults both equal 160. They are read through two separate accessors, so
     * either one can be changed at runtime without the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_sizeIn$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyView`: Int = 160
    private var `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyView`: Int = 160

    /**
     * Returns the Boolean seeded with false. With the flag off, it returns false straight from the
     * default field. With the flag on, the first call gets a State holding false from liveLiteral
     * and caches it. Each later call returns that State's current value, which may by then differ
     * from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-actionGlobalReviewDetailFragment\$arg-0\$call-navigateSafely-1\$branch-1\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-HandleEvents", offset = 4650)
    fun `Boolean$arg_0$call_actionGlobalReviewDetailFragment$arg_0$call_navigateSafely_1$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`(): Boolean {
        // The flag is checked on every call. If live literals are turned off later, this method
        // ignores an already cached State and falls back to the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_actionGlobalReviewDetailFragment$arg_0$call_navigateSafely_1$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`
        }
        // Reading the cache into a local once means the null test and the final read of value use
        // the same reference. It also lets the compiler treat state as non-null after the branch.
        var state = `State$Boolean$arg_0$call_actionGlobalReviewDetailFragment$arg_0$call_navigateSafely_1$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-actionGlobalReviewDetailFragment\$arg-0\$call-navigateSafely-1\$branch-1\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-HandleEvents",
                `Boolean$arg_0$call_actionGlobalReviewDetailFragment$arg_0$call_navigateSafely_1$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`
            )
            // Storing the State here is what stops a second liveLiteral call on later invocations;
            // without it, every enabled call would request the State again.
            `State$Boolean$arg_0$call_actionGlobalReviewDetailFragment$arg_0$call_navigateSafely_1$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents` = state
        }
        return state.value
    }

    /**
     * Follows the same path for the other false default: with the flag off it returns false; with
     * the flag on it returns the value of the cached State, which was created with false as its
     * seed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReviewListItem", offset = 8074)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`
        if (state == null) {
            // The key string passed here is character for character the LiveLiteralInfo key above
            // this method. The two must stay equal so the annotated accessor and its State are
            // addressed by the same key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReviewListItem",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem` = state
        }
        return state.value
    }

    /**
     * Returns true by default. Example: flag on and cache null, so a State from liveLiteral(key,
     * true) is stored and true is returned. If that State's value is later set to false, the next
     * call returns false without touching the default field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-navigateSafely-1\$branch-1\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-HandleEvents", offset = 4792)
    fun `Boolean$arg_1$call_navigateSafely_1$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_navigateSafely_1$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`
        }
        var state = `State$Boolean$arg_1$call_navigateSafely_1$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-navigateSafely-1\$branch-1\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-HandleEvents",
                `Boolean$arg_1$call_navigateSafely_1$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`
            )
            `State$Boolean$arg_1$call_navigateSafely_1$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents` = state
        }
        // State.value is read on every call rather than copied out once, so a runtime change to
        // the State reaches the caller on its next call.
        return state.value
    }

    /**
     * Returns a Float that starts at 100.0f. As with the other accessors, the flag decides between
     * the default field and a State<Float> that is created on first use and then cached.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRating\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReviewListItem", offset = 9912)
    fun `Float$arg_0$call_setRating$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setRating$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`
        }
        var state = `State$Float$arg_0$call_setRating$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`
        if (state == null) {
            // The type parameter of liveLiteral is inferred from the Float default, so the
            // returned State matches the State<Float>? field it is stored in.
            state = liveLiteral(
                "Float\$arg-0\$call-setRating\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReviewListItem",
                `Float$arg_0$call_setRating$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`
            )
            `State$Float$arg_0$call_setRating$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem` = state
        }
        return state.value
    }

    /**
     * Int accessor seeded with 260. Flag off: it returns 260. Flag on, first call: the cache is
     * null, so a State from liveLiteral seeded with 260 is stored and its value is returned; later
     * calls return whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading", offset = 10824)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        }
        // When this local is non-null, the creation branch is skipped, so after the first enabled
        // call completes, this accessor makes no further liveLiteral calls.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading",
                `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading` = state
        }
        return state.value
    }

    /**
     * Seeded with 24. The other accessor seeded with 24 has its own key and cache, so the two can
     * hold different values at runtime.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading", offset = 10646)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading",
                `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading` = state
        }
        // With the cache already set, the path to this line is the flag check, one field read, the
        // null test and this read of value.
        return state.value
    }

    /**
     * Default 120. With live literals on, the returned number is the State's value: 120 on first
     * use, and whatever the State holds after that.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading", offset = 10889)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        if (state == null) {
            // If liveLiteral throws, the assignment below never runs and the cache stays null, so
            // the next enabled call tries again from the same seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading",
                `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading` = state
        }
        return state.value
    }

    /**
     * Default 60. With the flag off it returns 60; with the flag on it returns the value of the
     * cached State, which was seeded with 60.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading", offset = 10954)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`(): Int {
        // No State is created or read in this branch. With the flag off, the cache field keeps
        // whatever it held, which is null if it was never filled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading",
                `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading` = state
        }
        return state.value
    }

    /**
     * One of the nine defaults equal to 16. This accessor reads only its own pair of fields, so
     * the other accessors that return 16 are unaffected by changes made through its State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading", offset = 10569)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
            )
            // Once this assignment has run, the accessor no longer reads the default field while
            // the flag stays on. A later edit to the default would not show until the flag is
            // turned off.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading` = state
        }
        return state.value
    }

    /**
     * Another default of 16 with its own key and cache. Trace: flag on, and the cache was filled
     * earlier with a State seeded with 16 whose value has since become 20, so the accessor returns
     * 20. If the flag is then turned off, it returns 16 from the field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ReviewListItem", offset = 7884)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ReviewListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ReviewListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ReviewListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ReviewListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ReviewListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ReviewListItem` = state
        }
        // The value comes from the State, not from the default field, whenever execution reaches
        // this line.
        return state.value
    }

    /**
     * Returns 16 while live literals are off; otherwise returns the value of the State that is
     * created and cached on its first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-EmptyView", offset = 12030)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_EmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_EmptyView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_EmptyView`
        if (state == null) {
            // The default field is passed as the seed, so the first State for this key starts at
            // 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-EmptyView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_EmptyView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_EmptyView` = state
        }
        return state.value
    }

    /**
     * Seeded with 4. A second accessor is also seeded with 4, under a different key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading", offset = 10757)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        if (state == null) {
            // Passing the default field as the second argument makes it the seed, and the seed
            // matters only when the State is first created.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading` = state
        }
        return state.value
    }

    /**
     * The other accessor seeded with 4. With the flag off it returns 4; with the flag on it
     * returns the value of the State created on its first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReviewListItem", offset = 8326)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReviewListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`
            )
            // This write is the only assignment to this cache field anywhere in the object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem` = state
        }
        return state.value
    }

    /**
     * 16 by default. The flag check comes first, so a disabled flag never reads or writes this
     * accessor's cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading", offset = 10504)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading` = state
        }
        // Reaching this line requires the flag to be on; every path that gets here has a non-null
        // State in the local.
        return state.value
    }

    /**
     * 16 by default. This accessor and its cache field form a separate pair from every other
     * accessor that returns 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-ReviewListItem", offset = 7742)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_ReviewListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_ReviewListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_ReviewListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-ReviewListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_ReviewListItem`
            )
            // Filling the cache here, after the null test, means the State is stored only on the
            // call that found the cache empty.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_ReviewListItem` = state
        }
        return state.value
    }

    /**
     * Default 16. Its annotation key and the string passed to liveLiteral are identical, and the
     * method name differs from both only in separator characters. The \$ sequences in the key are
     * Kotlin escapes, so the key used at runtime contains plain dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-EmptyView", offset = 11885)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_EmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_EmptyView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_EmptyView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-EmptyView",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_EmptyView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_EmptyView` = state
        }
        return state.value
    }

    /**
     * Seeded with 16. Example: the first enabled call stores a State seeded with 16 and returns
     * 16; if nothing changes that State, each later call still returns 16, now read from the State
     * rather than the field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading", offset = 10841)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading",
                `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading` = state
        }
        return state.value
    }

    /**
     * Seeded with 24. It matches the other default of 24 in value only; the two have separate keys
     * and separate caches.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading", offset = 10662)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        }
        // The cache is read before the flag could change again within this call, so one call
        // returns either the default or the State's value, never a mix of both.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading",
                `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading` = state
        }
        return state.value
    }

    /**
     * Seeded with 16. With the flag off it returns 16; with the flag on it returns the value of
     * its own State, which stays independent of every other State in the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading", offset = 10906)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading",
                `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
            )
            // After this store, the State and the default field may disagree; while the flag is
            // on, the State's value is the one returned.
            `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading` = state
        }
        return state.value
    }

    /**
     * Seeded with 16. The path is the same as in every other accessor: the flag test, then the
     * cache read, then creation if the cache is null, then the read of value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading", offset = 10970)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading",
                `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading` = state
        }
        // The State's value is read as it stands on this call; nothing here checks it against the
        // default.
        return state.value
    }

    /**
     * Seeded with 8. With the flag off it returns 8; with the flag on it returns the value of the
     * State created from 8 on its first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading", offset = 10587)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        if (state == null) {
            // The same key string as the annotation above is passed here, so this accessor's State
            // is looked up under its own key and no other.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading` = state
        }
        return state.value
    }

    /**
     * Seeded with 8, independent of the other accessor that defaults to 8, because its cache and
     * key are its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-ReviewListItem", offset = 7902)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ReviewListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ReviewListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ReviewListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-ReviewListItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ReviewListItem`
            )
            // Without this store, the local would be thrown away at return, and the next enabled
            // call would go through liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ReviewListItem` = state
        }
        return state.value
    }

    /**
     * Seeded with 160, the first of the two 160 defaults. With the flag off it returns 160; with
     * the flag on it returns its cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyView", offset = 12223)
    fun `Int$$$this$call_$get_dp$$arg_2$call_sizeIn$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_sizeIn$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_sizeIn$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyView",
                `Int$$$this$call_$get_dp$$arg_2$call_sizeIn$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyView`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_sizeIn$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyView` = state
        }
        return state.value
    }

    /**
     * Seeded with 160, the second of the pair. It keeps its own State, so changing the first 160
     * at runtime leaves this one at its current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyView", offset = 12243)
    fun `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyView",
                `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyView`
            )
            // The cache for this accessor is filled only here and only on a call that found it
            // null.
            `State$Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyView` = state
        }
        return state.value
    }

    /**
     * Seeded with 1. Trace with the flag on: the first call caches a State holding 1 and returns
     * 1; if the State later holds 2, calls return 2 while the field still holds 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-1\$call-ReviewListItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductReviewsCardContent", offset = 7401)
    fun `Int$arg_0$call_minus$arg_1$call_less$arg_1$call_ReviewListItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_ProductReviewsCardContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$arg_1$call_ReviewListItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_ProductReviewsCardContent`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$arg_1$call_ReviewListItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_ProductReviewsCardContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-1\$call-ReviewListItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductReviewsCardContent",
                `Int$arg_0$call_minus$arg_1$call_less$arg_1$call_ReviewListItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_ProductReviewsCardContent`
            )
            `State$Int$arg_0$call_minus$arg_1$call_less$arg_1$call_ReviewListItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_ProductReviewsCardContent` = state
        }
        return state.value
    }

    /**
     * Seeded with 3. Trace: flag off gives 3; flag on, with the State later set to 5, gives 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading", offset = 10421)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        }
        var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewsLoading",
                `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading`
            )
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ReviewsLoading` = state
        }
        return state.value
    }

    /**
     * Seeded with 0. The flag-off path returns 0 directly; on the enabled path, a State created
     * with 0 is cached and its value is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReviewListItem", offset = 9629)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`
        if (state == null) {
            // Creation happens inside the null branch only, so once the cache is set, this
            // accessor returns without calling liveLiteral.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReviewListItem",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem` = state
        }
        return state.value
    }

    /**
     * Returns the String " • " by default. With the flag on, the first call caches a State<String>
     * seeded with that text, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-reviewText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReviewListItem", offset = 9274)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_reviewText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_reviewText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`
        }
        var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_reviewText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-reviewText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReviewListItem",
                `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_reviewText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem`
            )
            `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_reviewText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReviewListItem` = state
        }
        // The string is returned as the State holds it; no trimming, formatting or fallback to the
        // default is applied here.
        return state.value
    }
}
