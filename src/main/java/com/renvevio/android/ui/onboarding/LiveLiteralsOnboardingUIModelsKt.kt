/*
 * Serves a fixed set of Int, String and Boolean values through parameterless accessors on one
 * object, each also reachable through the Compose runtime's liveLiteral registry under its own
 * string key. Every accessor reads the global isLiveLiteralsEnabled flag and returns a private
 * default field when the flag is off. Otherwise it fetches or reuses a State cached in a paired
 * nullable field and returns that State's value. Each field pair belongs to exactly one accessor,
 * and no accessor calls another. No call order is required: the first enabled call creates the
 * State and later calls reuse it.
 */
package com.renvevio.android.ui.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default value unless live literals are enabled,
// in which case it reads a State created on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/OnboardingUIModels.kt")
object `LiveLiterals$OnboardingUIModelsKt` {
  /**
   * Int accessor for the key Int$class-OnboardingTaskUi. The function name is that key with each
   * hyphen written as an underscore, a pattern every accessor in this object follows, so the key
   * can be read off the name.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingTaskUi", offset = -1)
  fun `Int$class_OnboardingTaskUi`(): Int {
    // The flag is checked on every call rather than once. If it is turned off after a State has
    // been cached, this accessor falls back to its default field, and the cached State is kept
    // rather than cleared.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0 and leaves the State field untouched, so no State is ever
      // created for a key that is only read while live literals are disabled.
      return `Int$class_OnboardingTaskUi`
    }
    // Copying the field into a local lets the null check and the later use rely on a single read,
    // because a mutable property cannot be smart-cast to State<Int> after a null check.
    var state = `State$Int$class_OnboardingTaskUi`
    // The field is null only before the first enabled call. The assignment below is the only write
    // to it, so every later enabled call skips straight to the read.
    if (state == null) {
      // liveLiteral returns the State already registered under this key, or registers a new one
      // seeded with the default. The backslashes keep each dollar sign literal instead of starting
      // a Kotlin string template.
      state = liveLiteral("Int\$class-OnboardingTaskUi", `Int$class_OnboardingTaskUi`)
      // Storing the State here lets later calls skip the registry lookup. The key passed above
      // must stay character-for-character equal to the annotation key so that both name the same
      // entry.
      `State$Int$class_OnboardingTaskUi` = state
    }
    // Returns the State's current value. That is 0 on a first enabled read when nothing else is
    // held under the key, or whatever value has since been written to that State.
    return state.value
  }
  /**
   * This value is both the flag-off result and the seed passed to liveLiteral. Nothing in this
   * object writes to it after its initializer.
   */
  private var `Int$class_OnboardingTaskUi`: Int = 0
  /**
   * State cache for the accessor above. It starts null and is set once, on the first call made
   * with the flag on.
   */
  private var `State$Int$class_OnboardingTaskUi`: State<Int>? = null

  /**
   * Int accessor whose default is 31. Its key is the longest here and contains a doubled dollar
   * sign, which appears escaped as two backslash-dollar pairs in the key string and unescaped in
   * the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingTaskUi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingTaskUi`(): Int {
    // With the flag off this returns 31 directly, without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingTaskUi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingTaskUi`
    if (state == null) {
      // This is the same call as in the shorter accessors, split over lines: the key comes first,
      // then the default that seeds a newly registered State.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingTaskUi",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingTaskUi`
      )
      // After this assignment the multi-line lookup never runs again for this accessor.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingTaskUi` = state
    }
    // Returns 31 unless a different value is held under this key.
    return state.value
  }
  /**
   * The first enabled call seeds the State with this same value, so both branches return 31 until
   * something else is written under the key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingTaskUi`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingTaskUi`: State<Int>? = null

  /**
   * First of the String accessors whose keys differ only in the index after String$. The indexes
   * used are 0, 1, 3, 4 and 6; no key here has index 2 or 5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnboardingTaskUi", offset = -2)
  fun `String$0$str$fun_toString$class_OnboardingTaskUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OnboardingTaskUi`
    }
    var state = `State$String$0$str$fun_toString$class_OnboardingTaskUi`
    if (state == null) {
      // The first time this runs with the flag on, it seeds the State with the text that opens
      // with the class name and a parenthesis.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OnboardingTaskUi", `String$0$str$fun_toString$class_OnboardingTaskUi`)
      `State$String$0$str$fun_toString$class_OnboardingTaskUi` = state
    }
    // Returns the String held by the State exactly as stored, without trimming or checks, so any
    // change written under this key shows up on the next call.
    return state.value
  }
  private var `String$0$str$fun_toString$class_OnboardingTaskUi`: String = "OnboardingTaskUi("
  private var `State$String$0$str$fun_toString$class_OnboardingTaskUi`: State<String>? = null

  /**
   * Index 1 of the same family. Like index 4, its default ends with an equals sign and has no
   * trailing space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnboardingTaskUi", offset = -2)
  fun `String$1$str$fun_toString$class_OnboardingTaskUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OnboardingTaskUi`
    }
    var state = `State$String$1$str$fun_toString$class_OnboardingTaskUi`
    if (state == null) {
      // Registers or reuses the entry for index 1 only. The other indexes keep their own States,
      // so changing this piece leaves the rest of the family at their values.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OnboardingTaskUi", `String$1$str$fun_toString$class_OnboardingTaskUi`)
      `State$String$1$str$fun_toString$class_OnboardingTaskUi` = state
    }
    return state.value
  }
  private var `String$1$str$fun_toString$class_OnboardingTaskUi`: String = "taskUiResources="
  private var `State$String$1$str$fun_toString$class_OnboardingTaskUi`: State<String>? = null

  /**
   * Index 3. Its default is a comma followed by one space, the only default in this object that
   * contains whitespace.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnboardingTaskUi", offset = -2)
  fun `String$3$str$fun_toString$class_OnboardingTaskUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OnboardingTaskUi`
    }
    var state = `State$String$3$str$fun_toString$class_OnboardingTaskUi`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OnboardingTaskUi", `String$3$str$fun_toString$class_OnboardingTaskUi`)
      `State$String$3$str$fun_toString$class_OnboardingTaskUi` = state
    }
    return state.value
  }
  private var `String$3$str$fun_toString$class_OnboardingTaskUi`: String = ", "
  private var `State$String$3$str$fun_toString$class_OnboardingTaskUi`: State<String>? = null

  /**
   * Index 4 accessor, the same shape as index 1. Its default carries the same trailing equals
   * sign.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnboardingTaskUi", offset = -2)
  fun `String$4$str$fun_toString$class_OnboardingTaskUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OnboardingTaskUi`
    }
    var state = `State$String$4$str$fun_toString$class_OnboardingTaskUi`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OnboardingTaskUi", `String$4$str$fun_toString$class_OnboardingTaskUi`)
      `State$String$4$str$fun_toString$class_OnboardingTaskUi` = state
    }
    return state.value
  }
  private var `String$4$str$fun_toString$class_OnboardingTaskUi`: String = "isCompleted="
  private var `State$String$4$str$fun_toString$class_OnboardingTaskUi`: State<String>? = null

  /**
   * Index 6, the highest index in this family. Its default closes the parenthesis opened by the
   * index 0 default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnboardingTaskUi", offset = -2)
  fun `String$6$str$fun_toString$class_OnboardingTaskUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OnboardingTaskUi`
    }
    var state = `State$String$6$str$fun_toString$class_OnboardingTaskUi`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OnboardingTaskUi", `String$6$str$fun_toString$class_OnboardingTaskUi`)
      `State$String$6$str$fun_toString$class_OnboardingTaskUi` = state
    }
    return state.value
  }
  /**
   * Read in index order 0, 1, 3, 4, 6, the five defaults are "OnboardingTaskUi(",
   * "taskUiResources=", ", ", "isCompleted=" and ")".
   */
  private var `String$6$str$fun_toString$class_OnboardingTaskUi`: String = ")"
  private var `State$String$6$str$fun_toString$class_OnboardingTaskUi`: State<String>? = null

