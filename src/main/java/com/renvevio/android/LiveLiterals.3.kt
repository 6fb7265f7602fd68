package com.renvevio.android

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the navigation directions of the info screen, feedback survey,
// product detail, review detail, simple text editor and WPCom web view destinations.
// The State holders stay null until a literal is first looked up.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphMainDirections.kt")
object `LiveLiterals$NavGraphMainDirectionsKt` {
  /**
   * Each argument default has two holders, one for the args class and one for its action, and they
   * carry the same type (Int here, Long for ids), so the two copies are read the same way.
   */
  private var infoScreenArgsImageResourceState: State<Int>? = null
  private var actionGlobalInfoScreenImageResourceState: State<Int>? = null
  private var infoScreenArgsLinkTitleState: State<Int>? = null
  private var actionGlobalInfoScreenLinkTitleState: State<Int>? = null
  private var infoScreenArgsMessageState: State<Int>? = null
  private var actionGlobalInfoScreenMessageState: State<Int>? = null
  private var simpleTextEditorArgsRequestCodeState: State<Int>? = null
  private var actionGlobalSimpleTextEditorRequestCodeState: State<Int>? = null
  private var infoScreenArgsScreenTitleState: State<Int>? = null
  private var actionGlobalInfoScreenScreenTitleState: State<Int>? = null
  /**
   * Product and review ids are held as Long, not Int, so large remote ids fit.
   */
  private var productDetailArgsRemoteProductIdState: State<Long>? = null
  private var actionGlobalProductDetailRemoteProductIdState: State<Long>? = null
  private var reviewDetailArgsRemoteReviewIdState: State<Long>? = null
  private var actionGlobalReviewDetailRemoteReviewIdState: State<Long>? = null
  /**
   * Text pieces are indexed per destination by position within its text. A destination only has
   * holders for the pieces it uses, so the sets differ in size.
   */
  private var feedbackSurveyToStringPart0State: State<String>? = null
  private var infoScreenToStringPart0State: State<String>? = null
  private var loginToSitePickerToStringPart0State: State<String>? = null
  private var productDetailToStringPart0State: State<String>? = null
  private var reviewDetailToStringPart0State: State<String>? = null
  private var simpleTextEditorToStringPart0State: State<String>? = null
  private var wpComWebViewToStringPart0State: State<String>? = null
  private var openWhatsnewFromMainToStringPart0State: State<String>? = null
  private var feedbackSurveyToStringPart1State: State<String>? = null
  private var infoScreenToStringPart1State: State<String>? = null
  private var loginToSitePickerToStringPart1State: State<String>? = null
  private var productDetailToStringPart1State: State<String>? = null
  private var reviewDetailToStringPart1State: State<String>? = null
  private var simpleTextEditorToStringPart1State: State<String>? = null
  private var wpComWebViewToStringPart1State: State<String>? = null
  private var openWhatsnewFromMainToStringPart1State: State<String>? = null
  private var infoScreenToStringPart10State: State<String>? = null
  private var simpleTextEditorToStringPart10State: State<String>? = null
  private var wpComWebViewToStringPart10State: State<String>? = null
  private var infoScreenToStringPart12State: State<String>? = null
  private var simpleTextEditorToStringPart12State: State<String>? = null
  private var wpComWebViewToStringPart12State: State<String>? = null
  private var infoScreenToStringPart13State: State<String>? = null
  private var simpleTextEditorToStringPart13State: State<String>? = null
  private var wpComWebViewToStringPart13State: State<String>? = null
  private var infoScreenToStringPart15State: State<String>? = null
  private var simpleTextEditorToStringPart15State: State<String>? = null
  private var wpComWebViewToStringPart15State: State<String>? = null
  private var infoScreenToStringPart16State: State<String>? = null
  private var wpComWebViewToStringPart16State: State<String>? = null
  private var infoScreenToStringPart18State: State<String>? = null
  private var wpComWebViewToStringPart18State: State<String>? = null
  private var feedbackSurveyToStringPart3State: State<String>? = null
  private var infoScreenToStringPart3State: State<String>? = null
  private var loginToSitePickerToStringPart3State: State<String>? = null
  private var productDetailToStringPart3State: State<String>? = null
  private var reviewDetailToStringPart3State: State<String>? = null
  private var simpleTextEditorToStringPart3State: State<String>? = null
  private var wpComWebViewToStringPart3State: State<String>? = null
  private var openWhatsnewFromMainToStringPart3State: State<String>? = null
  private var feedbackSurveyToStringPart4State: State<String>? = null
  private var infoScreenToStringPart4State: State<String>? = null
  private var productDetailToStringPart4State: State<String>? = null
  private var reviewDetailToStringPart4State: State<String>? = null
  private var simpleTextEditorToStringPart4State: State<String>? = null
  private var wpComWebViewToStringPart4State: State<String>? = null
  private var feedbackSurveyToStringPart6State: State<String>? = null
  private var infoScreenToStringPart6State: State<String>? = null
  private var productDetailToStringPart6State: State<String>? = null
  private var reviewDetailToStringPart6State: State<String>? = null
  private var simpleTextEditorToStringPart6State: State<String>? = null
  private var wpComWebViewToStringPart6State: State<String>? = null
  private var infoScreenToStringPart7State: State<String>? = null
  private var productDetailToStringPart7State: State<String>? = null
  private var reviewDetailToStringPart7State: State<String>? = null
  private var simpleTextEditorToStringPart7State: State<String>? = null
  private var wpComWebViewToStringPart7State: State<String>? = null
  private var infoScreenToStringPart9State: State<String>? = null
  private var productDetailToStringPart9State: State<String>? = null
  private var reviewDetailToStringPart9State: State<String>? = null
  private var simpleTextEditorToStringPart9State: State<String>? = null
  private var wpComWebViewToStringPart9State: State<String>? = null
  /**
   * These hold type-tag literals tied to how each argument is stored, such as Int, Long, Boolean,
   * String, Parcelable and Serializable. Suffixed copies cover a second argument of the same kind
   * on one destination.
   */
  private var simpleTextEditorArgPlusState: State<String>? = null
  private var openWhatsnewFromMainArgPlusState: State<String>? = null
  private var loginToSitePickerArgBooleanState: State<String>? = null
  private var productDetailArgBooleanState: State<String>? = null
  private var reviewDetailArgBooleanState: State<String>? = null
  private var wpComWebViewArgBooleanState: State<String>? = null
  private var productDetailArgBoolean1State: State<String>? = null
  private var infoScreenArgIntState: State<String>? = null
  private var simpleTextEditorArgIntState: State<String>? = null
  private var infoScreenArgInt1State: State<String>? = null
  private var infoScreenArgInt2State: State<String>? = null
  private var infoScreenArgInt3State: State<String>? = null
  private var infoScreenArgInt4State: State<String>? = null
  private var productDetailArgLongState: State<String>? = null
  private var reviewDetailArgLongState: State<String>? = null
  private var feedbackSurveyArgParcelableState: State<String>? = null
  private var infoScreenArgParcelableState: State<String>? = null
  private var simpleTextEditorArgParcelableState: State<String>? = null
  private var wpComWebViewArgParcelableState: State<String>? = null
  private var openWhatsnewFromMainArgParcelableState: State<String>? = null
  private var wpComWebViewArgParcelable1State: State<String>? = null
  private var feedbackSurveyArgSerializableState: State<String>? = null
  private var infoScreenArgSerializableState: State<String>? = null
  private var simpleTextEditorArgSerializableState: State<String>? = null
  private var wpComWebViewArgSerializableState: State<String>? = null
  private var openWhatsnewFromMainArgSerializableState: State<String>? = null
  private var wpComWebViewArgSerializable1State: State<String>? = null
  private var feedbackSurveyArgStringState: State<String>? = null
  private var reviewDetailArgStringState: State<String>? = null
  private var simpleTextEditorArgStringState: State<String>? = null
  private var wpComWebViewArgStringState: State<String>? = null
  private var simpleTextEditorArgString1State: State<String>? = null
  private var wpComWebViewArgString1State: State<String>? = null
  private var simpleTextEditorArgString2State: State<String>? = null
  private var wpComWebViewArgStringArrayState: State<String>? = null
  private var reviewDetailTempStatusState: State<String>? = null
  private var actionGlobalReviewDetailTempStatusState: State<String>? = null

