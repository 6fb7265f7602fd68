package com.renvevio.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string accessors for the navigation argument keys in NavGraphMainDirections.
// Each accessor returns the plain literal unless live literals are enabled, in which case the
// literal is wrapped in a State once and read from it afterwards.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphMainDirections.kt")
object `LiveLiterals$NavGraphMainDirectionsKt` {
    /**
     * Each accessor follows one pattern. This key must match the string passed to liveLiteral
     * below, because the State is registered under that string. The -2 suffix keeps it apart from
     * the other putInt keys of the same class.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = 5290)
    fun `String$arg_0$call_putInt_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        // When live literals are off, the plain field is returned and no State is ever allocated
        // or cached.
        if (!isLiveLiteralsEnabled) {
            return stringInfoScreenMessage
        }
        // Copy the cached State into a local so the null check and the final read use the same
        // reference.
        var state = stateInfoScreenMessage
        if (state == null) {
            // The string field is only the starting value here. Once this State exists, reads come
            // from it, so reassigning the field no longer changes the result while live literals
            // stay enabled.
            state = liveLiteral("String\$arg-0\$call-putInt-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", stringInfoScreenMessage)
            // Caching means liveLiteral runs only on the first enabled call, as long as calls stay
            // on one thread. Later calls go straight to the read.
            stateInfoScreenMessage = state
        }
        // Reading value goes through State, so a composition that reads this literal is tracked
        // and can observe an updated value.
        return state.value
    }

    /**
     * ActionGlobalInfoScreenFragment has five putInt keys (no suffix, then -1 to -4). The suffix
     * is what keeps this one unique.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt-4\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = 5388)
    fun `String$arg_0$call_putInt_4$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringInfoScreenImageResource
        }
        var state = stateInfoScreenImageResource
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt-4\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", stringInfoScreenImageResource)
            stateInfoScreenImageResource = state
        }
        return state.value
    }

    /**
     * This and the unsuffixed putBoolean key share ActionGlobalProductDetailFragment, so only the
     * -1 suffix tells them apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = 2103)
    fun `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringProductDetailIsTrashEnabled
        }
        var state = stateProductDetailIsTrashEnabled
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", stringProductDetailIsTrashEnabled)
            stateProductDetailIsTrashEnabled = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = 5243)
    fun `String$arg_0$call_putInt_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringInfoScreenHeading
        }
        var state = stateInfoScreenHeading
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", stringInfoScreenHeading)
            stateInfoScreenHeading = state
        }
        return state.value
    }

    /**
     * This is the only putLong key in ActionGlobalProductDetailFragment, so it needs no suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = 1975)
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringProductDetailRemoteProductId
        }
        var state = stateProductDetailRemoteProductId
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", stringProductDetailRemoteProductId)
            stateProductDetailRemoteProductId = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = 2042)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringProductDetailIsAddProduct
        }
        var state = stateProductDetailIsAddProduct
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", stringProductDetailIsAddProduct)
            stateProductDetailIsAddProduct = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = 5188)
    fun `String$arg_0$call_putInt$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringInfoScreenTitle
        }
        var state = stateInfoScreenTitle
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", stringInfoScreenTitle)
            stateInfoScreenTitle = state
        }
        return state.value
    }

    /**
     * Unsuffixed putBoolean keys repeat across several classes. The class segment of the key keeps
     * each one distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = 3705)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringWebViewCaptureBackButton
        }
        var state = stateWebViewCaptureBackButton
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", stringWebViewCaptureBackButton)
            stateWebViewCaptureBackButton = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", offset = 6206)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOpenedFromLogin
        }
        var state = stateOpenedFromLogin
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", stringOpenedFromLogin)
            stateOpenedFromLogin = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = 7843)
    fun `String$arg_0$call_putInt$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSimpleTextEditorRequestCode
        }
        var state = stateSimpleTextEditorRequestCode
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", stringSimpleTextEditorRequestCode)
            stateSimpleTextEditorRequestCode = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt-3\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = 5337)
    fun `String$arg_0$call_putInt_3$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringInfoScreenLinkTitle
        }
        var state = stateInfoScreenLinkTitle
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt-3\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", stringInfoScreenLinkTitle)
            stateInfoScreenLinkTitle = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = 2701)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringReviewDetailLaunchedFromNotification
        }
        var state = stateReviewDetailLaunchedFromNotification
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", stringReviewDetailLaunchedFromNotification)
            stateReviewDetailLaunchedFromNotification = state
        }
        return state.value
    }


    /**
     * All of these stay null until the first read with live literals enabled. Each pairs with
     * exactly one accessor and one string field below.
     */
    private var stateOpenedFromLogin: State<String>? = null
    private var stateProductDetailRemoteProductId: State<String>? = null
    private var stateProductDetailIsAddProduct: State<String>? = null
    private var stateProductDetailIsTrashEnabled: State<String>? = null
    private var stateReviewDetailLaunchedFromNotification: State<String>? = null
    private var stateWebViewCaptureBackButton: State<String>? = null
    private var stateInfoScreenTitle: State<String>? = null
    private var stateInfoScreenHeading: State<String>? = null
    private var stateInfoScreenMessage: State<String>? = null
    private var stateInfoScreenLinkTitle: State<String>? = null
    private var stateInfoScreenImageResource: State<String>? = null
    private var stateSimpleTextEditorRequestCode: State<String>? = null

    /**
     * These values are returned as they are while live literals are off. They are also the initial
     * values handed to liveLiteral when a State is first created.
     */
    private var stringProductDetailRemoteProductId: String = "remoteProductId"
    private var stringProductDetailIsAddProduct: String = "isAddProduct"
    private var stringProductDetailIsTrashEnabled: String = "isTrashEnabled"
    private var stringReviewDetailLaunchedFromNotification: String = "launchedFromNotification"
    private var stringWebViewCaptureBackButton: String = "captureBackButton"
    private var stringInfoScreenTitle: String = "screenTitle"
    private var stringInfoScreenHeading: String = "heading"
    private var stringInfoScreenMessage: String = "message"
    private var stringInfoScreenLinkTitle: String = "linkTitle"
    private var stringInfoScreenImageResource: String = "imageResource"
    private var stringOpenedFromLogin: String = "openedFromLogin"
    private var stringSimpleTextEditorRequestCode: String = "requestCode"

}
