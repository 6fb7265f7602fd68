/*
 * Exposes fourteen literal values (five Booleans, two Ints and seven Strings), each through a
 * getter backed by a private compiled field and a private nullable State cache. The keys tie the
 * Booleans to the equals of an action class, the 31 to its hashCode, two strings to the putString
 * and putBoolean calls in its arguments getter, and five strings to pieces of its toString text.
 * On every call a getter checks isLiveLiteralsEnabled and either returns the compiled field or
 * creates the cached State once and reuses it. The caches live in the object singleton, so every
 * caller shares them.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case
// a State keyed by the literal's key is created once and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/sitecredentials/JetpackActivationSiteCredentialsFragmentDirections.kt")
object `LiveLiterals$JetpackActivationSiteCredentialsFragmentDirectionsKt` {
  /**
   * Compiled value of the first branch literal, true. It is returned directly when live literals
   * are off, and it seeds liveLiteral when they are on. It is private and only read below, so
   * nothing in this object changes it after initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: Boolean = true

  /**
   * The annotation key and the string passed to liveLiteral are the same text. The \$ escapes keep
   * Kotlin from reading $branch, $when and the rest as string templates, so the key keeps its
   * literal dollar signs. The backticked function name uses underscores where the key text uses
   * hyphens. The getter body never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`(): Boolean {
    // Fast path: with live literals off the State field is never touched, so it stays null and the
    // result is the compiled true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    }
    // Copying the cached State into a local lets the null check and the later value read act on
    // one reference instead of re-reading the object field.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    // First call with live literals on: the cache is empty, so liveLiteral is given this key and
    // the compiled value as its seed. On every later call this block is skipped.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
      )
      // Storing the State is what makes the creation happen once; without this assignment every
      // enabled call would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections` = tmp0
    }
    // Reading the State rather than the compiled field is what lets a changed literal show up. For
    // example, if the seed is true and the State's value has since become false, this returns
    // false while the field still holds true.
    return tmp0.value
  }

  /**
   * Second branch literal, keyed with the when-1 suffix; unlike the first branch it holds false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not captured once, so each call picks its path
    // from the flag's value at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
      )
      // Each getter reads and writes only the State field whose name is its own name with a State$
      // prefix. Adding a literal therefore means adding the compiled field, the getter and its
      // cache together.
      `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third branch literal (when-2 suffix), false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`(): Boolean {
    // Disabled path returns false here; the enabled path returns whatever the State for the when-2
    // key currently holds, seeded with false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourth branch literal (when-3 suffix), false. Of the four branch keys, only the one without a
   * numeric suffix holds true.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections",
        `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections` = tmp0
    }
    // Once cached, this State is returned from every later enabled call; liveLiteral is not
    // consulted again for the when-3 key.
    return tmp0.value
  }

  /**
   * Holds 31. Its key names argument 0 of a times call whose result feeds a plus that sets result
   * in hashCode of the action class. With live literals off the getter returns exactly 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: Int = 31

  /**
   * Int literals follow the same getter shape as the Booleans. The cache is a State<Int>, so the
   * enabled path returns a boxed value, while the disabled path returns the primitive field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections` = tmp0
    }
    // With the State seeded from 31 and unchanged, this returns 31, the same as the disabled path.
    return tmp0.value
  }

  /**
   * String whose key names it as argument 0 of a putBoolean call in the arguments getter. Its text
   * equals piece 4 of the toString text with the trailing = removed.
   */
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: String = "isJetpackInstalled"

  /**
   * This entry and the putString entry carry offsets 810 and 759, where the other member-level
   * entries carry -2. The getter handles them no differently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections", offset = 810)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    }
    var tmp0 = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections",
        `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
      )
      `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds "siteUrl", the first argument of the putString call named in its key. Piece 1 of the
   * toString text is this same text followed by =.
   */
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: String = "siteUrl"

  /**
   * Same lazy pattern as the Boolean getters; the key text differs from the putBoolean entry only
   * in the call name segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections", offset = 759)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    }
    var tmp0 = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections",
        `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
      )
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections` = tmp0
    }
    // With live literals off, this is the compiled "siteUrl"; with them on, it is the State's
    // current text, seeded with "siteUrl".
    return tmp0.value
  }

  /**
   * Equals-level Boolean, true. Its key has no branch segment, unlike the four branch entries
   * above.
   */
  private var `Boolean$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: Boolean = true

  /**
   * Uses the shortest of the five Boolean keys, fun-equals followed by the two class segments; it
   * must not collide with the branch keys, since each key gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    }
    var tmp0 = `State$Boolean$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections",
        `Boolean$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 0 of the toString text: the action class name followed by an opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: String = "ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections",
        `String$0$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 1, "siteUrl=". The toString pieces are numbered 0, 1, 3, 4 and 6; indices 2 and 5 have
   * no entry in this object. Concatenated in index order, pieces 0 and 1 end in "(siteUrl=", and
   * pieces 3, 4 and 6 give ", " plus the boolean label plus ")".
   */
  private var `String$1$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: String = "siteUrl="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections",
        `String$1$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 3 is the comma-and-space separator that comes between the siteUrl label and the boolean
   * label in index order.
   */
  private var `String$3$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections",
        `String$3$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 4 is the boolean label. Its text before the = matches the putBoolean argument string
   * above.
   */
  private var `String$4$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: String = "isJetpackInstalled="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections",
        `String$4$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
      )
      `State$String$4$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 6 is the closing parenthesis, the highest-numbered piece stored here.
   */
  private var `String$6$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment\$class-JetpackActivationSiteCredentialsFragmentDirections",
        `String$6$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`
      )
      `State$String$6$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 0 under a key that names only the directions class, not the action class. Its offset is
   * -1, where the member-level entries carry -2 or the two positive values. Besides 31, it is the
   * only Int literal.
   */
  private var `Int$class_JetpackActivationSiteCredentialsFragmentDirections`: Int = 0

  /**
   * Same lazy pattern again; the State it caches is the last field declared in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackActivationSiteCredentialsFragmentDirections", offset = -1)
  fun `Int$class_JetpackActivationSiteCredentialsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JetpackActivationSiteCredentialsFragmentDirections`
    }
    var tmp0 = `State$Int$class_JetpackActivationSiteCredentialsFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-JetpackActivationSiteCredentialsFragmentDirections",
        `Int$class_JetpackActivationSiteCredentialsFragmentDirections`
      )
      `State$Int$class_JetpackActivationSiteCredentialsFragmentDirections` = tmp0
    }
    // Seeded with 0, so until the State's value changes this returns 0, the same as the disabled
    // path.
    return tmp0.value
  }

  /**
   * There are fourteen State caches, one per getter. Each stays null until its getter first runs
   * with live literals on. None of the property initializers above calls a getter, so every cache
   * is null before the first getter call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: State<Boolean>? = null

  /**
   * The toString caches are typed State<String>, and each is seeded from the compiled string of
   * the piece with the same index.
   */
  private var `State$String$0$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: State<String>? = null

  /**
   * The only member-level Int cache, paired with the getter that holds 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: State<Int>? = null

  /**
   * The two argument-key caches are declared in putString then putBoolean order, the reverse of
   * their getters. Declaration order has no effect here, because each getter refers to its cache
   * by name.
   */
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: State<String>? = null

  private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: State<String>? = null

  /**
   * Cache for the equals-level Boolean; it is kept apart from the four branch caches, so each of
   * the five keys has its own State.
   */
  private var `State$Boolean$fun_equals$class_ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment$class_JetpackActivationSiteCredentialsFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for the class-level Int; it holds a State<Int> seeded with 0 once that getter first runs
   * with live literals on.
   */
  private var `State$Int$class_JetpackActivationSiteCredentialsFragmentDirections`: State<Int>? = null
}
