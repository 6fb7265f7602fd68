/*
 * Serves twenty-eight Compose literal values (four Boolean, three Float, twenty Int and one
 * String), each through a no-argument accessor. Each accessor is backed by two private fields: a
 * plain default and a nullable cached State. Every accessor follows the same path. While the
 * runtime flag isLiveLiteralsEnabled is false, it returns the default field. Once the flag is
 * true, it asks liveLiteral for the State registered under its key, seeded with that default,
 * stores the State in its own cache field, and from then on returns the State's current value. The
 * accessors share no fields, so they may be called in any order; the only shared input is the
 * global flag, which is read afresh on every call.
 */
package com.renvevio.android.ui.dashboard.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the live literals of DashboardOnboardingCard.kt. Each accessor returns the default
 * while live literals are disabled and otherwise the value of a lazily created, cached live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/onboarding/DashboardOnboardingCard.kt")
object `LiveLiterals$DashboardOnboardingCardKt` {
    // Boolean$arg-0$call-actionDashboardToNameYourStoreDialogFragment$arg-0$call-navigateSafely$branch-7$when$fun-$anonymous$$val-observer$fun-$anonymous$$arg-3$call-DisposableEffect$fun-HandleEvents
    private var `Boolean$arg_0$call_actionDashboardToNameYourStoreDialogFragment$arg_0$call_navigateSafely$branch_7$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`: Boolean =
        true
    /**
     * Cache for the State obtained from liveLiteral. It starts null and is filled by the first
     * call made while live literals are enabled. After that, this accessor skips the liveLiteral
     * lookup for this key.
     */
    private var `State$Boolean$arg_0$call_actionDashboardToNameYourStoreDialogFragment$arg_0$call_navigateSafely$branch_7$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`: State<Boolean>? =
        null

    /**
     * The key in this annotation is the same string that the body passes to liveLiteral. Keep the
     * two identical, because liveLiteral finds its State by key, and two spellings would name two
     * different States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-actionDashboardToNameYourStoreDialogFragment\$arg-0\$call-navigateSafely\$branch-7\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-HandleEvents", offset = 7498)
    fun `Boolean$arg_0$call_actionDashboardToNameYourStoreDialogFragment$arg_0$call_navigateSafely$branch_7$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`(): Boolean {
        // The flag is checked on every call, not only the first. Turning live literals off after a
        // State has been cached therefore makes this accessor return the plain default, true,
        // again and ignore the cached State.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default field directly and never reads the cache, so the
            // cache stays null for as long as live literals stay off.
            return `Boolean$arg_0$call_actionDashboardToNameYourStoreDialogFragment$arg_0$call_navigateSafely$branch_7$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // With the local, the null check below narrows State<Boolean>? to State<Boolean>, and the
        // final value read needs no !! operator.
        var state = `State$Boolean$arg_0$call_actionDashboardToNameYourStoreDialogFragment$arg_0$call_navigateSafely$branch_7$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`
        // Null here means the flag is on but this accessor has not yet run in that mode. Nothing
        // in this object sets the cache back to null, so once it is filled this branch is skipped.
        if (state == null) {
            val key =
                "Boolean\$arg-0\$call-actionDashboardToNameYourStoreDialogFragment\$arg-0\$call-navigateSafely\$branch-7\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-HandleEvents"
            // liveLiteral receives the plain default as its initial value. The first enabled read
            // therefore still yields true, and the result differs only once the value held under
            // this key is changed.
            state = liveLiteral(key, `Boolean$arg_0$call_actionDashboardToNameYourStoreDialogFragment$arg_0$call_navigateSafely$branch_7$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`)
            // Storing the State lets later enabled calls go straight to the return. If this store
            // were dropped, every enabled call would repeat the liveLiteral lookup.
            `State$Boolean$arg_0$call_actionDashboardToNameYourStoreDialogFragment$arg_0$call_navigateSafely$branch_7$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents` =
                state
        }
        // Reading value on a State inside a composition records the read, so a later change to the
        // State's value schedules recomposition of the reader. Outside a composition it is a plain
        // read of the current value.
        return state.value
    }

    // Boolean$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_tasks$arg-0$call-StoreOnboardingCardContent$fun-OnboardingPreview
    private var `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`: Boolean =
        false
    /**
     * Stays null until this accessor runs with live literals enabled. The default field above it,
     * false, is only read in this object, so it serves both as the disabled result and as the seed
     * of the State.
     */
    private var `State$Boolean$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`: State<Boolean>? =
        null

