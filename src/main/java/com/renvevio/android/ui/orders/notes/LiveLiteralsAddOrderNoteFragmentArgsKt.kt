/*
 * Holds replaceable copies of the constant booleans, ints and strings that belong to
 * AddOrderNoteFragmentArgs, each one served by its own parameterless getter. Every getter first
 * checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns
 * its built-in constant and creates no state. When it is on, the getter asks liveLiteral for a
 * State under a fixed key, keeps that State in a private nullable field after the first call, and
 * reads its value on every call, so a value updated under that key shows up on the next call. The
 * getters share no fields or keys, so they can be called in any order and any number of times.
 */
package com.renvevio.android.ui.orders.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, this is a single instance, so a State cached in any field stays for the
 * life of the process once fetched. LiveLiteralFileInfo attaches a source path to the object.
 * Lookups in the getters below go only through their key strings, never through field or getter
 * names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/notes/AddOrderNoteFragmentArgs.kt")
internal object `LiveLiterals$AddOrderNoteFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-AddOrderNoteFragmentArgs
  private var `boolBranchWhen$fun-equals$class-AddOrderNoteFragmentArgs`: State<Boolean>? = null
  /**
   * Returns true while live literals are off. Otherwise it returns the current value of the State
   * registered under the key written in this annotation, which starts at true. The key here, the
   * comment above the field and the liveLiteral argument carry the same text; if the annotation
   * and the call drifted apart, the annotation would describe a key that this getter never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddOrderNoteFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddOrderNoteFragmentArgs`(): Boolean {
    // Returning before liveLiteral means no State is created while the flag is off, so the field
    // stays null until the first call made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The elvis branch runs only when the field is null: State<Boolean> holds a non-null Boolean,
    // so once a State is cached, its value is returned directly. The trailing .value after the
    // block applies to the State that run returns.
    return `boolBranchWhen$fun-equals$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          // The second argument gives the value the key starts with, and it matches the constant
          // returned above, so turning the flag on does not by itself change what callers see.
          val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddOrderNoteFragmentArgs",
              true)
          // Storing the State lets later calls skip the lookup and read the cached State directly.
          // No lock guards this field, so two threads making the first call at once could each
          // fetch and store a State.
          `boolBranchWhen$fun-equals$class-AddOrderNoteFragmentArgs` = tmp
          // The block yields the State itself, not its value, so that the shared .value read below
          // works for both the cached path and the first-call path.
          tmp
        }.value
  }
  // Boolean$branch$when-1$fun-equals$class-AddOrderNoteFragmentArgs
  private var `boolBranchWhen-1$fun-equals$class-AddOrderNoteFragmentArgs`: State<Boolean>? = null
  /**
   * Same lookup as the getter above, but the starting value and the fallback are both false. Its
   * key differs only in the when-1 segment, so an update to the first branch key leaves this value
   * alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddOrderNoteFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddOrderNoteFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // Because the field is separate, the first call here does its own liveLiteral lookup even if
    // other getters already cached theirs.
    return `boolBranchWhen-1$fun-equals$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddOrderNoteFragmentArgs",
              false)
          `boolBranchWhen-1$fun-equals$class-AddOrderNoteFragmentArgs` = tmp
          tmp
        }.value
  }
  // Boolean$branch$when-2$fun-equals$class-AddOrderNoteFragmentArgs
  private var `boolBranchWhen-2$fun-equals$class-AddOrderNoteFragmentArgs`: State<Boolean>? = null
  /**
   * Returns false when the flag is off. Otherwise it reads the State under the when-2 key, which
   * starts at false and is fetched once, then cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddOrderNoteFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddOrderNoteFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    return `boolBranchWhen-2$fun-equals$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddOrderNoteFragmentArgs",
              false)
          `boolBranchWhen-2$fun-equals$class-AddOrderNoteFragmentArgs` = tmp
          tmp
        }.value
  }
  // Boolean$branch$when-3$fun-equals$class-AddOrderNoteFragmentArgs
  private var `boolBranchWhen-3$fun-equals$class-AddOrderNoteFragmentArgs`: State<Boolean>? = null
  /**
   * Returns false when the flag is off. Otherwise it reads the State under the when-3 key; the
   * four branch getters in this object each cache and update on their own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddOrderNoteFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AddOrderNoteFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    return `boolBranchWhen-3$fun-equals$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddOrderNoteFragmentArgs",
              false)
          `boolBranchWhen-3$fun-equals$class-AddOrderNoteFragmentArgs` = tmp
          tmp
        }.value
  }
  // Boolean$fun-equals$class-AddOrderNoteFragmentArgs
  private var `boolFun$equals$class-AddOrderNoteFragmentArgs`: State<Boolean>? = null
  /**
   * Starts at true, like the first branch getter, but its key has no branch segment, so it is a
   * separate State with its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddOrderNoteFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_AddOrderNoteFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    return `boolFun$equals$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp = liveLiteral("Boolean\$fun-equals\$class-AddOrderNoteFragmentArgs",
              true)
          `boolFun$equals$class-AddOrderNoteFragmentArgs` = tmp
          tmp
        }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNoteFragmentArgs
  private var `intArg$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNoteFragmentArgs`: State<Int>? = null
  /**
   * Returns 31 when the flag is off. With the flag on, the first call registers 31 under this key;
   * if the State for the key is later set to 37, the next call returns 37, because the cached
   * State is read on every call rather than copied.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrderNoteFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrderNoteFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    // The field name abbreviates the key and differs from it, but only the key string passed to
    // liveLiteral decides which State is fetched.
    return `intArg$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrderNoteFragmentArgs",
              31)
          `intArg$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // Int$class-AddOrderNoteFragmentArgs
  private var `intClass$class-AddOrderNoteFragmentArgs`: State<Int>? = null
  /**
   * Returns 0 when the flag is off, and otherwise returns the State for this key, which starts at
   * 0. Its annotation offset differs from most getters here, but the lookup works the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-AddOrderNoteFragmentArgs", offset = -1)
  fun `Int$class_AddOrderNoteFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // An Int State never holds null, so the elvis branch runs only when the field is still null.
    return `intClass$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp = liveLiteral("Int\$class-AddOrderNoteFragmentArgs",
              0)
          `intClass$class-AddOrderNoteFragmentArgs` = tmp
          tmp
        }.value
  }
  // String$0$str$fun-toString$class-AddOrderNoteFragmentArgs
  private var `strStr0$fun-toString$class-AddOrderNoteFragmentArgs`: State<String>? = null
  /**
   * Starts at "AddOrderNoteFragmentArgs(". Joining the fallbacks of the toString keys numbered 0,
   * 1, 3, 4 and 6, in that order, gives "AddOrderNoteFragmentArgs(orderId=, orderNumber=)"; each
   * piece is fetched and cached on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddOrderNoteFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_AddOrderNoteFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return "AddOrderNoteFragmentArgs("
    }
    return `strStr0$fun-toString$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-AddOrderNoteFragmentArgs",
              "AddOrderNoteFragmentArgs(")
          `strStr0$fun-toString$class-AddOrderNoteFragmentArgs` = tmp
          tmp
        }.value
  }
  // String$1$str$fun-toString$class-AddOrderNoteFragmentArgs
  private var `strStr1$fun-toString$class-AddOrderNoteFragmentArgs`: State<String>? = null
  /**
   * Returns "orderId=" with the equals sign included, unlike the plain "orderId" keys used for
   * bundle and handle access further down.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddOrderNoteFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_AddOrderNoteFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return "orderId="
    }
    return `strStr1$fun-toString$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-AddOrderNoteFragmentArgs",
              "orderId=")
          `strStr1$fun-toString$class-AddOrderNoteFragmentArgs` = tmp
          tmp
        }.value
  }
  // String$3$str$fun-toString$class-AddOrderNoteFragmentArgs
  private var `strStr3$fun-toString$class-AddOrderNoteFragmentArgs`: State<String>? = null
  /**
   * Returns the two characters comma and space. Any caller that splits the joined text on ", "
   * depends on this value staying unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddOrderNoteFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_AddOrderNoteFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    return `strStr3$fun-toString$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-AddOrderNoteFragmentArgs",
              ", ")
          `strStr3$fun-toString$class-AddOrderNoteFragmentArgs` = tmp
          tmp
        }.value
  }
  // String$4$str$fun-toString$class-AddOrderNoteFragmentArgs
  private var `strStr4$fun-toString$class-AddOrderNoteFragmentArgs`: State<String>? = null
  /**
   * Returns "orderNumber=" with its equals sign, and is cached under a key separate from every
   * other orderNumber literal in this object.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddOrderNoteFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_AddOrderNoteFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return "orderNumber="
    }
    return `strStr4$fun-toString$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-AddOrderNoteFragmentArgs",
              "orderNumber=")
          `strStr4$fun-toString$class-AddOrderNoteFragmentArgs` = tmp
          tmp
        }.value
  }
  // String$6$str$fun-toString$class-AddOrderNoteFragmentArgs
  private var `strStr6$fun-toString$class-AddOrderNoteFragmentArgs`: State<String>? = null
  /**
   * Returns the single closing parenthesis that ends the joined text traced at the key 0 getter.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddOrderNoteFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_AddOrderNoteFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    return `strStr6$fun-toString$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-AddOrderNoteFragmentArgs",
              ")")
          `strStr6$fun-toString$class-AddOrderNoteFragmentArgs` = tmp
          tmp
        }.value
  }
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Returns a message with escaped double quotes, so the text holds literal quote marks around
   * orderId. It keeps its own key and cache, separate from the two "is missing" messages below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs", offset = 1973)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "Argument \"orderId\" of type long does not support null values"
    }
    return `strArg$0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          // The key is long and written out in full here, in the annotation and in the field
          // comment; a mismatch in this call alone would register a second, unrelated key.
          val tmp =
              liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs",
              "Argument \"orderId\" of type long does not support null values")
          `strArg$0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Its text ends with a period. The fromSavedStateHandle variant below has the same words without
   * the period, and the two keys are separate, so each text can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderNoteFragmentArgs", offset = 1444)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "Argument \"orderNumber\" is marked as non-null but was passed a null value."
    }
    return `strArg$0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderNoteFragmentArgs",
              "Argument \"orderNumber\" is marked as non-null but was passed a null value.")
          `strArg$0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Same words as the fromBundle message above but with no final period. It is fetched under its
   * own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs", offset = 2419)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "Argument \"orderNumber\" is marked as non-null but was passed a null value"
    }
    return `strArg$0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs",
              "Argument \"orderNumber\" is marked as non-null but was passed a null value")
          `strArg$0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Starts with the same text as the fromSavedStateHandle getter that follows. Each has its own
   * key and field, so updating one message leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AddOrderNoteFragmentArgs", offset = 1135)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "Required argument \"orderId\" is missing and does not have an android:defaultValue"
    }
    // On the first call with the flag on, this field is null even if the matching
    // fromSavedStateHandle getter has already cached its State.
    return `strArg$0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AddOrderNoteFragmentArgs",
              "Required argument \"orderId\" is missing and does not have an android:defaultValue")
          `strArg$0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Holds the same missing-argument text as the fromBundle getter above, under a distinct key. Its
   * first call with the flag on registers that text as the starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs", offset = 2103)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "Required argument \"orderId\" is missing and does not have an android:defaultValue"
    }
    return `strArg$0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs",
              "Required argument \"orderId\" is missing and does not have an android:defaultValue")
          `strArg$0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Returns "orderId". Six getters in this object fall back to exactly "orderId" and six to
   * exactly "orderNumber". Each has its own key, so updating the value here does not change what
   * the others return.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs", offset = 1837)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "orderId"
    }
    // After the first call with the flag on, this returns the cached State's value with no further
    // lookup.
    return `strArg$0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs",
              "orderId")
          `strArg$0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Returns "orderNumber" under the contains key numbered -1. It is a different State from the
   * containsKey, get, getString, putString and set-1 keys that also start at "orderNumber".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs", offset = 2267)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "orderNumber"
    }
    return `strArg$0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs",
              "orderNumber")
          `strArg$0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Returns "orderId" under the containsKey key, fetched once and then cached in its own field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddOrderNoteFragmentArgs", offset = 1021)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "orderId"
    }
    return `strArg$0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddOrderNoteFragmentArgs",
              "orderId")
          `strArg$0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Returns "orderNumber" under the containsKey -1 key; the flag-off path gives the same text as
   * the flag-on starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderNoteFragmentArgs", offset = 1292)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "orderNumber"
    }
    return `strArg$0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderNoteFragmentArgs",
              "orderNumber")
          `strArg$0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$arg-0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Returns "orderId" for the get key. The value can change only through the State registered
   * under this exact key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs", offset = 1888)
  fun `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "orderId"
    }
    return `strArg$0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs",
              "orderId")
          `strArg$0$call-get$set-__orderId$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$arg-0$call-get$set-__orderNumber$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-get$set-__orderNumber$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Returns "orderNumber" for the get key; like every getter here, it reads the flag on each call,
   * so turning the flag off again goes back to the constant.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderNumber\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs", offset = 2326)
  fun `String$arg_0$call_get$set___orderNumber$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "orderNumber"
    }
    return `strArg$0$call-get$set-__orderNumber$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-get\$set-__orderNumber\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs",
              "orderNumber")
          `strArg$0$call-get$set-__orderNumber$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$arg-0$call-getLong$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-getLong$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Returns "orderId" under the getLong key. It starts with the same text as the putLong key
   * further down but is stored separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddOrderNoteFragmentArgs", offset = 1070)
  fun `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "orderId"
    }
    return `strArg$0$call-getLong$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddOrderNoteFragmentArgs",
              "orderId")
          `strArg$0$call-getLong$set-__orderId$branch$if$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$arg-0$call-getString$set-__orderNumber$branch$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-getString$set-__orderNumber$branch$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Returns "orderNumber" under the getString key. Its State is separate from the putString one,
   * so updating one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__orderNumber\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderNoteFragmentArgs", offset = 1351)
  fun `String$arg_0$call_getString$set___orderNumber$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "orderNumber"
    }
    return `strArg$0$call-getString$set-__orderNumber$branch$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-getString\$set-__orderNumber\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderNoteFragmentArgs",
              "orderNumber")
          `strArg$0$call-getString$set-__orderNumber$branch$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$arg-0$call-putLong$fun-toBundle$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-putLong$fun-toBundle$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Returns "orderId" under the putLong key, using the same lazy fetch and cache as the getters
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-AddOrderNoteFragmentArgs", offset = 471)
  fun `String$arg_0$call_putLong$fun_toBundle$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "orderId"
    }
    return `strArg$0$call-putLong$fun-toBundle$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-putLong\$fun-toBundle\$class-AddOrderNoteFragmentArgs",
              "orderId")
          `strArg$0$call-putLong$fun-toBundle$class-AddOrderNoteFragmentArgs` = tmp
          tmp
        }.value
  }
  // String$arg-0$call-putString$fun-toBundle$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-putString$fun-toBundle$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Returns "orderNumber" under the putString key; its field stays null until the first call made
   * with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-AddOrderNoteFragmentArgs", offset = 517)
  fun `String$arg_0$call_putString$fun_toBundle$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "orderNumber"
    }
    return `strArg$0$call-putString$fun-toBundle$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-AddOrderNoteFragmentArgs",
              "orderNumber")
          `strArg$0$call-putString$fun-toBundle$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$arg-0$call-set$fun-toSavedStateHandle$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-set$fun-toSavedStateHandle$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Returns "orderId" under the set key, separate from the set-1 key in the next getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AddOrderNoteFragmentArgs", offset = 678)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "orderId"
    }
    // Once cached, each call reads the State's current value, so an update between two calls
    // changes the second result.
    return `strArg$0$call-set$fun-toSavedStateHandle$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AddOrderNoteFragmentArgs",
              "orderId")
          `strArg$0$call-set$fun-toSavedStateHandle$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$arg-0$call-set-1$fun-toSavedStateHandle$class-AddOrderNoteFragmentArgs
  private var `strArg$0$call-set-1$fun-toSavedStateHandle$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Returns "orderNumber" under the set-1 key. With the flag off, it returns the constant without
   * touching the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-AddOrderNoteFragmentArgs", offset = 718)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "orderNumber"
    }
    return `strArg$0$call-set-1$fun-toSavedStateHandle$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-AddOrderNoteFragmentArgs",
              "orderNumber")
          `strArg$0$call-set-1$fun-toSavedStateHandle$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$param-orderNumber$class-AddOrderNoteFragmentArgs
  private var `strParamOrderNumber$class-AddOrderNoteFragmentArgs`: State<String>? = null
  /**
   * The fallback is the two-character string made of two double-quote marks, not an empty string,
   * so its length is 2. The flag-on path registers the same two characters as the starting value.
   */
  @LiveLiteralInfo(key = "String\$param-orderNumber\$class-AddOrderNoteFragmentArgs", offset = 371)
  fun `String$param_orderNumber$class_AddOrderNoteFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\"\""
    }
    return `strParamOrderNumber$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          // The key here has no arg-0 or call segment; it is still matched as a whole string, so
          // its State stays separate from every other orderNumber key.
          val tmp = liveLiteral("String\$param-orderNumber\$class-AddOrderNoteFragmentArgs",
              "\"\"")
          `strParamOrderNumber$class-AddOrderNoteFragmentArgs` = tmp
          tmp
        }.value
  }
  // String$set-__orderNumber$else$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs
  private var `strSetOrderNumber$else$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Returns the same two double-quote characters as the param getter above, under the fromBundle
   * else key, with its own cache field.
   */
  @LiveLiteralInfo(key = "String\$set-__orderNumber\$else\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderNoteFragmentArgs", offset = 1572)
  fun `String$set___orderNumber$else$if_1$fun_fromBundle$class_Companion$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "\"\""
    }
    // The elvis branch runs once per process with the flag on; after that, the cached State
    // answers every call.
    return `strSetOrderNumber$else$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$set-__orderNumber\$else\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderNoteFragmentArgs",
              "\"\"")
          `strSetOrderNumber$else$if-1$fun-fromBundle$class-Companion$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
  // String$set-__orderNumber$else$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs
  private var `strSetOrderNumber$else$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`:
      State<String>? = null
  /**
   * Returns the two double-quote characters under the fromSavedStateHandle else key. It has the
   * same starting text as the fromBundle one, but updates to either key affect only that getter.
   */
  @LiveLiteralInfo(key = "String\$set-__orderNumber\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs", offset = 2546)
  fun `String$set___orderNumber$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderNoteFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "\"\""
    }
    // A String State holds a non-null value, so a cached State never sends control back into the
    // lookup block.
    return `strSetOrderNumber$else$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs`?.value
        ?: run {
          val tmp =
              liveLiteral("String\$set-__orderNumber\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderNoteFragmentArgs",
              "\"\"")
          `strSetOrderNumber$else$if-1$fun-fromSavedStateHandle$class-Companion$class-AddOrderNoteFragmentArgs` =
              tmp
          tmp
        }.value
  }
}
