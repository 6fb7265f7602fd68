/*
 * Keeps fifteen literal values, mostly defaults of parameters of actions on
 * LaunchStoreFragmentDirections, and hands each one out through an accessor that can back it with
 * a Compose State. Every literal has three parts: a private field holding its plain value, a
 * nullable State field used as a cache, and a public accessor annotated with the key under which
 * the value is known. The accessor returns the plain field whenever the runtime's
 * isLiveLiteralsEnabled flag is off; when it is on, the first call asks liveLiteral for a State
 * seeded with the field's value, stores it in the cache, and later calls read that State's value.
 * The accessors share no state with each other, only the global flag, so they can be called in any
 * order.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.launchstore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows the object to call liveLiteral and read
 * isLiveLiteralsEnabled, both internal runtime API; each accessor below carries a LiveLiteralInfo
 * whose key is the same text it later passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/storecreation/onboarding/launchstore/LaunchStoreFragmentDirections.kt")
object `LiveLiterals$LaunchStoreFragmentDirectionsKt` {
    // Int$class-LaunchStoreFragmentDirections
    private var `Int$class_LaunchStoreFragmentDirections`: Int = 0

    // Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-LaunchStoreFragmentDirections
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`: Int = 0

    // Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-LaunchStoreFragmentDirections
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`: Int = 0

    // Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-LaunchStoreFragmentDirections
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`: Int = 0

    // Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-LaunchStoreFragmentDirections
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`: Int = 0

    // Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-LaunchStoreFragmentDirections
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_LaunchStoreFragmentDirections`: Int = -1

    // Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-LaunchStoreFragmentDirections
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`: Int = 0

    // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-LaunchStoreFragmentDirections
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`: Boolean = true

    // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-LaunchStoreFragmentDirections
    private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`: Boolean = false

    // Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-LaunchStoreFragmentDirections
    private var `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`: Boolean = false

    // Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-LaunchStoreFragmentDirections
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`: Boolean = false

    // Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-LaunchStoreFragmentDirections
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_LaunchStoreFragmentDirections`: Boolean = true

    // Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-LaunchStoreFragmentDirections
    private var `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`: Long = 0L

    // Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-LaunchStoreFragmentDirections
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`: Long = 0L

    // String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-LaunchStoreFragmentDirections
    private var `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`: String = "null"

    // Live literal states, created lazily on first access while live literals are enabled
    private var `State$Int$class_LaunchStoreFragmentDirections`: State<Int>? = null
    /**
     * Each of these caches starts null and is written only by its own accessor, on the first call
     * made while live literals are enabled; the State type argument matches the type of the plain
     * field it shadows.
     */
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`: State<Int>? = null
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`: State<Int>? = null
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`: State<Int>? = null
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`: State<Int>? = null
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_LaunchStoreFragmentDirections`: State<Int>? = null
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`: State<Int>? = null
    /**
     * The Boolean caches hold State<Boolean> for the five flag parameters; a null here while the
     * flag is on just means the accessor has not been called yet.
     */
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_LaunchStoreFragmentDirections`: State<Boolean>? = null
    /**
     * Long literals get State<Long> caches, so the 0L defaults travel through the same lazy path
     * as the Int and Boolean ones.
     */
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`: State<Long>? = null
    /**
     * The only String cache; its State is seeded with the four-character text "null", not with a
     * null reference, because the type is the non-nullable State<String>.
     */
    private var `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`: State<String>? = null

    // Int$class-LaunchStoreFragmentDirections
    @LiveLiteralInfo(key = "Int\$class-LaunchStoreFragmentDirections", offset = -1)
    fun `Int$class_LaunchStoreFragmentDirections`(): Int {
        // The flag is tested before the cache, so with live literals off the plain field is
        // returned even if a State was stored earlier; no State is created and no key lookup
        // happens on this path.
        if (!isLiveLiteralsEnabled) return `Int$class_LaunchStoreFragmentDirections`
        // Copying the field into a local lets Kotlin treat state as non-null after the if block; a
        // mutable property could not be smart-cast that way.
        var state = `State$Int$class_LaunchStoreFragmentDirections`
        // Null means no State has been requested yet for this key, so only the first enabled call
        // reaches liveLiteral.
        if (state == null) {
            // The plain field supplies the State's starting value, so with nothing changed the
            // enabled path returns the same 0 as the disabled one; the key text matches the
            // LiveLiteralInfo key above exactly.
            state = liveLiteral("Int\$class-LaunchStoreFragmentDirections", `Int$class_LaunchStoreFragmentDirections`)
            // Storing the State here is what makes every later enabled call skip liveLiteral and
            // go straight to the read below.
            `State$Int$class_LaunchStoreFragmentDirections` = state
        }
        // Reading value from a State inside a composition records the read, so if that State's
        // value is later replaced, the reading scope is recomposed with the new number.
        return state.value
    }

    // Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-LaunchStoreFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 2821)
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Int {
        // Example: with live literals off this returns 0, the field's value, on every call.
        if (!isLiveLiteralsEnabled) return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
        var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
        if (state == null) {
            // In these Kotlin string literals each \$ is an escaped dollar sign, so the key text
            // reads Int$param-heading$fun-... with hyphens, while the matching field and function
            // names use underscores in those places.
            state = liveLiteral(
                "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
                `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
            )
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections` = state
        }
        // Once cached, repeated calls return whatever the State currently holds, which is 0 until
        // something assigns a new value to that State.
        return state.value
    }

    // Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-LaunchStoreFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 2901)
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Int {
        // If the flag flips from on to off after the cache is filled, this line still wins and the
        // plain field is returned; the cached State is kept but ignored.
        if (!isLiveLiteralsEnabled) return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
        var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
        if (state == null) {
            // The imageResource, heading, linkTitle, message and screenTitle keys differ only in
            // the parameter segment, so each gets its own State even though they all share the
            // actionGlobalInfoScreenFragment function segment.
            state = liveLiteral(
                "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
                `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
            )
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections` = state
        }
        return state.value
    }

    // Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-LaunchStoreFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 2871)
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
        var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
        // The local state keeps the null test and the later read on the same value, even if the
        // field were written between them.
        if (state == null) {
            state = liveLiteral(
                "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
                `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
            )
            // After this assignment the field and the local refer to the same State, so the next
            // call finds a non-null cache at the null check.
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections` = state
        }
        return state.value
    }

    // Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-LaunchStoreFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 2845)
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
        var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
        // Without the cache write that follows, every enabled call would repeat this liveLiteral
        // call instead of reading a stored State.
        if (state == null) {
            state = liveLiteral(
                "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
                `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
            )
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections` = state
        }
        // Traced: enabled, first call creates a State holding 0 and returns 0; second call finds
        // the cached State and returns its current value.
        return state.value
    }

    // Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-LaunchStoreFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 3677)
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Int {
        // The requestCode default is -1 rather than 0, so the disabled path returns -1.
        if (!isLiveLiteralsEnabled) return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_LaunchStoreFragmentDirections`
        var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_LaunchStoreFragmentDirections`
        if (state == null) {
            // The State created here is seeded with -1, so the enabled path also returns -1 until
            // that State's value is changed.
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
                `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_LaunchStoreFragmentDirections`
            )
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_LaunchStoreFragmentDirections` = state
        }
        // Callers see a plain Int either way; whether it came from the field or a State is decided
        // only by the flag test above.
        return state.value
    }

    // Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-LaunchStoreFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 2797)
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Int {
        // Same shape as the other actionGlobalInfoScreenFragment accessors; the plain value
        // returned here is 0.
        if (!isLiveLiteralsEnabled) return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
        var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
                `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`
            )
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections` = state
        }
        // Returns 0 on first use with live literals on, since the State was created from the 0 in
        // the field.
        return state.value
    }

    // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-LaunchStoreFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 2123)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Boolean {
        // captureBackButton defaults to true, so the disabled path returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`
        var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`
        if (state == null) {
            // The State for this key starts at true; its key shares the
            // actionGlobalWPComWebViewFragment function segment with clearCache but is a separate
            // entry because the parameter segment differs.
            state = liveLiteral(
                "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
                `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`
            )
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections` = state
        }
        return state.value
    }

    // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-LaunchStoreFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 2381)
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Boolean {
        // clearCache defaults to false, the opposite of captureBackButton, although both belong to
        // the same action.
        if (!isLiveLiteralsEnabled) return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`
        var state = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
                `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`
            )
            `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections` = state
        }
        // With live literals enabled, this returns false on first use and afterwards whatever
        // value the cached State holds.
        return state.value
    }

    // Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-LaunchStoreFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 1377)
    fun `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Boolean {
        // isAddProduct defaults to false; it shares the actionGlobalProductDetailFragment function
        // segment with isTrashEnabled and remoteProductId.
        if (!isLiveLiteralsEnabled) return `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
        var state = `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
        if (state == null) {
            // Seeding with the field keeps the two paths consistent: disabled returns false and a
            // fresh State also holds false.
            state = liveLiteral(
                "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
                `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
            )
            `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections` = state
        }
        return state.value
    }

    // Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-LaunchStoreFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 1416)
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Boolean {
        // isTrashEnabled defaults to false, the same value as isAddProduct, but the two are kept
        // apart by separate fields, caches and keys.
        if (!isLiveLiteralsEnabled) return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
        var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
                `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
            )
            // The cache for isTrashEnabled is independent of the isAddProduct cache, so filling
            // one leaves the other null until its own accessor runs.
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections` = state
        }
        return state.value
    }

    // Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-LaunchStoreFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 3205)
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Boolean {
        // openedFromLogin defaults to true, so with live literals off callers always get true
        // here.
        if (!isLiveLiteralsEnabled) return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_LaunchStoreFragmentDirections`
        var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_LaunchStoreFragmentDirections`
        if (state == null) {
            // This is the only key under actionGlobalLoginToSitePickerFragment, so its State is
            // used by this accessor alone.
            state = liveLiteral(
                "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
                `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_LaunchStoreFragmentDirections`
            )
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_LaunchStoreFragmentDirections` = state
        }
        return state.value
    }

    // Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-LaunchStoreFragmentDirections
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 1343)
    fun `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Long {
        // remoteProductId defaults to 0L, returned as a Long without any State while the flag is
        // off.
        if (!isLiveLiteralsEnabled) return `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
        if (state == null) {
            // The State<Long> created here starts at 0L; the Long type in the key matches the
            // State and return types of this accessor.
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
                `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections` = state
        }
        return state.value
    }

    // Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-LaunchStoreFragmentDirections
    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 1748)
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`(): Long {
        // remoteReviewId also defaults to 0L and shares the actionGlobalReviewDetailFragment
        // function segment with tempStatus.
        if (!isLiveLiteralsEnabled) return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
        var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
                `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
            )
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections` = state
        }
        // Traced with live literals on: first call creates State(0L) and returns 0L; later calls
        // return that State's current value.
        return state.value
    }

    // String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-LaunchStoreFragmentDirections
    @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-LaunchStoreFragmentDirections", offset = 1781)
    fun `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`(): String {
        // The disabled path returns the text "null", a four-letter String, never a null reference,
        // since the return type is non-nullable String.
        if (!isLiveLiteralsEnabled) return `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
        var state = `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
        if (state == null) {
            // The String State starts with the same "null" text, so a caller comparing against
            // that text sees the same result on either path.
            state = liveLiteral(
                "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-LaunchStoreFragmentDirections",
                `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`
            )
            `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections` = state
        }
        // Like the other accessors, this read happens on every enabled call; only the first call
        // pays for the liveLiteral lookup.
        return state.value
    }
}
