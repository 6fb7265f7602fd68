/*
 * Supplies each literal named in the keys below, for SelectPaymentMethodViewModel and its nested
 * classes, through its own getter, so the value can be read from a Compose live-literal State
 * instead of a fixed constant. Each getter pairs a private default field with a nullable State
 * cache. With isLiveLiteralsEnabled false it returns the default. Otherwise, on the first such
 * call, it gets a State from liveLiteral under its key and stores it, and from then on it returns
 * that State's value. No getter calls another or touches another's fields, so calls need no
 * particular order. The file-level OptIn permits these calls into internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.payments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, each default field and each cached State exists once per process and
 * is shared by every caller. With live literals on, the first call to a getter decides which State
 * that getter keeps using. The Suppress list silences lint checks on magic numbers, redundant
 * qualifiers, private property naming and the class name, which is backquoted and contains a
 * dollar sign. The LiveLiteralFileInfo annotation ties every key in this object to one recorded
 * source file.
 */
@Suppress("MagicNumber", "RemoveRedundantQualifierName", "PrivatePropertyName", "ClassName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/SelectPaymentMethodViewModel.kt")
object `LiveLiterals$SelectPaymentMethodViewModelKt` {
    // Boolean$arg-0$call-setValue$fun-onDontShowAgainClicked$class-SelectPaymentMethodViewModel
    private var `setValueArg0OnDontShowAgainClicked`: Boolean = false
    /**
     * Holds the State obtained from liveLiteral on the first call made while the flag is on, and
     * stays null until then. Nothing here clears it again, so later enabled calls reuse the same
     * State instead of looking the key up again.
     */
    private var `setValueArg0OnDontShowAgainClickedState`: State<Boolean>? = null

