/*
 * Supplies four Boolean, ten Int and three String literals, each through its own trio of a seed
 * field, a nullable State cache and an accessor in one shared object. Every accessor follows the
 * same path. With live literals off it returns the seed. On the first enabled call it asks
 * liveLiteral for a Compose State under its key string, stores that State and returns its value.
 * Later calls read the stored State. The cache fields are the only shared mutable state and are
 * never reset here. No call order between accessors matters, since each one fills only its own
 * cache.
 */
package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/ValuesGroupType.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ValuesGroupTypeKt` {
  // State object for `Boolean` literal with key: Boolean$branch$when$fun-equals$class-Common$class-ValuesGroupType and default value true
  private var `Boolean$branch$when$fun_equals$class_Common$class_ValuesGroupType`: Boolean = true
  /**
   * Starts null. After the first enabled call it holds the State that every later call to the
   * accessor below reads.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Common$class_ValuesGroupType`: androidx.compose.runtime.State<Boolean>? =
      null
  /**
   * This key must match, character for character, the string passed to liveLiteral in the
   * accessor. The backslash only escapes the dollar sign in Kotlin source, so the runtime key
   * keeps its hyphens, unlike the underscored function name.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Common\$class-ValuesGroupType",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_Common$class_ValuesGroupType`(): Boolean {
    // With live literals off, the result is the seed, true, and no State is created or looked up.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Common$class_ValuesGroupType`
    }
    // The field is read once into a local, so the null check and the value read use the same
    // reference.
    val tmpState = `State$Boolean$branch$when$fun_equals$class_Common$class_ValuesGroupType`
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Common\$class-ValuesGroupType",
          `Boolean$branch$when$fun_equals$class_Common$class_ValuesGroupType`)
      `State$Boolean$branch$when$fun_equals$class_Common$class_ValuesGroupType` = tmp
      // Reading value on a Compose State during composition records the read, so a later change to
      // this State can make that reader recompose.
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `Boolean` literal with key: Boolean$branch$when-1$fun-equals$class-Common$class-ValuesGroupType and default value false
  private var `Boolean$branch$when_1$fun_equals$class_Common$class_ValuesGroupType`: Boolean = false
  /**
   * Separate cache from the when branch above, so the two Boolean branches never share a State
   * through this object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Common$class_ValuesGroupType`: androidx.compose.runtime.State<Boolean>? =
      null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Common\$class-ValuesGroupType",
    offset = -2
  )
  /**
   * Example with live literals on and nothing pushed for this key: the first call finds the cache
   * null, liveLiteral is seeded with false, the State is stored and false is returned. The second
   * call skips liveLiteral and returns the stored State's value, which is still false unless that
   * State has been changed.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Common$class_ValuesGroupType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Common$class_ValuesGroupType`
    }
    val tmpState = `State$Boolean$branch$when_1$fun_equals$class_Common$class_ValuesGroupType`
    if (tmpState == null) {
      // The when-1 suffix keeps this key distinct from the plain when key and the when-2 key, so
      // each branch reaches liveLiteral under its own name.
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Common\$class-ValuesGroupType",
          `Boolean$branch$when_1$fun_equals$class_Common$class_ValuesGroupType`)
      `State$Boolean$branch$when_1$fun_equals$class_Common$class_ValuesGroupType` = tmp
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `Boolean` literal with key: Boolean$branch$when-2$fun-equals$class-Common$class-ValuesGroupType and default value false
  private var `Boolean$branch$when_2$fun_equals$class_Common$class_ValuesGroupType`: Boolean = false
  /**
   * Filled at most once per enabled run of the null branch, then only read.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Common$class_ValuesGroupType`: androidx.compose.runtime.State<Boolean>? =
      null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Common\$class-ValuesGroupType",
    offset = -2
  )
  /**
   * Same seed, false, as the when-1 accessor, but the keys differ, so a change applied to one of
   * the two does not show up in the other.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Common$class_ValuesGroupType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Common$class_ValuesGroupType`
    }
    val tmpState = `State$Boolean$branch$when_2$fun_equals$class_Common$class_ValuesGroupType`
    if (tmpState == null) {
      // Seeding with the plain field means the first value served equals the value served when
      // live literals are off.
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Common\$class-ValuesGroupType",
          `Boolean$branch$when_2$fun_equals$class_Common$class_ValuesGroupType`)
      `State$Boolean$branch$when_2$fun_equals$class_Common$class_ValuesGroupType` = tmp
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `Boolean` literal with key: Boolean$fun-equals$class-Common$class-ValuesGroupType and default value true
  private var `Boolean$fun_equals$class_Common$class_ValuesGroupType`: Boolean = true
  /**
   * Cache for the accessor whose seed is true. Its key omits the branch segment, so it is distinct
   * from the three branch keys above.
   */
  private var `State$Boolean$fun_equals$class_Common$class_ValuesGroupType`: androidx.compose.runtime.State<Boolean>? =
      null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Common\$class-ValuesGroupType",
    offset = -2
  )
  /**
   * Returns true with live literals off. With them on, it returns the value of the one State
   * cached on the first call.
   */
  fun `Boolean$fun_equals$class_Common$class_ValuesGroupType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Common$class_ValuesGroupType`
    }
    val tmpState = `State$Boolean$fun_equals$class_Common$class_ValuesGroupType`
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-Common\$class-ValuesGroupType",
          `Boolean$fun_equals$class_Common$class_ValuesGroupType`)
      `State$Boolean$fun_equals$class_Common$class_ValuesGroupType` = tmp
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `Int` literal with key: Int$branch$when$fun-hashCode$class-Common$class-ValuesGroupType and default value 0
  private var `Int$branch$when$fun_hashCode$class_Common$class_ValuesGroupType`: Int = 0
  /**
   * Holds the Int State for the hashCode key once it has been created.
   */
  private var `State$Int$branch$when$fun_hashCode$class_Common$class_ValuesGroupType`: androidx.compose.runtime.State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-hashCode\$class-Common\$class-ValuesGroupType",
    offset = -2
  )
  /**
   * Seeded with 0. With live literals on, the returned number follows the cached State, so a State
   * set to 5 would make every later call return 5.
   */
  fun `Int$branch$when$fun_hashCode$class_Common$class_ValuesGroupType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Common$class_ValuesGroupType`
    }
    val tmpState = `State$Int$branch$when$fun_hashCode$class_Common$class_ValuesGroupType`
    if (tmpState == null) {
      // Only reached while the cache is null, so liveLiteral is normally asked for this key once.
      // Two threads making the first call at the same moment could both reach it, and the field
      // then keeps the later assignment.
      val tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Common\$class-ValuesGroupType", `Int$branch$when$fun_hashCode$class_Common$class_ValuesGroupType`)
      `State$Int$branch$when$fun_hashCode$class_Common$class_ValuesGroupType` = tmp
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `Int` literal with key: Int$class-ValuesGroupType and default value 0
  private var `Int$class_ValuesGroupType`: Int = 0
  /**
   * Separate from the Common, Mixed and None class caches further down, although this seed, 0,
   * differs from their 8.
   */
  private var `State$Int$class_ValuesGroupType`: androidx.compose.runtime.State<Int>? = null
  /**
   * The key and annotation sit on one line here, but the key must still equal the liveLiteral
   * argument in the body exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-ValuesGroupType", offset = -1)
  fun `Int$class_ValuesGroupType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ValuesGroupType`
    }
    val tmpState = `State$Int$class_ValuesGroupType`
    if (tmpState == null) {
      // This key has no nested class segment, which keeps it apart from the three nested class
      // keys below.
      val tmp = liveLiteral("Int\$class-ValuesGroupType", `Int$class_ValuesGroupType`)
      `State$Int$class_ValuesGroupType` = tmp
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `Int` literal with key: Int$arg-0$call-writeInt$fun-writeToParcel$class-Mixed$class-ValuesGroupType and default value 1
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_Mixed$class_ValuesGroupType`: Int = 1
  /**
   * Cache for the writeInt argument key under the Mixed segment, seeded with 1.
   */
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Mixed$class_ValuesGroupType`: androidx.compose.runtime.State<Int>? =
      null
  /**
   * The Mixed and None writeInt keys differ only in their class segment, so each gets its own
   * State and seed.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Mixed\$class-ValuesGroupType",
    offset = -1
  )
  /**
   * Returns 1 while live literals are off. With them on, the first call seeds a State with 1 and
   * returns it, and later calls return that State's current value.
   */
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_Mixed$class_ValuesGroupType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$fun_writeToParcel$class_Mixed$class_ValuesGroupType`
    }
    // The declaration is wrapped only for length. It is still a single read of the cache field.
    val tmpState =
        `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Mixed$class_ValuesGroupType`
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Mixed\$class-ValuesGroupType",
          `Int$arg_0$call_writeInt$fun_writeToParcel$class_Mixed$class_ValuesGroupType`)
      `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Mixed$class_ValuesGroupType` = tmp
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `Int` literal with key: Int$arg-0$call-writeInt$fun-writeToParcel$class-None$class-ValuesGroupType and default value 1
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_None$class_ValuesGroupType`: Int = 1
  /**
   * Mirrors the Mixed writeInt cache but belongs to the None key, so neither accessor reads the
   * other's State.
   */
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_None$class_ValuesGroupType`: androidx.compose.runtime.State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-None\$class-ValuesGroupType",
    offset = -1
  )
  /**
   * Returns the None seed 1 when disabled, and otherwise the cached State's value.
   */
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_None$class_ValuesGroupType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$fun_writeToParcel$class_None$class_ValuesGroupType`
    }
    val tmpState =
        `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_None$class_ValuesGroupType`
    if (tmpState == null) {
      // Storing the returned State right after this call is what lets later calls skip the lookup.
      val tmp = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-None\$class-ValuesGroupType",
          `Int$arg_0$call_writeInt$fun_writeToParcel$class_None$class_ValuesGroupType`)
      `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_None$class_ValuesGroupType` = tmp
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `Int` literal with key: Int$class-Mixed$class-ValuesGroupType and default value 8
  private var `Int$class_Mixed$class_ValuesGroupType`: Int = 8
  /**
   * Cache for the Mixed class key, whose seed is 8.
   */
  private var `State$Int$class_Mixed$class_ValuesGroupType`: androidx.compose.runtime.State<Int>? = null
  /**
   * A key typo here would leave the annotation pointing at a key that liveLiteral is never asked
   * for.
   */
  @LiveLiteralInfo(key = "Int\$class-Mixed\$class-ValuesGroupType", offset = -1)
  fun `Int$class_Mixed$class_ValuesGroupType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Mixed$class_ValuesGroupType`
    }
    val tmpState = `State$Int$class_Mixed$class_ValuesGroupType`
    if (tmpState == null) {
      // The first enabled call seeds the State with 8 and returns 8.
      val tmp = liveLiteral("Int\$class-Mixed\$class-ValuesGroupType", `Int$class_Mixed$class_ValuesGroupType`)
      `State$Int$class_Mixed$class_ValuesGroupType` = tmp
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `Int` literal with key: Int$class-None$class-ValuesGroupType and default value 8
  private var `Int$class_None$class_ValuesGroupType`: Int = 8
  /**
   * Cache for the None class key. Like the Mixed one, its seed is 8.
   */
  private var `State$Int$class_None$class_ValuesGroupType`: androidx.compose.runtime.State<Int>? = null
  /**
   * The key names the None segment and must match the string inside the body.
   */
  @LiveLiteralInfo(key = "Int\$class-None\$class-ValuesGroupType", offset = -1)
  fun `Int$class_None$class_ValuesGroupType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_None$class_ValuesGroupType`
    }
    val tmpState = `State$Int$class_None$class_ValuesGroupType`
    if (tmpState == null) {
      // After this call and the store below, the null branch is no longer taken for this accessor.
      val tmp = liveLiteral("Int\$class-None\$class-ValuesGroupType", `Int$class_None$class_ValuesGroupType`)
      `State$Int$class_None$class_ValuesGroupType` = tmp
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `Int` literal with key: Int$class-Common$class-ValuesGroupType and default value 8
  private var `Int$class_Common$class_ValuesGroupType`: Int = 8
  /**
   * Cache for the Common class key, which is the third class key seeded with 8.
   */
  private var `State$Int$class_Common$class_ValuesGroupType`: androidx.compose.runtime.State<Int>? = null
  /**
   * Each of the three class keys of Common, Mixed and None has its own annotation, cache and
   * accessor, so changing one leaves the other two alone.
   */
  @LiveLiteralInfo(key = "Int\$class-Common\$class-ValuesGroupType", offset = -1)
  fun `Int$class_Common$class_ValuesGroupType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Common$class_ValuesGroupType`
    }
    val tmpState = `State$Int$class_Common$class_ValuesGroupType`
    if (tmpState == null) {
      // Passes the seed 8 as the starting value for this key's State.
      val tmp = liveLiteral("Int\$class-Common\$class-ValuesGroupType", `Int$class_Common$class_ValuesGroupType`)
      `State$Int$class_Common$class_ValuesGroupType` = tmp
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `Int` literal with key: Int$fun-describeContents$class-Common$class-ValuesGroupType and default value 0
  private var `Int$fun_describeContents$class_Common$class_ValuesGroupType`: Int = 0
  /**
   * Cache for the describeContents key under Common, whose seed is 0.
   */
  private var `State$Int$fun_describeContents$class_Common$class_ValuesGroupType`: androidx.compose.runtime.State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$fun-describeContents\$class-Common\$class-ValuesGroupType",
    offset = -1
  )
  /**
   * Returns 0 when disabled. When enabled, it returns the current value of the State cached under
   * this key.
   */
  fun `Int$fun_describeContents$class_Common$class_ValuesGroupType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_Common$class_ValuesGroupType`
    }
    val tmpState = `State$Int$fun_describeContents$class_Common$class_ValuesGroupType`
    if (tmpState == null) {
      // The three describeContents keys differ only in their class segment, so Common, Mixed and
      // None each seed a separate State with 0.
      val tmp = liveLiteral("Int\$fun-describeContents\$class-Common\$class-ValuesGroupType",
          `Int$fun_describeContents$class_Common$class_ValuesGroupType`)
      `State$Int$fun_describeContents$class_Common$class_ValuesGroupType` = tmp
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `Int` literal with key: Int$fun-describeContents$class-Mixed$class-ValuesGroupType and default value 0
  private var `Int$fun_describeContents$class_Mixed$class_ValuesGroupType`: Int = 0
  /**
   * Holds the Mixed describeContents State once it exists.
   */
  private var `State$Int$fun_describeContents$class_Mixed$class_ValuesGroupType`:
      androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$fun-describeContents\$class-Mixed\$class-ValuesGroupType",
    offset = -1
  )
  /**
   * Behaves like the Common describeContents accessor above, but under its own key and cache.
   */
  fun `Int$fun_describeContents$class_Mixed$class_ValuesGroupType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_Mixed$class_ValuesGroupType`
    }
    val tmpState = `State$Int$fun_describeContents$class_Mixed$class_ValuesGroupType`
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$fun-describeContents\$class-Mixed\$class-ValuesGroupType",
          `Int$fun_describeContents$class_Mixed$class_ValuesGroupType`)
      `State$Int$fun_describeContents$class_Mixed$class_ValuesGroupType` = tmp
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `Int` literal with key: Int$fun-describeContents$class-None$class-ValuesGroupType and default value 0
  private var `Int$fun_describeContents$class_None$class_ValuesGroupType`: Int = 0
  /**
   * Holds the None describeContents State once it exists.
   */
  private var `State$Int$fun_describeContents$class_None$class_ValuesGroupType`:
      androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$fun-describeContents\$class-None\$class-ValuesGroupType",
    offset = -1
  )
  /**
   * Returns 0 when disabled. Otherwise it returns the value of the State cached under the None
   * key, and it creates that State on the first enabled call.
   */
  fun `Int$fun_describeContents$class_None$class_ValuesGroupType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_None$class_ValuesGroupType`
    }
    val tmpState = `State$Int$fun_describeContents$class_None$class_ValuesGroupType`
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$fun-describeContents\$class-None\$class-ValuesGroupType",
          `Int$fun_describeContents$class_None$class_ValuesGroupType`)
      `State$Int$fun_describeContents$class_None$class_ValuesGroupType` = tmp
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `String` literal with key: String$0$str$fun-toString$class-Common$class-ValuesGroupType and default value "Common("
  private var `String$0$str$fun_toString$class_Common$class_ValuesGroupType`: String = "Common("
  /**
   * Cache for the String keyed with index 0, whose seed is "Common(".
   */
  private var `State$String$0$str$fun_toString$class_Common$class_ValuesGroupType`: androidx.compose.runtime.State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Common\$class-ValuesGroupType",
    offset = -2
  )
  /**
   * String accessors follow the same path as the Int and Boolean ones. The only difference is that
   * the State type is String.
   */
  fun `String$0$str$fun_toString$class_Common$class_ValuesGroupType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Common$class_ValuesGroupType`
    }
    val tmpState = `State$String$0$str$fun_toString$class_Common$class_ValuesGroupType`
    if (tmpState == null) {
      // The 0 segment in this key is part of the name, so the three String keys stay distinct
      // through their 0, 1 and 3 segments.
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Common\$class-ValuesGroupType",
          `String$0$str$fun_toString$class_Common$class_ValuesGroupType`)
      `State$String$0$str$fun_toString$class_Common$class_ValuesGroupType` = tmp
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `String` literal with key: String$1$str$fun-toString$class-Common$class-ValuesGroupType and default value "data="
  private var `String$1$str$fun_toString$class_Common$class_ValuesGroupType`: String = "data="
  /**
   * Cache for the String keyed with index 1, whose seed is "data=".
   */
  private var `State$String$1$str$fun_toString$class_Common$class_ValuesGroupType`: androidx.compose.runtime.State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Common\$class-ValuesGroupType",
    offset = -2
  )
  /**
   * Returns "data=" when disabled. Otherwise it returns the cached State's current text.
   */
  fun `String$1$str$fun_toString$class_Common$class_ValuesGroupType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Common$class_ValuesGroupType`
    }
    val tmpState = `State$String$1$str$fun_toString$class_Common$class_ValuesGroupType`
    if (tmpState == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Common\$class-ValuesGroupType",
          `String$1$str$fun_toString$class_Common$class_ValuesGroupType`)
      `State$String$1$str$fun_toString$class_Common$class_ValuesGroupType` = tmp
      return tmp.value
    }
    return tmpState.value
  }
  // State object for `String` literal with key: String$3$str$fun-toString$class-Common$class-ValuesGroupType and default value ")"
  private var `String$3$str$fun_toString$class_Common$class_ValuesGroupType`: String = ")"
  /**
   * Cache for the String keyed with index 3, whose seed is ")".
   */
  private var `State$String$3$str$fun_toString$class_Common$class_ValuesGroupType`: androidx.compose.runtime.State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Common\$class-ValuesGroupType",
    offset = -2
  )
  /**
   * Returns ")" when disabled. With live literals on, the first call seeds a State with ")" and
   * later calls read that State.
   */
  fun `String$3$str$fun_toString$class_Common$class_ValuesGroupType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Common$class_ValuesGroupType`
    }
    val tmpState = `State$String$3$str$fun_toString$class_Common$class_ValuesGroupType`
    if (tmpState == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Common\$class-ValuesGroupType",
          `String$3$str$fun_toString$class_Common$class_ValuesGroupType`)
      `State$String$3$str$fun_toString$class_Common$class_ValuesGroupType` = tmp
      return tmp.value
    }
    // This is the common path once the cache is filled: a single field read and a State value
    // read, with no call to liveLiteral.
    return tmpState.value
  }
}
