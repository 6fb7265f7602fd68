/*
 * Holds default values for the navigation action parameters on GetPaidFragmentDirections and its
 * companion, plus one class-level Int, each behind its own accessor on a singleton object. Every
 * accessor follows the same path. While the Compose runtime's isLiveLiteralsEnabled flag is false,
 * it returns a private field holding the default. Once the flag is true, it asks liveLiteral for a
 * State under its key string, seeding it with that default, caches the State in a paired nullable
 * field and returns the State's current value. The fields are private, and the accessors share no
 * state with one another, so they may be called in any order.
 */
package com.renvevio.android.ui.onboarding.payments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal, or its live-editable value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/onboarding/payments/GetPaidFragmentDirections.kt")
object `LiveLiterals$GetPaidFragmentDirectionsKt` {
    /**
     * Default returned while live literals are off, and the seed value for the State. Nothing in
     * this object reassigns it, so a changed live value never alters this field.
     */
    private var captureBackButton: Boolean = true
    /**
     * Null until the first call made with live literals enabled. After that it holds the State, so
     * later calls skip liveLiteral.
     */
    private var captureBackButtonState: State<Boolean>? = null

    /**
     * The key here is the same string passed to liveLiteral below; both identify this one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 3081)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`(): Boolean {
        // Fast path: with the flag off, no State is created or read, so the call is a single field
        // read and returns true.
        if (!isLiveLiteralsEnabled) {
            return captureBackButton
        }

        // Copied to a local so the null check and the final read use the same reference.
        var tmp0_cached = captureBackButtonState
        if (tmp0_cached == null) {
            // The second argument seeds the State. For example, with no live change made, the
            // State holds true and the accessor returns true, the same result as the fast path.
            tmp0_cached = liveLiteral(
                "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-GetPaidFragmentDirections",
                captureBackButton
            )
            // Cached so the next enabled call returns the same State without another lookup.
            captureBackButtonState = tmp0_cached
        }

        // Reads the State's current value, which can differ from captureBackButton once the
        // runtime updates it. If the flag is later turned off, the fast path again returns the
        // field and this cached State is ignored.
        return tmp0_cached.value
    }

    /**
     * Unlike captureBackButton, this default is false, so the off path of the accessor below
     * returns false.
     */
    private var clearCache: Boolean = false
    private var clearCacheState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 3339)
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clearCache
        }

        var tmp0_cached = clearCacheState
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral(
                "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-GetPaidFragmentDirections",
                clearCache
            )
            // Same caching step as for captureBackButton, but through this literal's own field, so
            // States for different keys never mix.
            clearCacheState = tmp0_cached
        }

        return tmp0_cached.value
    }

    /**
     * Default false for the isTrashEnabled parameter of actionGlobalProductDetailFragment; it uses
     * the same field and State pattern as above.
     */
    private var isTrashEnabled: Boolean = false
    private var isTrashEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 2354)
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isTrashEnabled
        }

        var tmp0_cached = isTrashEnabledState
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral(
                "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-GetPaidFragmentDirections",
                isTrashEnabled
            )
            isTrashEnabledState = tmp0_cached
        }

        return tmp0_cached.value
    }

    /**
     * Default true, like captureBackButton, so the State seeded from it also starts out true.
     */
    private var openedFromLogin: Boolean = true
    private var openedFromLoginState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 4165)
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_GetPaidFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return openedFromLogin
        }

        var tmp0_cached = openedFromLoginState
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral(
                "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-GetPaidFragmentDirections",
                openedFromLogin
            )
            openedFromLoginState = tmp0_cached
        }

        return tmp0_cached.value
    }

    /**
     * Class-level literal rather than a parameter default; its key names only the class, with no
     * function or parameter part.
     */
    private var classInt: Int = 0
    private var classIntState: State<Int>? = null

    /**
     * The offset is -1 here, while every parameter accessor in this object carries a non-negative
     * offset.
     */
    @LiveLiteralInfo(key = "Int\$class-GetPaidFragmentDirections", offset = -1)
    fun `Int$class_GetPaidFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }

        var tmp0_cached = classIntState
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral(
                "Int\$class-GetPaidFragmentDirections",
                classInt
            )
            classIntState = tmp0_cached
        }

        return tmp0_cached.value
    }

    /**
     * The five Int defaults for actionGlobalInfoScreenFragment (screenTitle, heading, message,
     * linkTitle, imageResource) are all 0. Each has its own field, State cache and key.
     */
    private var heading: Int = 0
    private var headingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 3780)
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heading
        }

        var tmp0_cached = headingState
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral(
                "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections",
                heading
            )
            headingState = tmp0_cached
        }

        return tmp0_cached.value
    }

    private var imageResource: Int = 0
    private var imageResourceState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 3860)
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageResource
        }

        var tmp0_cached = imageResourceState
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral(
                "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections",
                imageResource
            )
            imageResourceState = tmp0_cached
        }

        return tmp0_cached.value
    }

    private var linkTitle: Int = 0
    private var linkTitleState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 3830)
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return linkTitle
        }

        var tmp0_cached = linkTitleState
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral(
                "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections",
                linkTitle
            )
            linkTitleState = tmp0_cached
        }

        return tmp0_cached.value
    }

    private var message: Int = 0
    private var messageState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 3804)
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return message
        }

        var tmp0_cached = messageState
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral(
                "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections",
                message
            )
            messageState = tmp0_cached
        }

        return tmp0_cached.value
    }

    /**
     * The only negative default in this object: the off path returns -1, and the State is seeded
     * with -1.
     */
    private var requestCode: Int = -1
    private var requestCodeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 4637)
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_GetPaidFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return requestCode
        }

        var tmp0_cached = requestCodeState
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-GetPaidFragmentDirections",
                requestCode
            )
            requestCodeState = tmp0_cached
        }

        return tmp0_cached.value
    }

    private var screenTitle: Int = 0
    private var screenTitleState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 3756)
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return screenTitle
        }

        var tmp0_cached = screenTitleState
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral(
                "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-GetPaidFragmentDirections",
                screenTitle
            )
            screenTitleState = tmp0_cached
        }

        return tmp0_cached.value
    }

    /**
     * The single Long default; its cache is typed State<Long>, so liveLiteral is seeded with 0L
     * rather than an Int 0.
     */
    private var remoteReviewId: Long = 0L
    private var remoteReviewIdState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-GetPaidFragmentDirections", offset = 2707)
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteReviewId
        }

        var tmp0_cached = remoteReviewIdState
        if (tmp0_cached == null) {
            tmp0_cached = liveLiteral(
                "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-GetPaidFragmentDirections",
                remoteReviewId
            )
            remoteReviewIdState = tmp0_cached
        }

        // Returns a Long, which is 0L on both paths when no live change has been made.
        return tmp0_cached.value
    }
}