    // Boolean$arg-0$call-setValue$fun-onDontShowAgainClicked$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onDontShowAgainClicked\$class-SelectPaymentMethodViewModel", offset = 15799)
    fun `Boolean$arg_0$call_setValue$fun_onDontShowAgainClicked$class_SelectPaymentMethodViewModel`(): Boolean {
        // The flag is read on every call rather than once. If live literals are switched off
        // later, this getter goes back to the plain default, even though a State may already sit
        // in the cache field.
        if (!isLiveLiteralsEnabled) {
            // On this path no State is created or looked up. If the flag has never been on, the
            // cache field therefore stays null.
            return `setValueArg0OnDontShowAgainClicked`
        }
        // Copying the mutable property into a local lets the null check below smart-cast tmp0 to a
        // non-null State. Kotlin will not smart-cast a var property directly, because it could
        // change between the check and the use.
        var tmp0 = `setValueArg0OnDontShowAgainClickedState`
        // This is true only on the first call made with live literals enabled. Every later enabled
        // call skips straight to the read at the end.
        if (tmp0 == null) {
            // The key text passed here is the same as the one in the LiveLiteralInfo annotation
            // above, so the lookup and the annotation name the same literal; a change to one must
            // be made to the other. The current default, false, is passed as the initial value.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-onDontShowAgainClicked\$class-SelectPaymentMethodViewModel",
                `setValueArg0OnDontShowAgainClicked`
            )
            // Storing the State is what keeps later enabled calls from calling liveLiteral again.
            // Without this assignment every enabled call would repeat the lookup.
            `setValueArg0OnDontShowAgainClickedState` = tmp0
        }
        // A State read made during composition is recorded by Compose's snapshot system. So if
        // this getter is called from a composable, a later change to the State's value recomposes
        // that caller.
        return tmp0.value
    }

    /**
     * Default for argument 0 of setValue inside onRemindLaterClicked. It is false, like the
     * onDontShowAgainClicked literal, but it lives under a separate key, field and cache, so each
     * has its own State.
     */
    private var `setValueArg0OnRemindLaterClicked`: Boolean = false
    /**
     * This cache is separate from the onDontShowAgainClicked cache, so the first enabled call to
     * this getter registers its own State even if that other getter already ran.
     */
    private var `setValueArg0OnRemindLaterClickedState`: State<Boolean>? = null

    // Boolean$arg-0$call-setValue$fun-onRemindLaterClicked$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onRemindLaterClicked\$class-SelectPaymentMethodViewModel", offset = 15523)
    fun `Boolean$arg_0$call_setValue$fun_onRemindLaterClicked$class_SelectPaymentMethodViewModel`(): Boolean {
        // The flag is checked before the cache, so a State already stored here is ignored while
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `setValueArg0OnRemindLaterClicked`
        }
        var tmp0 = `setValueArg0OnRemindLaterClickedState`
        if (tmp0 == null) {
            // Both this argument and the annotation's key write each dollar sign as
            // backslash-dollar. That makes them literal characters, not Kotlin string templates,
            // so the key text is exactly what is shown and no variable is inserted.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-onRemindLaterClicked\$class-SelectPaymentMethodViewModel",
                `setValueArg0OnRemindLaterClicked`
            )
            `setValueArg0OnRemindLaterClickedState` = tmp0
        }
        // On the enabled path the result is whatever value the cached State holds at the time of
        // the call, not necessarily the initial false.
        return tmp0.value
    }

    /**
     * Unlike the other three setValue arguments in this object, which start at false, the
     * onDismissClicked argument starts at true. With the flag off this getter returns true.
     */
    private var `setValueArg0OnDismissClicked`: Boolean = true
    /**
     * Null until the first enabled call; after that it holds the State created from the true
     * default.
     */
    private var `setValueArg0OnDismissClickedState`: State<Boolean>? = null

    // Boolean$arg-0$call-setValue$fun-onDismissClicked$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onDismissClicked\$class-SelectPaymentMethodViewModel", offset = 15329)
    fun `Boolean$arg_0$call_setValue$fun_onDismissClicked$class_SelectPaymentMethodViewModel`(): Boolean {
        // Each call takes one of two paths: with the flag off it returns the plain true field, and
        // with it on it returns the State's value.
        if (!isLiveLiteralsEnabled) {
            return `setValueArg0OnDismissClicked`
        }
        var tmp0 = `setValueArg0OnDismissClickedState`
        if (tmp0 == null) {
            // The State is seeded with true, the field's value, so a maintainer changing the
            // default must change the field initializer. The key text names only the location, not
            // the value.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-onDismissClicked\$class-SelectPaymentMethodViewModel",
                `setValueArg0OnDismissClicked`
            )
            // From here on this getter never consults the true field again while the flag stays
            // on.
            `setValueArg0OnDismissClickedState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default for argument 0 of setValue in onBannerAlertDismiss, false. Its key follows the same
     * pattern as the three setValue literals above, with only the function segment differing.
     */
    private var `setValueArg0OnBannerAlertDismiss`: Boolean = false
    /**
     * Cache for the onBannerAlertDismiss literal's State, filled lazily on the first enabled call.
     */
    private var `setValueArg0OnBannerAlertDismissState`: State<Boolean>? = null

    // Boolean$arg-0$call-setValue$fun-onBannerAlertDismiss$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onBannerAlertDismiss\$class-SelectPaymentMethodViewModel", offset = 16040)
    fun `Boolean$arg_0$call_setValue$fun_onBannerAlertDismiss$class_SelectPaymentMethodViewModel`(): Boolean {
        // Returns false from the field when live literals are off; no State object is touched.
        if (!isLiveLiteralsEnabled) {
            return `setValueArg0OnBannerAlertDismiss`
        }
        var tmp0 = `setValueArg0OnBannerAlertDismissState`
        if (tmp0 == null) {
            // First enabled call: liveLiteral receives this literal's key and the false default.
            // The returned State is kept in the cache field on the next line.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-onBannerAlertDismiss\$class-SelectPaymentMethodViewModel",
                `setValueArg0OnBannerAlertDismiss`
            )
            `setValueArg0OnBannerAlertDismissState` = tmp0
        }
        // Later enabled calls reach this read directly, since the cache is already non-null.
        return tmp0.value
    }

    /**
     * An Int keyed only by the class SelectPaymentMethodViewModel, with no function or call
     * segment in its key; its default is 8. Of the fourteen class-only Int keys in this object,
     * five hold 8: this one, NavigateBackToHub and the three NavigateToCardReader flow classes.
     * The other nine hold 0.
     */
    private var `intSelectPaymentMethodViewModel`: Int = 8
    /**
     * The cache is typed State<Int> to match the Int return, so the liveLiteral call below is
     * inferred with Int as its type argument.
     */
    private var `intSelectPaymentMethodViewModelState`: State<Int>? = null

    // Int$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$class-SelectPaymentMethodViewModel", offset = -1)
    fun `Int$class_SelectPaymentMethodViewModel`(): Int {
        // With the flag off the result is 8 on every call, because only the initializer writes the
        // field.
        if (!isLiveLiteralsEnabled) {
            return `intSelectPaymentMethodViewModel`
        }
        
        var tmp0 = `intSelectPaymentMethodViewModelState`
        if (tmp0 == null) {
            // Seeds the new State with 8, the field's value at the moment of this first enabled
            // call.
            tmp0 = liveLiteral(
                "Int\$class-SelectPaymentMethodViewModel",
                `intSelectPaymentMethodViewModel`
            )
            `intSelectPaymentMethodViewModelState` = tmp0
        }
        // On the JVM a State<Int> holds a boxed Integer, so this read unboxes it. The disabled
        // path returns the primitive field without any boxing.
        return tmp0.value
    }

    /**
     * Class-only Int for NavigateBackToHub nested in SelectPaymentMethodViewModel, with default 8.
     * It matches the outer class entry above but is looked up under its own key, so the two
     * getters keep separate States.
     */
    private var `intNavigateBackToHub`: Int = 8
    private var `intNavigateBackToHubState`: State<Int>? = null

        // Int$class-NavigateBackToHub$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel", offset = -1)
    fun `Int$class_NavigateBackToHub$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while live literals are off.
            return `intNavigateBackToHub`
        }
        
        var tmp0 = `intNavigateBackToHubState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel",
                `intNavigateBackToHub`
            )
            // This cache and the one for the outer class are distinct fields, so each getter
            // stores and reuses only its own State.
            `intNavigateBackToHubState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-only Int for NavigateBackToOrderList, with default 0. It differs from
     * NavigateBackToHub's 8 just above, so a block copied from one to make the other would carry
     * the wrong default.
     */
    private var `intNavigateBackToOrderList`: Int = 0
    private var `intNavigateBackToOrderListState`: State<Int>? = null

        // Int$class-NavigateBackToOrderList$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$class-NavigateBackToOrderList\$class-SelectPaymentMethodViewModel", offset = -1)
    fun `Int$class_NavigateBackToOrderList$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0 from the field.
            return `intNavigateBackToOrderList`
        }
        
        // Reads the cache once into a local; the null check and the final read both use this local
        // rather than the property.
        var tmp0 = `intNavigateBackToOrderListState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-NavigateBackToOrderList\$class-SelectPaymentMethodViewModel",
                `intNavigateBackToOrderList`
            )
            `intNavigateBackToOrderListState` = tmp0
        }
        // The value returned can differ from 0 only on the enabled path, through the State.
        return tmp0.value
    }

    /**
     * Class-only Int for OpenPurchaseCardReaderLink, default 0. Further down, the same class also
     * has one hashCode multiplier, five toString pieces and five equals Booleans, each under a
     * different key.
     */
    private var `intOpenPurchaseCardReaderLink`: Int = 0
    private var `intOpenPurchaseCardReaderLinkState`: State<Int>? = null

        // Int$class-OpenPurchaseCardReaderLink$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel", offset = -1)
    fun `Int$class_OpenPurchaseCardReaderLink$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `intOpenPurchaseCardReaderLink`
        }
        
        var tmp0 = `intOpenPurchaseCardReaderLinkState`
        if (tmp0 == null) {
            // Registers this class entry's key with the 0 default the first time the getter runs
            // with live literals enabled.
            tmp0 = liveLiteral(
                "Int\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel",
                `intOpenPurchaseCardReaderLink`
            )
            `intOpenPurchaseCardReaderLinkState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-only Int for NavigateToCardReaderHubFlow, default 8. This class's toString pieces and
     * equals Booleans appear later, under keys ending with the same class path.
     */
    private var `intNavigateToCardReaderHubFlow`: Int = 8
    private var `intNavigateToCardReaderHubFlowState`: State<Int>? = null

        // Int$class-NavigateToCardReaderHubFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel", offset = -1)
    fun `Int$class_NavigateToCardReaderHubFlow$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while the flag is off.
            return `intNavigateToCardReaderHubFlow`
        }
        
        var tmp0 = `intNavigateToCardReaderHubFlowState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel",
                `intNavigateToCardReaderHubFlow`
            )
            // Cached so the key lookup happens on the first enabled call only; later calls go
            // straight to the read.
            `intNavigateToCardReaderHubFlowState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-only Int for NavigateToCardReaderRefundFlow, default 8. The Hub, Refund and Payment
     * flow entries share this value and otherwise differ only in key, field and getter names.
     */
    private var `intNavigateToCardReaderRefundFlow`: Int = 8
    private var `intNavigateToCardReaderRefundFlowState`: State<Int>? = null

        // Int$class-NavigateToCardReaderRefundFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel", offset = -1)
    fun `Int$class_NavigateToCardReaderRefundFlow$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 with live literals off.
            return `intNavigateToCardReaderRefundFlow`
        }
        
        var tmp0 = `intNavigateToCardReaderRefundFlowState`
        if (tmp0 == null) {
            // Uses the Refund flow key; the Hub and Payment flow getters pass their own keys, so
            // the three never share a State.
            tmp0 = liveLiteral(
                "Int\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel",
                `intNavigateToCardReaderRefundFlow`
            )
            `intNavigateToCardReaderRefundFlowState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-only Int for NavigateToCardReaderPaymentFlow, default 8, the last of the five entries
     * in this object that start at 8.
     */
    private var `intNavigateToCardReaderPaymentFlow`: Int = 8
    private var `intNavigateToCardReaderPaymentFlowState`: State<Int>? = null

        // Int$class-NavigateToCardReaderPaymentFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel", offset = -1)
    fun `Int$class_NavigateToCardReaderPaymentFlow$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 8.
            return `intNavigateToCardReaderPaymentFlow`
        }
        
        var tmp0 = `intNavigateToCardReaderPaymentFlowState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel",
                `intNavigateToCardReaderPaymentFlow`
            )
            `intNavigateToCardReaderPaymentFlowState` = tmp0
        }
        // Enabled path returns the State's current Int, unboxed from the State.
        return tmp0.value
    }

    /**
     * Class-only Int for SharePaymentUrl, default 0. The same class later has a single hashCode
     * multiplier, five toString pieces and five equals Booleans.
     */
    private var `intSharePaymentUrl`: Int = 0
    private var `intSharePaymentUrlState`: State<Int>? = null

        // Int$class-SharePaymentUrl$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel", offset = -1)
    fun `Int$class_SharePaymentUrl$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            return `intSharePaymentUrl`
        }
        
        var tmp0 = `intSharePaymentUrlState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel",
                `intSharePaymentUrl`
            )
            // After this store, repeated enabled calls for SharePaymentUrl's class entry reuse one
            // State.
            `intSharePaymentUrlState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-only Int for TakePaymentViewState itself, default 0. Its nested Success and Loading
     * classes have separate entries, and their keys carry one more class segment, giving three
     * class levels.
     */
    private var `intTakePaymentViewState`: Int = 0
    private var `intTakePaymentViewStateState`: State<Int>? = null

        // Int$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -1)
    fun `Int$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return `intTakePaymentViewState`
        }
        
        var tmp0 = `intTakePaymentViewStateState`
        if (tmp0 == null) {
            // The key passed here names only TakePaymentViewState inside
            // SelectPaymentMethodViewModel, with no nested class segment.
            tmp0 = liveLiteral(
                "Int\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `intTakePaymentViewState`
            )
            `intTakePaymentViewStateState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-only Int for Success inside TakePaymentViewState, default 0. Success has the most
     * literals of any class here: three hashCode multipliers, nine toString pieces and seven
     * equals Booleans.
     */
    private var `intTakePaymentSuccess`: Int = 0
    private var `intTakePaymentSuccessState`: State<Int>? = null

        // Int$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -1)
    fun `Int$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            return `intTakePaymentSuccess`
        }
        
        var tmp0 = `intTakePaymentSuccessState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `intTakePaymentSuccess`
            )
            // Caches Success's class-entry State, which is separate from the TakePaymentViewState
            // entry above.
            `intTakePaymentSuccessState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-only Int for Loading inside TakePaymentViewState, default 0. No toString, equals or
     * hashCode literal in this object has a Loading key, so this is Loading's only entry.
     */
    private var `intLoading`: Int = 0
    private var `intLoadingState`: State<Int>? = null

        // Int$class-Loading$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -1)
    fun `Int$class_Loading$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return `intLoading`
        }
        
        var tmp0 = `intLoadingState`
        if (tmp0 == null) {
            // Registers the Loading key with the 0 default on the first enabled call.
            tmp0 = liveLiteral(
                "Int\$class-Loading\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `intLoading`
            )
            `intLoadingState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-only Int for DismissCardReaderUpsellBanner, default 0. Like the two Via entries below
     * and NavigateBackToOrderList, it has no toString, equals or hashCode literal in this object.
     */
    private var `intDismissCardReaderUpsellBanner`: Int = 0
    private var `intDismissCardReaderUpsellBannerState`: State<Int>? = null

        // Int$class-DismissCardReaderUpsellBanner$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$class-DismissCardReaderUpsellBanner\$class-SelectPaymentMethodViewModel", offset = -1)
    fun `Int$class_DismissCardReaderUpsellBanner$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `intDismissCardReaderUpsellBanner`
        }
        
        var tmp0 = `intDismissCardReaderUpsellBannerState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-DismissCardReaderUpsellBanner\$class-SelectPaymentMethodViewModel",
                `intDismissCardReaderUpsellBanner`
            )
            // Stores the State so later enabled calls skip liveLiteral.
            `intDismissCardReaderUpsellBannerState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-only Int for DismissCardReaderUpsellBannerViaDontShowAgain, default 0. Its key differs
     * from the plain DismissCardReaderUpsellBanner key only by the ViaDontShowAgain suffix on the
     * class segment.
     */
    private var `intDismissCardReaderUpsellBannerViaDontShowAgain`: Int = 0
    private var `intDismissCardReaderUpsellBannerViaDontShowAgainState`: State<Int>? = null

        // Int$class-DismissCardReaderUpsellBannerViaDontShowAgain$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$class-DismissCardReaderUpsellBannerViaDontShowAgain\$class-SelectPaymentMethodViewModel", offset = -1)
    fun `Int$class_DismissCardReaderUpsellBannerViaDontShowAgain$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with live literals off.
            return `intDismissCardReaderUpsellBannerViaDontShowAgain`
        }
        
        var tmp0 = `intDismissCardReaderUpsellBannerViaDontShowAgainState`
        if (tmp0 == null) {
            // A single wrong character in this key would make it name a different literal than the
            // annotation above, so the two must stay identical.
            tmp0 = liveLiteral(
                "Int\$class-DismissCardReaderUpsellBannerViaDontShowAgain\$class-SelectPaymentMethodViewModel",
                `intDismissCardReaderUpsellBannerViaDontShowAgain`
            )
            `intDismissCardReaderUpsellBannerViaDontShowAgainState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-only Int for DismissCardReaderUpsellBannerViaRemindMeLater, default 0, and the last of
     * the fourteen class-only Int entries.
     */
    private var `intDismissCardReaderUpsellBannerViaRemindMeLater`: Int = 0
    private var `intDismissCardReaderUpsellBannerViaRemindMeLaterState`: State<Int>? = null

        // Int$class-DismissCardReaderUpsellBannerViaRemindMeLater$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$class-DismissCardReaderUpsellBannerViaRemindMeLater\$class-SelectPaymentMethodViewModel", offset = -1)
    fun `Int$class_DismissCardReaderUpsellBannerViaRemindMeLater$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `intDismissCardReaderUpsellBannerViaRemindMeLater`
        }
        
        var tmp0 = `intDismissCardReaderUpsellBannerViaRemindMeLaterState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-DismissCardReaderUpsellBannerViaRemindMeLater\$class-SelectPaymentMethodViewModel",
                `intDismissCardReaderUpsellBannerViaRemindMeLater`
            )
            `intDismissCardReaderUpsellBannerViaRemindMeLaterState` = tmp0
        }
        // Enabled path: the State's current value.
        return tmp0.value
    }

    /**
     * Multiplier 31 for the first times call in Success.hashCode. Its key describes argument 0 of
     * times, whose result is the receiver of a plus assigned to result. With the default, a result
     * of 2 and an added hash of 5 give 2.times(31).plus(5) = 67.
     */
    private var `hashCodeMultiplierTakePaymentSuccess`: Int = 31
    private var `hashCodeMultiplierTakePaymentSuccessState`: State<Int>? = null

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Int multiplication in Kotlin wraps on overflow instead of throwing. For example,
            // 100000000 times 31 is 3100000000, which exceeds Int.MAX_VALUE (2147483647) and
            // becomes -1194967296.
            return `hashCodeMultiplierTakePaymentSuccess`
        }
        
        var tmp0 = `hashCodeMultiplierTakePaymentSuccessState`
        if (tmp0 == null) {
            // Seeds the multiplier's State with 31; with live literals enabled, the State's value
            // is what this getter returns.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `hashCodeMultiplierTakePaymentSuccess`
            )
            `hashCodeMultiplierTakePaymentSuccessState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second multiplier in the same Success hashCode, told apart by set-result-1 in the key, and
     * also 31.
     */
    private var `hashCodeMultiplierTakePaymentSuccess1`: Int = 31
    private var `hashCodeMultiplierTakePaymentSuccess1State`: State<Int>? = null

        // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 with the flag off, the same as the first multiplier, but from its own
            // field.
            return `hashCodeMultiplierTakePaymentSuccess1`
        }
        
        var tmp0 = `hashCodeMultiplierTakePaymentSuccess1State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `hashCodeMultiplierTakePaymentSuccess1`
            )
            // Stored apart from the first multiplier's cache, so the two getters can return
            // different values once their States diverge.
            `hashCodeMultiplierTakePaymentSuccess1State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third Success multiplier, keyed by set-result-2 and also 31. Success has three multipliers
     * in total, each with its own field, cache and key.
     */
    private var `hashCodeMultiplierTakePaymentSuccess2`: Int = 31
    private var `hashCodeMultiplierTakePaymentSuccess2State`: State<Int>? = null

        // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 31.
            return `hashCodeMultiplierTakePaymentSuccess2`
        }
        
        var tmp0 = `hashCodeMultiplierTakePaymentSuccess2State`
        if (tmp0 == null) {
            // The key differs from the two before it only in the result-2 segment.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `hashCodeMultiplierTakePaymentSuccess2`
            )
            `hashCodeMultiplierTakePaymentSuccess2State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Multiplier 31 for OpenPurchaseCardReaderLink.hashCode. Its key has a bare set-result segment
     * and there is no numbered result key for this class, so it is the class's only multiplier
     * here.
     */
    private var `hashCodeMultiplierOpenPurchaseCardReaderLink`: Int = 31
    private var `hashCodeMultiplierOpenPurchaseCardReaderLinkState`: State<Int>? = null

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenPurchaseCardReaderLink$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenPurchaseCardReaderLink$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while the flag is off.
            return `hashCodeMultiplierOpenPurchaseCardReaderLink`
        }
        
        var tmp0 = `hashCodeMultiplierOpenPurchaseCardReaderLinkState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel",
                `hashCodeMultiplierOpenPurchaseCardReaderLink`
            )
            // Caches OpenPurchaseCardReaderLink's multiplier State separately from the Success
            // multipliers.
            `hashCodeMultiplierOpenPurchaseCardReaderLinkState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Multiplier 31 for SharePaymentUrl.hashCode; like OpenPurchaseCardReaderLink, SharePaymentUrl
     * has only this one multiplier key.
     */
    private var `hashCodeMultiplierSharePaymentUrl`: Int = 31
    private var `hashCodeMultiplierSharePaymentUrlState`: State<Int>? = null

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SharePaymentUrl$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SharePaymentUrl$class_SelectPaymentMethodViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 with live literals off.
            return `hashCodeMultiplierSharePaymentUrl`
        }
        
        var tmp0 = `hashCodeMultiplierSharePaymentUrlState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel",
                `hashCodeMultiplierSharePaymentUrl`
            )
            `hashCodeMultiplierSharePaymentUrlState` = tmp0
        }
        // Last of the five hashCode multiplier getters; every one defaults to 31.
        return tmp0.value
    }

    /**
     * Piece 0 of NavigateBackToHub's toString text. The keys number the pieces 0, 1 and 3, and no
     * piece 2 is held in this object. The held pieces joined in key order read
     * NavigateBackToHub(cardReaderFlowParam=).
     */
    private var `navigateBackToHubStr0`: String = "NavigateBackToHub("
    private var `navigateBackToHubStr0State`: State<String>? = null

    // String$0$str$fun-toString$class-NavigateBackToHub$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateBackToHub$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // The field holds a reference, and nothing reassigns it. So every disabled call
            // returns the same String instance.
            return `navigateBackToHubStr0`
        }
        var tmp0 = `navigateBackToHubStr0State`
        if (tmp0 == null) {
            // Registers piece 0 under a key whose leading number matches the piece's index.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel",
                `navigateBackToHubStr0`
            )
            `navigateBackToHubStr0State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 1, cardReaderFlowParam=. The same text is also piece 1 for the three
     * NavigateToCardReader flow classes, each under its own key and field.
     */
    private var `navigateBackToHubStr1`: String = "cardReaderFlowParam="
    private var `navigateBackToHubStr1State`: State<String>? = null

    // String$1$str$fun-toString$class-NavigateBackToHub$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateBackToHub$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns cardReaderFlowParam= while the flag is off.
            return `navigateBackToHubStr1`
        }
        var tmp0 = `navigateBackToHubStr1State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel",
                `navigateBackToHubStr1`
            )
            // Caching this piece is independent of pieces 0 and 3, so each piece's State is
            // created on its own first enabled call.
            `navigateBackToHubStr1State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Closing piece 3, a single right parenthesis. Every toString group in this object ends with
     * such a piece.
     */
    private var `navigateBackToHubStr3`: String = ")"
    private var `navigateBackToHubStr3State`: State<String>? = null

    // String$3$str$fun-toString$class-NavigateBackToHub$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateBackToHub$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the parenthesis.
            return `navigateBackToHubStr3`
        }
        var tmp0 = `navigateBackToHubStr3State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel",
                `navigateBackToHubStr3`
            )
            `navigateBackToHubStr3State` = tmp0
        }
        // Enabled path returns whatever text the State holds, which may differ from the
        // parenthesis.
        return tmp0.value
    }

    /**
     * Boolean for the first when branch in NavigateBackToHub.equals, per its key, with default
     * true. In every equals group here the plain when branch starts at true, each numbered when-N
     * branch at false, and the entry keyed by equals alone at true.
     */
    private var `branchWhenEqualsNavigateBackToHub`: Boolean = true
    private var `branchWhenEqualsNavigateBackToHubState`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-NavigateBackToHub$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateBackToHub$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            return `branchWhenEqualsNavigateBackToHub`
        }

        // Local copy of the cache so the null check can smart-cast it.
        var tmp0 = `branchWhenEqualsNavigateBackToHubState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel",
                `branchWhenEqualsNavigateBackToHub`
            )
            `branchWhenEqualsNavigateBackToHubState` = tmp0
        }

        return tmp0.value
    }

    /**
     * Default false for the when-1 branch of NavigateBackToHub.equals.
     */
    private var `branchWhen1EqualsNavigateBackToHub`: Boolean = false
    private var `branchWhen1EqualsNavigateBackToHubState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-NavigateBackToHub$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateBackToHub$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off.
            return `branchWhen1EqualsNavigateBackToHub`
        }

        var tmp0 = `branchWhen1EqualsNavigateBackToHubState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel",
                `branchWhen1EqualsNavigateBackToHub`
            )
            // Stores this branch's State apart from the plain when branch above.
            `branchWhen1EqualsNavigateBackToHubState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-2 branch, default false. NavigateBackToHub has two numbered branches here;
     * OpenPurchaseCardReaderLink and SharePaymentUrl have three each, and Success has five.
     */
    private var `branchWhen2EqualsNavigateBackToHub`: Boolean = false
    private var `branchWhen2EqualsNavigateBackToHubState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-NavigateBackToHub$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateBackToHub$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off.
            return `branchWhen2EqualsNavigateBackToHub`
        }

        var tmp0 = `branchWhen2EqualsNavigateBackToHubState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel",
                `branchWhen2EqualsNavigateBackToHub`
            )
            `branchWhen2EqualsNavigateBackToHubState` = tmp0
        }

        return tmp0.value
    }

    /**
     * Keyed by equals alone, without a branch segment; default true.
     */
    private var `equalsNavigateBackToHub`: Boolean = true
    private var `equalsNavigateBackToHubState`: State<Boolean>? = null

    // Boolean$fun-equals$class-NavigateBackToHub$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$fun_equals$class_NavigateBackToHub$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true.
            return `equalsNavigateBackToHub`
        }

        var tmp0 = `equalsNavigateBackToHubState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-NavigateBackToHub\$class-SelectPaymentMethodViewModel",
                `equalsNavigateBackToHub`
            )
            `equalsNavigateBackToHubState` = tmp0
        }

        // Enabled path: the State's current Boolean, unboxed.
        return tmp0.value
    }

    /**
     * Piece 0 of NavigateToCardReaderHubFlow's toString text. Its pieces are numbered 0, 1 and 3
     * like NavigateBackToHub's, and joined in key order they read
     * NavigateToCardReaderHubFlow(cardReaderFlowParam=).
     */
    private var `navigateToCardReaderHubFlowStr0`: String = "NavigateToCardReaderHubFlow("
    private var `navigateToCardReaderHubFlowStr0State`: State<String>? = null

    // String$0$str$fun-toString$class-NavigateToCardReaderHubFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToCardReaderHubFlow$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the same String instance on every disabled call.
            return `navigateToCardReaderHubFlowStr0`
        }
        var tmp0 = `navigateToCardReaderHubFlowStr0State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel",
                `navigateToCardReaderHubFlowStr0`
            )
            // Caches piece 0's State for the Hub flow class.
            `navigateToCardReaderHubFlowStr0State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 1, cardReaderFlowParam=, the same text as the NavigateBackToHub piece 1 but under the
     * Hub flow class key.
     */
    private var `navigateToCardReaderHubFlowStr1`: String = "cardReaderFlowParam="
    private var `navigateToCardReaderHubFlowStr1State`: State<String>? = null

    // String$1$str$fun-toString$class-NavigateToCardReaderHubFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToCardReaderHubFlow$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns cardReaderFlowParam=.
            return `navigateToCardReaderHubFlowStr1`
        }
        var tmp0 = `navigateToCardReaderHubFlowStr1State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel",
                `navigateToCardReaderHubFlowStr1`
            )
            `navigateToCardReaderHubFlowStr1State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Closing piece 3, a right parenthesis.
     */
    private var `navigateToCardReaderHubFlowStr3`: String = ")"
    private var `navigateToCardReaderHubFlowStr3State`: State<String>? = null

    // String$3$str$fun-toString$class-NavigateToCardReaderHubFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToCardReaderHubFlow$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the parenthesis while live literals are off.
            return `navigateToCardReaderHubFlowStr3`
        }
        var tmp0 = `navigateToCardReaderHubFlowStr3State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel",
                `navigateToCardReaderHubFlowStr3`
            )
            `navigateToCardReaderHubFlowStr3State` = tmp0
        }
        return tmp0.value
    }

    /**
     * First when branch in NavigateToCardReaderHubFlow.equals, default true.
     */
    private var `branchWhenEqualsNavigateToCardReaderHubFlow`: Boolean = true
    private var `branchWhenEqualsNavigateToCardReaderHubFlowState`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderHubFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToCardReaderHubFlow$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off.
            return `branchWhenEqualsNavigateToCardReaderHubFlow`
        }

        var tmp0 = `branchWhenEqualsNavigateToCardReaderHubFlowState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel",
                `branchWhenEqualsNavigateToCardReaderHubFlow`
            )
            `branchWhenEqualsNavigateToCardReaderHubFlowState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-1 branch of NavigateToCardReaderHubFlow.equals, default false.
     */
    private var `branchWhen1EqualsNavigateToCardReaderHubFlow`: Boolean = false
    private var `branchWhen1EqualsNavigateToCardReaderHubFlowState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-NavigateToCardReaderHubFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToCardReaderHubFlow$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off.
            return `branchWhen1EqualsNavigateToCardReaderHubFlow`
        }

        var tmp0 = `branchWhen1EqualsNavigateToCardReaderHubFlowState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel",
                `branchWhen1EqualsNavigateToCardReaderHubFlow`
            )
            `branchWhen1EqualsNavigateToCardReaderHubFlowState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-2 branch, default false, the last numbered branch for this class.
     */
    private var `branchWhen2EqualsNavigateToCardReaderHubFlow`: Boolean = false
    private var `branchWhen2EqualsNavigateToCardReaderHubFlowState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-NavigateToCardReaderHubFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderHubFlow$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `branchWhen2EqualsNavigateToCardReaderHubFlow`
        }

        var tmp0 = `branchWhen2EqualsNavigateToCardReaderHubFlowState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel",
                `branchWhen2EqualsNavigateToCardReaderHubFlow`
            )
            `branchWhen2EqualsNavigateToCardReaderHubFlowState` = tmp0
        }

        return tmp0.value
    }

    /**
     * Whole-function equals entry for NavigateToCardReaderHubFlow, default true.
     */
    private var `equalsNavigateToCardReaderHubFlow`: Boolean = true
    private var `equalsNavigateToCardReaderHubFlowState`: State<Boolean>? = null

    // Boolean$fun-equals$class-NavigateToCardReaderHubFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToCardReaderHubFlow$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            return `equalsNavigateToCardReaderHubFlow`
        }

        var tmp0 = `equalsNavigateToCardReaderHubFlowState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-NavigateToCardReaderHubFlow\$class-SelectPaymentMethodViewModel",
                `equalsNavigateToCardReaderHubFlow`
            )
            `equalsNavigateToCardReaderHubFlowState` = tmp0
        }

        // Enabled path returns the State's current value.
        return tmp0.value
    }

    /**
     * Piece 0 of NavigateToCardReaderRefundFlow's toString text. Its pieces are 0, 1 and 3, and
     * joined in key order they read NavigateToCardReaderRefundFlow(cardReaderFlowParam=).
     */
    private var `navigateToCardReaderRefundFlowStr0`: String = "NavigateToCardReaderRefundFlow("
    private var `navigateToCardReaderRefundFlowStr0State`: State<String>? = null

    // String$0$str$fun-toString$class-NavigateToCardReaderRefundFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToCardReaderRefundFlow$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the same String instance while the flag is off.
            return `navigateToCardReaderRefundFlowStr0`
        }
        var tmp0 = `navigateToCardReaderRefundFlowStr0State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel",
                `navigateToCardReaderRefundFlowStr0`
            )
            // Caches piece 0's State for the Refund flow class.
            `navigateToCardReaderRefundFlowStr0State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 1, cardReaderFlowParam=, under the Refund flow key.
     */
    private var `navigateToCardReaderRefundFlowStr1`: String = "cardReaderFlowParam="
    private var `navigateToCardReaderRefundFlowStr1State`: State<String>? = null

    // String$1$str$fun-toString$class-NavigateToCardReaderRefundFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToCardReaderRefundFlow$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns cardReaderFlowParam=.
            return `navigateToCardReaderRefundFlowStr1`
        }
        var tmp0 = `navigateToCardReaderRefundFlowStr1State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel",
                `navigateToCardReaderRefundFlowStr1`
            )
            `navigateToCardReaderRefundFlowStr1State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Closing piece 3 for the Refund flow text.
     */
    private var `navigateToCardReaderRefundFlowStr3`: String = ")"
    private var `navigateToCardReaderRefundFlowStr3State`: State<String>? = null

    // String$3$str$fun-toString$class-NavigateToCardReaderRefundFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToCardReaderRefundFlow$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the parenthesis with live literals off.
            return `navigateToCardReaderRefundFlowStr3`
        }
        var tmp0 = `navigateToCardReaderRefundFlowStr3State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel",
                `navigateToCardReaderRefundFlowStr3`
            )
            `navigateToCardReaderRefundFlowStr3State` = tmp0
        }
        return tmp0.value
    }

    /**
     * First when branch in NavigateToCardReaderRefundFlow.equals, default true.
     */
    private var `branchWhenEqualsNavigateToCardReaderRefundFlow`: Boolean = true
    private var `branchWhenEqualsNavigateToCardReaderRefundFlowState`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderRefundFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToCardReaderRefundFlow$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off.
            return `branchWhenEqualsNavigateToCardReaderRefundFlow`
        }

        var tmp0 = `branchWhenEqualsNavigateToCardReaderRefundFlowState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel",
                `branchWhenEqualsNavigateToCardReaderRefundFlow`
            )
            `branchWhenEqualsNavigateToCardReaderRefundFlowState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-1 branch for the Refund flow equals, default false.
     */
    private var `branchWhen1EqualsNavigateToCardReaderRefundFlow`: Boolean = false
    private var `branchWhen1EqualsNavigateToCardReaderRefundFlowState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-NavigateToCardReaderRefundFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToCardReaderRefundFlow$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off.
            return `branchWhen1EqualsNavigateToCardReaderRefundFlow`
        }

        var tmp0 = `branchWhen1EqualsNavigateToCardReaderRefundFlowState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel",
                `branchWhen1EqualsNavigateToCardReaderRefundFlow`
            )
            `branchWhen1EqualsNavigateToCardReaderRefundFlowState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-2 branch for the Refund flow equals, default false.
     */
    private var `branchWhen2EqualsNavigateToCardReaderRefundFlow`: Boolean = false
    private var `branchWhen2EqualsNavigateToCardReaderRefundFlowState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-NavigateToCardReaderRefundFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderRefundFlow$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `branchWhen2EqualsNavigateToCardReaderRefundFlow`
        }

        var tmp0 = `branchWhen2EqualsNavigateToCardReaderRefundFlowState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel",
                `branchWhen2EqualsNavigateToCardReaderRefundFlow`
            )
            `branchWhen2EqualsNavigateToCardReaderRefundFlowState` = tmp0
        }

        return tmp0.value
    }

    /**
     * Whole-function equals entry for NavigateToCardReaderRefundFlow, default true.
     */
    private var `equalsNavigateToCardReaderRefundFlow`: Boolean = true
    private var `equalsNavigateToCardReaderRefundFlowState`: State<Boolean>? = null

    // Boolean$fun-equals$class-NavigateToCardReaderRefundFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToCardReaderRefundFlow$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            return `equalsNavigateToCardReaderRefundFlow`
        }

        var tmp0 = `equalsNavigateToCardReaderRefundFlowState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-NavigateToCardReaderRefundFlow\$class-SelectPaymentMethodViewModel",
                `equalsNavigateToCardReaderRefundFlow`
            )
            `equalsNavigateToCardReaderRefundFlowState` = tmp0
        }

        return tmp0.value
    }

    /**
     * Piece 0 of NavigateToCardReaderPaymentFlow's toString text. Its pieces 0, 1 and 3 joined in
     * key order read NavigateToCardReaderPaymentFlow(cardReaderFlowParam=).
     */
    private var `navigateToCardReaderPaymentFlowStr0`: String = "NavigateToCardReaderPaymentFlow("
    private var `navigateToCardReaderPaymentFlowStr0State`: State<String>? = null

    // String$0$str$fun-toString$class-NavigateToCardReaderPaymentFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the same String instance while the flag is off.
            return `navigateToCardReaderPaymentFlowStr0`
        }
        var tmp0 = `navigateToCardReaderPaymentFlowStr0State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel",
                `navigateToCardReaderPaymentFlowStr0`
            )
            // Caches piece 0's State for the Payment flow class.
            `navigateToCardReaderPaymentFlowStr0State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 1, cardReaderFlowParam=, the last of four pieces in this object with this exact text,
     * each under a different class key.
     */
    private var `navigateToCardReaderPaymentFlowStr1`: String = "cardReaderFlowParam="
    private var `navigateToCardReaderPaymentFlowStr1State`: State<String>? = null

    // String$1$str$fun-toString$class-NavigateToCardReaderPaymentFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns cardReaderFlowParam=.
            return `navigateToCardReaderPaymentFlowStr1`
        }
        var tmp0 = `navigateToCardReaderPaymentFlowStr1State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel",
                `navigateToCardReaderPaymentFlowStr1`
            )
            `navigateToCardReaderPaymentFlowStr1State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Closing piece 3 for the Payment flow text.
     */
    private var `navigateToCardReaderPaymentFlowStr3`: String = ")"
    private var `navigateToCardReaderPaymentFlowStr3State`: State<String>? = null

    // String$3$str$fun-toString$class-NavigateToCardReaderPaymentFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the parenthesis with live literals off.
            return `navigateToCardReaderPaymentFlowStr3`
        }
        var tmp0 = `navigateToCardReaderPaymentFlowStr3State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel",
                `navigateToCardReaderPaymentFlowStr3`
            )
            `navigateToCardReaderPaymentFlowStr3State` = tmp0
        }
        return tmp0.value
    }

    /**
     * First when branch in NavigateToCardReaderPaymentFlow.equals, default true.
     */
    private var `branchWhenEqualsNavigateToCardReaderPaymentFlow`: Boolean = true
    private var `branchWhenEqualsNavigateToCardReaderPaymentFlowState`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderPaymentFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToCardReaderPaymentFlow$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off.
            return `branchWhenEqualsNavigateToCardReaderPaymentFlow`
        }

        var tmp0 = `branchWhenEqualsNavigateToCardReaderPaymentFlowState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel",
                `branchWhenEqualsNavigateToCardReaderPaymentFlow`
            )
            `branchWhenEqualsNavigateToCardReaderPaymentFlowState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-1 branch for the Payment flow equals, default false.
     */
    private var `branchWhen1EqualsNavigateToCardReaderPaymentFlow`: Boolean = false
    private var `branchWhen1EqualsNavigateToCardReaderPaymentFlowState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-NavigateToCardReaderPaymentFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToCardReaderPaymentFlow$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off.
            return `branchWhen1EqualsNavigateToCardReaderPaymentFlow`
        }

        var tmp0 = `branchWhen1EqualsNavigateToCardReaderPaymentFlowState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel",
                `branchWhen1EqualsNavigateToCardReaderPaymentFlow`
            )
            `branchWhen1EqualsNavigateToCardReaderPaymentFlowState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-2 branch for the Payment flow equals, default false.
     */
    private var `branchWhen2EqualsNavigateToCardReaderPaymentFlow`: Boolean = false
    private var `branchWhen2EqualsNavigateToCardReaderPaymentFlowState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-NavigateToCardReaderPaymentFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderPaymentFlow$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `branchWhen2EqualsNavigateToCardReaderPaymentFlow`
        }

        var tmp0 = `branchWhen2EqualsNavigateToCardReaderPaymentFlowState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel",
                `branchWhen2EqualsNavigateToCardReaderPaymentFlow`
            )
            `branchWhen2EqualsNavigateToCardReaderPaymentFlowState` = tmp0
        }

        return tmp0.value
    }

    /**
     * Whole-function equals entry for NavigateToCardReaderPaymentFlow, default true.
     */
    private var `equalsNavigateToCardReaderPaymentFlow`: Boolean = true
    private var `equalsNavigateToCardReaderPaymentFlowState`: State<Boolean>? = null

    // Boolean$fun-equals$class-NavigateToCardReaderPaymentFlow$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToCardReaderPaymentFlow$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            return `equalsNavigateToCardReaderPaymentFlow`
        }

        var tmp0 = `equalsNavigateToCardReaderPaymentFlowState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-SelectPaymentMethodViewModel",
                `equalsNavigateToCardReaderPaymentFlow`
            )
            `equalsNavigateToCardReaderPaymentFlowState` = tmp0
        }

        return tmp0.value
    }

    /**
     * Piece 0 of OpenPurchaseCardReaderLink's toString text. Its keys number the pieces 0, 1, 3, 4
     * and 6, so indices 2 and 5 are absent here. Joined in key order they read
     * OpenPurchaseCardReaderLink(url=, titleRes=).
     */
    private var `openPurchaseCardReaderLinkStr0`: String = "OpenPurchaseCardReaderLink("
    private var `openPurchaseCardReaderLinkStr0State`: State<String>? = null

    // String$0$str$fun-toString$class-OpenPurchaseCardReaderLink$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_OpenPurchaseCardReaderLink$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the same String instance on every disabled call.
            return `openPurchaseCardReaderLinkStr0`
        }
        var tmp0 = `openPurchaseCardReaderLinkStr0State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel",
                `openPurchaseCardReaderLinkStr0`
            )
            // Caches piece 0's State for OpenPurchaseCardReaderLink.
            `openPurchaseCardReaderLinkStr0State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 1, url=, the first label in this class's text.
     */
    private var `openPurchaseCardReaderLinkStr1`: String = "url="
    private var `openPurchaseCardReaderLinkStr1State`: State<String>? = null

    // String$1$str$fun-toString$class-OpenPurchaseCardReaderLink$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_OpenPurchaseCardReaderLink$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns url=.
            return `openPurchaseCardReaderLinkStr1`
        }
        var tmp0 = `openPurchaseCardReaderLinkStr1State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel",
                `openPurchaseCardReaderLinkStr1`
            )
            `openPurchaseCardReaderLinkStr1State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 3, a comma followed by a space, which separates the two labels in the joined text.
     */
    private var `openPurchaseCardReaderLinkStr3`: String = ", "
    private var `openPurchaseCardReaderLinkStr3State`: State<String>? = null

    // String$3$str$fun-toString$class-OpenPurchaseCardReaderLink$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OpenPurchaseCardReaderLink$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the comma-space text while the flag is off.
            return `openPurchaseCardReaderLinkStr3`
        }
        var tmp0 = `openPurchaseCardReaderLinkStr3State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel",
                `openPurchaseCardReaderLinkStr3`
            )
            // This separator has its own cache; the identical separators in SharePaymentUrl and
            // Success use separate fields.
            `openPurchaseCardReaderLinkStr3State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 4, titleRes=, the second label.
     */
    private var `openPurchaseCardReaderLinkStr4`: String = "titleRes="
    private var `openPurchaseCardReaderLinkStr4State`: State<String>? = null

    // String$4$str$fun-toString$class-OpenPurchaseCardReaderLink$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_OpenPurchaseCardReaderLink$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns titleRes=.
            return `openPurchaseCardReaderLinkStr4`
        }
        var tmp0 = `openPurchaseCardReaderLinkStr4State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel",
                `openPurchaseCardReaderLinkStr4`
            )
            `openPurchaseCardReaderLinkStr4State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Closing piece 6, a right parenthesis.
     */
    private var `openPurchaseCardReaderLinkStr6`: String = ")"
    private var `openPurchaseCardReaderLinkStr6State`: State<String>? = null

    // String$6$str$fun-toString$class-OpenPurchaseCardReaderLink$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_OpenPurchaseCardReaderLink$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the parenthesis with live literals off.
            return `openPurchaseCardReaderLinkStr6`
        }
        var tmp0 = `openPurchaseCardReaderLinkStr6State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel",
                `openPurchaseCardReaderLinkStr6`
            )
            `openPurchaseCardReaderLinkStr6State` = tmp0
        }
        return tmp0.value
    }

    /**
     * First when branch in OpenPurchaseCardReaderLink.equals, default true.
     */
    private var `branchWhenEqualsOpenPurchaseCardReaderLink`: Boolean = true
    private var `branchWhenEqualsOpenPurchaseCardReaderLinkState`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-OpenPurchaseCardReaderLink$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenPurchaseCardReaderLink$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off.
            return `branchWhenEqualsOpenPurchaseCardReaderLink`
        }

        var tmp0 = `branchWhenEqualsOpenPurchaseCardReaderLinkState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel",
                `branchWhenEqualsOpenPurchaseCardReaderLink`
            )
            `branchWhenEqualsOpenPurchaseCardReaderLinkState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-1 branch, default false.
     */
    private var `branchWhen1EqualsOpenPurchaseCardReaderLink`: Boolean = false
    private var `branchWhen1EqualsOpenPurchaseCardReaderLinkState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-OpenPurchaseCardReaderLink$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenPurchaseCardReaderLink$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off.
            return `branchWhen1EqualsOpenPurchaseCardReaderLink`
        }

        var tmp0 = `branchWhen1EqualsOpenPurchaseCardReaderLinkState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel",
                `branchWhen1EqualsOpenPurchaseCardReaderLink`
            )
            `branchWhen1EqualsOpenPurchaseCardReaderLinkState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-2 branch, default false.
     */
    private var `branchWhen2EqualsOpenPurchaseCardReaderLink`: Boolean = false
    private var `branchWhen2EqualsOpenPurchaseCardReaderLinkState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-OpenPurchaseCardReaderLink$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenPurchaseCardReaderLink$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `branchWhen2EqualsOpenPurchaseCardReaderLink`
        }

        var tmp0 = `branchWhen2EqualsOpenPurchaseCardReaderLinkState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel",
                `branchWhen2EqualsOpenPurchaseCardReaderLink`
            )
            `branchWhen2EqualsOpenPurchaseCardReaderLinkState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-3 branch, default false, the third and last numbered branch for this class.
     */
    private var `branchWhen3EqualsOpenPurchaseCardReaderLink`: Boolean = false
    private var `branchWhen3EqualsOpenPurchaseCardReaderLinkState`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-OpenPurchaseCardReaderLink$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OpenPurchaseCardReaderLink$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return `branchWhen3EqualsOpenPurchaseCardReaderLink`
        }

        var tmp0 = `branchWhen3EqualsOpenPurchaseCardReaderLinkState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel",
                `branchWhen3EqualsOpenPurchaseCardReaderLink`
            )
            `branchWhen3EqualsOpenPurchaseCardReaderLinkState` = tmp0
        }

        return tmp0.value
    }

    /**
     * Whole-function equals entry for OpenPurchaseCardReaderLink, default true.
     */
    private var `equalsOpenPurchaseCardReaderLink`: Boolean = true
    private var `equalsOpenPurchaseCardReaderLinkState`: State<Boolean>? = null

    // Boolean$fun-equals$class-OpenPurchaseCardReaderLink$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$fun_equals$class_OpenPurchaseCardReaderLink$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off.
            return `equalsOpenPurchaseCardReaderLink`
        }

        var tmp0 = `equalsOpenPurchaseCardReaderLinkState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-OpenPurchaseCardReaderLink\$class-SelectPaymentMethodViewModel",
                `equalsOpenPurchaseCardReaderLink`
            )
            `equalsOpenPurchaseCardReaderLinkState` = tmp0
        }

        return tmp0.value
    }

    /**
     * Piece 0 of SharePaymentUrl's toString text. Its pieces are 0, 1, 3, 4 and 6, and joined in
     * key order they read SharePaymentUrl(storeName=, paymentUrl=).
     */
    private var `sharePaymentUrlStr0`: String = "SharePaymentUrl("
    private var `sharePaymentUrlStr0State`: State<String>? = null

    // String$0$str$fun-toString$class-SharePaymentUrl$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_SharePaymentUrl$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the same String instance while the flag is off.
            return `sharePaymentUrlStr0`
        }
        var tmp0 = `sharePaymentUrlStr0State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel",
                `sharePaymentUrlStr0`
            )
            // Caches piece 0's State for SharePaymentUrl.
            `sharePaymentUrlStr0State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 1, storeName=, the first label.
     */
    private var `sharePaymentUrlStr1`: String = "storeName="
    private var `sharePaymentUrlStr1State`: State<String>? = null

    // String$1$str$fun-toString$class-SharePaymentUrl$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_SharePaymentUrl$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns storeName=.
            return `sharePaymentUrlStr1`
        }
        var tmp0 = `sharePaymentUrlStr1State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel",
                `sharePaymentUrlStr1`
            )
            `sharePaymentUrlStr1State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 3, the comma-space separator between the two labels.
     */
    private var `sharePaymentUrlStr3`: String = ", "
    private var `sharePaymentUrlStr3State`: State<String>? = null

    // String$3$str$fun-toString$class-SharePaymentUrl$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_SharePaymentUrl$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator with live literals off.
            return `sharePaymentUrlStr3`
        }
        var tmp0 = `sharePaymentUrlStr3State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel",
                `sharePaymentUrlStr3`
            )
            `sharePaymentUrlStr3State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 4, paymentUrl=. The same text is piece 1 of Success, but under a different key, so the
     * two never share a State.
     */
    private var `sharePaymentUrlStr4`: String = "paymentUrl="
    private var `sharePaymentUrlStr4State`: State<String>? = null

    // String$4$str$fun-toString$class-SharePaymentUrl$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SharePaymentUrl$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns paymentUrl=.
            return `sharePaymentUrlStr4`
        }
        var tmp0 = `sharePaymentUrlStr4State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel",
                `sharePaymentUrlStr4`
            )
            `sharePaymentUrlStr4State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Closing piece 6, a right parenthesis.
     */
    private var `sharePaymentUrlStr6`: String = ")"
    private var `sharePaymentUrlStr6State`: State<String>? = null

    // String$6$str$fun-toString$class-SharePaymentUrl$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SharePaymentUrl$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the parenthesis while the flag is off.
            return `sharePaymentUrlStr6`
        }
        var tmp0 = `sharePaymentUrlStr6State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel",
                `sharePaymentUrlStr6`
            )
            `sharePaymentUrlStr6State` = tmp0
        }
        return tmp0.value
    }

    /**
     * First when branch in SharePaymentUrl.equals, default true.
     */
    private var `branchWhenEqualsSharePaymentUrl`: Boolean = true
    private var `branchWhenEqualsSharePaymentUrlState`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SharePaymentUrl$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SharePaymentUrl$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true with live literals off.
            return `branchWhenEqualsSharePaymentUrl`
        }

        var tmp0 = `branchWhenEqualsSharePaymentUrlState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel",
                `branchWhenEqualsSharePaymentUrl`
            )
            `branchWhenEqualsSharePaymentUrlState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-1 branch, default false.
     */
    private var `branchWhen1EqualsSharePaymentUrl`: Boolean = false
    private var `branchWhen1EqualsSharePaymentUrlState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-SharePaymentUrl$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SharePaymentUrl$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off.
            return `branchWhen1EqualsSharePaymentUrl`
        }

        var tmp0 = `branchWhen1EqualsSharePaymentUrlState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel",
                `branchWhen1EqualsSharePaymentUrl`
            )
            `branchWhen1EqualsSharePaymentUrlState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-2 branch, default false.
     */
    private var `branchWhen2EqualsSharePaymentUrl`: Boolean = false
    private var `branchWhen2EqualsSharePaymentUrlState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-SharePaymentUrl$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SharePaymentUrl$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `branchWhen2EqualsSharePaymentUrl`
        }

        var tmp0 = `branchWhen2EqualsSharePaymentUrlState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel",
                `branchWhen2EqualsSharePaymentUrl`
            )
            `branchWhen2EqualsSharePaymentUrlState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-3 branch, default false, the last numbered branch for SharePaymentUrl.
     */
    private var `branchWhen3EqualsSharePaymentUrl`: Boolean = false
    private var `branchWhen3EqualsSharePaymentUrlState`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-SharePaymentUrl$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SharePaymentUrl$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off.
            return `branchWhen3EqualsSharePaymentUrl`
        }

        var tmp0 = `branchWhen3EqualsSharePaymentUrlState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel",
                `branchWhen3EqualsSharePaymentUrl`
            )
            `branchWhen3EqualsSharePaymentUrlState` = tmp0
        }

        return tmp0.value
    }

    /**
     * Whole-function equals entry for SharePaymentUrl, default true.
     */
    private var `equalsSharePaymentUrl`: Boolean = true
    private var `equalsSharePaymentUrlState`: State<Boolean>? = null

    // Boolean$fun-equals$class-SharePaymentUrl$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$fun_equals$class_SharePaymentUrl$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            return `equalsSharePaymentUrl`
        }

        var tmp0 = `equalsSharePaymentUrlState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-SharePaymentUrl\$class-SelectPaymentMethodViewModel",
                `equalsSharePaymentUrl`
            )
            `equalsSharePaymentUrlState` = tmp0
        }

        return tmp0.value
    }

    /**
     * Piece 0 of the toString text for Success inside TakePaymentViewState. Its keys number nine
     * pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12, so indices 2, 5, 8 and 11 are absent. Joined in key
     * order they read Success(paymentUrl=, orderTotal=, isPaymentCollectableWithCardReader=,
     * bannerState=).
     */
    private var `takePaymentSuccessStr0`: String = "Success("
    private var `takePaymentSuccessStr0State`: State<String>? = null

    // String$0$str$fun-toString$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the same String instance on every disabled call.
            return `takePaymentSuccessStr0`
        }
        var tmp0 = `takePaymentSuccessStr0State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `takePaymentSuccessStr0`
            )
            // Caches piece 0's State for Success.
            `takePaymentSuccessStr0State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 1, paymentUrl=, the first of four labels.
     */
    private var `takePaymentSuccessStr1`: String = "paymentUrl="
    private var `takePaymentSuccessStr1State`: State<String>? = null

    // String$1$str$fun-toString$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns paymentUrl=.
            return `takePaymentSuccessStr1`
        }
        var tmp0 = `takePaymentSuccessStr1State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `takePaymentSuccessStr1`
            )
            `takePaymentSuccessStr1State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 3, the first of three comma-space separators in this group, at indices 3, 6 and 9.
     */
    private var `takePaymentSuccessStr3`: String = ", "
    private var `takePaymentSuccessStr3State`: State<String>? = null

    // String$3$str$fun-toString$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator while the flag is off.
            return `takePaymentSuccessStr3`
        }
        var tmp0 = `takePaymentSuccessStr3State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `takePaymentSuccessStr3`
            )
            `takePaymentSuccessStr3State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 4, orderTotal=, the second label.
     */
    private var `takePaymentSuccessStr4`: String = "orderTotal="
    private var `takePaymentSuccessStr4State`: State<String>? = null

    // String$4$str$fun-toString$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns orderTotal=.
            return `takePaymentSuccessStr4`
        }
        var tmp0 = `takePaymentSuccessStr4State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `takePaymentSuccessStr4`
            )
            `takePaymentSuccessStr4State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 6, the second separator; same text as piece 3, with its own key and cache.
     */
    private var `takePaymentSuccessStr6`: String = ", "
    private var `takePaymentSuccessStr6State`: State<String>? = null

    // String$6$str$fun-toString$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator with live literals off.
            return `takePaymentSuccessStr6`
        }
        var tmp0 = `takePaymentSuccessStr6State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `takePaymentSuccessStr6`
            )
            `takePaymentSuccessStr6State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 7, isPaymentCollectableWithCardReader=, the third label and the longest piece in this
     * object.
     */
    private var `takePaymentSuccessStr7`: String = "isPaymentCollectableWithCardReader="
    private var `takePaymentSuccessStr7State`: State<String>? = null

    // String$7$str$fun-toString$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the label unchanged.
            return `takePaymentSuccessStr7`
        }
        var tmp0 = `takePaymentSuccessStr7State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `takePaymentSuccessStr7`
            )
            `takePaymentSuccessStr7State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 9, the third and last separator.
     */
    private var `takePaymentSuccessStr9`: String = ", "
    private var `takePaymentSuccessStr9State`: State<String>? = null

    // String$9$str$fun-toString$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator while the flag is off.
            return `takePaymentSuccessStr9`
        }
        var tmp0 = `takePaymentSuccessStr9State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `takePaymentSuccessStr9`
            )
            `takePaymentSuccessStr9State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 10, bannerState=, the fourth label.
     */
    private var `takePaymentSuccessStr10`: String = "bannerState="
    private var `takePaymentSuccessStr10State`: State<String>? = null

    // String$10$str$fun-toString$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns bannerState=.
            return `takePaymentSuccessStr10`
        }
        var tmp0 = `takePaymentSuccessStr10State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `takePaymentSuccessStr10`
            )
            `takePaymentSuccessStr10State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Closing piece 12, a right parenthesis, the highest piece index in this object.
     */
    private var `takePaymentSuccessStr12`: String = ")"
    private var `takePaymentSuccessStr12State`: State<String>? = null

    // String$12$str$fun-toString$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the parenthesis with live literals off.
            return `takePaymentSuccessStr12`
        }
        var tmp0 = `takePaymentSuccessStr12State`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `takePaymentSuccessStr12`
            )
            `takePaymentSuccessStr12State` = tmp0
        }
        return tmp0.value
    }

    /**
     * First when branch in Success.equals, default true.
     */
    private var `branchWhenEqualsTakePaymentSuccess`: Boolean = true
    private var `branchWhenEqualsTakePaymentSuccessState`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off.
            return `branchWhenEqualsTakePaymentSuccess`
        }

        var tmp0 = `branchWhenEqualsTakePaymentSuccessState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `branchWhenEqualsTakePaymentSuccess`
            )
            `branchWhenEqualsTakePaymentSuccessState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-1 branch, default false, the first of five numbered branches for Success.
     */
    private var `branchWhen1EqualsTakePaymentSuccess`: Boolean = false
    private var `branchWhen1EqualsTakePaymentSuccessState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off.
            return `branchWhen1EqualsTakePaymentSuccess`
        }

        var tmp0 = `branchWhen1EqualsTakePaymentSuccessState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `branchWhen1EqualsTakePaymentSuccess`
            )
            `branchWhen1EqualsTakePaymentSuccessState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-2 branch, default false.
     */
    private var `branchWhen2EqualsTakePaymentSuccess`: Boolean = false
    private var `branchWhen2EqualsTakePaymentSuccessState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `branchWhen2EqualsTakePaymentSuccess`
        }

        var tmp0 = `branchWhen2EqualsTakePaymentSuccessState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `branchWhen2EqualsTakePaymentSuccess`
            )
            `branchWhen2EqualsTakePaymentSuccessState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-3 branch, default false.
     */
    private var `branchWhen3EqualsTakePaymentSuccess`: Boolean = false
    private var `branchWhen3EqualsTakePaymentSuccessState`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return `branchWhen3EqualsTakePaymentSuccess`
        }

        var tmp0 = `branchWhen3EqualsTakePaymentSuccessState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `branchWhen3EqualsTakePaymentSuccess`
            )
            `branchWhen3EqualsTakePaymentSuccessState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-4 branch, default false.
     */
    private var `branchWhen4EqualsTakePaymentSuccess`: Boolean = false
    private var `branchWhen4EqualsTakePaymentSuccessState`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off.
            return `branchWhen4EqualsTakePaymentSuccess`
        }

        var tmp0 = `branchWhen4EqualsTakePaymentSuccessState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `branchWhen4EqualsTakePaymentSuccess`
            )
            `branchWhen4EqualsTakePaymentSuccessState` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-5 branch, default false, the highest numbered branch key in this object.
     */
    private var `branchWhen5EqualsTakePaymentSuccess`: Boolean = false
    private var `branchWhen5EqualsTakePaymentSuccessState`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `branchWhen5EqualsTakePaymentSuccess`
        }

        var tmp0 = `branchWhen5EqualsTakePaymentSuccessState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `branchWhen5EqualsTakePaymentSuccess`
            )
            `branchWhen5EqualsTakePaymentSuccessState` = tmp0
        }

        return tmp0.value
    }

    /**
     * Whole-function equals entry for Success, default true.
     */
    private var `equalsTakePaymentSuccess`: Boolean = true
    private var `equalsTakePaymentSuccessState`: State<Boolean>? = null

    // Boolean$fun-equals$class-Success$class-TakePaymentViewState$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_TakePaymentViewState$class_SelectPaymentMethodViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off.
            return `equalsTakePaymentSuccess`
        }

        var tmp0 = `equalsTakePaymentSuccessState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-Success\$class-TakePaymentViewState\$class-SelectPaymentMethodViewModel",
                `equalsTakePaymentSuccess`
            )
            `equalsTakePaymentSuccessState` = tmp0
        }

        // Enabled path returns the State's current Boolean.
        return tmp0.value
    }

    /**
     * String literal for the val currencyCode inside a when branch of checkStatus, per its key. It
     * is the only String here outside a toString group, and its annotation carries a positive
     * offset as the four setValue literals' do.
     */
    private var `checkStatusCurrencyCode`: String = ""
    private var `checkStatusCurrencyCodeState`: State<String>? = null

    // String$branch$when$val-currencyCode$branch$when$branch-1$when$$$this$call-$get-exhaustive$$fun-checkStatus$class-SelectPaymentMethodViewModel
    @LiveLiteralInfo(key = "String\$branch\$when\$val-currencyCode\$branch\$when\$branch-1\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-checkStatus\$class-SelectPaymentMethodViewModel", offset = 4823)
    fun `String$branch$when$val_currencyCode$branch$when$branch_1$when$$$this$call_$get_exhaustive$$fun_checkStatus$class_SelectPaymentMethodViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the field's initial text unchanged, because
            // nothing here reassigns the field.
            return `checkStatusCurrencyCode`
        }
        var tmp0 = `checkStatusCurrencyCodeState`
        if (tmp0 == null) {
            // The key is the longest in this object; it must stay character-for-character equal to
            // the annotation's key for the lookup to name the same literal.
            tmp0 = liveLiteral(
                "String\$branch\$when\$val-currencyCode\$branch\$when\$branch-1\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-checkStatus\$class-SelectPaymentMethodViewModel",
                `checkStatusCurrencyCode`
            )
            // Caches the currency code State, so later enabled calls skip the lookup.
            `checkStatusCurrencyCodeState` = tmp0
        }
        // Enabled path returns the State's current String, which can differ from the field's
        // initial text.
        return tmp0.value
    }
}
