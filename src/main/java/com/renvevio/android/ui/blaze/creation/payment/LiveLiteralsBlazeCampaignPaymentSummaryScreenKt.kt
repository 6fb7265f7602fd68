/*
 * Each literal gets a private default field, a nullable State cache and a public getter, and all
 * of the getters follow one path. With isLiveLiteralsEnabled false, a getter returns its default
 * field and leaves its cache alone. With it true, the first call asks liveLiteral for the State
 * held under the getter's key, seeded with the default, then stores that State in the cache field
 * and returns its value; each later call reads the cached State. The object is a singleton, so the
 * caches last for the whole process and nothing here clears them. The getters depend only on the
 * flag, so they can be called in any order.
 */
package com.renvevio.android.ui.blaze.creation.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BlazeCampaignPaymentSummaryScreen; while live literals are enabled they are read from Compose's live literal state instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/payment/BlazeCampaignPaymentSummaryScreen.kt")
internal object `LiveLiterals$BlazeCampaignPaymentSummaryScreenKt` {
  // String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodInfo
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`: String = ""
  // Boolean$arg-5$call-WCTextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CampaignCreationErrorUi
  private var `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CampaignCreationErrorUi`: Boolean = false
  // Float$arg-0$call-weight$arg-0$call-Column$else$if$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodInfo
  private var `Float$arg_0$call_weight$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`: Float = 1.0f
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PaymenSummaryContent
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`: Float = 1.0f
  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-PaymenSummaryContent
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`: String = "termsOfService"
  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-PaymenSummaryContent
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`: String = "advertisingPolicy"
  // String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-PaymenSummaryContent
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`: String = "learnMore"
  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-CampaignCreationErrorUi
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CampaignCreationErrorUi`: Float = 1.0f
  // Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-PaymentMethod
  private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethod`: Float = 1.0f
  // Float$arg-0$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodInfo
  private var `Float$arg_0$call_weight$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`: Float = 1.0f
  // String$arg-0$call-$init$$arg-0$call-BlazeCampaignPaymentSummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignPaymentSummaryScreenPreview
  private var `String$arg_0$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`: String = "100 USD"
  // String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-BlazeCampaignPaymentSummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignPaymentSummaryScreenPreview
  private var `String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`: String = "1"
  // String$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-BlazeCampaignPaymentSummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignPaymentSummaryScreenPreview
  private var `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`: String = "https://example.com/form"
  // String$arg-1$call-$init$$arg-0$call-listOf$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-BlazeCampaignPaymentSummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignPaymentSummaryScreenPreview
  private var `String$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`: String = "Visa **** 1234"
  // String$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-BlazeCampaignPaymentSummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignPaymentSummaryScreenPreview
  private var `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`: String = "https://example.com/success"
  // String$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-listOf$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-BlazeCampaignPaymentSummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignPaymentSummaryScreenPreview
  private var `String$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`: String = "John Doe"
  // String$arg-2$call-$init$$arg-0$call-BlazeCampaignPaymentSummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignPaymentSummaryScreenPreview
  private var `String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`: String = "1"
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CampaignCreationLoadingUi$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignCreationLoadingPreview
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CampaignCreationLoadingUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationLoadingPreview`: Int = 360
  // Int$$$this$call-$get-dp$$arg-1$call-size$arg-0$call-CampaignCreationLoadingUi$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignCreationLoadingPreview
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_CampaignCreationLoadingUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationLoadingPreview`: Int = 640
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-4$call-CampaignCreationErrorUi$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignCreationErrorPreview
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_4$call_CampaignCreationErrorUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationErrorPreview`: Int = 360
  // Int$$$this$call-$get-dp$$arg-1$call-size$arg-4$call-CampaignCreationErrorUi$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignCreationErrorPreview
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_4$call_CampaignCreationErrorUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationErrorPreview`: Int = 640
  // State<Boolean>? Boolean$arg-5$call-WCTextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CampaignCreationErrorUi
  private var `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CampaignCreationErrorUi`: State<Boolean>? = null
  // State<Float>? Float$arg-0$call-weight$arg-0$call-Column$else$if$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodInfo
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`: State<Float>? = null
  // State<Float>? Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PaymenSummaryContent
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`: State<Float>? = null
  // State<String>? String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-PaymenSummaryContent
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`: State<String>? = null
  // State<String>? String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-PaymenSummaryContent
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`: State<String>? = null
  // State<String>? String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-PaymenSummaryContent
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`: State<String>? = null
  // State<Float>? Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-CampaignCreationErrorUi
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CampaignCreationErrorUi`: State<Float>? = null
  // State<Float>? Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-Column$fun-PaymentMethod
  private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethod`: State<Float>? = null
  // State<Float>? Float$arg-0$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodInfo
  private var `State$Float$arg_0$call_weight$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`: State<Float>? = null
  // State<String>? String$arg-0$call-$init$$arg-0$call-BlazeCampaignPaymentSummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignPaymentSummaryScreenPreview
  private var `State$String$arg_0$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`: State<String>? = null
  // State<String>? String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-BlazeCampaignPaymentSummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignPaymentSummaryScreenPreview
  private var `State$String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`: State<String>? = null
  // State<String>? String$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-BlazeCampaignPaymentSummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignPaymentSummaryScreenPreview
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`: State<String>? = null
  // State<String>? String$arg-1$call-$init$$arg-0$call-listOf$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-BlazeCampaignPaymentSummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignPaymentSummaryScreenPreview
  private var `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`: State<String>? = null
  // State<String>? String$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-BlazeCampaignPaymentSummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignPaymentSummaryScreenPreview
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`: State<String>? = null
  // State<String>? String$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-listOf$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-BlazeCampaignPaymentSummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignPaymentSummaryScreenPreview
  private var `State$String$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`: State<String>? = null
  // State<String>? String$arg-2$call-$init$$arg-0$call-BlazeCampaignPaymentSummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignPaymentSummaryScreenPreview
  private var `State$String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`: State<String>? = null
  // State<String>? String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodInfo
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`: State<String>? = null
  // State<Int>? Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CampaignCreationLoadingUi$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignCreationLoadingPreview
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CampaignCreationLoadingUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationLoadingPreview`: State<Int>? = null
  // State<Int>? Int$$$this$call-$get-dp$$arg-1$call-size$arg-0$call-CampaignCreationLoadingUi$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignCreationLoadingPreview
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_CampaignCreationLoadingUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationLoadingPreview`: State<Int>? = null
  // State<Int>? Int$$$this$call-$get-dp$$arg-0$call-size$arg-4$call-CampaignCreationErrorUi$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignCreationErrorPreview
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_4$call_CampaignCreationErrorUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationErrorPreview`: State<Int>? = null
  // State<Int>? Int$$$this$call-$get-dp$$arg-1$call-size$arg-4$call-CampaignCreationErrorUi$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BlazeCampaignCreationErrorPreview
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_4$call_CampaignCreationErrorUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationErrorPreview`: State<Int>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. The annotation is how tooling finds this getter's entry, and if the two drifted
   * apart, a value set under the annotated key would never reach the State that this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CampaignCreationErrorUi", offset = 9632)
  fun `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CampaignCreationErrorUi`(): Boolean {
    // The flag is checked on every call, not once. While it is false the cache is skipped
    // entirely, so no State is ever created and the call costs a single field read.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path this returns the default, false, without reading or writing the cache
      // field.
      return `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CampaignCreationErrorUi`
    }
    // The mutable property is copied into a local because Kotlin cannot smart-cast a var property.
    // The local lets state count as non-null after the block below and keeps the check and the
    // final read on one value.
    var state = `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CampaignCreationErrorUi`
    // The cache is null only until the first enabled call. Nothing in this object sets it back to
    // null, so every later enabled call goes straight to the read.
    if (state == null) {
      // liveLiteral returns the State kept for this key, created with the default false if the key
      // has no entry yet. If an entry already exists for the key, its current value wins over the
      // default passed here.
      state = liveLiteral(
        "Boolean\$arg-5\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CampaignCreationErrorUi",
        `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CampaignCreationErrorUi`
      )
      // Storing the State means liveLiteral runs once per key per process while the flag is on.
      // Without this store, every enabled call would look the key up again.
      `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CampaignCreationErrorUi` = state
    }
    // Reading value through a Compose State records a snapshot read. A composable that called this
    // getter therefore recomposes when the key's value changes, for example from false to true.
    return state.value
  }

  /**
   * This Float literal defaults to 1.0f, and its annotation key is the same text as the key string
   * in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodInfo", offset = 14419)
  fun `Float$arg_0$call_weight$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`(): Float {
    // Trace with the flag off: this branch is taken and 1.0f comes back. With the flag on, control
    // falls through to the cache logic.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`
    }
    // On the first enabled call this local is null and the block below runs. On the second call it
    // holds the State that the block stored.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`
    if (state == null) {
      // The default 1.0f is passed as the seed, so the first enabled read returns 1.0f when
      // nothing has been set for the key.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodInfo",
        `Float$arg_0$call_weight$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`
      )
      // After this store, if the key's value is changed to 0.5f, the next call returns 0.5f
      // without calling liveLiteral again.
      `State$Float$arg_0$call_weight$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo` = state
    }
    // The cache is State<Float>, so the value comes back unboxed as the Float return type, 1.0f
    // until the key is changed.
    return state.value
  }

  /**
   * This getter has the same default, 1.0f, as the one above but a different key. Each therefore
   * has its own cache field and its own State, and changing one key's value leaves the other at
   * 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymenSummaryContent", offset = 5461)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`(): Float {
    // If the flag flips from true to false after the State was cached, this branch still wins. The
    // getter then returns the 1.0f field and ignores whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`
    if (state == null) {
      // The second argument is the starting value. Without it, liveLiteral would have nothing to
      // seed the entry with on the first enabled read.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymenSummaryContent",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent` = state
    }
    // Example with the flag on and no edits: the first call seeds the State and returns 1.0f, and
    // the second call reads the cached State and returns 1.0f again.
    return state.value
  }

  /**
   * This String literal defaults to "termsOfService". The key text here and the key in the
   * liveLiteral call below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymenSummaryContent", offset = 6569)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`(): String {
    // With the flag off, this returns "termsOfService" straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`
    if (state == null) {
      // The first enabled call gets a State<String> that starts at "termsOfService", unless a
      // value was already set for this key.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymenSummaryContent",
        `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`
      )
      // Once this cache field is filled, it pins the getter to this one State for the rest of the
      // process.
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent` = state
    }
    // The State's current string is returned as is. If the key's value were set to "terms",
    // callers would get "terms" on their next call.
    return state.value
  }

  /**
   * This getter defaults to "advertisingPolicy". Its key differs from the previous String getter's
   * key only in the cond-1 segment, and that difference keeps the two in separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymenSummaryContent", offset = 6718)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`(): String {
    // With the flag off, this returns "advertisingPolicy" and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`
    // This null test limits liveLiteral to one call for this key per process while the flag stays
    // on.
    if (state == null) {
      // The State is seeded with "advertisingPolicy", so callers see no change unless a different
      // value is set for the key.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymenSummaryContent",
        `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent` = state
    }
    // This returns "advertisingPolicy" until the key's value is changed, and then it returns
    // whatever the State holds at the moment of the call.
    return state.value
  }

  /**
   * This is the third String getter of this shape, with default "learnMore" and cond-2 in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymenSummaryContent", offset = 6870)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`(): String {
    // With the flag off, the answer is "learnMore" and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`
    if (state == null) {
      // The State is seeded with "learnMore" on the first enabled call only. Later calls never
      // reach this line because the cache field is set.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymenSummaryContent",
        `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent`
      )
      // From here on the getter returns the same State instance on each call, which lets Compose
      // track reads of it across recompositions.
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_PaymenSummaryContent` = state
    }
    // Returns "learnMore", or the key's current value if one has been set.
    return state.value
  }

  /**
   * This Float getter has its own key and defaults to 1.0f. The matching key string in the
   * liveLiteral call below must not diverge from this annotation.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CampaignCreationErrorUi", offset = 8385)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CampaignCreationErrorUi`(): Float {
    // With the flag off, 1.0f is returned whatever has happened to the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CampaignCreationErrorUi`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CampaignCreationErrorUi`
    if (state == null) {
      // The State is created or looked up under this key with a starting value of 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CampaignCreationErrorUi",
        `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CampaignCreationErrorUi`
      )
      // Caching here prevents a fresh liveLiteral lookup on every recomposition that calls this
      // getter.
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CampaignCreationErrorUi` = state
    }
    // Example: with no edits the result is 1.0f; after the key is set to 2.0f, the next read
    // returns 2.0f.
    return state.value
  }

  /**
   * This is another Float getter with default 1.0f and a key distinct from every other getter in
   * the object, so its State moves independently of theirs.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethod", offset = 12441)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethod`(): Float {
    // When the flag is false this returns 1.0f and the State field stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethod`
    }
    // The local copy of the cache field gives the null check and the value read one consistent
    // reference.
    var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethod`
    if (state == null) {
      // The first enabled call seeds the State for this key with 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethod",
        `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethod`
      )
      // After this store, liveLiteral is not called again for this key by this getter.
      `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethod` = state
    }
    // Returns the key's live value, which is 1.0f until it is changed.
    return state.value
  }

  /**
   * This Float getter has default 1.0f and its own cache field and key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodInfo", offset = 14055)
  fun `Float$arg_0$call_weight$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`(): Float {
    // Disabled path: returns 1.0f without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`
    if (state == null) {
      // This call is made only once, on the first enabled read, and seeds the State with 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodInfo",
        `Float$arg_0$call_weight$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`
      )
      // The stored State is reused on every later enabled call.
      `State$Float$arg_0$call_weight$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo` = state
    }
    // Returns the State's current Float. A change to 1.5f for this key would show up on the next
    // read and trigger recomposition of readers.
    return state.value
  }

  /**
   * This String getter defaults to "100 USD". Its key appears twice in this getter, once here and
   * once in the liveLiteral call, and the two copies must match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentSummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignPaymentSummaryScreenPreview", offset = 15242)
  fun `String$arg_0$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`(): String {
    // With the flag off, "100 USD" comes back from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
    if (state == null) {
      // The first enabled call gets a State starting at "100 USD" unless the key already holds a
      // value.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentSummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignPaymentSummaryScreenPreview",
        `String$arg_0$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
      )
      // Once stored, this State answers every later enabled call, so liveLiteral is not called
      // again.
      `State$String$arg_0$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview` = state
    }
    // Returns "100 USD", or whatever string has been set for the key since, for example "200 USD".
    return state.value
  }

  /**
   * This String getter defaults to "1". Another getter further down also defaults to "1", but its
   * key differs, so the two are cached and changed separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentSummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignPaymentSummaryScreenPreview", offset = 15541)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`(): String {
    // With the flag off, this returns "1" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
    if (state == null) {
      // The State for this key is seeded with "1" the first time the flag is on.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentSummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignPaymentSummaryScreenPreview",
        `String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
      )
      // The cache field is written once, on the first enabled call.
      `State$String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview` = state
    }
    // Setting this key to "2" changes only this getter's result and leaves the other "1" getter
    // alone.
    return state.value
  }

  /**
   * This String getter's default is a URL string, returned unchanged whenever live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentSummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignPaymentSummaryScreenPreview", offset = 16028)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`(): String {
    // When the flag is false, the URL default comes back without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
    if (state == null) {
      // The State is seeded with the URL default and later holds any value set for this key.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentSummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignPaymentSummaryScreenPreview",
        `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
      )
      // After this store, every enabled call reads the same State.
      `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview` = state
    }
    // The string is returned verbatim; the getter does not parse or check the URL.
    return state.value
  }

  /**
   * This String getter returns its default text when the flag is off and the key's live value when
   * it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentSummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignPaymentSummaryScreenPreview", offset = 15585)
  fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`(): String {
    // Disabled path: the backing field's text is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
    if (state == null) {
      // The first enabled call seeds the State with the same default text.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentSummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignPaymentSummaryScreenPreview",
        `String$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
      )
      // The State is kept so that later calls skip liveLiteral.
      `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview` = state
    }
    // Returns the current text held for this key.
    return state.value
  }

  /**
   * This is a second URL-valued String getter with a key of its own, so it can be changed
   * independently of the URL getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentSummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignPaymentSummaryScreenPreview", offset = 16097)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`(): String {
    // With the flag off, this returns its URL default directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
    if (state == null) {
      // The State for this key starts from the URL default.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentSummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignPaymentSummaryScreenPreview",
        `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
      )
      // The cache is filled once and then reused.
      `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview` = state
    }
    // Like the other URL getter, this returns the string as held, with no validation.
    return state.value
  }

  /**
   * This String getter has a text default and the longest key in this group, which has to appear
   * identically in the annotation and in the call below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentSummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignPaymentSummaryScreenPreview", offset = 15829)
  fun `String$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`(): String {
    // With the flag off, the default text comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
    }
    var state = `State$String$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
    if (state == null) {
      // The first enabled call seeds the State with the default text.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentSummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignPaymentSummaryScreenPreview",
        `String$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
      )
      // From here on the cached State serves every enabled call.
      `State$String$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview` = state
    }
    // Returns the key's current text.
    return state.value
  }

  /**
   * This is the second String getter whose default is "1". It shares nothing with the earlier "1"
   * getter except the starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentSummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignPaymentSummaryScreenPreview", offset = 16271)
  fun `String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`(): String {
    // With the flag off, this returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
    if (state == null) {
      // The State is seeded with "1" under this getter's own key.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentSummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignPaymentSummaryScreenPreview",
        `String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview`
      )
      // Stores this getter's State, apart from the other "1" getter's cache.
      `State$String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentSummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignPaymentSummaryScreenPreview` = state
    }
    // Returns "1" until this key's value is changed.
    return state.value
  }

  /**
   * This String getter's default is the empty string, and live literals can replace it with any
   * other text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodInfo", offset = 14652)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`(): String {
    // With the flag off, the empty default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`
    }
    var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`
    if (state == null) {
      // The State for this key starts from the empty default.
      state = liveLiteral(
        "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodInfo",
        `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo`
      )
      // The cache field is set once and never cleared here.
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodInfo` = state
    }
    // Returns whatever text the State currently holds for this key.
    return state.value
  }

  /**
   * This Int getter defaults to 360. Its key differs from the next getter's only in the arg-0
   * segment, where the next has arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CampaignCreationLoadingUi\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignCreationLoadingPreview", offset = 16586)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CampaignCreationLoadingUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationLoadingPreview`(): Int {
    // With the flag off, this returns 360 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CampaignCreationLoadingUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationLoadingPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CampaignCreationLoadingUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationLoadingPreview`
    if (state == null) {
      // The first enabled call seeds a State<Int> with 360.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CampaignCreationLoadingUi\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignCreationLoadingPreview",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CampaignCreationLoadingUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationLoadingPreview`
      )
      // The State is cached so that later calls skip the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CampaignCreationLoadingUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationLoadingPreview` = state
    }
    // Example: 360 with no edits; after the key is set to 400, the next call returns 400.
    return state.value
  }

  /**
   * This Int getter defaults to 640 and pairs with the 360 getter above through a near-identical
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-CampaignCreationLoadingUi\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignCreationLoadingPreview", offset = 16603)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_CampaignCreationLoadingUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationLoadingPreview`(): Int {
    // With the flag off, this returns 640.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_CampaignCreationLoadingUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationLoadingPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_CampaignCreationLoadingUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationLoadingPreview`
    if (state == null) {
      // The State for this key is seeded with 640.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-CampaignCreationLoadingUi\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignCreationLoadingPreview",
        `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_CampaignCreationLoadingUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationLoadingPreview`
      )
      // Once cached, this State answers every enabled call.
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_CampaignCreationLoadingUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationLoadingPreview` = state
    }
    // Returns 640 until the key's value is changed.
    return state.value
  }

  /**
   * This Int getter also defaults to 360, but under a key distinct from the earlier 360 getter's,
   * so each is changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-4\$call-CampaignCreationErrorUi\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignCreationErrorPreview", offset = 16958)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_4$call_CampaignCreationErrorUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationErrorPreview`(): Int {
    // With the flag off, the 360 default comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_4$call_CampaignCreationErrorUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationErrorPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_4$call_CampaignCreationErrorUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationErrorPreview`
    if (state == null) {
      // The first enabled call creates or finds the State for this key, starting at 360.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-4\$call-CampaignCreationErrorUi\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignCreationErrorPreview",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_4$call_CampaignCreationErrorUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationErrorPreview`
      )
      // Stores the State so later reads skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_4$call_CampaignCreationErrorUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationErrorPreview` = state
    }
    // Returns the current Int held for this key.
    return state.value
  }

  /**
   * This is the last getter, an Int defaulting to 640, matched with the 360 getter above in the
   * same way as the earlier pair.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-4\$call-CampaignCreationErrorUi\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignCreationErrorPreview", offset = 16975)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_4$call_CampaignCreationErrorUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationErrorPreview`(): Int {
    // With the flag off, this returns 640 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_4$call_CampaignCreationErrorUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationErrorPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_4$call_CampaignCreationErrorUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationErrorPreview`
    if (state == null) {
      // The State is seeded with 640 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-4\$call-CampaignCreationErrorUi\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BlazeCampaignCreationErrorPreview",
        `Int$$$this$call_$get_dp$$arg_1$call_size$arg_4$call_CampaignCreationErrorUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationErrorPreview`
      )
      // The cache is filled once and reused for the rest of the process.
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_4$call_CampaignCreationErrorUi$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BlazeCampaignCreationErrorPreview` = state
    }
    // Returns 640, or the value set for this key, and records the read so that a change triggers
    // recomposition.
    return state.value
  }
}