  /**
   * First of four Boolean accessors whose keys differ by a branch suffix. The bare "when" key
   * defaults to true, while the -1, -2 and -3 keys default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnboardingTaskUi", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnboardingTaskUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true without creating a State.
      return `Boolean$branch$when$fun_equals$class_OnboardingTaskUi`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_OnboardingTaskUi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnboardingTaskUi", `Boolean$branch$when$fun_equals$class_OnboardingTaskUi`)
      `State$Boolean$branch$when$fun_equals$class_OnboardingTaskUi` = state
    }
    // Returns whatever Boolean the State under this key now holds.
    return state.value
  }
  /**
   * true serves as both the flag-off result and the seed for this key's State.
   */
  private var `Boolean$branch$when$fun_equals$class_OnboardingTaskUi`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_OnboardingTaskUi`: State<Boolean>? = null

  /**
   * Branch suffix -1. Its default is false, the opposite of the unsuffixed branch key above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnboardingTaskUi", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnboardingTaskUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OnboardingTaskUi`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OnboardingTaskUi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnboardingTaskUi", `Boolean$branch$when_1$fun_equals$class_OnboardingTaskUi`)
      `State$Boolean$branch$when_1$fun_equals$class_OnboardingTaskUi` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_1$fun_equals$class_OnboardingTaskUi`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_OnboardingTaskUi`: State<Boolean>? = null

  /**
   * Suffix -2. Its State is cached in its own field, so a value changed under the -1 key does not
   * reach this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnboardingTaskUi", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OnboardingTaskUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OnboardingTaskUi`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OnboardingTaskUi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnboardingTaskUi", `Boolean$branch$when_2$fun_equals$class_OnboardingTaskUi`)
      `State$Boolean$branch$when_2$fun_equals$class_OnboardingTaskUi` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_OnboardingTaskUi`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_OnboardingTaskUi`: State<Boolean>? = null

  /**
   * Suffix -3, the last of the four branch keys for this class name. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnboardingTaskUi", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnboardingTaskUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OnboardingTaskUi`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OnboardingTaskUi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnboardingTaskUi", `Boolean$branch$when_3$fun_equals$class_OnboardingTaskUi`)
      `State$Boolean$branch$when_3$fun_equals$class_OnboardingTaskUi` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_3$fun_equals$class_OnboardingTaskUi`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_OnboardingTaskUi`: State<Boolean>? = null

  /**
   * Boolean key without a branch segment, defaulting to true. It stays apart from the branch keys
   * even though all five share the Boolean$ prefix and end with the same class name.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnboardingTaskUi", offset = -2)
  fun `Boolean$fun_equals$class_OnboardingTaskUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OnboardingTaskUi`
    }
    var state = `State$Boolean$fun_equals$class_OnboardingTaskUi`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OnboardingTaskUi", `Boolean$fun_equals$class_OnboardingTaskUi`)
      `State$Boolean$fun_equals$class_OnboardingTaskUi` = state
    }
    return state.value
  }
  private var `Boolean$fun_equals$class_OnboardingTaskUi`: Boolean = true
  private var `State$Boolean$fun_equals$class_OnboardingTaskUi`: State<Boolean>? = null

  /**
   * Another Int$class- key with default 0. Like every Int$class- key here it carries offset -1,
   * where most keys in this object carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateToOnboardingFullScreen", offset = -1)
  fun `Int$class_NavigateToOnboardingFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToOnboardingFullScreen`
    }
    var state = `State$Int$class_NavigateToOnboardingFullScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToOnboardingFullScreen", `Int$class_NavigateToOnboardingFullScreen`)
      `State$Int$class_NavigateToOnboardingFullScreen` = state
    }
    return state.value
  }
  /**
   * Every Int$class- default in this object is 0, so with the flag off these accessors all return
   * the same number and only their keys tell them apart.
   */
  private var `Int$class_NavigateToOnboardingFullScreen`: Int = 0
  private var `State$Int$class_NavigateToOnboardingFullScreen`: State<Int>? = null