    /**
     * Annotation and body carry the same key string; both must change together if the key ever
     * changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_tasks\$arg-0\$call-StoreOnboardingCardContent\$fun-OnboardingPreview", offset = 12541)
    fun `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false without touching the State cache, so calls made before
            // live literals are enabled leave the cache null.
            return `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`
        }
        var state = `State$Boolean$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`
        // Trace with the flag on: the first call finds null, creates the State seeded with false
        // and stores it. The second call finds the field non-null and skips this block.
        if (state == null) {
            val key =
                "Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_tasks\$arg-0\$call-StoreOnboardingCardContent\$fun-OnboardingPreview"
            // The seed is read from the default field at the moment of the call. No code here
            // writes that field, so the seed is false.
            state = liveLiteral(key, `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`)
            `State$Boolean$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview` =
                state
        }
        // At this point state is non-null on both paths: either it was read non-null from the
        // cache, or it was just assigned the result of liveLiteral.
        return state.value
    }

    // Boolean$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_tasks$arg-0$call-StoreOnboardingCardContent$fun-OnboardingPreview
    private var `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`: Boolean =
        true
    /**
     * Cache for the second of three Boolean accessors whose keys differ only in the index after
     * $init$$ (0, 1 and 2). Each of the three has its own default and its own cache; this one's
     * default is true.
     */
    private var `State$Boolean$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`: State<Boolean>? =
        null

    /**
     * This key differs from the two neighbouring Boolean keys by a single digit. That is enough
     * for liveLiteral to hold three distinct States; collapsing them into one key would make the
     * three accessors share one value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_tasks\$arg-0\$call-StoreOnboardingCardContent\$fun-OnboardingPreview", offset = 12696)
    fun `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`(): Boolean {
        // When the flag is off, the method returns before the cache field is read, so the State is
        // never created in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`
        }
        var state = `State$Boolean$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`
        // Null here means live literals were enabled but this accessor had not yet run in that
        // mode; the State is then created on the spot.
        if (state == null) {
            val key =
                "Boolean\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_tasks\$arg-0\$call-StoreOnboardingCardContent\$fun-OnboardingPreview"
            // Seeds the State with true, so with no change under this key the enabled and disabled
            // paths agree.
            state = liveLiteral(key, `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`)
            `State$Boolean$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview` =
                state
        }
        // Returns true until the value under this key changes. The default field itself stays true
        // whatever the State later holds, so switching live literals off restores true.
        return state.value
    }

    // Boolean$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-tmp2_tasks$arg-0$call-StoreOnboardingCardContent$fun-OnboardingPreview
    private var `Boolean$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`: Boolean =
        false
    /**
     * Default false. The three accessors keyed with indices 0, 1 and 2 default to false, true and
     * false respectively, and each is cached separately.
     */
    private var `State$Boolean$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`: State<Boolean>? =
        null

