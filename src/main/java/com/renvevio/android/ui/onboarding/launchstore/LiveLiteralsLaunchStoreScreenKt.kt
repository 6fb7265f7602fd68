/*
 * Supplies the constant values a launch-store screen reads through accessor functions, so that
 * each value can be replaced at run time while Compose live literals are enabled. Each literal has
 * a private backing field holding its default and a nullable State field that caches its live
 * handle. Every accessor follows the same path. With the global flag off, it returns the backing
 * field. With the flag on, the first call registers the key through liveLiteral and stores the
 * returned State, and later calls read that cached State. The cache fields live in a singleton
 * shared by all callers, and nothing here resets them.
 */
package com.renvevio.android.ui.onboarding.launchstore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object call the runtime's internal live-literal
 * functions, which require that opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/launchstore/LaunchStoreScreen.kt")
object `LiveLiterals$LaunchStoreScreenKt` {
    /**
     * Default for the WebView Boolean used in the else branch of the screen's Column. It is
     * returned directly while the flag is off and becomes the seed value when the matching State
     * is first created.
     */
    private var `webViewElseIfArg3Value`: Boolean = false

    /**
     * Default for the WebView Boolean inside the preview's Box. The accessor returns it directly
     * while the flag is off.
     */
    private var `sitePreviewBoxArg3Value`: Boolean = true

    /**
     * Default for the sixth WCWebView argument. The accessor returns it directly while the flag is
     * off.
     */
    private var `wcWebViewArg6Value`: Boolean = false

    /**
     * Default for the tenth WCWebView argument. The accessor returns it directly while the flag is
     * off.
     */
    private var `wcWebViewArg10Value`: Boolean = true

    /**
     * Default weight for the Column. Its accessor returns 1f while the flag is off.
     */
    private var `columnWeightArg0Value`: Float = 1f

    /**
     * Fallback for the toolbar String accessor. The accessor returns whatever this field holds,
     * and it becomes the seed when the State is first created.
     */
    private var `toolbarLetElseWhenString`: String = ""

    // State object for `Boolean$arg-3$call-WebView$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LaunchStoreScreen-1`
    private var `State$arg-3$call-WebView$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LaunchStoreScreen`: State<Boolean>? = null

    // State object for `Boolean$arg-3$call-WebView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-SitePreview`
    private var `State$arg-3$call-WebView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-SitePreview`: State<Boolean>? = null

    // State object for `Boolean$arg-6$call-WCWebView$fun-WebView`
    private var `State$arg-6$call-WCWebView$fun-WebView`: State<Boolean>? = null

    // State object for `Boolean$arg-10$call-WCWebView$fun-WebView`
    private var `State$arg-10$call-WCWebView$fun-WebView`: State<Boolean>? = null

    // State object for `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LaunchStoreScreen-1`
    private var `State$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LaunchStoreScreen`: State<Float>? = null

    // State object for `String$else$if$arg-1$call-Toolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-LaunchStoreScreen`
    private var `State$else$if$arg-1$call-Toolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-LaunchStoreScreen`: State<String>? = null

