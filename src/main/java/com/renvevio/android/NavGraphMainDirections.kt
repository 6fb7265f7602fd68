/*
 * Turns each global action of the main graph into a NavDirections value: a companion factory
 * forwards its parameters to a private data class whose actionId is fixed and whose arguments
 * getter copies every field into a new Bundle under the argument's name. Custom types are written
 * as Parcelable if their declared class implements it, otherwise as Serializable. For a required
 * argument of neither kind, the getter throws when arguments is read, while a nullable one is
 * silently left out. Argument-free actions reuse ActionOnlyNavDirections, and where one action id
 * takes several argument sets, numbered classes keep each set apart.
 */
package com.renvevio.android

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The global actions of the main graph (nav_graph_main). Each factory returns NavDirections whose action id and argument
 * keys match the graph; the destinations' Directions forward to these.
 */
public class NavGraphMainDirections private constructor() {
  /**
   * Both fields have defaults, so a factory call with no arguments still writes surveyType MAIN
   * and a null customUrl.
   */
  private data class ActionGlobalFeedbackSurveyFragment(
    public val surveyType: com.renvevio.android.ui.feedback.SurveyType = com.renvevio.android.ui.feedback.SurveyType.MAIN,
    public val customUrl: String? = null,
  ) : NavDirections {
    /**
     * actionId sits in the class body rather than the constructor, so the data-class equals and
     * hashCode cover only the constructor fields.
     */
    public override val actionId: Int = R.id.action_global_feedbackSurveyFragment

    /**
     * The casts below can be flagged as never succeeding when the declared type lacks the
     * interface; each one runs only after isAssignableFrom has confirmed the interface is there.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changing a returned Bundle has no
        // effect on the next one.
        val result = Bundle()
        // The test uses SurveyType's class, not the runtime class of surveyType, so every value of
        // the argument takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.feedback.SurveyType::class.java)) {
          result.putParcelable("surveyType", this.surveyType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.feedback.SurveyType::class.java)) {
          // An enum always lands here, because java.lang.Enum implements Serializable, so an enum
          // type never reaches the throw.
          result.putSerializable("surveyType", this.surveyType as Serializable)
        } else {
          // Thrown from the getter, so a factory call with an unsupported type succeeds and the
          // failure shows up only when the directions are used.
          throw UnsupportedOperationException(com.renvevio.android.ui.feedback.SurveyType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putString stores a null customUrl as a present key with a null value rather than leaving
        // the key out.
        result.putString("customUrl", this.customUrl)
        return result
      }
  }

  /**
   * Only mode is required; the six other fields default to null and are written even when null,
   * except where a type check finds neither interface.
   */
  private data class ActionGlobalToOrderCreationFragment(
    public val mode: com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel.Mode,
    public val sku: String? = null,
    public val barcodeFormat: com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper.BarcodeFormat? = null,
    public val couponEditResult: com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
    public val giftCardCode: String? = null,
    public val giftCardAmount: java.math.BigDecimal? = null,
    public val orderCurrency: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_to_orderCreationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel.Mode::class.java)) {
          result.putParcelable("mode", this.mode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel.Mode::class.java)) {
          result.putSerializable("mode", this.mode as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel.Mode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("sku", this.sku)
        // This nullable argument has no else branch: if BarcodeFormat implements neither
        // interface, the key is simply not written and nothing is thrown.
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper.BarcodeFormat::class.java)) {
          // Casting to Parcelable? lets a null barcodeFormat pass through and be stored as null.
          result.putParcelable("barcodeFormat", this.barcodeFormat as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper.BarcodeFormat::class.java)) {
          result.putSerializable("barcodeFormat", this.barcodeFormat as Serializable?)
        }
        // Same nullable pattern as barcodeFormat: a null couponEditResult is stored under its key,
        // and an unsupported type leaves the key out.
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel.CouponEditResult::class.java)) {
          result.putParcelable("couponEditResult", this.couponEditResult as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel.CouponEditResult::class.java)) {
          result.putSerializable("couponEditResult", this.couponEditResult as Serializable?)
        }
        result.putString("giftCardCode", this.giftCardCode)
        // BigDecimal is not Parcelable but extends Number, which is Serializable, so
        // giftCardAmount always takes the putSerializable branch; for example, 12.50 is stored as
        // a serialized BigDecimal.
        if (Parcelable::class.java.isAssignableFrom(java.math.BigDecimal::class.java)) {
          result.putParcelable("giftCardAmount", this.giftCardAmount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(java.math.BigDecimal::class.java)) {
          result.putSerializable("giftCardAmount", this.giftCardAmount as Serializable?)
        }
        // orderCurrency, like sku and giftCardCode, goes in as a plain nullable string.
        result.putString("orderCurrency", this.orderCurrency)
        return result
      }
  }

  /**
   * The first of three classes that share action_global_productDetailFragment; this one carries
   * mode, images and source and never writes isTrashEnabled. Because images is an array, the
   * data-class equals compares it by reference, so two instances with equal image lists held in
   * different arrays are unequal.
   */
  private data class ActionGlobalProductDetailFragment(
    public val mode: com.renvevio.android.ui.products.details.ProductDetailFragment.Mode,
    public val images: Array<out String?>? = null,
    public val source: com.renvevio.android.ui.products.AddProductSource = com.renvevio.android.ui.products.AddProductSource.PRODUCT_TAB,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_productDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.products.details.ProductDetailFragment.Mode::class.java)) {
          result.putParcelable("mode", this.mode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.products.details.ProductDetailFragment.Mode::class.java)) {
          result.putSerializable("mode", this.mode as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.products.details.ProductDetailFragment.Mode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null images array is stored under its key as null; a non-null array goes in as given,
        // null elements included.
        result.putStringArray("images", this.images)
        // source defaults to PRODUCT_TAB, so this branch always has a value to write.
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.products.AddProductSource::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.products.AddProductSource::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.products.AddProductSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The second variant for the same action identifies a product by remoteProductId and writes no
   * mode or images keys, so a reader of those keys finds them absent.
   */
  private data class ActionGlobalProductDetailFragment2(
    public val remoteProductId: Long = 0L,
    public val isAddProduct: Boolean = false,
    public val isTrashEnabled: Boolean = true,
    public val source: com.renvevio.android.ui.products.AddProductSource = com.renvevio.android.ui.products.AddProductSource.PRODUCT_TAB,
  ) : NavDirections {
    /**
     * Same action id as the first and third variants; only the set of keys in the Bundle tells
     * them apart.
     */
    public override val actionId: Int = R.id.action_global_productDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // remoteProductId defaults to 0L and is always written, so an omitted id and an explicit 0
        // look the same in the Bundle.
        result.putLong("remoteProductId", this.remoteProductId)
        result.putBoolean("isAddProduct", this.isAddProduct)
        result.putBoolean("isTrashEnabled", this.isTrashEnabled)
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.products.AddProductSource::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.products.AddProductSource::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.products.AddProductSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The third variant writes the first variant's keys plus isTrashEnabled, which defaults to true.
   */
  private data class ActionGlobalProductDetailFragment3(
    public val mode: com.renvevio.android.ui.products.details.ProductDetailFragment.Mode,
    public val isTrashEnabled: Boolean = true,
    public val images: Array<out String?>? = null,
    public val source: com.renvevio.android.ui.products.AddProductSource = com.renvevio.android.ui.products.AddProductSource.PRODUCT_TAB,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_productDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.products.details.ProductDetailFragment.Mode::class.java)) {
          result.putParcelable("mode", this.mode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.products.details.ProductDetailFragment.Mode::class.java)) {
          result.putSerializable("mode", this.mode as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.products.details.ProductDetailFragment.Mode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // isTrashEnabled is written between mode and images, but a Bundle is keyed by name, so the
        // order of these puts does not matter.
        result.putBoolean("isTrashEnabled", this.isTrashEnabled)
        result.putStringArray("images", this.images)
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.products.AddProductSource::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.products.AddProductSource::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.products.AddProductSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * With only primitive fields, this getter has no type checks and no throw.
   */
  private data class ActionGlobalOrderDetailFragment(
    public val orderId: Long,
    public val ignoreTwoPaneLayoutLogic: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_orderDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // orderId has no default, so every caller must pass one.
        result.putLong("orderId", this.orderId)
        result.putBoolean("ignoreTwoPaneLayoutLogic", this.ignoreTwoPaneLayoutLogic)
        return result
      }
  }

  /**
   * launchedFromNotification is the only required field; remoteReviewId defaults to 0 and
   * tempStatus to null.
   */
  private data class ActionGlobalReviewDetailFragment(
    public val launchedFromNotification: Boolean,
    public val remoteReviewId: Long = 0,
    public val tempStatus: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_reviewDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("launchedFromNotification", this.launchedFromNotification)
        result.putLong("remoteReviewId", this.remoteReviewId)
        // A null tempStatus is written as a present key with a null value.
        result.putString("tempStatus", this.tempStatus)
        return result
      }
  }

  /**
   * urlToLoad is the only required field; the two mode fields default to REGULAR and PARTIAL.
   */
  private data class ActionGlobalAuthenticatedWebViewFragment(
    public val urlToLoad: String,
    public val title: String? = null,
    public val urlsToTriggerExit: Array<out String?>? = null,
    public val captureBackButton: Boolean = true,
    public val displayMode: com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.DisplayMode = com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
    public val urlComparisonMode: com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode = com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
    public val clearCache: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_AuthenticatedWebViewFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("urlToLoad", this.urlToLoad)
        result.putString("title", this.title)
        // urlsToTriggerExit may be null or may contain null entries, as its Array<out String?>?
        // type allows.
        result.putStringArray("urlsToTriggerExit", this.urlsToTriggerExit)
        result.putBoolean("captureBackButton", this.captureBackButton)
        // If DisplayMode is an enum, this Parcelable test fails and the Serializable branch below
        // stores it.
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
          result.putParcelable("displayMode", this.displayMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
          result.putSerializable("displayMode", this.displayMode as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.DisplayMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same two-step check for urlComparisonMode, with its own throw if its type supports
        // neither interface.
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
          result.putParcelable("urlComparisonMode", this.urlComparisonMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
          result.putSerializable("urlComparisonMode", this.urlComparisonMode as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // clearCache defaults to false and is always written.
        result.putBoolean("clearCache", this.clearCache)
        return result
      }
  }

  /**
   * Two fields are required here, urlToLoad and entryPointSource, and entryPointSource, unlike the
   * mode fields, has no default.
   */
  private data class ActionGlobalGoogleAdsWebViewFragment(
    public val urlToLoad: String,
    public val entryPointSource: com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.EntryPointSource,
    public val title: String? = null,
    public val captureBackButton: Boolean = true,
    public val displayMode: com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.DisplayMode = com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
    public val urlComparisonMode: com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.UrlComparisonMode = com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
    public val clearCache: Boolean = false,
    public val isCreationFlow: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_googleAdsWebViewFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("urlToLoad", this.urlToLoad)
        // entryPointSource is checked before title and the later fields, so an unsupported type
        // throws before they are reached and no partial Bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.EntryPointSource::class.java)) {
          result.putParcelable("entryPointSource", this.entryPointSource as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.EntryPointSource::class.java)) {
          result.putSerializable("entryPointSource", this.entryPointSource as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.EntryPointSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("title", this.title)
        result.putBoolean("captureBackButton", this.captureBackButton)
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.DisplayMode::class.java)) {
          result.putParcelable("displayMode", this.displayMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.DisplayMode::class.java)) {
          result.putSerializable("displayMode", this.displayMode as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.DisplayMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.UrlComparisonMode::class.java)) {
          result.putParcelable("urlComparisonMode", this.urlComparisonMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.UrlComparisonMode::class.java)) {
          result.putSerializable("urlComparisonMode", this.urlComparisonMode as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.UrlComparisonMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("clearCache", this.clearCache)
        // isCreationFlow defaults to true and is the last key written.
        result.putBoolean("isCreationFlow", this.isCreationFlow)
        return result
      }
  }

  /**
   * All five Int fields default to 0 and are always written, so a reader of the Bundle cannot tell
   * an omitted value from an explicit 0.
   */
  private data class ActionGlobalInfoScreenFragment(
    public val screenTitle: Int = 0,
    public val heading: Int = 0,
    public val message: Int = 0,
    public val linkTitle: Int = 0,
    public val imageResource: Int = 0,
    public val linkAction: com.renvevio.android.ui.common.InfoScreenFragment.InfoScreenLinkAction? = null,
  ) : NavDirections {
    /**
     * Shares its action id with ActionGlobalInfoScreenFragment2.
     */
    public override val actionId: Int = R.id.action_global_infoScreenFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("screenTitle", this.screenTitle)
        result.putInt("heading", this.heading)
        result.putInt("message", this.message)
        result.putInt("linkTitle", this.linkTitle)
        result.putInt("imageResource", this.imageResource)
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.common.InfoScreenFragment.InfoScreenLinkAction::class.java)) {
          // linkAction is nullable and has no else branch, so an unsupported type leaves the key
          // out instead of throwing.
          result.putParcelable("linkAction", this.linkAction as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.common.InfoScreenFragment.InfoScreenLinkAction::class.java)) {
          result.putSerializable("linkAction", this.linkAction as Serializable?)
        }
        return result
      }
  }

  /**
   * The second info-screen variant writes only linkAction, so the five Int keys are absent rather
   * than 0.
   */
  private data class ActionGlobalInfoScreenFragment2(
    public val linkAction: com.renvevio.android.ui.common.InfoScreenFragment.InfoScreenLinkAction? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_infoScreenFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.common.InfoScreenFragment.InfoScreenLinkAction::class.java)) {
          result.putParcelable("linkAction", this.linkAction as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.common.InfoScreenFragment.InfoScreenLinkAction::class.java)) {
          result.putSerializable("linkAction", this.linkAction as Serializable?)
        }
        return result
      }
  }

  /**
   * openedFromLogin defaults to true, so the factory called without an argument writes true.
   */
  private data class ActionGlobalLoginToSitePickerFragment(
    public val openedFromLogin: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_login_to_sitePickerFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("openedFromLogin", this.openedFromLogin)
        return result
      }
  }

  /**
   * announcement is required and has no null path; a type that is neither Parcelable nor
   * Serializable throws when arguments is read.
   */
  private data class ActionGlobalFeatureAnnouncementDialogFragmentOnMain(
    public val announcement: com.renvevio.android.model.FeatureAnnouncement,
  ) : NavDirections {
    /**
     * ActionOpenWhatsnewFromMain sends the same announcement payload under a different action id.
     */
    public override val actionId: Int = R.id.action_global_FeatureAnnouncementDialogFragmentOnMain

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.model.FeatureAnnouncement::class.java)) {
          result.putParcelable("announcement", this.announcement as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.model.FeatureAnnouncement::class.java)) {
          result.putSerializable("announcement", this.announcement as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.model.FeatureAnnouncement::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * currentText is nullable, but screenTitle, hint and strategy are required; requestCode defaults
   * to -1 and is always written.
   */
  private data class ActionGlobalSimpleTextEditorFragment(
    public val currentText: String?,
    public val screenTitle: String,
    public val hint: String,
    public val strategy: com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy,
    public val requestCode: Int = -1,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_simpleTextEditorFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("currentText", this.currentText)
        result.putString("screenTitle", this.screenTitle)
        result.putString("hint", this.hint)
        // strategy is checked after the three strings are put, yet a throw here still discards the
        // whole Bundle.
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy::class.java)) {
          result.putParcelable("strategy", this.strategy as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy::class.java)) {
          result.putSerializable("strategy", this.strategy as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("requestCode", this.requestCode)
        return result
      }
  }

  /**
   * Carries one required string and nothing else, so this getter cannot throw.
   */
  private data class ActionGlobalBlazeCampaignDetailWebViewFragment(
    public val campaignId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_blazeCampaignDetailWebViewFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("campaignId", this.campaignId)
        return result
      }
  }

  /**
   * Same argument names and defaults as the authenticated web-view action, but displayMode and
   * urlComparisonMode are typed by a different view model's nested types.
   */
  private data class ActionGlobalWPComWebViewFragment(
    public val urlToLoad: String,
    public val title: String? = null,
    public val urlsToTriggerExit: Array<out String?>? = null,
    public val captureBackButton: Boolean = true,
    public val displayMode: com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel.DisplayMode = com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel.DisplayMode.REGULAR,
    public val urlComparisonMode: com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel.UrlComparisonMode = com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel.UrlComparisonMode.PARTIAL,
    public val clearCache: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_WPComWebViewFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("urlToLoad", this.urlToLoad)
        result.putString("title", this.title)
        result.putStringArray("urlsToTriggerExit", this.urlsToTriggerExit)
        result.putBoolean("captureBackButton", this.captureBackButton)
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel.DisplayMode::class.java)) {
          result.putParcelable("displayMode", this.displayMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel.DisplayMode::class.java)) {
          result.putSerializable("displayMode", this.displayMode as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel.DisplayMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel.UrlComparisonMode::class.java)) {
          result.putParcelable("urlComparisonMode", this.urlComparisonMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel.UrlComparisonMode::class.java)) {
          result.putSerializable("urlComparisonMode", this.urlComparisonMode as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel.UrlComparisonMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("clearCache", this.clearCache)
        return result
      }
  }

  /**
   * Writes the same key, announcement, as ActionGlobalFeatureAnnouncementDialogFragmentOnMain;
   * only actionId differs.
   */
  private data class ActionOpenWhatsnewFromMain(
    public val announcement: com.renvevio.android.model.FeatureAnnouncement,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_openWhatsnewFromMain

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.model.FeatureAnnouncement::class.java)) {
          result.putParcelable("announcement", this.announcement as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.model.FeatureAnnouncement::class.java)) {
          result.putSerializable("announcement", this.announcement as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.model.FeatureAnnouncement::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Both fields are required, and source goes through the Parcelable-then-Serializable check.
   */
  private data class ActionGlobalBlazeWebViewFragment(
    public val urlToLoad: String,
    public val source: com.renvevio.android.ui.blaze.IsBlazeEnabled.BlazeFlowSource,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_blazeWebViewFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("urlToLoad", this.urlToLoad)
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.blaze.IsBlazeEnabled.BlazeFlowSource::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.blaze.IsBlazeEnabled.BlazeFlowSource::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.blaze.IsBlazeEnabled.BlazeFlowSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * A single required source argument; the getter throws if its type supports neither interface.
   */
  private data class ActionGlobalPlanUpgradeStartFragment(
    public val source: com.renvevio.android.ui.login.storecreation.dispatcher.PlanUpgradeStartFragment.PlanUpgradeStartSource,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_planUpgradeStartFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(com.renvevio.android.ui.login.storecreation.dispatcher.PlanUpgradeStartFragment.PlanUpgradeStartSource::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.renvevio.android.ui.login.storecreation.dispatcher.PlanUpgradeStartFragment.PlanUpgradeStartSource::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        } else {
          throw UnsupportedOperationException(com.renvevio.android.ui.login.storecreation.dispatcher.PlanUpgradeStartFragment.PlanUpgradeStartSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * These factories are the only way to create the directions, since every data class is private
   * and so is the outer constructor.
   */
  public companion object {
    /**
     * ActionOnlyNavDirections carries just the id, so this action passes an empty Bundle.
     */
    public fun actionGlobalItemSelectorDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_global_item_selector_dialog)

    /**
     * The private class is returned typed as NavDirections, so callers see only actionId and
     * arguments.
     */
    public fun actionGlobalFeedbackSurveyFragment(
      surveyType: com.renvevio.android.ui.feedback.SurveyType = com.renvevio.android.ui.feedback.SurveyType.MAIN,
      customUrl: String? = null,
    ): NavDirections = ActionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * The parameter order matches the constructor, so positional arguments pass straight through.
     */
    public fun actionGlobalToOrderCreationFragment(
      mode: com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel.Mode,
      sku: String? = null,
      barcodeFormat: com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper.BarcodeFormat? = null,
      couponEditResult: com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
      giftCardCode: String? = null,
      giftCardAmount: java.math.BigDecimal? = null,
      orderCurrency: String? = null,
    ): NavDirections = ActionGlobalToOrderCreationFragment(mode, sku, barcodeFormat, couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    /**
     * For a call with only mode, Kotlin prefers the overload that leaves fewer defaults unused.
     * This one leaves two (images and source) against three for the isTrashEnabled overload, so
     * actionGlobalProductDetailFragment(mode) builds ActionGlobalProductDetailFragment and writes
     * no isTrashEnabled key.
     */
    public fun actionGlobalProductDetailFragment(
      mode: com.renvevio.android.ui.products.details.ProductDetailFragment.Mode,
      images: Array<out String?>? = null,
      source: com.renvevio.android.ui.products.AddProductSource = com.renvevio.android.ui.products.AddProductSource.PRODUCT_TAB,
    ): NavDirections = ActionGlobalProductDetailFragment(mode, images, source)

    /**
     * The only overload without mode, so a call with no arguments, or with remoteProductId alone,
     * resolves here.
     */
    public fun actionGlobalProductDetailFragment(
      remoteProductId: Long = 0L,
      isAddProduct: Boolean = false,
      isTrashEnabled: Boolean = true,
      source: com.renvevio.android.ui.products.AddProductSource = com.renvevio.android.ui.products.AddProductSource.PRODUCT_TAB,
    ): NavDirections = ActionGlobalProductDetailFragment2(remoteProductId, isAddProduct, isTrashEnabled, source)

    /**
     * Chosen when isTrashEnabled is passed, since this is the only mode-taking overload with that
     * parameter; for example, (mode, false) builds ActionGlobalProductDetailFragment3 with
     * isTrashEnabled false.
     */
    public fun actionGlobalProductDetailFragment(
      mode: com.renvevio.android.ui.products.details.ProductDetailFragment.Mode,
      isTrashEnabled: Boolean = true,
      images: Array<out String?>? = null,
      source: com.renvevio.android.ui.products.AddProductSource = com.renvevio.android.ui.products.AddProductSource.PRODUCT_TAB,
    ): NavDirections = ActionGlobalProductDetailFragment3(mode, isTrashEnabled, images, source)

    /**
     * orderId is required; ignoreTwoPaneLayoutLogic defaults to false.
     */
    public fun actionGlobalOrderDetailFragment(
      orderId: Long,
      ignoreTwoPaneLayoutLogic: Boolean = false,
    ): NavDirections = ActionGlobalOrderDetailFragment(orderId, ignoreTwoPaneLayoutLogic)

    /**
     * remoteReviewId defaults to 0, and the getter writes it like any other id.
     */
    public fun actionGlobalReviewDetailFragment(
      launchedFromNotification: Boolean,
      remoteReviewId: Long = 0,
      tempStatus: String? = null,
    ): NavDirections = ActionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId, tempStatus)

    /**
     * Only urlToLoad is required; the other six parameters take the defaults shown.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(
      urlToLoad: String,
      title: String? = null,
      urlsToTriggerExit: Array<out String?>? = null,
      captureBackButton: Boolean = true,
      displayMode: com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.DisplayMode = com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode = com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false,
    ): NavDirections = ActionGlobalAuthenticatedWebViewFragment(urlToLoad, title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * entryPointSource must be passed as well as urlToLoad.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(
      urlToLoad: String,
      entryPointSource: com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.EntryPointSource,
      title: String? = null,
      captureBackButton: Boolean = true,
      displayMode: com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.DisplayMode = com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.UrlComparisonMode = com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false,
      isCreationFlow: Boolean = true,
    ): NavDirections = ActionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource, title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    /**
     * No arguments, so the destination receives an empty Bundle.
     */
    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_userEligibilityErrorFragment)

    /**
     * A call with no arguments resolves to the one-parameter overload below, because it leaves
     * fewer defaults unused (one against six); passing any Int resolves here.
     */
    public fun actionGlobalInfoScreenFragment(
      screenTitle: Int = 0,
      heading: Int = 0,
      message: Int = 0,
      linkTitle: Int = 0,
      imageResource: Int = 0,
      linkAction: com.renvevio.android.ui.common.InfoScreenFragment.InfoScreenLinkAction? = null,
    ): NavDirections = ActionGlobalInfoScreenFragment(screenTitle, heading, message, linkTitle, imageResource, linkAction)

    /**
     * A call with only a named linkAction also resolves here, leaving no defaults unused against
     * five in the overload above.
     */
    public fun actionGlobalInfoScreenFragment(
      linkAction: com.renvevio.android.ui.common.InfoScreenFragment.InfoScreenLinkAction? = null,
    ): NavDirections = ActionGlobalInfoScreenFragment2(linkAction)

    public fun actionGlobalLoginToSitePickerFragment(
      openedFromLogin: Boolean = true,
    ): NavDirections = ActionGlobalLoginToSitePickerFragment(openedFromLogin)

    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(
      announcement: com.renvevio.android.model.FeatureAnnouncement,
    ): NavDirections = ActionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * requestCode defaults to -1; the other four parameters must be given, and currentText may be
     * null.
     */
    public fun actionGlobalSimpleTextEditorFragment(
      currentText: String?,
      screenTitle: String,
      hint: String,
      strategy: com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy,
      requestCode: Int = -1,
    ): NavDirections = ActionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint, strategy, requestCode)

    /**
     * This action and the next both pass no arguments.
     */
    public fun actionGlobalPrivacyBannerFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_privacyBannerFragment)

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections = ActionOnlyNavDirections(R.id.action_global_googleAdsCampaignSuccessBottomSheet)

    /**
     * campaignId is the only argument, and it is required.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(
      campaignId: String,
    ): NavDirections = ActionGlobalBlazeCampaignDetailWebViewFragment(campaignId)

    /**
     * Same defaults as actionGlobalAuthenticatedWebViewFragment.
     */
    public fun actionGlobalWPComWebViewFragment(
      urlToLoad: String,
      title: String? = null,
      urlsToTriggerExit: Array<out String?>? = null,
      captureBackButton: Boolean = true,
      displayMode: com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel.DisplayMode = com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel.UrlComparisonMode = com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false,
    ): NavDirections = ActionGlobalWPComWebViewFragment(urlToLoad, title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * Takes the same announcement as actionGlobalFeatureAnnouncementDialogFragmentOnMain but
     * navigates by a different action id.
     */
    public fun actionOpenWhatsnewFromMain(
      announcement: com.renvevio.android.model.FeatureAnnouncement,
    ): NavDirections = ActionOpenWhatsnewFromMain(announcement)

    /**
     * Both parameters are required and have no defaults.
     */
    public fun actionGlobalBlazeWebViewFragment(
      urlToLoad: String,
      source: com.renvevio.android.ui.blaze.IsBlazeEnabled.BlazeFlowSource,
    ): NavDirections = ActionGlobalBlazeWebViewFragment(urlToLoad, source)

    /**
     * source is required and has no default.
     */
    public fun actionGlobalPlanUpgradeStartFragment(
      source: com.renvevio.android.ui.login.storecreation.dispatcher.PlanUpgradeStartFragment.PlanUpgradeStartSource,
    ): NavDirections = ActionGlobalPlanUpgradeStartFragment(source)

  }
}
