/*
 * Holds named defaults for parameter values of the GetPaidFragmentDirections class named in the
 * keys, each behind a zero-argument accessor. Every accessor takes the same path: read the global
 * live-literals flag, fall back to its private default field, or else create, cache and read a
 * State stored under a fixed string key. There are fifteen such pairs of a default field and a
 * nullable State field, and each accessor touches only its own pair. The default fields are never
 * reassigned in this object, and no call order is needed because each accessor sets up its own
 * State on first use.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.payments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/storecreation/onboarding/payments/GetPaidFragmentDirections.kt")
object `LiveLiterals$GetPaidFragmentDirectionsKt` {
    // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-GetPaidFragmentDirections
    private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`: Boolean = false

    // Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-GetPaidFragmentDirections
    private var `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`: Boolean = false

    // Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-GetPaidFragmentDirections
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`: Boolean = false

    // Int$class-GetPaidFragmentDirections
    private var `Int$class_GetPaidFragmentDirections`: Int = 0

    // Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-GetPaidFragmentDirections
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`: Int = 0

    // Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-GetPaidFragmentDirections
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`: Int = 0

    // Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-GetPaidFragmentDirections
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`: Int = 0

    // Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-GetPaidFragmentDirections
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`: Int = 0

    // Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-GetPaidFragmentDirections
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`: Int = 0

    // Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-GetPaidFragmentDirections
    private var `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`: Long = 0L

    // Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-GetPaidFragmentDirections
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections`: Long = 0L

    // String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-GetPaidFragmentDirections
    private var `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections`: String = "null"

    /**
     * Each State field below starts null and is filled once, by its matching accessor, on the
     * first call made while the flag is on. None is cleared again here, so that same State object
     * is reused on every later enabled call. This one pairs with the captureBackButton default
     * declared near the end of the object, which is harmless because nothing reads either field
     * until the object is fully initialised.
     */
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`: State<Boolean>? = null

    /**
     * Pairs with the openedFromLogin default, which is also declared after the accessors.
     * Declaration order does not matter here for the same reason.
     */
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_GetPaidFragmentDirections`: State<Boolean>? = null

    /**
     * Cache for the class-level Int key, whose State is seeded with 0.
     */
    private var `State$Int$class_GetPaidFragmentDirections`: State<Int>? = null

    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`: State<Int>? = null

    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`: State<Int>? = null

    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`: State<Int>? = null

    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`: State<Int>? = null

    /**
     * Its accessor seeds this State with -1, the requestCode default declared just below the
     * Int$class accessor.
     */
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_GetPaidFragmentDirections`: State<Int>? = null

    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`: State<Int>? = null

    private var `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`: State<Long>? = null

    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections`: State<Long>? = null

    /**
     * Typed State<String>, so the seed and every later value are non-null text.
     */
    private var `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections`: State<String>? = null

    /**
     * Default false. The steps below are repeated, with only the field names and key changed, in
     * every accessor of this object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 2374)
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`(): Boolean {
        // The flag is read on every call rather than once. Whenever it reads false, any cached
        // State is ignored and the default field is returned, even after a State has been created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
        // check. A mutable object property cannot be smart-cast, so reading the field directly
        // would not give a non-null State to return.
        var state = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`
        if (state == null) {
            // This key string must equal the LiveLiteralInfo key above character for character,
            // with hyphens where the function name has underscores. The default field is passed as
            // the seed, so an enabled first call returns false.
            state = liveLiteral("Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-GetPaidFragmentDirections", `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`)
            // Storing the State means liveLiteral runs only on the first enabled call; later calls
            // go straight to the cached State.
            `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections` = state
        }
        // Reads through the State, so the result is the seeded value until that State's value
        // changes, and from then on every enabled call returns the new value.
        return state.value
    }

    /**
     * Default false, read from the isAddProduct field while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 1370)
    fun `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`
        }
        var state = `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`
        if (state == null) {
            // The key differs from the isTrashEnabled key only in its parameter segment, which
            // keeps the two States apart even though both keys name the same action function.
            state = liveLiteral("Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-GetPaidFragmentDirections", `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`)
            `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Default false, following the same check-then-cache steps with its own field, State and key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 1409)
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`
        }
        var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`
        if (state == null) {
            // A key that differed from the annotation's key would create a State under another
            // name, so values set for the annotated key would not reach this accessor.
            state = liveLiteral("Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-GetPaidFragmentDirections", `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`)
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Class-level Int with default 0. Unlike the parameter accessors, its key has no param or fun
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$class-GetPaidFragmentDirections", offset = -1)
    fun `Int$class_GetPaidFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetPaidFragmentDirections`
        }
        var state = `State$Int$class_GetPaidFragmentDirections`
        if (state == null) {
            // Seeded with 0, so an enabled first call returns 0 until the State changes.
            state = liveLiteral("Int\$class-GetPaidFragmentDirections", `Int$class_GetPaidFragmentDirections`)
            `State$Int$class_GetPaidFragmentDirections` = state
        }
        return state.value
    }

    // Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-GetPaidFragmentDirections
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_GetPaidFragmentDirections`: Int = -1

    /**
     * Default 0. The other four Int parameters keyed under actionGlobalInfoScreenFragment also
     * default to 0, but each keeps its own field, State and key.
     */
    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 2814)
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`
        }
        var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections", `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`)
            // Cached under its own field only, so setting up this State leaves the other
            // info-screen States null until their own accessors run.
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Default 0 for the imageResource key.
     */
    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 2894)
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`
        }
        var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections", `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`)
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Default 0 for the linkTitle key.
     */
    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 2864)
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`
        }
        var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections", `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`)
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Default 0 for the message key.
     */
    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 2838)
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`
        }
        var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`
        if (state == null) {
            // Seeded with the message default, so an enabled first call returns 0.
            state = liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections", `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`)
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Unlike every other Int in this object, this default is -1. With the flag off the call
     * returns -1, and an enabled first call seeds the State with -1.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 3670)
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_GetPaidFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_GetPaidFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_GetPaidFragmentDirections`
        if (state == null) {
            // Seeds with -1 from the field declared above the heading accessor, not with 0.
            state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-GetPaidFragmentDirections", `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_GetPaidFragmentDirections`)
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_GetPaidFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Default 0 for the screenTitle key.
     */
    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 2790)
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`
        }
        var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections", `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`)
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Long default 0L. liveLiteral infers its type from the seed, which gives a State<Long> that
     * matches this field's type.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 1336)
    fun `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`
        if (state == null) {
            // The seed here is 0L.
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-GetPaidFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Long default 0L for the remoteReviewId key, kept apart from the remoteProductId State by its
     * key.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 1741)
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections`
        }
        var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-GetPaidFragmentDirections", `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections`)
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The default is the four-character text "null", not a null reference. The return type is
     * non-null String, so with the flag off callers get that text, whose length is 4.
     */
    @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 1774)
    fun `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections`
        }
        var state = `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections`
        if (state == null) {
            // Seeds the State<String> with that same four-character text.
            state = liveLiteral("String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-GetPaidFragmentDirections", `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections`)
            `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections` = state
        }
        return state.value
    }

    // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-GetPaidFragmentDirections
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`: Boolean = true

    /**
     * One of two Boolean defaults here that are true rather than false. Its field is declared just
     * above, while its State field sits near the top, and both are read only at call time.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 2116)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`
        }
        var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`
        if (state == null) {
            // Seeded with true, so an enabled first call returns true until the State changes.
            state = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-GetPaidFragmentDirections", `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`)
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections` = state
        }
        return state.value
    }

    // Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-GetPaidFragmentDirections
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_GetPaidFragmentDirections`: Boolean = true

    /**
     * Default true, read from the field declared just above this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 3198)
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_GetPaidFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_GetPaidFragmentDirections`
        }
        var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_GetPaidFragmentDirections`
        if (state == null) {
            // Creates the last of the fifteen States in this object, seeded with true.
            state = liveLiteral("Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-GetPaidFragmentDirections", `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_GetPaidFragmentDirections`)
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_GetPaidFragmentDirections` = state
        }
        // Returns the cached State's current value.
        return state.value
    }
}
