/*
 * Supplies each constant used by a product-discount screen, its previews and a
 * DiscountInputFieldConfig through an accessor function instead of an inline value, so that the
 * constant can be changed while the app runs. Every accessor follows the same sequence. It checks
 * the global isLiveLiteralsEnabled flag. If the flag is off, it returns its private backing var.
 * If the flag is on, the first call gets a State from liveLiteral under a string key, caches it in
 * the matching nullable State field, and returns that State's value. The backing vars hold the
 * starting values and seed each State, while the State fields start null and are filled lazily,
 * one per key. Accessors need no call order between them, because each one reads and writes only
 * its own pair of fields.
 */
package com.renvevio.android.ui.orders.creation.product.discount

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of OrderCreateEditProductDiscountScreen.kt: each getter returns the compiled
// value unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/product/discount/OrderCreateEditProductDiscountScreen.kt")
internal object `LiveLiterals$OrderCreateEditProductDiscountScreenKt` {
  // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ProductCard
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductCard", offset = 10049)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`(): Boolean {
    // When the flag reads false, this getter never touches the State cache, so the call costs one
    // flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true, the backing value declared further down in the
      // object.
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check, and the non-null read of value below, act on a stable reference.
    var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`
    // The field is null only until the first call made while live literals are enabled. After
    // that, the cached State is reused and this branch is skipped.
    if (state == null) {
      // The key string must stay exactly the same as the key in the annotation above, because it
      // is the name under which this value is registered and looked up. The backing value true is
      // passed as the starting value of the State.
      state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductCard", `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`)
      // Storing the State means later calls skip liveLiteral and read the same object. An edit
      // pushed under this key is then seen by every caller of this getter.
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard` = state
    }
    // Reading value returns true until the literal is edited, and the edited value after that. A
    // read made during composition also subscribes that caller to later changes of the State.
    return state.value
  }

  // Boolean$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 17408)
  fun `Boolean$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): Boolean {
    // Returns false while live literals are off. Several Boolean keys under the same preview call
    // start false, and each has its own backing var and its own cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      // Seeded with false. The arg-1 and arg-11 getters are keyed under the same MutableStateFlow
      // call, but their key strings differ, so each gets a separate State.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `Boolean$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    return state.value
  }

  // Boolean$arg-11$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 17870)
  fun `Boolean$arg_11$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): Boolean {
    // Returns false on the off path, the same as the arg-1 getter above. Editing one key still
    // leaves the other at false, because nothing links their fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_11$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$Boolean$arg_11$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    // Only the first enabled call enters here. If live literals stay off for the whole run, this
    // State field stays null.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-11\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `Boolean$arg_11$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$Boolean$arg_11$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    return state.value
  }

  // Boolean$arg-14$call-WCOutlinedTypedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OrderCreateEditProductDiscountScreen
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-WCOutlinedTypedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OrderCreateEditProductDiscountScreen", offset = 6447)
  fun `Boolean$arg_14$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OrderCreateEditProductDiscountScreen`(): Boolean {
    // Returns true when live literals are off. The key places this value as argument 14 of a
    // WCOutlinedTypedTextField call inside OrderCreateEditProductDiscountScreen.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OrderCreateEditProductDiscountScreen`
    }
    var state = `State$Boolean$arg_14$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OrderCreateEditProductDiscountScreen`
    // A State that is already cached is kept even if the flag later reads false. The next enabled
    // call returns it again, with whatever value it holds then.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-14\$call-WCOutlinedTypedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OrderCreateEditProductDiscountScreen", `Boolean$arg_14$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OrderCreateEditProductDiscountScreen`)
      `State$Boolean$arg_14$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OrderCreateEditProductDiscountScreen` = state
    }
    // Until this key is edited, the State still holds true, so the result matches the off path.
    return state.value
  }

  // Boolean$arg-2$call-Toolbar$fun-ToolbarPreview
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Toolbar\$fun-ToolbarPreview", offset = 16117)
  fun `Boolean$arg_2$call_Toolbar$fun_ToolbarPreview`(): Boolean {
    // Returns true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_Toolbar$fun_ToolbarPreview`
    }
    var state = `State$Boolean$arg_2$call_Toolbar$fun_ToolbarPreview`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and true, and the next line stores
      // the returned State. Without that store, every call would request the State again.
      state = liveLiteral("Boolean\$arg-2\$call-Toolbar\$fun-ToolbarPreview", `Boolean$arg_2$call_Toolbar$fun_ToolbarPreview`)
      `State$Boolean$arg_2$call_Toolbar$fun_ToolbarPreview` = state
    }
    return state.value
  }

  // Boolean$arg-4$call-$init$$arg-0$call-MutableStateFlow$arg-0$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-0\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 16508)
  fun `Boolean$arg_4$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): Boolean {
    // Returns true on the off path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-0\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `Boolean$arg_4$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$Boolean$arg_4$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    // Before any edit, the State's value is the seed true, so the output is the same whether live
    // literals are on or off.
    return state.value
  }

  // Boolean$arg-4$call-$init$$arg-0$call-Switch$fun-SwitchPreview
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-Switch\$fun-SwitchPreview", offset = 16234)
  fun `Boolean$arg_4$call_$init$$arg_0$call_Switch$fun_SwitchPreview`(): Boolean {
    // Returns true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_Switch$fun_SwitchPreview`
    }
    // The cache field is re-read on every call, so a State stored by an earlier call is picked up
    // here.
    var state = `State$Boolean$arg_4$call_$init$$arg_0$call_Switch$fun_SwitchPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-Switch\$fun-SwitchPreview", `Boolean$arg_4$call_$init$$arg_0$call_Switch$fun_SwitchPreview`)
      `State$Boolean$arg_4$call_$init$$arg_0$call_Switch$fun_SwitchPreview` = state
    }
    return state.value
  }

  // Boolean$arg-4$call-$init$$arg-5$call-ProductCard$fun-ProductCardPreview
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-5\$call-ProductCard\$fun-ProductCardPreview", offset = 18299)
  fun `Boolean$arg_4$call_$init$$arg_5$call_ProductCard$fun_ProductCardPreview`(): Boolean {
    // Returns true with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_5$call_ProductCard$fun_ProductCardPreview`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_5$call_ProductCard$fun_ProductCardPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-5\$call-ProductCard\$fun-ProductCardPreview", `Boolean$arg_4$call_$init$$arg_5$call_ProductCard$fun_ProductCardPreview`)
      `State$Boolean$arg_4$call_$init$$arg_5$call_ProductCard$fun_ProductCardPreview` = state
    }
    // After an edit to this key, say to false, this returns false on every later enabled call,
    // while the backing value stays true.
    return state.value
  }

  // Boolean$arg-5$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 17609)
  fun `Boolean$arg_5$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$Boolean$arg_5$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      // Seeded with false. The seed is read only at this moment, so the backing value affects the
      // State just once.
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `Boolean$arg_5$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$Boolean$arg_5$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-DiscountInputFieldConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiscountInputFieldConfig", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DiscountInputFieldConfig`(): Boolean {
    // Returns true when live literals are off. The key ties this value to a when branch in equals
    // of DiscountInputFieldConfig.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DiscountInputFieldConfig`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DiscountInputFieldConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DiscountInputFieldConfig", `Boolean$branch$when$fun_equals$class_DiscountInputFieldConfig`)
      `State$Boolean$branch$when$fun_equals$class_DiscountInputFieldConfig` = state
    }
    // Holds true until the key is edited.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-DiscountInputFieldConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiscountInputFieldConfig", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DiscountInputFieldConfig`(): Boolean {
    // Returns false with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DiscountInputFieldConfig`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DiscountInputFieldConfig`
    if (state == null) {
      // Seeded with false under its own key. The branch keys differ only by the -1, -2 and -3
      // suffixes, and each must match its own annotation exactly.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DiscountInputFieldConfig", `Boolean$branch$when_1$fun_equals$class_DiscountInputFieldConfig`)
      `State$Boolean$branch$when_1$fun_equals$class_DiscountInputFieldConfig` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-DiscountInputFieldConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiscountInputFieldConfig", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DiscountInputFieldConfig`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DiscountInputFieldConfig`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DiscountInputFieldConfig`
    // The local stays null only while no enabled call has run for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DiscountInputFieldConfig", `Boolean$branch$when_2$fun_equals$class_DiscountInputFieldConfig`)
      `State$Boolean$branch$when_2$fun_equals$class_DiscountInputFieldConfig` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-DiscountInputFieldConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiscountInputFieldConfig", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DiscountInputFieldConfig`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DiscountInputFieldConfig`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DiscountInputFieldConfig`
    if (state == null) {
      // This is the last of the three numbered branch keys. Each of them starts its State at
      // false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DiscountInputFieldConfig", `Boolean$branch$when_3$fun_equals$class_DiscountInputFieldConfig`)
      `State$Boolean$branch$when_3$fun_equals$class_DiscountInputFieldConfig` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-DiscountInputFieldConfig
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiscountInputFieldConfig", offset = -2)
  fun `Boolean$fun_equals$class_DiscountInputFieldConfig`(): Boolean {
    // Returns true when live literals are off. Of the five equals keys, this one and the
    // unsuffixed branch key start true, and the three numbered branch keys start false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DiscountInputFieldConfig`
    }
    var state = `State$Boolean$fun_equals$class_DiscountInputFieldConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DiscountInputFieldConfig", `Boolean$fun_equals$class_DiscountInputFieldConfig`)
      `State$Boolean$fun_equals$class_DiscountInputFieldConfig` = state
    }
    // Returns true until an edit arrives for this exact key.
    return state.value
  }

  // Double$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-Switch
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Switch", offset = 13183)
  fun `Double$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_Switch`(): Double {
    // Returns the Double 0.5 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_Switch`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_Switch`
    if (state == null) {
      // Seeded with 0.5. The tmp7 getter below also starts at 0.5 but has its own State, so
      // editing this one to, say, 1.0 leaves that one at 0.5.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Switch", `Double$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_Switch`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_Switch` = state
    }
    return state.value
  }

  // Double$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp7_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-Switch
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp7_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Switch", offset = 13650)
  fun `Double$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp7_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_Switch`(): Double {
    // Returns 0.5 when live literals are off, equal to the tmp2 getter above but tracked
    // separately.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp7_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_Switch`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp7_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_Switch`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp7_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Switch", `Double$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp7_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_Switch`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp7_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_Switch` = state
    }
    // Returns the State's current Double. Before any edit, that is 0.5.
    return state.value
  }

  // Double$arg-2$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 17451)
  fun `Double$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): Double {
    // Returns 0.0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$Double$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      // Seeded with 0.0. An edit to, for example, 2.5 changes only what this getter returns from
      // then on.
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `Double$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$Double$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OrderCreateEditProductDiscountScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OrderCreateEditProductDiscountScreen", offset = 5812)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OrderCreateEditProductDiscountScreen`(): Float {
    // Returns 1.0f when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OrderCreateEditProductDiscountScreen`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OrderCreateEditProductDiscountScreen`
    if (state == null) {
      // The seed is the Float 1.0f. Because the State is typed State<Float>, an edited value comes
      // back as a Float with no conversion here.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OrderCreateEditProductDiscountScreen", `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OrderCreateEditProductDiscountScreen`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OrderCreateEditProductDiscountScreen` = state
    }
    return state.value
  }

  // Float$arg-3$call-ProductCard$fun-ProductCardPreview
  @LiveLiteralInfo(key = "Float\$arg-3\$call-ProductCard\$fun-ProductCardPreview", offset = 18140)
  fun `Float$arg_3$call_ProductCard$fun_ProductCardPreview`(): Float {
    // Returns 1.0f with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_ProductCard$fun_ProductCardPreview`
    }
    var state = `State$Float$arg_3$call_ProductCard$fun_ProductCardPreview`
    if (state == null) {
      // Seeded with 1.0f. The other two Float keys also start at 1.0f, but each keeps its own
      // State.
      state = liveLiteral("Float\$arg-3\$call-ProductCard\$fun-ProductCardPreview", `Float$arg_3$call_ProductCard$fun_ProductCardPreview`)
      `State$Float$arg_3$call_ProductCard$fun_ProductCardPreview` = state
    }
    return state.value
  }

  // Float$arg-5$call-$init$$arg-0$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 16913)
  fun `Float$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): Float {
    // Returns 1.0f when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$Float$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `Float$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$Float$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    // Returns the current Float of the cached State, which is 1.0f until the key is edited.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ProductCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductCard", offset = 10684)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`(): Int {
    // Returns 3 when live literals are off. This is the only Int here that starts at 3; the four
    // RoundedCornerShape keys under Switch all start at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`
    if (state == null) {
      // Seeded with 3. Editing it to 6 changes this getter alone, not the Switch shape values.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Row$fun-Switch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Switch", offset = 13242)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`(): Int {
    // Returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`
    if (state == null) {
      // Seeded with 8 under a key naming argument 0 of the tmp3 shape.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Switch", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp8_shape$fun-$anonymous$$arg-3$call-Row$fun-Switch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Switch", offset = 13707)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`(): Int {
    // Returns 8 when live literals are off. The tmp8 keys name arguments 1 and 2, and the tmp3
    // keys name arguments 0 and 3: four separate keys with four separate States.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Switch", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch` = state
    }
    // Returns 8 unless this key has been edited.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp8_shape$fun-$anonymous$$arg-3$call-Row$fun-Switch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Switch", offset = 13725)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`(): Int {
    // Returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`
    if (state == null) {
      // Seeded with 8. This key differs from the one above only in arg-2 versus arg-1, so a single
      // wrong character would register it under the other's name.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Switch", `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Row$fun-Switch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Switch", offset = 13262)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`(): Int {
    // Returns 8 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Switch", `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch` = state
    }
    // Returns the cached Int, which is 8 until edited.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiscountInputFieldConfig
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiscountInputFieldConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscountInputFieldConfig`(): Int {
    // Returns 31 when live literals are off. The key names argument 0 of a times call in hashCode
    // of DiscountInputFieldConfig.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscountInputFieldConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscountInputFieldConfig`
    if (state == null) {
      // Seeded with 31. If the key is edited to 17, every later enabled call returns 17, while the
      // backing value stays 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiscountInputFieldConfig", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscountInputFieldConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscountInputFieldConfig` = state
    }
    return state.value
  }

  // Int$arg-1$call-$init$$arg-7$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-7\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 16712)
  fun `Int$arg_1$call_$init$$arg_7$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): Int {
    // Returns 2 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_7$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$Int$arg_1$call_$init$$arg_7$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      // Seeded with 2. The matching String key under the same arg-7 call is tracked separately.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-7\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `Int$arg_1$call_$init$$arg_7$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$Int$arg_1$call_$init$$arg_7$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    return state.value
  }

  // Int$class-DiscountInputFieldConfig
  @LiveLiteralInfo(key = "Int\$class-DiscountInputFieldConfig", offset = -1)
  fun `Int$class_DiscountInputFieldConfig`(): Int {
    // Returns 0 when live literals are off. The key names only the class DiscountInputFieldConfig.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiscountInputFieldConfig`
    }
    var state = `State$Int$class_DiscountInputFieldConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-DiscountInputFieldConfig", `Int$class_DiscountInputFieldConfig`)
      `State$Int$class_DiscountInputFieldConfig` = state
    }
    // Returns the cached Int, which starts at 0.
    return state.value
  }

  // Long$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 17234)
  fun `Long$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): Long {
    // Returns 1L when live literals are off. The Long type is kept, so callers get a Long, not an
    // Int.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$Long$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      // Seeded with 1L. The three Long keys differ only in arg-0, arg-1 and arg-9.
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `Long$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$Long$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    return state.value
  }

  // Long$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 17039)
  fun `Long$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): Long {
    // Returns 1L with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$Long$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `Long$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$Long$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    // Returns the cached Long, which is 1L until edited.
    return state.value
  }

  // Long$arg-9$call-$init$$arg-0$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "Long\$arg-9\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 17076)
  fun `Long$arg_9$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): Long {
    // Returns 1L when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_9$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$Long$arg_9$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      // Seeded with 1L under the arg-9 key. Its State is independent of the arg-0 and arg-1
      // States, even though all three start equal.
      state = liveLiteral("Long\$arg-9\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `Long$arg_9$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$Long$arg_9$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-DiscountInputFieldConfig
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiscountInputFieldConfig", offset = -2)
  fun `String$0$str$fun_toString$class_DiscountInputFieldConfig`(): String {
    // Returns "DiscountInputFieldConfig(" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DiscountInputFieldConfig`
    }
    var state = `State$String$0$str$fun_toString$class_DiscountInputFieldConfig`
    if (state == null) {
      // Seeded with the opening piece of the toString text for DiscountInputFieldConfig.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DiscountInputFieldConfig", `String$0$str$fun_toString$class_DiscountInputFieldConfig`)
      `State$String$0$str$fun_toString$class_DiscountInputFieldConfig` = state
    }
    return state.value
  }

  // String$1$str$branch-1$when$val-discountAmount$fun-CalculatedAmount
  @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$when\$val-discountAmount\$fun-CalculatedAmount", offset = 14110)
  fun `String$1$str$branch_1$when$val_discountAmount$fun_CalculatedAmount`(): String {
    // Returns "%" when live literals are off. A getter keyed under a WCSelectableChip call also
    // starts at "%", but the two are edited independently.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_1$when$val_discountAmount$fun_CalculatedAmount`
    }
    var state = `State$String$1$str$branch_1$when$val_discountAmount$fun_CalculatedAmount`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch-1\$when\$val-discountAmount\$fun-CalculatedAmount", `String$1$str$branch_1$when$val_discountAmount$fun_CalculatedAmount`)
      `State$String$1$str$branch_1$when$val_discountAmount$fun_CalculatedAmount` = state
    }
    // Returns the cached String, which is "%" until edited.
    return state.value
  }

  // String$1$str$fun-toString$class-DiscountInputFieldConfig
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiscountInputFieldConfig", offset = -2)
  fun `String$1$str$fun_toString$class_DiscountInputFieldConfig`(): String {
    // Returns "decimalSeparator=" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DiscountInputFieldConfig`
    }
    var state = `State$String$1$str$fun_toString$class_DiscountInputFieldConfig`
    if (state == null) {
      // Seeded with the piece numbered 1 in the toString key family.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DiscountInputFieldConfig", `String$1$str$fun_toString$class_DiscountInputFieldConfig`)
      `State$String$1$str$fun_toString$class_DiscountInputFieldConfig` = state
    }
    return state.value
  }

  // String$1$str$val-tmp9_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ProductCard
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp9_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductCard", offset = 11408)
  fun `String$1$str$val_tmp9_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`(): String {
    // Returns " x ", with one space on each side, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp9_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`
    }
    var state = `State$String$1$str$val_tmp9_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`
    if (state == null) {
      // Seeded with " x ". Trimming or changing the spaces in an edit changes exactly what the
      // getter returns.
      state = liveLiteral("String\$1\$str\$val-tmp9_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductCard", `String$1$str$val_tmp9_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`)
      `State$String$1$str$val_tmp9_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-DiscountInputFieldConfig
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiscountInputFieldConfig", offset = -2)
  fun `String$3$str$fun_toString$class_DiscountInputFieldConfig`(): String {
    // Returns ", " when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DiscountInputFieldConfig`
    }
    var state = `State$String$3$str$fun_toString$class_DiscountInputFieldConfig`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DiscountInputFieldConfig", `String$3$str$fun_toString$class_DiscountInputFieldConfig`)
      `State$String$3$str$fun_toString$class_DiscountInputFieldConfig` = state
    }
    // Returns the separator piece, ", " until edited.
    return state.value
  }

  // String$4$str$fun-toString$class-DiscountInputFieldConfig
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DiscountInputFieldConfig", offset = -2)
  fun `String$4$str$fun_toString$class_DiscountInputFieldConfig`(): String {
    // Returns "numberOfDecimals=" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DiscountInputFieldConfig`
    }
    var state = `State$String$4$str$fun_toString$class_DiscountInputFieldConfig`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DiscountInputFieldConfig", `String$4$str$fun_toString$class_DiscountInputFieldConfig`)
      `State$String$4$str$fun_toString$class_DiscountInputFieldConfig` = state
    }
    // Returns the cached piece numbered 4.
    return state.value
  }

  // String$6$str$fun-toString$class-DiscountInputFieldConfig
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DiscountInputFieldConfig", offset = -2)
  fun `String$6$str$fun_toString$class_DiscountInputFieldConfig`(): String {
    // Returns ")" when live literals are off. Read in index order, the five toString pieces 0, 1,
    // 3, 4 and 6 give "DiscountInputFieldConfig(decimalSeparator=, numberOfDecimals=)". Indices 2
    // and 5 have no getter here.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DiscountInputFieldConfig`
    }
    var state = `State$String$6$str$fun_toString$class_DiscountInputFieldConfig`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DiscountInputFieldConfig", `String$6$str$fun_toString$class_DiscountInputFieldConfig`)
      `State$String$6$str$fun_toString$class_DiscountInputFieldConfig` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-MutableStateFlow$arg-0$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-0\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 16431)
  fun `String$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): String {
    // Returns a single dollar sign when live literals are off. The backslash in the backing value
    // only escapes the $ inside the Kotlin string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      // Seeded with the one-character "$". The State holds that character, not the escape
      // sequence.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-0\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `String$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$String$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-Switch$fun-SwitchPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-Switch\$fun-SwitchPreview", offset = 16189)
  fun `String$arg_0$call_$init$$arg_0$call_Switch$fun_SwitchPreview`(): String {
    // Returns "$" when live literals are off, the same text as the getter above, under a different
    // key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_Switch$fun_SwitchPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_Switch$fun_SwitchPreview`
    if (state == null) {
      // Keyed under the Switch preview. Its State is separate from the dollar-sign States of the
      // other previews.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-Switch\$fun-SwitchPreview", `String$arg_0$call_$init$$arg_0$call_Switch$fun_SwitchPreview`)
      `State$String$arg_0$call_$init$$arg_0$call_Switch$fun_SwitchPreview` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 17367)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): String {
    // The off path returns the backing String as it is, with no trimming or formatting.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      // The State is created here with the backing String as its seed, under the arg-0 key of the
      // nested constructor call.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-5$call-ProductCard$fun-ProductCardPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-5\$call-ProductCard\$fun-ProductCardPreview", offset = 18230)
  fun `String$arg_0$call_$init$$arg_5$call_ProductCard$fun_ProductCardPreview`(): String {
    // Returns "$" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_5$call_ProductCard$fun_ProductCardPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_5$call_ProductCard$fun_ProductCardPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-5\$call-ProductCard\$fun-ProductCardPreview", `String$arg_0$call_$init$$arg_5$call_ProductCard$fun_ProductCardPreview`)
      `State$String$arg_0$call_$init$$arg_5$call_ProductCard$fun_ProductCardPreview` = state
    }
    // Returns the cached String, a single dollar sign until edited.
    return state.value
  }

  // String$arg-0$call-$init$$arg-7$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-7\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 16677)
  fun `String$arg_0$call_$init$$arg_7$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): String {
    // Returns "." when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_7$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_7$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      // Seeded with ".". The Int getter with the same arg-7 call in its key starts at 2 and keeps
      // its own State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-7\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `String$arg_0$call_$init$$arg_7$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$String$arg_0$call_$init$$arg_7$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    return state.value
  }

  // String$arg-0$call-ProductCard$fun-ProductCardPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-ProductCard\$fun-ProductCardPreview", offset = 18032)
  fun `String$arg_0$call_ProductCard$fun_ProductCardPreview`(): String {
    // When live literals are off, the backing String is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ProductCard$fun_ProductCardPreview`
    }
    var state = `State$String$arg_0$call_ProductCard$fun_ProductCardPreview`
    if (state == null) {
      // Only the first enabled call creates this State. Later calls read it from the field set on
      // the next line.
      state = liveLiteral("String\$arg-0\$call-ProductCard\$fun-ProductCardPreview", `String$arg_0$call_ProductCard$fun_ProductCardPreview`)
      `State$String$arg_0$call_ProductCard$fun_ProductCardPreview` = state
    }
    return state.value
  }

  // String$arg-1$call-ProductCard$fun-ProductCardPreview
  @LiveLiteralInfo(key = "String\$arg-1\$call-ProductCard\$fun-ProductCardPreview", offset = 18059)
  fun `String$arg_1$call_ProductCard$fun_ProductCardPreview`(): String {
    // Returns "Product Name" when live literals are off. The same text seeds a key under the
    // MutableStateFlow call, and the two do not share a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ProductCard$fun_ProductCardPreview`
    }
    var state = `State$String$arg_1$call_ProductCard$fun_ProductCardPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ProductCard\$fun-ProductCardPreview", `String$arg_1$call_ProductCard$fun_ProductCardPreview`)
      `State$String$arg_1$call_ProductCard$fun_ProductCardPreview` = state
    }
    // Returns "Product Name" until this key is edited.
    return state.value
  }

  // String$arg-1$call-WCSelectableChip$fun-$anonymous$$arg-3$call-Row$fun-Switch
  @LiveLiteralInfo(key = "String\$arg-1\$call-WCSelectableChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Switch", offset = 13077)
  fun `String$arg_1$call_WCSelectableChip$fun_$anonymous$$arg_3$call_Row$fun_Switch`(): String {
    // Returns "%" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_WCSelectableChip$fun_$anonymous$$arg_3$call_Row$fun_Switch`
    }
    var state = `State$String$arg_1$call_WCSelectableChip$fun_$anonymous$$arg_3$call_Row$fun_Switch`
    if (state == null) {
      // Seeded with "%". This is independent of the CalculatedAmount getter that starts with the
      // same text.
      state = liveLiteral("String\$arg-1\$call-WCSelectableChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Switch", `String$arg_1$call_WCSelectableChip$fun_$anonymous$$arg_3$call_Row$fun_Switch`)
      `State$String$arg_1$call_WCSelectableChip$fun_$anonymous$$arg_3$call_Row$fun_Switch` = state
    }
    return state.value
  }

  // String$arg-10$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 17830)
  fun `String$arg_10$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): String {
    // Returns "$25" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$String$arg_10$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      // Seeded with "$25". Editing it to "$20" affects this key alone.
      state = liveLiteral("String\$arg-10\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `String$arg_10$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$String$arg_10$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    return state.value
  }

  // String$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 16867)
  fun `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): String {
    // Returns "Product Name" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    // Returns the cached String, "Product Name" until edited.
    return state.value
  }

  // String$arg-4$call-$init$$arg-0$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 17201)
  fun `String$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): String {
    // With live literals off, the backing String is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      // The seed is the backing String. Once the State exists, only edits to the State change the
      // result.
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `String$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$String$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    return state.value
  }

  // String$arg-6$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 17656)
  fun `String$arg_6$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): String {
    // Returns "$10" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$String$arg_6$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `String$arg_6$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$String$arg_6$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    // Returns "$10" until the arg-6 key is edited.
    return state.value
  }

  // String$arg-7$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 17696)
  fun `String$arg_7$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): String {
    // Returns "$30" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$String$arg_7$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      // Seeded with "$30". The arg-8 getter starts with the same text under its own key.
      state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `String$arg_7$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$String$arg_7$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    return state.value
  }

  // String$arg-8$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 17739)
  fun `String$arg_8$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): String {
    // Returns "$30" when live literals are off, equal to arg-7, but with a separate backing var
    // and State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$String$arg_8$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `String$arg_8$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$String$arg_8$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    // Returns the cached String, "$30" until edited.
    return state.value
  }

  // String$arg-9$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", offset = 17783)
  fun `String$arg_9$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`(): String {
    // Returns "$5" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    }
    var state = `State$String$arg_9$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`
    if (state == null) {
      // Seeded with "$5". This is the last key in the object, and like the others it is stored
      // once and then reused.
      state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-8\$call-OrderCreateEditProductDiscountScreen\$fun-OrderCreateEditProductDiscountScreenPreview", `String$arg_9$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`)
      `State$String$arg_9$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview` = state
    }
    // Returns the State's current String, "$5" until an edit arrives.
    return state.value
  }

  /**
   * Only its own getter reads this var. Nothing in the object assigns to it after initialization,
   * so with live literals off the getter returns true on every call.
   */
  private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`: Boolean = true
  /**
   * Read on each disabled call, and once more as the seed of the State for the arg-1 key.
   */
  private var `Boolean$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: Boolean = false
  /**
   * Starts false, like the arg-1 and arg-5 Booleans under the same call.
   */
  private var `Boolean$arg_11$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: Boolean = false
  /**
   * Starts true. It is the only Boolean keyed under the WCOutlinedTypedTextField call.
   */
  private var `Boolean$arg_14$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OrderCreateEditProductDiscountScreen`: Boolean = true
  /**
   * Starts true and is returned by the Toolbar preview getter while live literals are off.
   */
  private var `Boolean$arg_2$call_Toolbar$fun_ToolbarPreview`: Boolean = true
  /**
   * Starts true. It is the only Boolean keyed under the arg-0 MutableStateFlow call.
   */
  private var `Boolean$arg_4$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: Boolean = true
  /**
   * Starts true, and serves as both the off-path result and the State seed for the Switch preview
   * key.
   */
  private var `Boolean$arg_4$call_$init$$arg_0$call_Switch$fun_SwitchPreview`: Boolean = true
  /**
   * Starts true for the ProductCard preview key.
   */
  private var `Boolean$arg_4$call_$init$$arg_5$call_ProductCard$fun_ProductCardPreview`: Boolean = true
  /**
   * Starts false. It is the third Boolean under the arg-8 MutableStateFlow call that starts false.
   */
  private var `Boolean$arg_5$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: Boolean = false
  /**
   * Starts true. It belongs to the unsuffixed branch key of equals.
   */
  private var `Boolean$branch$when$fun_equals$class_DiscountInputFieldConfig`: Boolean = true
  /**
   * Starts false, for the branch key with suffix -1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DiscountInputFieldConfig`: Boolean = false
  /**
   * Starts false, for the branch key with suffix -2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DiscountInputFieldConfig`: Boolean = false
  /**
   * Starts false, for the branch key with suffix -3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DiscountInputFieldConfig`: Boolean = false
  /**
   * Starts true, for the equals key with no branch part.
   */
  private var `Boolean$fun_equals$class_DiscountInputFieldConfig`: Boolean = true
  /**
   * The Double 0.5, read by the tmp2 padding getter.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_Switch`: Double = 0.5
  /**
   * Also 0.5, but a separate var, so a change to tmp2 never shows here.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp7_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_Switch`: Double = 0.5
  /**
   * The Double 0.0, returned by the arg-2 getter while live literals are off.
   */
  private var `Double$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: Double = 0.0
  /**
   * 1.0f, used as the weight key's off-path value and seed.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OrderCreateEditProductDiscountScreen`: Float = 1.0f
  /**
   * 1.0f for the ProductCard preview key.
   */
  private var `Float$arg_3$call_ProductCard$fun_ProductCardPreview`: Float = 1.0f
  /**
   * 1.0f for the arg-5 key under the MutableStateFlow call.
   */
  private var `Float$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: Float = 1.0f
  /**
   * 3, the only Int of that value, used for the clip shape key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`: Int = 3
  /**
   * 8, for argument 0 of the tmp3 shape.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`: Int = 8
  /**
   * 8, for argument 1 of the tmp8 shape.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`: Int = 8
  /**
   * 8, for argument 2 of the tmp8 shape. It is independent of the var above.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`: Int = 8
  /**
   * 8, for argument 3 of the tmp3 shape.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`: Int = 8
  /**
   * 31, returned by the hashCode key getter while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscountInputFieldConfig`: Int = 31
  /**
   * 2, for the arg-1 key under the arg-7 call.
   */
  private var `Int$arg_1$call_$init$$arg_7$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: Int = 2
  /**
   * 0, for the key naming only the class.
   */
  private var `Int$class_DiscountInputFieldConfig`: Int = 0
  /**
   * 1L, for the arg-0 Long key.
   */
  private var `Long$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: Long = 1L
  /**
   * 1L, for the arg-1 Long key.
   */
  private var `Long$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: Long = 1L
  /**
   * 1L, for the arg-9 Long key. Equal starting values do not link the three States.
   */
  private var `Long$arg_9$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: Long = 1L
  /**
   * The toString piece numbered 0, the opening text up to the parenthesis.
   */
  private var `String$0$str$fun_toString$class_DiscountInputFieldConfig`: String = "DiscountInputFieldConfig("
  /**
   * Holds "%" for the CalculatedAmount branch key.
   */
  private var `String$1$str$branch_1$when$val_discountAmount$fun_CalculatedAmount`: String = "%"
  /**
   * The toString piece numbered 1.
   */
  private var `String$1$str$fun_toString$class_DiscountInputFieldConfig`: String = "decimalSeparator="
  /**
   * Three characters: a space, x and a space.
   */
  private var `String$1$str$val_tmp9_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`: String = " x "
  /**
   * The toString piece numbered 3: a comma and a space.
   */
  private var `String$3$str$fun_toString$class_DiscountInputFieldConfig`: String = ", "
  /**
   * The toString piece numbered 4.
   */
  private var `String$4$str$fun_toString$class_DiscountInputFieldConfig`: String = "numberOfDecimals="
  /**
   * The toString piece numbered 6, the closing parenthesis.
   */
  private var `String$6$str$fun_toString$class_DiscountInputFieldConfig`: String = ")"
  /**
   * A one-character dollar sign. The backslash only escapes it in source.
   */
  private var `String$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: String = "\$"
  /**
   * Also a dollar sign, read by the Switch preview getter.
   */
  private var `String$arg_0$call_$init$$arg_0$call_Switch$fun_SwitchPreview`: String = "\$"
  /**
   * Returned unchanged by its getter on every disabled call.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: String = ""
  /**
   * A dollar sign for the ProductCard preview key.
   */
  private var `String$arg_0$call_$init$$arg_5$call_ProductCard$fun_ProductCardPreview`: String = "\$"
  /**
   * A single period, for the arg-7 String key.
   */
  private var `String$arg_0$call_$init$$arg_7$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: String = "."
  /**
   * Returned as it is by the arg-0 ProductCard preview getter.
   */
  private var `String$arg_0$call_ProductCard$fun_ProductCardPreview`: String = ""
  /**
   * Holds "Product Name" for the arg-1 ProductCard preview key.
   */
  private var `String$arg_1$call_ProductCard$fun_ProductCardPreview`: String = "Product Name"
  /**
   * Holds "%" for the WCSelectableChip key.
   */
  private var `String$arg_1$call_WCSelectableChip$fun_$anonymous$$arg_3$call_Row$fun_Switch`: String = "%"
  /**
   * Holds "$25" for the arg-10 key.
   */
  private var `String$arg_10$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: String = "\$25"
  /**
   * Holds "Product Name" for the arg-2 key under the nested MutableStateFlow call.
   */
  private var `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: String = "Product Name"
  /**
   * Returned directly by the arg-4 String getter while live literals are off.
   */
  private var `String$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: String = ""
  /**
   * Holds "$10" for the arg-6 key.
   */
  private var `String$arg_6$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: String = "\$10"
  /**
   * Holds "$30" for the arg-7 key.
   */
  private var `String$arg_7$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: String = "\$30"
  /**
   * Also "$30", in a var separate from arg-7.
   */
  private var `String$arg_8$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: String = "\$30"
  /**
   * Holds "$5". It is the last backing var, and it seeds the State for the arg-9 key.
   */
  private var `String$arg_9$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: String = "\$5"

  // -- Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ProductCard
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`: State<Boolean>? = null

  // -- Boolean$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<Boolean>? = null

  // -- Boolean$arg-11$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$Boolean$arg_11$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<Boolean>? = null

  // -- Boolean$arg-14$call-WCOutlinedTypedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OrderCreateEditProductDiscountScreen
  private var `State$Boolean$arg_14$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OrderCreateEditProductDiscountScreen`: State<Boolean>? = null

  // -- Boolean$arg-2$call-Toolbar$fun-ToolbarPreview
  private var `State$Boolean$arg_2$call_Toolbar$fun_ToolbarPreview`: State<Boolean>? = null

  // -- Boolean$arg-4$call-$init$$arg-0$call-MutableStateFlow$arg-0$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<Boolean>? = null

  // -- Boolean$arg-4$call-$init$$arg-0$call-Switch$fun-SwitchPreview
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_Switch$fun_SwitchPreview`: State<Boolean>? = null

  // -- Boolean$arg-4$call-$init$$arg-5$call-ProductCard$fun-ProductCardPreview
  private var `State$Boolean$arg_4$call_$init$$arg_5$call_ProductCard$fun_ProductCardPreview`: State<Boolean>? = null

  // -- Boolean$arg-5$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$Boolean$arg_5$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<Boolean>? = null

  // -- Boolean$branch$when$fun-equals$class-DiscountInputFieldConfig
  private var `State$Boolean$branch$when$fun_equals$class_DiscountInputFieldConfig`: State<Boolean>? = null

  // -- Boolean$branch$when-1$fun-equals$class-DiscountInputFieldConfig
  private var `State$Boolean$branch$when_1$fun_equals$class_DiscountInputFieldConfig`: State<Boolean>? = null

  // -- Boolean$branch$when-2$fun-equals$class-DiscountInputFieldConfig
  private var `State$Boolean$branch$when_2$fun_equals$class_DiscountInputFieldConfig`: State<Boolean>? = null

  // -- Boolean$branch$when-3$fun-equals$class-DiscountInputFieldConfig
  private var `State$Boolean$branch$when_3$fun_equals$class_DiscountInputFieldConfig`: State<Boolean>? = null

  // -- Boolean$fun-equals$class-DiscountInputFieldConfig
  private var `State$Boolean$fun_equals$class_DiscountInputFieldConfig`: State<Boolean>? = null

  // -- Double$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-Switch
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_Switch`: State<Double>? = null

  // -- Double$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp7_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-Switch
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp7_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_Switch`: State<Double>? = null

  // -- Double$arg-2$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$Double$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<Double>? = null

  // -- Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OrderCreateEditProductDiscountScreen
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OrderCreateEditProductDiscountScreen`: State<Float>? = null

  // -- Float$arg-3$call-ProductCard$fun-ProductCardPreview
  private var `State$Float$arg_3$call_ProductCard$fun_ProductCardPreview`: State<Float>? = null

  // -- Float$arg-5$call-$init$$arg-0$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$Float$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<Float>? = null

  // -- Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ProductCard
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`: State<Int>? = null

  // -- Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Row$fun-Switch
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`: State<Int>? = null

  // -- Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp8_shape$fun-$anonymous$$arg-3$call-Row$fun-Switch
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`: State<Int>? = null

  // -- Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp8_shape$fun-$anonymous$$arg-3$call-Row$fun-Switch
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`: State<Int>? = null

  // -- Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Row$fun-Switch
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Switch`: State<Int>? = null

  // -- Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiscountInputFieldConfig
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscountInputFieldConfig`: State<Int>? = null

  // -- Int$arg-1$call-$init$$arg-7$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$Int$arg_1$call_$init$$arg_7$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<Int>? = null

  // -- Int$class-DiscountInputFieldConfig
  private var `State$Int$class_DiscountInputFieldConfig`: State<Int>? = null

  // -- Long$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$Long$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<Long>? = null

  // -- Long$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$Long$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<Long>? = null

  // -- Long$arg-9$call-$init$$arg-0$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$Long$arg_9$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<Long>? = null

  // -- String$0$str$fun-toString$class-DiscountInputFieldConfig
  private var `State$String$0$str$fun_toString$class_DiscountInputFieldConfig`: State<String>? = null

  // -- String$1$str$branch-1$when$val-discountAmount$fun-CalculatedAmount
  private var `State$String$1$str$branch_1$when$val_discountAmount$fun_CalculatedAmount`: State<String>? = null

  // -- String$1$str$fun-toString$class-DiscountInputFieldConfig
  private var `State$String$1$str$fun_toString$class_DiscountInputFieldConfig`: State<String>? = null

  // -- String$1$str$val-tmp9_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-ProductCard
  private var `State$String$1$str$val_tmp9_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductCard`: State<String>? = null

  // -- String$3$str$fun-toString$class-DiscountInputFieldConfig
  private var `State$String$3$str$fun_toString$class_DiscountInputFieldConfig`: State<String>? = null

  // -- String$4$str$fun-toString$class-DiscountInputFieldConfig
  private var `State$String$4$str$fun_toString$class_DiscountInputFieldConfig`: State<String>? = null

  // -- String$6$str$fun-toString$class-DiscountInputFieldConfig
  private var `State$String$6$str$fun_toString$class_DiscountInputFieldConfig`: State<String>? = null

  // -- String$arg-0$call-$init$$arg-0$call-MutableStateFlow$arg-0$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$String$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<String>? = null

  // -- String$arg-0$call-$init$$arg-0$call-Switch$fun-SwitchPreview
  private var `State$String$arg_0$call_$init$$arg_0$call_Switch$fun_SwitchPreview`: State<String>? = null

  // -- String$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<String>? = null

  // -- String$arg-0$call-$init$$arg-5$call-ProductCard$fun-ProductCardPreview
  private var `State$String$arg_0$call_$init$$arg_5$call_ProductCard$fun_ProductCardPreview`: State<String>? = null

  // -- String$arg-0$call-$init$$arg-7$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$String$arg_0$call_$init$$arg_7$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<String>? = null

  // -- String$arg-0$call-ProductCard$fun-ProductCardPreview
  private var `State$String$arg_0$call_ProductCard$fun_ProductCardPreview`: State<String>? = null

  // -- String$arg-1$call-ProductCard$fun-ProductCardPreview
  private var `State$String$arg_1$call_ProductCard$fun_ProductCardPreview`: State<String>? = null

  // -- String$arg-1$call-WCSelectableChip$fun-$anonymous$$arg-3$call-Row$fun-Switch
  private var `State$String$arg_1$call_WCSelectableChip$fun_$anonymous$$arg_3$call_Row$fun_Switch`: State<String>? = null

  // -- String$arg-10$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$String$arg_10$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<String>? = null

  // -- String$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<String>? = null

  // -- String$arg-4$call-$init$$arg-0$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$String$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<String>? = null

  // -- String$arg-6$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$String$arg_6$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<String>? = null

  // -- String$arg-7$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$String$arg_7$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<String>? = null

  // -- String$arg-8$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$String$arg_8$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<String>? = null

  // -- String$arg-9$call-$init$$arg-1$call-$init$$arg-0$call-MutableStateFlow$arg-8$call-OrderCreateEditProductDiscountScreen$fun-OrderCreateEditProductDiscountScreenPreview
  private var `State$String$arg_9$call_$init$$arg_1$call_$init$$arg_0$call_MutableStateFlow$arg_8$call_OrderCreateEditProductDiscountScreen$fun_OrderCreateEditProductDiscountScreenPreview`: State<String>? = null
}
