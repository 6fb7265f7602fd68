/*
 * Holds three singleton holders of constant values, one per source file named in their
 * LiveLiteralFileInfo annotations, each exposing every constant through a getter. Every getter
 * first reads the runtime flag isLiveLiteralsEnabled. When it is off, the getter returns the
 * initial value of a private plain field. When it is on, the getter creates a Compose State with
 * liveLiteral on its first call, using the same key string as its LiveLiteralInfo annotation and
 * the plain field as the starting value, then caches that State in a matching nullable field and
 * returns its current value. The opt-in is needed because these annotations and functions are
 * internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.onboarding.aboutyourstore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collects the argument defaults tied to AboutYourStoreFragmentDirections. Each of its twelve
 * getters returns its plain field while live literals are off, and the value of a cached State
 * while they are on.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/onboarding/aboutyourstore/AboutYourStoreFragmentDirections.kt")
object `LiveLiterals$AboutYourStoreFragmentDirectionsKt` {
    /**
     * Plain fields hold the fallback for each key. The getter returns them directly while live
     * literals are off, and passes them to liveLiteral as the starting value while they are on.
     * Nothing in this object reassigns them after initialization.
     */
    private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AboutYourStoreFragmentDirections`: Boolean = false
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AboutYourStoreFragmentDirections`: Boolean = false
    /**
     * This getter's key names only the class, with no param or fun segment, and its fallback is 0.
     */
    private var `Int$class_AboutYourStoreFragmentDirections`: Int = 0
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`: Int = 0
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`: Int = 0
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`: Int = 0
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`: Int = 0
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`: Int = 0
    /**
     * Long fallback for the remoteReviewId key. The 0L literal keeps the type Long, which the
     * getter and its State<Long> field both rely on.
     */
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AboutYourStoreFragmentDirections`: Long = 0L
    /**
     * State fields start null and act as a per-key cache. The first enabled call to the matching
     * getter fills them, and every later enabled call returns the cached State's current value
     * without calling liveLiteral again.
     */
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AboutYourStoreFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AboutYourStoreFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AboutYourStoreFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AboutYourStoreFragmentDirections`: State<Boolean>? = null
    private var `State$Int$class_AboutYourStoreFragmentDirections`: State<Int>? = null
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`: State<Int>? = null
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`: State<Int>? = null
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`: State<Int>? = null
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`: State<Int>? = null
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AboutYourStoreFragmentDirections`: State<Int>? = null
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`: State<Int>? = null
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AboutYourStoreFragmentDirections`: State<Long>? = null
    /**
     * These three fallbacks are declared after the State fields, which does not matter to callers:
     * the object's property initializers all run before any of its getters can be invoked.
     */
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AboutYourStoreFragmentDirections`: Boolean = true
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AboutYourStoreFragmentDirections`: Boolean = true
    /**
     * The requestCode fallback is -1, the only negative default in this object.
     */
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AboutYourStoreFragmentDirections`: Int = -1

    /**
     * Returns true while live literals are off. While they are on, the first call builds a State
     * seeded with true and later calls read that State. If the State's value changes, those later
     * calls return the new value instead of true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AboutYourStoreFragmentDirections", offset = 2820)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AboutYourStoreFragmentDirections`(): Boolean {
        // The flag is read on every call, so the same getter follows whichever path the flag
        // currently selects, not the one taken on its first call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        }
        // Copying the field into a local var lets the null check and the assignment below work on
        // one reference. It also lets Kotlin smart-cast it to non-null for the final read.
        var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        // Null means this getter has not yet run with live literals enabled.
        if (state == null) {
            // The key string matches the LiveLiteralInfo key above, as it does in every getter
            // here. Because the plain field is the starting value, the State reports true before
            // any change, the same result as the disabled path.
            state = liveLiteral(
                "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AboutYourStoreFragmentDirections",
                `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AboutYourStoreFragmentDirections`
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without it, every
            // enabled call would request the State again.
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AboutYourStoreFragmentDirections` = state
        }
        // Reading value from a Compose State inside a composition records that read, so a later
        // change to this State can trigger recomposition where the value was used.
        return state.value
    }

    /**
     * Same lookup for the clearCache key, with fallback false. When disabled, it returns false
     * straight from the field. When enabled and nothing has changed the State, it returns false
     * from the newly cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AboutYourStoreFragmentDirections", offset = 3078)
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AboutYourStoreFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        }
        var state = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AboutYourStoreFragmentDirections",
                `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AboutYourStoreFragmentDirections`
            )
            `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AboutYourStoreFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Key for isTrashEnabled on the product detail action, with fallback false. The getter never
     * reads the annotation offset; only the key string and the plain field shape its result.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AboutYourStoreFragmentDirections", offset = 2093)
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AboutYourStoreFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        }
        var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AboutYourStoreFragmentDirections",
                `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AboutYourStoreFragmentDirections`
            )
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AboutYourStoreFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Fallback true for the openedFromLogin key. Trace: with the flag off, it returns true at
     * once. With the flag on, the first call finds the State field null, creates and stores the
     * State, then returns its value, which stays true until something changes it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AboutYourStoreFragmentDirections", offset = 3904)
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AboutYourStoreFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        }
        var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AboutYourStoreFragmentDirections",
                `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AboutYourStoreFragmentDirections`
            )
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AboutYourStoreFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Class-level key whose getter returns 0 when disabled. Unlike the parameter keys, its key is
     * just Int and the class name joined by a dollar sign.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutYourStoreFragmentDirections", offset = -1)
    fun `Int$class_AboutYourStoreFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AboutYourStoreFragmentDirections`
        }
        var state = `State$Int$class_AboutYourStoreFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AboutYourStoreFragmentDirections",
                `Int$class_AboutYourStoreFragmentDirections`
            )
            `State$Int$class_AboutYourStoreFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Integer fallback 0 for the heading key of the info screen action. The screenTitle, message,
     * linkTitle and imageResource getters share its shape but use their own keys and State fields,
     * so a change to one leaves the others as they were.
     */
    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AboutYourStoreFragmentDirections", offset = 3519)
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        }
        var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AboutYourStoreFragmentDirections",
                `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`
            )
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0 when disabled. When enabled, it returns the Int held by its own cached State,
     * which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AboutYourStoreFragmentDirections", offset = 3599)
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        }
        var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AboutYourStoreFragmentDirections",
                `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`
            )
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Each key has its own State cache. Calling this getter with live literals on fills only the
     * linkTitle State field, and the other info screen fields stay null until their own getters
     * run.
     */
    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AboutYourStoreFragmentDirections", offset = 3569)
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        }
        var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AboutYourStoreFragmentDirections",
                `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`
            )
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Key for the message parameter. The disabled path returns the field's 0, and the enabled path
     * returns the cached State's value, seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AboutYourStoreFragmentDirections", offset = 3543)
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        }
        var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AboutYourStoreFragmentDirections",
                `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`
            )
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns -1 when disabled. When enabled, the first call seeds a State with -1, so callers see
     * -1 from both paths until the State's value is changed.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AboutYourStoreFragmentDirections", offset = 4376)
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AboutYourStoreFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AboutYourStoreFragmentDirections",
                `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AboutYourStoreFragmentDirections`
            )
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AboutYourStoreFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Fallback 0 for the screenTitle key, read from the field when disabled and from its cached
     * State when enabled.
     */
    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AboutYourStoreFragmentDirections", offset = 3495)
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        }
        var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AboutYourStoreFragmentDirections",
                `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections`
            )
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AboutYourStoreFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Uses Long throughout: the field, the State field and the return type all agree, so
     * liveLiteral receives a Long and yields State<Long>. The unchanged result is 0L on either
     * path.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AboutYourStoreFragmentDirections", offset = 2446)
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AboutYourStoreFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        }
        var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AboutYourStoreFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AboutYourStoreFragmentDirections",
                `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AboutYourStoreFragmentDirections`
            )
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AboutYourStoreFragmentDirections` = state
        }
        return state.value
    }
}

/**
 * Holds a single class-level key for AboutYourStoreFragment with fallback 8. It uses the same
 * field pair and getter shape as the object above.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/aboutyourstore/AboutYourStoreFragment.kt")
object `LiveLiterals$AboutYourStoreFragmentKt` {
    /**
     * Cache for the one State in this object. It stays null until the getter runs with live
     * literals enabled.
     */
    private var `State$Int$class_AboutYourStoreFragment`: State<Int>? = null
    private var `Int$class_AboutYourStoreFragment`: Int = 8

    /**
     * Returns 8 while disabled. When enabled, the first call passes the key and the seed 8 to
     * liveLiteral, stores the result, and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutYourStoreFragment", offset = -1)
    fun `Int$class_AboutYourStoreFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AboutYourStoreFragment`
        }
        var state = `State$Int$class_AboutYourStoreFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-AboutYourStoreFragment", `Int$class_AboutYourStoreFragment`)
            `State$Int$class_AboutYourStoreFragment` = state
        }
        return state.value
    }
}

