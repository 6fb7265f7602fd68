/*
 * Supplies the fixed Boolean, Int and String values that TapToPayAboutFragmentArgs relies on: its
 * equals branches, its toString text, the cardReaderConfig key and its argument error messages.
 * Each of these can be swapped for an editable value at run time. Every literal follows the same
 * pattern: a private var holding the default, a nullable State cache declared just before its
 * accessor, and a public accessor whose LiveLiteralInfo key names that literal. The accessor reads
 * the global isLiveLiteralsEnabled flag on every call and, only when it is on, fills the cache
 * through liveLiteral and reads the cache. No call order is required, since the first enabled call
 * to an accessor creates its State and later calls reuse it; the file-level opt-in is needed
 * because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments.taptopay.about

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled; then a cached State keyed by its id is read instead.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/taptopay/about/TapToPayAboutFragmentArgs.kt")
internal object `LiveLiterals$TapToPayAboutFragmentArgsKt` {
  /**
   * Default for the first when branch in equals. None of these private default vars is ever
   * assigned in this object, so each one stays both the seed handed to liveLiteral and the value
   * returned while live literals are off.
   */
  private var `Boolean$branch$when$fun-equals$class-TapToPayAboutFragmentArgs`: Boolean = true
  /**
   * Branch defaults depend on position: the first when branch defaults to true, while this second
   * branch and the third below default to false. Each branch has its own key, so editing one
   * branch's value leaves the others untouched.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TapToPayAboutFragmentArgs`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-TapToPayAboutFragmentArgs`: Boolean = false
  /**
   * Separate from the three branch fields, with a key that has no branch segment. It defaults to
   * true and gets its own State, so it can change independently of the first branch even though
   * both start at true.
   */
  private var `Boolean$fun-equals$class-TapToPayAboutFragmentArgs`: Boolean = true
  /**
   * The only Int literal in the object, default 8. It follows the same fallback-then-cache path as
   * the others but is read through a State<Int>.
   */
  private var `Int$class-TapToPayAboutFragmentArgs`: Int = 8
  /**
   * The toString pieces are numbered 0, 1 and 3, with no field for 2. Read in index order they
   * give "TapToPayAboutFragmentArgs(", then "cardReaderConfig=", then ")".
   */
  private var `String$0$str$fun-toString$class-TapToPayAboutFragmentArgs`: String = "TapToPayAboutFragmentArgs("
  private var `String$1$str$fun-toString$class-TapToPayAboutFragmentArgs`: String = "cardReaderConfig="
  private var `String$3$str$fun-toString$class-TapToPayAboutFragmentArgs`: String = ")"
  /**
   * The fromBundle and fromSavedStateHandle null-value messages differ only in the trailing
   * period, so they are two literals with two keys. Changing one at run time does not change the
   * other.
   */
  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`: String = "Argument \"cardReaderConfig\" is marked as non-null but was passed a null value."
  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`: String = "Argument \"cardReaderConfig\" is marked as non-null but was passed a null value"
  /**
   * These two missing-argument messages have the same text but are keyed by the function they
   * belong to. This keeps their live values independent; an edit to the fromBundle one leaves the
   * fromSavedStateHandle one as written here.
   */
  private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`: String = "Required argument \"cardReaderConfig\" is missing and does not have an android:defaultValue"
  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`: String = "Required argument \"cardReaderConfig\" is missing and does not have an android:defaultValue"
  /**
   * Eight fields hold the same text "cardReaderConfig", each tied to a distinct call site in its
   * key: contains, containsKey, two get calls, putParcelable, putSerializable and two set calls.
   * Editing one at run time leaves the other seven returning the old name.
   */
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`: String = "cardReaderConfig"
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`: String = "cardReaderConfig"
  private var `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`: String = "cardReaderConfig"
  private var `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`: String = "cardReaderConfig"
  /**
   * The four "must implement" suffixes begin with a space so they read as a continuation when
   * appended to preceding text. fromBundle, fromSavedStateHandle, toBundle and toSavedStateHandle
   * each have their own copy and key.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TapToPayAboutFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TapToPayAboutFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The putParcelable and putSerializable keys differ by branch versus branch-1, marking two
   * separate branches of toBundle. The two set fields below are paired the same way for
   * toSavedStateHandle.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TapToPayAboutFragmentArgs`: String = "cardReaderConfig"
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TapToPayAboutFragmentArgs`: String = "cardReaderConfig"
  private var `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TapToPayAboutFragmentArgs`: String = "cardReaderConfig"
  private var `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TapToPayAboutFragmentArgs`: String = "cardReaderConfig"
  /**
   * Cache for the first branch literal. It is null until the accessor runs with live literals
   * enabled; after that it holds the State from liveLiteral and nothing in this object resets it.
   */
  private var `State$Boolean$branch$when$fun$equals$class$TapToPayAboutFragmentArgs`: State<Boolean>? = null

  /**
   * The key in this annotation repeats exactly the key string passed to liveLiteral below, with
   * the dollar signs escaped. The State field's underscored name plays no part in the lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TapToPayAboutFragmentArgs", offset = -2)
  @Suppress("UNUSED_VARIABLE")
  fun `Boolean$branch$when$fun-equals$class-TapToPayAboutFragmentArgs`(): Boolean {
    // The flag is read on every call, not once. If it is turned off after the cache was filled,
    // the accessor returns the default field again; if it is turned back on, the accessor reads
    // the cached State's current value without recreating it.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true straight from the backing var, with no State created and the
      // cache left null.
      return `Boolean$branch$when$fun-equals$class-TapToPayAboutFragmentArgs`
    }
    // Copying the cache into a local means the null check and the final value read both use one
    // snapshot of the field.
    val tmp0_cache = `State$Boolean$branch$when$fun$equals$class$TapToPayAboutFragmentArgs`
    // Trace with live literals on: the first call sees null, calls liveLiteral with the key and
    // true, stores the State and reads its value. If that key's value is later changed to false,
    // the next call skips liveLiteral and returns false.
    return (if (tmp0_cache == null) {
      // The default passed here is the seed value for the State. Once the State exists, its value,
      // not this field, decides what the accessor returns.
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TapToPayAboutFragmentArgs", `Boolean$branch$when$fun-equals$class-TapToPayAboutFragmentArgs`)
      // Storing the State here is what lets later enabled calls skip liveLiteral. Without this
      // assignment, every enabled call would request the State again.
      `State$Boolean$branch$when$fun$equals$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the second branch literal. Its field name spells when_1 with an underscore, but the
   * lookup uses the hyphenated key when-1.
   */
  private var `State$Boolean$branch$when_1$fun$equals$class$TapToPayAboutFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TapToPayAboutFragmentArgs", offset = -2)
  @Suppress("UNUSED_VARIABLE")
  fun `Boolean$branch$when-1$fun-equals$class-TapToPayAboutFragmentArgs`(): Boolean {
    // Same gating as the first branch accessor, but this one returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$Boolean$branch$when_1$fun$equals$class$TapToPayAboutFragmentArgs`
    // On the first enabled call this seeds a State with false; that same State then serves every
    // later enabled call for this key.
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TapToPayAboutFragmentArgs", `Boolean$branch$when-1$fun-equals$class-TapToPayAboutFragmentArgs`)
      `State$Boolean$branch$when_1$fun$equals$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the third branch literal, filled only by the accessor below.
   */
  private var `State$Boolean$branch$when_2$fun$equals$class$TapToPayAboutFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TapToPayAboutFragmentArgs", offset = -2)
  @Suppress("UNUSED_VARIABLE")
  fun `Boolean$branch$when-2$fun-equals$class-TapToPayAboutFragmentArgs`(): Boolean {
    // Disabled, this returns false, the same as the second branch, but the two branches are read
    // through separate keys and States.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$Boolean$branch$when_2$fun$equals$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      // The seed here is the when-2 default; passing a different field would start this key's
      // State from the wrong branch's value.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TapToPayAboutFragmentArgs", `Boolean$branch$when-2$fun-equals$class-TapToPayAboutFragmentArgs`)
      `State$Boolean$branch$when_2$fun$equals$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the equals literal that has no branch segment in its key.
   */
  private var `State$Boolean$fun$equals$class$TapToPayAboutFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TapToPayAboutFragmentArgs", offset = -2)
  @Suppress("UNUSED_VARIABLE")
  fun `Boolean$fun-equals$class-TapToPayAboutFragmentArgs`(): Boolean {
    // Disabled, this returns true. The first branch literal also returns true when disabled, but
    // each has its own cache, so their live values can diverge.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$Boolean$fun$equals$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      // The first enabled call seeds the State with true under the key without a branch segment.
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-TapToPayAboutFragmentArgs", `Boolean$fun-equals$class-TapToPayAboutFragmentArgs`)
      `State$Boolean$fun$equals$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Typed State<Int>, so the cached value comes back as an Int with no conversion.
   */
  private var `State$Int$class$TapToPayAboutFragmentArgs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TapToPayAboutFragmentArgs", offset = -1)
  @Suppress("UNUSED_VARIABLE")
  fun `Int$class-TapToPayAboutFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns 8 from the backing var.
      return `Int$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$Int$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      // The first enabled call seeds a State<Int> with 8. A later run-time edit, for example to
      // 10, is returned from the next call with no further liveLiteral request.
      val tmp1_group = liveLiteral("Int\$class-TapToPayAboutFragmentArgs", `Int$class-TapToPayAboutFragmentArgs`)
      `State$Int$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for piece 0 of the toString text.
   */
  private var `State$String$0$str$fun$toString$class$TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TapToPayAboutFragmentArgs", offset = -2)
  @Suppress("UNUSED_VARIABLE")
  fun `String$0$str$fun-toString$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns "TapToPayAboutFragmentArgs(" unchanged.
      return `String$0$str$fun-toString$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$0$str$fun$toString$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      // Editing this key's value at run time changes only the opening text; pieces 1 and 3 keep
      // their own States.
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-TapToPayAboutFragmentArgs", `String$0$str$fun-toString$class-TapToPayAboutFragmentArgs`)
      `State$String$0$str$fun$toString$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for piece 1, the "cardReaderConfig=" label.
   */
  private var `State$String$1$str$fun$toString$class$TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TapToPayAboutFragmentArgs", offset = -2)
  @Suppress("UNUSED_VARIABLE")
  fun `String$1$str$fun-toString$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns "cardReaderConfig=", including its trailing equals sign.
      return `String$1$str$fun-toString$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$1$str$fun$toString$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-TapToPayAboutFragmentArgs", `String$1$str$fun-toString$class-TapToPayAboutFragmentArgs`)
      `State$String$1$str$fun$toString$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for piece 3, the closing parenthesis.
   */
  private var `State$String$3$str$fun$toString$class$TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TapToPayAboutFragmentArgs", offset = -2)
  @Suppress("UNUSED_VARIABLE")
  fun `String$3$str$fun-toString$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns ")", the last of the three toString pieces.
      return `String$3$str$fun-toString$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$3$str$fun$toString$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-TapToPayAboutFragmentArgs", `String$3$str$fun-toString$class-TapToPayAboutFragmentArgs`)
      `State$String$3$str$fun$toString$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the fromBundle null-value message, the one ending in a period.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class$TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-TapToPayAboutFragmentArgs", offset = 2951)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns the message ending in "null value." exactly as stored in the
      // backing var.
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      // The key ends in the fromBundle segment; the fromSavedStateHandle accessor below differs
      // only in that segment, so the two States stay separate.
      val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the fromSavedStateHandle null-value message, which has no final period.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class$TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPayAboutFragmentArgs", offset = 4148)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns the message ending in "null value" without a period.
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the fromBundle missing-argument message.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class$TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-TapToPayAboutFragmentArgs", offset = 3099)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns the "Required argument" text stored for fromBundle.
      return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the fromSavedStateHandle missing-argument message. Its text matches the fromBundle
   * one, but it is held under its own key.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class$TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPayAboutFragmentArgs", offset = 4295)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns the same text as the fromBundle accessor, but it reads its own
      // backing var.
      return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the key text used by the contains call in fromSavedStateHandle.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class$TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPayAboutFragmentArgs", offset = 3488)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns "cardReaderConfig".
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      // If this key's value is edited to some other name, only this call site's State changes; the
      // get literal in the same function still returns "cardReaderConfig".
      val tmp1_group = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the key text used by the containsKey call in fromBundle.
   */
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class$TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TapToPayAboutFragmentArgs", offset = 2299)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns "cardReaderConfig", like its contains counterpart.
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the key text read by the get call in fromBundle.
   */
  private var `State$String$arg_0$call_get$set____cardReaderConfig$branch$if$branch$if$fun_fromBundle$class_Companion$class$TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cardReaderConfig\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TapToPayAboutFragmentArgs", offset = 2600)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns "cardReaderConfig" from the fromBundle get field.
      return `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_get$set____cardReaderConfig$branch$if$branch$if$fun_fromBundle$class_Companion$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-get\$set-__cardReaderConfig\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_get$set____cardReaderConfig$branch$if$branch$if$fun_fromBundle$class_Companion$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the key text read by the get call in fromSavedStateHandle.
   */
  private var `State$String$arg_0$call_get$set____cardReaderConfig$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class$TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cardReaderConfig\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPayAboutFragmentArgs", offset = 3837)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns "cardReaderConfig" from the fromSavedStateHandle get field.
      return `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_get$set____cardReaderConfig$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-get\$set-__cardReaderConfig\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-get$set-__cardReaderConfig$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_get$set____cardReaderConfig$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the type-error suffix in fromBundle.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class$TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TapToPayAboutFragmentArgs", offset = 2792)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns the suffix with its leading space intact.
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the type-error suffix in fromSavedStateHandle.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class$TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPayAboutFragmentArgs", offset = 3989)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns the fromSavedStateHandle copy of the suffix.
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class$TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class$TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the type-error suffix in toBundle.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TapToPayAboutFragmentArgs", offset = 1178)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns the toBundle copy of the suffix.
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the type-error suffix in toSavedStateHandle.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TapToPayAboutFragmentArgs", offset = 1885)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns the toSavedStateHandle copy of the suffix. All four copies have the
      // same text but separate keys.
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the key text passed to putParcelable in toBundle.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TapToPayAboutFragmentArgs", offset = 796)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns "cardReaderConfig" for the putParcelable branch.
      return `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the key text passed to putSerializable in the branch-1 path of toBundle.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TapToPayAboutFragmentArgs", offset = 999)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns "cardReaderConfig" for the putSerializable branch.
      return `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the key text used by set in the first branch of toSavedStateHandle.
   */
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TapToPayAboutFragmentArgs", offset = 1515)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns "cardReaderConfig" for the first set branch.
      return `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Cache for the key text used by set in the branch-1 path of toSavedStateHandle.
   */
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TapToPayAboutFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TapToPayAboutFragmentArgs", offset = 1706)
  @Suppress("UNUSED_VARIABLE")
  fun `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TapToPayAboutFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns "cardReaderConfig" for the second set branch.
      return `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TapToPayAboutFragmentArgs`
    }
    val tmp0_cache = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TapToPayAboutFragmentArgs`
    return (if (tmp0_cache == null) {
      // The branch-1 segment in this key keeps its State apart from the first set branch's State,
      // so editing one set key does not move the other.
      val tmp1_group = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TapToPayAboutFragmentArgs", `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TapToPayAboutFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TapToPayAboutFragmentArgs` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
}
