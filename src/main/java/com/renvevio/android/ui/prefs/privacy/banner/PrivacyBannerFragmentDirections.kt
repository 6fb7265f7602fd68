/*
 * Builds navigation directions for the privacy banner screen by handing each request on to the
 * matching global action in NavGraphMainDirections. Callers here get NavDirections values without
 * naming the main graph. Every function passes its arguments through unchanged and in the same
 * order. Defaults are declared on these functions, so an omitted argument takes the value written
 * here before the call is forwarded.
 */
package com.renvevio.android.ui.prefs.privacy.banner

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.common.InfoScreenFragment
import com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel
import com.renvevio.android.ui.feedback.SurveyType
import com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel
import com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel
import com.renvevio.android.ui.products.AddProductSource
import com.renvevio.android.ui.products.details.ProductDetailFragment
import java.math.BigDecimal

/**
 * The private constructor means the class is never created; callers use only the companion
 * object's functions.
 */
public class PrivacyBannerFragmentDirections private constructor() {
  public companion object {
    /**
     * Takes no arguments, so it just returns the global action's directions.
     */
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * If omitted, surveyType falls back to MAIN and customUrl to null before forwarding.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode is required; the other six arguments default to null. The call below is
     * positional, so any change to the parameter order here must keep it in step with the target
     * function's signature.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode,
        sku: String? = null, barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
        couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? = null, giftCardAmount:
        BigDecimal? = null, orderCurrency: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
        couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    /**
     * images may be null, and source defaults to PRODUCT_TAB when the caller gives none.
     */
    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, images: Array<String>? = null, source:
        AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode, images, source)

    /**
     * A caller that passes only orderId gets ignoreTwoPaneLayoutLogic set to false.
     */
    public fun actionGlobalOrderDetailFragment(orderId: Long, ignoreTwoPaneLayoutLogic: Boolean =
        false): NavDirections = NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId,
        ignoreTwoPaneLayoutLogic)

    /**
     * launchedFromNotification is required, while remoteReviewId defaults to 0L and tempStatus to
     * null.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId:
        Long = 0L, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * All arguments but urlToLoad are optional. The defaults are REGULAR display mode, PARTIAL URL
     * comparison, captureBackButton true and clearCache false.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null,
        urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode:
        AuthenticatedWebViewViewModel.DisplayMode =
        AuthenticatedWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode:
        AuthenticatedWebViewViewModel.UrlComparisonMode =
        AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false):
        NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * This mirrors the authenticated web view action but uses GoogleAdsWebViewViewModel's own enum
     * types. It also requires entryPointSource and adds isCreationFlow, which defaults to true.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource:
        GoogleAdsWebViewViewModel.EntryPointSource, title: String? = null, captureBackButton: Boolean = true, displayMode:
        GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
        GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false,
        isCreationFlow: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
        title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * All six arguments are optional; the four text ints and imageResource default to 0, and
     * linkAction defaults to null.
     */
    public fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0, message: Int
        = 0, linkTitle: Int = 0, imageResource: Int = 0, linkAction: InfoScreenFragment.InfoScreenLinkAction? = null):
        NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading,
        message, linkTitle, imageResource, linkAction)

    /**
     * openedFromLogin defaults to true when it is not given.
     */
    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true):
        NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    /**
     * announcement has no default, so every caller must provide one.
     */
    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText may be null, but screenTitle, hint and strategy are required; requestCode
     * defaults to -1.
     */
    public fun actionGlobalSimpleTextEditorFragment(currentText: String?, screenTitle: String, hint:
        String, strategy: SimpleTextEditorStrategy, requestCode: Int = -1): NavDirections =
        NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint,
        strategy, requestCode)

    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId is the only argument and is passed on as given.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