  /**
   * The parcelable and serializable paths share the key "surveyType", so the survey type sits
   * under one name whichever form it takes; changing only one of these two keys makes them
   * disagree.
   */
  private var feedbackSurveyParcelableArgKey: String = "surveyType"

  private var feedbackSurveySerializableArgKey: String = "surveyType"

  private var feedbackSurveyStringArgKey: String = "customUrl"

  /**
   * Read in order with values between them, these pieces spell
   * "ActionGlobalFeedbackSurveyFragment(surveyType=…, customUrl=…)". The labels carry their own
   * "=" and the separator its trailing space, so neither is added elsewhere.
   */
  private var feedbackSurveyToStringPrefix: String = "ActionGlobalFeedbackSurveyFragment("

  private var feedbackSurveyToStringLabel1: String = "surveyType="

  private var feedbackSurveyToStringSeparator: String = ", "

  private var feedbackSurveyToStringLabel2: String = "customUrl="

  private var feedbackSurveyToStringSuffix: String = ")"

  /**
   * With two fields, 31 is applied once, so survey type hash s and URL hash u give 31 * s + u; for
   * example 2 and 5 give 67.
   */
  private var feedbackSurveyHashMultiplier: Int = 31

  /**
   * Both equality outcomes are true, so a branch that returns early on a match and the final
   * result agree.
   */
  private var feedbackSurveyEqualsBranchResult: Boolean = true