    /**
     * The key here is repeated verbatim in the body's key local; the two copies must match for the
     * annotation to describe the State actually used.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-tmp2_tasks\$arg-0\$call-StoreOnboardingCardContent\$fun-OnboardingPreview", offset = 12850)
    fun `Boolean$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`(): Boolean {
        // Same flag check as in every accessor here: when the flag is false, the method returns
        // before the cache field is even read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`
        }
        var state = `State$Boolean$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`
        if (state == null) {
            val key =
                "Boolean\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-tmp2_tasks\$arg-0\$call-StoreOnboardingCardContent\$fun-OnboardingPreview"
            // Seeds the State with false. Any later change to the value under this key is seen
            // through the cached State, not through the default field.
            state = liveLiteral(key, `Boolean$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview`)
            `State$Boolean$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp2_tasks$arg_0$call_StoreOnboardingCardContent$fun_OnboardingPreview` =
                state
        }
        // Returns a Boolean taken directly from the State, with no further logic. Whatever value
        // the State holds is the result.
        return state.value
    }

    // Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-1$call-OnboardingCardProgressHeader$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-StoreOnboardingCardContent
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_OnboardingCardProgressHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`: Float =
        0.5f
    /**
     * Float variant of the same pattern. The default is 0.5f and the cache is typed State<Float>?,
     * so the value passes through liveLiteral as a Float and comes back with the same type.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_OnboardingCardProgressHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`: State<Float>? =
        null

    /**
     * Besides the key, the annotation carries an offset that the body never reads; only the key
     * string takes part in the State lookup.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-1\$call-OnboardingCardProgressHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoreOnboardingCardContent", offset = 8517)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_OnboardingCardProgressHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: isLiveLiteralsEnabled is false, so the negated check is true and the
            // method returns 0.5f immediately.
            return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_OnboardingCardProgressHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_OnboardingCardProgressHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`
        if (state == null) {
            val key =
                "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-1\$call-OnboardingCardProgressHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoreOnboardingCardContent"
            // Enabled first-call trace: the cache is null, so liveLiteral(key, 0.5f) is called and
            // its State stored. The method then returns that State's value, which is 0.5f unless
            // the value for this key has been changed.
            state = liveLiteral(key, `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_OnboardingCardProgressHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_OnboardingCardProgressHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent` =
                state
        }
        // Later enabled calls arrive here directly from the cache check and return the current
        // Float without calling liveLiteral.
        return state.value
    }

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OnboardingSkeletonItem
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: Float =
        1f
    /**
     * Cache for the accessor whose default is 1f. Like every cache in this object, it is private
     * and written only by its own accessor.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem", offset = 11762)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`(): Float {
        // Because isLiveLiteralsEnabled is read on each call, the flag can be switched at run
        // time, and the accessor follows whatever it reads on that call.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        if (state == null) {
            val key =
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem"
            // The second argument is the current content of the default field, 1f. Since nothing
            // in this object writes that field, the seed is 1f on every path through this line.
            state = liveLiteral(key, `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`)
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem` =
                state
        }
        // Returns the Float straight from State<Float>.value with no conversion, so an unchanged
        // value of 1f comes back as exactly 1f.
        return state.value
    }

    // Float$branch$if$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$delegate$fun-OnboardingCardProgressHeader
    private var `Float$branch$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingCardProgressHeader`: Float =
        0f
    /**
     * Cache for the accessor defaulting to 0f; both the disabled path and the seed use that zero.
     */
    private var `State$Float$branch$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingCardProgressHeader`: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-OnboardingCardProgressHeader", offset = 9703)
    fun `Float$branch$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingCardProgressHeader`(): Float {
        // With the flag off, the zero default is returned and no State exists for this key until a
        // later enabled call creates it.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingCardProgressHeader`
        }
        var state = `State$Float$branch$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingCardProgressHeader`
        // Only the first enabled call reaches liveLiteral. Trace with three enabled calls: the
        // first finds null and stores the State, and the second and third find it set and go
        // straight to the return.
        if (state == null) {
            val key =
                "Float\$branch\$if\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-OnboardingCardProgressHeader"
            state = liveLiteral(key, `Float$branch$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingCardProgressHeader`)
            `State$Float$branch$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingCardProgressHeader` =
                state
        }
        // Yields 0f until the value under this key changes. Zero here is an ordinary value, not a
        // marker for an unset State; whether the State exists is tracked only by the cache being
        // null.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-SkeletonView$fun-$anonymous$$arg-3$call-Row$fun-OnboardingSkeletonItem
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: Int =
        6
    /**
     * First of twenty Int accessors. This one defaults to 6, and its cache is State<Int>?, so the
     * value stays an Int throughout.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: State<Int>? =
        null

    /**
     * The annotation's key and the body's key are one string written twice; a mismatch would leave
     * the annotation describing a State this accessor never uses.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem", offset = 11633)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 6 directly.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem"
            // Seeds the State with 6. Whatever Int the State later holds is returned as-is,
            // because this object applies no range check, so zero or negative values would pass
            // through unchanged.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem` =
                state
        }
        // Returns the cached State's current Int; with no change under this key, that is 6.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$arg-0$call-SkeletonView$fun-$anonymous$$arg-3$call-Row$fun-OnboardingSkeletonItem
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: Int =
        42
    /**
     * Default 42. Another accessor further down also defaults to 42 but has its own key and cache,
     * so changing one State leaves the other at 42.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: State<Int>? =
        null

    /**
     * These two accessors share a default but not a key, and the key is what keeps their States
     * apart inside liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem", offset = 11555)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`(): Int {
        // When the flag is off, any State cached earlier stays stored but is bypassed until the
        // flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem"
            // The first enabled call seeds the State with 42 and caches it, so later calls reuse
            // it.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem` =
                state
        }
        // Returns 42 on the enabled path until the value stored under this key changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-SkeletonView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OnboardingSkeletonItem
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: Int =
        12
    /**
     * Default 12, held apart from its State so that switching live literals off returns 12 again
     * regardless of what the State holds.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem", offset = 11868)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`(): Int {
        // Each call re-reads the flag, so one composition pass can see the default and a later
        // pass the State value if the flag changes in between.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem"
            // Trace: flag on, cache null, so liveLiteral(key, 12) runs and the State is stored for
            // reuse.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem` =
                state
        }
        // Returns the State's current Int. With no change to this key, enabled and disabled calls
        // both give 12.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-SkeletonView$fun-$anonymous$$arg-3$call-Column$fun-StoreOnboardingLoading
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`: Int =
        10
    /**
     * One of three Int accessors defaulting to 10. They are independent, each with its own key,
     * default field and cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreOnboardingLoading", offset = 10891)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`(): Int {
        // When the flag is off, the cache field is not read or written, so a State cached earlier
        // remains stored but unused.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreOnboardingLoading"
            // Seeds with 10; the State becomes the source of this accessor's result for as long as
            // the flag stays on.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading` =
                state
        }
        // Returns 10 unless the value held under this key has been changed.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OnboardingSkeletonItem
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: Int =
        10
    /**
     * Its key differs from that of the accessor defaulting to 12 only by the -1 after
     * SkeletonView. That difference is enough for liveLiteral to keep a separate State, so this
     * one starts at 10 while that one starts at 12.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: State<Int>? =
        null

    /**
     * Annotation and body hold the same key string here as well; keep them in step when editing.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem", offset = 12067)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        }
        // Local copy of the cache so the null check can narrow the type; the field itself is
        // re-read on each call.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem"
            // The first enabled call creates the State seeded with 10 and the next line caches it.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem` =
                state
        }
        // Returns the State's value; 10 until changed under this key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-3$call-Column$fun-StoreOnboardingLoading
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`: Int =
        10
    /**
     * Third accessor defaulting to 10. Its key differs from the first one's only by the -1 after
     * SkeletonView, so the two start equal but can diverge once either State changes.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreOnboardingLoading", offset = 11066)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`(): Int {
        // The disabled check comes first, so the cache is consulted only when the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreOnboardingLoading"
            // Seeds with 10, read from this accessor's own default field, not from the other two
            // that also hold 10.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading` =
                state
        }
        // Returns this key's State value, independent of the other two accessors that start at 10.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OnboardingSkeletonItem
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: Int =
        4
    /**
     * Cache for the accessor defaulting to 4; null means no enabled call has reached this accessor
     * yet.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem", offset = 11970)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`(): Int {
        // Off: returns 4 directly. On: falls through to the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem"
            // Trace: flag on and cache null, so liveLiteral(key, 4) runs and the State is stored.
            // The method then returns 4 unless the value under this key has changed.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem` =
                state
        }
        // Returns the Int from the State; this object places no bound on it.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-StoreOnboardingLoading
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`: Int =
        8
    /**
     * Default 8, cached the same way; nothing ties this value to any other accessor here.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreOnboardingLoading", offset = 10981)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`(): Int {
        // With the flag off, 8 is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreOnboardingLoading"
            // The first enabled call seeds the State with 8 and the next line stores it.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading` =
                state
        }
        // Returns 8 until the value under this key changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OnboardingSkeletonItem
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: Int =
        16
    /**
     * First of five Int accessors defaulting to 16. Each keeps its own State, so changing one
     * leaves the other four at 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: State<Int>? =
        null

    /**
     * This key is unique among the five accessors that default to 16, and that uniqueness is what
     * separates their States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem", offset = 11731)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`(): Int {
        // Off: returns this accessor's 16 without touching its cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem"
            // Seeds with 16 and caches the State for reuse on later enabled calls.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem` =
                state
        }
        // Returns this key's value; the other four accessors that start at 16 are not affected by
        // it.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-StoreOnboardingLoading
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StoreOnboardingLoading`: Int =
        16
    /**
     * Second accessor defaulting to 16, with its own default field and cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StoreOnboardingLoading`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-StoreOnboardingLoading", offset = 10798)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StoreOnboardingLoading`(): Int {
        // The flag is re-read on each call, so the result switches between the default and the
        // State value whenever the flag changes.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StoreOnboardingLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StoreOnboardingLoading`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-StoreOnboardingLoading"
            // First enabled call: the State is created seeded with 16.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StoreOnboardingLoading`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StoreOnboardingLoading` =
                state
        }
        // Returns 16 until the value under this key changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-OnboardingCardProgressHeader$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-StoreOnboardingCardContent
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_OnboardingCardProgressHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`: Int =
        16
    /**
     * Third accessor defaulting to 16. Its cache is filled independently of the other 16-valued
     * accessors.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_OnboardingCardProgressHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-OnboardingCardProgressHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoreOnboardingCardContent", offset = 8565)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_OnboardingCardProgressHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`(): Int {
        // Disabled path returns 16 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_OnboardingCardProgressHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_OnboardingCardProgressHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-OnboardingCardProgressHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoreOnboardingCardContent"
            // Trace: flag on and cache null, so liveLiteral(key, 16) is called, and the State is
            // stored on the next line.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_OnboardingCardProgressHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_OnboardingCardProgressHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent` =
                state
        }
        // Returns this State's Int; it matches the default until this key's value changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clip$arg-0$call-SkeletonView$fun-$anonymous$$arg-3$call-Row$fun-OnboardingSkeletonItem
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: Int =
        42
    /**
     * Second accessor defaulting to 42, separate from the first; each keeps its own cache, so
     * their values can differ after a change.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem", offset = 11585)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`(): Int {
        // When the flag is off, returns 42 from this accessor's own default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem"
            // Seeds with 42 under this accessor's key, which differs from the other 42-valued key,
            // so the two States stay apart.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem` =
                state
        }
        // Returns the current Int of this accessor's State.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-SkeletonView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OnboardingSkeletonItem
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: Int =
        150
    /**
     * Default 150, the seed for this key's State and the result whenever the flag is off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem", offset = 11902)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`(): Int {
        // Off: returns 150. On: uses the cached or newly created State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem"
            // First enabled call: liveLiteral(key, 150) creates the State, and the next line
            // caches it.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem` =
                state
        }
        // Returns 150 unless the value under this key has changed.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-SkeletonView$fun-$anonymous$$arg-3$call-Column$fun-StoreOnboardingLoading
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`: Int =
        200
    /**
     * Default 200, used both as the disabled result and as the seed.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreOnboardingLoading", offset = 10921)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`(): Int {
        // Flag read per call; returns 200 directly while it is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreOnboardingLoading"
            // Seeds the State with 200 on the first enabled call.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading` =
                state
        }
        // Returns the State's Int, 200 until the value for this key is changed.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OnboardingSkeletonItem
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: Int =
        250
    /**
     * Default 250, the largest Int default in this object; no bound is enforced on it or on the
     * State value.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem", offset = 12101)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`(): Int {
        // Disabled path: returns 250.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OnboardingSkeletonItem"
            // Trace: enabled, cache null, so the State is created seeded with 250 and then stored.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OnboardingSkeletonItem` =
                state
        }
        // Returns 250 until the value stored under this key changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-SkeletonView-1$fun-$anonymous$$arg-3$call-Column$fun-StoreOnboardingLoading
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`: Int =
        80
    /**
     * Default 80, read only as the disabled result and the seed.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreOnboardingLoading", offset = 11096)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`(): Int {
        // With the flag off, 80 is returned and the cache is left as it is.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreOnboardingLoading"
            // The first enabled call seeds with 80, and caching on the next line prevents repeat
            // lookups.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_StoreOnboardingLoading` =
                state
        }
        // Returns the State's Int; 80 until changed.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-OnboardingSkeletonItem
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_OnboardingSkeletonItem`: Int =
        16
    /**
     * Fourth accessor defaulting to 16; its key differs from the fifth one's only in the argument
     * index after get-dp (1 versus 3).
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_OnboardingSkeletonItem`: State<Int>? =
        null

    /**
     * Keeping the arg-1 and arg-3 keys distinct lets these two 16-valued accessors change
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-OnboardingSkeletonItem", offset = 11362)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_OnboardingSkeletonItem`(): Int {
        // Off: returns this accessor's 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_OnboardingSkeletonItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_OnboardingSkeletonItem`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-OnboardingSkeletonItem"
            // Seeds with 16 under the arg-1 key.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_OnboardingSkeletonItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_OnboardingSkeletonItem` =
                state
        }
        // Returns the value for the arg-1 key alone.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-OnboardingSkeletonItem
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_OnboardingSkeletonItem`: Int =
        16
    /**
     * Fifth accessor defaulting to 16, paired with the one above through a key differing only in
     * that index.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_OnboardingSkeletonItem`: State<Int>? =
        null

    /**
     * The arg-3 key here must stay identical to the one passed to liveLiteral in the body.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-OnboardingSkeletonItem", offset = 11378)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_OnboardingSkeletonItem`(): Int {
        // Disabled path returns 16 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_OnboardingSkeletonItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_OnboardingSkeletonItem`
        if (state == null) {
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-OnboardingSkeletonItem"
            // Seeds with 16 under the arg-3 key and caches the result on the next line.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_OnboardingSkeletonItem`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_OnboardingSkeletonItem` =
                state
        }
        // Returns the value for the arg-3 key; changing the arg-1 key's value does not affect it.
        return state.value
    }

    // Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-StoreOnboardingCardContent
    private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`: Int =
        1
    /**
     * Default 1, cached like the others; null means no enabled call has run yet.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoreOnboardingCardContent", offset = 9100)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`(): Int {
        // Off: returns 1 without consulting the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`
        if (state == null) {
            val key =
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoreOnboardingCardContent"
            // Trace: flag on, cache null, so liveLiteral(key, 1) runs and the State is stored.
            state = liveLiteral(key, `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent`)
            `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCardContent` =
                state
        }
        // Returns 1 until the value under this key changes; this object applies no check to it.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$delegate$fun-OnboardingCardProgressHeader
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingCardProgressHeader`: Int =
        0
    /**
     * Default 0. As with the 0f Float accessor, zero is a normal value here and says nothing about
     * whether the State exists.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingCardProgressHeader`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-OnboardingCardProgressHeader", offset = 9700)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingCardProgressHeader`(): Int {
        // Disabled path returns 0 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingCardProgressHeader`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingCardProgressHeader`
        if (state == null) {
            val key =
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-OnboardingCardProgressHeader"
            // Seeds the State with 0 on the first enabled call.
            state = liveLiteral(key, `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingCardProgressHeader`)
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingCardProgressHeader` =
                state
        }
        // Returns the State's Int, which is 0 until the value for this key is changed.
        return state.value
    }

    // String$arg-3$call-animateFloatAsState$$this$call-$get-value$$val-animatedProgress$fun-OnboardingCardProgressHeader
    private var `String$arg_3$call_animateFloatAsState$$this$call_$get_value$$val_animatedProgress$fun_OnboardingCardProgressHeader`: String =
        "OnboardingProgressAnimation"
    /**
     * String variant, with the cache typed State<String>?. The default is the non-empty text
     * OnboardingProgressAnimation, which is returned as-is on the disabled path and seeds the
     * State on the enabled path.
     */
    private var `State$String$arg_3$call_animateFloatAsState$$this$call_$get_value$$val_animatedProgress$fun_OnboardingCardProgressHeader`: State<String>? =
        null