    // Accessor for `Boolean$arg-3$call-WebView$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LaunchStoreScreen-1`
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-WebView\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaunchStoreScreen-1", offset = 5471)
    fun `Boolean$arg_3$call_WebView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1`(): Boolean {
        // The flag is read on every call, so the branch is chosen per call. While it is off, no
        // State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `webViewElseIfArg3Value`
        }
        // Copy the mutable cache field into a local val so that the null check and the later value
        // read use the same reference. Kotlin cannot smart-cast a var property.
        val tmpState = `State$arg-3$call-WebView$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LaunchStoreScreen`
        return if (tmpState == null) {
            // On the first call with the flag on, liveLiteral returns the State for this key,
            // seeded with the backing default. The also block caches it so later calls skip this
            // step.
            liveLiteral(
                "Boolean\$arg-3\$call-WebView\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaunchStoreScreen-1",
                `webViewElseIfArg3Value`
            ).also {
                // Storing the State here is what makes later calls take the cached branch.
                `State$arg-3$call-WebView$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LaunchStoreScreen` = it
            }.value
        } else tmpState.value
    }

    // Accessor for `Boolean$arg-3$call-WebView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-SitePreview`
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitePreview", offset = 9850)
    fun `Boolean$arg_3$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitePreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `sitePreviewBoxArg3Value`
        }
        // Same local copy as the other accessors, so the null check holds for the value read.
        val tmpState = `State$arg-3$call-WebView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-SitePreview`
        return if (tmpState == null) {
            // If the flag was off earlier and is turned on later, the State is created on the
            // first call after that, seeded with the current backing value.
            liveLiteral(
                "Boolean\$arg-3\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitePreview",
                `sitePreviewBoxArg3Value`
            ).also {
                `State$arg-3$call-WebView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-SitePreview` = it
            }.value
        } else tmpState.value
    }

    // Accessor for `Boolean$arg-6$call-WCWebView$fun-WebView`
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-WCWebView\$fun-WebView", offset = 5906)
    fun `Boolean$arg_6$call_WCWebView$fun_WebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `wcWebViewArg6Value`
        }
        // Read the cache once, then choose between registering the key and reading the cached
        // State.
        val tmpState = `State$arg-6$call-WCWebView$fun-WebView`
        return if (tmpState == null) {
            // The key string passed here must match the one in the annotation above. This accessor
            // reads whatever State liveLiteral returns for that string.
            liveLiteral("Boolean\$arg-6\$call-WCWebView\$fun-WebView", `wcWebViewArg6Value`).also {
                `State$arg-6$call-WCWebView$fun-WebView` = it
            }.value
        } else tmpState.value
    }

    // Accessor for `Boolean$arg-10$call-WCWebView$fun-WebView`
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-WCWebView\$fun-WebView", offset = 5944)
    fun `Boolean$arg_10$call_WCWebView$fun_WebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `wcWebViewArg10Value`
        }
        // Local copy of the cached State for the null check below.
        val tmpState = `State$arg-10$call-WCWebView$fun-WebView`
        return if (tmpState == null) {
            // The key must match the annotation key exactly, and it differs from the
            // sixth-argument key only by the argument index.
            liveLiteral("Boolean\$arg-10\$call-WCWebView\$fun-WebView", `wcWebViewArg10Value`).also {
                `State$arg-10$call-WCWebView$fun-WebView` = it
            }.value
        } else tmpState.value
    }

    // Accessor for `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LaunchStoreScreen-1`
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaunchStoreScreen-1", offset = 3513)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1`(): Float {
        // With the flag off, this returns 1f. With it on, the first call seeds a State with 1f,
        // and the accessor returns 1f until that State's value changes.
        if (!isLiveLiteralsEnabled) {
            return `columnWeightArg0Value`
        }
        val tmpState = `State$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LaunchStoreScreen`
        // A null cache means no State has been created since the flag was found on.
        return if (tmpState == null) {
            liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaunchStoreScreen-1",
                `columnWeightArg0Value`
            ).also {
                // After this assignment, every later call returns the cached State's current value
                // without calling liveLiteral again.
                `State$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LaunchStoreScreen` = it
            }.value
        } else tmpState.value
    }

    // Accessor for `String$else$if$arg-1$call-Toolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-LaunchStoreScreen`
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Toolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-LaunchStoreScreen", offset = 2392)
    fun `String$else$if$arg_1$call_Toolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_LaunchStoreScreen`(): String {
        // While the flag is off, this returns the backing string unchanged.
        if (!isLiveLiteralsEnabled) {
            return `toolbarLetElseWhenString`
        }
        val tmpState = `State$else$if$arg-1$call-Toolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-LaunchStoreScreen`
        // The String is handled the same way as the Boolean and Float literals. Only the type
        // parameter of the cached State differs.
        return if (tmpState == null) {
            liveLiteral(
                "String\$else\$if\$arg-1\$call-Toolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-LaunchStoreScreen",
                `toolbarLetElseWhenString`
            ).also {
                // The State for the toolbar string is cached here and then read on each later
                // call.
                `State$else$if$arg-1$call-Toolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-LaunchStoreScreen` = it
            }.value
        } else tmpState.value
    }
}
