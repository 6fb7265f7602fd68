/*
 * Holds the Boolean, Int, Long and String constants tied to ProductTagsFragmentArgs and hands each
 * one out through an accessor that can swap the constant for a live, externally editable value.
 * Each constant has a private default field, a nullable State field and one accessor. While
 * isLiveLiteralsEnabled is false, the accessor reads the default directly. Otherwise it builds a
 * State with liveLiteral on first use, caches it in the State field and returns the State's
 * current value. No accessor writes a default field, and any accessor may be called first, since
 * each one creates and caches only its own State.
 */
package com.renvevio.android.ui.products.tags

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every caller in the process shares all of its default fields and cached States.
 * OptIn is required because the live-literal helpers used below are internal Compose runtime API,
 * and the file-info annotation ties this object to one source file by path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/tags/ProductTagsFragmentArgs.kt")
object `LiveLiterals$ProductTagsFragmentArgsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ProductTagsFragmentArgs`: Boolean = true
  /**
   * The three branch Booleans are separate constants, so changing one never changes the others,
   * even where two share the value false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProductTagsFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ProductTagsFragmentArgs`: Boolean = false
  /**
   * Default for the overall equals result, kept apart from the three branch Booleans above.
   */
  private var `Boolean$fun_equals$class_ProductTagsFragmentArgs`: Boolean = true
  // Int literals
  private var `Int$class_ProductTagsFragmentArgs`: Int = 0
  // Long literals
  private var `Long$param_remoteProductId$class_ProductTagsFragmentArgs`: Long = 0L
  /**
   * Two separate 0L defaults, one named for the Bundle path and one for the SavedStateHandle path.
   * They can drift apart: setting only this one to 5 makes its accessor return 5 while the other
   * still returns 0.
   */
  private var `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs`: Long = 0L
  private var `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`: Long = 0L
  // String literals
  private var `String$0$str$fun_toString$class_ProductTagsFragmentArgs`: String = "ProductTagsFragmentArgs("
  /**
   * Joined in index order, with a value such as 42 placed between this piece and the next, the
   * three pieces read ProductTagsFragmentArgs(remoteProductId=42). No piece exists for index 2.
   */
  private var `String$1$str$fun_toString$class_ProductTagsFragmentArgs`: String = "remoteProductId="
  private var `String$3$str$fun_toString$class_ProductTagsFragmentArgs`: String = ")"
  /**
   * Message text saying that a long argument cannot hold null; this object only stores and returns
   * the text and never throws it.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`: String = "Argument \"remoteProductId\" of type long does not support null values"
  /**
   * This field and the five after it all hold the same text, remoteProductId, one per named call
   * site. Each has its own State, so a live edit of one key leaves the other five unchanged.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`: String = "remoteProductId"
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs`: String = "remoteProductId"
  private var `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`: String = "remoteProductId"
  private var `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs`: String = "remoteProductId"
  /**
   * Key text named for the putLong call in toBundle; it is a separate constant from the
   * reading-side keys, although the text is identical.
   */
  private var `String$arg_0$call_putLong$fun_toBundle$class_ProductTagsFragmentArgs`: String = "remoteProductId"
  /**
   * Key text named for the set call in toSavedStateHandle, again independent of the other five
   * copies.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductTagsFragmentArgs`: String = "remoteProductId"
  // State objects, created lazily when live literals are enabled
  // Boolean states
  private var `State$Boolean$branch$when$fun_equals$class_ProductTagsFragmentArgs`: State<Boolean>? = null
  /**
   * Stays null until its accessor first runs with live literals enabled. Once set, nothing here
   * clears it, even if the flag later turns off.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductTagsFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductTagsFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ProductTagsFragmentArgs`: State<Boolean>? = null
  // Int states
  private var `State$Int$class_ProductTagsFragmentArgs`: State<Int>? = null
  // Long states
  private var `State$Long$param_remoteProductId$class_ProductTagsFragmentArgs`: State<Long>? = null
  /**
   * The cached States for the two fallback Longs are filled independently, so one can be non-null
   * while the other is still null.
   */
  private var `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs`: State<Long>? = null
  private var `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`: State<Long>? = null
  // String states
  private var `State$String$0$str$fun_toString$class_ProductTagsFragmentArgs`: State<String>? = null
  /**
   * A cached String State keeps its own value. After it exists, the enabled path no longer
   * consults the matching default field, which is read only to seed the State or when live
   * literals are off.
   */
  private var `State$String$1$str$fun_toString$class_ProductTagsFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ProductTagsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`: State<String>? = null
  /**
   * These States cache the six key strings, each reached only through its own accessor.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putLong$fun_toBundle$class_ProductTagsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductTagsFragmentArgs`: State<String>? = null

  // Accessor methods for literal values
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductTagsFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductTagsFragmentArgs`(): Boolean {
    // With live literals off this is a plain read of the default field. No State is created or
    // touched, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProductTagsFragmentArgs`
    }
    // liveLiteral is keyed by this string, so it has to match the annotation key character for
    // character. It is the function name with its underscores turned into hyphens.
    val key = "Boolean\$branch\$when\$fun-equals\$class-ProductTagsFragmentArgs"
    // On the first enabled call the elvis falls through to liveLiteral, seeded with the current
    // default, and also stores the result. Later calls then reuse that State instead of creating
    // another one.
    val state = `State$Boolean$branch$when$fun_equals$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `Boolean$branch$when$fun_equals$class_ProductTagsFragmentArgs`).also {
      `State$Boolean$branch$when$fun_equals$class_ProductTagsFragmentArgs` = it
    }
    // Returns the State's current value, which starts as the default true and afterwards follows
    // any live change made under this key.
    return state.value
  }

  /**
   * Same lookup as the first branch accessor but with its own key and State, starting from false.
   * If the flag is off it returns false without allocating anything.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductTagsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductTagsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProductTagsFragmentArgs`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductTagsFragmentArgs"
    val state = `State$Boolean$branch$when_1$fun_equals$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_ProductTagsFragmentArgs`).also {
      `State$Boolean$branch$when_1$fun_equals$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Third branch accessor, also starting from false. Its State is cached in its own field, so it
   * never shares a value with the other two branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductTagsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductTagsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProductTagsFragmentArgs`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductTagsFragmentArgs"
    val state = `State$Boolean$branch$when_2$fun_equals$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_ProductTagsFragmentArgs`).also {
      `State$Boolean$branch$when_2$fun_equals$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Accessor for the overall equals Boolean. With the flag on, its first call fixes the State, and
   * later edits of the default field are not seen.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductTagsFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_ProductTagsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProductTagsFragmentArgs`
    }
    val key = "Boolean\$fun-equals\$class-ProductTagsFragmentArgs"
    val state = `State$Boolean$fun_equals$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `Boolean$fun_equals$class_ProductTagsFragmentArgs`).also {
      `State$Boolean$fun_equals$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Returns the Int default 0 directly, or, with the flag on, a State under the class-level Int
   * key that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductTagsFragmentArgs", offset = -1)
  fun `Int$class_ProductTagsFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductTagsFragmentArgs`
    }
    val key = "Int\$class-ProductTagsFragmentArgs"
    val state = `State$Int$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `Int$class_ProductTagsFragmentArgs`).also {
      `State$Int$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Supplies the Long named for the remoteProductId parameter, 0L unless live literals are on and
   * its key has been given another value.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-ProductTagsFragmentArgs", offset = 323)
  fun `Long$param_remoteProductId$class_ProductTagsFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$class_ProductTagsFragmentArgs`
    }
    val key = "Long\$param-remoteProductId\$class-ProductTagsFragmentArgs"
    val state = `State$Long$param_remoteProductId$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `Long$param_remoteProductId$class_ProductTagsFragmentArgs`).also {
      `State$Long$param_remoteProductId$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Fallback Long named for the Bundle path. It is kept apart from the SavedStateHandle fallback
   * by its key, so each path can be tuned separately.
   */
  @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductTagsFragmentArgs", offset = 1032)
  fun `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs`
    }
    val key = "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductTagsFragmentArgs"
    val state = `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs`).also {
      `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Fallback Long named for the SavedStateHandle path. It starts at 0L like the Bundle fallback
   * but caches a State of its own.
   */
  @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTagsFragmentArgs", offset = 1587)
  fun `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`
    }
    val key = "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTagsFragmentArgs"
    val state = `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`).also {
      `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Returns the opening piece, ProductTagsFragmentArgs(, the first of the three pieces joined for
   * the string form.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductTagsFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_ProductTagsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProductTagsFragmentArgs`
    }
    val key = "String\$0\$str\$fun-toString\$class-ProductTagsFragmentArgs"
    val state = `State$String$0$str$fun_toString$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `String$0$str$fun_toString$class_ProductTagsFragmentArgs`).also {
      `State$String$0$str$fun_toString$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Returns remoteProductId=, the piece that sits between the opening piece and the value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductTagsFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_ProductTagsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProductTagsFragmentArgs`
    }
    val key = "String\$1\$str\$fun-toString\$class-ProductTagsFragmentArgs"
    val state = `State$String$1$str$fun_toString$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `String$1$str$fun_toString$class_ProductTagsFragmentArgs`).also {
      `State$String$1$str$fun_toString$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis, the last of the three pieces. Editing it live changes only
   * the ending of the joined text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductTagsFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_ProductTagsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProductTagsFragmentArgs`
    }
    val key = "String\$3\$str\$fun-toString\$class-ProductTagsFragmentArgs"
    val state = `State$String$3$str$fun_toString$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `String$3$str$fun_toString$class_ProductTagsFragmentArgs`).also {
      `State$String$3$str$fun_toString$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Returns the null-rejection message. With the flag on, a live edit changes the text callers
   * receive, while the default field keeps the original wording.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTagsFragmentArgs", offset = 1461)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`
    }
    val key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTagsFragmentArgs"
    val state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`).also {
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Key text named for the contains check on the SavedStateHandle path. If it were edited live to
   * a different name, only this accessor would return the new text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTagsFragmentArgs", offset = 1293)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`
    }
    val key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTagsFragmentArgs"
    val state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`).also {
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Key text named for the containsKey check on the Bundle path, with its own State independent of
   * the SavedStateHandle keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductTagsFragmentArgs", offset = 906)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs`
    }
    val key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductTagsFragmentArgs"
    val state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs`).also {
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Key text named for the get call on the SavedStateHandle path. It is a separate constant from
   * the contains key, although both start as remoteProductId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTagsFragmentArgs", offset = 1360)
  fun `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`
    }
    val key = "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTagsFragmentArgs"
    val state = `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs`).also {
      `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Key text named for the getLong call on the Bundle path. For the two Bundle-path keys to stay
   * in step, the containsKey key and this one have to carry the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductTagsFragmentArgs", offset = 971)
  fun `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs`
    }
    val key = "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductTagsFragmentArgs"
    val state = `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs`).also {
      `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Key text named for the putLong call when building a Bundle, cached in its own State on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductTagsFragmentArgs", offset = 420)
  fun `String$arg_0$call_putLong$fun_toBundle$class_ProductTagsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_toBundle$class_ProductTagsFragmentArgs`
    }
    val key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductTagsFragmentArgs"
    val state = `State$String$arg_0$call_putLong$fun_toBundle$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `String$arg_0$call_putLong$fun_toBundle$class_ProductTagsFragmentArgs`).also {
      `State$String$arg_0$call_putLong$fun_toBundle$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Key text named for the set call when filling a SavedStateHandle. Like every accessor here, it
   * falls back to the plain default whenever live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductTagsFragmentArgs", offset = 589)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductTagsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductTagsFragmentArgs`
    }
    val key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductTagsFragmentArgs"
    val state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductTagsFragmentArgs` ?: liveLiteral(key, `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductTagsFragmentArgs`).also {
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductTagsFragmentArgs` = it
    }
    return state.value
  }
}
