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

  // State objects for String literals
  private var `State$String$6$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null

  /**
   * These stay null until their getter runs with live literals enabled. Once set they are never
   * reset, so the key lookup runs at most once per field while the process lives.
   */
  private var `State$String$6$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<String>? = null


  // String literals
  private var `String$7$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: String = "isTrashEnabled="

  /**
   * Several of these hold the same text, such as ", " and ")". Each has its own key, so changing
   * one at runtime leaves the others untouched. Do not merge them into one field.
   */
  private var `String$9$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: String = ")"

  /**
   * Fields are grouped by text, not by the order of the State fields above. Match them by name
   * when pairing a String field with its State field.
   */
  private var `String$6$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = ", "

  private var `String$7$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = "tempStatus="

  private var `String$9$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = ")"

  private var `String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = ", "

  private var `String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "urlsToTriggerExit="

  private var `String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = ", "

  private var `String$7$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "message="

  private var `String$9$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = ", "

  /**
   * Identical to the next message but keyed to a different action class. Each action's error text
   * can therefore change on its own.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  private var `String$6$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = ", "

  private var `String$7$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "hint="

  private var `String$9$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = ", "


  /**
   * The key in this annotation must equal, character for character, the key passed to liveLiteral
   * below. It uses hyphens where the member names use underscores, so it cannot be rebuilt from
   * the member name.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  /**
   * Returns the current text for this literal. With live literals off it is always the field's
   * value. With them on it is whatever the State for this key holds, which starts as that same
   * value.
   */
  fun `String$6$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
    // With live literals off, no State is created or read, and the cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    // Copied into a local first, so the null check and the later .value read use the same
    // reference even if the field is written in between.
    var tmp = `State$String$6$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      // The field's value is only the starting value for this key. Later reads go through the
      // State, so a change made through the key shows up here even though the String field never
      // changes.
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `String$6$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
      // Cached so later calls skip the key lookup. If this line is dropped, every call goes back
      // through liveLiteral.
      `State$String$6$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp
    }
    // Read on each call rather than stored, because the State's value can change after the State
    // is cached.
    return tmp.value
  }


  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  /**
   * Same pattern as the getter above, for its own field and key. The State field and String field
   * named here must both belong to this key.
   */
  fun `String$6$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$6$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$6$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$String$6$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }


  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  /**
   * Same pattern. Keep the three references, to the String field, the State field and the key,
   * pointing at the same literal.
   */
  fun `String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }


  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  /**
   * Same pattern. This getter's literal differs from the other getters with index 7.
   */
  fun `String$7$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$7$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$7$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$String$7$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }


  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  /**
   * Same pattern. This is the only getter for this class whose literal is not ", ".
   */
  fun `String$7$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$7$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `String$7$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
      `State$String$7$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }


  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$7$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `String$7$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
      `State$String$7$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }


  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$7$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$7$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$String$7$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }


  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  /**
   * Same pattern. The key and both fields must name the same class and index.
   */
  fun `String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }


  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$9$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$9$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$String$9$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }


  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  /**
   * Same pattern. This and the ReviewDetail getter with index 9 both start as ")" but are keyed
   * apart.
   */
  fun `String$9$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$9$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `String$9$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
      `State$String$9$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }


  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$9$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `String$9$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
      `State$String$9$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }


  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$9$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$9$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$String$9$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }


  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }


  /**
   * The offset here is not -2, unlike the toString getters. It is kept exactly as given, because
   * it belongs to this key's annotation and must not be copied from another getter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
    offset = 8352
  )
  /**
   * Returns the text of an argument error message for this action. With live literals off, it
   * always returns the field's value unchanged.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    // Same caching rule as the other getters. The State is created once from the field's value and
    // reused afterward.
    var tmp = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }


  /**
   * Same key and offset rule as the other error-message getter. The two keys differ only in the
   * action class name, so a slip in that segment would make both getters share one State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
    offset = 7069
  )
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
    }
    var tmp = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
    if (tmp == null) {
      // The key string passed here must match the annotation above exactly, including every
      // escaped dollar sign.
      tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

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

  /**
   * Each State field stays null until its accessor first runs with live literals enabled. Here
   * null means the State has not been created yet, not that the literal has no value.
   */
  private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null


  /**
   * These fields hold the initial argument key strings. They are returned as-is when live literals
   * are off and seed each State when they are on. The keys must match what the receiving
   * destination reads from its Bundle, for example "surveyType" for
   * ActionGlobalFeedbackSurveyFragment.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: String = "surveyType"

  /**
   * This holds the same value as the line above but is a separate entry. One belongs to the
   * putParcelable branch and the other to the putSerializable branch, so each has its own key,
   * State and accessor. Changing one leaves the other as it was.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: String = "surveyType"

  /**
   * This action has a single entry because its value is put with putLong, so there is no
   * Parcelable/Serializable branch pair.
   */
  private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = "remoteReviewId"

  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "displayMode"

  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "displayMode"

  /**
   * ActionGlobalWPComWebViewFragment has three entries. "displayMode" appears in both branches of
   * one if, and "urlComparisonMode" comes from a second if, marked by the "if_1" segment of the
   * name. That second if has only a putParcelable entry here.
   */
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "urlComparisonMode"

  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "linkAction"

  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "linkAction"

  /**
   * ActionOpenWhatsnewFromMain has only a putParcelable entry, with no putSerializable counterpart
   * among these fields.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: String = "announcement"

  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "strategy"

  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "strategy"


  /**
   * Every accessor carries its own offset, even when the values are equal. The two "surveyType"
   * entries use 1258 and 1424. When editing, keep the key, the offset, the accessor and both
   * fields together as one set.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
    offset = 2580
  )
  /**
   * This accessor and every one below it follow the same three steps. It returns the field when
   * live literals are disabled, creates and caches the State on first use, and then reads the
   * State's value.
   */
  fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
    // With live literals disabled, the plain field is returned and no State is ever created. The
    // State fields then stay null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    // The field is copied into a local so the null check and the return use the same reference,
    // even though the field is a var.
    var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    if (state == null) {
      // The key passed here must match the key in the @LiveLiteralInfo above character for
      // character. It is the function name with hyphens where the name has underscores: "arg_0"
      // becomes "arg-0" and "call_putLong" becomes "call-putLong". If the two drift apart, the
      // annotation and the State name different literals.
      state = liveLiteral(
        "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
      )
      // Storing the State here is what lets later calls skip liveLiteral. Without this assignment,
      // a new State would be created on every call while live literals are enabled.
      `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = state
    }
    // After the first call the cached State is reused, so later reads return whatever value it
    // holds now, not the field's initial value. The field only seeds the State, and only once.
    return state.value
  }


  /**
   * This entry and the putSerializable entry at offset 1424 both yield "surveyType"; only one of
   * the two branches runs for a given call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
    offset = 1258
  )
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
    offset = 5576
  )
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * The SimpleTextEditorFragment "strategy" key appears twice, once per branch; update both
   * together to keep the branches consistent.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
    offset = 8000
  )
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
    offset = 3895
  )
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * "announcement" is reached only through the putParcelable branch, so this accessor has no
   * putSerializable twin.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
    offset = 6723
  )
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * The "if-1" segment in this key marks the second if in the same arguments getter. It must not
   * be confused with the "branch-1" segment used by the putSerializable keys.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
    offset = 4308
  )
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * Keys for the putSerializable entries contain "branch-1", while the putParcelable entries
   * contain "branch". This suffix alone keeps the two "surveyType" keys distinct.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
    offset = 1424
  )
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
    offset = 5784
  )
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
    offset = 8188
  )
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
    offset = 4098
  )
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

    /**
     * Each private Int below has two roles. It is the value returned while live literals are off,
     * and it is the default given to liveLiteral the first time its accessor runs with them on.
     * Editing one after its State is cached does not change what the enabled path returns.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$param_heading$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int = 0

    @Suppress("ObjectPropertyName")
    private var `Int$branch$when$val_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Int =
        0

    @Suppress("ObjectPropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Int =
        0

    @Suppress("ObjectPropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: Int =
        0

    @Suppress("ObjectPropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Int =
        0

    @Suppress("ObjectPropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int =
        0

    @Suppress("ObjectPropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: Int =
        0

    /**
     * The call_times entries start at 31 and the rest at 0. These are exactly what their accessors
     * return while live literals are off.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Int =
        31

    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Int =
        31

    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int =
        31

    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int =
        31

    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Int =
        31

    /**
     * This entry's accessor at the end of the object does the same work as the others, written
     * with an elvis and also instead of if/else.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$class_NavGraphMainDirections`: Int = 0

    /**
     * Each State field starts null and is set only by its own accessor on the first enabled call.
     * Nothing in this object clears it back to null, so null always means liveLiteral has not yet
     * been asked for this key.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Int$param_heading$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? =
        null


    // Int$param-heading$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$param-heading\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = 4754)
    @Suppress("ObjectPropertyName")
    fun `Int$param_heading$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
        // When live literals are off, the backing field is returned directly and the State field
        // is neither read nor created. If they are turned off after a State was cached, this line
        // still wins and the State's value is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_heading$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        // The State field is read once into a local so the null check and the value read below use
        // the same reference.
        val tmp0 = `State$Int$param_heading$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key passed here must be character for character the key in LiveLiteralInfo
            // above, with hyphens, not the underscored property name. A mismatch would make this
            // accessor ask for a different literal than the one it is annotated with.
            val tmp1 = liveLiteral(
                "Int\$param-heading\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `Int$param_heading$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            // Storing the State means later calls skip liveLiteral and read this same holder. A
            // value pushed into it is then seen on the next call.
            `State$Int$param_heading$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            // Once a State is cached, the backing Int is not consulted again on the enabled path.
            tmp0.value
        }
    }


    @Suppress("ObjectPropertyName")
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Int>? =
        null


    // Int$branch$when$val-result$fun-hashCode$class-ActionGlobalSimpleTextEditorFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$branch$when$val_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern as the heading accessor: the field while disabled, otherwise a State built
        // on first use with the field as default and then reused.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The string must stay identical to this accessor's LiveLiteralInfo key.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `Int$branch$when$val_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            // Cached so that only the first enabled call goes through liveLiteral.
            `State$Int$branch$when$val_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }


    @Suppress("ObjectPropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionGlobalWPComWebViewFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }


    @Suppress("ObjectPropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ActionGlobalReviewDetailFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }


    @Suppress("ObjectPropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ActionGlobalWPComWebViewFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }


    @Suppress("ObjectPropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }


    @Suppress("ObjectPropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionGlobalFeedbackSurveyFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }


    @Suppress("ObjectPropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Int>? =
        null


    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionGlobalWPComWebViewFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field, 31 until changed, while disabled, otherwise the cached
        // State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly, including the doubled $
            // before this.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }


    @Suppress("ObjectPropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Int>? =
        null


    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ActionGlobalWPComWebViewFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly, including the doubled $
            // before this.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }


    @Suppress("ObjectPropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? =
        null


    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly, including the doubled $
            // before this.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }


    @Suppress("ObjectPropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? =
        null


    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly, including the doubled $
            // before this.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }


    @Suppress("ObjectPropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Int>? =
        null


    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionGlobalSimpleTextEditorFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Int {
        // Same pattern: the backing field while disabled, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key above exactly, including the doubled $
            // before this.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }


    @Suppress("ObjectPropertyName")
    private var `State$Int$class_NavGraphMainDirections`: State<Int>? =
        null


    // Int$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Int\$class-NavGraphMainDirections", offset = -1)
    @Suppress("ObjectPropertyName")
    fun `Int$class_NavGraphMainDirections`(): Int {
        // As in every accessor, the disabled path never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavGraphMainDirections`
        }
        // The elvis calls liveLiteral only when no State is cached. On first use it passes the
        // backing field as the default, just as the if/else accessors do.
        val tmp0 = `State$Int$class_NavGraphMainDirections` ?: liveLiteral(
            "Int\$class-NavGraphMainDirections",
            `Int$class_NavGraphMainDirections`
        ).also {
            // The also block stores the new State before its value is read, so the next call takes
            // the cached branch.
            `State$Int$class_NavGraphMainDirections` = it
        }
        // The first call and every later call both end here, reading the same State's value.
        return tmp0.value
    }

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

    /**
     * One cached state per literal key. Each stays null until its accessor runs with live literals
     * enabled, and is then kept for the life of this object; nothing here sets it back to null.
     */
    private var `State$String$0$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<String>? = null

    /**
     * Index 10 sits beside 0 and 1 for the same class. The index is part of the key, so indexes
     * need not be consecutive, and renaming one means changing the field, the annotation key and
     * the liveLiteral key together.
     */
    private var `State$String$10$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null


    /**
     * Default value of each literal. The accessors return it whenever live literals are off, and
     * pass it to liveLiteral as the starting value when a state is first created. Index 0 is a
     * class name plus "(", such as "ActionGlobalProductDetailFragment(". Index 1 is an argument
     * label ending in "=", such as "remoteProductId=".
     */
    private var `String$1$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: String = "surveyType="

    private var `String$0$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: String = "ActionGlobalProductDetailFragment("

    private var `String$1$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: String = "remoteProductId="

    private var `String$0$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = "ActionGlobalReviewDetailFragment("

    private var `String$1$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = "launchedFromNotification="

    private var `String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "ActionGlobalWPComWebViewFragment("

    private var `String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "urlToLoad="

    private var `String$0$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "ActionGlobalInfoScreenFragment("

    private var `String$1$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "screenTitle="

    private var `String$10$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "linkTitle="

    private var `String$0$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: String = "ActionGlobalLoginToSitePickerFragment("

    private var `String$1$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: String = "openedFromLogin="

    private var `String$0$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: String = "ActionOpenWhatsnewFromMain("

    private var `String$1$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: String = "announcement="

    private var `String$0$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "ActionGlobalSimpleTextEditorFragment("

    private var `String$1$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "currentText="


    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
        // With live literals off, the default comes straight from the field and no State is
        // allocated, so the cached state stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        }
        // Copied to a local so that the null check and the later read see the same reference,
        // which lets Kotlin smart-cast it to non-null.
        var state = `State$String$0$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        if (state == null) {
            // Only the first call made while live literals are on reaches this branch. It creates
            // the state from the key and the current default and stores it, so later calls skip
            // the creation.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `String$0$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
            // Each accessor must write only its own State field. If two accessors shared one
            // field, the first literal read would supply the value for both.
            `State$String$0$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = state
        }
        // Reads the state rather than the String field. Once a state exists, a new value set for
        // this key shows up here, while the field above still holds the original default.
        return state.value
    }


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
        // If live literals are switched off after a state was cached, this branch still returns
        // the field's default and ignores the cached state's value.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * This class gets an accessor for index 1 only, whose default is "surveyType=". It follows the
     * same key rule: the annotation key, the liveLiteral key and both field names must all agree.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Index 0 for the review detail class. Its default is "ActionGlobalReviewDetailFragment(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `String$0$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
            `State$String$0$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Index 1 for the review detail class. Its default is "launchedFromNotification=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Index 0 for the simple text editor class. Its default is
     * "ActionGlobalSimpleTextEditorFragment(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$0$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
            `State$String$0$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Index 1 for the simple text editor class. Its default is "currentText=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * The info screen class has three literals, at indexes 0, 1 and 10. Each has its own State
     * field, so changing one never affects the other two.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$0$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
            `State$String$0$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Index 10 for the info screen class. Its default is "linkTitle=". The annotation key, the
     * liveLiteral key and both field names must all carry 10, not a renumbered index.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$10$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$10$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
            `State$String$10$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Index 0 for the login-to-site-picker class. Its default is
     * "ActionGlobalLoginToSitePickerFragment(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", `String$0$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`)
            `State$String$0$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Index 1 for the login-to-site-picker class. Its default is "openedFromLogin=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Index 0 for the what's-new class. Its default is "ActionOpenWhatsnewFromMain(". The class
     * segment of the key keeps the same letter case as the field name.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", `String$0$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`)
            `State$String$0$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Index 1 for the what's-new class. Its default is "announcement=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Index 0 for the web view class. Its default is "ActionGlobalWPComWebViewFragment(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
            `State$String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Index 1 for the web view class. Its default is "urlToLoad=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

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

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical. Keep
     * them in step when editing, so the annotation and the State created at run time refer to the
     * same literal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): String {
        // While live literals are off, the backing field is returned directly and no State is
        // created or read. A State cached during an earlier enabled period is then ignored but
        // kept.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        }
        // The property is copied into a local because a mutable property cannot be smart-cast from
        // State<String>? to State<String>. The local lets the null check below cover the later
        // state.value read without a !! assertion.
        var state = `State$String$3$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        // This branch runs only on the first call made while live literals are enabled. The
        // backing String is read here as the starting value and, while enabled, is not looked at
        // again.
        if (state == null) {
            // The State is keyed by the same string as the annotation, so a value updated under
            // that key is what state.value returns from then on.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
                `String$3$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
            )
            // Caching the State means every later call returns the same instance. Without this
            // assignment each call would create a fresh State from the default and lose any
            // updated value.
            `State$String$3$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = state
        }
        // When read through the State, the result follows the live value for this key rather than
        // the default in the backing field.
        return state.value
    }


    /**
     * Same lookup as the first accessor, keyed to its own literal; its default is "strategy=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$10$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `String$10$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$String$10$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Same lookup as the first accessor; its default is "captureBackButton=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Same lookup as the first accessor; its default is ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$12$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `String$12$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$String$12$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Same lookup as the first accessor; its default is ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$12$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `String$12$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$String$12$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Same lookup as the first accessor; its default is ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Same lookup as the first accessor; its default is "imageResource=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$13$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$13$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `String$13$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$String$13$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Same lookup as the first accessor; its default is "requestCode=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$13$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$13$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `String$13$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$String$13$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Same lookup as the first accessor; its default is "displayMode=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Same lookup as the first accessor; its default is ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$15$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$15$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `String$15$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$String$15$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Same lookup as the first accessor; its default is ")".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$15$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$15$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `String$15$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$String$15$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Same lookup as the first accessor; its default is ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Same lookup as the first accessor; its default is "linkAction=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$16$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$16$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `String$16$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$String$16$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Same lookup as the first accessor; its default is "urlComparisonMode=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Same lookup as the first accessor; its default is ")".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$18$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$18$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                `String$18$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
            )
            `State$String$18$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * Same lookup as the first accessor; its default is ")".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * One nullable State per accessor. Null means that accessor has not yet run with live literals
     * enabled. Each field is read and written only by the accessor whose name it shares after the
     * State$ prefix. Pairing a field with the wrong accessor would return another literal's value.
     */
    private var `State$String$10$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<String>? = null


    /**
     * Defaults for the accessors. They are returned whenever live literals are off, and they seed
     * each State on its first enabled read. Every ", " has its own field and key, so editing one
     * separator leaves the others unchanged.
     */
    private var `String$3$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: String = ", "


    /**
     * Read in key order 10, 12, 13, 15, 16, 18, the WPComWebView defaults give
     * "captureBackButton=", ", ", "displayMode=", ", ", "urlComparisonMode=", ")".
     */
    private var `String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "captureBackButton="


    private var `String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = ", "


    private var `String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "displayMode="


    private var `String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = ", "


    private var `String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "urlComparisonMode="


    private var `String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = ")"


    /**
     * Read in key order 12, 13, 15, 16, 18, the InfoScreen defaults give ", ", "imageResource=",
     * ", ", "linkAction=", ")". This group has no key 10, so its first piece is a separator.
     */
    private var `String$12$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = ", "


    private var `String$13$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "imageResource="


    private var `String$15$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = ", "


    private var `String$16$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "linkAction="


    private var `String$18$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = ")"


    /**
     * Read in key order 10, 12, 13, 15, the SimpleTextEditor defaults give "strategy=", ", ",
     * "requestCode=", ")". This group has no keys 16 or 18, and its closing ")" sits at key 15.
     */
    private var `String$10$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "strategy="


    private var `String$12$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = ", "


    private var `String$13$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "requestCode="


    private var `String$15$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = ")"

    /**
     * Default value of this literal and the only value returned while live literals are disabled.
     * It also seeds the State on the first enabled call; after that, changing this field does not
     * change what the enabled path returns.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        : Boolean = true


    /**
     * This key must match the string passed to liveLiteral below character for character, so that
     * both name the same literal. The key uses '-' where the property names use '_'.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Takes no arguments. While live literals are disabled it only reads a field, so calling it
     * repeatedly costs nothing extra.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): Boolean {
        // The flag is read on every call, not once. If it is switched later, callers move between
        // the plain field and the cached State without any reset.
        return if (!isLiveLiteralsEnabled) {
            // Taken whenever the flag is false, even if a State was cached earlier. That State is
            // kept and is used again if the flag turns back on.
            `Boolean$branch$when$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
                ).also {
                    // Stored so that later enabled calls reuse this State instead of calling
                    // liveLiteral again. No code in this object sets it back to null.
                    `State$Boolean$branch$when$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }


    /**
     * Null until the first call made while live literals are enabled. Each literal has its own
     * State field, so the literals never share a cached value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null


    /**
     * Same pattern for the review detail action, also defaulting to true.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        : Boolean = true


    /**
     * Must match the liveLiteral string in the accessor below, in the same way as the key above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Behaves like the product detail accessor, but reads and caches only its own pair of fields.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
                ).also {
                    // Caches this literal's State on first use, as above.
                    `State$Boolean$branch$when$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }


    private var `State$Boolean$branch$when$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null


    /**
     * The simple text editor action's literal defaults to true, like the other plain "when"
     * entries.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        : Boolean = true


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Same steps as the accessors above. The default is returned until live literals are enabled.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }


    /**
     * Stays null until the first enabled call for this literal.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null


    /**
     * The web view action's literal defaults to true.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        : Boolean = true


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Same flow as the accessors above, keyed by the web view action.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }


    private var `State$Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null


    /**
     * Declared on one line, unlike its neighbours. It behaves the same and defaults to true.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: Boolean = true


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Same flow as the accessors above, keyed by the whats-new action.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
                    `Boolean$branch$when$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }


    private var `State$Boolean$branch$when$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<Boolean>? =
        null


    /**
     * The "when_1" group starts here, and every entry in it defaults to false, unlike the plain
     * "when" group, which defaults to true. A State created while live literals are enabled starts
     * from whichever default applies.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        : Boolean = false


    /**
     * The key has "when-1" where the property name has "when_1"; only the separator differs, and
     * the liveLiteral string below must use the same form.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Same steps as the "when" accessors. It returns false until enabled, and then the State's
     * value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
                ).also {
                    // Cached once per literal. A later call never builds a second State for the
                    // same key.
                    `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }


    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null


    /**
     * The info screen action's "when_1" literal defaults to false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        : Boolean = false


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Same flow as the other "when_1" accessors.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }


    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null


    /**
     * The login site picker action's "when_1" literal defaults to false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
        : Boolean = false


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Same flow as the other "when_1" accessors.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }


    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null


    /**
     * Separate from the "when" entry for the same action above. The two have different keys,
     * defaults and caches.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        : Boolean = false


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Reads only the "when_1" fields, never the "when" fields of the same action.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }


    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null


    /**
     * Separate from the review detail "when" entry, with its own key and a false default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        : Boolean = false


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }


    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null


    /**
     * Separate from the simple text editor "when" entry, with its own key and a false default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        : Boolean = false


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }


    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null


    /**
     * Separate from the web view "when" entry, with its own key and a false default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        : Boolean = false


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }


    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null


    /**
     * Separate from the whats-new "when" entry, with its own key and a false default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        : Boolean = false


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }


    private var `State$Boolean$branch$when_1$fun_equals$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<Boolean>? =
        null


    /**
     * The only "when_2" entry in this object. It defaults to false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        : Boolean = false


    /**
     * Uses "when-2" in the key to match the liveLiteral string below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
        offset = -2
    )
    /**
     * Same flow as the other accessors, keyed by the "when-2" literal.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
                    `Boolean$branch$when_2$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
                ).also {
                    // Cached once, so repeated enabled calls return the same State.
                    `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` =
                        it
                }).value
        }
    }


    /**
     * Null until the first enabled call for this literal.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<Boolean>? =
        null

  /**
   * The plain fields hold each literal's default value. They are the only values read while live
   * literals are disabled, and they seed the state holder when it is first created. These branch
   * literals all default to false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Boolean = false

  /**
   * Each state holder stays null until its accessor runs with live literals enabled. After that it
   * is reused, so each key gets at most one lookup from this object.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: State<Boolean>? = null

  /**
   * Unlike the branch literals above, these three literals default to true. Editing a default here
   * changes what the matching accessor returns in both modes, because it is also the initial value
   * handed to liveLiteral.
   */
  private var `Boolean$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: Boolean = true

  private var `Boolean$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Boolean = true

  private var `Boolean$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: Boolean = true


  /**
   * The annotation key and the string passed to liveLiteral below are the same text. The runtime
   * matches a literal by that key, so the two must change together. In the key, hyphens stand
   * where the function name has underscores, and each dollar sign is escaped so Kotlin does not
   * read it as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): Boolean {
    // This flag is checked on every call, not once. While it is false, the cached default is
    // returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    // The field is copied into a local first. A local var can be smart-cast to non-null after the
    // null check, so state.value compiles without a !! on the field.
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    if (state == null) {
      // The holder is created only on the first enabled call. The current default is passed as its
      // starting value, so the first read matches what the disabled path would return.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_4$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
      )
      // Storing the holder means later calls skip liveLiteral entirely. If this assignment is
      // dropped, every call does a fresh lookup by key.
      `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = state
    }
    // The value is read on every call rather than copied out once. A new value pushed into the
    // holder therefore shows up on the next call, and a read during composition is tracked like
    // any other State read.
    return state.value
  }


  /**
   * This accessor follows the same pattern as the one above, keyed for
   * ActionGlobalReviewDetailFragment under when-4, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_4$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * Same pattern, for ActionGlobalSimpleTextEditorFragment under when-4, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_4$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * Same pattern, for ActionGlobalWPComWebViewFragment under when-4, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * Same pattern, for ActionGlobalInfoScreenFragment under when-5, with a default of false. No
   * when-4 entry exists for this class in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_5$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * Same pattern, for ActionGlobalSimpleTextEditorFragment under when-5, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_5$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * Same pattern, for ActionGlobalWPComWebViewFragment under when-5, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * Same pattern, for ActionGlobalInfoScreenFragment under when-6, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_6$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * Same pattern, for ActionGlobalSimpleTextEditorFragment under when-6, with a default of false.
   * This is the last branch entry for this class; it has no when-7 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_6$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * Same pattern, for ActionGlobalWPComWebViewFragment under when-6, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * Same pattern, for ActionGlobalInfoScreenFragment under when-7, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_7$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_7$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * Same pattern, for ActionGlobalWPComWebViewFragment under when-7, with a default of false. This
   * class has branch entries for when-4 through when-7, the most of any class here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * This key has no branch or when segment, unlike the ones above, and its default is true.
   * Renaming the key alone would break the match with the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
        `Boolean$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * InfoScreenFragment has both a plain equals literal, defaulting to true, and branch literals
   * for when-5 to when-7, defaulting to false. Each uses its own key and its own holder, so
   * updating one never changes the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
        `Boolean$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }


  /**
   * This is the last accessor and defaults to true. Adding a literal means adding a plain field, a
   * nullable state field, and an accessor whose annotation key and liveLiteral key match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections",
        `Boolean$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  // Boolean literals
  private var Boolean_branch_when_1_fun_equals_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_ActionOpenWhatsnewFromMain_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_ActionGlobalLoginToSitePickerFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ActionOpenWhatsnewFromMain_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ActionGlobalLoginToSitePickerFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_7_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      Boolean = false

  private var Boolean_branch_when_7_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      Boolean = false

  // Int literals
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections:
      Int = 0

  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      Int = 0

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections:
      Int = 0

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      Int = 0

  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      Int = 0

  private var Int_branch_when_val_result_fun_hashCode_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      Int = 0

  private var Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_NavGraphMainDirections:
      Int = 0

  private var Int_param_heading_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      Int = 0

  private var Int_class_NavGraphMainDirections: Int = 0

  private var Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_NavGraphMainDirections:
      Int = 0

  private var Int_param_message_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      Int = 0

  private var Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_NavGraphMainDirections:
      Int = 0

  private var Int_param_linkTitle_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      Int = 0

  private var Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_NavGraphMainDirections:
      Int = 0

  private var Int_param_imageResource_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      Int = 0

  private var Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_NavGraphMainDirections:
      Int = 0

  private var Int_param_screenTitle_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      Int = 0

  // Long literals
  private var Long_param_remoteProductId_fun_actionGlobalProductDetailFragment_class_Companion_class_NavGraphMainDirections:
      Long = 0L

  private var Long_param_remoteProductId_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections:
      Long = 0L

  private var Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_NavGraphMainDirections:
      Long = 0L

  private var Long_param_remoteReviewId_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections:
      Long = 0L

  // State objects
  // Boolean state objects
  private var State_Boolean_fun_equals_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_fun_equals_class_ActionGlobalLoginToSitePickerFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ActionOpenWhatsnewFromMain_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ActionGlobalLoginToSitePickerFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionOpenWhatsnewFromMain_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionGlobalLoginToSitePickerFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionOpenWhatsnewFromMain_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionGlobalLoginToSitePickerFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_7_fun_equals_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  private var State_Boolean_branch_when_7_fun_equals_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Boolean>? = null

  // Int state objects
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActionGlobalFeedbackSurveyFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ActionGlobalProductDetailFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActionGlobalReviewDetailFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_branch_when_val_result_fun_hashCode_class_ActionGlobalSimpleTextEditorFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ActionGlobalWPComWebViewFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_param_heading_class_ActionGlobalInfoScreenFragment_class_NavGraphMainDirections:
      State<Int>? = null

  private var State_Int_class_NavGraphMainDirections: State<Int>? = null

    // Boolean$branch$when$fun-equals$class-ActionGlobalFeedbackSurveyFragment$class-NavGraphMainDirections
    private var feedbackSurveyBranch: Boolean = true


    // ActionGlobalReviewDetailFragment
    private var reviewDetailLaunchedLabel: String = "launchedFromNotification="

    private var reviewDetailSeparator1: String = ", "

    private var reviewDetailRemoteIdLabel: String = "remoteReviewId="

    private var reviewDetailSeparator2: String = ", "

    private var reviewDetailTempStatusLabel: String = "tempStatus="

    private var reviewDetailClose: String = ")"

    /**
     * Multiplier for combining field hashes; with three fields there are two seeds, e.g. hashes 1,
     * 2, 3 give (1*31+2)*31+3 = 1026.
     */
    private var reviewDetailHashSeed1: Int = 31

    private var reviewDetailHashSeed2: Int = 31

    private var reviewDetailBranch: Boolean = true

    private var reviewDetailEquals: Boolean = true


    // ActionGlobalWPComWebViewFragment
    private var webViewCaptureBackButtonDefault: Boolean = true

    private var webViewUrlToLoadKey: String = "urlToLoad"

    private var webViewTitleKey: String = "title"

    private var webViewUrlsToTriggerExitKey: String = "urlsToTriggerExit"

    private var webViewCaptureBackButtonKey: String = "captureBackButton"

    private var webViewDisplayModeKey: String = "displayMode"

    /**
     * Same text as the key above; both must match so the argument is found under one bundle key
     * whichever form it was stored in.
     */
    private var webViewDisplayModeSerKey: String = "displayMode"

    private var webViewUrlComparisonModeKey: String = "urlComparisonMode"

    private var webViewUrlComparisonModeSerKey: String = "urlComparisonMode"

    /**
     * toString joins this prefix, each label with its value, ", " between pairs, and the closing
     * suffix.
     */
    private var webViewToStringPrefix: String = "ActionGlobalWPComWebViewFragment("

    private var webViewUrlToLoadLabel: String = "urlToLoad="

    private var webViewSep1: String = ", "

    private var webViewTitleLabel: String = "title="

    private var webViewSep2: String = ", "

    private var webViewUrlsToTriggerExitLabel: String = "urlsToTriggerExit="

    private var webViewSep3: String = ", "

    private var webViewCaptureBackButtonLabel: String = "captureBackButton="

    private var webViewSep4: String = ", "

    private var webViewDisplayModeLabel: String = "displayMode="

    private var webViewSep5: String = ", "

    private var webViewUrlComparisonModeLabel: String = "urlComparisonMode="

    private var webViewSuffix: String = ")"

    /**
     * Five seeds combine the six fields of this action, one multiplication per field after the
     * first.
     */
    private var webViewHash0: Int = 31

    private var webViewHash1: Int = 31

    private var webViewHash2: Int = 31

    private var webViewHash3: Int = 31

    private var webViewHash4: Int = 31

    private var webViewBranch: Boolean = true

    private var webViewEquals: Boolean = true


    // ActionGlobalInfoScreenFragment
    private var infoScreenTitleKey: String = "screenTitle"

    private var infoScreenHeadingKey: String = "heading"

    private var infoScreenMessageKey: String = "message"

    private var infoScreenLinkTitleKey: String = "linkTitle"

    private var infoScreenImageResourceKey: String = "imageResource"

    private var infoScreenLinkActionKey: String = "linkAction"

    /**
     * Must stay equal to the key above for the same reason: one bundle key serves both stored
     * forms.
     */
    private var infoScreenLinkActionSerKey: String = "linkAction"

    private var infoScreenToStringPrefix: String = "ActionGlobalInfoScreenFragment("

    private var infoScreenTitleLabel: String = "screenTitle="

    private var infoScreenSep1: String = ", "

    private var infoScreenHeadingLabel: String = "heading="

    private var infoScreenSep2: String = ", "

    private var infoScreenMessageLabel: String = "message="

    private var infoScreenSep3: String = ", "

    private var infoScreenLinkTitleLabel: String = "linkTitle="

    private var infoScreenSep4: String = ", "

    private var infoScreenImageResourceLabel: String = "imageResource="

    private var infoScreenSep5: String = ", "

    private var infoScreenLinkActionLabel: String = "linkAction="

    private var infoScreenSuffix: String = ")"

    private var infoScreenHash0: Int = 31

    private var infoScreenHash1: Int = 31

    private var infoScreenHash2: Int = 31

    private var infoScreenHash3: Int = 31

    private var infoScreenHash4: Int = 31

    private var infoScreenBranch: Boolean = true

    private var infoScreenEquals: Boolean = true


    // ActionGlobalLoginToSitePickerFragment
    private var loginSitePickerOpenedFromLoginDefault: Boolean = true

    private var loginSitePickerOpenedFromLoginKey: String = "openedFromLogin"

    /**
     * With the default, toString yields
     * "ActionGlobalLoginToSitePickerFragment(openedFromLogin=true)".
     */
    private var loginSitePickerToStringPrefix: String = "ActionGlobalLoginToSitePickerFragment("

    private var loginSitePickerOpenedFromLoginLabel: String = "openedFromLogin="

    private var loginSitePickerSuffix: String = ")"

    private var loginSitePickerBranch: Boolean = true

    private var loginSitePickerEquals: Boolean = true


    // ActionOpenWhatsnewFromMain
    private var openWhatsnewAnnouncementKey: String = "announcement"

    /**
     * Must stay equal to the key above so the value is read back under the key it was written
     * with.
     */
    private var openWhatsnewAnnouncementSerKey: String = "announcement"

    /**
     * Starts with a space so it reads cleanly after a type name placed before it.
     */
    private var openWhatsnewMustImplementMessage: String = " must implement Parcelable or Serializable or must be an Enum."

    private var openWhatsnewToStringPrefix: String = "ActionOpenWhatsnewFromMain("

    private var openWhatsnewAnnouncementLabel: String = "announcement="

    private var openWhatsnewSuffix: String = ")"

    private var openWhatsnewBranch: Boolean = true

    private var openWhatsnewEquals: Boolean = true


    // ActionGlobalSimpleTextEditorFragment
    private var simpleTextEditorRequestCodeDefault: Int = -1

    private var simpleTextEditorCurrentTextKey: String = "currentText"

    private var simpleTextEditorScreenTitleKey: String = "screenTitle"

    private var simpleTextEditorHintKey: String = "hint"

    private var simpleTextEditorRequestCodeKey: String = "requestCode"

    private var simpleTextEditorStrategyKey: String = "strategy"

    private var simpleTextEditorStrategySerKey: String = "strategy"

    private var simpleTextEditorMustImplementMessage: String = " must implement Parcelable or Serializable or must be an Enum."

    private var simpleTextEditorToStringPrefix: String = "ActionGlobalSimpleTextEditorFragment("

    private var simpleTextEditorCurrentTextLabel: String = "currentText="

    private var simpleTextEditorSep1: String = ", "

    private var simpleTextEditorScreenTitleLabel: String = "screenTitle="

    private var simpleTextEditorSep2: String = ", "

    private var simpleTextEditorHintLabel: String = "hint="

    private var simpleTextEditorSep3: String = ", "

    private var simpleTextEditorStrategyLabel: String = "strategy="

    private var simpleTextEditorSep4: String = ", "

    private var simpleTextEditorRequestCodeLabel: String = "requestCode="

    private var simpleTextEditorSuffix: String = ")"

    /**
     * Four seeds for five fields, following the same one-less-than-fields rule.
     */
    private var simpleTextEditorHash0: Int = 31

    private var simpleTextEditorHash1: Int = 31

    private var simpleTextEditorHash2: Int = 31

    private var simpleTextEditorHash3: Int = 31

    private var simpleTextEditorBranch: Boolean = true

    private var simpleTextEditorEquals: Boolean = true


    // Default parameter values of the NavGraphMainDirections companion factories
    private var companionTempStatusDefault: String = "null"

    private var companionCaptureBackButtonDefault: Boolean = true

    private var companionOpenedFromLoginDefault: Boolean = true

    private var companionRequestCodeDefault: Int = -1

    /**
     * Stays null until the accessor below runs with live literals enabled.
     */
    private var stateFeedbackSurveyBranch: State<Boolean>? = null


    // Boolean$branch$when$fun-equals$class-ActionGlobalFeedbackSurveyFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever allocated, so
        // the cached holder below stays null.
        if (!isLiveLiteralsEnabled) {
            return feedbackSurveyBranch
        }
        // The State is created on the first enabled call and cached, so every later call reads the
        // same holder and sees any value pushed for this key.
        var state = stateFeedbackSurveyBranch
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", feedbackSurveyBranch)
            stateFeedbackSurveyBranch = state
        }
        // This can differ from the field's initial value once the key has been updated at runtime;
        // the field itself is never written back.
        return state.value
    }


    private var stateInfoScreenBranch: State<Boolean>? = null


    // Boolean$branch$when$fun-equals$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return infoScreenBranch
        }
        var state = stateInfoScreenBranch
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", infoScreenBranch)
            stateInfoScreenBranch = state
        }
        return state.value
    }


    private var stateLoginSitePickerBranch: State<Boolean>? = null


    // Boolean$branch$when$fun-equals$class-ActionGlobalLoginToSitePickerFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loginSitePickerBranch
        }
        var state = stateLoginSitePickerBranch
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", loginSitePickerBranch)
            stateLoginSitePickerBranch = state
        }
        return state.value
    }

  // String$3$str$fun-toString$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  private var `String$3$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = ", "

  /**
   * The key here must match, character for character, the key passed to liveLiteral below. An
   * update sent under this key will only reach this accessor if the two are the same. The dollar
   * signs are escaped so that the key keeps literal "$" characters rather than starting string
   * templates.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
    // When live literals are off, this returns the plain field and never touches the State field.
    // That field then stays null and no State object is created.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    // The State is created on the first call made while live literals are on, and is reused after
    // that. Reading it into a local lets the null check and the return work on one snapshot of the
    // field.
    var tmp = `State$String$3$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    // Nothing guards this check-then-assign with a lock, so callers should not rely on liveLiteral
    // being invoked exactly once per key.
    if (tmp == null) {
      // The plain field's value (", ") goes in as the starting value. Until an update arrives for
      // this key, the result matches what the disabled branch would return.
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$3$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      // Caching the State here means later calls skip the liveLiteral lookup and go straight to
      // the value read.
      `State$String$3$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp
    }
    // The value is read from the State on every call, not copied once. If the literal changes
    // under this key, the next call returns the new text.
    return tmp.value
  }

  /**
   * This field is null after the object's initialisation and is only ever set by the accessor
   * above. Do not assign it elsewhere, or the accessor would hand out a State that is not the one
   * tied to its key.
   */
  private var `State$String$3$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null


  // String$3$str$fun-toString$class-ActionGlobalLoginToSitePickerFragment$class-NavGraphMainDirections
  private var `String$3$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: String = ")"

  /**
   * Same pattern, but the starting value is ")", not ", ". Swapping the separator and closing
   * values between entries changes the text that toString produces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`(): String {
    // This check comes before the State field is read, so that field stays null while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$3$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", `String$3$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`)
      `State$String$3$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  private var `State$String$3$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: State<String>? = null


  // String$3$str$fun-toString$class-ActionGlobalProductDetailFragment$class-NavGraphMainDirections
  private var `String$3$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: String = ", "

  /**
   * Follows the same lazy State pattern, with ", " as the starting value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
    // When disabled, this returns the plain field, which is never reassigned in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$3$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `String$3$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
      `State$String$3$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  private var `State$String$3$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<String>? = null


  // String$3$str$fun-toString$class-ActionGlobalReviewDetailFragment$class-NavGraphMainDirections
  private var `String$3$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = ", "

  /**
   * Follows the same pattern with a ", " starting value. The key names
   * ActionGlobalReviewDetailFragment and must stay identical to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
    // Live literals being off skips all State handling, as in the accessors above.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$3$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `String$3$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
      `State$String$3$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  private var `State$String$3$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null


  // String$3$str$fun-toString$class-ActionGlobalSimpleTextEditorFragment$class-NavGraphMainDirections
  private var `String$3$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = ", "

  /**
   * Follows the same pattern with ", " as the starting value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    // When disabled, the plain field's value ", " is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$3$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$3$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$String$3$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  private var `State$String$3$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null


  // String$3$str$fun-toString$class-ActionGlobalWPComWebViewFragment$class-NavGraphMainDirections
  private var `String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = ", "

  /**
   * Follows the same pattern with ", " as the starting value. Keep the annotation key and the
   * liveLiteral key in step if either is renamed.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    // When disabled, this returns the plain field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  private var `State$String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null


  // String$3$str$fun-toString$class-ActionOpenWhatsnewFromMain$class-NavGraphMainDirections
  private var `String$3$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: String = ")"

  /**
   * Its starting value is ")", like the entry for ActionGlobalLoginToSitePickerFragment.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): String {
    // When disabled, ")" is returned straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
    }
    var tmp = `State$String$3$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", `String$3$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`)
      `State$String$3$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  private var `State$String$3$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<String>? = null


  // String$4$str$fun-toString$class-ActionGlobalFeedbackSurveyFragment$class-NavGraphMainDirections
  private var `String$4$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: String = "customUrl="

  /**
   * This entry holds "customUrl=", a label that ends in "=". It differs from the ", " and ")"
   * entries, so keep it paired with its own key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): String {
    // When disabled, "customUrl=" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$4$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", `String$4$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`)
      `State$String$4$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  private var `State$String$4$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<String>? = null


  // String$4$str$fun-toString$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  private var `String$4$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "heading="

  /**
   * This entry's starting value is "heading=". Its key shares the ActionGlobalInfoScreenFragment
   * class part with two other entries and differs only in the leading String part.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
    // When disabled, "heading=" is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$4$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$4$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$String$4$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  private var `State$String$4$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null


  // String$4$str$fun-toString$class-ActionGlobalProductDetailFragment$class-NavGraphMainDirections
  private var `String$4$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: String = "isAddProduct="

  /**
   * This entry's starting value is "isAddProduct=". Only the leading String part tells its key
   * apart from the other ActionGlobalProductDetailFragment keys.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
    // When disabled, "isAddProduct=" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$4$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `String$4$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
      `State$String$4$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  private var `State$String$4$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<String>? = null


  // String$4$str$fun-toString$class-ActionGlobalReviewDetailFragment$class-NavGraphMainDirections
  private var `String$4$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = "remoteReviewId="

  /**
   * This entry's starting value is "remoteReviewId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
    // When disabled, "remoteReviewId=" is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$4$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `String$4$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
      `State$String$4$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  private var `State$String$4$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null


  // String$4$str$fun-toString$class-ActionGlobalSimpleTextEditorFragment$class-NavGraphMainDirections
  private var `String$4$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "screenTitle="

  /**
   * This entry's starting value is "screenTitle=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    // When disabled, "screenTitle=" comes straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$4$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$4$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$String$4$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  private var `State$String$4$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null


  // String$4$str$fun-toString$class-ActionGlobalWPComWebViewFragment$class-NavGraphMainDirections
  private var `String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "title="

  /**
   * This entry's starting value is "title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    // When disabled, "title=" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  private var `State$String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null


  // String$6$str$fun-toString$class-ActionGlobalFeedbackSurveyFragment$class-NavGraphMainDirections
  private var `String$6$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: String = ")"

  /**
   * This entry's starting value is ")". It shares the ActionGlobalFeedbackSurveyFragment class
   * part with the "customUrl=" entry, so the two keys differ only in the leading String part.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): String {
    // When disabled, ")" is returned without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$6$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", `String$6$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`)
      `State$String$6$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  private var `State$String$6$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<String>? = null


  // String$6$str$fun-toString$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  private var `String$6$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = ", "

  /**
   * This entry's starting value is ", ". It is the third ActionGlobalInfoScreenFragment key, so
   * check the leading String part when editing.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
    // When disabled, ", " is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$6$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$6$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$String$6$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  private var `State$String$6$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null


  // String$6$str$fun-toString$class-ActionGlobalProductDetailFragment$class-NavGraphMainDirections
  private var `String$6$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: String = ", "

  /**
   * This entry's starting value is ", ". It is the third ActionGlobalProductDetailFragment key, so
   * a mix-up in the leading String part would link this accessor to another entry's State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
    // When disabled, ", " is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$6$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `String$6$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
      `State$String$6$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  private var `State$String$6$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<String>? = null

    /**
     * Each State field starts as null. Its getter fills it on the first call made while live
     * literals are enabled. After that, later calls reuse the cached State and do not call
     * liveLiteral again.
     */
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$param_tempStatus$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null

    private var `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`: State<String>? = null

    /**
     * These are the default values. Each getter returns its value as-is while live literals are
     * disabled. The value is also read once, as the seed for the State on the first enabled call.
     * Once that State exists, reassigning the field no longer changes what the getter returns.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: String = "customUrl"

    /**
     * This is the four-character string "null", not a null reference. The getter's return type is
     * a non-null String, so callers receive that text.
     */
    private var `String$param_tempStatus$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = "null"

    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = "tempStatus"

    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "urlToLoad"

    private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "title"

    private var `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "urlsToTriggerExit"

    private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "urlComparisonMode"

    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: String = "announcement"

    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "currentText"

    private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "screenTitle"

    private var `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "hint"

    /**
     * This is also the string "null". It sits under a different key from the field above, so the
     * two can hold different values once live literals are enabled.
     */
    private var `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`: String = "null"


    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text.
     * Editing one without the other would make them name different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", offset = 6902)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): String {
        // The flag is checked before the cache is touched, so no State is ever created while live
        // literals are disabled. It is read on every call, so if it becomes true later, the next
        // call creates the State at that point.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        }
        // The property is copied to a local first. Kotlin will not smart-cast a mutable property
        // to non-null after a null check, but it will smart-cast a local var. Without the copy,
        // the `state.value` read below would not compile.
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        if (state == null) {
            // The default field is passed as the initial value. This is the only place that
            // field's value reaches the State.
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
                `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
            )
            // The State is cached so that later calls return early at the null check and skip the
            // liveLiteral lookup.
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` = state
        }
        // This returns the State's current value. That value can differ from the default field
        // once the literal has been changed under its key.
        return state.value
    }


    /**
     * This follows the same disabled/cached/create order as the getter above. Its key differs from
     * the other getters, so it has its own State field and default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = 4529)
    fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * This has the same structure as the getters above. The key passed to liveLiteral must stay
     * identical to this annotation's key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = 1506)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * This key and the tempStatus keys below are distinct. Each has its own State and default, and
     * updating one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = 2644)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * The three getters for this class (putString, putString_1, putString_2) have different keys.
     * Each caches into its own State field, so their values are independent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = 7686)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * This getter and the putString_1 and putStringArray getters below have separate keys and
     * separate cached States. A value set under one key is never returned by another.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = 3529)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * As above, the flag check comes first. No State is created until a call happens while live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = 7744)
    fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * The State and default fields read here must be the pair whose names match this getter.
     * Swapping them would return another literal's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = 3583)
    fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * This is the third getter for this class, with its own key and State field, so it is
     * independent of the two before it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = 7802)
    fun `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * This getter returns a single String, like all the getters in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = 3634)
    fun `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * The default here is the string "null", so when live literals are disabled this getter
     * returns that text rather than a missing value.
     */
    @LiveLiteralInfo(key = "String\$param-tempStatus\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = 2361)
    fun `String$param_tempStatus$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
        // While disabled, the getter returns the default "null" text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$param_tempStatus$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$param_tempStatus$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-tempStatus\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
                `String$param_tempStatus$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
            )
            `State$String$param_tempStatus$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }


    /**
     * This key differs from the tempStatus key above, so the two "null" defaults are cached and
     * updated separately.
     */
    @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-NavGraphMainDirections", offset = 9264)
    fun `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`(): String {
        // When disabled, the getter returns the "null" text from the field directly and creates no
        // State.
        if (!isLiveLiteralsEnabled) {
            return `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`
        }
        // The field is copied to a local so the null check can smart-cast it, as in the getters
        // above.
        var state = `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-NavGraphMainDirections",
                `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`
            )
            // Once this is stored, later enabled calls return early at the null check without
            // calling liveLiteral.
            `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections` = state
        }
        return state.value
    }

  /**
   * Stays null until the first read with live literals enabled. After that it holds the cell that
   * every later read goes through, so the cell is created at most once per path through the null
   * check.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<Int>? = null

  /**
   * The fallback value, also passed as the cell's starting value. A reader of this literal gets 31
   * until the cell's value changes. With 31 as the multiplier, a running result of 2 followed by a
   * next term of 5 gives 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: Int = 31

  /**
   * This key must match, character for character, the string passed to liveLiteral below. The
   * pairing links the annotated getter to the cell it fills.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): Int {
    // When live literals are off, the getter returns the plain field and never touches or
    // allocates the cell. That path costs only one flag check per read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    // The field is copied into a local so that the null check and the later read see the same
    // reference.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // liveLiteral receives the current plain value as its starting value. Until that value
      // changes, enabling live literals leaves the result the same as the disabled path.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
      // The cell must be stored before its value is returned. Without this, every read would call
      // liveLiteral again and no cell would be kept.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = tmp1
      // The value is read through the cell rather than from the plain field. A change to the cell
      // is then what the caller sees, starting with this first read.
      tmp1.value
    } else {
      // Later reads skip liveLiteral and use the cached cell directly.
      tmp0.value
    }
  }

  /**
   * This is the second literal inside the same hashCode for this class. Its key differs only by
   * the "-1" part, so it gets its own cell and can change apart from the first.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: Int = 31

  /**
   * Must match the key string passed to liveLiteral in this getter. A mismatch would split the
   * annotated key from the one the cell is created under.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): Int {
    // Same disabled-path shortcut, returning the plain 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // Creates this literal's own cell, starting at 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Same pattern for the next class. Its cells are separate from the ones above, because the class
   * name is part of every key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: Int = 31

  /**
   * The key must stay identical to the one in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // First enabled read creates and caches the cell.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The "-1" key is the second literal in this class's hashCode and holds a separate cell.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // The cell starts from the plain field value of 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This class has three literals, with key suffixes none, "-1" and "-2". Each one has its own
   * cell and its own plain fallback.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // The cell is created only on the first enabled read and stored before its value is
      // returned.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the second of this class's three literals.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // Same key as the annotation above, so the getter and the cell stay paired.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the third literal in this class. The "-2" key keeps its cell apart from the two above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // The first enabled read creates the cell, starting at 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This class's keys start at "-1", not at the unsuffixed form, and keys are used exactly as
   * written. A getter under the unsuffixed key would need its own field, cell and annotation.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int = 31

  /**
   * Must match the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // The cell is cached in the field below, so liveLiteral runs once on this path.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the "-2" literal for the same class and has an independent cell.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // The cell starts from the plain value of 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This class has three literals, with suffixes none, "-1" and "-2", each backed by its own field
   * and cell.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Int = 31

  /**
   * The key must be identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // The first enabled read creates and stores the cell.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The second literal for this class uses a separate cell.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // The cell starts from 31, matching the disabled path.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The third literal for this class. The "-2" key must not collide with any other key in this
   * object, or two getters would be tied to one key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // Creates the cell on the first enabled read. Later reads use the cached reference.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
