/*
 * Holds the literal constants of PurchaseSuccessfulFragmentArgs as private defaults and hands each
 * one out through an accessor that can substitute a live value at run time. Every accessor reads
 * isLiveLiteralsEnabled on each call. When it is false, the accessor returns its private default
 * directly. When it is true, the accessor gets a Compose State from liveLiteral under a fixed key,
 * caches it in its paired State field, and returns that State's value. The only shared state is
 * these nullable State caches, filled on the first enabled read and reused afterwards, so the
 * accessors may be called in any order.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PurchaseSuccessfulFragmentArgs; each is read from a live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/App/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/domain/PurchaseSuccessfulFragmentArgs.kt")
object `LiveLiterals$PurchaseSuccessfulFragmentArgsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_PurchaseSuccessfulFragmentArgs`: Boolean = true
  /**
   * Stays null until the first read made while live literals are enabled. After that it holds the
   * State that liveLiteral returned, so later enabled reads find it non-null and skip liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PurchaseSuccessfulFragmentArgs`: State<Boolean>? = null
  /**
   * The annotation key spells the path with hyphens where the Kotlin names use underscores. It is
   * the same string this accessor passes to liveLiteral, so keep the two identical when editing
   * either, since both name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PurchaseSuccessfulFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PurchaseSuccessfulFragmentArgs`(): Boolean {
    // The flag is read on every call rather than once. With live literals off, no State is ever
    // created and the result is just the private default.
    return if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the default true stored above and leaves the State cache
        // untouched.
        `Boolean$branch$when$fun_equals$class_PurchaseSuccessfulFragmentArgs`
    } else {
        // On the first enabled call the cache is null, so liveLiteral is called with this key and
        // the default true as its starting value. The also block stores the returned State in the
        // cache before the elvis yields it. A second call finds the cache set and assigns it to
        // tmp0 without calling liveLiteral.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PurchaseSuccessfulFragmentArgs", `Boolean$branch$when$fun_equals$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$Boolean$branch$when$fun_equals$class_PurchaseSuccessfulFragmentArgs` = it }
        // Reads the State's current value. This is true until another value is written to the
        // State held under this key. From then on this accessor returns the new value, while the
        // private default stays true.
        tmp0.value
    }
  }
  /**
   * Default for the second branch of the equals when is false, unlike the true of the first
   * branch. Nothing in this object assigns it after initialisation.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PurchaseSuccessfulFragmentArgs`: Boolean = false
  /**
   * Separate cache with its own key, so a change to this branch's State does not touch the first
   * branch's State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PurchaseSuccessfulFragmentArgs`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PurchaseSuccessfulFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PurchaseSuccessfulFragmentArgs`(): Boolean {
    // When disabled, no State exists for this key, and the result is the plain default false.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_PurchaseSuccessfulFragmentArgs`
    } else {
        // Passes false as the starting value, so the enabled and disabled paths return the same
        // result until the State under this key is updated.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PurchaseSuccessfulFragmentArgs", `Boolean$branch$when_1$fun_equals$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$Boolean$branch$when_1$fun_equals$class_PurchaseSuccessfulFragmentArgs` = it }
        tmp0.value
    }
  }
  /**
   * Default false for the third branch of the equals when. Like the second branch, it starts equal
   * to the disabled-path result.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PurchaseSuccessfulFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PurchaseSuccessfulFragmentArgs`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PurchaseSuccessfulFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PurchaseSuccessfulFragmentArgs`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_PurchaseSuccessfulFragmentArgs`
    } else {
        // The elvis with also both creates and caches in one expression. Without the also, every
        // enabled call would go back to liveLiteral instead of reusing the stored State.
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PurchaseSuccessfulFragmentArgs", `Boolean$branch$when_2$fun_equals$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$Boolean$branch$when_2$fun_equals$class_PurchaseSuccessfulFragmentArgs` = it }
        tmp0.value
    }
  }
  /**
   * Default true for the equals function's own literal. It is kept apart from the three branch
   * literals, with its own key and cache.
   */
  private var `Boolean$fun_equals$class_PurchaseSuccessfulFragmentArgs`: Boolean = true
  private var `State$Boolean$fun_equals$class_PurchaseSuccessfulFragmentArgs`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PurchaseSuccessfulFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_PurchaseSuccessfulFragmentArgs`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_PurchaseSuccessfulFragmentArgs`
    } else {
        // Same lazy pattern: the first enabled call seeds the State with true, and later calls
        // reuse the cached State.
        val tmp0 = `State$Boolean$fun_equals$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("Boolean\$fun-equals\$class-PurchaseSuccessfulFragmentArgs", `Boolean$fun_equals$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$Boolean$fun_equals$class_PurchaseSuccessfulFragmentArgs` = it }
        tmp0.value
    }
  }
  // Int literals
  private var `Int$class_PurchaseSuccessfulFragmentArgs`: Int = 0
  /**
   * Holds a State<Int>. liveLiteral infers Int from the Int default passed to it, so the default's
   * type and the cache's type must stay the same.
   */
  private var `State$Int$class_PurchaseSuccessfulFragmentArgs`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PurchaseSuccessfulFragmentArgs", offset = -1)
  fun `Int$class_PurchaseSuccessfulFragmentArgs`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_PurchaseSuccessfulFragmentArgs`
    } else {
        val tmp0 = `State$Int$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("Int\$class-PurchaseSuccessfulFragmentArgs", `Int$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$Int$class_PurchaseSuccessfulFragmentArgs` = it }
        // Returns 0 until the State under this key receives another Int. Disabled calls return 0
        // without creating the State.
        tmp0.value
    }
  }
  // String literals
  private var `String$0$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`: String = "PurchaseSuccessfulFragmentArgs("
  /**
   * Cache for the first toString piece, whose default is the class name followed by an opening
   * parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PurchaseSuccessfulFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`
    } else {
        val tmp0 = `State$String$0$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-PurchaseSuccessfulFragmentArgs", `String$0$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$String$0$str$fun_toString$class_PurchaseSuccessfulFragmentArgs` = it }
        tmp0.value
    }
  }
  /**
   * Second toString piece, the field label with its equals sign. Joined with a value such as abc
   * between it and the closing piece, the three defaults would read
   * PurchaseSuccessfulFragmentArgs(domain=abc).
   */
  private var `String$1$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`: String = "domain="
  private var `State$String$1$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PurchaseSuccessfulFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`
    } else {
        val tmp0 = `State$String$1$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-PurchaseSuccessfulFragmentArgs", `String$1$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$String$1$str$fun_toString$class_PurchaseSuccessfulFragmentArgs` = it }
        tmp0.value
    }
  }
  /**
   * Closing parenthesis for toString, with its own key and cache, so it can be changed without
   * touching the two opening pieces.
   */
  private var `String$3$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`: String = ")"
  private var `State$String$3$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PurchaseSuccessfulFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`
    } else {
        // The String accessors follow the same steps as the Boolean ones. Only the type of the
        // cached State and of the default differs.
        val tmp0 = `State$String$3$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-PurchaseSuccessfulFragmentArgs", `String$3$str$fun_toString$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$String$3$str$fun_toString$class_PurchaseSuccessfulFragmentArgs` = it }
        tmp0.value
    }
  }
  /**
   * Key used with putString in toBundle, default domain. It is one of six accessors whose default
   * is domain. Each has its own key and State, so an update to one leaves the other five returning
   * domain.
   */
  private var `String$arg_0$call_putString$fun_toBundle$class_PurchaseSuccessfulFragmentArgs`: String = "domain"
  private var `State$String$arg_0$call_putString$fun_toBundle$class_PurchaseSuccessfulFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-PurchaseSuccessfulFragmentArgs", offset = 419)
  fun `String$arg_0$call_putString$fun_toBundle$class_PurchaseSuccessfulFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_putString$fun_toBundle$class_PurchaseSuccessfulFragmentArgs`
    } else {
        val tmp0 = `State$String$arg_0$call_putString$fun_toBundle$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-PurchaseSuccessfulFragmentArgs", `String$arg_0$call_putString$fun_toBundle$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$String$arg_0$call_putString$fun_toBundle$class_PurchaseSuccessfulFragmentArgs` = it }
        tmp0.value
    }
  }
  /**
   * Key passed to set in toSavedStateHandle, default domain, cached independently of the toBundle
   * key above.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_PurchaseSuccessfulFragmentArgs`: String = "domain"
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_PurchaseSuccessfulFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-PurchaseSuccessfulFragmentArgs", offset = 570)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_PurchaseSuccessfulFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_set$fun_toSavedStateHandle$class_PurchaseSuccessfulFragmentArgs`
    } else {
        val tmp0 = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-PurchaseSuccessfulFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$String$arg_0$call_set$fun_toSavedStateHandle$class_PurchaseSuccessfulFragmentArgs` = it }
        tmp0.value
    }
  }
  /**
   * Key tested with containsKey in the fromBundle condition of the companion, default domain.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: String = "domain"
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", offset = 877)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
    } else {
        val tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs` = it }
        tmp0.value
    }
  }
  /**
   * Key read with getString in the fromBundle branch taken when that condition holds, default
   * domain. It is separate from the containsKey literal above, so each keeps its own State.
   */
  private var `String$arg_0$call_getString$set___domain$branch$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: String = "domain"
  private var `State$String$arg_0$call_getString$set___domain$branch$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__domain\$branch\$if\$fun-fromBundle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", offset = 926)
  fun `String$arg_0$call_getString$set___domain$branch$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_getString$set___domain$branch$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
    } else {
        val tmp0 = `State$String$arg_0$call_getString$set___domain$branch$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-getString\$set-__domain\$branch\$if\$fun-fromBundle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", `String$arg_0$call_getString$set___domain$branch$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$String$arg_0$call_getString$set___domain$branch$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs` = it }
        tmp0.value
    }
  }
  /**
   * Message for the else path of fromBundle. The default says the domain argument is missing and
   * has no android:defaultValue. The backslash-escaped quotes become plain double quotes in the
   * value.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: String = "Required argument \"domain\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", offset = 1147)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
    } else {
        val tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs` = it }
        tmp0.value
    }
  }
  /**
   * Message for the nested branch of fromBundle. The default says domain, which is marked
   * non-null, was passed null. It is kept apart from the fromSavedStateHandle message because each
   * key names its own function.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: String = "Argument \"domain\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", offset = 1009)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
    } else {
        // The first enabled read seeds this State with the full message text. Later reads return
        // whatever the State then holds.
        val tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_PurchaseSuccessfulFragmentArgs` = it }
        tmp0.value
    }
  }
  /**
   * Key used with get in the fromSavedStateHandle branch, default domain.
   */
  private var `String$arg_0$call_get$set___domain$branch$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: String = "domain"
  private var `State$String$arg_0$call_get$set___domain$branch$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__domain\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", offset = 1544)
  fun `String$arg_0$call_get$set___domain$branch$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_get$set___domain$branch$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
    } else {
        val tmp0 = `State$String$arg_0$call_get$set___domain$branch$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-get\$set-__domain\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", `String$arg_0$call_get$set___domain$branch$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$String$arg_0$call_get$set___domain$branch$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs` = it }
        tmp0.value
    }
  }
  /**
   * Key checked with contains in the fromSavedStateHandle condition, default domain. Updating its
   * State does not reach the get key above, which has its own State.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: String = "domain"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", offset = 1495)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
    } else {
        val tmp0 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs` = it }
        tmp0.value
    }
  }
  /**
   * Missing-argument message for the else path of fromSavedStateHandle. It has the same default
   * text as the fromBundle message but sits under a different key, so each can be updated alone.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: String = "Required argument \"domain\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", offset = 1764)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
    } else {
        val tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs` = it }
        tmp0.value
    }
  }
  /**
   * Null-value message for the nested branch of fromSavedStateHandle, again with its own key and
   * cache.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: String = "Argument \"domain\" is marked as non-null but was passed a null value"
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", offset = 1627)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
    } else {
        val tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PurchaseSuccessfulFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs`)
                .also { `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PurchaseSuccessfulFragmentArgs` = it }
        // As with every accessor here, once the first enabled call has filled the cache, the
        // result is that State's value. The private default is used only as the starting value and
        // on the disabled path.
        tmp0.value
    }
  }
}
