package com.renvevio.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Part of the LiveLiterals holder for the generated NavGraphMainDirections
// navigation arguments. It holds the live-literal accessors and their cached state for the
// argument values of the info screen, product detail, review detail, simple text editor and
// feedback survey destinations.
@Suppress("PropertyName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphMainDirections.kt")
public object `LiveLiterals$NavGraphMainDirectionsKt` {

  // Int_param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-NavGraphMainDirections
  private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`: Int = 0

  // Int_param-imageResource$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  private var `Int$param_imageResource$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int = 0

  // Int_param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-NavGraphMainDirections
  private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`: Int = 0

  // Int_param-linkTitle$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  private var `Int$param_linkTitle$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int = 0

  // Int_param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-NavGraphMainDirections
  private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`: Int = 0

  // Int_param-message$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  private var `Int$param_message$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int = 0

  // Int_param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-NavGraphMainDirections
  private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`: Int = 0

  // Int_param-requestCode$class-ActionGlobalSimpleTextEditorFragment$class-NavGraphMainDirections
  private var `Int$param_requestCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Int = -1

  // Int_param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-NavGraphMainDirections
  private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_NavGraphMainDirections`: Int = -1

  // Int_param-screenTitle$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  private var `Int$param_screenTitle$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int = 0

  // Int_param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-NavGraphMainDirections
  private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`: Int = 0

  // Long_param-remoteProductId$class-ActionGlobalProductDetailFragment$class-NavGraphMainDirections
  private var `Long$param_remoteProductId$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: Long = 0

  // Long_param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-NavGraphMainDirections
  private var `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_NavGraphMainDirections`: Long = 0

  // Long_param-remoteReviewId$class-ActionGlobalReviewDetailFragment$class-NavGraphMainDirections
  private var `Long$param_remoteReviewId$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: Long = 0

  // Long_param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-NavGraphMainDirections
  private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`: Long = 0

  // String_0_str$fun-toString$class-ActionGlobalFeedbackSurveyFragment$class-NavGraphMainDirections
  private var `String$0$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: String = "ActionGlobalFeedbackSurveyFragment("

  // State_Int_param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-NavGraphMainDirections
  private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`: State<Int>? = null

  // State_Int_param-imageResource$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  private var `State$Int$param_imageResource$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? = null

  // State_Int_param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-NavGraphMainDirections
  private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`: State<Int>? = null

  // State_Int_param-linkTitle$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  private var `State$Int$param_linkTitle$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? = null

  // State_Int_param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-NavGraphMainDirections
  private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`: State<Int>? = null

  // State_Int_param-message$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  private var `State$Int$param_message$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? = null

  // State_Int_param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-NavGraphMainDirections
  private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`: State<Int>? = null

  // State_Int_param-requestCode$class-ActionGlobalSimpleTextEditorFragment$class-NavGraphMainDirections
  private var `State$Int$param_requestCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Int>? = null

  // State_Int_param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-NavGraphMainDirections
  private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_NavGraphMainDirections`: State<Int>? = null

  // State_Int_param-screenTitle$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  private var `State$Int$param_screenTitle$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? = null

  // State_Int_param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-NavGraphMainDirections
  private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`: State<Int>? = null

  // State_Long_param-remoteProductId$class-ActionGlobalProductDetailFragment$class-NavGraphMainDirections
  private var `State$Long$param_remoteProductId$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<Long>? = null

  // State_Long_param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-NavGraphMainDirections
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_NavGraphMainDirections`: State<Long>? = null

  // State_Long_param-remoteReviewId$class-ActionGlobalReviewDetailFragment$class-NavGraphMainDirections
  private var `State$Long$param_remoteReviewId$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<Long>? = null

  // State_Long_param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-NavGraphMainDirections
  private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`: State<Long>? = null

  // State_String_0_str$fun-toString$class-ActionGlobalFeedbackSurveyFragment$class-NavGraphMainDirections
  private var `State$String$0$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<String>? = null

