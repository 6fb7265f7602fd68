/*
 * Supplies the Boolean, Int and String literal values named for PaymentsPreSetupFragmentArgs
 * through accessor functions instead of inline constants. These cover branches of its equals, one
 * Int constant, the pieces of its toString, the "taskId" key used by its bundle and saved-state
 * conversions, and the texts of its null and missing-argument errors. Every accessor follows one
 * pattern. When isLiveLiteralsEnabled is false, it returns a private default field. Otherwise it
 * lazily wraps that default in a Compose State obtained from liveLiteral under a string key and
 * reads that State from then on. Each literal owns one default field and one nullable State field
 * that no other accessor touches.
 */
package com.renvevio.android.ui.onboarding.payments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Is a Kotlin object, so every field here is a single process-wide instance: once an accessor has
 * created its State, that State is never cleared by anything in this object and is returned to
 * every later caller. LiveLiteralFileInfo ties the whole object to one source file, while each
 * accessor carries its own LiveLiteralInfo key. The opt-in to InternalComposeApi is required
 * because liveLiteral, LiveLiteralInfo and isLiveLiteralsEnabled are internal Compose runtime
 * APIs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/onboarding/payments/PaymentsPreSetupFragmentArgs.kt")
internal object `LiveLiterals$PaymentsPreSetupFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-PaymentsPreSetupFragmentArgs
  private var `Boolean$branch$when$fun-equals$class-PaymentsPreSetupFragmentArgs`: Boolean = true

  /**
   * Returns the literal for the first when branch of equals, whose default is true. With live
   * literals off, the result is always that default. With them on, the first call builds a State
   * seeded with the default, and every later call returns that State's current value, so the
   * result follows the State rather than the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaymentsPreSetupFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-PaymentsPreSetupFragmentArgs`(): Boolean {
      // The flag is read on every call rather than once. If live literals are turned off after a
      // State exists, the accessor falls back to the private default and ignores whatever the
      // State holds.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-PaymentsPreSetupFragmentArgs`
      }
      
      // The State is created only on the first call made while live literals are enabled. An
      // accessor never called in that mode therefore keeps its State field null indefinitely.
      if (`State$Boolean$branch$when$fun-equals$class-PaymentsPreSetupFragmentArgs` == null) {
        // The key passed to liveLiteral must stay character-for-character identical to the key in
        // the annotation above, because both name the same literal. The seed is the private field,
        // so the State starts at true.
        `State$Boolean$branch$when$fun-equals$class-PaymentsPreSetupFragmentArgs` = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentsPreSetupFragmentArgs", `Boolean$branch$when$fun-equals$class-PaymentsPreSetupFragmentArgs`)
      }
      
      // The !! cannot throw at this point: the branch above assigned the field whenever it was
      // null, and nothing in this object ever sets it back to null.
      return `State$Boolean$branch$when$fun-equals$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // Boolean$branch$when$fun-equals$class-PaymentsPreSetupFragmentArgs
  private var `State$Boolean$branch$when$fun-equals$class-PaymentsPreSetupFragmentArgs`: State<Boolean>? = null
  
  // Boolean$branch$when-1$fun-equals$class-PaymentsPreSetupFragmentArgs
  private var `Boolean$branch$when-1$fun-equals$class-PaymentsPreSetupFragmentArgs`: Boolean = false

  /**
   * Returns the literal for the second when branch of equals, default false. It follows the same
   * flag check, lazy State creation and read as the first branch accessor, but uses its own key
   * and fields, so changing one branch's State leaves the others as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentsPreSetupFragmentArgs", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-PaymentsPreSetupFragmentArgs`(): Boolean {
      // With live literals disabled, this returns false every time, no matter what the State field
      // holds.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$Boolean$branch$when-1$fun-equals$class-PaymentsPreSetupFragmentArgs` == null) {
        // Seeds the State with false. The key carries the when-1 segment, which keeps it distinct
        // from the first branch's key.
        `State$Boolean$branch$when-1$fun-equals$class-PaymentsPreSetupFragmentArgs` = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaymentsPreSetupFragmentArgs", `Boolean$branch$when-1$fun-equals$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$Boolean$branch$when-1$fun-equals$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // Boolean$branch$when-1$fun-equals$class-PaymentsPreSetupFragmentArgs
  private var `State$Boolean$branch$when-1$fun-equals$class-PaymentsPreSetupFragmentArgs`: State<Boolean>? = null
  
  // Boolean$branch$when-2$fun-equals$class-PaymentsPreSetupFragmentArgs
  private var `Boolean$branch$when-2$fun-equals$class-PaymentsPreSetupFragmentArgs`: Boolean = false

  /**
   * Returns the literal for the third when branch of equals, default false, keyed with the when-2
   * segment. Each of the three branch literals has its own State, so they can hold different
   * values at the same time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentsPreSetupFragmentArgs", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PaymentsPreSetupFragmentArgs`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$Boolean$branch$when-2$fun-equals$class-PaymentsPreSetupFragmentArgs` == null) {
        // The lazy creation runs at most once per process for this key, since afterwards the field
        // is non-null and the condition above is false.
        `State$Boolean$branch$when-2$fun-equals$class-PaymentsPreSetupFragmentArgs` = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaymentsPreSetupFragmentArgs", `Boolean$branch$when-2$fun-equals$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$Boolean$branch$when-2$fun-equals$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // Boolean$branch$when-2$fun-equals$class-PaymentsPreSetupFragmentArgs
  private var `State$Boolean$branch$when-2$fun-equals$class-PaymentsPreSetupFragmentArgs`: State<Boolean>? = null
  
  // Boolean$fun-equals$class-PaymentsPreSetupFragmentArgs
  private var `Boolean$fun-equals$class-PaymentsPreSetupFragmentArgs`: Boolean = true

  /**
   * Returns the Boolean literal attached to the body of equals itself rather than to a when
   * branch, with default true. Its key has no branch segment, which is what separates it from the
   * three branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaymentsPreSetupFragmentArgs", offset = -2)
  fun `Boolean$fun-equals$class-PaymentsPreSetupFragmentArgs`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-PaymentsPreSetupFragmentArgs`
      }
      
      // Like the other accessors, this creates the State only on the first call made with live
      // literals enabled.
      if (`State$Boolean$fun-equals$class-PaymentsPreSetupFragmentArgs` == null) {
        `State$Boolean$fun-equals$class-PaymentsPreSetupFragmentArgs` = liveLiteral("Boolean\$fun-equals\$class-PaymentsPreSetupFragmentArgs", `Boolean$fun-equals$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$Boolean$fun-equals$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // Boolean$fun-equals$class-PaymentsPreSetupFragmentArgs
  private var `State$Boolean$fun-equals$class-PaymentsPreSetupFragmentArgs`: State<Boolean>? = null
  
  // Int$class-PaymentsPreSetupFragmentArgs
  private var `Int$class-PaymentsPreSetupFragmentArgs`: Int = 0

  /**
   * Returns the Int literal attached to the class as a whole, default 0. The pattern is the same
   * as for the Boolean accessors, with the State typed State<Int>. Disabled, it returns 0.
   * Enabled, it returns the State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PaymentsPreSetupFragmentArgs", offset = -1)
  fun `Int$class-PaymentsPreSetupFragmentArgs`(): Int {
      // Read on every call, so if the flag changes between calls, the two calls can return
      // different values.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$Int$class-PaymentsPreSetupFragmentArgs` == null) {
        // Seeds the State with 0. Later reads go through the State rather than the field.
        `State$Int$class-PaymentsPreSetupFragmentArgs` = liveLiteral("Int\$class-PaymentsPreSetupFragmentArgs", `Int$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$Int$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // Int$class-PaymentsPreSetupFragmentArgs
  private var `State$Int$class-PaymentsPreSetupFragmentArgs`: State<Int>? = null
  
  // String$0$str$fun-toString$class-PaymentsPreSetupFragmentArgs
  private var `String$0$str$fun-toString$class-PaymentsPreSetupFragmentArgs`: String = "PaymentsPreSetupFragmentArgs("

  /**
   * Returns the opening piece of the toString text, default "PaymentsPreSetupFragmentArgs(". If
   * the opening, "taskId=" and ")" pieces are joined in that order around a task id of abc, the
   * result is PaymentsPreSetupFragmentArgs(taskId=abc).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaymentsPreSetupFragmentArgs", offset = -2)
  fun `String$0$str$fun-toString$class-PaymentsPreSetupFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$String$0$str$fun-toString$class-PaymentsPreSetupFragmentArgs` == null) {
        // The State starts from the opening text. Replacing it changes only this piece, not the
        // "taskId=" or ")" pieces.
        `State$String$0$str$fun-toString$class-PaymentsPreSetupFragmentArgs` = liveLiteral("String\$0\$str\$fun-toString\$class-PaymentsPreSetupFragmentArgs", `String$0$str$fun-toString$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$String$0$str$fun-toString$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // String$0$str$fun-toString$class-PaymentsPreSetupFragmentArgs
  private var `State$String$0$str$fun-toString$class-PaymentsPreSetupFragmentArgs`: State<String>? = null
  
  // String$1$str$fun-toString$class-PaymentsPreSetupFragmentArgs
  private var `String$1$str$fun-toString$class-PaymentsPreSetupFragmentArgs`: String = "taskId="

  /**
   * Returns the "taskId=" piece of the toString text, which sits between the opening piece and the
   * task id value. Its key carries index 1, which keeps it apart from the pieces with index 0 and
   * 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaymentsPreSetupFragmentArgs", offset = -2)
  fun `String$1$str$fun-toString$class-PaymentsPreSetupFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$String$1$str$fun-toString$class-PaymentsPreSetupFragmentArgs` == null) {
        // The State is seeded with "taskId=". This State is separate from the six plain "taskId"
        // key literals further down, so changing this label never changes those keys.
        `State$String$1$str$fun-toString$class-PaymentsPreSetupFragmentArgs` = liveLiteral("String\$1\$str\$fun-toString\$class-PaymentsPreSetupFragmentArgs", `String$1$str$fun-toString$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$String$1$str$fun-toString$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // String$1$str$fun-toString$class-PaymentsPreSetupFragmentArgs
  private var `State$String$1$str$fun-toString$class-PaymentsPreSetupFragmentArgs`: State<String>? = null
  
  // String$3$str$fun-toString$class-PaymentsPreSetupFragmentArgs
  private var `String$3$str$fun-toString$class-PaymentsPreSetupFragmentArgs`: String = ")"

  /**
   * Returns the closing ")" piece of the toString text, keyed with index 3. Like the other pieces,
   * it stays at its default whenever live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaymentsPreSetupFragmentArgs", offset = -2)
  fun `String$3$str$fun-toString$class-PaymentsPreSetupFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$String$3$str$fun-toString$class-PaymentsPreSetupFragmentArgs` == null) {
        // Seeds the State with ")". The piece has its own key and State, independent of the other
        // two.
        `State$String$3$str$fun-toString$class-PaymentsPreSetupFragmentArgs` = liveLiteral("String\$3\$str\$fun-toString\$class-PaymentsPreSetupFragmentArgs", `String$3$str$fun-toString$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$String$3$str$fun-toString$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // String$3$str$fun-toString$class-PaymentsPreSetupFragmentArgs
  private var `State$String$3$str$fun-toString$class-PaymentsPreSetupFragmentArgs`: State<String>? = null
  
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`: String = "Argument \"taskId\" is marked as non-null but was passed a null value."

  /**
   * Returns the error text used when fromBundle in the companion finds the "taskId" entry but its
   * value is null. The default ends with a period. The text reached from fromSavedStateHandle does
   * not, so the two messages differ by that character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", offset = 1010)
  fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`(): String {
      // Disabled, this returns the default message unchanged.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs` == null) {
        // Seeds the State with the fromBundle null-value message. Its key names the fromBundle
        // branch, so it never shares a State with the saved-state message.
        `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs` = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`: State<String>? = null
  
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`: String = "Argument \"taskId\" is marked as non-null but was passed a null value"

  /**
   * Returns the error text used when fromSavedStateHandle in the companion finds "taskId" present
   * but null. The default has no trailing period, unlike the fromBundle message, and any code that
   * matches on these texts sees two different strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", offset = 1624)
  fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs` == null) {
        // Seeds the State with the saved-state null-value message under its own key.
        `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs` = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`: State<String>? = null
  
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`: String = "Required argument \"taskId\" is missing and does not have an android:defaultValue"

  /**
   * Returns the error text for a fromBundle call where "taskId" is absent, reached through the
   * else branch of the containsKey check. The default text is the same as the saved-state variant
   * below, but it has a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", offset = 1148)
  fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs` == null) {
        // Seeds the State with the missing-argument text. Because the key names fromBundle, this
        // message can be changed without affecting the saved-state one.
        `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs` = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`: State<String>? = null
  
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`: String = "Required argument \"taskId\" is missing and does not have an android:defaultValue"

  /**
   * Returns the missing-argument error text for fromSavedStateHandle, reached through the else
   * branch of its contains check. At the defaults it equals the fromBundle missing-argument text.
   * Once live literals are enabled, the two States can diverge.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", offset = 1761)
  fun `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs` == null) {
        // Seeds the State with the same default text as the fromBundle variant. Only the key tells
        // them apart.
        `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs` = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`: State<String>? = null
  
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`: String = "taskId"

  /**
   * Returns the key string that fromSavedStateHandle checks with contains, default "taskId". Only
   * when this check succeeds is the get key below used. If the two ever held different strings,
   * the presence test and the lookup would refer to different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", offset = 1492)
  fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs` == null) {
        // Seeds the State with "taskId". The check key and the get key are separate States, not
        // one shared value.
        `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs` = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`: State<String>? = null
  
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`: String = "taskId"

  /**
   * Returns the key string that fromBundle checks with containsKey, default "taskId". When that
   * check fails, fromBundle reaches the missing-argument message above. When it succeeds,
   * fromBundle reads with the getString key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", offset = 878)
  fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs` == null) {
        // Seeds the State with "taskId" under the containsKey key, which is independent of the
        // getString key.
        `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs` = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`: State<String>? = null
  
  // String$arg-0$call-get$set-__taskId$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `String$arg-0$call-get$set-__taskId$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`: String = "taskId"

  /**
   * Returns the key string that fromSavedStateHandle reads with get when setting the task id,
   * default "taskId". It should hold the same string as the contains key above, so that an entry
   * found present is also the entry read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__taskId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", offset = 1541)
  fun `String$arg-0$call-get$set-__taskId$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-get$set-__taskId$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$String$arg-0$call-get$set-__taskId$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs` == null) {
        // Seeds the State with "taskId". Like every State here, once created it stays in place.
        `State$String$arg-0$call-get$set-__taskId$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs` = liveLiteral("String\$arg-0\$call-get\$set-__taskId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", `String$arg-0$call-get$set-__taskId$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$String$arg-0$call-get$set-__taskId$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // String$arg-0$call-get$set-__taskId$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `State$String$arg-0$call-get$set-__taskId$branch$if$fun-fromSavedStateHandle$class-Companion$class-PaymentsPreSetupFragmentArgs`: State<String>? = null
  
  // String$arg-0$call-getString$set-__taskId$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `String$arg-0$call-getString$set-__taskId$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`: String = "taskId"

  /**
   * Returns the key string that fromBundle reads with getString, default "taskId". Suppose this
   * State held "id" while the putString key still held "taskId". A bundle written by toBundle
   * would then not be found under the key read here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__taskId\$branch\$if\$fun-fromBundle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", offset = 927)
  fun `String$arg-0$call-getString$set-__taskId$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getString$set-__taskId$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$String$arg-0$call-getString$set-__taskId$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs` == null) {
        // Seeds the State with "taskId" for the getString read. It is not linked to the
        // containsKey or putString literals.
        `State$String$arg-0$call-getString$set-__taskId$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs` = liveLiteral("String\$arg-0\$call-getString\$set-__taskId\$branch\$if\$fun-fromBundle\$class-Companion\$class-PaymentsPreSetupFragmentArgs", `String$arg-0$call-getString$set-__taskId$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$String$arg-0$call-getString$set-__taskId$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // String$arg-0$call-getString$set-__taskId$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs
  private var `State$String$arg-0$call-getString$set-__taskId$branch$if$fun-fromBundle$class-Companion$class-PaymentsPreSetupFragmentArgs`: State<String>? = null
  
  // String$arg-0$call-putString$fun-toBundle$class-PaymentsPreSetupFragmentArgs
  private var `String$arg-0$call-putString$fun-toBundle$class-PaymentsPreSetupFragmentArgs`: String = "taskId"

  /**
   * Returns the key string toBundle passes to putString, default "taskId". It must agree with the
   * containsKey and getString keys for a bundle to round-trip through fromBundle. All three start
   * equal, but each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-PaymentsPreSetupFragmentArgs", offset = 424)
  fun `String$arg-0$call-putString$fun-toBundle$class-PaymentsPreSetupFragmentArgs`(): String {
      // While live literals are disabled, all six "taskId" key accessors return their identical
      // defaults, so the write and read keys always agree.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-putString$fun-toBundle$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$String$arg-0$call-putString$fun-toBundle$class-PaymentsPreSetupFragmentArgs` == null) {
        // Seeds the State with "taskId" under the putString key.
        `State$String$arg-0$call-putString$fun-toBundle$class-PaymentsPreSetupFragmentArgs` = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-PaymentsPreSetupFragmentArgs", `String$arg-0$call-putString$fun-toBundle$class-PaymentsPreSetupFragmentArgs`)
      }
      
      return `State$String$arg-0$call-putString$fun-toBundle$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // String$arg-0$call-putString$fun-toBundle$class-PaymentsPreSetupFragmentArgs
  private var `State$String$arg-0$call-putString$fun-toBundle$class-PaymentsPreSetupFragmentArgs`: State<String>? = null
  
  // String$arg-0$call-set$fun-toSavedStateHandle$class-PaymentsPreSetupFragmentArgs
  private var `String$arg-0$call-set$fun-toSavedStateHandle$class-PaymentsPreSetupFragmentArgs`: String = "taskId"

  /**
   * Returns the key string toSavedStateHandle passes to set, default "taskId". For a saved state
   * to round-trip, it must match the contains and get keys that fromSavedStateHandle uses. This
   * holds at the defaults, and it can stop holding only if one of those States is changed alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-PaymentsPreSetupFragmentArgs", offset = 575)
  fun `String$arg-0$call-set$fun-toSavedStateHandle$class-PaymentsPreSetupFragmentArgs`(): String {
      // Disabled, this returns "taskId" regardless of the State field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-set$fun-toSavedStateHandle$class-PaymentsPreSetupFragmentArgs`
      }
      
      if (`State$String$arg-0$call-set$fun-toSavedStateHandle$class-PaymentsPreSetupFragmentArgs` == null) {
        // Seeds the State with "taskId". This is the last of the six key literals, each with its
        // own key string and State.
        `State$String$arg-0$call-set$fun-toSavedStateHandle$class-PaymentsPreSetupFragmentArgs` = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-PaymentsPreSetupFragmentArgs", `String$arg-0$call-set$fun-toSavedStateHandle$class-PaymentsPreSetupFragmentArgs`)
      }
      
      // The !! holds for the same reason as in every accessor here: the field was assigned just
      // above if it was null and is never cleared afterwards.
      return `State$String$arg-0$call-set$fun-toSavedStateHandle$class-PaymentsPreSetupFragmentArgs`!!.value
    }
  // String$arg-0$call-set$fun-toSavedStateHandle$class-PaymentsPreSetupFragmentArgs
  private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-PaymentsPreSetupFragmentArgs`: State<String>? = null
  
}
