/*
 * Supplies fixed Boolean, Int and Long values through two singleton objects, one getter per value,
 * each paired with a private default field and a private nullable State cache field. Every getter
 * first checks the runtime's isLiveLiteralsEnabled flag: when it is off, the getter returns the
 * default field as is and the State fields stay null. When it is on, the first call builds a State
 * through liveLiteral, seeding it with the default field, stores it in the cache field, and every
 * later call reads that cached State's current value. The getters share no state with each other,
 * and their order of calls does not matter.
 */
package com.renvevio.android.ui.barcodescanner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers this object's use of liveLiteral, isLiveLiteralsEnabled and the two
 * annotations, all taken from the runtime's internal package. The file annotation links the object
 * to one source file by its path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/barcodescanner/BarcodeScanningFragmentDirections.kt")
object `LiveLiterals$BarcodeScanningFragmentDirectionsKt` {

    // Int$class-BarcodeScanningFragmentDirections
    private var `Int$class_BarcodeScanningFragmentDirections`: Int = 0

    // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BarcodeScanningFragmentDirections
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BarcodeScanningFragmentDirections`: Boolean = true

    // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BarcodeScanningFragmentDirections
    private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BarcodeScanningFragmentDirections`: Boolean = false

    // Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-BarcodeScanningFragmentDirections
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_BarcodeScanningFragmentDirections`: Boolean = false

    // Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-BarcodeScanningFragmentDirections
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_BarcodeScanningFragmentDirections`: Boolean = true

    // Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-BarcodeScanningFragmentDirections
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`: Int = 0

    // Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-BarcodeScanningFragmentDirections
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`: Int = 0

    // Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-BarcodeScanningFragmentDirections
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`: Int = 0

    // Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-BarcodeScanningFragmentDirections
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`: Int = 0

    // Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-BarcodeScanningFragmentDirections
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_BarcodeScanningFragmentDirections`: Int = -1

    // Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-BarcodeScanningFragmentDirections
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`: Int = 0

    // Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-BarcodeScanningFragmentDirections
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_BarcodeScanningFragmentDirections`: Long = 0L

    //region-- Only used when live literals are enabled
    private var `State$Int$class_BarcodeScanningFragmentDirections`: State<Int>? = null
    /**
     * Stays null until the captureBackButton getter runs with live literals on; from then on it
     * holds the State that the getter reads on each call.
     */
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BarcodeScanningFragmentDirections`: State<Boolean>? = null
    /**
     * Cache for the clearCache getter; it is null while live literals are off and set once, on the
     * first call made while they are on.
     */
    private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BarcodeScanningFragmentDirections`: State<Boolean>? = null
    /**
     * Cache for the isTrashEnabled getter; it is only written inside that getter, and only once,
     * when it is still null.
     */
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_BarcodeScanningFragmentDirections`: State<Boolean>? = null
    /**
     * Cache for the openedFromLogin getter; once set, later calls reuse this same State and do not
     * call liveLiteral again.
     */
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_BarcodeScanningFragmentDirections`: State<Boolean>? = null
    /**
     * Cache for the heading getter; each of the four InfoScreen Int values has its own cache
     * field, so they are created and read on their own.
     */
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`: State<Int>? = null
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`: State<Int>? = null
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`: State<Int>? = null
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`: State<Int>? = null
    /**
     * Cache for the requestCode getter, whose State is seeded with -1 rather than the 0 used by
     * the other Int defaults.
     */
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_BarcodeScanningFragmentDirections`: State<Int>? = null
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`: State<Int>? = null
    /**
     * The only Long cache field; its getter returns the Long default, 0L, while live literals are
     * off.
     */
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_BarcodeScanningFragmentDirections`: State<Long>? = null
    //endregion

