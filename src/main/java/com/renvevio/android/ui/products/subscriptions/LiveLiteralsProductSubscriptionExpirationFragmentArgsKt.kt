/*
 * Supplies twenty-four replaceable constants (four Boolean, one Int and nineteen String), each
 * kept as a private default field next to a nullable State cache and read through a public
 * accessor of the same name. Each accessor checks the runtime flag isLiveLiteralsEnabled on every
 * call. While the flag is off it returns the default field; once it is on, the first call gets a
 * State from liveLiteral under the accessor's key and stores it in the cache, and that call and
 * every later enabled call return the State's value. Accessors share nothing except that flag, and
 * no cache is set back to null here. The file-level opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and the two annotations are Compose APIs marked with those opt-in
 * requirements, so removing it stops their uses here from compiling.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.subscriptions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ProductSubscriptionExpirationFragmentArgs. Each accessor returns the
 * default value unless live literals are enabled, in which case the value is read from a lazily
 * created [State].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/subscriptions/ProductSubscriptionExpirationFragmentArgs.kt")
object `LiveLiterals$ProductSubscriptionExpirationFragmentArgsKt` {
  /**
   * Default of the first Boolean accessor, true. The accessor returns it while live literals are
   * off, and it becomes the starting value of the State created on the first enabled call. The
   * field is private and nothing in this object reassigns it, so it stays true.
   */
  private var `Boolean$branch$when$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`: Boolean =
      true
  /**
   * Null until the first call made with live literals on. After that it holds the State for this
   * key and is never set back to null, so enabled calls no longer consult the default field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`: State<Boolean>? =
      null

  /**
   * The key here and the key passed to liveLiteral below must be the same text. Otherwise a value
   * supplied for the annotated key would go to a State this accessor never reads. The \$ escapes
   * make the dollar signs literal characters rather than Kotlin string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductSubscriptionExpirationFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`(): Boolean {
    // Checked on every call, not once. Switching live literals off after the State exists sends
    // reads straight back to the default, and any value held in the State is ignored until the
    // flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`
    }
    // Read into a local because Kotlin does not smart-cast a mutable property. The local lets the
    // null check, the assignment and the final value read all use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      // The second argument is the current default, and it acts as the starting value of the State
      // that liveLiteral hands back for this key. It is passed only on the first enabled call,
      // while the cache is still empty.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProductSubscriptionExpirationFragmentArgs",
        `Boolean$branch$when$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`
      )
      // Later enabled calls that find this cache set skip the liveLiteral lookup. They cost only
      // the flag check, this field read and the value read.
      `State$Boolean$branch$when$fun_equals$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    // The result comes from the State rather than the field, so an update pushed under this key
    // appears on the next call. When the accessor is called during composition, the read is also
    // tracked, so a change to the State can trigger recomposition.
    return state.value
  }

  /**
   * Default false, the opposite of the first Boolean accessor. Example: with live literals off,
   * this accessor returns false while the first returns true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`: Boolean =
      false
  /**
   * This cache is separate from those of the other Boolean accessors, so an update under one
   * Boolean key changes only the accessor that reads that key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`: State<Boolean>? =
      null

  /**
   * Hyphens in the key stand where the function name has underscores. Only the quoted key text is
   * passed to liveLiteral, never the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductSubscriptionExpirationFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`(): Boolean {
    // On the disabled path no liveLiteral call is made and no State is created; the private
    // default, false, comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProductSubscriptionExpirationFragmentArgs",
        `Boolean$branch$when_1$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`
      )
      // Assigned only on the path where the cache was null, so a State obtained here stays for the
      // life of this object.
      `State$Boolean$branch$when_1$fun_equals$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    // With live literals on, the result can differ from the false default once the State has been
    // updated under this key.
    return state.value
  }

  /**
   * Third Boolean default, also false. It has the same value as the second accessor but not the
   * same key or State, so the two can diverge once either key receives an update.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`: Boolean =
      false
  /**
   * Typed State<Boolean> to match the field, so the value read at the end needs no conversion.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`: State<Boolean>? =
      null

  /**
   * The offset argument is carried by the annotation and is not read by the accessor body, which
   * depends only on the key string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductSubscriptionExpirationFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`
    // On the first enabled call the cache is null, so this branch runs. On later enabled calls it
    // is skipped and the stored State is reused.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ProductSubscriptionExpirationFragmentArgs",
        `Boolean$branch$when_2$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fourth Boolean default, true, like the first. Of the four Boolean defaults, two are true and
   * two are false.
   */
  private var `Boolean$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`: Boolean =
      true
  private var `State$Boolean$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`: State<Boolean>? =
      null

  /**
   * The annotation arguments are split across two lines. This does not change the key text, which
   * still matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductSubscriptionExpirationFragmentArgs", offset
      = -2)
  fun `Boolean$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      // Seeded with true on the first enabled call. An update under this key can later make the
      // accessor return false while the field itself stays true.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ProductSubscriptionExpirationFragmentArgs",
        `Boolean$fun_equals$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$Boolean$fun_equals$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The only Int default, 8. With live literals off, every call returns 8. With them on, the first
   * call seeds a State<Int> with 8, and the value can later change under this key.
   */
  private var `Int$class_ProductSubscriptionExpirationFragmentArgs`: Int = 8
  private var `State$Int$class_ProductSubscriptionExpirationFragmentArgs`: State<Int>? = null

  /**
   * This annotation's offset is -1, while the four Boolean annotations and the three toString
   * annotations use -2. The accessor body does not read the offset in either case.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductSubscriptionExpirationFragmentArgs", offset = -1)
  fun `Int$class_ProductSubscriptionExpirationFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$Int$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      // The type argument is inferred as Int from the default, so the State returned here is read
      // back as an Int.
      state = liveLiteral(
        "Int\$class-ProductSubscriptionExpirationFragmentArgs",
        `Int$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$Int$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * First toString piece. Worked example: this default,
   * "ProductSubscriptionExpirationFragmentArgs(", followed by the next accessor's "subscription="
   * gives "ProductSubscriptionExpirationFragmentArgs(subscription=", and the ")" accessor supplies
   * the closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`: String =
      "ProductSubscriptionExpirationFragmentArgs("
  /**
   * Each toString piece has its own cache, so with live literals on any one of the three texts can
   * be replaced without touching the others.
   */
  private var `State$String$0$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductSubscriptionExpirationFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$0$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$0$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Second toString piece. It ends with "=" and no space, so text placed right after it follows
   * the equals sign directly.
   */
  private var `String$1$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`: String =
      "subscription="
  private var `State$String$1$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductSubscriptionExpirationFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$1$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$1$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Third toString piece, a single ")" that closes the "(" ending the first piece.
   */
  private var `String$3$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`: String =
      ")"
  private var `State$String$3$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductSubscriptionExpirationFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$3$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$3$str$fun_toString$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Message naming the "subscription" argument as non-null. The \" escapes put double quotes
   * around the name, and this default ends with a period.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      String =
      "Argument \"subscription\" is marked as non-null but was passed a null value."
  /**
   * Filled like the other caches: set on the first enabled call, then reused by every later one.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs", offset = 2680)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    // With live literals off the message comes back exactly as declared, so the returned text
    // shows "subscription" inside double quotes.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      // The long key is passed whole. Any difference from the annotation key would separate the
      // annotated literal from the State read here.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Message for an absent argument that has no android:defaultValue. It quotes the same
   * "subscription" name as the non-null message above.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      String =
      "Required argument \"subscription\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs", offset = 2824)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * First of eight accessors whose default is "subscription". No two keys in this object are
   * equal, so each of the eight keeps its own State, and an update under one key leaves the other
   * seven unchanged.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      String = "subscription"
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs", offset = 2134)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns "subscription", the same text the seven sibling
      // accessors return on that path.
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same "subscription" default as the previous accessor but under a different key. With live
   * literals on, the two can return different text.
   */
  private var `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      String = "subscription"
  private var `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__subscription\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs", offset = 2369)
  fun `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__subscription\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Message tail beginning with a space. Worked example: appending it to "Foo" gives "Foo must
   * implement Parcelable or Serializable or must be an Enum.", with the leading space keeping the
   * words apart.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * One of four caches holding this same sentence. Each belongs to its own key, so one copy can be
   * replaced while the other three keep the default.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs", offset = 2525)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Third accessor with the "subscription" default, held apart from the two above. A change here
   * affects only the accessor that reads this key.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      String = "subscription"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs", offset = 3225)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fourth "subscription" default. With live literals off it returns the same text as the three
   * before it.
   */
  private var `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      String = "subscription"
  private var `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__subscription\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs", offset = 3492)
  fun `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__subscription\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Second copy of the message tail, with the same leading space and the same closing period.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs", offset = 3624)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Similar to the earlier non-null message, but this default has no final period. Example: with
   * live literals off, the returned text is one character shorter than that message.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      String = "Argument \"subscription\" is marked as non-null but was passed a null value"
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs", offset = 3779)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same missing-argument text, word for word, as the earlier accessor, but kept under a different
   * key and cache.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      String =
      "Required argument \"subscription\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs", offset = 3922)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs`
      )
      // Once this State is cached, enabled calls read the message from it even if the private
      // default field differs.
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fifth "subscription" default, with its own key and cache like the four before it.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`:
      String = "subscription"
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductSubscriptionExpirationFragmentArgs", offset = 747)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Sixth "subscription" default. The first enabled call seeds its State with that text.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`:
      String = "subscription"
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductSubscriptionExpirationFragmentArgs", offset = 918)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Third copy of the message tail. With live literals off, it returns the same text as the other
   * two copies so far.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ProductSubscriptionExpirationFragmentArgs", offset = 1073)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Seventh "subscription" default.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`:
      String = "subscription"
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionExpirationFragmentArgs", offset = 1394)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Eighth and last "subscription" default, completing the eight distinct keys that start from the
   * same value.
   */
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`:
      String = "subscription"
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionExpirationFragmentArgs", offset = 1553)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fourth and last copy of the message tail. Because there are four separate States, an update to
   * one copy leaves the other three at the default.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionExpirationFragmentArgs", offset = 1708)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionExpirationFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionExpirationFragmentArgs` = state
    }
    // Last accessor. Like the others, it returns the State's value only after the cache has been
    // filled on this call or an earlier enabled one.
    return state.value
  }
}
