/*
 * Supplies twelve constant values (seven Int, one Long and four Boolean), each through its own
 * getter on a singleton object, so a value can be replaced at run time while the Compose runtime's
 * isLiveLiteralsEnabled is true. Every value is kept as a pair of private fields: a plain default
 * that nothing in the object ever reassigns, and a nullable State slot that starts empty. The
 * first call made while the flag is on registers the default with liveLiteral under a string key
 * and stores the returned State. Later calls made while the flag is on read that stored State. No
 * getter touches another's fields, so they can be called in any order, and a getter never called
 * while the flag is on never creates a State.
 */
package com.renvevio.android.ui.prefs.privacy.banner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of PrivacyBannerFragmentDirections. Each getter returns the default value
 * unless live literals are enabled, in which case the value is read from a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-runner-example-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/privacy/banner/PrivacyBannerFragmentDirections.kt")
object `LiveLiterals$PrivacyBannerFragmentDirectionsKt` {
    /**
     * Default returned whenever the flag is off. It is also the value handed to liveLiteral on
     * first registration, so editing it changes both paths; here it is 0.
     */
    private var `Int$class_PrivacyBannerFragmentDirections`: Int = 0
    /**
     * Null until the first call made while the flag is on. Once assigned it is never set back to
     * null in this object, so later enabled calls reuse the same State.
     */
    private var `State$Int$class_PrivacyBannerFragmentDirections`: State<Int>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral below, and the two must be
     * edited together or the annotation and the State end up under different keys. This entry's
     * offset is -1, while the other eleven entries carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-PrivacyBannerFragmentDirections", offset = -1)
    fun `Int$class_PrivacyBannerFragmentDirections`(): Int {
        // The flag is checked on every call rather than once. If it is off, the plain field is
        // returned even when a State has already been stored in the slot.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0, the field's initial value, which nothing here ever changes.
            return `Int$class_PrivacyBannerFragmentDirections`
        }
        // The field is copied into a local first. Kotlin can then treat state as non-null after
        // the if block; a mutable property read directly would not be smart-cast that way.
        var state = `State$Int$class_PrivacyBannerFragmentDirections`
        // An empty slot means this key has not yet been registered through this getter.
        if (state == null) {
            // liveLiteral takes the key and the current default and returns a State<Int> for that
            // key. That State holds the default until a new value for the key is applied.
            state = liveLiteral(
                "Int\$class-PrivacyBannerFragmentDirections",
                `Int$class_PrivacyBannerFragmentDirections`
            )
            // Storing the State here is what lets later enabled calls skip registration. Without
            // this assignment, every enabled call would call liveLiteral again.
            `State$Int$class_PrivacyBannerFragmentDirections` = state
        }
        // Reading value from a Compose State lets a composition that calls this getter observe
        // later changes to the literal.
        return state.value
    }

    /**
     * Default 0, the same as every other Int pair except the one whose default is -1.
     */
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`: Int = 0
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`: State<Int>? = null

    /**
     * This key differs from the neighbouring keys only in the segment after the type prefix. A
     * copied block must change this annotation key, the string in the liveLiteral call and all
     * three field names, or two getters will share state.
     */
    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PrivacyBannerFragmentDirections", offset = 3513)
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        }
        var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PrivacyBannerFragmentDirections",
                `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`
            )
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Int pair with default 0. As in every pair, the slot's type parameter matches the field's
     * type, so the slot is State<Int>.
     */
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`: Int = 0
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PrivacyBannerFragmentDirections", offset = 3593)
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        }
        var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        if (state == null) {
            // Same registration path as the first getter: the key string and the default 0 go in,
            // and a State<Int> comes out and is stored.
            state = liveLiteral(
                "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PrivacyBannerFragmentDirections",
                `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`
            )
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections` = state
        }
        return state.value
    }

    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`: Int = 0
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`: State<Int>? = null

    /**
     * Offsets do not follow the order in which the getters are listed. This one, 3563, lies
     * between the 3537 and 3593 carried by two other entries.
     */
    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PrivacyBannerFragmentDirections", offset = 3563)
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        }
        var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PrivacyBannerFragmentDirections",
                `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`
            )
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections` = state
        }
        return state.value
    }

    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`: Int = 0
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PrivacyBannerFragmentDirections", offset = 3537)
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`(): Int {
        // Worked case: with the flag off, the getter returns 0. With the flag on, the first call
        // passes 0 to liveLiteral, stores the State and returns its value. If the flag is then off
        // again, the next call returns 0 and ignores the stored State.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        }
        var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PrivacyBannerFragmentDirections",
                `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`
            )
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The only negative default in the object. With the flag off this getter returns -1, and -1 is
     * also the value the first liveLiteral call registers.
     */
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PrivacyBannerFragmentDirections`: Int = -1
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PrivacyBannerFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-PrivacyBannerFragmentDirections", offset = 4370)
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PrivacyBannerFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        if (state == null) {
            // The field is passed here rather than the number -1. This keeps registration and the
            // flag-off path in step if the default is ever edited.
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-PrivacyBannerFragmentDirections",
                `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PrivacyBannerFragmentDirections`
            )
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PrivacyBannerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Int pair with default 0, the seventh and last Int pair in the object.
     */
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`: Int = 0
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PrivacyBannerFragmentDirections", offset = 3489)
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        }
        var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PrivacyBannerFragmentDirections",
                `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections`
            )
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PrivacyBannerFragmentDirections` = state
        }
        // Returns the State's current value on every enabled call. No copy of that value is kept
        // outside the State, so a change to the literal shows up on the next call.
        return state.value
    }

    /**
     * The single Long pair, with default 0L and a State<Long> slot. The getter's return type, the
     * field's type and the slot's type parameter must all change together.
     */
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PrivacyBannerFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PrivacyBannerFragmentDirections`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-PrivacyBannerFragmentDirections", offset = 2440)
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PrivacyBannerFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        }
        var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        if (state == null) {
            // liveLiteral is generic over the value type, so the same call shape yields a
            // State<Long> here, initialised from 0L when the key is new.
            state = liveLiteral(
                "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-PrivacyBannerFragmentDirections",
                `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PrivacyBannerFragmentDirections`
            )
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PrivacyBannerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Boolean default true, so with the flag off this getter returns true.
     */
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacyBannerFragmentDirections`: Boolean = true
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacyBannerFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PrivacyBannerFragmentDirections", offset = 2814)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacyBannerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true without ever creating a State for this key.
            return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        }
        var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PrivacyBannerFragmentDirections",
                `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacyBannerFragmentDirections`
            )
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacyBannerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Boolean default false, the opposite of the preceding Boolean pair, so the flag-off path
     * returns false.
     */
    private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacyBannerFragmentDirections`: Boolean = false
    private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacyBannerFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PrivacyBannerFragmentDirections", offset = 3072)
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacyBannerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        }
        var state = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        if (state == null) {
            // The first enabled call registers false under this key. What the stored State returns
            // afterwards depends only on values applied to that key.
            state = liveLiteral(
                "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PrivacyBannerFragmentDirections",
                `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacyBannerFragmentDirections`
            )
            `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacyBannerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Boolean default false.
     */
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PrivacyBannerFragmentDirections`: Boolean = false
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PrivacyBannerFragmentDirections`: State<Boolean>? = null

    /**
     * Its offset, 2087, is the smallest positive offset in the object. Nothing in these getters
     * reads the offset; only the key string is passed on.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-PrivacyBannerFragmentDirections", offset = 2087)
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PrivacyBannerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        }
        var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        if (state == null) {
            // Registers false under this key on the first enabled call and returns a
            // State<Boolean>, which the next line stores.
            state = liveLiteral(
                "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-PrivacyBannerFragmentDirections",
                `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PrivacyBannerFragmentDirections`
            )
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PrivacyBannerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Boolean default true, the last of the twelve pairs.
     */
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PrivacyBannerFragmentDirections`: Boolean = true
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PrivacyBannerFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-PrivacyBannerFragmentDirections", offset = 3898)
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PrivacyBannerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        }
        var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PrivacyBannerFragmentDirections`
        if (state == null) {
            // Registration happens lazily. If this getter is never called while the flag is on,
            // liveLiteral is never called for this key from here.
            state = liveLiteral(
                "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-PrivacyBannerFragmentDirections",
                `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PrivacyBannerFragmentDirections`
            )
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PrivacyBannerFragmentDirections` = state
        }
        // As in every getter, state is non-null at this point: either it was already in the slot
        // or it was just created and stored above.
        return state.value
    }
}
