/*
 * Builds the navigation directions for every action that leaves the dashboard destination, each
 * returned as a NavDirections value that pairs an action ID with an argument Bundle. Callers use
 * only the companion factories. Actions without arguments return ActionOnlyNavDirections, whose
 * only content is the ID. Actions with arguments wrap their values in private data classes whose
 * arguments getter writes a new Bundle on each read. Actions named Global delegate to
 * NavGraphMainDirections, so they produce the same directions as that shared graph.
 */
package com.renvevio.android.ui.dashboard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.R
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.analytics.ranges.StatsTimeRangeSelection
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
import java.io.Serializable
import java.math.BigDecimal

/**
 * The private constructor means the class is never instantiated; it serves only as a namespace for
 * the companion factories.
 */
public class DashboardFragmentDirections private constructor() {
  /**
   * Being a data class, two instances built with equal arguments compare equal and share a hash
   * code, which the action-only and delegating factories do not add.
   */
  private data class ActionDashboardToAnalytics(
    public val rangeSelection: StatsTimeRangeSelection,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dashboard_to_analytics

    /**
     * The cast is guarded at runtime by the isAssignableFrom checks below, so the compiler's
     * warning about an impossible cast is silenced instead of acted on.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changes made to a returned Bundle
        // never reach this object or later reads.
        val result = Bundle()
        // The type check runs through reflection on the declared class rather than the runtime
        // value. Parcelable is tried first, so a type implementing both interfaces is always
        // stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)) {
          // The key string must match what the receiving side reads; renaming it here alone would
          // leave that argument missing on arrival.
          result.putParcelable("rangeSelection", this.rangeSelection as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)) {
          result.putSerializable("rangeSelection", this.rangeSelection as Serializable)
        } else {
          // Reached only when the declared type implements neither interface, so it fails on every
          // read of arguments rather than on only some values.
          throw UnsupportedOperationException(StatsTimeRangeSelection::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Both fields have defaults, so calling the factory with no arguments yields a Bundle with
   * isPostCampaignCreation false and campaignId null.
   */
  private data class ActionDashboardToBlazeCampaignListFragment(
    public val isPostCampaignCreation: Boolean = false,
    public val campaignId: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dashboard_to_blazeCampaignListFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isPostCampaignCreation", this.isPostCampaignCreation)
        // A null campaignId is still written under its key, so the key is present and holds null
        // rather than being absent.
        result.putString("campaignId", this.campaignId)
        return result
      }
  }

