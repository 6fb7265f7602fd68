/*
 * Holds the default value of each literal used by the store creation screen's composables and
 * hands each one out through its own accessor, so that when the Compose runtime's live literal
 * mode is on, a literal's value can change while the app runs. Each literal has two private
 * fields: the default value and a State cache that starts empty. When live literals are off, an
 * accessor returns the default directly. Otherwise its first call gets a State from liveLiteral
 * using the literal's key and caches it, and every later call returns that state's current value.
 * The file-level opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both info
 * annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.storecreation.webview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file that all keys below belong to; each accessor adds its own
 * key and offset within that file. As a Kotlin object the holder has a single instance, so each
 * cached State field is shared by every caller for as long as the process lives. Being internal,
 * it is reachable only from this module.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/webview/WebViewStoreCreationScreen.kt")
internal object `LiveLiterals$WebViewStoreCreationScreenKt` {
    // Boolean$arg-0$call-$set-storeCreationTriggered$$branch$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView
    private var `Boolean$arg-0$call-$set-storeCreationTriggered$$branch$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView`: Boolean =
        true
    /**
     * Stays null until the first accessor call made while live literals are enabled. After that it
     * holds the State from liveLiteral and nothing here clears it, so later writes to the default
     * field above would not be seen while live literals stay on.
     */
    private var `State$Boolean$arg-0$call-$set-storeCreationTriggered$$branch$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView`: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storeCreationTriggered$delegate$fun-StoreCreationWebView
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storeCreationTriggered$delegate$fun-StoreCreationWebView`: Boolean =
        false
    /**
     * Default false. The key places it as the initial value given to mutableStateOf inside
     * remember for storeCreationTriggered, so the flag starts unset; the true literal above is the
     * value assigned in the if-branch.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storeCreationTriggered$delegate$fun-StoreCreationWebView`: State<Boolean>? =
        null

    // Boolean$arg-1$call-contains$cond$cond$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView
    private var `Boolean$arg-1$call-contains$cond$cond$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView`: Boolean =
        true
    /**
     * Default true. The key places it as the second argument of a contains call used in a
     * condition inside the lambda passed as WCWebView's third argument.
     */
    private var `State$Boolean$arg-1$call-contains$cond$cond$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView`: State<Boolean>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress`: Int =
        16
    /**
     * Default 16, which the key places as the receiver of the dp getter for the
     * CircularProgressIndicator's padding, giving 16.dp with live literals off.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-WCColoredButton$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-WCColoredButton$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError`: Int =
        16
    /**
     * Default 16, which the key places as the receiver of the dp getter for the padding passed to
     * WCColoredButton in StoreCreationError.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-WCColoredButton$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError`: Int =
        16
    /**
     * Several Int fields here hold the same 16. Each has its own key and State, so a live change
     * to this one, the Column modifier padding in StoreCreationError, leaves the other 16 paddings
     * unchanged.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress`: Int =
        16
    /**
     * Default 16 for the Column modifier padding in StoreCreationInProgress, kept apart from the
     * StoreCreationError field of the same shape by the function name at the end of its key.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen
    private var `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`: Int =
        0
    /**
     * Default 0, which the key places as the receiver of the dp getter for the elevation value in
     * the Scaffold's top bar slot, so with live literals off the elevation is 0.dp.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`: State<Int>? =
        null

    // String$1$str$$$this$call-toRegex$$this$call-find$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-extractSiteUrlOrNull$fun-StoreCreationWebView
    private var `String$1$str$$$this$call-toRegex$$this$call-find$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-extractSiteUrlOrNull$fun-StoreCreationWebView`: String =
        ".+/"
    /**
     * Default regular expression source, turned into a Regex and passed to find in
     * extractSiteUrlOrNull. The greedy .+ followed by a slash matches up to and including the last
     * slash. For example, "a/b/c" yields "a/b/". An empty string or one with no slash after its
     * first character has no match, so find returns null.
     */
    private var `State$String$1$str$$$this$call-toRegex$$this$call-find$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-extractSiteUrlOrNull$fun-StoreCreationWebView`: State<String>? =
        null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`: String =
        "Back"
    /**
     * Default "Back", the second argument of Icon inside the top bar's IconButton. In Material's
     * Icon that parameter is the content description that accessibility services read.
     */
    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`: State<String>? =
        null

    // String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen
    private var `String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`: String =
        "state"
    /**
     * Default "state", the second argument of updateTransition, which is the transition's label
     * shown in animation tooling; it does not affect how the transition runs.
     */
    private var `State$String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`: State<String>? =
        null

    // Boolean$arg-0$call-$set-storeCreationTriggered$$branch$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-storeCreationTriggered\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-WCWebView\$fun-StoreCreationWebView",
        offset = 5127
    )
    /**
     * Suppresses visibility errors so the body can use runtime declarations, such as
     * isLiveLiteralsEnabled and liveLiteral, that ordinary Kotlin visibility rules might reject.
     * The same suppression is repeated on every accessor.
     */
    @Suppress(
        "INVISIBLE_REFERENCE",
        "INVISIBLE_MEMBER"
    )
    /**
     * Returns the value assigned to storeCreationTriggered in the if-branch: true by default, or
     * the live value for this key. Every accessor below follows the same steps as this one; they
     * differ only in key, type, offset and the pair of fields they use.
     */
    fun `Boolean$arg-0$call-$set-storeCreationTriggered$$branch$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView`(): Boolean {
        // The flag is checked on every call, not once. If it is off, the default is returned even
        // when a State was cached earlier, and the cache is left as it is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-storeCreationTriggered$$branch$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView`
        }
        // Copied to a local so the null check and smart cast work on a stable value; a var
        // property of an object cannot be smart cast to non-null.
        var state = `State$Boolean$arg-0$call-$set-storeCreationTriggered$$branch$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView`
        // True only on the first enabled call. Later calls skip straight to reading the cached
        // State.
        if (state == null) {
            // The key passed here is kept identical to the key in the LiveLiteralInfo annotation.
            // If the two differ, the State is registered under a key that the annotation does not
            // record. The default field supplies the State's starting value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-storeCreationTriggered\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-WCWebView\$fun-StoreCreationWebView", `Boolean$arg-0$call-$set-storeCreationTriggered$$branch$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView`)
            // Caching the State means liveLiteral is called only until this field is set, not on
            // every read.
            `State$Boolean$arg-0$call-$set-storeCreationTriggered$$branch$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView` = state
        }
        // Reading value from a Compose State during composition records the read, so a composable
        // that calls this accessor recomposes when the live value changes.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storeCreationTriggered$delegate$fun-StoreCreationWebView
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-storeCreationTriggered\$delegate\$fun-StoreCreationWebView",
        offset = 4632
    )
    @Suppress(
        "INVISIBLE_REFERENCE",
        "INVISIBLE_MEMBER"
    )
    /**
     * Returns false by default, the starting value of the remembered storeCreationTriggered state.
     * A live change only affects state created after the change, because remember keeps the value
     * it was first given.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storeCreationTriggered$delegate$fun-StoreCreationWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storeCreationTriggered$delegate$fun-StoreCreationWebView`
        }
        var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storeCreationTriggered$delegate$fun-StoreCreationWebView`
        if (state == null) {
            // Keyed separately from the true literal above, so the starting value and the assigned
            // value can change independently even though both relate to storeCreationTriggered.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-storeCreationTriggered\$delegate\$fun-StoreCreationWebView", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storeCreationTriggered$delegate$fun-StoreCreationWebView`)
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storeCreationTriggered$delegate$fun-StoreCreationWebView` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-contains$cond$cond$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-WCWebView\$fun-StoreCreationWebView",
        offset = 5050
    )
    @Suppress(
        "INVISIBLE_REFERENCE",
        "INVISIBLE_MEMBER"
    )
    /**
     * Returns true by default for the second argument of the contains call in WCWebView's lambda.
     * It is read each time that lambda evaluates the condition.
     */
    fun `Boolean$arg-1$call-contains$cond$cond$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-contains$cond$cond$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView`
        }
        var state = `State$Boolean$arg-1$call-contains$cond$cond$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView`
        if (state == null) {
            // As with the other accessors, the State is created with the default true and the key
            // repeated from the annotation above.
            state = liveLiteral("Boolean\$arg-1\$call-contains\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-WCWebView\$fun-StoreCreationWebView", `Boolean$arg-1$call-contains$cond$cond$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView`)
            `State$Boolean$arg-1$call-contains$cond$cond$if$fun-$anonymous$$arg-2$call-WCWebView$fun-StoreCreationWebView` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreCreationInProgress",
        offset = 6356
    )
    @Suppress(
        "INVISIBLE_REFERENCE",
        "INVISIBLE_MEMBER"
    )
    /**
     * Returns 16 by default. The caller turns it into dp, so a live value of 24 would become 24.dp
     * of padding around the progress indicator.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreCreationInProgress", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress` = state
        }
        // Same read path as the others. Once cached, the State's value, not the 16 field, decides
        // the padding while live literals stay on.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-WCColoredButton$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-WCColoredButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreCreationError",
        offset = 6031
    )
    @Suppress(
        "INVISIBLE_REFERENCE",
        "INVISIBLE_MEMBER"
    )
    /**
     * Returns the button padding in StoreCreationError, 16 by default, from a State separate from
     * the Column padding in the same function.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-WCColoredButton$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-WCColoredButton$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-WCColoredButton$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-WCColoredButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreCreationError", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-WCColoredButton$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-WCColoredButton$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreCreationError",
        offset = 5794
    )
    @Suppress(
        "INVISIBLE_REFERENCE",
        "INVISIBLE_MEMBER"
    )
    /**
     * Returns the Column modifier padding in StoreCreationError, 16 by default; its offset of 5794
     * places it before the button padding at 6031 in the same source file.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreCreationError", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationError` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreCreationInProgress",
        offset = 6543
    )
    @Suppress(
        "INVISIBLE_REFERENCE",
        "INVISIBLE_MEMBER"
    )
    /**
     * Returns the Column modifier padding in StoreCreationInProgress, 16 by default. Its offset of
     * 6543 is the highest in this object, although the accessor is not the last one declared.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreCreationInProgress", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationInProgress` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WebViewStoreCreationScreen",
        offset = 3029
    )
    @Suppress(
        "INVISIBLE_REFERENCE",
        "INVISIBLE_MEMBER"
    )
    /**
     * Returns the top bar elevation, 0 by default, so 0.dp. A live value of 4 would be used as
     * 4.dp.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WebViewStoreCreationScreen", `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`)
            `State$Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen` = state
        }
        return state.value
    }

    // String$1$str$$$this$call-toRegex$$this$call-find$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-extractSiteUrlOrNull$fun-StoreCreationWebView
    @LiveLiteralInfo(
        key = "String\$1\$str\$\$\$this\$call-toRegex\$\$this\$call-find\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-extractSiteUrlOrNull\$fun-StoreCreationWebView",
        offset = 4359
    )
    @Suppress(
        "INVISIBLE_REFERENCE",
        "INVISIBLE_MEMBER"
    )
    /**
     * Returns the regular expression source, ".+/" by default. The caller builds a Regex from the
     * returned string on each use, so a live change affects the next match.
     */
    fun `String$1$str$$$this$call-toRegex$$this$call-find$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-extractSiteUrlOrNull$fun-StoreCreationWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$$$this$call-toRegex$$this$call-find$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-extractSiteUrlOrNull$fun-StoreCreationWebView`
        }
        var state = `State$String$1$str$$$this$call-toRegex$$this$call-find$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-extractSiteUrlOrNull$fun-StoreCreationWebView`
        if (state == null) {
            // If a live value is set to an invalid pattern, the failure happens where the caller
            // builds the Regex, not here; this accessor only returns the string.
            state = liveLiteral("String\$1\$str\$\$\$this\$call-toRegex\$\$this\$call-find\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-extractSiteUrlOrNull\$fun-StoreCreationWebView", `String$1$str$$$this$call-toRegex$$this$call-find$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-extractSiteUrlOrNull$fun-StoreCreationWebView`)
            `State$String$1$str$$$this$call-toRegex$$this$call-find$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-extractSiteUrlOrNull$fun-StoreCreationWebView` = state
        }
        // For an input such as "x/y", the default pattern gives a match of "x/". The match always
        // ends in a slash when one is found.
        return state.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WebViewStoreCreationScreen",
        offset = 2953
    )
    @Suppress(
        "INVISIBLE_REFERENCE",
        "INVISIBLE_MEMBER"
    )
    /**
     * Returns the Icon content description, "Back" by default. A live edit changes only what
     * accessibility services read out, not the icon that is drawn.
     */
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WebViewStoreCreationScreen", `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`)
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen` = state
        }
        return state.value
    }

    // String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WebViewStoreCreationScreen",
        offset = 3158
    )
    @Suppress(
        "INVISIBLE_REFERENCE",
        "INVISIBLE_MEMBER"
    )
    /**
     * Returns the updateTransition label, "state" by default, used to identify the transition in
     * tooling.
     */
    fun `String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`
        }
        var state = `State$String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-WebViewStoreCreationScreen", `String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen`)
            `State$String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-WebViewStoreCreationScreen` = state
        }
        // As in every accessor, the value comes from the State created from the default "state" on
        // the first enabled call; later edits to the default field are ignored until live literals
        // are turned off.
        return state.value
    }
}
