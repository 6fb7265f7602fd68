/*
 * Gives each default literal of AnalyticsHubSettingFragmentDirections its own accessor, keyed by
 * literal type, parameter, function and class. Every accessor checks isLiveLiteralsEnabled on each
 * call. When it is off, the accessor returns its plain private field. When it is on, the accessor
 * returns the value of a State that liveLiteral supplies once under the accessor's key, then keeps
 * that State in a matching nullable field. The plain fields seed those States, so a new State
 * starts with the value the disabled path returns. The accessors share no state with each other
 * and need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.analytics.hub.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the generated AnalyticsHubSettingFragmentDirections
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/analytics/hub/settings/AnalyticsHubSettingFragmentDirections.kt")
object `LiveLiterals$AnalyticsHubSettingFragmentDirectionsKt` {
    // Default of the captureBackButton parameter of actionGlobalWPComWebViewFragment
    private var boolCaptureBackButton: Boolean = true

    // Default of the clearCache parameter of actionGlobalWPComWebViewFragment
    private var boolClearCache: Boolean = false

    // Default of the isTrashEnabled parameter of actionGlobalProductDetailFragment
    private var boolIsTrashEnabled: Boolean = false

    // Default of the openedFromLogin parameter of actionGlobalLoginToSitePickerFragment
    private var boolOpenedFromLogin: Boolean = true

    // Class-level Int literal of AnalyticsHubSettingFragmentDirections
    private var intDirections: Int = 0

    // Default of the heading parameter of actionGlobalInfoScreenFragment
    private var intHeading: Int = 0

    // Default of the imageResource parameter of actionGlobalInfoScreenFragment
    private var intImageResource: Int = 0

    // Default of the linkTitle parameter of actionGlobalInfoScreenFragment
    private var intLinkTitle: Int = 0

    // Default of the message parameter of actionGlobalInfoScreenFragment
    private var intMessage: Int = 0

    // Default of the requestCode parameter of actionGlobalSimpleTextEditorFragment
    private var intRequestCode: Int = -1

    // Default of the screenTitle parameter of actionGlobalInfoScreenFragment
    private var intScreenTitle: Int = 0

    // Default of the remoteReviewId parameter of actionGlobalReviewDetailFragment
    private var longRemoteReviewId: Long = 0L

    /**
     * Null until the first call made while live literals are enabled; after that it holds the
     * State for this key, so later calls skip the liveLiteral lookup.
     */
    private var stateBoolCaptureBackButton: State<Boolean>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below; both must be
     * edited together to keep naming one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections", offset = 2822)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AnalyticsHubSettingFragmentDirections`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the field (true) and leaves the cached State untouched.
            boolCaptureBackButton
        } else {
            // Read once into a local so the null check and the value read see the same field
            // contents.
            val cachedState = stateBoolCaptureBackButton
            // The State holds a non-null Boolean, so the elvis branch runs only when no State is
            // cached. Example: on the first enabled call the cache is null, so liveLiteral(key,
            // true) runs and its State is stored and read. On the second call the cached State's
            // current value is returned without another lookup.
            cachedState?.value
                ?: liveLiteral(
                    "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections",
                    boolCaptureBackButton
                ).also { stateBoolCaptureBackButton = it }.value
        }

    /**
     * Cache for the clearCache key; stays null for as long as every call takes the disabled path.
     */
    private var stateBoolClearCache: State<Boolean>? = null

    /**
     * isLiveLiteralsEnabled is read on every call, so turning it off after a State was cached
     * sends calls back to the plain field while the cached State stays in place.
     */
    @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections", offset = 3080)
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AnalyticsHubSettingFragmentDirections`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false on the disabled path.
            boolClearCache
        } else {
            val cachedState = stateBoolClearCache
            // The first enabled call seeds liveLiteral with false and caches the State. The field
            // is used only for that seed, so afterwards the State, not the field, decides the
            // result.
            cachedState?.value
                ?: liveLiteral(
                    "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections",
                    boolClearCache
                ).also { stateBoolClearCache = it }.value
        }

    /**
     * Filled on the first enabled call to the isTrashEnabled accessor and reused on every enabled
     * call after that.
     */
    private var stateBoolIsTrashEnabled: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections", offset = 2095)
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AnalyticsHubSettingFragmentDirections`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            boolIsTrashEnabled
        } else {
            val cachedState = stateBoolIsTrashEnabled
            // Same cache-or-lookup step as the other accessors, seeded with false.
            cachedState?.value
                ?: liveLiteral(
                    "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections",
                    boolIsTrashEnabled
                ).also { stateBoolIsTrashEnabled = it }.value
        }

    /**
     * Cache for the openedFromLogin key, set once by the first enabled call.
     */
    private var stateBoolOpenedFromLogin: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections", offset = 3906)
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AnalyticsHubSettingFragmentDirections`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true on the disabled path, like captureBackButton.
            boolOpenedFromLogin
        } else {
            val cachedState = stateBoolOpenedFromLogin
            // A null cache triggers one liveLiteral lookup seeded with true; later calls read the
            // stored State.
            cachedState?.value
                ?: liveLiteral(
                    "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections",
                    boolOpenedFromLogin
                ).also { stateBoolOpenedFromLogin = it }.value
        }

    /**
     * Cache for the class-level Int literal, whose annotation carries offset -1 rather than a
     * positive offset like the parameter accessors.
     */
    private var stateIntDirections: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AnalyticsHubSettingFragmentDirections", offset = -1)
    fun `Int$class_AnalyticsHubSettingFragmentDirections`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            intDirections
        } else {
            val cachedState = stateIntDirections
            // Int is non-null here, so, as with the Boolean accessors, the lookup runs only while
            // the cache is null; the first enabled call seeds it with 0.
            cachedState?.value ?: liveLiteral(
                "Int\$class-AnalyticsHubSettingFragmentDirections",
                intDirections
            ).also { stateIntDirections = it }.value
        }

    /**
     * Cache for the heading key, separate from the other InfoScreen parameter caches.
     */
    private var stateIntHeading: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections", offset = 3521)
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AnalyticsHubSettingFragmentDirections`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 on the disabled path.
            intHeading
        } else {
            val cachedState = stateIntHeading
            // Each of the five InfoScreen parameter accessors keeps its own key and cache, so a
            // changed value in one State does not reach the other four.
            cachedState?.value ?: liveLiteral(
                "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections",
                intHeading
            ).also { stateIntHeading = it }.value
        }

    /**
     * Cache for the imageResource key.
     */
    private var stateIntImageResource: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections", offset = 3601)
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AnalyticsHubSettingFragmentDirections`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            intImageResource
        } else {
            val cachedState = stateIntImageResource
            cachedState?.value ?: liveLiteral(
                "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections",
                intImageResource
            ).also { stateIntImageResource = it }.value
        }

    /**
     * Cache for the linkTitle key.
     */
    private var stateIntLinkTitle: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections", offset = 3571)
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AnalyticsHubSettingFragmentDirections`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 on the disabled path.
            intLinkTitle
        } else {
            val cachedState = stateIntLinkTitle
            cachedState?.value ?: liveLiteral(
                "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections",
                intLinkTitle
            ).also { stateIntLinkTitle = it }.value
        }

    /**
     * Cache for the message key.
     */
    private var stateIntMessage: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections", offset = 3545)
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AnalyticsHubSettingFragmentDirections`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            intMessage
        } else {
            val cachedState = stateIntMessage
            cachedState?.value ?: liveLiteral(
                "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections",
                intMessage
            ).also { stateIntMessage = it }.value
        }

    /**
     * Cache for the requestCode key.
     */
    private var stateIntRequestCode: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections", offset = 4378)
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AnalyticsHubSettingFragmentDirections`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns -1 here, unlike the 0 returned by the InfoScreen accessors.
            intRequestCode
        } else {
            val cachedState = stateIntRequestCode
            // The first enabled call seeds liveLiteral with -1 and stores the returned State.
            cachedState?.value ?: liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections",
                intRequestCode
            ).also { stateIntRequestCode = it }.value
        }

    /**
     * Cache for the screenTitle key.
     */
    private var stateIntScreenTitle: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections", offset = 3497)
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AnalyticsHubSettingFragmentDirections`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 on the disabled path.
            intScreenTitle
        } else {
            val cachedState = stateIntScreenTitle
            cachedState?.value ?: liveLiteral(
                "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections",
                intScreenTitle
            ).also { stateIntScreenTitle = it }.value
        }

    /**
     * Typed State<Long> to match the Long field that seeds it.
     */
    private var stateLongRemoteReviewId: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections", offset = 2448)
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AnalyticsHubSettingFragmentDirections`(): Long =
        if (!isLiveLiteralsEnabled) {
            // Returns 0L while live literals are off.
            longRemoteReviewId
        } else {
            val cachedState = stateLongRemoteReviewId
            // liveLiteral is given the Long field, so the returned State is State<Long> and can be
            // stored in the cache as is.
            cachedState?.value ?: liveLiteral(
                "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AnalyticsHubSettingFragmentDirections",
                longRemoteReviewId
            ).also { stateLongRemoteReviewId = it }.value
        }
}
