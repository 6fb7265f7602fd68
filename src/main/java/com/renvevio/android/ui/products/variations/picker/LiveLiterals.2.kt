/*
 * Lets a small set of values be read through accessors instead of fixed literals, grouped into two
 * objects that are each tied by their file annotation to one source file. Every literal has a
 * private default field, a nullable State cache and a public accessor. The accessor reads
 * isLiveLiteralsEnabled on each call. When it is off, the accessor returns the default and leaves
 * the cache null. When it is on, the first call gets a State from liveLiteral seeded with the
 * default and caches it, and later calls only read state.value; the objects share no fields with
 * each other.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.variations.picker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created State registered under the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/picker/VariationPickerFragment.kt")
object `LiveLiterals$VariationPickerFragmentKt` {
  /**
   * Stays null while live literals are off; the first enabled call of the accessor below fills it,
   * and later enabled calls reuse the same State.
   */
  private var `State$Int$class_VariationPickerFragment`: State<Int>? = null

  /**
   * Returned unchanged, 8, while the flag is off; when the flag is on it is read only as the seed
   * for the State.
   */
  private var `Int$class_VariationPickerFragment`: Int = 8

  /**
   * The key here is the same string later passed to liveLiteral; if only one copy is edited, the
   * two would name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-VariationPickerFragment", offset = -1)
  fun `Int$class_VariationPickerFragment`(): Int {
    // Read on every call, not once, so if the flag reads true on a later call that call takes the
    // State path even though earlier calls returned the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VariationPickerFragment`
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets
    // state.value compile after the null check.
    var state = `State$Int$class_VariationPickerFragment`
    if (state == null) {
      // Seeded with the current default, 8; once the cache is set this branch is skipped, so the
      // seed is used only on the first enabled call.
      state = liveLiteral("Int\$class-VariationPickerFragment", `Int$class_VariationPickerFragment`)
      `State$Int$class_VariationPickerFragment` = state
    }
    // With the flag on, the result comes from the State, so it can differ from the 8 stored in the
    // field.
    return state.value
  }
}

/**
 * Applies the same pattern to nine literals; each has its own cache, default and accessor, and no
 * accessor reads another literal's fields.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/picker/VariationPickerScreen.kt")
object `LiveLiterals$VariationPickerScreenKt` {
  /**
   * Caches are declared in one block and defaults in the next; each cache pairs with the default
   * whose name matches after the State prefix, e.g. this Boolean cache with the true default
   * below.
   */
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`: State<Boolean>? = null
  /**
   * Typed State<Float> to match the Float default and accessor return type; a mismatch here would
   * not compile at the assignment in the accessor.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_VariationList`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_VariationItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_VariationList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_VariationPickerScreen_1`: State<Int>? = null
  private var `State$Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_VariationList`: State<Int>? = null
  /**
   * Like every cache here, null until its accessor's first enabled call and not cleared afterwards
   * by the shown code.
   */
  private var `State$String$arg_0$call_VariationItem$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_VariationItemPreview`: State<String>? = null
  private var `State$String$arg_1$call_VariationItem$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_VariationItemPreview`: State<String>? = null

  /**
   * Default 0 for this Int literal, returned directly while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_VariationPickerScreen_1`: Int = 0
  /**
   * The F suffix makes 1.0 a Float, matching State<Float> and the accessor's return type.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_VariationList`: Float = 1.0F
  /**
   * This 16 and the 16 a few fields below are separate fields under separate keys, so a live value
   * for one leaves the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_VariationItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_VariationList`: Int = 16
  /**
   * Shares the value 3 with another default below but not its field, cache or key.
   */
  private var `Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_VariationList`: Int = 3
  private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`: Int = 16
  private var `String$arg_0$call_VariationItem$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_VariationItemPreview`: String = "This the product title"
  /**
   * Both String defaults are plain text handed back by their accessors without checking their
   * content.
   */
  private var `String$arg_1$call_VariationItem$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_VariationItemPreview`: String = "not valid url"

  /**
   * Holds the key and an offset; the offset is not read by any code shown here, only the key is
   * repeated in the call below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VariationItem",
    offset = 5908
  )
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true and creates no State.
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`
    }
    var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`
    // Only the first enabled call reaches liveLiteral; afterwards the cached State answers every
    // call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VariationItem",
        `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`
      )
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_VariationItem` = state
    }
    // Returns the Boolean held by the State, which starts as true from the seed.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList", offset = 4285)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_VariationList`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.0F.
      return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    if (state == null) {
      // Registers the Float key with 1.0F as its seed on the first enabled call.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList",
        `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
      )
      // Stored so that later calls skip liveLiteral and read this same State.
      `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_VariationList` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VariationItem", offset = 6343)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default 3 for this literal.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`
    if (state == null) {
      // Seeded with 3; the default field is not consulted again once the State exists.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VariationItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_VariationItem` = state
    }
    // Reads the State's current Int, 3 unless the value under this key has changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-VariationItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList", offset = 4652)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_VariationItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_VariationList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16, independent of the other 16 default.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_VariationItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_VariationItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    if (state == null) {
      // Passes this literal's own key, so it gets a State distinct from the one for the other 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-VariationItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_VariationItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_VariationItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_VariationList` = state
    }
    // Returns the State's Int, starting at the seed of 16.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VariationItem", offset = 6505)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns this literal's 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`
    if (state == null) {
      // Seeded with 16 under a key that differs from the other 16's key, so the two can diverge.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VariationItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_VariationItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_VariationItem` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-VariationPickerScreen-1", offset = 3285)
  fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_VariationPickerScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_VariationPickerScreen_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_VariationPickerScreen_1`
    if (state == null) {
      // First enabled call seeds the State with 0.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-VariationPickerScreen-1",
        `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_VariationPickerScreen_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_VariationPickerScreen_1` = state
    }
    // Later calls return whatever Int the cached State holds, starting at 0.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-InfiniteListHandler\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList", offset = 5489)
  fun `Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_VariationList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 3, separate from the other default of 3.
      return `Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    }
    var state = `State$Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
    if (state == null) {
      // Registers this key with 3 as its seed; the other 3 uses a different key and State.
      state = liveLiteral(
        "Int\$arg-1\$call-InfiniteListHandler\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VariationList",
        `Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_VariationList`
      )
      `State$Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_VariationList` = state
    }
    // Returns the Int from the cached State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-VariationItem\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-VariationItemPreview", offset = 6654)
  fun `String$arg_0$call_VariationItem$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_VariationItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the first String default as stored.
      return `String$arg_0$call_VariationItem$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_VariationItemPreview`
    }
    var state = `State$String$arg_0$call_VariationItem$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_VariationItemPreview`
    if (state == null) {
      // Seeds a State<String> with that text under this literal's key.
      state = liveLiteral(
        "String\$arg-0\$call-VariationItem\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-VariationItemPreview",
        `String$arg_0$call_VariationItem$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_VariationItemPreview`
      )
      `State$String$arg_0$call_VariationItem$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_VariationItemPreview` = state
    }
    // Returns the State's String, equal to the seed until the value under the key changes.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-VariationItem\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-VariationItemPreview", offset = 6703)
  fun `String$arg_1$call_VariationItem$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_VariationItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the second String default as stored.
      return `String$arg_1$call_VariationItem$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_VariationItemPreview`
    }
    var state = `State$String$arg_1$call_VariationItem$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_VariationItemPreview`
    if (state == null) {
      // Same steps as the accessor above but with its own key, seed and cache, so the two Strings
      // never share a State.
      state = liveLiteral(
        "String\$arg-1\$call-VariationItem\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-VariationItemPreview",
        `String$arg_1$call_VariationItem$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_VariationItemPreview`
      )
      `State$String$arg_1$call_VariationItem$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_VariationItemPreview` = state
    }
    // Returns the String held by this literal's cached State.
    return state.value
  }
}
