package com.renvevio.android

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean and integer literals of NavGraphMainDirections,
// with their cached states and default values.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphMainDirections.kt")
object `LiveLiterals$NavGraphMainDirectionsKt` {
  /**
   * This stays null until the first call made while live literals are enabled. If they are never
   * enabled during a run, it stays null for the whole run and no State is ever made.
   */
  private var State_Boolean_fun_equals_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections: State<Boolean>? = null
  /**
   * This is both the default and the fallback, true. Every call returns it while live literals are
   * off, and it seeds the State when they are on.
   */
  private var Boolean_fun_equals_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections: Boolean = true
  /**
   * The offset of -2 is shared by every equals and hashCode entry here, so these entries are told
   * apart only by their key strings.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With live literals disabled, the plain default is returned and no State is created or read,
    // so this path is a single field read.
    Boolean_fun_equals_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections
  } else {
    // Only the State reference is cached, never the value it holds. The .value read below
    // therefore runs on every call and picks up any later change made to that State under the same
    // key. Caching the Boolean itself would freeze it at its first value.
    val cachedState = State_Boolean_fun_equals_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections
    (if (cachedState == null) {
      // This key string must match the key in the LiveLiteralInfo annotation above, character for
      // character. If they drift apart, the annotated entry and the State read here refer to
      // different literals. The private default field supplies the State's starting value.
      val newState = liveLiteral("Boolean\$fun-equals\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", Boolean_fun_equals_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections)
      // The State is stored before it is returned, so on a single thread liveLiteral runs at most
      // once for this key. Every later call takes the cachedState branch instead.
      State_Boolean_fun_equals_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections = newState
      newState
    } else {
      // A State already exists for this key here, so no new one is created on repeat calls.
      cachedState
    }).value
  }
  private var State_Boolean_fun_equals_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections: State<Boolean>? = null
  private var Boolean_fun_equals_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_fun_equals_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections
  } else {
    val cachedState = State_Boolean_fun_equals_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections
    (if (cachedState == null) {
      // This key must match the annotation key above exactly. The State it creates starts at the
      // default of true.
      val newState = liveLiteral("Boolean\$fun-equals\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", Boolean_fun_equals_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections)
      State_Boolean_fun_equals_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var State_Boolean_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections: State<Boolean>? = null
  private var Boolean_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections
  } else {
    val cachedState = State_Boolean_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections
    (if (cachedState == null) {
      // This key must match the annotation key above exactly. The default of true seeds the State.
      val newState = liveLiteral("Boolean\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", Boolean_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections)
      State_Boolean_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var State_Boolean_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections: State<Boolean>? = null
  private var Boolean_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections
  } else {
    val cachedState = State_Boolean_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections
    (if (cachedState == null) {
      // This key must match the annotation key above exactly. It is distinct from the
      // captureBackButton keys of the same class.
      val newState = liveLiteral("Boolean\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", Boolean_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections)
      State_Boolean_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var State_Boolean_fun_equals_class_ActionOpenWhatsnewFromMain_class_NavGraphMainDirections: State<Boolean>? = null
  private var Boolean_fun_equals_class_ActionOpenWhatsnewFromMain_class_NavGraphMainDirections: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_fun_equals_class_ActionOpenWhatsnewFromMain_class_NavGraphMainDirections
  } else {
    val cachedState = State_Boolean_fun_equals_class_ActionOpenWhatsnewFromMain_class_NavGraphMainDirections
    (if (cachedState == null) {
      // This key must match the annotation key above exactly. It is the only entry here under
      // ActionOpenWhatsnewFromMain.
      val newState = liveLiteral("Boolean\$fun-equals\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", Boolean_fun_equals_class_ActionOpenWhatsnewFromMain_class_NavGraphMainDirections)
      State_Boolean_fun_equals_class_ActionOpenWhatsnewFromMain_class_NavGraphMainDirections = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var State_Boolean_param_captureBackButton_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections: State<Boolean>? = null
  private var Boolean_param_captureBackButton_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections: Boolean = true
  /**
   * The class entry and the Companion entry for captureBackButton use different keys and offsets
   * (3022 here, 9575 below). Each gets its own State, so changing one leaves the other at its own
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = 3022)
  fun `Boolean$param_captureBackButton$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_param_captureBackButton_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections
  } else {
    val cachedState = State_Boolean_param_captureBackButton_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections
    (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-captureBackButton\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", Boolean_param_captureBackButton_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections)
      State_Boolean_param_captureBackButton_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_NavGraphMainDirections: State<Boolean>? = null
  private var Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_NavGraphMainDirections: Boolean = true
  /**
   * This is cached separately from the class entry at offset 3022, even though both defaults are
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-NavGraphMainDirections", offset = 9575)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NavGraphMainDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_NavGraphMainDirections
  } else {
    val cachedState = State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_NavGraphMainDirections
    (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-NavGraphMainDirections", Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_NavGraphMainDirections)
      State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_NavGraphMainDirections = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var State_Boolean_param_isAddProduct_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections: State<Boolean>? = null
  /**
   * The default here is false, unlike the equals entries, which start at true. Reads made while
   * live literals are off return false.
   */
  private var Boolean_param_isAddProduct_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = 1707)
  fun `Boolean$param_isAddProduct$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_param_isAddProduct_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections
  } else {
    val cachedState = State_Boolean_param_isAddProduct_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections
    (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-isAddProduct\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", Boolean_param_isAddProduct_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections)
      State_Boolean_param_isAddProduct_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var State_Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_NavGraphMainDirections: State<Boolean>? = null
  /**
   * This default matches the class entry at offset 1707, but the two keys differ, so the two
   * values are cached and updated separately.
   */
  private var Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_NavGraphMainDirections: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-NavGraphMainDirections", offset = 8954)
  fun `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_NavGraphMainDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_NavGraphMainDirections
  } else {
    val cachedState = State_Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_NavGraphMainDirections
    (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-NavGraphMainDirections", Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_NavGraphMainDirections)
      State_Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_NavGraphMainDirections = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var State_Boolean_param_isTrashEnabled_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections: State<Boolean>? = null
  /**
   * The default is false. This key is separate from the isAddProduct entry of the same class, so
   * the two flags never share a State.
   */
  private var Boolean_param_isTrashEnabled_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = 1755)
  fun `Boolean$param_isTrashEnabled$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_param_isTrashEnabled_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections
  } else {
    val cachedState = State_Boolean_param_isTrashEnabled_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections
    (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-isTrashEnabled\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", Boolean_param_isTrashEnabled_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections)
      State_Boolean_param_isTrashEnabled_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var State_Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_NavGraphMainDirections: State<Boolean>? = null
  /**
   * This is the Companion counterpart of the entry at offset 1755. It has its own key and its own
   * cached State.
   */
  private var Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_NavGraphMainDirections: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-NavGraphMainDirections", offset = 8993)
  fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_NavGraphMainDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_NavGraphMainDirections
  } else {
    val cachedState = State_Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_NavGraphMainDirections
    (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-NavGraphMainDirections", Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_NavGraphMainDirections)
      State_Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_NavGraphMainDirections = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var State_Boolean_param_openedFromLogin_class_ActionGlobalLoginToSitePickerFragment_class_NavGraphMainDirections: State<Boolean>? = null
  /**
   * The default is true. This is the only pair here under ActionGlobalLoginToSitePickerFragment.
   */
  private var Boolean_param_openedFromLogin_class_ActionGlobalLoginToSitePickerFragment_class_NavGraphMainDirections: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", offset = 5978)
  fun `Boolean$param_openedFromLogin$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_param_openedFromLogin_class_ActionGlobalLoginToSitePickerFragment_class_NavGraphMainDirections
  } else {
    val cachedState = State_Boolean_param_openedFromLogin_class_ActionGlobalLoginToSitePickerFragment_class_NavGraphMainDirections
    (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-openedFromLogin\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", Boolean_param_openedFromLogin_class_ActionGlobalLoginToSitePickerFragment_class_NavGraphMainDirections)
      State_Boolean_param_openedFromLogin_class_ActionGlobalLoginToSitePickerFragment_class_NavGraphMainDirections = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var State_Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_NavGraphMainDirections: State<Boolean>? = null
  /**
   * This is cached apart from the class entry at offset 5978, although both start at true.
   */
  private var Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_NavGraphMainDirections: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-NavGraphMainDirections", offset = 10571)
  fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_NavGraphMainDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_NavGraphMainDirections
  } else {
    val cachedState = State_Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_NavGraphMainDirections
    (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-NavGraphMainDirections", Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_NavGraphMainDirections)
      State_Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_NavGraphMainDirections = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections: State<Int>? = null
  /**
   * This is an Int entry, so its cache field holds a State of Int rather than of Boolean. The
   * default is 31: every call returns 31 while live literals are off, and the State starts at 31
   * when they are on.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections
  } else {
    val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections
    (if (cachedState == null) {
      // This key must match the annotation key above exactly, including the doubled dollar sign
      // between call-times and this.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections: State<Int>? = null
  /**
   * This has the same default of 31 and the same offset of -2 as the FeedbackSurvey entry. The key
   * names a different class, so the two hold separate States, and a change to one leaves the other
   * at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections
  } else {
    val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections
    (if (cachedState == null) {
      // This key must match the annotation key above exactly. A mismatch would leave this State
      // and the annotated entry unrelated.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections = newState
      newState
    } else {
      cachedState
    }).value
  }
}