  // param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-NavGraphMainDirections", offset = 10210)
  public fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`(): Int {
    // With live literals off, this method only reads the backing field. No State is created and
    // the key string is never used.
    if (!isLiveLiteralsEnabled) {
      // This returns 0, the value the backing field starts with. Nothing in this object writes the
      // field afterwards.
      return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`
    }
    // The cache is read once into a local. The null check and the returned State then refer to the
    // same object, even if the field is reassigned in between.
    val tmp0_cache = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`
    // The State is created on the first call and reused after that. Reading its value, rather than
    // a copied number, means a new value pushed under this key shows up on the next read.
    return if (tmp0_cache == null) {
      // This key must match the key in the LiveLiteralInfo annotation above character for
      // character, hyphens included. The "\$" escapes keep each dollar sign literal instead of
      // starting a Kotlin string template. The backing field is the starting value, so the State
      // reads 0 until something is pushed under this key.
      val tmp1_cache = liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-NavGraphMainDirections", `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`)
      // Storing the State sends later calls to the else branch. Without this assignment, every
      // call would ask liveLiteral for a State again.
      `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections` = tmp1_cache
      // The first call reads from the State it just created, so it sees the same value later calls
      // will.
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // param-imageResource$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "Int\$param-imageResource\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = 4861)
  public fun `Int$param_imageResource$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
    // This is the class-level imageResource, which is separate from the function-parameter
    // imageResource further down. The two have different keys and their own cached States, so
    // pushing a value to one leaves the other at its own value.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imageResource$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    val tmp0_cache = `State$Int$param_imageResource$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    return if (tmp0_cache == null) {
      // The State starts at the backing field's 0. The key must stay identical to the annotation
      // key above.
      val tmp1_cache = liveLiteral("Int\$param-imageResource\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `Int$param_imageResource$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$Int$param_imageResource$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-NavGraphMainDirections", offset = 10290)
  public fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`(): Int {
    // This is the function-parameter copy of imageResource. It starts at the same default as the
    // class-level one but is updated only under its own key.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`
    }
    val tmp0_cache = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`
    return if (tmp0_cache == null) {
      // The State starts at 0, taken from the backing field.
      val tmp1_cache = liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-NavGraphMainDirections", `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`)
      `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // param-linkTitle$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "Int\$param-linkTitle\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = 4822)
  public fun `Int$param_linkTitle$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
    // This is the class-level linkTitle accessor. It shares the same off-switch, cache and key
    // rules as the accessors above.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_linkTitle$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    val tmp0_cache = `State$Int$param_linkTitle$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    return if (tmp0_cache == null) {
      // The key has "class-ActionGlobalInfoScreenFragment" where the function-parameter variant
      // has "fun-actionGlobalInfoScreenFragment" plus "class-Companion". Swapping them would bind
      // this accessor to the other literal.
      val tmp1_cache = liveLiteral("Int\$param-linkTitle\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `Int$param_linkTitle$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$Int$param_linkTitle$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-NavGraphMainDirections", offset = 10260)
  public fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`(): Int {
    // This is the function-parameter linkTitle. Its State is kept apart from the class-level
    // linkTitle State.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`
    }
    val tmp0_cache = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`
    return if (tmp0_cache == null) {
      val tmp1_cache = liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-NavGraphMainDirections", `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`)
      `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // param-message$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "Int\$param-message\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = 4787)
  public fun `Int$param_message$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
    // This is the class-level message accessor. When live literals are disabled it returns the
    // field's 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_message$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    val tmp0_cache = `State$Int$param_message$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    return if (tmp0_cache == null) {
      // The State starts at 0. Later reads follow any value pushed under exactly this key.
      val tmp1_cache = liveLiteral("Int\$param-message\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `Int$param_message$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$Int$param_message$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-NavGraphMainDirections", offset = 10234)
  public fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`(): Int {
    // This is the function-parameter message accessor, with its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`
    }
    val tmp0_cache = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`
    return if (tmp0_cache == null) {
      val tmp1_cache = liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-NavGraphMainDirections", `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`)
      `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // param-requestCode$class-ActionGlobalSimpleTextEditorFragment$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "Int\$param-requestCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = 7425)
  public fun `Int$param_requestCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Int {
    // This is the only Int accessor here whose default is not 0. With live literals off it returns
    // -1 as the request code.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    val tmp0_cache = `State$Int$param_requestCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    return if (tmp0_cache == null) {
      // The State starts at -1 rather than 0, taken from the backing field. A caller comparing
      // against -1 gets a match until a different value is pushed under this key.
      val tmp1_cache = liveLiteral("Int\$param-requestCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `Int$param_requestCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$Int$param_requestCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-NavGraphMainDirections", offset = 10997)
  public fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_NavGraphMainDirections`(): Int {
    // This is the function-parameter requestCode, which also defaults to -1. It is independent of
    // the class-level requestCode State above.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_NavGraphMainDirections`
    }
    val tmp0_cache = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_NavGraphMainDirections`
    return if (tmp0_cache == null) {
      // The State starts at -1. The key differs from the class-level one only in its "fun-" and
      // "class-Companion" segments.
      val tmp1_cache = liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-NavGraphMainDirections", `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_NavGraphMainDirections`)
      `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_NavGraphMainDirections` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // param-screenTitle$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "Int\$param-screenTitle\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = 4721)
  public fun `Int$param_screenTitle$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
    // This is the class-level screenTitle accessor. It returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_screenTitle$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    val tmp0_cache = `State$Int$param_screenTitle$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    return if (tmp0_cache == null) {
      // The State starts at 0 and is keyed to the class-level screenTitle only.
      val tmp1_cache = liveLiteral("Int\$param-screenTitle\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `Int$param_screenTitle$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$Int$param_screenTitle$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-NavGraphMainDirections", offset = 10186)
  public fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`(): Int {
    // This is the function-parameter screenTitle, with its own key and cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`
    }
    val tmp0_cache = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`
    return if (tmp0_cache == null) {
      val tmp1_cache = liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-NavGraphMainDirections", `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections`)
      `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_NavGraphMainDirections` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // param-remoteProductId$class-ActionGlobalProductDetailFragment$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = 1664)
  public fun `Long$param_remoteProductId$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): Long {
    // This is the Long variant for the class-level remoteProductId. The pattern is the same, but
    // the State holds a Long, so the default read back is 0L, not an Int.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    val tmp0_cache = `State$Long$param_remoteProductId$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    return if (tmp0_cache == null) {
      // The State<Long> starts at the backing field's 0. The "Long\$" key prefix keeps this key
      // distinct from any Int literal with an otherwise similar name.
      val tmp1_cache = liveLiteral("Long\$param-remoteProductId\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `Long$param_remoteProductId$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
      `State$Long$param_remoteProductId$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-NavGraphMainDirections", offset = 8920)
  public fun `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_NavGraphMainDirections`(): Long {
    // This is the function-parameter remoteProductId, cached separately from the class-level one.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_NavGraphMainDirections`
    }
    val tmp0_cache = `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_NavGraphMainDirections`
    return if (tmp0_cache == null) {
      // The State starts at 0 as a Long. An update to this key does not reach the class-level
      // remoteProductId.
      val tmp1_cache = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-NavGraphMainDirections", `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_NavGraphMainDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_NavGraphMainDirections` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // param-remoteReviewId$class-ActionGlobalReviewDetailFragment$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = 2319)
  public fun `Long$param_remoteReviewId$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): Long {
    // This is the class-level remoteReviewId Long accessor. With live literals off it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteReviewId$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    val tmp0_cache = `State$Long$param_remoteReviewId$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    return if (tmp0_cache == null) {
      // The State<Long> starts at 0 and is bound only to this class-level key.
      val tmp1_cache = liveLiteral("Long\$param-remoteReviewId\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `Long$param_remoteReviewId$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
      `State$Long$param_remoteReviewId$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-NavGraphMainDirections", offset = 9231)
  public fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`(): Long {
    // This is the function-parameter remoteReviewId, independent of the class-level State above.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`
    }
    val tmp0_cache = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`
    return if (tmp0_cache == null) {
      // The State starts at 0 as a Long, under the "fun-" form of the key.
      val tmp1_cache = liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-NavGraphMainDirections", `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`)
      `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // String_0_str$fun-toString$class-ActionGlobalFeedbackSurveyFragment$class-NavGraphMainDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
  public fun `String$0$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): String {
    // The String accessor follows the same pattern. With live literals off it returns exactly
    // "ActionGlobalFeedbackSurveyFragment(", including the opening parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    }
    // The String State is cached the same way as the numeric ones, so repeated reads reuse one
    // State.
    val tmp0_cache = `State$String$0$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    return if (tmp0_cache == null) {
      // The State starts as "ActionGlobalFeedbackSurveyFragment(". Pushing a different string
      // under this key changes what later calls return, including the trailing parenthesis if the
      // new text leaves it out.
      val tmp1_cache = liveLiteral("String\$0\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", `String$0$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`)
      // Once this is stored, every later call returns the cached State's current string instead of
      // the backing field.
      `State$String$0$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
}
