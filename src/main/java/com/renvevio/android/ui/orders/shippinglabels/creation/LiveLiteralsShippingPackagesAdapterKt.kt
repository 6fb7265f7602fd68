/*
 * Supplies literal values for ShippingPackagesAdapter code through one getter per literal, each
 * returning a Boolean, Int or String. Each getter first checks isLiveLiteralsEnabled. When it is
 * false, the getter returns the value held in its private backing field. When it is true, the
 * getter reads from a Compose State obtained through liveLiteral under the literal's key, seeded
 * with that same field. Each literal has a nullable State field that starts null and is filled on
 * the first enabled read, so later reads reuse that State. No getter depends on another, so they
 * can be called in any order.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals of `ShippingPackagesAdapter.kt`.
 *
 * Each getter returns the compiled-in value of its literal. While live literals are enabled, the
 * getter instead reads a [State] that is created lazily on first use for the literal's key, so
 * tooling can update the value at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/workspace/app/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingPackagesAdapter.kt")
object `LiveLiterals$ShippingPackagesAdapterKt` {
  // Boolean literals
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_ShippingPackagesAdapter`: Boolean = false
  /**
   * Each Boolean backing field is a private var read only by its same-named getter. Its value is
   * the result while live literals are off, and the seed handed to liveLiteral when they are on.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_ShippingPackagesAdapter`: Boolean = false
  /**
   * Header and Package fields with the same when/branch path are independent entries. Each has its
   * own key and State, so a value set under the Header key does not change the Package result.
   */
  private var `Boolean$branch$when$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`: Boolean = true
  /**
   * The when_1 and when_2 branch values default to false. The plain when branch values and the
   * fun_equals values default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`: Boolean = false
  private var `Boolean$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`: Boolean = true
  private var `Boolean$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`: Boolean = true
  // Int literals
  private var `Int$class_Header$class_ListItem$class_ShippingPackagesAdapter`: Int = 0
  /**
   * Every Int backing value starts at 0. Each Int getter therefore returns 0 while live literals
   * are off, and seeds its State with 0 on the first enabled read.
   */
  private var `Int$class_ListItem$class_ShippingPackagesAdapter`: Int = 0
  private var `Int$class_Package$class_ListItem$class_ShippingPackagesAdapter`: Int = 0
  private var `Int$class_ShippingPackagesAdapter`: Int = 0
  private var `Int$class_ShippingPackagesDiffCallBack$class_ShippingPackagesAdapter`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`: String = "Header("
  /**
   * None of the String backing values is empty. They are returned unchanged while live literals
   * are off, so in that mode the getter results match these texts exactly.
   */
  private var `String$0$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`: String = "Package("
  /**
   * This " x " and the one at index 3 hold equal text but use different keys (String$1... and
   * String$3...), so each can be changed on its own through its State.
   */
  private var `String$1$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`: String = " x "
  private var `String$1$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`: String = "title="
  private var `String$1$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`: String = "data="
  private var `String$3$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`: String = " x "
  /**
   * The closing ")" values for Header and Package are also distinct entries with distinct keys,
   * despite their equal text.
   */
  private var `String$3$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`: String = ")"
  private var `String$3$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`: String = ")"
  /**
   * A single space, not the " x " of the earlier setText_1 entries; its key carries index 5.
   */
  private var `String$5$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`: String = " "
  // Live literal states, created on first read while live literals are enabled
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_ShippingPackagesAdapter`: State<Boolean>? = null
  /**
   * State fields begin null, meaning no State has yet been obtained for that key. Only the
   * matching getter assigns one, on its first read with live literals on, and nothing sets it back
   * to null.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_ShippingPackagesAdapter`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`: State<Boolean>? = null
  /**
   * Each State's type argument matches its backing field's type, so the value returned by
   * liveLiteral can be stored here and read back without a cast.
   */
  private var `State$Int$class_Header$class_ListItem$class_ShippingPackagesAdapter`: State<Int>? = null
  private var `State$Int$class_ListItem$class_ShippingPackagesAdapter`: State<Int>? = null
  private var `State$Int$class_Package$class_ListItem$class_ShippingPackagesAdapter`: State<Int>? = null
  private var `State$Int$class_ShippingPackagesAdapter`: State<Int>? = null
  private var `State$Int$class_ShippingPackagesDiffCallBack$class_ShippingPackagesAdapter`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`: State<String>? = null
  private var `State$String$3$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`: State<String>? = null
  /**
   * There is one State field per backing field, paired by identical name after the State$ prefix.
   */
  private var `State$String$5$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`: State<String>? = null
  // Int getters
  @LiveLiteralInfo(key = "Int\$class-ShippingPackagesAdapter", offset = -1)
  fun `Int$class_ShippingPackagesAdapter`(): Int {
    // The enabled flag is checked first on every call. With live literals off, this path reads
    // only the backing field and never touches or creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShippingPackagesAdapter`
    }
    // Key text matches the @LiveLiteralInfo key above: the function name with each underscore
    // turned into a hyphen and each $ escaped, giving Int$class-ShippingPackagesAdapter.
    val key = "Int\$class-ShippingPackagesAdapter"
    // The State property is a mutable var, so it is copied into a local first. The null check and
    // the later non-null read of state.value then act on that one value.
    var state = `State$Int$class_ShippingPackagesAdapter`
    if (state == null) {
      // First enabled read: liveLiteral is given the key and the backing value 0, and returns the
      // State used from then on.
      state = liveLiteral(key, `Int$class_ShippingPackagesAdapter`)
      // Writing the State back makes the lookup happen once. Without it, every enabled call would
      // call liveLiteral again.
      `State$Int$class_ShippingPackagesAdapter` = state
    }
    // Worked case: off, the call returns 0. On, the first call creates the State seeded with 0 and
    // returns its value, and later calls return whatever that cached State holds at that moment.
    return state.value
  }
  // Int getters
  @LiveLiteralInfo(key = "Int\$class-ListItem\$class-ShippingPackagesAdapter", offset = -1)
  fun `Int$class_ListItem$class_ShippingPackagesAdapter`(): Int {
    // Follows the pattern of the getter above, for the ListItem key; the disabled result is the
    // backing value 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ListItem$class_ShippingPackagesAdapter`
    }
    val key = "Int\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$Int$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      // The seed is read from the backing field at the moment of the first enabled call, not fixed
      // when the object is set up.
      state = liveLiteral(key, `Int$class_ListItem$class_ShippingPackagesAdapter`)
      `State$Int$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    // The State holds a non-null Int, so this getter never returns null in either mode.
    return state.value
  }
  // Int getters
  @LiveLiteralInfo(key = "Int\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter", offset = -1)
  fun `Int$class_Package$class_ListItem$class_ShippingPackagesAdapter`(): Int {
    // With live literals off, a call costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    }
    val key = "Int\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$Int$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      // Seeded with 0. The resulting State belongs to the Package key and is not shared with the
      // Header getter below.
      state = liveLiteral(key, `Int$class_Package$class_ListItem$class_ShippingPackagesAdapter`)
      `State$Int$class_Package$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // Int getters
  @LiveLiteralInfo(key = "Int\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter", offset = -1)
  fun `Int$class_Header$class_ListItem$class_ShippingPackagesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    }
    // The key lists Header, ListItem and ShippingPackagesAdapter in the same order as the class
    // segments of the function name.
    val key = "Int\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$Int$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      // If the flag turns on after calls made while it was off, this branch still runs on the
      // first enabled call, because those earlier calls never set the State.
      state = liveLiteral(key, `Int$class_Header$class_ListItem$class_ShippingPackagesAdapter`)
      `State$Int$class_Header$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // Int getters
  @LiveLiteralInfo(key = "Int\$class-ShippingPackagesDiffCallBack\$class-ShippingPackagesAdapter", offset = -1)
  fun `Int$class_ShippingPackagesDiffCallBack$class_ShippingPackagesAdapter`(): Int {
    // The disabled path returns 0, like the other Int getters.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShippingPackagesDiffCallBack$class_ShippingPackagesAdapter`
    }
    val key = "Int\$class-ShippingPackagesDiffCallBack\$class-ShippingPackagesAdapter"
    var state = `State$Int$class_ShippingPackagesDiffCallBack$class_ShippingPackagesAdapter`
    if (state == null) {
      state = liveLiteral(key, `Int$class_ShippingPackagesDiffCallBack$class_ShippingPackagesAdapter`)
      // Once stored, this State is reused even if the backing field changes later, because the
      // seed is only read while the State is null.
      `State$Int$class_ShippingPackagesDiffCallBack$class_ShippingPackagesAdapter` = state
    }
    // The Int result comes from the cached State, not from the backing field, for every call after
    // the first enabled one.
    return state.value
  }
  // String getters
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter",
    offset = -2
  )
  /**
   * Returns "Package(" while live literals are off. While on, it returns the text held in the
   * State for the key below, which starts as "Package(".
   */
  fun `String$0$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    }
    val key = "String\$0\$str\$fun-toString\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$String$0$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      // The seed is "Package(", read from the backing field when this State is first created.
      state = liveLiteral(key, `String$0$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`)
      `State$String$0$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // String getters
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter",
    offset = -2
  )
  /**
   * Returns "data=" in the disabled mode. The enabled result starts as that text and follows its
   * State afterwards.
   */
  fun `String$1$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    }
    // Index 1 in the key separates this entry from index 0 and index 3 of the same toString path.
    val key = "String\$1\$str\$fun-toString\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$String$1$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      state = liveLiteral(key, `String$1$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`)
      `State$String$1$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // String getters
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter",
    offset = -2
  )
  /**
   * Returns ")" when off. It shares its text, but not its key or State, with the Header getter for
   * index 3.
   */
  fun `String$3$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    }
    val key = "String\$3\$str\$fun-toString\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$String$3$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      // The first enabled call creates a State seeded with ")" and keeps it for all later enabled
      // calls.
      state = liveLiteral(key, `String$3$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter`)
      `State$String$3$str$fun_toString$class_Package$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // String getters
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter",
    offset = -2
  )
  /**
   * Returns "Header(" when off; otherwise returns the value of the State for the Header index 0
   * key.
   */
  fun `String$0$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    }
    val key = "String\$0\$str\$fun-toString\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$String$0$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      // Seeded with "Header("; this State is separate from the Package index 0 State even though
      // the paths differ only in the class segment.
      state = liveLiteral(key, `String$0$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`)
      `State$String$0$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // String getters
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter",
    offset = -2
  )
  /**
   * Returns "title=" when off; when on, returns its State's current text, starting from "title=".
   */
  fun `String$1$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    }
    val key = "String\$1\$str\$fun-toString\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$String$1$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      // Created once per key; a second enabled call finds the stored State and skips this line.
      state = liveLiteral(key, `String$1$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`)
      `State$String$1$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // String getters
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter",
    offset = -2
  )
  /**
   * Returns ")" when off, from the Header entry with index 3, kept apart from the Package entry of
   * equal text.
   */
  fun `String$3$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    }
    val key = "String\$3\$str\$fun-toString\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$String$3$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      // Seeded with ")" from the Header backing field, not from the Package one.
      state = liveLiteral(key, `String$3$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter`)
      `State$String$3$str$fun_toString$class_Header$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // String getters
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-setText-1\$fun-bind\$class-PackageViewHolder\$class-ShippingPackagesAdapter",
    offset = 2831
  )
  /**
   * Returns " x " when off. This is index 1 of the setText_1 path inside bind, kept apart from the
   * index 3 entry of equal text.
   */
  fun `String$1$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`
    }
    val key = "String\$1\$str\$arg-0\$call-setText-1\$fun-bind\$class-PackageViewHolder\$class-ShippingPackagesAdapter"
    var state = `State$String$1$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`
    if (state == null) {
      // Seeded with " x "; changing this State leaves the index 3 getter's result untouched.
      state = liveLiteral(key, `String$1$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`)
      `State$String$1$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // String getters
  @LiveLiteralInfo(
    key = "String\$3\$str\$arg-0\$call-setText-1\$fun-bind\$class-PackageViewHolder\$class-ShippingPackagesAdapter",
    offset = 2853
  )
  /**
   * Returns " x " when off; index 3 of the same setText_1 path, with its own State.
   */
  fun `String$3$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`
    }
    val key = "String\$3\$str\$arg-0\$call-setText-1\$fun-bind\$class-PackageViewHolder\$class-ShippingPackagesAdapter"
    var state = `State$String$3$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`
    if (state == null) {
      // The seed " x " comes from the index 3 backing field, which holds the same text as index 1
      // but is a separate var.
      state = liveLiteral(key, `String$3$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`)
      `State$String$3$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // String getters
  @LiveLiteralInfo(
    key = "String\$5\$str\$arg-0\$call-setText-1\$fun-bind\$class-PackageViewHolder\$class-ShippingPackagesAdapter",
    offset = 2876
  )
  /**
   * Returns a single space when off; index 5 of the setText_1 path inside bind.
   */
  fun `String$5$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`
    }
    val key = "String\$5\$str\$arg-0\$call-setText-1\$fun-bind\$class-PackageViewHolder\$class-ShippingPackagesAdapter"
    var state = `State$String$5$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`
    if (state == null) {
      // The seed is the one-character string " ", so the enabled result starts as that space until
      // its State holds something else.
      state = liveLiteral(key, `String$5$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter`)
      `State$String$5$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // Boolean getters
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-ShippingPackagesAdapter",
    offset = 1674
  )
  /**
   * Returns false when off. This is the when-branch entry of onCreateViewHolder, distinguished
   * from the branch_1 entry below only by the branch segment of its key.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_ShippingPackagesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_ShippingPackagesAdapter`
    }
    val key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-ShippingPackagesAdapter"
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_ShippingPackagesAdapter`
    if (state == null) {
      // Seeded with false; the State is stored under the branch key, not the branch_1 key.
      state = liveLiteral(key, `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_ShippingPackagesAdapter`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // Boolean getters
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-ShippingPackagesAdapter",
    offset = 1828
  )
  /**
   * Returns false when off; the branch_1 entry of the same inflate argument path, with its own key
   * and State.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_ShippingPackagesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_ShippingPackagesAdapter`
    }
    val key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-ShippingPackagesAdapter"
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_ShippingPackagesAdapter`
    if (state == null) {
      // Seeded with false; after this, the result follows this State rather than the backing
      // field.
      state = liveLiteral(key, `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_ShippingPackagesAdapter`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // Boolean getters
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter",
    offset = -2
  )
  /**
   * Returns true when off. Its first enabled call stores a State, and later calls read that State.
   */
  fun `Boolean$branch$when$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$Boolean$branch$when$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      // Seeded with true, the plain when-branch default for Header.
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`)
      `State$Boolean$branch$when$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // Boolean getters
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter",
    offset = -2
  )
  /**
   * Returns true when off; the Package counterpart of the getter above, with its own State.
   */
  fun `Boolean$branch$when$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$Boolean$branch$when$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`)
      `State$Boolean$branch$when$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // Boolean getters
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter",
    offset = -2
  )
  /**
   * Returns false when off; the when_1 branch entry for Header.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$Boolean$branch$when_1$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`)
      `State$Boolean$branch$when_1$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // Boolean getters
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter",
    offset = -2
  )
  /**
   * Returns false when off; the when_1 branch entry for Package, independent of the Header one.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$Boolean$branch$when_1$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`)
      `State$Boolean$branch$when_1$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // Boolean getters
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter",
    offset = -2
  )
  /**
   * Returns false when off; the when_2 branch entry for Header.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$Boolean$branch$when_2$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`)
      `State$Boolean$branch$when_2$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // Boolean getters
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter",
    offset = -2
  )
  /**
   * Returns false when off; the when_2 branch entry for Package.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$Boolean$branch$when_2$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`)
      `State$Boolean$branch$when_2$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // Boolean getters
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter",
    offset = -2
  )
  /**
   * Returns true when off; the fun_equals entry for Header, whose key has no when or branch
   * segment.
   */
  fun `Boolean$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    }
    val key = "Boolean\$fun-equals\$class-Header\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$Boolean$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter`)
      `State$Boolean$fun_equals$class_Header$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
  // Boolean getters
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter",
    offset = -2
  )
  /**
   * Returns true when off; the fun_equals entry for Package. Like every getter here, it creates
   * its State at most once per object lifetime through the null check below.
   */
  fun `Boolean$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    }
    val key = "Boolean\$fun-equals\$class-Package\$class-ListItem\$class-ShippingPackagesAdapter"
    var state = `State$Boolean$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter`)
      `State$Boolean$fun_equals$class_Package$class_ListItem$class_ShippingPackagesAdapter` = state
    }
    return state.value
  }
}
