/*
 * Serves Int, Boolean and String constants, each through an accessor that returns a private
 * fallback field when the Compose runtime's live-literal switch is off, and otherwise reads a
 * State fetched by string key. Every accessor follows the same order: test isLiveLiteralsEnabled,
 * try its own nullable cache field, then call liveLiteral with the key and the fallback and store
 * the result. liveLiteral hands back the State the runtime keeps under that key, creating one from
 * the fallback when none exists. Cache fields start null and are written only by their own
 * accessor, and fallback fields are never reassigned, so switched-off results are fixed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.details.editing

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declaration order is mixed: some State cache fields sit near the top and the rest come after all
 * accessors. Order does not matter here, because every initializer is a literal or null and the
 * accessors read the fields only when called, after the object has been initialized.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/editing/OrderEditingViewModel.kt")
object `LiveLiterals$OrderEditingViewModelKt` {
  // Int$class-OrderEditingViewModel
  private var `Int$class-OrderEditingViewModel`: Int = 8
  
  // Boolean$else$if$fun-checkConnectionAndResetState$class-OrderEditingViewModel
  private var `Boolean$else$if$fun-checkConnectionAndResetState$class-OrderEditingViewModel`: Boolean =
      false
  
  // Boolean$branch$if$fun-checkConnectionAndResetState$class-OrderEditingViewModel
  private var `Boolean$branch$if$fun-checkConnectionAndResetState$class-OrderEditingViewModel`: Boolean =
      true
  
  // State$Boolean$else$if$fun-checkConnectionAndResetState$class-OrderEditingViewModel
  private
      /**
       * Caches the false-seeded Boolean. It is written only by its accessor further down, on the
       * first call made with the switch on.
       */
      var State_Boolean_else_if_fun_checkConnectionAndResetState_class_OrderEditingViewModel:
      State<Boolean>? =
    null
  
  // State$Boolean$branch$if$fun-checkConnectionAndResetState$class-OrderEditingViewModel
  private
      /**
       * Caches the true-seeded Boolean. It is kept apart from the field above so each key keeps
       * its own State, though the two keys differ only in one segment.
       */
      var State_Boolean_branch_if_fun_checkConnectionAndResetState_class_OrderEditingViewModel:
      State<Boolean>? =
    null
  
  // State$Int$class-OrderEditingViewModel
  private var State_Int_class_OrderEditingViewModel: State<Int>? = null
  /**
   * Caches the String whose fallback is "Order ", trailing space included; its accessor is near
   * the end of the object.
   */
  private var State_String_0_str_fun__anonymous__arg_1_call_requireNotNull_arg_0_call__set_order__fun__anonymous__arg_1_call_runBlocking_fun_start_class_OrderEditingViewModel: State<String>? = null
  /**
   * Caches the String whose fallback is " not found in the database.", leading space included. It
   * is kept separate from the field above so the two pieces can hold different text.
   */
  private var State_String_2_str_fun__anonymous__arg_1_call_requireNotNull_arg_0_call__set_order__fun__anonymous__arg_1_call_runBlocking_fun_start_class_OrderEditingViewModel: State<String>? = null
  
  // String$0$str$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-order$$fun-$anonymous$$arg-1$call-runBlocking$fun-start$class-OrderEditingViewModel
  private var `String$0$str$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-order$$fun-$anonymous$$arg-1$call-runBlocking$fun-start$class-OrderEditingViewModel`: String =
      "Order "
  
  // String$2$str$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-order$$fun-$anonymous$$arg-1$call-runBlocking$fun-start$class-OrderEditingViewModel
  private var `String$2$str$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-order$$fun-$anonymous$$arg-1$call-runBlocking$fun-start$class-OrderEditingViewModel`: String =
      " not found in the database."
  
  // Boolean$arg-1$call-EQEQ$cond$if$$$this$call-collectOrderUpdate$fun-$anonymous$$arg-0$call-runWhenUpdateIsPossible$fun-updateShippingAddress$class-OrderEditingViewModel
  private var `Boolean$arg-1$call-EQEQ$cond$if$$$this$call-collectOrderUpdate$fun-$anonymous$$arg-0$call-runWhenUpdateIsPossible$fun-updateShippingAddress$class-OrderEditingViewModel`: Boolean =
      true
  
  // Boolean$arg-1$call-EQEQ$cond$if$$$this$call-collectOrderUpdate$fun-$anonymous$$arg-0$call-runWhenUpdateIsPossible$fun-updateBillingAddress$class-OrderEditingViewModel
  private var `Boolean$arg-1$call-EQEQ$cond$if$$$this$call-collectOrderUpdate$fun-$anonymous$$arg-0$call-runWhenUpdateIsPossible$fun-updateBillingAddress$class-OrderEditingViewModel`: Boolean =
      true
  
  // Boolean$branch$when$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel
  private var `Boolean$branch$when$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel`: Boolean =
      true
  
  // Boolean$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel
  private var `Boolean$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel`: Boolean = true
  
  // Int$class-OrderEditFailed$class-OrderEditingViewModel
  private var `Int$class-OrderEditFailed$class-OrderEditingViewModel`: Int = 0
  
  // Int$class-OrderEdited$class-OrderEditingViewModel
  private var `Int$class-OrderEdited$class-OrderEditingViewModel`: Int = 0
  
  // String$0$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel
  private var `String$0$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel`: String =
      "OrderEditFailed("
  
  // String$1$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel
  private var `String$1$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel`: String =
      "message="
  
  // String$3$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel
  private var `String$3$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel`: String = ")"
  
  // Boolean$branch$when-1$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel
  private var `Boolean$branch$when-1$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel`: Boolean =
      false
  
  // Boolean$branch$when-2$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel
  private var `Boolean$branch$when-2$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel`: Boolean =
      false
  
  // Int$class-ViewState$class-OrderEditingViewModel
  private var `Int$class-ViewState$class-OrderEditingViewModel`: Int = 8
  
  // Boolean$branch$when$fun-equals$class-ViewState$class-OrderEditingViewModel
  private var `Boolean$branch$when$fun-equals$class-ViewState$class-OrderEditingViewModel`: Boolean =
      true
  
  // Boolean$fun-equals$class-ViewState$class-OrderEditingViewModel
  private var `Boolean$fun-equals$class-ViewState$class-OrderEditingViewModel`: Boolean = true
  
  // String$0$str$fun-toString$class-ViewState$class-OrderEditingViewModel
  private var `String$0$str$fun-toString$class-ViewState$class-OrderEditingViewModel`: String =
      "ViewState("
  
  // String$1$str$fun-toString$class-ViewState$class-OrderEditingViewModel
  private var `String$1$str$fun-toString$class-ViewState$class-OrderEditingViewModel`: String =
      "replicateBothAddressesToggleActivated="
  
  // String$3$str$fun-toString$class-ViewState$class-OrderEditingViewModel
  private var `String$3$str$fun-toString$class-ViewState$class-OrderEditingViewModel`: String = ")"
  
  // Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderEditingViewModel
  private var `Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderEditingViewModel`: Boolean =
      false
  
  // Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderEditingViewModel
  private var `Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderEditingViewModel`: Boolean =
      false
  
  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel
  private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel`: Int =
      0
  
  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel
  private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel`: Int =
      1
  
  // Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel
  private var `Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel`: Int =
      1
  
  // Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel
  private var `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel`: Int =
      0
  
  // Int$fun-describeContents$class-ViewState$class-OrderEditingViewModel
  private var `Int$fun-describeContents$class-ViewState$class-OrderEditingViewModel`: Int = 0
  
  // Int$branch$when$fun-hashCode$class-ViewState$class-OrderEditingViewModel
  private var `Int$branch$when$fun-hashCode$class-ViewState$class-OrderEditingViewModel`: Int = 0
  
  // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderEditingViewModel
  private var `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderEditingViewModel`: Int =
      0
  
  // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderEditingViewModel
  private var `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderEditingViewModel`: Int =
      0
  
  // Boolean$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderEditFailed\$class-OrderEditingViewModel", offset = -2)
  fun `Boolean$fun_equals$class_OrderEditFailed$class_OrderEditingViewModel`(): Boolean {
    // With the switch off, returns true straight from the fallback field without touching any
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel`
    }
    // On the enabled path, if the cache field (declared near the end of the object) is null,
    // liveLiteral is called with this key and true. The State is stored and its value returned, so
    // a second call skips liveLiteral.
    return (State_Boolean_fun_equals_class_OrderEditFailed_class_OrderEditingViewModel ?: liveLiteral("Boolean\$fun-equals\$class-OrderEditFailed\$class-OrderEditingViewModel", `Boolean$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel`).also {
          // The also block stores the State and passes it on, so .value is read from the State
          // just stored.
          State_Boolean_fun_equals_class_OrderEditFailed_class_OrderEditingViewModel = it
        }).value
  }
  
  // Boolean$branch$when$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderEditFailed\$class-OrderEditingViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderEditFailed$class_OrderEditingViewModel`(): Boolean {
    // Returns true when live literals are off. This is a separate constant from the one above,
    // though both default to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel`
    }
    // The first enabled call gets the runtime's State for this key, seeded with true, and caches
    // it. The returned value is that State's current value, which can differ from the seed.
    return (State_Boolean_branch_when_fun_equals_class_OrderEditFailed_class_OrderEditingViewModel
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderEditFailed\$class-OrderEditingViewModel", `Boolean$branch$when$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel`).also {
          State_Boolean_branch_when_fun_equals_class_OrderEditFailed_class_OrderEditingViewModel =
              it
        }).value
  }
  
  // Int$class-OrderEditFailed$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Int\$class-OrderEditFailed\$class-OrderEditingViewModel", offset = -1)
  fun `Int$class_OrderEditFailed$class_OrderEditingViewModel`(): Int {
    // Returns 0 with the switch off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrderEditFailed$class-OrderEditingViewModel`
    }
    // Caches an Int State seeded with 0. Like every Int accessor here, it returns the State's
    // current value rather than the seed itself.
    return (State_Int_class_OrderEditFailed_class_OrderEditingViewModel ?: liveLiteral("Int\$class-OrderEditFailed\$class-OrderEditingViewModel", `Int$class-OrderEditFailed$class-OrderEditingViewModel`).also {
          State_Int_class_OrderEditFailed_class_OrderEditingViewModel = it
        }).value
  }
  
  // Int$class-OrderEdited$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Int\$class-OrderEdited\$class-OrderEditingViewModel", offset = -1)
  fun `Int$class_OrderEdited$class_OrderEditingViewModel`(): Int {
    // Returns 0 when the switch is off. It is kept apart from the previous 0-valued accessor by
    // its key and its cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrderEdited$class-OrderEditingViewModel`
    }
    // Reuses the cached State or fetches and stores one seeded with 0.
    return (State_Int_class_OrderEdited_class_OrderEditingViewModel ?: liveLiteral("Int\$class-OrderEdited\$class-OrderEditingViewModel", `Int$class-OrderEdited$class-OrderEditingViewModel`).also {
          State_Int_class_OrderEdited_class_OrderEditingViewModel = it
        }).value
  }
  
  // String$0$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderEditFailed\$class-OrderEditingViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_OrderEditFailed$class_OrderEditingViewModel`(): String {
    // With the switch off, returns the text "OrderEditFailed(", opening parenthesis included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel`
    }
    // The enabled path caches a String State seeded with that text. Because the type is String,
    // the result is never null on either path.
    return (State_String_0_str_fun_toString_class_OrderEditFailed_class_OrderEditingViewModel ?: liveLiteral("String\$0\$str\$fun-toString\$class-OrderEditFailed\$class-OrderEditingViewModel", `String$0$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel`).also {
          State_String_0_str_fun_toString_class_OrderEditFailed_class_OrderEditingViewModel = it
        }).value
  }
  
  // String$1$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderEditFailed\$class-OrderEditingViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_OrderEditFailed$class_OrderEditingViewModel`(): String {
    // Returns "message=" when live literals are off; the equals sign is part of the value.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel`
    }
    // Fetches the State for this key once, seeded with "message=", and reads it on every later
    // enabled call.
    return (State_String_1_str_fun_toString_class_OrderEditFailed_class_OrderEditingViewModel ?: liveLiteral("String\$1\$str\$fun-toString\$class-OrderEditFailed\$class-OrderEditingViewModel", `String$1$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel`).also {
          State_String_1_str_fun_toString_class_OrderEditFailed_class_OrderEditingViewModel = it
        }).value
  }
  
  // String$3$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderEditFailed\$class-OrderEditingViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_OrderEditFailed$class_OrderEditingViewModel`(): String {
    // Returns the single character ")" when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel`
    }
    // Caches the State seeded with ")". A ViewState-keyed accessor below has the same default but
    // a different key, so the two values can differ.
    return (State_String_3_str_fun_toString_class_OrderEditFailed_class_OrderEditingViewModel ?: liveLiteral("String\$3\$str\$fun-toString\$class-OrderEditFailed\$class-OrderEditingViewModel", `String$3$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel`).also {
          State_String_3_str_fun_toString_class_OrderEditFailed_class_OrderEditingViewModel = it
        }).value
  }
  
  // Boolean$branch$when-1$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderEditFailed\$class-OrderEditingViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderEditFailed$class_OrderEditingViewModel`():
      Boolean {
    // Returns false with the switch off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel`
    }
    // Caches a Boolean State seeded with false. The when-2 accessor below has the same default but
    // its own key and field.
    return (State_Boolean_branch_when_1_fun_equals_class_OrderEditFailed_class_OrderEditingViewModel
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderEditFailed\$class-OrderEditingViewModel", `Boolean$branch$when-1$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel`).also {
          State_Boolean_branch_when_1_fun_equals_class_OrderEditFailed_class_OrderEditingViewModel =
              it
        }).value
  }
  
  // Boolean$branch$when-2$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderEditFailed\$class-OrderEditingViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderEditFailed$class_OrderEditingViewModel`():
      Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel`
    }
    // Uses the same cache-or-fetch order as the accessor above, with its own cache field declared
    // near the end of the object.
    return (State_Boolean_branch_when_2_fun_equals_class_OrderEditFailed_class_OrderEditingViewModel
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderEditFailed\$class-OrderEditingViewModel", `Boolean$branch$when-2$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel`).also {
          State_Boolean_branch_when_2_fun_equals_class_OrderEditFailed_class_OrderEditingViewModel =
              it
        }).value
  }
  
  // Int$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-OrderEditingViewModel", offset = -1)
  fun `Int$class_ViewState$class_OrderEditingViewModel`(): Int {
    // Returns 8 with the switch off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ViewState$class-OrderEditingViewModel`
    }
    // Example with the switch on: the first call finds the cache null, calls liveLiteral with this
    // key and 8, stores the State and returns 8, unless the runtime entry already held another
    // number.
    return (State_Int_class_ViewState_class_OrderEditingViewModel ?: liveLiteral("Int\$class-ViewState\$class-OrderEditingViewModel", `Int$class-ViewState$class-OrderEditingViewModel`).also {
          State_Int_class_ViewState_class_OrderEditingViewModel = it
        }).value
  }
  
  // Boolean$branch$when$fun-equals$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderEditingViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_OrderEditingViewModel`(): Boolean {
    // Returns true when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ViewState$class-OrderEditingViewModel`
    }
    // Caches a Boolean State seeded with true. Its key and field are separate from the
    // OrderEditFailed-keyed one with the same default.
    return (State_Boolean_branch_when_fun_equals_class_ViewState_class_OrderEditingViewModel
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderEditingViewModel", `Boolean$branch$when$fun-equals$class-ViewState$class-OrderEditingViewModel`).also {
          State_Boolean_branch_when_fun_equals_class_ViewState_class_OrderEditingViewModel = it
        }).value
  }
  
  // Boolean$fun-equals$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-OrderEditingViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_OrderEditingViewModel`(): Boolean {
    // Returns true with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ViewState$class-OrderEditingViewModel`
    }
    // Fetches once and caches the State seeded with true; later enabled calls read the cached
    // State.
    return (State_Boolean_fun_equals_class_ViewState_class_OrderEditingViewModel ?: liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-OrderEditingViewModel", `Boolean$fun-equals$class-ViewState$class-OrderEditingViewModel`).also {
          State_Boolean_fun_equals_class_ViewState_class_OrderEditingViewModel = it
        }).value
  }
  
  // String$0$str$fun-toString$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderEditingViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_OrderEditingViewModel`(): String {
    // Returns "ViewState(" with the switch off, opening parenthesis included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ViewState$class-OrderEditingViewModel`
    }
    // Caches the String State seeded with "ViewState(" on the first enabled call.
    return (State_String_0_str_fun_toString_class_ViewState_class_OrderEditingViewModel ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-OrderEditingViewModel", `String$0$str$fun-toString$class-ViewState$class-OrderEditingViewModel`).also {
          State_String_0_str_fun_toString_class_ViewState_class_OrderEditingViewModel = it
        }).value
  }
  
  // String$1$str$fun-toString$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderEditingViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_OrderEditingViewModel`(): String {
    // Returns "replicateBothAddressesToggleActivated=" when the switch is off. The text is kept
    // exactly, including the trailing equals sign.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ViewState$class-OrderEditingViewModel`
    }
    // The enabled path reads the runtime's State for this key, seeded with the same text, and
    // stores it.
    return (State_String_1_str_fun_toString_class_ViewState_class_OrderEditingViewModel ?: liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-OrderEditingViewModel", `String$1$str$fun-toString$class-ViewState$class-OrderEditingViewModel`).also {
          State_String_1_str_fun_toString_class_ViewState_class_OrderEditingViewModel = it
        }).value
  }
  
  // String$3$str$fun-toString$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderEditingViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_OrderEditingViewModel`(): String {
    // Returns ")" with the switch off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ViewState$class-OrderEditingViewModel`
    }
    // Caches this key's own State seeded with ")", independent of the OrderEditFailed-keyed ")".
    return (State_String_3_str_fun_toString_class_ViewState_class_OrderEditingViewModel ?: liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-OrderEditingViewModel", `String$3$str$fun-toString$class-ViewState$class-OrderEditingViewModel`).also {
          State_String_3_str_fun_toString_class_ViewState_class_OrderEditingViewModel = it
        }).value
  }
  
  // Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderEditingViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderEditingViewModel`(): Boolean {
    // Returns false with the switch off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderEditingViewModel`
    }
    // Caches a Boolean State seeded with false.
    return (State_Boolean_branch_when_1_fun_equals_class_ViewState_class_OrderEditingViewModel
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderEditingViewModel", `Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderEditingViewModel`).also {
          State_Boolean_branch_when_1_fun_equals_class_ViewState_class_OrderEditingViewModel = it
        }).value
  }
  
  // Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderEditingViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderEditingViewModel`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderEditingViewModel`
    }
    // Uses its own cache field, so this value is independent of the when-1 accessor above despite
    // the shared default.
    return (State_Boolean_branch_when_2_fun_equals_class_ViewState_class_OrderEditingViewModel
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderEditingViewModel", `Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderEditingViewModel`).also {
          State_Boolean_branch_when_2_fun_equals_class_ViewState_class_OrderEditingViewModel = it
        }).value
  }
  
  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-OrderEditingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_OrderEditingViewModel`():
      Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel`
    }
    // Caches an Int State seeded with 0. The next accessor defaults to 1 instead, so mixing up
    // their keys would swap the numbers returned.
    return (State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_OrderEditingViewModel
        ?: liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-OrderEditingViewModel", `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel`).also {
          State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_OrderEditingViewModel =
              it
        }).value
  }
  
  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderEditingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderEditingViewModel`():
      Int {
    // Returns 1 with the switch off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel`
    }
    // The first enabled call seeds this key's entry with 1 and caches the State.
    return (State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ViewState_class_OrderEditingViewModel
        ?: liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderEditingViewModel", `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel`).also {
          State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ViewState_class_OrderEditingViewModel =
              it
        }).value
  }
  
  // Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderEditingViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderEditingViewModel`():
      Int {
    // Returns 1 with the switch off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel`
    }
    // Caches an Int State seeded with 1.
    return (State_Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ViewState_class_OrderEditingViewModel
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderEditingViewModel", `Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel`).also {
          State_Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ViewState_class_OrderEditingViewModel =
              it
        }).value
  }
  
  // Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderEditingViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_OrderEditingViewModel`():
      Int {
    // Returns 0 with the switch off. This accessor and the previous one have defaults 1 and 0, the
    // reverse of the two writeInt accessors above them.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel`
    }
    // Caches an Int State seeded with 0; later enabled calls read it without a new lookup.
    return (State_Int_else_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ViewState_class_OrderEditingViewModel
        ?: liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderEditingViewModel", `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel`).also {
          State_Int_else_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ViewState_class_OrderEditingViewModel =
              it
        }).value
  }
  
  // Int$fun-describeContents$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-OrderEditingViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ViewState$class_OrderEditingViewModel`(): Int {
    // Returns 0 when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-ViewState$class-OrderEditingViewModel`
    }
    // Fetches the State for this key once, seeded with 0, then reuses it.
    return (State_Int_fun_describeContents_class_ViewState_class_OrderEditingViewModel
        ?: liveLiteral("Int\$fun-describeContents\$class-ViewState\$class-OrderEditingViewModel", `Int$fun-describeContents$class-ViewState$class-OrderEditingViewModel`).also {
          State_Int_fun_describeContents_class_ViewState_class_OrderEditingViewModel = it
        }).value
  }
  
  // Int$branch$when$fun-hashCode$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ViewState\$class-OrderEditingViewModel", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_ViewState$class_OrderEditingViewModel`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-hashCode$class-ViewState$class-OrderEditingViewModel`
    }
    // Caches an Int State seeded with 0.
    return (State_Int_branch_when_fun_hashCode_class_ViewState_class_OrderEditingViewModel
        ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ViewState\$class-OrderEditingViewModel", `Int$branch$when$fun-hashCode$class-ViewState$class-OrderEditingViewModel`).also {
          State_Int_branch_when_fun_hashCode_class_ViewState_class_OrderEditingViewModel = it
        }).value
  }
  
  // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderEditingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderEditingViewModel`():
      Int {
    // Returns 0 with the switch off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderEditingViewModel`
    }
    // Caches an Int State seeded with 0. The next accessor has the same default under a longer key
    // and its own field.
    return (State_Int_arg_1_call_EQEQ_cond_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderEditingViewModel
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderEditingViewModel", `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderEditingViewModel`).also {
          State_Int_arg_1_call_EQEQ_cond_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderEditingViewModel =
              it
        }).value
  }
  
  // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderEditingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderEditingViewModel`():
      Int {
    // Returns 0 when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderEditingViewModel`
    }
    // Uses the same cache-or-fetch order; the cache field is declared last in the object.
    return (State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderEditingViewModel
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderEditingViewModel", `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderEditingViewModel`).also {
          State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderEditingViewModel =
              it
        }).value
  }
  
  // Int$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Int\$class-OrderEditingViewModel", offset = -1)
  fun `Int$class_OrderEditingViewModel`(): Int {
    // Returns 8 with the switch off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrderEditingViewModel`
    }
    // Caches an Int State seeded with 8. Its cache field is near the top of the object, unlike
    // most others in this file.
    return (State_Int_class_OrderEditingViewModel ?: liveLiteral("Int\$class-OrderEditingViewModel", `Int$class-OrderEditingViewModel`).also {
          State_Int_class_OrderEditingViewModel = it
        }).value
  }
  
  // Boolean$branch$if$fun-checkConnectionAndResetState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkConnectionAndResetState\$class-OrderEditingViewModel", offset = 2443)
  fun `Boolean$branch$if$fun_checkConnectionAndResetState$class_OrderEditingViewModel`(): Boolean {
    // Returns true with the switch off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-checkConnectionAndResetState$class-OrderEditingViewModel`
    }
    // Seeds with true on the first enabled call. The next accessor's key differs only in the
    // branch segment and defaults to false.
    return (State_Boolean_branch_if_fun_checkConnectionAndResetState_class_OrderEditingViewModel
        ?: liveLiteral("Boolean\$branch\$if\$fun-checkConnectionAndResetState\$class-OrderEditingViewModel", `Boolean$branch$if$fun-checkConnectionAndResetState$class-OrderEditingViewModel`).also {
          State_Boolean_branch_if_fun_checkConnectionAndResetState_class_OrderEditingViewModel = it
        }).value
  }
  
  // Boolean$else$if$fun-checkConnectionAndResetState$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-checkConnectionAndResetState\$class-OrderEditingViewModel", offset = 2561)
  fun `Boolean$else$if$fun_checkConnectionAndResetState$class_OrderEditingViewModel`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-checkConnectionAndResetState$class-OrderEditingViewModel`
    }
    // Caches a Boolean State seeded with false, stored in the field declared near the top of the
    // object.
    return (State_Boolean_else_if_fun_checkConnectionAndResetState_class_OrderEditingViewModel
        ?: liveLiteral("Boolean\$else\$if\$fun-checkConnectionAndResetState\$class-OrderEditingViewModel", `Boolean$else$if$fun-checkConnectionAndResetState$class-OrderEditingViewModel`).also {
          State_Boolean_else_if_fun_checkConnectionAndResetState_class_OrderEditingViewModel = it
        }).value
  }
  
  // String$0$str$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-order$$fun-$anonymous$$arg-1$call-runBlocking$fun-start$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$arg-0\$call-\$set-order\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-start\$class-OrderEditingViewModel", offset = 2239)
  fun `String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$arg_0$call_$set_order$$fun_$anonymous$$arg_1$call_runBlocking$fun_start$class_OrderEditingViewModel`():
      String {
    // Returns "Order ", trailing space included, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-order$$fun-$anonymous$$arg-1$call-runBlocking$fun-start$class-OrderEditingViewModel`
    }
    // On the enabled path, the cache field declared near the top of the object is filled on first
    // use, and the result is the State's current text.
    return (State_String_0_str_fun__anonymous__arg_1_call_requireNotNull_arg_0_call__set_order__fun__anonymous__arg_1_call_runBlocking_fun_start_class_OrderEditingViewModel
        ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$arg-0\$call-\$set-order\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-start\$class-OrderEditingViewModel", `String$0$str$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-order$$fun-$anonymous$$arg-1$call-runBlocking$fun-start$class-OrderEditingViewModel`).also {
          State_String_0_str_fun__anonymous__arg_1_call_requireNotNull_arg_0_call__set_order__fun__anonymous__arg_1_call_runBlocking_fun_start_class_OrderEditingViewModel =
              it
        }).value
  }
  
  // String$2$str$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-order$$fun-$anonymous$$arg-1$call-runBlocking$fun-start$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$arg-0\$call-\$set-order\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-start\$class-OrderEditingViewModel", offset = 2263)
  fun `String$2$str$fun_$anonymous$$arg_1$call_requireNotNull$arg_0$call_$set_order$$fun_$anonymous$$arg_1$call_runBlocking$fun_start$class_OrderEditingViewModel`():
      String {
    // Returns " not found in the database.", leading space included, with the switch off.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-order$$fun-$anonymous$$arg-1$call-runBlocking$fun-start$class-OrderEditingViewModel`
    }
    // Caches the String State seeded with that text. Its key differs from the "Order " key only in
    // the leading segment, so each piece keeps its own entry.
    return (State_String_2_str_fun__anonymous__arg_1_call_requireNotNull_arg_0_call__set_order__fun__anonymous__arg_1_call_runBlocking_fun_start_class_OrderEditingViewModel
        ?: liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$arg-0\$call-\$set-order\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-start\$class-OrderEditingViewModel", `String$2$str$fun-$anonymous$$arg-1$call-requireNotNull$arg-0$call-$set-order$$fun-$anonymous$$arg-1$call-runBlocking$fun-start$class-OrderEditingViewModel`).also {
          State_String_2_str_fun__anonymous__arg_1_call_requireNotNull_arg_0_call__set_order__fun__anonymous__arg_1_call_runBlocking_fun_start_class_OrderEditingViewModel =
              it
        }).value
  }
  
  // Boolean$arg-1$call-EQEQ$cond$if$$$this$call-collectOrderUpdate$fun-$anonymous$$arg-0$call-runWhenUpdateIsPossible$fun-updateShippingAddress$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$\$\$this\$call-collectOrderUpdate\$fun-\$anonymous\$\$arg-0\$call-runWhenUpdateIsPossible\$fun-updateShippingAddress\$class-OrderEditingViewModel", offset = 2988)
  fun `Boolean$arg_1$call_EQEQ$cond$if$$$this$call_collectOrderUpdate$fun_$anonymous$$arg_0$call_runWhenUpdateIsPossible$fun_updateShippingAddress$class_OrderEditingViewModel`():
      Boolean {
    // Returns true with the switch off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$$$this$call-collectOrderUpdate$fun-$anonymous$$arg-0$call-runWhenUpdateIsPossible$fun-updateShippingAddress$class-OrderEditingViewModel`
    }
    // Caches a Boolean State seeded with true, in the field declared just below the accessors.
    return (State_Boolean_arg_1_call_EQEQ_cond_if__this_call_collectOrderUpdate_fun__anonymous__arg_0_call_runWhenUpdateIsPossible_fun_updateShippingAddress_class_OrderEditingViewModel
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$\$\$this\$call-collectOrderUpdate\$fun-\$anonymous\$\$arg-0\$call-runWhenUpdateIsPossible\$fun-updateShippingAddress\$class-OrderEditingViewModel", `Boolean$arg-1$call-EQEQ$cond$if$$$this$call-collectOrderUpdate$fun-$anonymous$$arg-0$call-runWhenUpdateIsPossible$fun-updateShippingAddress$class-OrderEditingViewModel`).also {
          State_Boolean_arg_1_call_EQEQ_cond_if__this_call_collectOrderUpdate_fun__anonymous__arg_0_call_runWhenUpdateIsPossible_fun_updateShippingAddress_class_OrderEditingViewModel =
              it
        }).value
  }
  
  // Boolean$arg-1$call-EQEQ$cond$if$$$this$call-collectOrderUpdate$fun-$anonymous$$arg-0$call-runWhenUpdateIsPossible$fun-updateBillingAddress$class-OrderEditingViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$\$\$this\$call-collectOrderUpdate\$fun-\$anonymous\$\$arg-0\$call-runWhenUpdateIsPossible\$fun-updateBillingAddress\$class-OrderEditingViewModel", offset = 3487)
  fun `Boolean$arg_1$call_EQEQ$cond$if$$$this$call_collectOrderUpdate$fun_$anonymous$$arg_0$call_runWhenUpdateIsPossible$fun_updateBillingAddress$class_OrderEditingViewModel`():
      Boolean {
    // Returns true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$$$this$call-collectOrderUpdate$fun-$anonymous$$arg-0$call-runWhenUpdateIsPossible$fun-updateBillingAddress$class-OrderEditingViewModel`
    }
    // Uses the same order as the shipping-keyed accessor above, but with its own key and cache
    // field, so the two values can differ.
    return (State_Boolean_arg_1_call_EQEQ_cond_if__this_call_collectOrderUpdate_fun__anonymous__arg_0_call_runWhenUpdateIsPossible_fun_updateBillingAddress_class_OrderEditingViewModel
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$\$\$this\$call-collectOrderUpdate\$fun-\$anonymous\$\$arg-0\$call-runWhenUpdateIsPossible\$fun-updateBillingAddress\$class-OrderEditingViewModel", `Boolean$arg-1$call-EQEQ$cond$if$$$this$call-collectOrderUpdate$fun-$anonymous$$arg-0$call-runWhenUpdateIsPossible$fun-updateBillingAddress$class-OrderEditingViewModel`).also {
          State_Boolean_arg_1_call_EQEQ_cond_if__this_call_collectOrderUpdate_fun__anonymous__arg_0_call_runWhenUpdateIsPossible_fun_updateBillingAddress_class_OrderEditingViewModel =
              it
        }).value
  }
  
  // State$Boolean$arg-1$call-EQEQ$cond$if$$$this$call-collectOrderUpdate$fun-$anonymous$$arg-0$call-runWhenUpdateIsPossible$fun-updateShippingAddress$class-OrderEditingViewModel
  private
      /**
       * Declared after the accessors that use it, which Kotlin allows for object members. Its null
       * initializer means the first enabled call always reaches liveLiteral.
       */
      var State_Boolean_arg_1_call_EQEQ_cond_if__this_call_collectOrderUpdate_fun__anonymous__arg_0_call_runWhenUpdateIsPossible_fun_updateShippingAddress_class_OrderEditingViewModel:
      State<Boolean>? =
    null
  
  // State$Boolean$arg-1$call-EQEQ$cond$if$$$this$call-collectOrderUpdate$fun-$anonymous$$arg-0$call-runWhenUpdateIsPossible$fun-updateBillingAddress$class-OrderEditingViewModel
  private
      /**
       * A separate cache for the billing-keyed Boolean, assigned only by its accessor above.
       */
      var State_Boolean_arg_1_call_EQEQ_cond_if__this_call_collectOrderUpdate_fun__anonymous__arg_0_call_runWhenUpdateIsPossible_fun_updateBillingAddress_class_OrderEditingViewModel:
      State<Boolean>? =
    null
  
  // State$Boolean$branch$when$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel
  private
      /**
       * Stays null until the OrderEditFailed-keyed branch Boolean is first read with the switch
       * on.
       */
      var State_Boolean_branch_when_fun_equals_class_OrderEditFailed_class_OrderEditingViewModel:
      State<Boolean>? =
    null
  
  // State$Boolean$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel
  private
      /**
       * Caches the OrderEditFailed-keyed equals Boolean after its first enabled read.
       */
      var State_Boolean_fun_equals_class_OrderEditFailed_class_OrderEditingViewModel: State<Boolean>? =
    null
  
  // State$Int$class-OrderEditFailed$class-OrderEditingViewModel
  private var State_Int_class_OrderEditFailed_class_OrderEditingViewModel: State<Int>? = null
  
  // State$Int$class-OrderEdited$class-OrderEditingViewModel
  private var State_Int_class_OrderEdited_class_OrderEditingViewModel: State<Int>? = null
  
  // State$String$0$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel
  private
      /**
       * Holds the State for "OrderEditFailed(" once fetched.
       */
      var State_String_0_str_fun_toString_class_OrderEditFailed_class_OrderEditingViewModel:
      State<String>? =
    null
  
  // State$String$1$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel
  private
      /**
       * Holds the State for "message=" once fetched.
       */
      var State_String_1_str_fun_toString_class_OrderEditFailed_class_OrderEditingViewModel:
      State<String>? =
    null
  
  // State$String$3$str$fun-toString$class-OrderEditFailed$class-OrderEditingViewModel
  private
      /**
       * Holds the State for the OrderEditFailed-keyed ")" once fetched.
       */
      var State_String_3_str_fun_toString_class_OrderEditFailed_class_OrderEditingViewModel:
      State<String>? =
    null
  
  // State$Boolean$branch$when-1$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel
  private
      /**
       * Caches the when-1 Boolean for the OrderEditFailed key.
       */
      var State_Boolean_branch_when_1_fun_equals_class_OrderEditFailed_class_OrderEditingViewModel:
      State<Boolean>? =
    null
  
  // State$Boolean$branch$when-2$fun-equals$class-OrderEditFailed$class-OrderEditingViewModel
  private
      /**
       * Caches the when-2 Boolean for the OrderEditFailed key.
       */
      var State_Boolean_branch_when_2_fun_equals_class_OrderEditFailed_class_OrderEditingViewModel:
      State<Boolean>? =
    null
  
  // State$Int$class-ViewState$class-OrderEditingViewModel
  private var State_Int_class_ViewState_class_OrderEditingViewModel: State<Int>? = null
  
  // State$Boolean$branch$when$fun-equals$class-ViewState$class-OrderEditingViewModel
  private
      /**
       * Caches the ViewState-keyed branch Boolean after its first enabled read.
       */
      var State_Boolean_branch_when_fun_equals_class_ViewState_class_OrderEditingViewModel:
      State<Boolean>? =
    null
  
  // State$Boolean$fun-equals$class-ViewState$class-OrderEditingViewModel
  private
      /**
       * Caches the ViewState-keyed equals Boolean.
       */
      var State_Boolean_fun_equals_class_ViewState_class_OrderEditingViewModel: State<Boolean>? =
    null
  
  // State$String$0$str$fun-toString$class-ViewState$class-OrderEditingViewModel
  private
      /**
       * Holds the State for "ViewState(" once fetched.
       */
      var State_String_0_str_fun_toString_class_ViewState_class_OrderEditingViewModel: State<String>? =
    null
  
  // State$String$1$str$fun-toString$class-ViewState$class-OrderEditingViewModel
  private
      /**
       * Holds the State for the long "replicateBothAddressesToggleActivated=" text once fetched.
       */
      var State_String_1_str_fun_toString_class_ViewState_class_OrderEditingViewModel: State<String>? =
    null
  
  // State$String$3$str$fun-toString$class-ViewState$class-OrderEditingViewModel
  private
      /**
       * Holds the State for the ViewState-keyed ")" once fetched.
       */
      var State_String_3_str_fun_toString_class_ViewState_class_OrderEditingViewModel: State<String>? =
    null
  
  // State$Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderEditingViewModel
  private
      /**
       * Caches the ViewState-keyed when-1 Boolean.
       */
      var State_Boolean_branch_when_1_fun_equals_class_ViewState_class_OrderEditingViewModel:
      State<Boolean>? =
    null
  
  // State$Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderEditingViewModel
  private
      /**
       * Caches the ViewState-keyed when-2 Boolean.
       */
      var State_Boolean_branch_when_2_fun_equals_class_ViewState_class_OrderEditingViewModel:
      State<Boolean>? =
    null
  
  // State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel
  private
      /**
       * Caches the Int seeded with 0 for the first writeInt key.
       */
      var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_OrderEditingViewModel:
      State<Int>? =
    null
  
  // State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel
  private
      /**
       * Caches the Int seeded with 1 for the else writeInt key.
       */
      var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ViewState_class_OrderEditingViewModel:
      State<Int>? =
    null
  
  // State$Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel
  private
      /**
       * Caches the Int seeded with 1 for the branch writeInt-1 key.
       */
      var State_Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ViewState_class_OrderEditingViewModel:
      State<Int>? =
    null
  
  // State$Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-OrderEditingViewModel
  private
      /**
       * Caches the Int seeded with 0 for the else writeInt-1 key.
       */
      var State_Int_else_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ViewState_class_OrderEditingViewModel:
      State<Int>? =
    null
  
  // State$Int$fun-describeContents$class-ViewState$class-OrderEditingViewModel
  private
      /**
       * Caches the Int seeded with 0 for the describeContents key.
       */
      var State_Int_fun_describeContents_class_ViewState_class_OrderEditingViewModel: State<Int>? =
    null
  
  // State$Int$branch$when$fun-hashCode$class-ViewState$class-OrderEditingViewModel
  private
      /**
       * Caches the Int seeded with 0 for the hashCode key.
       */
      var State_Int_branch_when_fun_hashCode_class_ViewState_class_OrderEditingViewModel:
      State<Int>? =
    null
  
  // State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderEditingViewModel
  private
      /**
       * Caches the Int seeded with 0 for the shorter createFromParcel key.
       */
      var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderEditingViewModel:
      State<Int>? =
    null
  
  // State$Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderEditingViewModel
  private
      /**
       * Caches the Int seeded with 0 for the longer createFromParcel key. This is the last member
       * of the object, and the null initializer means the first enabled call always reaches
       * liveLiteral.
       */
      var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderEditingViewModel:
      State<Int>? =
    null
}
