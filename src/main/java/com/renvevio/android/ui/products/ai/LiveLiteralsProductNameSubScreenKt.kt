/*
 * Supplies the fixed values read by a product name form, its preview and a keywords text field
 * (flags, weights, sizes and text) through one getter each, so any of them can change at runtime
 * when Compose live literals are on. Each value pairs a private backing field holding its default
 * with a getter and a nullable State cache. With the switch off, the getter returns the backing
 * field and leaves the cache alone. With it on, the first read fetches a State from liveLiteral
 * under the value's key, seeded with the default, and caches it; later reads return that State's
 * current value.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API. Being an object, this holder is a single instance, so every caller
 * in the process shares the same backing fields and State caches.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/ProductNameSubScreen.kt")
object `LiveLiterals$ProductNameSubScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isFocused$delegate$fun-ProductKeywordsTextFieldWithEmbeddedButton
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_ProductKeywordsTextFieldWithEmbeddedButton`: Boolean = false
  // Boolean$arg-1$call-$init$$arg-0$call-ProductNameForm$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-ProductNamePreview
  private var `Boolean$arg_1$call_$init$$arg_0$call_ProductNameForm$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ProductNamePreview`: Boolean = false
  // Boolean$arg-5$call-WCTextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductKeywordsTextFieldWithEmbeddedButton
  private var `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`: Boolean = false
  // Boolean$arg-5$call-WCTextButton$fun-$anonymous$$arg-3$call-Column$fun-ProductKeywordsTextFieldWithEmbeddedButton
  private var `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`: Boolean = false
  // Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductNameForm
  private var `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductNameForm`: Float = 1f
  // Float$arg-0$call-weight$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductNameForm
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductNameForm`: Float = 1f
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductKeywordsTextFieldWithEmbeddedButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductKeywordsTextFieldWithEmbeddedButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductKeywordsTextFieldWithEmbeddedButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`: Int = 1
  // String$arg-0$call-$init$$arg-0$call-ProductNameForm$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-ProductNamePreview
  private var `String$arg_0$call_$init$$arg_0$call_ProductNameForm$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ProductNamePreview`: String = "Everyday Elegance with Our Soft Black Tee"
  // String$arg-19$call-WCOutlinedTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductKeywordsTextFieldWithEmbeddedButton
  private var `String$arg_19$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`: String = ""
  // String$arg-2$call-WCOutlinedTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductKeywordsTextFieldWithEmbeddedButton
  private var `String$arg_2$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`: String = ""
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isFocused$delegate$fun-ProductKeywordsTextFieldWithEmbeddedButton
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-ProductKeywordsTextFieldWithEmbeddedButton", offset = 6084)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_ProductKeywordsTextFieldWithEmbeddedButton`(): Boolean {
    // The runtime switch is checked on every call, not once, so the same getter can serve both
    // modes without any setup call beforehand.
    if (!isLiveLiteralsEnabled) {
      // Switch off: the default false is returned directly and no State is created, so this path
      // costs one field read.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    }
    // The cache is a mutable object property, which Kotlin will not smart-cast after a null check,
    // so it is copied to a local first; the local is then known non-null at the return.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    // Null means this literal has not yet been read with the switch on; nothing in this object
    // sets a cache back to null once it is filled.
    if (state == null) {
      // The key string identifies this literal to liveLiteral, and the backing field's false is
      // passed as the starting value, so the first enabled read still yields false unless the
      // State has been changed.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-ProductKeywordsTextFieldWithEmbeddedButton", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_ProductKeywordsTextFieldWithEmbeddedButton`)
      // Storing the State means later calls skip liveLiteral entirely; without this line every
      // enabled read would ask liveLiteral for the State again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_ProductKeywordsTextFieldWithEmbeddedButton` = state
    }
    // Reading value from a State inside composition records the read, so a later change to this
    // State makes the composables that used the flag run again with the new value.
    return state.value
  }
  // Boolean$arg-1$call-$init$$arg-0$call-ProductNameForm$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-ProductNamePreview
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-ProductNameForm\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ProductNamePreview", offset = 9575)
  fun `Boolean$arg_1$call_$init$$arg_0$call_ProductNameForm$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ProductNamePreview`(): Boolean {
    // For the preview flag the default is false; with the switch off this returns false on every
    // call, and the cache below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_ProductNameForm$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ProductNamePreview`
    }
    // Same pattern as the focus flag getter, but with its own key and its own cache field, so the
    // two flags never share a State even though both start as false.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_ProductNameForm$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ProductNamePreview`
    if (state == null) {
      // First enabled read: cache null, so liveLiteral receives this key and false, and the
      // returned State becomes the one every later call reads.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-ProductNameForm\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ProductNamePreview", `Boolean$arg_1$call_$init$$arg_0$call_ProductNameForm$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ProductNamePreview`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_ProductNameForm$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ProductNamePreview` = state
    }
    // Returns the State's current value, which equals the backing field only until that State is
    // changed; the backing field itself is never updated here.
    return state.value
  }
  // Boolean$arg-5$call-WCTextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductKeywordsTextFieldWithEmbeddedButton
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductKeywordsTextFieldWithEmbeddedButton", offset = 8790)
  fun `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`(): Boolean {
    // This key and the one for the next getter differ only by an extra Column segment, so they are
    // two separate literals with separate backing fields and caches; changing one leaves the other
    // at its own value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    }
    // Reads the nested-column text button flag's cache, kept apart from the other text button
    // flag.
    var state = `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    if (state == null) {
      // Seeded with the backing field's false; the key must match the one in the annotation above
      // so both refer to the same literal.
      state = liveLiteral("Boolean\$arg-5\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductKeywordsTextFieldWithEmbeddedButton", `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`)
      `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton` = state
    }
    return state.value
  }
  // Boolean$arg-5$call-WCTextButton$fun-$anonymous$$arg-3$call-Column$fun-ProductKeywordsTextFieldWithEmbeddedButton
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductKeywordsTextFieldWithEmbeddedButton", offset = 9169)
  fun `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`(): Boolean {
    // The outer-column text button flag: switch off returns its default false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    }
    // Uses the cache at the State field whose name lacks the extra Column segment, not the nested
    // one.
    var state = `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    if (state == null) {
      // On the first enabled read the State is created with false and kept; if its value later
      // becomes true, this getter returns true while the backing field still holds false.
      state = liveLiteral("Boolean\$arg-5\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductKeywordsTextFieldWithEmbeddedButton", `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`)
      `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton` = state
    }
    // Every enabled read after the first costs one cache read and one State read.
    return state.value
  }
  // Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductNameForm
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductNameForm", offset = 4026)
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductNameForm`(): Float {
    // Weight for the scrolling column. Example: switch off returns 1f; switch on with an empty
    // cache calls liveLiteral(key, 1f) and caches it; if that State's value becomes 2f, the next
    // read returns 2f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductNameForm`
    }
    // Float literals get their own State<Float> cache; the type in each cache's name matches the
    // getter's return type.
    var state = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductNameForm`
    if (state == null) {
      // The default 1f travels into liveLiteral unchanged, so enabling the switch alone does not
      // alter layout.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductNameForm", `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductNameForm`)
      `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductNameForm` = state
    }
    // The weight returned may differ from 1f only if the cached State has been changed since it
    // was created.
    return state.value
  }
  // Float$arg-0$call-weight$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductNameForm
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductNameForm", offset = 5169)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductNameForm`(): Float {
    // Spacer weight, also 1f by default, but with a distinct key, so it can be changed without
    // touching the scrolling column's weight.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductNameForm`
    }
    // The Spacer weight cache starts null like every other cache and is filled on first enabled
    // use.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductNameForm`
    if (state == null) {
      // liveLiteral is given this Spacer-specific key with default 1f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductNameForm", `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductNameForm`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductNameForm` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductKeywordsTextFieldWithEmbeddedButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductKeywordsTextFieldWithEmbeddedButton", offset = 6937)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`(): Int {
    // Corner size for the clip shape, default 10; the raw Int is returned and any unit conversion
    // is left to the caller.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    }
    // Two Int literals both default to 10 (this one and the next getter's), yet each has its own
    // cache, so they can diverge at runtime.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    if (state == null) {
      // First enabled read: liveLiteral(key, 10) is called and the State kept for reuse.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductKeywordsTextFieldWithEmbeddedButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton` = state
    }
    // Returns 10 unless the cached State has since been given another value.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductKeywordsTextFieldWithEmbeddedButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductKeywordsTextFieldWithEmbeddedButton", offset = 6871)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`(): Int {
    // Corner size for the border's shape, default 10, separate from the clip shape's corner size.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    }
    // Reads the border-shape cache, not the clip-shape one, despite the matching default.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    if (state == null) {
      // Seeds the border corner State with 10 on first enabled use.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductKeywordsTextFieldWithEmbeddedButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductKeywordsTextFieldWithEmbeddedButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductKeywordsTextFieldWithEmbeddedButton", offset = 6589)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`(): Int {
    // Border width, default 1; returned as a plain Int when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    }
    // Border width cache; null until the first read with the switch on.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    if (state == null) {
      // liveLiteral receives this key and 1; the State it returns is kept for all later reads.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductKeywordsTextFieldWithEmbeddedButton", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton` = state
    }
    // Example: switch on, State changed to 2, so this returns 2 while the backing field keeps 1.
    return state.value
  }
  // String$arg-0$call-$init$$arg-0$call-ProductNameForm$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-ProductNamePreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-ProductNameForm\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ProductNamePreview", offset = 9531)
  fun `String$arg_0$call_$init$$arg_0$call_ProductNameForm$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ProductNamePreview`(): String {
    // Sample product name for the preview; with the switch off the preset sentence in the backing
    // field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_ProductNameForm$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ProductNamePreview`
    }
    // String literals use State<String> caches; the preset name is passed on unchanged at
    // creation.
    var state = `State$String$arg_0$call_$init$$arg_0$call_ProductNameForm$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ProductNamePreview`
    if (state == null) {
      // First enabled read hands liveLiteral the key and the preset name, then the State is
      // cached.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-ProductNameForm\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ProductNamePreview", `String$arg_0$call_$init$$arg_0$call_ProductNameForm$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ProductNamePreview`)
      `State$String$arg_0$call_$init$$arg_0$call_ProductNameForm$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ProductNamePreview` = state
    }
    return state.value
  }
  // String$arg-19$call-WCOutlinedTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductKeywordsTextFieldWithEmbeddedButton
  @LiveLiteralInfo(key = "String\$arg-19\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductKeywordsTextFieldWithEmbeddedButton", offset = 7828)
  fun `String$arg_19$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`(): String {
    // Text argument for the outlined text field with a default held in its backing field; the null
    // check below concerns only the cache, so any string value, however short, is cached and
    // returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    }
    // Cache for this text argument, separate from the other text field argument's cache.
    var state = `State$String$arg_19$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    if (state == null) {
      // Seeds the State with the backing field's string on the first enabled read.
      state = liveLiteral("String\$arg-19\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductKeywordsTextFieldWithEmbeddedButton", `String$arg_19$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`)
      `State$String$arg_19$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton` = state
    }
    return state.value
  }
  // String$arg-2$call-WCOutlinedTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ProductKeywordsTextFieldWithEmbeddedButton
  @LiveLiteralInfo(key = "String\$arg-2\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductKeywordsTextFieldWithEmbeddedButton", offset = 7730)
  fun `String$arg_2$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`(): String {
    // Second text argument for the same outlined text field, read the same way but under its own
    // key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    }
    // Its cache is distinct from the previous getter's, so the two text arguments can change
    // independently.
    var state = `State$String$arg_2$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`
    if (state == null) {
      // liveLiteral is called only when this cache is still null.
      state = liveLiteral("String\$arg-2\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductKeywordsTextFieldWithEmbeddedButton", `String$arg_2$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`)
      `State$String$arg_2$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton` = state
    }
    return state.value
  }
  /**
   * Each State cache below starts null and is set once, by its getter, on the first read with the
   * switch on; no code here clears it.
   */
  private var `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`: State<Boolean>? = null
  /**
   * Cache for the scrolling column weight; holds a State<Float> after the first enabled read.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductNameForm`: State<Float>? = null
  /**
   * Cache for the Spacer weight, kept apart from the scrolling column weight's cache.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductNameForm`: State<Float>? = null
  /**
   * Cache for the clip shape corner size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`: State<Int>? = null
  /**
   * Cache for the border shape corner size; shares the default of 10 but not the State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`: State<Int>? = null
  /**
   * Cache for the border width.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`: State<Int>? = null
  /**
   * Cache for the preview's sample product name.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_ProductNameForm$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ProductNamePreview`: State<String>? = null
  /**
   * Cache for the outlined text field text argument read by the first of the two text getters.
   */
  private var `State$String$arg_19$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`: State<String>? = null
  /**
   * Cache for the outlined text field text argument read by the last getter.
   */
  private var `State$String$arg_2$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`: State<String>? = null
  /**
   * Declared after the getters, yet object properties are all initialized before any getter can be
   * called from outside, so this null is in place before the focus flag is first read.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_ProductKeywordsTextFieldWithEmbeddedButton`: State<Boolean>? = null
  /**
   * Cache for the preview flag.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_ProductNameForm$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ProductNamePreview`: State<Boolean>? = null
  /**
   * Cache for the nested-column text button flag, distinct from the outer one declared first in
   * this list.
   */
  private var `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ProductKeywordsTextFieldWithEmbeddedButton`: State<Boolean>? = null
}