    @LiveLiteralInfo(
        key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
        offset = 2810
    )
    /**
     * Returns the captureBackButton value, true by default. Trace: with live literals off the
     * result is true; with them on, the first call creates a State seeded with true, caches it,
     * and returns its value.
     */
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BarcodeScanningFragmentDirections`(): Boolean {
        // Early exit while live literals are off: the plain field is returned, no State is built,
        // and the cache field stays null.
        if (!isLiveLiteralsEnabled) return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        // A null cache means this is the first call made while live literals are on, so the State
        // must be created now.
        if (state == null) {
            // The key passed here is the same text as the key in this getter's LiveLiteralInfo
            // annotation, and the seed is the current default field.
            state = liveLiteral(
                "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
                `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BarcodeScanningFragmentDirections`
            )
            // Storing the State makes later calls skip the creation step and read the same State
            // object.
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BarcodeScanningFragmentDirections` = state
        }
        // Reads the State's value at each call instead of the default field, so the result comes
        // from the State once it exists.
        return state.value
    }

    /**
     * Each getter carries its own key and offset; the offsets differ from getter to getter, and
     * only the two class-level entries use -1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
        offset = 3068
    )
    /**
     * Returns the clearCache value, false by default; it follows the same flag check, lazy
     * creation and cached read as the captureBackButton getter.
     */
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BarcodeScanningFragmentDirections`(): Boolean {
        // With live literals off this returns false at every call, because nothing in this object
        // writes the default field after it is set.
        if (!isLiveLiteralsEnabled) return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        var state = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
                `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BarcodeScanningFragmentDirections`
            )
            `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BarcodeScanningFragmentDirections` = state
        }
        // With live literals on, the result is the cached State's current value, which started out
        // as false.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
        offset = 2083
    )
    /**
     * Returns the isTrashEnabled value, false by default, by the same lazy route: the flag is
     * checked, the State is created on first need, and that cached State is read afterwards.
     */
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_BarcodeScanningFragmentDirections`(): Boolean {
        // Skipping here means turning live literals on later still leads to the State being seeded
        // from this field on the first call that sees the flag on.
        if (!isLiveLiteralsEnabled) return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
                `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_BarcodeScanningFragmentDirections`
            )
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_BarcodeScanningFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
        offset = 3894
    )
    /**
     * Returns the openedFromLogin value, true by default; its State is built on the first call
     * made while live literals are on and is reused afterwards.
     */
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_BarcodeScanningFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
                `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_BarcodeScanningFragmentDirections`
            )
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_BarcodeScanningFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-BarcodeScanningFragmentDirections",
        offset = -1
    )
    /**
     * Returns the class-level Int for BarcodeScanningFragmentDirections, whose default is 0; its
     * annotation uses offset -1, unlike the parameter-level getters.
     */
    fun `Int$class_BarcodeScanningFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_BarcodeScanningFragmentDirections`
        // Reads the cache into a local so that the null check and the later read act on one value.
        var state = `State$Int$class_BarcodeScanningFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BarcodeScanningFragmentDirections",
                `Int$class_BarcodeScanningFragmentDirections`
            )
            `State$Int$class_BarcodeScanningFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
        offset = 3509
    )
    /**
     * Returns the heading value, 0 by default; it goes through the flag check, one-time creation
     * and cached read like every other getter here.
     */
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
                `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`
            )
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
        offset = 3589
    )
    /**
     * Returns the imageResource value, 0 by default. With live literals off each call yields 0;
     * with them on, the value comes from the cached State.
     */
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
                `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`
            )
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
        offset = 3559
    )
    /**
     * Returns the linkTitle value, 0 by default, with its own key and its own cache field.
     */
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
                `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`
            )
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
        offset = 3533
    )
    /**
     * Returns the message value, 0 by default; it shares no State with the other InfoScreen
     * getters, even though their defaults are equal.
     */
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
                `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`
            )
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
        offset = 4366
    )
    /**
     * Returns the requestCode value, -1 by default. Trace: with live literals off the result is
     * -1; on the first call with them on, liveLiteral receives the key and -1, the State is
     * cached, and its value is returned.
     */
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_BarcodeScanningFragmentDirections`(): Int {
        // Returns -1 directly whenever the flag is off, whether or not a State was cached earlier.
        if (!isLiveLiteralsEnabled) return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        if (state == null) {
            // Seeds the new State with -1, the current value of the default field.
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
                `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_BarcodeScanningFragmentDirections`
            )
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_BarcodeScanningFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
        offset = 3485
    )
    /**
     * Returns the screenTitle value, 0 by default, through the same cached-State pattern.
     */
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
                `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections`
            )
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_BarcodeScanningFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
        offset = 2436
    )
    /**
     * Returns the remoteReviewId value as a Long, 0L by default; liveLiteral is called with a Long
     * seed, so the cache holds a State of Long.
     */
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_BarcodeScanningFragmentDirections`(): Long {
        // With live literals off the result is 0L, and the State field is neither read nor
        // written.
        if (!isLiveLiteralsEnabled) return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_BarcodeScanningFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-BarcodeScanningFragmentDirections",
                `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_BarcodeScanningFragmentDirections`
            )
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_BarcodeScanningFragmentDirections` = state
        }
        // Returns the State's value as a Long, matching the getter's declared return type.
        return state.value
    }
}

/**
 * Second holder of the same form, linked to a different source file; it has two values and two
 * getters, and they follow the same rules as above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/barcodescanner/BarcodeScanningFragment.kt")
object `LiveLiterals$BarcodeScanningFragmentKt` {

    // Boolean$arg-1$call-showAppSettings$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observeViewModelEvents$class-BarcodeScanningFragment
    private var `Boolean$arg_1$call_showAppSettings$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observeViewModelEvents$class_BarcodeScanningFragment`: Boolean =
        false

    // Int$class-BarcodeScanningFragment
    private var `Int$class_BarcodeScanningFragment`: Int =
        8

    //region-- Only used when live literals are enabled
    private var `State$Boolean$arg_1$call_showAppSettings$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observeViewModelEvents$class_BarcodeScanningFragment`:
        State<Boolean>? = null
    /**
     * Cache for the class-level Int getter below; it is null until that getter runs with live
     * literals on.
     */
    private var `State$Int$class_BarcodeScanningFragment`: State<Int>? = null
    //endregion

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-showAppSettings\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeViewModelEvents\$class-BarcodeScanningFragment",
        offset = 2915
    )
    /**
     * Returns the showAppSettings argument value, false by default; the flag check, one-time
     * creation and cached read work the same way as in the first object.
     */
    fun `Boolean$arg_1$call_showAppSettings$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observeViewModelEvents$class_BarcodeScanningFragment`(): Boolean {
        // While live literals are off this returns false at each call and never touches the State
        // field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_showAppSettings$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observeViewModelEvents$class_BarcodeScanningFragment`
        var state = `State$Boolean$arg_1$call_showAppSettings$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observeViewModelEvents$class_BarcodeScanningFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-showAppSettings\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeViewModelEvents\$class-BarcodeScanningFragment",
                `Boolean$arg_1$call_showAppSettings$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observeViewModelEvents$class_BarcodeScanningFragment`
            )
            `State$Boolean$arg_1$call_showAppSettings$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observeViewModelEvents$class_BarcodeScanningFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-BarcodeScanningFragment",
        offset = -1
    )
    /**
     * Returns the class-level Int for BarcodeScanningFragment, whose default is 8; as with the
     * other class-level entry, its annotation uses offset -1.
     */
    fun `Int$class_BarcodeScanningFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_BarcodeScanningFragment`
        var state = `State$Int$class_BarcodeScanningFragment`
        if (state == null) {
            // On the first call made while live literals are on, this creates a State seeded with
            // 8 under the class key and caches it.
            state = liveLiteral("Int\$class-BarcodeScanningFragment", `Int$class_BarcodeScanningFragment`)
            `State$Int$class_BarcodeScanningFragment` = state
        }
        // Later calls read the cached State, so the result comes from the State and not from the
        // default field.
        return state.value
    }
}
