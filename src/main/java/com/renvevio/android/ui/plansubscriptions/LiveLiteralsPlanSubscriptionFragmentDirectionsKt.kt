/*
 * Keeps one default value per literal in a private field, paired with a nullable State cache, and
 * exposes each pair through a no-argument accessor. Every accessor takes the same path: it checks
 * the global isLiveLiteralsEnabled flag and returns the plain field when the flag is off. When the
 * flag is on, it fetches or creates a State under its key string and reads that State's value.
 * Each field and State pair is touched only by its own accessor, so the twelve pairs share no
 * state. No call order is required, and the first enabled call of an accessor is the one that
 * creates its State.
 */
package com.renvevio.android.ui.plansubscriptions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/plansubscriptions/PlanSubscriptionFragmentDirections.kt")
object `LiveLiterals$PlanSubscriptionFragmentDirectionsKt` {
  /**
   * Returned directly while live literals are off, and used to seed the State on the first enabled
   * call; once that State exists, changing this field no longer affects what the accessor returns.
   */
  private var classInt: Int = 0
  /**
   * Stays null until the accessor runs with live literals enabled; it is never cleared or replaced
   * afterwards, so every later enabled read goes through this same State.
   */
  private var classState: State<Int>? = null

  /**
   * The four Boolean defaults differ: captureBackButton and openedFromLogin start true, while
   * clearCache and isTrashEnabled start false.
   */
  private var captureBackButtonBoolean: Boolean = true
  private var captureBackButtonState: State<Boolean>? = null

  private var clearCacheBoolean: Boolean = false
  private var clearCacheState: State<Boolean>? = null

  private var infoHeadingInt: Int = 0
  private var infoHeadingState: State<Int>? = null

  private var infoImageResourceInt: Int = 0
  private var infoImageResourceState: State<Int>? = null

  private var infoLinkTitleInt: Int = 0
  private var infoLinkTitleState: State<Int>? = null

  private var infoMessageInt: Int = 0
  private var infoMessageState: State<Int>? = null

  private var infoScreenTitleInt: Int = 0
  private var infoScreenTitleState: State<Int>? = null

  private var isTrashEnabledBoolean: Boolean = false
  private var isTrashEnabledState: State<Boolean>? = null

  private var openedFromLoginBoolean: Boolean = true
  private var openedFromLoginState: State<Boolean>? = null

  /**
   * The only non-zero default in this object: the requestCode accessor returns -1 with live
   * literals off, and a new State is seeded with -1 when they are on.
   */
  private var requestCodeInt: Int = -1
  private var requestCodeState: State<Int>? = null

  /**
   * Declared as Long so the remoteReviewId accessor returns it with no conversion; its default is
   * a Long zero.
   */
  private var remoteReviewIdLong: Long = 0
  private var remoteReviewIdState: State<Long>? = null

  // Int$class-PlanSubscriptionFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-PlanSubscriptionFragmentDirections", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_PlanSubscriptionFragmentDirections`(): Int {
    // While the flag is off, the cached State is neither read nor created, so a State made during
    // an earlier enabled period is bypassed rather than discarded.
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    // Copying into a local lets the null check smart-cast it, so state.value below is read on a
    // non-null State.
    var state = classState
    if (state == null) {
      // This key string must stay identical to the @LiveLiteralInfo key above, since both name the
      // same literal; classInt only supplies the starting value.
      state = liveLiteral("Int\$class-PlanSubscriptionFragmentDirections", classInt)
      // Storing the State means the key lookup happens at most once per accessor, and later
      // enabled calls skip straight to the read.
      classState = state
    }
    // The value comes from the State rather than classInt, so if the literal's value is changed
    // under this key, this returns the new value even though classInt is still 0.
    return state.value
  }

  /**
   * Follows the same lazy pattern; with the flag off this returns true, taken from
   * captureBackButtonBoolean.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", offset = 2814)
  @Suppress("ClassName")
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PlanSubscriptionFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return captureBackButtonBoolean
    }
    var state = captureBackButtonState
    if (state == null) {
      state = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", captureBackButtonBoolean)
      captureBackButtonState = state
    }
    return state.value
  }

  /**
   * With the flag off this returns false; the first enabled call seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", offset = 3072)
  @Suppress("ClassName")
  fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PlanSubscriptionFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clearCacheBoolean
    }
    var state = clearCacheState
    if (state == null) {
      state = liveLiteral("Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", clearCacheBoolean)
      clearCacheState = state
    }
    return state.value
  }

  /**
   * Reads isTrashEnabledBoolean (false) when disabled and caches its State in isTrashEnabledState,
   * a separate pair from clearCache even though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", offset = 2087)
  @Suppress("ClassName")
  fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PlanSubscriptionFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isTrashEnabledBoolean
    }
    var state = isTrashEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", isTrashEnabledBoolean)
      isTrashEnabledState = state
    }
    return state.value
  }

  /**
   * With the flag off this returns true, and its State is seeded with true on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", offset = 3898)
  @Suppress("ClassName")
  fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PlanSubscriptionFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return openedFromLoginBoolean
    }
    var state = openedFromLoginState
    if (state == null) {
      state = liveLiteral("Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", openedFromLoginBoolean)
      openedFromLoginState = state
    }
    return state.value
  }

  /**
   * The heading, message, linkTitle, imageResource and screenTitle accessors each default to 0 but
   * use separate keys and States, so a change to one leaves the others at 0.
   */
  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", offset = 3513)
  @Suppress("ClassName")
  fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PlanSubscriptionFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return infoHeadingInt
    }
    var state = infoHeadingState
    if (state == null) {
      state = liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", infoHeadingInt)
      infoHeadingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", offset = 3593)
  @Suppress("ClassName")
  fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PlanSubscriptionFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return infoImageResourceInt
    }
    var state = infoImageResourceState
    if (state == null) {
      state = liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", infoImageResourceInt)
      infoImageResourceState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", offset = 3563)
  @Suppress("ClassName")
  fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PlanSubscriptionFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return infoLinkTitleInt
    }
    var state = infoLinkTitleState
    if (state == null) {
      state = liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", infoLinkTitleInt)
      infoLinkTitleState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", offset = 3537)
  @Suppress("ClassName")
  fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PlanSubscriptionFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return infoMessageInt
    }
    var state = infoMessageState
    if (state == null) {
      state = liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", infoMessageInt)
      infoMessageState = state
    }
    return state.value
  }

  /**
   * Returns -1 when disabled; once enabled, -1 is only the State's starting value.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", offset = 4370)
  @Suppress("ClassName")
  fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PlanSubscriptionFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return requestCodeInt
    }
    var state = requestCodeState
    if (state == null) {
      state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", requestCodeInt)
      requestCodeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", offset = 3489)
  @Suppress("ClassName")
  fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PlanSubscriptionFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return infoScreenTitleInt
    }
    var state = infoScreenTitleState
    if (state == null) {
      state = liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", infoScreenTitleInt)
      infoScreenTitleState = state
    }
    return state.value
  }

  /**
   * liveLiteral is called here with a Long default, so the State it returns is read as a Long.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", offset = 2440)
  @Suppress("ClassName")
  fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PlanSubscriptionFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return remoteReviewIdLong
    }
    var state = remoteReviewIdState
    if (state == null) {
      // The key must match the annotation key for remoteReviewId; a State created under another
      // key would not be the one that key names.
      state = liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-PlanSubscriptionFragmentDirections", remoteReviewIdLong)
      remoteReviewIdState = state
    }
    return state.value
  }
}
