/*
 * Supplies the Boolean, Int, Long and String values keyed to parameters of actions in
 * PlanUpgradeStartFragmentDirections. Each one comes from an accessor that returns either its
 * declared default or the value of a Compose State found by key. Every literal pairs a private
 * default field with a private nullable State cache and a key-annotated accessor. The accessor
 * checks isLiveLiteralsEnabled on each call, creates and caches the State with liveLiteral on its
 * first enabled call, and reads its value afterwards. Only the caches change, so calls need no
 * particular order. The file opt-in covers the InternalComposeApi runtime members.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.login.storecreation.dispatcher

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file these literals belong to. As a Kotlin object, the fields below exist
 * once and are shared by every caller in the module.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/store-app/App/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/storecreation/dispatcher/PlanUpgradeStartFragmentDirections.kt")
internal object `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt` {
  // Boolean

  private var `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`: Boolean = true
  /**
   * Cache for the captureBackButton value of actionGlobalWPComWebViewFragment; it stays null until
   * the first call made while live literals are on.
   */
  private var State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_PlanUpgradeStartFragmentDirections: State<Boolean>? = null
  /**
   * The key and the liveLiteral string must stay identical. The escaped dollar signs keep Kotlin
   * from reading $param or $fun as templates.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", offset = 2026)
  fun `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(): Boolean {
    // The flag is checked on every call. While it is off, this returns true from the field and the
    // cache stays as it is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`
    }
    // Local copy of the cache, so the null test and the returned State come from one read of the
    // field.
    val tmp0_cache = State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_PlanUpgradeStartFragmentDirections
    // Worked case: the first enabled call sees null, calls liveLiteral with this key and true,
    // stores the State and returns true. If the runtime later sets the State to false, the next
    // call returns false through the else branch.
    return if (tmp0_cache == null) {
      // liveLiteral receives the key text and the field's default, which is passed as the starting
      // value for the State.
      val tmp1 = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`)
      // Caching here means liveLiteral runs once per key in this object; later calls only read
      // .value.
      State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_PlanUpgradeStartFragmentDirections = tmp1
      tmp1
    } else {
      // The State reused from an earlier enabled call; the .value after the if gives its current
      // content.
      tmp0_cache
    }.value
  }

  /**
   * clearCache defaults to false. It is another parameter of the same action as captureBackButton,
   * but with a separate key, offset and cache, so their live values are independent.
   */
  private var `Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`: Boolean = false
  private var State_Boolean_param_clearCache_fun_actionGlobalWPComWebViewFragment_class_Companion_class_PlanUpgradeStartFragmentDirections: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", offset = 2284)
  fun `Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(): Boolean {
    // Off path for clearCache: returns false from the field and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`
    }
    val tmp0_cache = State_Boolean_param_clearCache_fun_actionGlobalWPComWebViewFragment_class_Companion_class_PlanUpgradeStartFragmentDirections
    // First enabled call for clearCache: the cache is null, so the State is created and stored,
    // and later calls skip to the else branch.
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", `Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`)
      State_Boolean_param_clearCache_fun_actionGlobalWPComWebViewFragment_class_Companion_class_PlanUpgradeStartFragmentDirections = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * isAddProduct and isTrashEnabled below both default to false for
   * actionGlobalProductDetailFragment; their keys differ only by the parameter name.
   */
  private var `Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`: Boolean = false
  private var State_Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_PlanUpgradeStartFragmentDirections: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", offset = 1280)
  fun `Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`
    }
    val tmp0_cache = State_Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_PlanUpgradeStartFragmentDirections
    // Same lazy fill for isAddProduct: a null cache means lookup, store, then read .value.
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", `Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`)
      State_Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_PlanUpgradeStartFragmentDirections = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * With the flag off, this returns false. With it on, the State made from this key may hold a
   * different Boolean.
   */
  private var `Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`: Boolean = false
  private var State_Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_PlanUpgradeStartFragmentDirections: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", offset = 1319)
  fun `Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`
    }
    val tmp0_cache = State_Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_PlanUpgradeStartFragmentDirections
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", `Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`)
      State_Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_PlanUpgradeStartFragmentDirections = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * openedFromLogin defaults to true for actionGlobalLoginToSitePickerFragment, so unlike the
   * product detail flags, its off-path result is true.
   */
  private var `Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`: Boolean = true
  private var State_Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_PlanUpgradeStartFragmentDirections: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", offset = 3108)
  fun `Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(): Boolean {
    // While live literals are off, openedFromLogin is always the field's true, since nothing in
    // this object writes the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`
    }
    val tmp0_cache = State_Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_PlanUpgradeStartFragmentDirections
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", `Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`)
      State_Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_PlanUpgradeStartFragmentDirections = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  // Int

  private var `Int$class-PlanUpgradeStartFragmentDirections`: Int = 0
  /**
   * Class-level Int cache. Its key names only the class, with offset -1, and no parameter or
   * function.
   */
  private var State_Int_class_PlanUpgradeStartFragmentDirections: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PlanUpgradeStartFragmentDirections", offset = -1)
  fun `Int$class-PlanUpgradeStartFragmentDirections`(): Int {
    // The disabled path for the class literal returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PlanUpgradeStartFragmentDirections`
    }
    val tmp0_cache = State_Int_class_PlanUpgradeStartFragmentDirections
    return if (tmp0_cache == null) {
      // Creates the class literal's State from its key and 0. This key is shorter than the others
      // because it names no function.
      val tmp1 = liveLiteral("Int\$class-PlanUpgradeStartFragmentDirections", `Int$class-PlanUpgradeStartFragmentDirections`)
      State_Int_class_PlanUpgradeStartFragmentDirections = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * First of five Int parameters of actionGlobalInfoScreenFragment (heading, imageResource,
   * linkTitle, message, screenTitle). All default to 0, and each has its own key and cache.
   */
  private var `Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`: Int = 0
  private var State_Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_PlanUpgradeStartFragmentDirections: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", offset = 2724)
  fun `Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`
    }
    val tmp0_cache = State_Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_PlanUpgradeStartFragmentDirections
    // heading: the cache check runs only when the flag is on, so a disabled run never creates a
    // State for it.
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", `Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`)
      State_Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_PlanUpgradeStartFragmentDirections = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * imageResource defaults to 0. The liveLiteral call infers State<Int> from this Int default,
   * matching the accessor's return type.
   */
  private var `Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`: Int = 0
  private var State_Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_PlanUpgradeStartFragmentDirections: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", offset = 2804)
  fun `Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`
    }
    val tmp0_cache = State_Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_PlanUpgradeStartFragmentDirections
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", `Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`)
      State_Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_PlanUpgradeStartFragmentDirections = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * linkTitle returns 0 while disabled. Example: with the flag on, if the runtime sets this key's
   * State to 5, each following call returns 5 while the field still reads 0.
   */
  private var `Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`: Int = 0
  private var State_Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_PlanUpgradeStartFragmentDirections: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", offset = 2774)
  fun `Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`
    }
    val tmp0_cache = State_Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_PlanUpgradeStartFragmentDirections
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", `Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`)
      State_Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_PlanUpgradeStartFragmentDirections = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * message defaults to 0. Its key differs from linkTitle's only in the parameter name, and that
   * is enough for a separate State.
   */
  private var `Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`: Int = 0
  private var State_Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_PlanUpgradeStartFragmentDirections: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", offset = 2748)
  fun `Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`
    }
    val tmp0_cache = State_Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_PlanUpgradeStartFragmentDirections
    return if (tmp0_cache == null) {
      // message lookup on the first enabled call; the next line stores it, so it happens once.
      val tmp1 = liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", `Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`)
      State_Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_PlanUpgradeStartFragmentDirections = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * requestCode for actionGlobalSimpleTextEditorFragment defaults to -1, the only negative default
   * in this object, so with live literals off this accessor returns -1.
   */
  private var `Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`: Int = -1
  private var State_Int_param_requestCode_fun_actionGlobalSimpleTextEditorFragment_class_Companion_class_PlanUpgradeStartFragmentDirections: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", offset = 3580)
  fun `Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(): Int {
    // The off path returns -1 directly; the cache is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`
    }
    val tmp0_cache = State_Int_param_requestCode_fun_actionGlobalSimpleTextEditorFragment_class_Companion_class_PlanUpgradeStartFragmentDirections
    return if (tmp0_cache == null) {
      // Seeds the requestCode State with -1. If a later live value such as 0 is set, it is
      // returned instead on following calls.
      val tmp1 = liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", `Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`)
      State_Int_param_requestCode_fun_actionGlobalSimpleTextEditorFragment_class_Companion_class_PlanUpgradeStartFragmentDirections = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * screenTitle, the last of the InfoScreen Ints, also defaults to 0. Its offset is the lowest of
   * the five, which does not affect the returned value.
   */
  private var `Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`: Int = 0
  private var State_Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_PlanUpgradeStartFragmentDirections: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", offset = 2700)
  fun `Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`
    }
    val tmp0_cache = State_Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_PlanUpgradeStartFragmentDirections
    return if (tmp0_cache == null) {
      // The screenTitle State is created from the key and 0 on the first enabled call.
      val tmp1 = liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", `Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`)
      State_Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_PlanUpgradeStartFragmentDirections = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  // Long

  private var `Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`: Long = 0L
  /**
   * Long cache for remoteProductId. The default is 0L, so liveLiteral produces a State<Long> and
   * the accessor returns a Long.
   */
  private var State_Long_param_remoteProductId_fun_actionGlobalProductDetailFragment_class_Companion_class_PlanUpgradeStartFragmentDirections: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", offset = 1246)
  fun `Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(): Long {
    // Disabled: returns 0L for remoteProductId without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`
    }
    val tmp0_cache = State_Long_param_remoteProductId_fun_actionGlobalProductDetailFragment_class_Companion_class_PlanUpgradeStartFragmentDirections
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", `Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`)
      State_Long_param_remoteProductId_fun_actionGlobalProductDetailFragment_class_Companion_class_PlanUpgradeStartFragmentDirections = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * remoteReviewId for actionGlobalReviewDetailFragment also defaults to 0L, with its own key and
   * a cache distinct from remoteProductId's.
   */
  private var `Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`: Long = 0L
  private var State_Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_PlanUpgradeStartFragmentDirections: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", offset = 1651)
  fun `Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(): Long {
    // Disabled: remoteReviewId returns 0L straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`
    }
    val tmp0_cache = State_Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_PlanUpgradeStartFragmentDirections
    return if (tmp0_cache == null) {
      // Seeds the remoteReviewId State with 0L on the first enabled call.
      val tmp1 = liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", `Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`)
      State_Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_PlanUpgradeStartFragmentDirections = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  // String

  private var `String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`: String = "null"
  /**
   * The tempStatus default is the four-letter text null, not a null reference. The State is typed
   * State<String>, so the accessor's result is a non-null String either way.
   */
  private var State_String_param_tempStatus_fun_actionGlobalReviewDetailFragment_class_Companion_class_PlanUpgradeStartFragmentDirections: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", offset = 1684)
  fun `String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(): String {
    // Disabled: returns that four-letter text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`
    }
    val tmp0_cache = State_String_param_tempStatus_fun_actionGlobalReviewDetailFragment_class_Companion_class_PlanUpgradeStartFragmentDirections
    return if (tmp0_cache == null) {
      // Last lookup in the object: the first enabled call seeds this key's State with the text
      // null and caches it for the following calls.
      val tmp1 = liveLiteral("String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-PlanUpgradeStartFragmentDirections", `String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`)
      State_String_param_tempStatus_fun_actionGlobalReviewDetailFragment_class_Companion_class_PlanUpgradeStartFragmentDirections = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
}