/**
 * Covers keys scoped to AboutYourStoreViewModel and its nested ViewState types. These include
 * Boolean keys under equals, an Int key under hashCode, three Int class keys, and five string keys
 * under toString of WebViewState. The getters use the same flag check and lazy State cache as the
 * other objects.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/aboutyourstore/AboutYourStoreViewModel.kt")
object `LiveLiterals$AboutYourStoreViewModelKt` {
    /**
     * The three numbered when branches of equals default to false. The unnumbered branch and the
     * function-level key, declared further down, default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: Boolean = false
    private var `Int$class_LoadingState$class_ViewState$class_AboutYourStoreViewModel`: Int = 0
    private var `Int$class_ViewState$class_AboutYourStoreViewModel`: Int = 0
    private var `Int$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: Int = 0
    private var `State$Boolean$branch$when$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: State<Int>? = null
    private var `State$Int$class_AboutYourStoreViewModel`: State<Int>? = null
    private var `State$Int$class_LoadingState$class_ViewState$class_AboutYourStoreViewModel`: State<Int>? = null
    private var `State$Int$class_ViewState$class_AboutYourStoreViewModel`: State<Int>? = null
    private var `State$Int$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: State<Int>? = null
    /**
     * String State fields are numbered 0, 1, 3, 4 and 6 to match their keys, and each caches the
     * State for one string piece.
     */
    private var `State$String$0$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: State<String>? = null
    /**
     * Joined in key order, the five string fallbacks read WebViewState(url=, shouldAuthenticate=).
     * Each piece has its own getter and State, so one piece can change while the others keep their
     * declared text.
     */
    private var `String$0$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: String = "WebViewState("
    private var `String$1$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: String = "url="
    private var `String$3$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: String = "shouldAuthenticate="
    private var `String$6$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: String = ")"
    /**
     * Fallback 31 for the Int key whose segments name argument 0 of a times call inside hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`: Boolean = true
    /**
     * Class-level fallback of 8, the same value as the fragment's class key in the object above.
     * The two are still separate keys with separate State fields.
     */
    private var `Int$class_AboutYourStoreViewModel`: Int = 8

    /**
     * Returns true when disabled. Its key has no number after when, which sets it apart from the
     * when-1 to when-3 keys, whose fallbacks are false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel",
                `Boolean$branch$when$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel` = state
        }
        return state.value
    }

    /**
     * Returns false when disabled. When enabled, the first call caches a State keyed with when-1
     * and seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel",
                `Boolean$branch$when_1$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel` = state
        }
        return state.value
    }

    /**
     * Same pattern for when-2. The getter name uses when_2 but the key string uses when-2, and
     * liveLiteral receives the key string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel",
                `Boolean$branch$when_2$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel` = state
        }
        return state.value
    }

    /**
     * Fallback false for when-3. Trace with the flag on: the State field is null, so liveLiteral
     * is called with the when-3 key and false, the result is stored, and false is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel",
                `Boolean$branch$when_3$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel` = state
        }
        return state.value
    }

    /**
     * Function-level key for equals, with fallback true. It is separate from the branch keys, so
     * its State changes independently of theirs.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel", offset = -2)
    fun `Boolean$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        }
        var state = `State$Boolean$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel",
                `Boolean$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
            )
            `State$Boolean$fun_equals$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 while disabled. The key string contains $$this written as escaped dollars, and
     * the getter and field names keep the same $$ in backticks, so all three must stay aligned
     * when edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 8 when disabled. When enabled, it passes the key and the seed to liveLiteral in a
     * single call.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutYourStoreViewModel", offset = -1)
    fun `Int$class_AboutYourStoreViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AboutYourStoreViewModel`
        }
        var state = `State$Int$class_AboutYourStoreViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-AboutYourStoreViewModel", `Int$class_AboutYourStoreViewModel`)
            `State$Int$class_AboutYourStoreViewModel` = state
        }
        return state.value
    }

    /**
     * Class key for LoadingState nested in ViewState, with fallback 0.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadingState\$class-ViewState\$class-AboutYourStoreViewModel", offset = -1)
    fun `Int$class_LoadingState$class_ViewState$class_AboutYourStoreViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoadingState$class_ViewState$class_AboutYourStoreViewModel`
        }
        var state = `State$Int$class_LoadingState$class_ViewState$class_AboutYourStoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LoadingState\$class-ViewState\$class-AboutYourStoreViewModel",
                `Int$class_LoadingState$class_ViewState$class_AboutYourStoreViewModel`
            )
            `State$Int$class_LoadingState$class_ViewState$class_AboutYourStoreViewModel` = state
        }
        return state.value
    }

    /**
     * Class key for ViewState itself, with fallback 0. Its State field is separate from those of
     * the nested LoadingState and WebViewState keys.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-AboutYourStoreViewModel", offset = -1)
    fun `Int$class_ViewState$class_AboutYourStoreViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_AboutYourStoreViewModel`
        }
        var state = `State$Int$class_ViewState$class_AboutYourStoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ViewState\$class-AboutYourStoreViewModel",
                `Int$class_ViewState$class_AboutYourStoreViewModel`
            )
            `State$Int$class_ViewState$class_AboutYourStoreViewModel` = state
        }
        return state.value
    }

    /**
     * Class key for WebViewState, with fallback 0, read from the field or from its own cached
     * State depending on the flag.
     */
    @LiveLiteralInfo(key = "Int\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel", offset = -1)
    fun `Int$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        }
        var state = `State$Int$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel",
                `Int$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
            )
            `State$Int$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel` = state
        }
        return state.value
    }

    /**
     * Returns WebViewState( when disabled. When enabled, it returns the String held by the cached
     * State, which is seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel",
                `String$0$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
            )
            `State$String$0$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel` = state
        }
        return state.value
    }

    /**
     * Returns url= when disabled, and otherwise the cached State's string, which starts as url=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel",
                `String$1$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
            )
            `State$String$1$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel` = state
        }
        return state.value
    }

    /**
     * The fallback is a comma followed by a space, and the State path starts from the same two
     * characters.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel",
                `String$3$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
            )
            `State$String$3$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel` = state
        }
        return state.value
    }

    /**
     * Returns shouldAuthenticate= when disabled, and otherwise its State's current text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel",
                `String$4$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
            )
            `State$String$4$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel` = state
        }
        return state.value
    }

    /**
     * The last piece by key number is the closing parenthesis. Like the others, it is read from
     * its State on every enabled call, so a change shows up on the next call.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-AboutYourStoreViewModel",
                `String$6$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel`
            )
            `State$String$6$str$fun_toString$class_WebViewState$class_ViewState$class_AboutYourStoreViewModel` = state
        }
        return state.value
    }
}
