/*
 * Supplies fifteen constant values (booleans, ints and strings), each through a no-argument
 * accessor that either returns the constant directly or, when Compose live literals are enabled,
 * reads it from a State obtained from liveLiteral and cached in a matching private field. Every
 * accessor takes the same steps: it checks isLiveLiteralsEnabled, returns its default when that is
 * off, and otherwise creates the State once under a string key and returns its current value on
 * each later call. The nullable private fields are the only shared state. They start null and are
 * filled lazily, so the accessors need no call order among themselves. Callers see the default
 * unless the live-literal runtime changes the State held for a key.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live literal states for JetpackActivationWPComPostLoginViewModel; each value is
// the plain literal unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPComPostLoginViewModel.kt")
object `LiveLiterals$JetpackActivationWPComPostLoginViewModelKt` {
  // var Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$val-jetpackSite$branch$if$fun-onLoginSuccess$class-JetpackActivationWPComPostLoginViewModel
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_jetpackSite$branch$if$fun_onLoginSuccess$class_JetpackActivationWPComPostLoginViewModel`: State<Boolean>? = null
  // var Boolean$branch$when$fun-equals$class-ShowJetpackActivationScreen$class-JetpackActivationWPComPostLoginViewModel
  private var `State$Boolean$branch$when$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`: State<Boolean>? = null
  // var Boolean$branch$when-1$fun-equals$class-ShowJetpackActivationScreen$class-JetpackActivationWPComPostLoginViewModel
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`: State<Boolean>? = null
  // var Boolean$branch$when-2$fun-equals$class-ShowJetpackActivationScreen$class-JetpackActivationWPComPostLoginViewModel
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`: State<Boolean>? = null
  // var Boolean$branch$when-3$fun-equals$class-ShowJetpackActivationScreen$class-JetpackActivationWPComPostLoginViewModel
  private var `State$Boolean$branch$when_3$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`: State<Boolean>? = null
  // var Int$class-ShowJetpackCPInstallationScreen$class-JetpackActivationWPComPostLoginViewModel
  private var `State$Int$class_ShowJetpackCPInstallationScreen$class_JetpackActivationWPComPostLoginViewModel`: State<Int>? = null
  // var Int$class-ShowJetpackActivationScreen$class-JetpackActivationWPComPostLoginViewModel
  private var `State$Int$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`: State<Int>? = null
  // var Int$class-JetpackActivationWPComPostLoginViewModel
  private var `State$Int$class_JetpackActivationWPComPostLoginViewModel`: State<Int>? = null
  // var String$0$str$fun-toString$class-ShowJetpackActivationScreen$class-JetpackActivationWPComPostLoginViewModel
  private var `State$String$0$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`: State<String>? = null
  // var String$1$str$fun-toString$class-ShowJetpackActivationScreen$class-JetpackActivationWPComPostLoginViewModel
  private var `State$String$1$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`: State<String>? = null
  // var String$3$str$fun-toString$class-ShowJetpackActivationScreen$class-JetpackActivationWPComPostLoginViewModel
  private var `State$String$3$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`: State<String>? = null
  // var String$4$str$fun-toString$class-ShowJetpackActivationScreen$class-JetpackActivationWPComPostLoginViewModel
  private var `State$String$4$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`: State<String>? = null
  // var String$6$str$fun-toString$class-ShowJetpackActivationScreen$class-JetpackActivationWPComPostLoginViewModel
  private var `State$String$6$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`: State<String>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowJetpackActivationScreen$class-JetpackActivationWPComPostLoginViewModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`: State<Int>? = null
  // var Boolean$fun-equals$class-ShowJetpackActivationScreen$class-JetpackActivationWPComPostLoginViewModel
  private var `State$Boolean$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below must spell the same text,
   * because both name one literal. The escaped \$ here and the ${'$'} template there each yield a
   * plain dollar sign, so an edit to one key has to be copied to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowJetpackActivationScreen\$class-JetpackActivationWPComPostLoginViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`(): Boolean {
    // isLiveLiteralsEnabled is read on every call. While it is false this accessor never touches
    // its field, which therefore stays null.
    if (!isLiveLiteralsEnabled) {
      // This is the same default that seeds the State below, so a caller gets true on either path
      // until an override exists for the key.
      return true
    }
    // The field is copied into a local so that the null check and the later value read use one
    // reference; Kotlin will not smart-cast a mutable property itself.
    var tmp = `State$Boolean$branch$when$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`
    // The field is null only before the first enabled call. After that it holds a State, and this
    // block is skipped for the rest of the object's life.
    if (tmp == null) {
      // A State is created from the key and the default true; with no override for this key its
      // value is true.
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ShowJetpackActivationScreen${'$'}class-JetpackActivationWPComPostLoginViewModel", true)
      // The State is stored so that later calls reuse it instead of asking liveLiteral again for
      // the same key.
      `State$Boolean$branch$when$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel` = tmp
    }
    // The value is read on each call rather than copied into the field, so a later change to the
    // State shows up in the next result.
    return tmp.value
  }

  /**
   * Pairs with the liveLiteral key in this accessor. Only the when-1 segment tells it apart from
   * the keys of the neighbouring accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowJetpackActivationScreen\$class-JetpackActivationWPComPostLoginViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This accessor and the next two return false when disabled, unlike the first accessor,
      // which returns true.
      return false
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`
    if (tmp == null) {
      // The default false here equals the disabled return above, so switching live literals on
      // does not by itself change what a caller sees.
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ShowJetpackActivationScreen${'$'}class-JetpackActivationWPComPostLoginViewModel", false)
      `State$Boolean$branch$when_1$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel` = tmp
    }
    // Returns the State's current value, which is false unless the key is overridden.
    return tmp.value
  }

  /**
   * Its key differs from the previous one only by the when-2 segment, and the two keys must remain
   * distinct so that each reads its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowJetpackActivationScreen\$class-JetpackActivationWPComPostLoginViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled, matching the seed value below.
      return false
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`
    if (tmp == null) {
      // Creates and caches the State for when-2 on the first enabled call only.
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowJetpackActivationScreen${'$'}class-JetpackActivationWPComPostLoginViewModel", false)
      `State$Boolean$branch$when_2$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * The when-3 key follows the same pattern; its field is used by no other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowJetpackActivationScreen\$class-JetpackActivationWPComPostLoginViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled.
      return false
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`
    if (tmp == null) {
      // Seeds the when-3 State with false, the same value the disabled branch returns.
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowJetpackActivationScreen${'$'}class-JetpackActivationWPComPostLoginViewModel", false)
      `State$Boolean$branch$when_3$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * The first of three Int accessors. Its key carries no function segment, only class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowJetpackCPInstallationScreen\$class-JetpackActivationWPComPostLoginViewModel", offset = -1)
  fun `Int$class_ShowJetpackCPInstallationScreen$class_JetpackActivationWPComPostLoginViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off, with no State created.
      return 0
    }
    var tmp = `State$Int$class_ShowJetpackCPInstallationScreen$class_JetpackActivationWPComPostLoginViewModel`
    if (tmp == null) {
      // Seeds the State with 0, so an enabled call with no override also yields 0.
      tmp = liveLiteral("Int${'$'}class-ShowJetpackCPInstallationScreen${'$'}class-JetpackActivationWPComPostLoginViewModel", 0)
      `State$Int$class_ShowJetpackCPInstallationScreen$class_JetpackActivationWPComPostLoginViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Its key names a different class segment from the previous accessor, so the two Int values are
   * held in separate fields and States.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowJetpackActivationScreen\$class-JetpackActivationWPComPostLoginViewModel", offset = -1)
  fun `Int$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled, the same as the accessor above.
      return 0
    }
    var tmp = `State$Int$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`
    if (tmp == null) {
      // Creates the State once and stores it, and later enabled calls read that same State.
      tmp = liveLiteral("Int${'$'}class-ShowJetpackActivationScreen${'$'}class-JetpackActivationWPComPostLoginViewModel", 0)
      `State$Int$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Its key has a single class segment, the shortest key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackActivationWPComPostLoginViewModel", offset = -1)
  fun `Int$class_JetpackActivationWPComPostLoginViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled. The same 8 seeds the State below, so both paths agree until the
      // key is overridden.
      return 8
    }
    var tmp = `State$Int$class_JetpackActivationWPComPostLoginViewModel`
    if (tmp == null) {
      // Seeds the State with 8 and caches it in the field, so liveLiteral runs at most once for
      // this key.
      tmp = liveLiteral("Int${'$'}class-JetpackActivationWPComPostLoginViewModel", 8)
      `State$Int$class_JetpackActivationWPComPostLoginViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * The first of five String accessors. Their keys carry the numbers 0, 1, 3, 4 and 6, and each
   * accessor stands alone, so no field or accessor exists for the numbers that are skipped.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowJetpackActivationScreen\$class-JetpackActivationWPComPostLoginViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns the string constant itself, with no State lookup.
      return "ShowJetpackActivationScreen("
    }
    var tmp = `State$String$0$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`
    if (tmp == null) {
      // Seeds the State with the same string the disabled branch returns, so the text changes only
      // if an override for this key exists.
      tmp = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ShowJetpackActivationScreen${'$'}class-JetpackActivationWPComPostLoginViewModel", "ShowJetpackActivationScreen(")
      `State$String$0$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * The key differs from the previous one only in its number, 1 instead of 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowJetpackActivationScreen\$class-JetpackActivationWPComPostLoginViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the text ending in an equals sign when disabled.
      return "isJetpackInstalled="
    }
    var tmp = `State$String$1$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`
    if (tmp == null) {
      // Creates and caches the State for key number 1 on the first enabled call.
      tmp = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ShowJetpackActivationScreen${'$'}class-JetpackActivationWPComPostLoginViewModel", "isJetpackInstalled=")
      `State$String$1$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Key number 3 holds a separator of a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowJetpackActivationScreen\$class-JetpackActivationWPComPostLoginViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the two-character separator when disabled.
      return ", "
    }
    var tmp = `State$String$3$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`
    if (tmp == null) {
      // The seed is the same comma and space, so an enabled call with no override gives the same
      // text.
      tmp = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ShowJetpackActivationScreen${'$'}class-JetpackActivationWPComPostLoginViewModel", ", ")
      `State$String$3$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Key number 4 holds text ending in an equals sign, as key number 1 does.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowJetpackActivationScreen\$class-JetpackActivationWPComPostLoginViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the constant text when live literals are off.
      return "siteUrl="
    }
    var tmp = `State$String$4$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`
    if (tmp == null) {
      // Creates the State under key number 4 and stores it for reuse.
      tmp = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ShowJetpackActivationScreen${'$'}class-JetpackActivationWPComPostLoginViewModel", "siteUrl=")
      `State$String$4$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Key number 6 holds a single closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowJetpackActivationScreen\$class-JetpackActivationWPComPostLoginViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the one-character string when disabled.
      return ")"
    }
    var tmp = `State$String$6$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`
    if (tmp == null) {
      // Seeds the State with the closing parenthesis and caches it.
      tmp = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ShowJetpackActivationScreen${'$'}class-JetpackActivationWPComPostLoginViewModel", ")")
      `State$String$6$str$fun_toString$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * The longest Int key in this object. Its text must match the liveLiteral key below character
   * for character, including the doubled dollar sign between its segments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowJetpackActivationScreen\$class-JetpackActivationWPComPostLoginViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when disabled, and the State below is seeded with 31 as well.
      return 31
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`
    if (tmp == null) {
      // Each ${'$'} in this key yields a dollar sign, so the doubled template produces the doubled
      // dollar sign that the annotation key contains.
      tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowJetpackActivationScreen${'$'}class-JetpackActivationWPComPostLoginViewModel", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Its key has no branch segment, unlike the four Boolean keys above that share its class
   * segments.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowJetpackActivationScreen\$class-JetpackActivationWPComPostLoginViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled, as the first accessor does.
      return true
    }
    var tmp = `State$Boolean$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel`
    if (tmp == null) {
      // Seeds the State with true and stores it, so liveLiteral runs only on the first enabled
      // call.
      tmp = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ShowJetpackActivationScreen${'$'}class-JetpackActivationWPComPostLoginViewModel", true)
      `State$Boolean$fun_equals$class_ShowJetpackActivationScreen$class_JetpackActivationWPComPostLoginViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Its key's segments name onLoginSuccess rather than the class segments used by the accessors
   * above, and its annotation offset differs from theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-jetpackSite\$branch\$if\$fun-onLoginSuccess\$class-JetpackActivationWPComPostLoginViewModel", offset = 1533)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_jetpackSite$branch$if$fun_onLoginSuccess$class_JetpackActivationWPComPostLoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off.
      return true
    }
    var tmp = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_jetpackSite$branch$if$fun_onLoginSuccess$class_JetpackActivationWPComPostLoginViewModel`
    if (tmp == null) {
      // The key nests several segments, each joined by a dollar sign from a ${'$'} template, and
      // it must stay equal to the annotation key above for the State to match the literal.
      tmp = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-takeIf${'$'}val-tmp0_elvis_lhs${'$'}val-jetpackSite${'$'}branch${'$'}if${'$'}fun-onLoginSuccess${'$'}class-JetpackActivationWPComPostLoginViewModel", true)
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_jetpackSite$branch$if$fun_onLoginSuccess$class_JetpackActivationWPComPostLoginViewModel` = tmp
    }
    // Returns the current State value, which is true unless this key is overridden.
    return tmp.value
  }
}
