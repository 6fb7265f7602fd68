/*
 * Supplies the literals keyed to LinkedProductsFragmentArgs as zero-argument accessors, so the
 * Compose runtime's live-literal support can change a value while the app runs. Each literal owns
 * two private fields: a plain default and a nullable State cache that starts out null. An accessor
 * checks isLiveLiteralsEnabled first and hands back the default when that flag is off. When the
 * flag is on, the accessor fills the cache once through liveLiteral, using its key and the
 * default, and then returns the State's current value. Because the object is a singleton, those
 * caches are shared by every caller for the life of the process, and no call order is required.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/LinkedProductsFragmentArgs.kt")
object `LiveLiterals$LinkedProductsFragmentArgsKt` {
  /**
   * Literal for the remoteId parameter, with default 0L. The annotation's key is the name that
   * ties this accessor to its State entry.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$class-LinkedProductsFragmentArgs", offset = 314)
  fun `Long$param_remoteId$class_LinkedProductsFragmentArgs`(): Long {
    // With live literals off, the method never touches the State field, so the field stays null
    // and the call costs one flag read. For example, with the flag false every call returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$class_LinkedProductsFragmentArgs`
    }
    // Holds exactly the annotation's key text; the escaped dollar signs become literal $
    // characters, so the State is registered under the same name the annotation declares.
    val tmp0 = "Long\$param-remoteId\$class-LinkedProductsFragmentArgs"
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check below. A var property cannot be smart-cast, so reading it directly would need a forced
    // unwrap.
    var tmp1 = `State$Long$param_remoteId$class_LinkedProductsFragmentArgs`
    // The State is built lazily. Only the first call made while live literals are enabled reaches
    // liveLiteral, and every later call reuses the stored instance.
    if (tmp1 == null) {
      // Seeds the State with the default field. Until the value is changed under this key, the
      // result is 0L, the same as on the disabled path.
      tmp1 = liveLiteral(tmp0, `Long$param_remoteId$class_LinkedProductsFragmentArgs`)
      // Storing the State keeps one instance per key. Without this assignment, every enabled call
      // would call liveLiteral again.
      `State$Long$param_remoteId$class_LinkedProductsFragmentArgs` = tmp1
    }
    // Reads the State's current value, which can differ from the default field once the runtime
    // updates this key's entry. No code in this object writes the default field after
    // initialization.
    return tmp1.value
  }
  /**
   * Null until the first call made while live literals are enabled; nothing in this object clears
   * it afterwards.
   */
  private var `State$Long$param_remoteId$class_LinkedProductsFragmentArgs`: State<Long>? = null
  /**
   * Serves both as the value returned when live literals are off and as the State's starting
   * value.
   */
  private var `Long$param_remoteId$class_LinkedProductsFragmentArgs`: Long = 0L

  /**
   * Key text passed as the first argument of putLong in toBundle, with default "remoteId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-LinkedProductsFragmentArgs", offset = 411)
  fun `String$arg_0$call_putLong$fun_toBundle$class_LinkedProductsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_toBundle$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "String\$arg-0\$call-putLong\$fun-toBundle\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$String$arg_0$call_putLong$fun_toBundle$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `String$arg_0$call_putLong$fun_toBundle$class_LinkedProductsFragmentArgs`)
      `State$String$arg_0$call_putLong$fun_toBundle$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$arg_0$call_putLong$fun_toBundle$class_LinkedProductsFragmentArgs`: State<String>? = null
  /**
   * Several accessors here default to "remoteId", but each has its own key and State. Updating
   * this entry therefore leaves, for example, the getLong and containsKey entries still at
   * "remoteId".
   */
  private var `String$arg_0$call_putLong$fun_toBundle$class_LinkedProductsFragmentArgs`: String = "remoteId"

  /**
   * Key text used as the first argument of set in toSavedStateHandle, with default "remoteId". It
   * is held separately from the putLong accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-LinkedProductsFragmentArgs", offset = 566)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_LinkedProductsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `String$arg_0$call_set$fun_toSavedStateHandle$class_LinkedProductsFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_LinkedProductsFragmentArgs`: State<String>? = null
  /**
   * Same text as the bundle key default, but stored in a distinct field, so the two are read and
   * changed independently.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_LinkedProductsFragmentArgs`: String = "remoteId"

  /**
   * Key text checked by containsKey in the if condition of the companion's fromBundle, with
   * default "remoteId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-LinkedProductsFragmentArgs", offset = 868)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`: State<String>? = null
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`: String = "remoteId"

  /**
   * Value set into __remoteId in the else branch of fromBundle, which is the side where the
   * containsKey condition is false. Its default is 0L.
   */
  @LiveLiteralInfo(key = "Long\$set-__remoteId\$else\$if\$fun-fromBundle\$class-Companion\$class-LinkedProductsFragmentArgs", offset = 966)
  fun `Long$set___remoteId$else$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___remoteId$else$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "Long\$set-__remoteId\$else\$if\$fun-fromBundle\$class-Companion\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$Long$set___remoteId$else$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `Long$set___remoteId$else$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`)
      `State$Long$set___remoteId$else$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$Long$set___remoteId$else$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`: State<Long>? = null
  /**
   * Same 0L default as the remoteId parameter literal, but held under a different key, so each can
   * change without affecting the other.
   */
  private var `Long$set___remoteId$else$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`: Long = 0L

  /**
   * Key text passed to getLong in the if branch of fromBundle that sets __remoteId, with default
   * "remoteId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__remoteId\$branch\$if\$fun-fromBundle\$class-Companion\$class-LinkedProductsFragmentArgs", offset = 919)
  fun `String$arg_0$call_getLong$set___remoteId$branch$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$set___remoteId$branch$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "String\$arg-0\$call-getLong\$set-__remoteId\$branch\$if\$fun-fromBundle\$class-Companion\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$String$arg_0$call_getLong$set___remoteId$branch$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `String$arg_0$call_getLong$set___remoteId$branch$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`)
      `State$String$arg_0$call_getLong$set___remoteId$branch$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$arg_0$call_getLong$set___remoteId$branch$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`: State<String>? = null
  private var `String$arg_0$call_getLong$set___remoteId$branch$if$fun_fromBundle$class_Companion$class_LinkedProductsFragmentArgs`: String = "remoteId"

  /**
   * Key text checked by contains in the if condition of the companion's fromSavedStateHandle, with
   * default "remoteId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LinkedProductsFragmentArgs", offset = 1227)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`: State<String>? = null
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`: String = "remoteId"

  /**
   * Value set into __remoteId in the else branch of fromSavedStateHandle, with default 0L. It is
   * independent of the fromBundle else-branch literal even though both start at 0L.
   */
  @LiveLiteralInfo(key = "Long\$set-__remoteId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LinkedProductsFragmentArgs", offset = 1479)
  fun `Long$set___remoteId$else$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___remoteId$else$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "Long\$set-__remoteId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$Long$set___remoteId$else$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `Long$set___remoteId$else$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`)
      `State$Long$set___remoteId$else$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$Long$set___remoteId$else$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`: State<Long>? = null
  private var `Long$set___remoteId$else$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`: Long = 0L

  /**
   * Key text passed to get in the if branch of fromSavedStateHandle that sets __remoteId, with
   * default "remoteId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__remoteId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LinkedProductsFragmentArgs", offset = 1280)
  fun `String$arg_0$call_get$set___remoteId$branch$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___remoteId$branch$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "String\$arg-0\$call-get\$set-__remoteId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$String$arg_0$call_get$set___remoteId$branch$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `String$arg_0$call_get$set___remoteId$branch$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`)
      `State$String$arg_0$call_get$set___remoteId$branch$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$arg_0$call_get$set___remoteId$branch$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`: State<String>? = null
  private var `String$arg_0$call_get$set___remoteId$branch$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`: String = "remoteId"

  /**
   * Message text passed to the init call inside a nested if branch of fromSavedStateHandle. The
   * key records two levels of branch$if, and each level is part of the lookup name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LinkedProductsFragmentArgs", offset = 1367)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`: State<String>? = null
  /**
   * The escaped quotes make the stored text wrap remoteId in double quotes. The message states
   * that the long-typed remoteId argument does not accept null.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_LinkedProductsFragmentArgs`: String = "Argument \"remoteId\" of type long does not support null values"

  /**
   * First string piece of toString, with default "LinkedProductsFragmentArgs(". The key numbers
   * this piece 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LinkedProductsFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_LinkedProductsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "String\$0\$str\$fun-toString\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$String$0$str$fun_toString$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `String$0$str$fun_toString$class_LinkedProductsFragmentArgs`)
      `State$String$0$str$fun_toString$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$0$str$fun_toString$class_LinkedProductsFragmentArgs`: State<String>? = null
  /**
   * Together with the pieces numbered 1 and 3 below, the defaults read
   * "LinkedProductsFragmentArgs(", "remoteId=" and ")".
   */
  private var `String$0$str$fun_toString$class_LinkedProductsFragmentArgs`: String = "LinkedProductsFragmentArgs("

  /**
   * String piece numbered 1 in toString, with default "remoteId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LinkedProductsFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_LinkedProductsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "String\$1\$str\$fun-toString\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$String$1$str$fun_toString$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `String$1$str$fun_toString$class_LinkedProductsFragmentArgs`)
      `State$String$1$str$fun_toString$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$1$str$fun_toString$class_LinkedProductsFragmentArgs`: State<String>? = null
  private var `String$1$str$fun_toString$class_LinkedProductsFragmentArgs`: String = "remoteId="

  /**
   * String piece numbered 3 in toString, with default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LinkedProductsFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_LinkedProductsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "String\$3\$str\$fun-toString\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$String$3$str$fun_toString$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `String$3$str$fun_toString$class_LinkedProductsFragmentArgs`)
      `State$String$3$str$fun_toString$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$3$str$fun_toString$class_LinkedProductsFragmentArgs`: State<String>? = null
  private var `String$3$str$fun_toString$class_LinkedProductsFragmentArgs`: String = ")"

  /**
   * Boolean literal of equals whose key has no branch qualifier, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LinkedProductsFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_LinkedProductsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "Boolean\$fun-equals\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$Boolean$fun_equals$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `Boolean$fun_equals$class_LinkedProductsFragmentArgs`)
      `State$Boolean$fun_equals$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$fun_equals$class_LinkedProductsFragmentArgs`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_LinkedProductsFragmentArgs`: Boolean = true

  /**
   * Boolean literal for the first when branch of equals, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LinkedProductsFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LinkedProductsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "Boolean\$branch\$when\$fun-equals\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$Boolean$branch$when$fun_equals$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `Boolean$branch$when$fun_equals$class_LinkedProductsFragmentArgs`)
      `State$Boolean$branch$when$fun_equals$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_LinkedProductsFragmentArgs`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_LinkedProductsFragmentArgs`: Boolean = true

  /**
   * Boolean literal for when branch 1 of equals, with default false. With all defaults in place,
   * the four equals accessors return true, true, false and false in file order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LinkedProductsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LinkedProductsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "Boolean\$branch\$when-1\$fun-equals\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `Boolean$branch$when_1$fun_equals$class_LinkedProductsFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_LinkedProductsFragmentArgs`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_LinkedProductsFragmentArgs`: Boolean = false

  /**
   * Boolean literal for when branch 2 of equals, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LinkedProductsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LinkedProductsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "Boolean\$branch\$when-2\$fun-equals\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `Boolean$branch$when_2$fun_equals$class_LinkedProductsFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_LinkedProductsFragmentArgs`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_LinkedProductsFragmentArgs`: Boolean = false

  /**
   * Int literal keyed to the class itself with no function qualifier, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LinkedProductsFragmentArgs", offset = -1)
  fun `Int$class_LinkedProductsFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LinkedProductsFragmentArgs`
    }
    val tmp0 = "Int\$class-LinkedProductsFragmentArgs"
    var tmp1 = `State$Int$class_LinkedProductsFragmentArgs`
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `Int$class_LinkedProductsFragmentArgs`)
      `State$Int$class_LinkedProductsFragmentArgs` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$class_LinkedProductsFragmentArgs`: State<Int>? = null
  /**
   * Like every other default here, this value is returned unchanged whenever isLiveLiteralsEnabled
   * is false.
   */
  private var `Int$class_LinkedProductsFragmentArgs`: Int = 0
}