  private var feedbackSurveyEqualsResult: Boolean = true

  /**
   * These keys name the arguments, so they have to match the names the receiving screen reads
   * back.
   */
  private var productDetailRemoteProductIdArgKey: String = "remoteProductId"

  private var productDetailIsAddProductArgKey: String = "isAddProduct"

  private var productDetailIsTrashEnabledArgKey: String = "isTrashEnabled"

  /**
   * Same layout as the feedback survey text, with three labelled values, for example
   * "ActionGlobalProductDetailFragment(remoteProductId=5, isAddProduct=false,
   * isTrashEnabled=true)". This is why there are two separators.
   */
  private var productDetailToStringPrefix: String = "ActionGlobalProductDetailFragment("

  private var productDetailToStringLabel1: String = "remoteProductId="

  private var productDetailToStringSeparator1: String = ", "

  private var productDetailToStringLabel2: String = "isAddProduct="

  private var productDetailToStringSeparator2: String = ", "

  private var productDetailToStringLabel3: String = "isTrashEnabled="

  private var productDetailToStringSuffix: String = ")"

  /**
   * With three fields and 31 as each multiplier, hashes a, b and c of the id, add flag and trash
   * flag combine as 31 * (31 * a + b) + c. Two multipliers are needed for three fields; for
   * example 1, 0, 1 gives 31 * 31 + 1 = 962.
   */
  private var productDetailHashMultiplier: Int = 31

  private var productDetailHashMultiplier2: Int = 31

  private var productDetailEqualsBranchResult: Boolean = true

  private var productDetailEqualsResult: Boolean = true

  /**
   * This default is the four-letter text "null", not a null reference, so anything comparing it
   * against null or an empty string sees a real value.
   */
  private var reviewDetailTempStatusDefault: String = "null"

  private var reviewDetailRemoteReviewIdArgKey: String = "remoteReviewId"

  private var reviewDetailTempStatusArgKey: String = "tempStatus"

  private var reviewDetailLaunchedFromNotificationArgKey: String = "launchedFromNotification"

  private var reviewDetailToStringPrefix: String = "ActionGlobalReviewDetailFragment("
}