  /**
   * Class key for OnboardingTaskUiResources. Its State is independent of the two parameter keys
   * that follow, even though they name the same class.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingTaskUiResources", offset = -1)
  fun `Int$class_OnboardingTaskUiResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingTaskUiResources`
    }
    var state = `State$Int$class_OnboardingTaskUiResources`
    if (state == null) {
      state = liveLiteral("Int\$class-OnboardingTaskUiResources", `Int$class_OnboardingTaskUiResources`)
      `State$Int$class_OnboardingTaskUiResources` = state
    }
    return state.value
  }
  private var `Int$class_OnboardingTaskUiResources`: Int = 0
  private var `State$Int$class_OnboardingTaskUiResources`: State<Int>? = null

  /**
   * One of two keys here that name a parameter, and its annotation offset is positive (602). The
   * offset lives only in the annotation and is never passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$param-labelText\$class-OnboardingTaskUiResources", offset = 602)
  fun `Int$param_labelText$class_OnboardingTaskUiResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_labelText$class_OnboardingTaskUiResources`
    }
    var state = `State$Int$param_labelText$class_OnboardingTaskUiResources`
    if (state == null) {
      // Registers or reuses the labelText entry, seeded with 0.
      state = liveLiteral("Int\$param-labelText\$class-OnboardingTaskUiResources", `Int$param_labelText$class_OnboardingTaskUiResources`)
      `State$Int$param_labelText$class_OnboardingTaskUiResources` = state
    }
    return state.value
  }
  private var `Int$param_labelText$class_OnboardingTaskUiResources`: Int = 0
  private var `State$Int$param_labelText$class_OnboardingTaskUiResources`: State<Int>? = null

  /**
   * Same shape as the labelText accessor but with offset 643 and its own key, so the two
   * parameters never share a State.
   */
  @LiveLiteralInfo(key = "Int\$param-labelIcon\$class-OnboardingTaskUiResources", offset = 643)
  fun `Int$param_labelIcon$class_OnboardingTaskUiResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_labelIcon$class_OnboardingTaskUiResources`
    }
    var state = `State$Int$param_labelIcon$class_OnboardingTaskUiResources`
    if (state == null) {
      // Seeds the labelIcon entry with 0 the first time the flag is on.
      state = liveLiteral("Int\$param-labelIcon\$class-OnboardingTaskUiResources", `Int$param_labelIcon$class_OnboardingTaskUiResources`)
      `State$Int$param_labelIcon$class_OnboardingTaskUiResources` = state
    }
    return state.value
  }
  private var `Int$param_labelIcon$class_OnboardingTaskUiResources`: Int = 0
  private var `State$Int$param_labelIcon$class_OnboardingTaskUiResources`: State<Int>? = null

  /**
   * Class key for ShowNameYourStoreDialog. Both paths return 0 until another value is held under
   * the key.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowNameYourStoreDialog", offset = -1)
  fun `Int$class_ShowNameYourStoreDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowNameYourStoreDialog`
    }
    var state = `State$Int$class_ShowNameYourStoreDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-ShowNameYourStoreDialog", `Int$class_ShowNameYourStoreDialog`)
      `State$Int$class_ShowNameYourStoreDialog` = state
    }
    return state.value
  }
  private var `Int$class_ShowNameYourStoreDialog`: Int = 0
  private var `State$Int$class_ShowNameYourStoreDialog`: State<Int>? = null

  /**
   * Class key for NameYourStoreTaskRes. The hashCode, branch, equals and toString keys for the
   * same name further down are separate registry entries with separate caches.
   */
  @LiveLiteralInfo(key = "Int\$class-NameYourStoreTaskRes", offset = -1)
  fun `Int$class_NameYourStoreTaskRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NameYourStoreTaskRes`
    }
    var state = `State$Int$class_NameYourStoreTaskRes`
    if (state == null) {
      state = liveLiteral("Int\$class-NameYourStoreTaskRes", `Int$class_NameYourStoreTaskRes`)
      `State$Int$class_NameYourStoreTaskRes` = state
    }
    return state.value
  }
  private var `Int$class_NameYourStoreTaskRes`: Int = 0
  private var `State$Int$class_NameYourStoreTaskRes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NavigateToAboutYourStore", offset = -1)
  fun `Int$class_NavigateToAboutYourStore`(): Int {
    // Returns 0 here without reading or creating the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToAboutYourStore`
    }
    var state = `State$Int$class_NavigateToAboutYourStore`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToAboutYourStore", `Int$class_NavigateToAboutYourStore`)
      `State$Int$class_NavigateToAboutYourStore` = state
    }
    return state.value
  }
  private var `Int$class_NavigateToAboutYourStore`: Int = 0
  private var `State$Int$class_NavigateToAboutYourStore`: State<Int>? = null

  /**
   * Class key for NavigateToAddProduct. The body repeats the check, create-once and read sequence
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateToAddProduct", offset = -1)
  fun `Int$class_NavigateToAddProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToAddProduct`
    }
    var state = `State$Int$class_NavigateToAddProduct`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToAddProduct", `Int$class_NavigateToAddProduct`)
      `State$Int$class_NavigateToAddProduct` = state
    }
    return state.value
  }
  private var `Int$class_NavigateToAddProduct`: Int = 0
  private var `State$Int$class_NavigateToAddProduct`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NavigateToSetupWooPayments", offset = -1)
  fun `Int$class_NavigateToSetupWooPayments`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToSetupWooPayments`
    }
    var state = `State$Int$class_NavigateToSetupWooPayments`
    if (state == null) {
      // Only the key string differs from the neighbouring accessors. If two accessors passed the
      // same key here, they would read one shared State.
      state = liveLiteral("Int\$class-NavigateToSetupWooPayments", `Int$class_NavigateToSetupWooPayments`)
      `State$Int$class_NavigateToSetupWooPayments` = state
    }
    return state.value
  }
  private var `Int$class_NavigateToSetupWooPayments`: Int = 0
  private var `State$Int$class_NavigateToSetupWooPayments`: State<Int>? = null

  /**
   * Class key for NavigateToSetupPayments. It is distinct from the key of the accessor just above
   * even though the two names overlap, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateToSetupPayments", offset = -1)
  fun `Int$class_NavigateToSetupPayments`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToSetupPayments`
    }
    var state = `State$Int$class_NavigateToSetupPayments`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToSetupPayments", `Int$class_NavigateToSetupPayments`)
      `State$Int$class_NavigateToSetupPayments` = state
    }
    return state.value
  }
  private var `Int$class_NavigateToSetupPayments`: Int = 0
  private var `State$Int$class_NavigateToSetupPayments`: State<Int>? = null

  /**
   * Class key for NavigateToLaunchStore. It returns 0 unless another value is held under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateToLaunchStore", offset = -1)
  fun `Int$class_NavigateToLaunchStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToLaunchStore`
    }
    var state = `State$Int$class_NavigateToLaunchStore`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToLaunchStore", `Int$class_NavigateToLaunchStore`)
      `State$Int$class_NavigateToLaunchStore` = state
    }
    return state.value
  }
  private var `Int$class_NavigateToLaunchStore`: Int = 0
  private var `State$Int$class_NavigateToLaunchStore`: State<Int>? = null

  /**
   * Class key for NavigateToDomains. With the flag on, its first call registers the key with a
   * seed of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateToDomains", offset = -1)
  fun `Int$class_NavigateToDomains`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToDomains`
    }
    var state = `State$Int$class_NavigateToDomains`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToDomains", `Int$class_NavigateToDomains`)
      `State$Int$class_NavigateToDomains` = state
    }
    return state.value
  }
  private var `Int$class_NavigateToDomains`: Int = 0
  private var `State$Int$class_NavigateToDomains`: State<Int>? = null

  /**
   * Class key for NavigateToSurvey. The accessors after it group hashCode, branch, equals and
   * toString keys by class name.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateToSurvey", offset = -1)
  fun `Int$class_NavigateToSurvey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToSurvey`
    }
    var state = `State$Int$class_NavigateToSurvey`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToSurvey", `Int$class_NavigateToSurvey`)
      `State$Int$class_NavigateToSurvey` = state
    }
    return state.value
  }
  private var `Int$class_NavigateToSurvey`: Int = 0
  private var `State$Int$class_NavigateToSurvey`: State<Int>? = null

  /**
   * hashCode key for NameYourStoreTaskRes. Unlike the class keys, its default is a large positive
   * constant, returned unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NameYourStoreTaskRes", offset = -2)
  fun `Int$fun_hashCode$class_NameYourStoreTaskRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_NameYourStoreTaskRes`
    }
    var state = `State$Int$fun_hashCode$class_NameYourStoreTaskRes`
    if (state == null) {
      // The State created here starts at 1005048281, the same number the flag-off branch returns.
      state = liveLiteral("Int\$fun-hashCode\$class-NameYourStoreTaskRes", `Int$fun_hashCode$class_NameYourStoreTaskRes`)
      `State$Int$fun_hashCode$class_NameYourStoreTaskRes` = state
    }
    return state.value
  }
  private var `Int$fun_hashCode$class_NameYourStoreTaskRes`: Int = 1005048281
  private var `State$Int$fun_hashCode$class_NameYourStoreTaskRes`: State<Int>? = null

  /**
   * Branch key of this class's equals group, defaulting to true. Only when and when-1 exist for
   * this name, against four branch keys for OnboardingTaskUi.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NameYourStoreTaskRes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NameYourStoreTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NameYourStoreTaskRes`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NameYourStoreTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NameYourStoreTaskRes", `Boolean$branch$when$fun_equals$class_NameYourStoreTaskRes`)
      `State$Boolean$branch$when$fun_equals$class_NameYourStoreTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$branch$when$fun_equals$class_NameYourStoreTaskRes`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_NameYourStoreTaskRes`: State<Boolean>? = null

  /**
   * Suffix -1, defaulting to false, the opposite of the branch key just above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NameYourStoreTaskRes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NameYourStoreTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NameYourStoreTaskRes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NameYourStoreTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NameYourStoreTaskRes", `Boolean$branch$when_1$fun_equals$class_NameYourStoreTaskRes`)
      `State$Boolean$branch$when_1$fun_equals$class_NameYourStoreTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_1$fun_equals$class_NameYourStoreTaskRes`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NameYourStoreTaskRes`: State<Boolean>? = null

  /**
   * Unbranched equals key for this class, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NameYourStoreTaskRes", offset = -2)
  fun `Boolean$fun_equals$class_NameYourStoreTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NameYourStoreTaskRes`
    }
    var state = `State$Boolean$fun_equals$class_NameYourStoreTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NameYourStoreTaskRes", `Boolean$fun_equals$class_NameYourStoreTaskRes`)
      `State$Boolean$fun_equals$class_NameYourStoreTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$fun_equals$class_NameYourStoreTaskRes`: Boolean = true
  private var `State$Boolean$fun_equals$class_NameYourStoreTaskRes`: State<Boolean>? = null

  /**
   * toString key. Unlike the five-part family for OnboardingTaskUi, this class has a single String
   * key.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-NameYourStoreTaskRes", offset = -2)
  fun `String$fun_toString$class_NameYourStoreTaskRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_NameYourStoreTaskRes`
    }
    var state = `State$String$fun_toString$class_NameYourStoreTaskRes`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-NameYourStoreTaskRes", `String$fun_toString$class_NameYourStoreTaskRes`)
      `State$String$fun_toString$class_NameYourStoreTaskRes` = state
    }
    return state.value
  }
  /**
   * The default is the bare class name, with no parentheses or fields.
   */
  private var `String$fun_toString$class_NameYourStoreTaskRes`: String = "NameYourStoreTaskRes"
  private var `State$String$fun_toString$class_NameYourStoreTaskRes`: State<String>? = null

  /**
   * Class key for AboutYourStoreTaskRes. Its group has the same six keys as NameYourStoreTaskRes:
   * class, hashCode, when, when-1, equals and toString.
   */
  @LiveLiteralInfo(key = "Int\$class-AboutYourStoreTaskRes", offset = -1)
  fun `Int$class_AboutYourStoreTaskRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AboutYourStoreTaskRes`
    }
    var state = `State$Int$class_AboutYourStoreTaskRes`
    if (state == null) {
      state = liveLiteral("Int\$class-AboutYourStoreTaskRes", `Int$class_AboutYourStoreTaskRes`)
      `State$Int$class_AboutYourStoreTaskRes` = state
    }
    return state.value
  }
  private var `Int$class_AboutYourStoreTaskRes`: Int = 0
  private var `State$Int$class_AboutYourStoreTaskRes`: State<Int>? = null

  /**
   * hashCode key with a negative default. The Int field stores it directly, and it seeds the State
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-AboutYourStoreTaskRes", offset = -2)
  fun `Int$fun_hashCode$class_AboutYourStoreTaskRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_AboutYourStoreTaskRes`
    }
    var state = `State$Int$fun_hashCode$class_AboutYourStoreTaskRes`
    if (state == null) {
      // On the first enabled call the entry is seeded with -1572030023.
      state = liveLiteral("Int\$fun-hashCode\$class-AboutYourStoreTaskRes", `Int$fun_hashCode$class_AboutYourStoreTaskRes`)
      `State$Int$fun_hashCode$class_AboutYourStoreTaskRes` = state
    }
    return state.value
  }
  private var `Int$fun_hashCode$class_AboutYourStoreTaskRes`: Int = -1572030023
  private var `State$Int$fun_hashCode$class_AboutYourStoreTaskRes`: State<Int>? = null

  /**
   * Branch key for this class, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AboutYourStoreTaskRes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AboutYourStoreTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AboutYourStoreTaskRes`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AboutYourStoreTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AboutYourStoreTaskRes", `Boolean$branch$when$fun_equals$class_AboutYourStoreTaskRes`)
      `State$Boolean$branch$when$fun_equals$class_AboutYourStoreTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$branch$when$fun_equals$class_AboutYourStoreTaskRes`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_AboutYourStoreTaskRes`: State<Boolean>? = null

  /**
   * Suffix -1, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AboutYourStoreTaskRes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AboutYourStoreTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AboutYourStoreTaskRes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AboutYourStoreTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AboutYourStoreTaskRes", `Boolean$branch$when_1$fun_equals$class_AboutYourStoreTaskRes`)
      `State$Boolean$branch$when_1$fun_equals$class_AboutYourStoreTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_1$fun_equals$class_AboutYourStoreTaskRes`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AboutYourStoreTaskRes`: State<Boolean>? = null

  /**
   * Unbranched equals key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AboutYourStoreTaskRes", offset = -2)
  fun `Boolean$fun_equals$class_AboutYourStoreTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AboutYourStoreTaskRes`
    }
    var state = `State$Boolean$fun_equals$class_AboutYourStoreTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AboutYourStoreTaskRes", `Boolean$fun_equals$class_AboutYourStoreTaskRes`)
      `State$Boolean$fun_equals$class_AboutYourStoreTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$fun_equals$class_AboutYourStoreTaskRes`: Boolean = true
  private var `State$Boolean$fun_equals$class_AboutYourStoreTaskRes`: State<Boolean>? = null

  /**
   * toString key whose default is the class name text.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-AboutYourStoreTaskRes", offset = -2)
  fun `String$fun_toString$class_AboutYourStoreTaskRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_AboutYourStoreTaskRes`
    }
    var state = `State$String$fun_toString$class_AboutYourStoreTaskRes`
    if (state == null) {
      // Registers this key with the class-name text as its seed.
      state = liveLiteral("String\$fun-toString\$class-AboutYourStoreTaskRes", `String$fun_toString$class_AboutYourStoreTaskRes`)
      `State$String$fun_toString$class_AboutYourStoreTaskRes` = state
    }
    return state.value
  }
  private var `String$fun_toString$class_AboutYourStoreTaskRes`: String = "AboutYourStoreTaskRes"
  private var `State$String$fun_toString$class_AboutYourStoreTaskRes`: State<String>? = null

  /**
   * Class key for AddProductTaskRes, starting a group shaped like the two before it.
   */
  @LiveLiteralInfo(key = "Int\$class-AddProductTaskRes", offset = -1)
  fun `Int$class_AddProductTaskRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddProductTaskRes`
    }
    var state = `State$Int$class_AddProductTaskRes`
    if (state == null) {
      state = liveLiteral("Int\$class-AddProductTaskRes", `Int$class_AddProductTaskRes`)
      `State$Int$class_AddProductTaskRes` = state
    }
    return state.value
  }
  private var `Int$class_AddProductTaskRes`: Int = 0
  private var `State$Int$class_AddProductTaskRes`: State<Int>? = null

  /**
   * hashCode key whose default is -1337554196.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-AddProductTaskRes", offset = -2)
  fun `Int$fun_hashCode$class_AddProductTaskRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_AddProductTaskRes`
    }
    var state = `State$Int$fun_hashCode$class_AddProductTaskRes`
    if (state == null) {
      // Seeds the State with -1337554196 the first time the flag is on.
      state = liveLiteral("Int\$fun-hashCode\$class-AddProductTaskRes", `Int$fun_hashCode$class_AddProductTaskRes`)
      `State$Int$fun_hashCode$class_AddProductTaskRes` = state
    }
    return state.value
  }
  private var `Int$fun_hashCode$class_AddProductTaskRes`: Int = -1337554196
  private var `State$Int$fun_hashCode$class_AddProductTaskRes`: State<Int>? = null

  /**
   * Branch key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddProductTaskRes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddProductTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddProductTaskRes`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AddProductTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddProductTaskRes", `Boolean$branch$when$fun_equals$class_AddProductTaskRes`)
      `State$Boolean$branch$when$fun_equals$class_AddProductTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$branch$when$fun_equals$class_AddProductTaskRes`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_AddProductTaskRes`: State<Boolean>? = null

  /**
   * Suffix -1, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddProductTaskRes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddProductTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddProductTaskRes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddProductTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddProductTaskRes", `Boolean$branch$when_1$fun_equals$class_AddProductTaskRes`)
      `State$Boolean$branch$when_1$fun_equals$class_AddProductTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_1$fun_equals$class_AddProductTaskRes`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AddProductTaskRes`: State<Boolean>? = null

  /**
   * Unbranched equals key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddProductTaskRes", offset = -2)
  fun `Boolean$fun_equals$class_AddProductTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddProductTaskRes`
    }
    var state = `State$Boolean$fun_equals$class_AddProductTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AddProductTaskRes", `Boolean$fun_equals$class_AddProductTaskRes`)
      `State$Boolean$fun_equals$class_AddProductTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$fun_equals$class_AddProductTaskRes`: Boolean = true
  private var `State$Boolean$fun_equals$class_AddProductTaskRes`: State<Boolean>? = null

  /**
   * toString key, defaulting to "AddProductTaskRes".
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-AddProductTaskRes", offset = -2)
  fun `String$fun_toString$class_AddProductTaskRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_AddProductTaskRes`
    }
    var state = `State$String$fun_toString$class_AddProductTaskRes`
    // Null only until this accessor's first enabled call.
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-AddProductTaskRes", `String$fun_toString$class_AddProductTaskRes`)
      `State$String$fun_toString$class_AddProductTaskRes` = state
    }
    return state.value
  }
  private var `String$fun_toString$class_AddProductTaskRes`: String = "AddProductTaskRes"
  private var `State$String$fun_toString$class_AddProductTaskRes`: State<String>? = null

  /**
   * Class key for LaunchStoreTaskRes, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LaunchStoreTaskRes", offset = -1)
  fun `Int$class_LaunchStoreTaskRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LaunchStoreTaskRes`
    }
    var state = `State$Int$class_LaunchStoreTaskRes`
    if (state == null) {
      state = liveLiteral("Int\$class-LaunchStoreTaskRes", `Int$class_LaunchStoreTaskRes`)
      `State$Int$class_LaunchStoreTaskRes` = state
    }
    return state.value
  }
  private var `Int$class_LaunchStoreTaskRes`: Int = 0
  private var `State$Int$class_LaunchStoreTaskRes`: State<Int>? = null

  /**
   * hashCode key. Its default, -454856466, is the smallest in magnitude among the hashCode
   * defaults here.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-LaunchStoreTaskRes", offset = -2)
  fun `Int$fun_hashCode$class_LaunchStoreTaskRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_LaunchStoreTaskRes`
    }
    var state = `State$Int$fun_hashCode$class_LaunchStoreTaskRes`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-LaunchStoreTaskRes", `Int$fun_hashCode$class_LaunchStoreTaskRes`)
      `State$Int$fun_hashCode$class_LaunchStoreTaskRes` = state
    }
    return state.value
  }
  private var `Int$fun_hashCode$class_LaunchStoreTaskRes`: Int = -454856466
  private var `State$Int$fun_hashCode$class_LaunchStoreTaskRes`: State<Int>? = null

  /**
   * Branch key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LaunchStoreTaskRes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LaunchStoreTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LaunchStoreTaskRes`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LaunchStoreTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LaunchStoreTaskRes", `Boolean$branch$when$fun_equals$class_LaunchStoreTaskRes`)
      `State$Boolean$branch$when$fun_equals$class_LaunchStoreTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$branch$when$fun_equals$class_LaunchStoreTaskRes`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_LaunchStoreTaskRes`: State<Boolean>? = null

  /**
   * Suffix -1, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LaunchStoreTaskRes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LaunchStoreTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LaunchStoreTaskRes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LaunchStoreTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LaunchStoreTaskRes", `Boolean$branch$when_1$fun_equals$class_LaunchStoreTaskRes`)
      `State$Boolean$branch$when_1$fun_equals$class_LaunchStoreTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_1$fun_equals$class_LaunchStoreTaskRes`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_LaunchStoreTaskRes`: State<Boolean>? = null

  /**
   * Unbranched equals key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LaunchStoreTaskRes", offset = -2)
  fun `Boolean$fun_equals$class_LaunchStoreTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LaunchStoreTaskRes`
    }
    var state = `State$Boolean$fun_equals$class_LaunchStoreTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LaunchStoreTaskRes", `Boolean$fun_equals$class_LaunchStoreTaskRes`)
      `State$Boolean$fun_equals$class_LaunchStoreTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$fun_equals$class_LaunchStoreTaskRes`: Boolean = true
  private var `State$Boolean$fun_equals$class_LaunchStoreTaskRes`: State<Boolean>? = null

  /**
   * toString key, defaulting to "LaunchStoreTaskRes".
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-LaunchStoreTaskRes", offset = -2)
  fun `String$fun_toString$class_LaunchStoreTaskRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_LaunchStoreTaskRes`
    }
    var state = `State$String$fun_toString$class_LaunchStoreTaskRes`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-LaunchStoreTaskRes", `String$fun_toString$class_LaunchStoreTaskRes`)
      `State$String$fun_toString$class_LaunchStoreTaskRes` = state
    }
    return state.value
  }
  private var `String$fun_toString$class_LaunchStoreTaskRes`: String = "LaunchStoreTaskRes"
  private var `State$String$fun_toString$class_LaunchStoreTaskRes`: State<String>? = null

  /**
   * Class key for CustomizeDomainTaskRes, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomizeDomainTaskRes", offset = -1)
  fun `Int$class_CustomizeDomainTaskRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomizeDomainTaskRes`
    }
    var state = `State$Int$class_CustomizeDomainTaskRes`
    if (state == null) {
      state = liveLiteral("Int\$class-CustomizeDomainTaskRes", `Int$class_CustomizeDomainTaskRes`)
      `State$Int$class_CustomizeDomainTaskRes` = state
    }
    return state.value
  }
  private var `Int$class_CustomizeDomainTaskRes`: Int = 0
  private var `State$Int$class_CustomizeDomainTaskRes`: State<Int>? = null

  /**
   * hashCode key. Its default, 2009599061, is the largest of these hashCode defaults and still
   * below the Int maximum of 2147483647.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CustomizeDomainTaskRes", offset = -2)
  fun `Int$fun_hashCode$class_CustomizeDomainTaskRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_CustomizeDomainTaskRes`
    }
    var state = `State$Int$fun_hashCode$class_CustomizeDomainTaskRes`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-CustomizeDomainTaskRes", `Int$fun_hashCode$class_CustomizeDomainTaskRes`)
      `State$Int$fun_hashCode$class_CustomizeDomainTaskRes` = state
    }
    return state.value
  }
  private var `Int$fun_hashCode$class_CustomizeDomainTaskRes`: Int = 2009599061
  private var `State$Int$fun_hashCode$class_CustomizeDomainTaskRes`: State<Int>? = null

  /**
   * Branch key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomizeDomainTaskRes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CustomizeDomainTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CustomizeDomainTaskRes`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CustomizeDomainTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomizeDomainTaskRes", `Boolean$branch$when$fun_equals$class_CustomizeDomainTaskRes`)
      `State$Boolean$branch$when$fun_equals$class_CustomizeDomainTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$branch$when$fun_equals$class_CustomizeDomainTaskRes`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CustomizeDomainTaskRes`: State<Boolean>? = null

  /**
   * Suffix -1, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomizeDomainTaskRes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CustomizeDomainTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CustomizeDomainTaskRes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CustomizeDomainTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomizeDomainTaskRes", `Boolean$branch$when_1$fun_equals$class_CustomizeDomainTaskRes`)
      `State$Boolean$branch$when_1$fun_equals$class_CustomizeDomainTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_1$fun_equals$class_CustomizeDomainTaskRes`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CustomizeDomainTaskRes`: State<Boolean>? = null

  /**
   * Unbranched equals key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomizeDomainTaskRes", offset = -2)
  fun `Boolean$fun_equals$class_CustomizeDomainTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CustomizeDomainTaskRes`
    }
    var state = `State$Boolean$fun_equals$class_CustomizeDomainTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CustomizeDomainTaskRes", `Boolean$fun_equals$class_CustomizeDomainTaskRes`)
      `State$Boolean$fun_equals$class_CustomizeDomainTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$fun_equals$class_CustomizeDomainTaskRes`: Boolean = true
  private var `State$Boolean$fun_equals$class_CustomizeDomainTaskRes`: State<Boolean>? = null

  /**
   * toString key, defaulting to "CustomizeDomainTaskRes".
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-CustomizeDomainTaskRes", offset = -2)
  fun `String$fun_toString$class_CustomizeDomainTaskRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_CustomizeDomainTaskRes`
    }
    var state = `State$String$fun_toString$class_CustomizeDomainTaskRes`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-CustomizeDomainTaskRes", `String$fun_toString$class_CustomizeDomainTaskRes`)
      `State$String$fun_toString$class_CustomizeDomainTaskRes` = state
    }
    return state.value
  }
  private var `String$fun_toString$class_CustomizeDomainTaskRes`: String = "CustomizeDomainTaskRes"
  private var `State$String$fun_toString$class_CustomizeDomainTaskRes`: State<String>? = null

  /**
   * Class key for SetupPaymentsTaskRes, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SetupPaymentsTaskRes", offset = -1)
  fun `Int$class_SetupPaymentsTaskRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetupPaymentsTaskRes`
    }
    var state = `State$Int$class_SetupPaymentsTaskRes`
    if (state == null) {
      state = liveLiteral("Int\$class-SetupPaymentsTaskRes", `Int$class_SetupPaymentsTaskRes`)
      `State$Int$class_SetupPaymentsTaskRes` = state
    }
    return state.value
  }
  private var `Int$class_SetupPaymentsTaskRes`: Int = 0
  private var `State$Int$class_SetupPaymentsTaskRes`: State<Int>? = null

  /**
   * hashCode key. Its default, -1756083886, is the most negative of the hashCode defaults here.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-SetupPaymentsTaskRes", offset = -2)
  fun `Int$fun_hashCode$class_SetupPaymentsTaskRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_SetupPaymentsTaskRes`
    }
    var state = `State$Int$fun_hashCode$class_SetupPaymentsTaskRes`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-SetupPaymentsTaskRes", `Int$fun_hashCode$class_SetupPaymentsTaskRes`)
      `State$Int$fun_hashCode$class_SetupPaymentsTaskRes` = state
    }
    return state.value
  }
  private var `Int$fun_hashCode$class_SetupPaymentsTaskRes`: Int = -1756083886
  private var `State$Int$fun_hashCode$class_SetupPaymentsTaskRes`: State<Int>? = null

  /**
   * Branch key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SetupPaymentsTaskRes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SetupPaymentsTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SetupPaymentsTaskRes`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SetupPaymentsTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SetupPaymentsTaskRes", `Boolean$branch$when$fun_equals$class_SetupPaymentsTaskRes`)
      `State$Boolean$branch$when$fun_equals$class_SetupPaymentsTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$branch$when$fun_equals$class_SetupPaymentsTaskRes`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SetupPaymentsTaskRes`: State<Boolean>? = null

  /**
   * Suffix -1, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SetupPaymentsTaskRes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SetupPaymentsTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SetupPaymentsTaskRes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SetupPaymentsTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SetupPaymentsTaskRes", `Boolean$branch$when_1$fun_equals$class_SetupPaymentsTaskRes`)
      `State$Boolean$branch$when_1$fun_equals$class_SetupPaymentsTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_1$fun_equals$class_SetupPaymentsTaskRes`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SetupPaymentsTaskRes`: State<Boolean>? = null

  /**
   * Unbranched equals key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SetupPaymentsTaskRes", offset = -2)
  fun `Boolean$fun_equals$class_SetupPaymentsTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SetupPaymentsTaskRes`
    }
    var state = `State$Boolean$fun_equals$class_SetupPaymentsTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SetupPaymentsTaskRes", `Boolean$fun_equals$class_SetupPaymentsTaskRes`)
      `State$Boolean$fun_equals$class_SetupPaymentsTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$fun_equals$class_SetupPaymentsTaskRes`: Boolean = true
  private var `State$Boolean$fun_equals$class_SetupPaymentsTaskRes`: State<Boolean>? = null

  /**
   * toString key, defaulting to "SetupPaymentsTaskRes".
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-SetupPaymentsTaskRes", offset = -2)
  fun `String$fun_toString$class_SetupPaymentsTaskRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_SetupPaymentsTaskRes`
    }
    var state = `State$String$fun_toString$class_SetupPaymentsTaskRes`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-SetupPaymentsTaskRes", `String$fun_toString$class_SetupPaymentsTaskRes`)
      `State$String$fun_toString$class_SetupPaymentsTaskRes` = state
    }
    return state.value
  }
  private var `String$fun_toString$class_SetupPaymentsTaskRes`: String = "SetupPaymentsTaskRes"
  private var `State$String$fun_toString$class_SetupPaymentsTaskRes`: State<String>? = null

  /**
   * Class key for the last group in this object, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SetupWooPaymentsTaskRes", offset = -1)
  fun `Int$class_SetupWooPaymentsTaskRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetupWooPaymentsTaskRes`
    }
    var state = `State$Int$class_SetupWooPaymentsTaskRes`
    if (state == null) {
      state = liveLiteral("Int\$class-SetupWooPaymentsTaskRes", `Int$class_SetupWooPaymentsTaskRes`)
      `State$Int$class_SetupWooPaymentsTaskRes` = state
    }
    return state.value
  }
  private var `Int$class_SetupWooPaymentsTaskRes`: Int = 0
  private var `State$Int$class_SetupWooPaymentsTaskRes`: State<Int>? = null

  /**
   * hashCode key of the last group, defaulting to -1388523405.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-SetupWooPaymentsTaskRes", offset = -2)
  fun `Int$fun_hashCode$class_SetupWooPaymentsTaskRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_SetupWooPaymentsTaskRes`
    }
    var state = `State$Int$fun_hashCode$class_SetupWooPaymentsTaskRes`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-SetupWooPaymentsTaskRes", `Int$fun_hashCode$class_SetupWooPaymentsTaskRes`)
      `State$Int$fun_hashCode$class_SetupWooPaymentsTaskRes` = state
    }
    return state.value
  }
  private var `Int$fun_hashCode$class_SetupWooPaymentsTaskRes`: Int = -1388523405
  private var `State$Int$fun_hashCode$class_SetupWooPaymentsTaskRes`: State<Int>? = null

  /**
   * Branch key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SetupWooPaymentsTaskRes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SetupWooPaymentsTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SetupWooPaymentsTaskRes`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SetupWooPaymentsTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SetupWooPaymentsTaskRes", `Boolean$branch$when$fun_equals$class_SetupWooPaymentsTaskRes`)
      `State$Boolean$branch$when$fun_equals$class_SetupWooPaymentsTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$branch$when$fun_equals$class_SetupWooPaymentsTaskRes`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SetupWooPaymentsTaskRes`: State<Boolean>? = null

  /**
   * Suffix -1, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SetupWooPaymentsTaskRes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SetupWooPaymentsTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SetupWooPaymentsTaskRes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SetupWooPaymentsTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SetupWooPaymentsTaskRes", `Boolean$branch$when_1$fun_equals$class_SetupWooPaymentsTaskRes`)
      `State$Boolean$branch$when_1$fun_equals$class_SetupWooPaymentsTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_1$fun_equals$class_SetupWooPaymentsTaskRes`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SetupWooPaymentsTaskRes`: State<Boolean>? = null

  /**
   * Unbranched equals key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SetupWooPaymentsTaskRes", offset = -2)
  fun `Boolean$fun_equals$class_SetupWooPaymentsTaskRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SetupWooPaymentsTaskRes`
    }
    var state = `State$Boolean$fun_equals$class_SetupWooPaymentsTaskRes`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SetupWooPaymentsTaskRes", `Boolean$fun_equals$class_SetupWooPaymentsTaskRes`)
      `State$Boolean$fun_equals$class_SetupWooPaymentsTaskRes` = state
    }
    return state.value
  }
  private var `Boolean$fun_equals$class_SetupWooPaymentsTaskRes`: Boolean = true
  private var `State$Boolean$fun_equals$class_SetupWooPaymentsTaskRes`: State<Boolean>? = null

  /**
   * Last accessor in the object. Its toString key returns the class name text until another value
   * is held under the key.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-SetupWooPaymentsTaskRes", offset = -2)
  fun `String$fun_toString$class_SetupWooPaymentsTaskRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_SetupWooPaymentsTaskRes`
    }
    var state = `State$String$fun_toString$class_SetupWooPaymentsTaskRes`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-SetupWooPaymentsTaskRes", `String$fun_toString$class_SetupWooPaymentsTaskRes`)
      `State$String$fun_toString$class_SetupWooPaymentsTaskRes` = state
    }
    // As everywhere here, the returned String is the State's value with nothing added.
    return state.value
  }
  private var `String$fun_toString$class_SetupWooPaymentsTaskRes`: String = "SetupWooPaymentsTaskRes"
  private var `State$String$fun_toString$class_SetupWooPaymentsTaskRes`: State<String>? = null
}