    /**
     * As with the other accessors, the annotated key equals the key used in the body.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$val-animatedProgress\$fun-OnboardingCardProgressHeader", offset = 9922)
    fun `String$arg_3$call_animateFloatAsState$$this$call_$get_value$$val_animatedProgress$fun_OnboardingCardProgressHeader`(): String {
        // Off: returns the default text without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloatAsState$$this$call_$get_value$$val_animatedProgress$fun_OnboardingCardProgressHeader`
        }
        var state = `State$String$arg_3$call_animateFloatAsState$$this$call_$get_value$$val_animatedProgress$fun_OnboardingCardProgressHeader`
        if (state == null) {
            val key =
                "String\$arg-3\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$val-animatedProgress\$fun-OnboardingCardProgressHeader"
            // liveLiteral is generic, so the same call used for Boolean, Float and Int values here
            // returns a State<String> when seeded with a String.
            state = liveLiteral(key, `String$arg_3$call_animateFloatAsState$$this$call_$get_value$$val_animatedProgress$fun_OnboardingCardProgressHeader`)
            `State$String$arg_3$call_animateFloatAsState$$this$call_$get_value$$val_animatedProgress$fun_OnboardingCardProgressHeader` =
                state
        }
        // Returns the current String held by the State; until the value under this key changes,
        // that is OnboardingProgressAnimation.
        return state.value
    }
}
