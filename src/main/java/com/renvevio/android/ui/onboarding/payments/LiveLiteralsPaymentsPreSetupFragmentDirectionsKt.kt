/*
 * Supplies the default values of Boolean, Int, Long and String literals tied to
 * PaymentsPreSetupFragmentDirections, and lets each one be read through a zero-argument accessor
 * that can switch to a Compose runtime State when live literals are enabled. Every literal has
 * three parts that share one name stem: a private var holding its default, a nullable State cache,
 * and an accessor annotated with its key. Each accessor checks the global isLiveLiteralsEnabled
 * flag on every call. When the flag is off it returns the default; otherwise it creates the State
 * through liveLiteral on first use and returns its value. No setup call is needed first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.onboarding.payments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the path of the source file these literals belong to, as metadata beside the
 * per-accessor LiveLiteralInfo keys; nothing in the object reads it at run time.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/onboarding/payments/PaymentsPreSetupFragmentDirections.kt")
object `LiveLiterals$PaymentsPreSetupFragmentDirectionsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`: Boolean = true
  /**
   * Defaults for the equals literals: the plain when branch and the overall result start true, and
   * the when_1 and when_2 branches start false. With live literals off, the four accessors
   * therefore return true, false, false, true in declaration order.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`: Boolean = false
  private var `Boolean$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`: Boolean = true
  /**
   * These private fields are declared var, but the shown code only reads them. The enabled path
   * never writes back here, so a live edit lives only in the State and these fields keep the
   * original default.
   */
  private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`: Boolean = true
  private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`: Boolean = false
  private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`: Boolean = false
  /**
   * openedFromLogin defaults to true, unlike isTrashEnabled just above. With live literals off the
   * accessors return exactly these values, so changing one here changes the fallback for every
   * reader of that accessor.
   */
  private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`: Boolean = true

  // Int literals
  private var `Int$class_PaymentsPreSetupFragmentDirections`: Int = 0
  /**
   * All five InfoScreen parameter defaults are 0, like the class-level Int above. They are still
   * kept apart because each has its own key, so a live edit to heading leaves message, linkTitle
   * and the others at 0.
   */
  private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`: Int = 0
  private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`: Int = 0
  private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`: Int = 0
  private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`: Int = 0
  private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`: Int = 0

  /**
   * requestCode is the only negative default here: with live literals off its accessor returns -1,
   * and when they are on the State is seeded with -1 until it is edited.
   */
  private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`: Int = -1

  // Long literals
  private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`: Long = 0L

  // String literals
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`: String = "taskId"
  /**
   * These are pieces of the toString text. Joined in order around a taskId of 7, they would read
   * ActionPaymentsPreSetupFragmentToGetPaidFragment(taskId=7).
   */
  private var `String$0$str$fun_toString$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`: String = "ActionPaymentsPreSetupFragmentToGetPaidFragment("
  private var `String$1$str$fun_toString$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`: String = "taskId="
  /**
   * The closing parenthesis has its own slot, so it can be changed live separately from the
   * opening text and the taskId= piece.
   */
  private var `String$3$str$fun_toString$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`: String = ")"
  // State literals
  private var State_Boolean_branch_when_fun_equals_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections: State<Boolean>? = null
  /**
   * Each State cache starts null, meaning no live value has been created yet. An accessor fills
   * its cache on the first call made with live literals on, and reuses it afterwards.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections: State<Boolean>? = null
  private var State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_PaymentsPreSetupFragmentDirections: State<Boolean>? = null
  private var State_Boolean_param_clearCache_fun_actionGlobalWPComWebViewFragment_class_Companion_class_PaymentsPreSetupFragmentDirections: State<Boolean>? = null
  private var State_Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_PaymentsPreSetupFragmentDirections: State<Boolean>? = null
  private var State_Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_PaymentsPreSetupFragmentDirections: State<Boolean>? = null
  /**
   * Each cache is typed to match its accessor's return type, because liveLiteral takes its type
   * from the default it is given; the Int default 0 yields a State<Int>.
   */
  private var State_Int_class_PaymentsPreSetupFragmentDirections: State<Int>? = null
  private var State_Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_PaymentsPreSetupFragmentDirections: State<Int>? = null
  private var State_Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_PaymentsPreSetupFragmentDirections: State<Int>? = null
  private var State_Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_PaymentsPreSetupFragmentDirections: State<Int>? = null
  private var State_Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_PaymentsPreSetupFragmentDirections: State<Int>? = null
  /**
   * This is the requestCode cache; unlike the Int caches around it, the State it ends up holding
   * starts at -1, not 0.
   */
  private var State_Int_param_requestCode_fun_actionGlobalSimpleTextEditorFragment_class_Companion_class_PaymentsPreSetupFragmentDirections: State<Int>? = null
  private var State_Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_PaymentsPreSetupFragmentDirections: State<Int>? = null
  /**
   * This cache has to be State<Long>?, because the default 0L makes liveLiteral return a
   * State<Long>; a State<Int> could not be stored here by the also assignment.
   */
  private var State_Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_PaymentsPreSetupFragmentDirections: State<Long>? = null
  private var State_String_0_str_fun_toString_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections: State<String>? = null
  private var State_String_1_str_fun_toString_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections: State<String>? = null
  private var State_String_3_str_fun_toString_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections: State<String>? = null
  /**
   * No cache is ever set back to null in the shown code, so once created a State stays referenced
   * for as long as the object exists.
   */
  private var State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections: State<String>? = null
  // Accessors: the default value, or the live state (created once) when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the stored default, true, without touching the cache. A State created
    // during an earlier enabled period stays in its field but is ignored here.
    `Boolean$branch$when$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`
  } else {
    // Enabled path: the elvis operator uses the cached State if one exists. liveLiteral is called
    // with the key and the default only when the cache is null, and also stores the result so
    // later calls skip creation.
    val state = State_Boolean_branch_when_fun_equals_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`)
          .also { State_Boolean_branch_when_fun_equals_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections = it }
    // Reading value gives the current State value, which equals the default true until the live
    // literal for this key is changed.
    state.value
    }
  /**
   * The key in this annotation and the string passed to liveLiteral below must be identical. The
   * backslash escapes make each \$ a literal dollar sign, and the key uses hyphens where the
   * accessor name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_Boolean_branch_when_1_fun_equals_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`)
          .also { State_Boolean_branch_when_1_fun_equals_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * Same pattern as the when_1 accessor, with default false: on a first enabled call, liveLiteral
   * receives the when-2 key and false, and the returned State is cached in the when_2 field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_Boolean_branch_when_2_fun_equals_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`)
          .also { State_Boolean_branch_when_2_fun_equals_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * The equals and toString accessors carry an offset of -2, while the parameter literals carry
   * positive offsets. The accessor body never reads the offset; it is only annotation metadata.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_Boolean_fun_equals_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("Boolean\$fun-equals\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", `Boolean$fun_equals$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`)
          .also { State_Boolean_fun_equals_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * Trace with live literals on: the first call finds the cache null, calls liveLiteral with this
   * key and true, stores the State and returns true. A second call returns that same State's value
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", offset = 3424)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`)
          .also { State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * clearCache returns false when live literals are disabled. If they are enabled and then
   * disabled again, the accessor switches back to false at once, because the flag is checked on
   * every call rather than once.
   */
  @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", offset = 3682)
  fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_Boolean_param_clearCache_fun_actionGlobalWPComWebViewFragment_class_Companion_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`)
          .also { State_Boolean_param_clearCache_fun_actionGlobalWPComWebViewFragment_class_Companion_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * isTrashEnabled defaults to false. Its State cache is separate from the clearCache one even
   * though both default to false, so a live edit to one cannot reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", offset = 2697)
  fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`)
          .also { State_Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * openedFromLogin defaults to true. If this key were changed in only one of its two places, the
   * annotation and the State lookup would refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", offset = 4508)
  fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`)
          .also { State_Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * Class-level Int accessor with default 0 and offset -1; it follows the same order as the
   * others: check the flag, check the cache, create the State, read it.
   */
  @LiveLiteralInfo(key = "Int\$class-PaymentsPreSetupFragmentDirections", offset = -1)
  fun `Int$class_PaymentsPreSetupFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_Int_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("Int\$class-PaymentsPreSetupFragmentDirections", `Int$class_PaymentsPreSetupFragmentDirections`)
          .also { State_Int_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * heading defaults to 0. With live literals on, the first call seeds a State<Int> with 0, so
   * readers see 0 until a live edit arrives for this key.
   */
  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", offset = 4123)
  fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`)
          .also { State_Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * imageResource returns 0 when live literals are disabled, and the State value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", offset = 4203)
  fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`)
          .also { State_Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * linkTitle belongs to actionGlobalInfoScreenFragment, like heading, message and screenTitle,
   * but it has its own key and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", offset = 4173)
  fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`)
          .also { State_Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * message defaults to 0 and follows the same flag-then-cache flow as the other InfoScreen
   * parameters.
   */
  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", offset = 4147)
  fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`)
          .also { State_Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }

  /**
   * requestCode defaults to -1. When disabled it returns -1. On the first enabled call it passes
   * -1 to liveLiteral, stores the State and returns -1. After a live edit to 5, later calls return
   * 5 while the private field still holds -1.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", offset = 4980)
  fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`
    } else {
      // The cache is filled inside also, after liveLiteral returns, so the State assigned to state
      // and the one stored in the field are the same object.
      val state = State_Int_param_requestCode_fun_actionGlobalSimpleTextEditorFragment_class_Companion_class_PaymentsPreSetupFragmentDirections
        ?: liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`)
            .also { State_Int_param_requestCode_fun_actionGlobalSimpleTextEditorFragment_class_Companion_class_PaymentsPreSetupFragmentDirections = it }
      state.value
    }

  /**
   * screenTitle defaults to 0. It is declared after requestCode despite a smaller offset, because
   * the accessors are ordered by key, not by offset.
   */
  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", offset = 4099)
  fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`)
          .also { State_Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * remoteReviewId returns a Long with default 0L. The State it caches is a State<Long>, so
   * neither path converts from Int to Long.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", offset = 3050)
  fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`(): Long = if (!isLiveLiteralsEnabled) {
    // Returns 0L without creating a State; no State exists for this literal unless live literals
    // are on when it is first read.
    `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-PaymentsPreSetupFragmentDirections", `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PaymentsPreSetupFragmentDirections`)
          .also { State_Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * The toString opening text; when disabled it returns
   * ActionPaymentsPreSetupFragmentToGetPaidFragment( exactly, including the open parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_String_0_str_fun_toString_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", `String$0$str$fun_toString$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`)
          .also { State_String_0_str_fun_toString_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * The taskId= piece; the trailing equals sign is part of the default itself.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_String_1_str_fun_toString_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", `String$1$str$fun_toString$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`)
          .also { State_String_1_str_fun_toString_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * The closing parenthesis accessor: like the other strings, it returns the stored default when
   * disabled and the State value when enabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_String_3_str_fun_toString_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", `String$3$str$fun_toString$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`)
          .also { State_String_3_str_fun_toString_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections = it }
    state.value
    }
  /**
   * The key for the taskId string contains a doubled \$\$, which becomes two literal dollar signs,
   * and the liveLiteral call below repeats it exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", offset = 1446)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`
  } else {
    val state = State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections
      ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionPaymentsPreSetupFragmentToGetPaidFragment\$class-PaymentsPreSetupFragmentDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionPaymentsPreSetupFragmentToGetPaidFragment$class_PaymentsPreSetupFragmentDirections`)
          .also { State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionPaymentsPreSetupFragmentToGetPaidFragment_class_PaymentsPreSetupFragmentDirections = it }
    // Returns taskId until a live edit for this key changes the State; that edit does not update
    // the private field.
    state.value
    }
}
