/*
 * Supplies twenty-one Int, Boolean and String constants, each through its own accessor, so that a
 * value can come either from a plain field or from a Compose State. Every accessor first checks
 * isLiveLiteralsEnabled. When the flag is false, it returns the private backing field directly.
 * When the flag is true, the first such call creates a State through liveLiteral, seeded with the
 * backing field, caches it in the matching nullable State field, and returns that State's current
 * value. The fields therefore work in pairs: the plain field holds the starting value and the
 * State field holds the lazily built holder. No shown code writes a backing field, and each State
 * field is written only by its own accessor, so the accessors need no particular call order.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal and holds nothing but private fields, so code in this module reaches the
 * values only through the accessors. The opt-in covers the Compose runtime declarations used here
 * that require InternalComposeApi or ComposeCompilerApi. The file annotation records a path
 * string, and nothing in this object reads it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductItemView.kt")
internal object `LiveLiterals$ProductItemViewKt` {
  /**
   * Backing fields hold the starting values. They are declared var, but nothing here reassigns
   * them. Each accessor returns its field's value whenever isLiveLiteralsEnabled is false, and
   * uses it as the seed on the first call made while the flag is true. For example,
   * Int$class_ProductItemView() returns 8 when the flag is off.
   */
  private var Int_class_ProductItemView: Int = 8
  private var Int_param_defStyle_class_ProductItemView: Int = 0
  /**
   * Both Boolean fields start as false, so with the flag off the two Boolean accessors return
   * false unchanged.
   */
  private var Boolean_param_isActivated_fun_bind_class_ProductItemView: Boolean = false
  /**
   * Starting value 2 for the accessor whose key mentions call-div. It is returned unchanged when
   * live literals are off.
   */
  private var Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ProductItemView: Int = 2
  private var Boolean_param_isActivated_fun_showProductImage_class_ProductItemView: Boolean = false
  /**
   * Several String fields hold a single plain space. Each has its own field, State and key, so a
   * change to one key's State leaves the others untouched even though their starting text is
   * identical.
   */
  private var String_1_str_branch_if_val_stockAndStatus_fun_showProductStockStatusPrice_class_ProductItemView: String = " "
  private var String_2_str_arg_0_call_append_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView: String = " "
  private var Int_arg_1_call_greater_cond_if_branch_if_branch_when_fun_getStockText_class_ProductItemView: Int = 0
  private var String_0_str_arg_0_call_append_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView: String = " "
  /**
   * The ">" values close the opening font tag begun by the "<font color=" values. The branch and
   * branch-1 key groups each keep their own copy.
   */
  private var String_2_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView: String = ">"
  private var String_3_str_branch_if_val_stockAndStatus_fun_showProductStockStatusPrice_class_ProductItemView: String = " "
  private var String_1_str_branch_if_val_stockStatusPrice_fun_showProductStockStatusPrice_class_ProductItemView: String = " "
  private var Int__this_call_toDouble_arg_1_call_greater_cond_if_else_if_branch_when_fun_getStockText_class_ProductItemView: Int = 0
  private var String_arg_1_call_replace_arg_0_call_append_1_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView: String = "\u00a0"
  private var String_3_str_branch_if_val_stockStatusPrice_fun_showProductStockStatusPrice_class_ProductItemView: String = " "
  /**
   * The "<font color=", ">" and "</font>" values are pieces of an HTML font tag. The digit after
   * String in each name (0, 2 or 4) is part of that literal's key.
   */
  private var String_0_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView: String = "<font color="
  private var String_4_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView: String = "</font>"
  private var String_0_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView: String = "<font color="
  /**
   * Plain-space partner of the no-break-space field that shares the same replace key path. The
   * arg-0 and arg-1 parts keep the two keys distinct.
   */
  private var String_arg_0_call_replace_arg_0_call_append_1_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView: String = " "
  private var String_2_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView: String = ">"
  private var String_4_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView: String = "</font>"
  /**
   * State fields start as null and are filled only by their own accessor, on the first call made
   * while isLiveLiteralsEnabled is true. Nothing here sets a State field back to null, so later
   * enabled calls reuse the same State instead of calling liveLiteral again.
   */
  private var State_Int_class_ProductItemView: State<Int>? = null
  private var State_Int_param_defStyle_class_ProductItemView: State<Int>? = null
  private var State_Boolean_param_isActivated_fun_bind_class_ProductItemView: State<Boolean>? = null
  private var State_Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ProductItemView: State<Int>? = null
  private var State_Boolean_param_isActivated_fun_showProductImage_class_ProductItemView: State<Boolean>? = null
  /**
   * Each State's type parameter matches its backing field's type. liveLiteral is called with that
   * field as the value, and the result is stored here without a cast.
   */
  private var
      State_String_1_str_branch_if_val_stockAndStatus_fun_showProductStockStatusPrice_class_ProductItemView:
      State<String>? =
          null
  private var
      State_String_2_str_arg_0_call_append_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView:
      State<String>? =
          null
  private var
      State_Int_arg_1_call_greater_cond_if_branch_if_branch_when_fun_getStockText_class_ProductItemView:
      State<Int>? =
          null
  private var
      State_String_0_str_arg_0_call_append_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView:
      State<String>? =
          null
  private var
      State_String_2_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView:
      State<String>? =
          null
  private var
      State_String_3_str_branch_if_val_stockAndStatus_fun_showProductStockStatusPrice_class_ProductItemView:
      State<String>? =
          null
  private var
      State_String_1_str_branch_if_val_stockStatusPrice_fun_showProductStockStatusPrice_class_ProductItemView:
      State<String>? =
          null
  private var
      State_Int__this_call_toDouble_arg_1_call_greater_cond_if_else_if_branch_when_fun_getStockText_class_ProductItemView:
      State<Int>? =
          null
  private var
      State_String_arg_1_call_replace_arg_0_call_append_1_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView:
      State<String>? =
          null
  private var
      State_String_3_str_branch_if_val_stockStatusPrice_fun_showProductStockStatusPrice_class_ProductItemView:
      State<String>? =
          null
  private var
      State_String_0_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView:
      State<String>? =
          null
  private var
      State_String_4_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView:
      State<String>? =
          null
  private var
      State_String_0_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView:
      State<String>? =
          null
  private var
      State_String_arg_0_call_replace_arg_0_call_append_1_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView:
      State<String>? =
          null
  private var
      State_String_2_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView:
      State<String>? =
          null
  private var
      State_String_4_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView:
      State<String>? =
          null
  
  // Int$class-ProductItemView
  @LiveLiteralInfo(key = "Int\$class-ProductItemView", offset = -1)
  fun `Int$class_ProductItemView`(): Int {
    // The flag is checked on every call, not just the first. If it is switched off after a State
    // has been cached, this returns the plain field again and ignores whatever value the cached
    // State holds.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ProductItemView
    }
    // Copying the field into a local lets the null check smart-cast tmp0 to a non-null State. A
    // mutable property cannot be smart-cast, so reading the field directly in tmp0.value would not
    // compile.
    var tmp0 = State_Int_class_ProductItemView
    if (tmp0 == null) {
      // The key inside the Kotlin string uses \$, so no template is expanded. The text passed is
      // Int$class-ProductItemView, the same text as the @LiveLiteralInfo key and the comment
      // above. The backing field's value, 8, becomes the State's first value.
      tmp0 = liveLiteral("Int\$class-ProductItemView", Int_class_ProductItemView)
      // Storing the State here means later enabled calls see a non-null field and skip
      // liveLiteral, going straight to the value read.
      State_Int_class_ProductItemView = tmp0
    }
    // Reading .value on every call, rather than keeping a copy of the number, means the next call
    // returns any later change to this State.
    return tmp0.value
  }
  
  // Int$param-defStyle$class-ProductItemView
  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-ProductItemView", offset = 1518)
  fun `Int$param_defStyle$class_ProductItemView`(): Int {
    // The disabled path returns the starting value 0 with no State created or touched.
    if (!isLiveLiteralsEnabled) {
      return Int_param_defStyle_class_ProductItemView
    }
    var tmp0 = State_Int_param_defStyle_class_ProductItemView
    if (tmp0 == null) {
      // Once Kotlin removes the backslashes, the key reads
      // Int$param-defStyle$class-ProductItemView; each \$ yields one literal dollar sign.
      tmp0 = liveLiteral("Int\$param-defStyle\$class-ProductItemView", Int_param_defStyle_class_ProductItemView)
      State_Int_param_defStyle_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // Boolean$param-isActivated$fun-bind$class-ProductItemView
  @LiveLiteralInfo(key = "Boolean\$param-isActivated\$fun-bind\$class-ProductItemView", offset = 2248)
  fun `Boolean$param_isActivated$fun_bind$class_ProductItemView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isActivated_fun_bind_class_ProductItemView
    }
    var tmp0 = State_Boolean_param_isActivated_fun_bind_class_ProductItemView
    if (tmp0 == null) {
      // liveLiteral is generic, so passing a Boolean seed yields a State<Boolean> that fits this
      // Boolean State field without conversion.
      tmp0 = liveLiteral("Boolean\$param-isActivated\$fun-bind\$class-ProductItemView", Boolean_param_isActivated_fun_bind_class_ProductItemView)
      State_Boolean_param_isActivated_fun_bind_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // Int$arg-0$call-div$set-size$branch$when$fun-showProductImage$class-ProductItemView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-size\$branch\$when\$fun-showProductImage\$class-ProductItemView", offset = 4576)
  fun `Int$arg_0$call_div$set_size$branch$when$fun_showProductImage$class_ProductItemView`(): Int {
    // With the flag off, this returns 2 straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ProductItemView
    }
    var tmp0 = State_Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ProductItemView
    if (tmp0 == null) {
      // The key is the $-separated text
      // Int$arg-0$call-div$set-size$branch$when$fun-showProductImage$class-ProductItemView. The
      // offset 4576 on the annotation is metadata and is not read by this method.
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$set-size\$branch\$when\$fun-showProductImage\$class-ProductItemView", Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ProductItemView)
      State_Int_arg_0_call_div_set_size_branch_when_fun_showProductImage_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // Boolean$param-isActivated$fun-showProductImage$class-ProductItemView
  @LiveLiteralInfo(key = "Boolean\$param-isActivated\$fun-showProductImage\$class-ProductItemView", offset = 4448)
  fun `Boolean$param_isActivated$fun_showProductImage$class_ProductItemView`(): Boolean {
    // This key and the bind key both start at false, but they use separate fields and separate
    // States, so their values can diverge once live literals are on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isActivated_fun_showProductImage_class_ProductItemView
    }
    var tmp0 = State_Boolean_param_isActivated_fun_showProductImage_class_ProductItemView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isActivated\$fun-showProductImage\$class-ProductItemView", Boolean_param_isActivated_fun_showProductImage_class_ProductItemView)
      State_Boolean_param_isActivated_fun_showProductImage_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // String$1$str$branch$if$val-stockAndStatus$fun-showProductStockStatusPrice$class-ProductItemView
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-stockAndStatus\$fun-showProductStockStatusPrice\$class-ProductItemView", offset = 6042)
  fun `String$1$str$branch$if$val_stockAndStatus$fun_showProductStockStatusPrice$class_ProductItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_branch_if_val_stockAndStatus_fun_showProductStockStatusPrice_class_ProductItemView
    }
    var tmp0 = State_String_1_str_branch_if_val_stockAndStatus_fun_showProductStockStatusPrice_class_ProductItemView
    if (tmp0 == null) {
      // Seeds the State with a single space. The String$3 accessor for the same stockAndStatus
      // path has its own key and State.
      tmp0 = liveLiteral("String\$1\$str\$branch\$if\$val-stockAndStatus\$fun-showProductStockStatusPrice\$class-ProductItemView", String_1_str_branch_if_val_stockAndStatus_fun_showProductStockStatusPrice_class_ProductItemView)
      State_String_1_str_branch_if_val_stockAndStatus_fun_showProductStockStatusPrice_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$arg-0$call-setText$fun-bind-1$class-ProductItemView
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$arg-0\$call-setText\$fun-bind-1\$class-ProductItemView", offset = 3652)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$arg_0$call_setText$fun_bind_1$class_ProductItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_append_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView
    }
    var tmp0 = State_String_2_str_arg_0_call_append_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView
    if (tmp0 == null) {
      // This key differs from the String$0 append key only in its leading index, 2 instead of 0,
      // which is enough to give each its own State.
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$arg-0\$call-setText\$fun-bind-1\$class-ProductItemView", String_2_str_arg_0_call_append_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView)
      State_String_2_str_arg_0_call_append_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // Int$arg-1$call-greater$cond$if$branch$if$branch$when$fun-getStockText$class-ProductItemView
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$when\$fun-getStockText\$class-ProductItemView", offset = 7473)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$when$fun_getStockText$class_ProductItemView`(): Int {
    // Returns 0 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_branch_when_fun_getStockText_class_ProductItemView
    }
    var tmp0 = State_Int_arg_1_call_greater_cond_if_branch_if_branch_when_fun_getStockText_class_ProductItemView
    if (tmp0 == null) {
      // Worked case with the flag on and no State yet: this calls liveLiteral with this key and 0,
      // stores the result in the State field, and returns 0 until that State changes.
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$when\$fun-getStockText\$class-ProductItemView", Int_arg_1_call_greater_cond_if_branch_if_branch_when_fun_getStockText_class_ProductItemView)
      State_Int_arg_1_call_greater_cond_if_branch_if_branch_when_fun_getStockText_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$arg-0$call-setText$fun-bind-1$class-ProductItemView
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$arg-0\$call-setText\$fun-bind-1\$class-ProductItemView", offset = 3644)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$arg_0$call_setText$fun_bind_1$class_ProductItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_append_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView
    }
    var tmp0 = State_String_0_str_arg_0_call_append_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$arg-0\$call-setText\$fun-bind-1\$class-ProductItemView", String_0_str_arg_0_call_append_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView)
      State_String_0_str_arg_0_call_append_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // String$2$str$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getProductStatusHtml$class-ProductItemView
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getProductStatusHtml\$class-ProductItemView", offset = 6908)
  fun `String$2$str$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getProductStatusHtml$class_ProductItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView
    }
    var tmp0 = State_String_2_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView
    if (tmp0 == null) {
      // Seeds the State with ">". The branch-1 key group has a separate ">" accessor, so changing
      // one does not change the other.
      tmp0 = liveLiteral("String\$2\$str\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getProductStatusHtml\$class-ProductItemView", String_2_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView)
      State_String_2_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // String$3$str$branch$if$val-stockAndStatus$fun-showProductStockStatusPrice$class-ProductItemView
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-stockAndStatus\$fun-showProductStockStatusPrice\$class-ProductItemView", offset = 6050)
  fun `String$3$str$branch$if$val_stockAndStatus$fun_showProductStockStatusPrice$class_ProductItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_branch_if_val_stockAndStatus_fun_showProductStockStatusPrice_class_ProductItemView
    }
    var tmp0 = State_String_3_str_branch_if_val_stockAndStatus_fun_showProductStockStatusPrice_class_ProductItemView
    if (tmp0 == null) {
      // Same space seed as the String$1 stockAndStatus key, but a separate State.
      tmp0 = liveLiteral("String\$3\$str\$branch\$if\$val-stockAndStatus\$fun-showProductStockStatusPrice\$class-ProductItemView", String_3_str_branch_if_val_stockAndStatus_fun_showProductStockStatusPrice_class_ProductItemView)
      State_String_3_str_branch_if_val_stockAndStatus_fun_showProductStockStatusPrice_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // String$1$str$branch$if$val-stockStatusPrice$fun-showProductStockStatusPrice$class-ProductItemView
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-stockStatusPrice\$fun-showProductStockStatusPrice\$class-ProductItemView", offset = 6217)
  fun `String$1$str$branch$if$val_stockStatusPrice$fun_showProductStockStatusPrice$class_ProductItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_branch_if_val_stockStatusPrice_fun_showProductStockStatusPrice_class_ProductItemView
    }
    var tmp0 = State_String_1_str_branch_if_val_stockStatusPrice_fun_showProductStockStatusPrice_class_ProductItemView
    if (tmp0 == null) {
      // The stockStatusPrice keys form a separate group from the stockAndStatus keys, so the two
      // groups are cached in different State fields even though all of them start as a single
      // space.
      tmp0 = liveLiteral("String\$1\$str\$branch\$if\$val-stockStatusPrice\$fun-showProductStockStatusPrice\$class-ProductItemView", String_1_str_branch_if_val_stockStatusPrice_fun_showProductStockStatusPrice_class_ProductItemView)
      State_String_1_str_branch_if_val_stockStatusPrice_fun_showProductStockStatusPrice_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // Int$$this$call-toDouble$arg-1$call-greater$cond$if$else$if$branch$when$fun-getStockText$class-ProductItemView
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$when\$fun-getStockText\$class-ProductItemView", offset = 7885)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$else$if$branch$when$fun_getStockText$class_ProductItemView`(): Int {
    // The value stays an Int here; nothing in this method converts it, whatever the key text
    // mentions.
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toDouble_arg_1_call_greater_cond_if_else_if_branch_when_fun_getStockText_class_ProductItemView
    }
    var tmp0 = State_Int__this_call_toDouble_arg_1_call_greater_cond_if_else_if_branch_when_fun_getStockText_class_ProductItemView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$when\$fun-getStockText\$class-ProductItemView", Int__this_call_toDouble_arg_1_call_greater_cond_if_else_if_branch_when_fun_getStockText_class_ProductItemView)
      State_Int__this_call_toDouble_arg_1_call_greater_cond_if_else_if_branch_when_fun_getStockText_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // String$arg-1$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$arg-0$call-setText$fun-bind-1$class-ProductItemView
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$arg-0\$call-setText\$fun-bind-1\$class-ProductItemView", offset = 3733)
  fun `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$arg_0$call_setText$fun_bind_1$class_ProductItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_replace_arg_0_call_append_1_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView
    }
    var tmp0 = State_String_arg_1_call_replace_arg_0_call_append_1_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView
    if (tmp0 == null) {
      // The seed is the no-break space. If the State for this key is later given other text,
      // enabled calls return that text instead.
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$arg-0\$call-setText\$fun-bind-1\$class-ProductItemView", String_arg_1_call_replace_arg_0_call_append_1_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView)
      State_String_arg_1_call_replace_arg_0_call_append_1_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // String$3$str$branch$if$val-stockStatusPrice$fun-showProductStockStatusPrice$class-ProductItemView
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-stockStatusPrice\$fun-showProductStockStatusPrice\$class-ProductItemView", offset = 6225)
  fun `String$3$str$branch$if$val_stockStatusPrice$fun_showProductStockStatusPrice$class_ProductItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_branch_if_val_stockStatusPrice_fun_showProductStockStatusPrice_class_ProductItemView
    }
    var tmp0 = State_String_3_str_branch_if_val_stockStatusPrice_fun_showProductStockStatusPrice_class_ProductItemView
    if (tmp0 == null) {
      // Last of the stockStatusPrice keys, which also starts as a single space.
      tmp0 = liveLiteral("String\$3\$str\$branch\$if\$val-stockStatusPrice\$fun-showProductStockStatusPrice\$class-ProductItemView", String_3_str_branch_if_val_stockStatusPrice_fun_showProductStockStatusPrice_class_ProductItemView)
      State_String_3_str_branch_if_val_stockStatusPrice_fun_showProductStockStatusPrice_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // String$0$str$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getProductStatusHtml$class-ProductItemView
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getProductStatusHtml\$class-ProductItemView", offset = 6877)
  fun `String$0$str$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getProductStatusHtml$class_ProductItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView
    }
    var tmp0 = State_String_0_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView
    if (tmp0 == null) {
      // Seeds the State with "<font color=". The branch-1 group's opening fragment is a separate
      // accessor with its own key.
      tmp0 = liveLiteral("String\$0\$str\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getProductStatusHtml\$class-ProductItemView", String_0_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView)
      State_String_0_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // String$arg-0$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$arg-0$call-setText$fun-bind-1$class-ProductItemView
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$arg-0\$call-setText\$fun-bind-1\$class-ProductItemView", offset = 3728)
  fun `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$arg_0$call_setText$fun_bind_1$class_ProductItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_replace_arg_0_call_append_1_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView
    }
    var tmp0 = State_String_arg_0_call_replace_arg_0_call_append_1_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView
    if (tmp0 == null) {
      // Paired with the arg-1 replace accessor above: this one yields a plain space and that one a
      // no-break space, and each reads only its own State.
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$arg-0\$call-setText\$fun-bind-1\$class-ProductItemView", String_arg_0_call_replace_arg_0_call_append_1_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView)
      State_String_arg_0_call_replace_arg_0_call_append_1_fun_anonymous_arg_0_call_buildString_arg_0_call_setText_fun_bind_1_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // String$2$str$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getProductStatusHtml$class-ProductItemView
  @LiveLiteralInfo(key = "String\$2\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getProductStatusHtml\$class-ProductItemView", offset = 7073)
  fun `String$2$str$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getProductStatusHtml$class_ProductItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView
    }
    var tmp0 = State_String_2_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView
    if (tmp0 == null) {
      // The ">" for the branch-1 group. It is cached separately from the branch-group ">" even
      // though the two start with the same text.
      tmp0 = liveLiteral("String\$2\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getProductStatusHtml\$class-ProductItemView", String_2_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView)
      State_String_2_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // String$4$str$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getProductStatusHtml$class-ProductItemView
  @LiveLiteralInfo(key = "String\$4\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getProductStatusHtml\$class-ProductItemView", offset = 7117)
  fun `String$4$str$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getProductStatusHtml$class_ProductItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView
    }
    var tmp0 = State_String_4_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView
    if (tmp0 == null) {
      // Seeds the State with "</font>".
      tmp0 = liveLiteral("String\$4\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getProductStatusHtml\$class-ProductItemView", String_4_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView)
      State_String_4_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // String$0$str$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getProductStatusHtml$class-ProductItemView
  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getProductStatusHtml\$class-ProductItemView", offset = 7049)
  fun `String$0$str$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getProductStatusHtml$class_ProductItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView
    }
    var tmp0 = State_String_0_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView
    if (tmp0 == null) {
      // The branch-1 opening fragment "<font color=". It is independent of the branch-group
      // accessor of the same starting text.
      tmp0 = liveLiteral("String\$0\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getProductStatusHtml\$class-ProductItemView", String_0_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView)
      State_String_0_str_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
  
  // String$4$str$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getProductStatusHtml$class-ProductItemView
  @LiveLiteralInfo(key = "String\$4\$str\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getProductStatusHtml\$class-ProductItemView", offset = 6952)
  fun `String$4$str$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getProductStatusHtml$class_ProductItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView
    }
    var tmp0 = State_String_4_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView
    if (tmp0 == null) {
      // This key differs from the branch-1 "</font>" key only by branch versus branch-1, so the
      // two are cached in different State fields and can hold different text once live literals
      // are on.
      tmp0 = liveLiteral("String\$4\$str\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getProductStatusHtml\$class-ProductItemView", String_4_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView)
      State_String_4_str_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_getProductStatusHtml_class_ProductItemView = tmp0
    }
    return tmp0.value
  }
}