  /**
   * Calling with no arguments writes fromOnboarding as false, so the receiving side always finds
   * the key.
   */
  private data class ActionDashboardToNameYourStoreDialogFragment(
    public val fromOnboarding: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dashboard_to_nameYourStoreDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("fromOnboarding", this.fromOnboarding)
        return result
      }
  }

  /**
   * taskId has no default and is non-null, so every Bundle built here carries a real string under
   * taskId.
   */
  private data class ActionDashboardToPaymentsPreSetupFragment(
    public val taskId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dashboard_to_paymentsPreSetupFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("taskId", this.taskId)
        return result
      }
  }

  /**
   * The defaults mirror those on the companion factory. For example,
   * actionDashboardToProductTypesBottomSheet() writes isAddProduct true, source STORE_ONBOARDING,
   * remoteProductId 0, and isCurrentProductVirtual false, plus currentProductType as given.
   */
  private data class ActionDashboardToProductTypesBottomSheet(
    public val isAddProduct: Boolean = true,
    public val source: AddProductSource = AddProductSource.STORE_ONBOARDING,
    public val remoteProductId: Long = 0L,
    public val currentProductType: String? = "null",
    public val isCurrentProductVirtual: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dashboard_to_productTypesBottomSheet

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isAddProduct", this.isAddProduct)
        // Unlike the analytics action, there is no else branch here. If AddProductSource matched
        // neither check, the source key would simply be left out rather than an exception being
        // thrown.
        if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        }
        result.putLong("remoteProductId", this.remoteProductId)
        // The default for currentProductType is the literal four-character string written in the
        // parameter list, not a Kotlin null, so this key receives that text unless the caller
        // passes something else.
        result.putString("currentProductType", this.currentProductType)
        result.putBoolean("isCurrentProductVirtual", this.isCurrentProductVirtual)
        return result
      }
  }

  /**
   * Each factory builds a fresh value and holds no state, so these factories can be called in any
   * order and from any caller.
   */
  public companion object {
    /**
     * Passing only the action ID means the destination receives no arguments from this action.
     */
    public fun actionDashboardToJetpackBenefitsDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_jetpackBenefitsDialog)

    /**
     * rangeSelection has no default, so analytics navigation always carries a selection, and its
     * type decides whether it is written as a Parcelable or a Serializable.
     */
    public fun actionDashboardToAnalytics(rangeSelection: StatsTimeRangeSelection): NavDirections =
        ActionDashboardToAnalytics(rangeSelection)

    public fun actionDashboardToOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_onboardingFragment)

    public fun actionDashboardToLaunchStoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_launchStoreFragment)

    /**
     * The defaults here are applied before the data class is built, so the data class's own
     * identical defaults are never reached through this path.
     */
    public fun actionDashboardToProductTypesBottomSheet(
      isAddProduct: Boolean = true,
      source: AddProductSource = AddProductSource.STORE_ONBOARDING,
      remoteProductId: Long = 0L,
      currentProductType: String? = "null",
      isCurrentProductVirtual: Boolean = false,
    ): NavDirections = ActionDashboardToProductTypesBottomSheet(isAddProduct, source,
        remoteProductId, currentProductType, isCurrentProductVirtual)

    public fun actionDashboardToPaymentsPreSetupFragment(taskId: String): NavDirections =
        ActionDashboardToPaymentsPreSetupFragment(taskId)

    public fun actionDashboardToWooPaymentsSetupInstructionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_wooPaymentsSetupInstructionsFragment)

    public fun actionDashboardToAboutYourStoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_aboutYourStoreFragment)

    public fun actionDashboardToNameYourStoreDialogFragment(fromOnboarding: Boolean = false):
        NavDirections = ActionDashboardToNameYourStoreDialogFragment(fromOnboarding)

    public fun actionDashboardToAddProductWithAIBottomSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_addProductWithAIBottomSheet)

    /**
     * Both defaults let the dashboard open the campaign list with neither flag set nor ID given.
     */
    public fun actionDashboardToBlazeCampaignListFragment(isPostCampaignCreation: Boolean = false,
        campaignId: String? = null): NavDirections =
        ActionDashboardToBlazeCampaignListFragment(isPostCampaignCreation, campaignId)

    public fun actionDashboardToEditWidgetsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_editWidgetsFragment)

    public fun actionDashboardToReviews(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_reviews)

    public fun actionDashboardToCouponListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_couponListFragment)

    public fun actionDashboardToInboxFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_inboxFragment)

    /**
     * Delegating keeps this action's ID and Bundle identical to the one produced for the main
     * graph.
     */
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * surveyType defaults to SurveyType.MAIN and customUrl to null, and both are passed on
     * explicitly, so NavGraphMainDirections' own defaults are not used.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * mode is the only required value; every other parameter defaults to null and is forwarded in
     * the same order to the shared graph factory.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String? = null, barcodeFormat:
        GoogleBarcodeFormatMapper.BarcodeFormat? = null, couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? =
        null, giftCardAmount: BigDecimal? = null, orderCurrency: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
        couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    /**
     * source defaults to PRODUCT_TAB here, not the STORE_ONBOARDING default used for the
     * product-types sheet.
     */
    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, images: Array<String>? = null,
        source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode, images, source)

    /**
     * orderId is required, while ignoreTwoPaneLayoutLogic defaults to false when the dashboard
     * opens an order.
     */
    public fun actionGlobalOrderDetailFragment(orderId: Long, ignoreTwoPaneLayoutLogic: Boolean =
        false): NavDirections =
        NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId, ignoreTwoPaneLayoutLogic)

    /**
     * launchedFromNotification has no default, so every caller must state it; remoteReviewId falls
     * back to 0 and tempStatus to null.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId:
        Long = 0L, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * Only urlToLoad is required. The display and comparison modes default to REGULAR and PARTIAL,
     * back-button capture defaults to on, and cache clearing defaults to off.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(
      urlToLoad: String,
      title: String? = null,
      urlsToTriggerExit: Array<String>? = null,
      captureBackButton: Boolean = true,
      displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false,
    ): NavDirections = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad,
        title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * This has the same shape as the authenticated web view, but it also requires entryPointSource
     * and adds isCreationFlow, which defaults to true.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(
      urlToLoad: String,
      entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
      title: String? = null,
      captureBackButton: Boolean = true,
      displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode = GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false,
      isCreationFlow: Boolean = true,
    ): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad,
        entryPointSource, title, captureBackButton, displayMode, urlComparisonMode, clearCache,
        isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * All five integer parameters default to 0 and linkAction defaults to null, so a call with no
     * arguments still forwards six explicit values.
     */
    public fun actionGlobalInfoScreenFragment(
      screenTitle: Int = 0,
      heading: Int = 0,
      message: Int = 0,
      linkTitle: Int = 0,
      imageResource: Int = 0,
      linkAction: InfoScreenFragment.InfoScreenLinkAction? = null,
    ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading,
        message, linkTitle, imageResource, linkAction)

    /**
     * openedFromLogin defaults to true even when the action starts from the dashboard.
     */
    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText may be null, but screenTitle, hint and strategy are required; requestCode
     * defaults to -1 when not given.
     */
    public fun actionGlobalSimpleTextEditorFragment(
      currentText: String?,
      screenTitle: String,
      hint: String,
      strategy: SimpleTextEditorStrategy,
      requestCode: Int = -1,
    ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText,
        screenTitle, hint, strategy, requestCode)

    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId is required and non-null here, unlike the optional campaignId taken by the
     * campaign-list action above.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
