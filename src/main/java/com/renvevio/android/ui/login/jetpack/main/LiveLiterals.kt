/*
 * Holds sixteen fixed literal values for a Compose screen and its previews, and hands each one out
 * through its own getter that either returns the constant directly or routes it through Compose
 * runtime state. Every getter takes the same path. If the runtime flag isLiveLiteralsEnabled is
 * off, it returns its private constant. If the flag is on, it obtains a State from liveLiteral
 * under a string key on its first call, caches it in a nullable field, and returns that State's
 * value. Each key owns its own constant, cache field and getter, so no two getters share state.
 * The file-level opt-in covers the runtime's internal API used throughout.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.login.jetpack.main

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is one process-wide instance, so every cache field below is shared by
 * all callers of its getter. The annotation attaches a source path string to the object as a
 * whole, and nothing in this object reads it.
 */
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/main/JetpackActivationMainScreen.kt")
object `LiveLiterals$JetpackActivationMainScreenKt` {
  // Start of properties and methods in JetpackActivationMainScreenKt
  private val `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMainScreen_1`: String = "State Transition"
  /**
   * This constant and the String one above it are the default values. With live literals off they
   * are the only values the getters return. With them on, each one seeds its State on the first
   * call. The leading word of each name (String, Float, Boolean, Int, Long) matches the declared
   * type.
   */
  private val `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMainScreen_1`: Float = 1f
  /**
   * Both this weight constant and the Spacer-3 one below are 1f, like the one above. They are
   * separate keys, so changing one through the runtime leaves the others at 1f.
   */
  private val `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ProgressState`: Float = 1f
  /**
   * This is the only Boolean default here that is true; the other three Boolean defaults are
   * false.
   */
  private val `Boolean$arg_0$call_semantics$val_tmp1_modifier$fun_$anonymous$$arg_6$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_ErrorState`: Boolean = true
  private val `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ErrorState`: Float = 1f
  private val `Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_IdleCircle`: Int = 2
  /**
   * This holds the same text as the defaultState string constant further down but sits under a
   * different key. Each gets its own State, so an update to one key does not reach the other.
   */
  private val `String$arg_0$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`: String = "sampleshop.example"
  /**
   * This Boolean and the defaultState Boolean below both default to false, yet they stay
   * independent per key.
   */
  private val `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`: Boolean = false
  private val `Int$arg_0$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`: Int = 403
  /**
   * The value 503 appears under three separate keys: this one, the defaultState list entry and the
   * errorState one. They are independent values that happen to be equal, not one shared setting.
   */
  private val `Int$arg_1$call_$init$$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`: Int = 503
  private val `String$arg_0$call_$init$$val_defaultState$fun_JetpackActivationProgressToErrorPreview`: String = "sampleshop.example"
  private val `Boolean$arg_1$call_$init$$val_defaultState$fun_JetpackActivationProgressToErrorPreview`: Boolean = false
  private val `Int$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$val_defaultState$fun_JetpackActivationProgressToErrorPreview`: Int = 503
  private val `Int$arg_1$call_$init$$val_errorState$fun_JetpackActivationProgressToErrorPreview`: Int = 503
  /**
   * This default of false is the starting value for the retryTrigger key. Its getter returns it
   * unchanged while the flag is off.
   */
  private val `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_retryTrigger$delegate$fun_JetpackActivationProgressToErrorPreview`: Boolean = false
  /**
   * This is the only Long constant, and it is the value returned by the last getter in the object.
   */
  private val `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_JetpackActivationProgressToErrorPreview`: Long = 1000L
  // State object for Boolean$arg-1$call-$init$$0$vararg$arg-0$call-sequenceOf$fun-$get-values$$get$val-values$class-ViewStatePreviewProvider
  private var State_Boolean_arg_1_call__init__0_vararg_arg_0_call_sequenceOf_fun__get_values__get_val_values_class_ViewStatePreviewProvider: State<Boolean>? = null
  // State object for Boolean$arg-1$call-$init$$val-defaultState$fun-JetpackActivationProgressToErrorPreview
  private var State_Boolean_arg_1_call__init__val_defaultState_fun_JetpackActivationProgressToErrorPreview: State<Boolean>? = null
  // State object for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-retryTrigger$delegate$fun-JetpackActivationProgressToErrorPreview
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_retryTrigger_delegate_fun_JetpackActivationProgressToErrorPreview: State<Boolean>? = null
  // State object for Boolean$arg-0$call-semantics$val-tmp1_modifier$fun-$anonymous$$arg-6$call-WCTextButton$fun-$anonymous$$arg-3$call-Column$fun-ErrorState
  private var State_Boolean_arg_0_call_semantics_val_tmp1_modifier_fun__anonymous__arg_6_call_WCTextButton_fun__anonymous__arg_3_call_Column_fun_ErrorState: State<Boolean>? = null
  // State object for String$arg-0$call-$init$$0$vararg$arg-0$call-sequenceOf$fun-$get-values$$get$val-values$class-ViewStatePreviewProvider
  private var State_String_arg_0_call__init__0_vararg_arg_0_call_sequenceOf_fun__get_values__get_val_values_class_ViewStatePreviewProvider: State<String>? = null
  // State object for String$arg-0$call-$init$$val-defaultState$fun-JetpackActivationProgressToErrorPreview
  private var State_String_arg_0_call__init__val_defaultState_fun_JetpackActivationProgressToErrorPreview: State<String>? = null
  // State object for String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationMainScreen-1
  private var State_String_arg_1_call_updateTransition_val_transition_fun__anonymous__arg_17_call_Scaffold_fun_JetpackActivationMainScreen_1: State<String>? = null
  // State object for Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationMainScreen-1
  private var State_Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_JetpackActivationMainScreen_1: State<Float>? = null
  // State object for Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ProgressState
  private var State_Float_arg_0_call_weight_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_ProgressState: State<Float>? = null
  // State object for Int$arg-0$call-$init$$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-2$call-$init$$0$vararg$arg-0$call-sequenceOf$fun-$get-values$$get$val-values$class-ViewStatePreviewProvider
  private var State_Int_arg_0_call__init__arg_1_call__init__2_vararg_arg_0_call_listOf_arg_2_call__init__0_vararg_arg_0_call_sequenceOf_fun__get_values__get_val_values_class_ViewStatePreviewProvider: State<Int>? = null
  // State object for Int$arg-1$call-$init$$1$vararg$arg-0$call-sequenceOf$fun-$get-values$$get$val-values$class-ViewStatePreviewProvider
  private var State_Int_arg_1_call__init__1_vararg_arg_0_call_sequenceOf_fun__get_values__get_val_values_class_ViewStatePreviewProvider: State<Int>? = null
  // State object for Int$arg-0$call-$init$$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-2$call-$init$$val-defaultState$fun-JetpackActivationProgressToErrorPreview
  private var State_Int_arg_0_call__init__arg_1_call__init__1_vararg_arg_0_call_listOf_arg_2_call__init__val_defaultState_fun_JetpackActivationProgressToErrorPreview: State<Int>? = null
  // State object for Int$arg-1$call-$init$$val-errorState$fun-JetpackActivationProgressToErrorPreview
  private var State_Int_arg_1_call__init__val_errorState_fun_JetpackActivationProgressToErrorPreview: State<Int>? = null
  // State object for Int$arg-0$call-div$arg-1$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-IdleCircle
  private var State_Int_arg_0_call_div_arg_1_call_drawCircle_fun__anonymous__arg_1_call_Canvas_fun_IdleCircle: State<Int>? = null
  // State object for Float$arg-0$call-weight$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ErrorState
  private var State_Float_arg_0_call_weight_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_ErrorState: State<Float>? = null
  // State object for Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-JetpackActivationProgressToErrorPreview
  private var State_Long_arg_0_call_delay_fun__anonymous__arg_1_call_LaunchedEffect_fun_JetpackActivationProgressToErrorPreview: State<Long>? = null
  /**
   * The key in this annotation is the same text the getter passes to liveLiteral. In Kotlin source
   * each \$ escape yields a literal dollar sign, so the runtime key reads with $ and hyphens while
   * the Kotlin identifiers use $ and underscores. Keep the two key strings identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationMainScreen-1", offset = 4255)
  fun `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMainScreen_1`(): String {
    // When the flag is off, the getter returns the constant and never reads or writes the cache
    // field. A getter called only while the flag is off therefore never creates a State.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMainScreen_1`
    } else {
      // The field is copied into a local because Kotlin cannot smart-cast a mutable property. Once
      // the if block has run, the local is known to be non-null for the read of state.value.
      var state = State_String_arg_1_call_updateTransition_val_transition_fun__anonymous__arg_17_call_Scaffold_fun_JetpackActivationMainScreen_1
      // The field is null only before the first call made with the flag on. Nothing in this object
      // ever sets it back to null.
      if (state == null) {
        // On the first enabled call, liveLiteral receives the key plus "State Transition" as the
        // starting value and returns a State<String> for that key.
        state = liveLiteral("String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationMainScreen-1", `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMainScreen_1`)
        // Caching the State lets later calls skip liveLiteral. If the flag is switched off and on
        // again, this same State is reused rather than a new one being made.
        State_String_arg_1_call_updateTransition_val_transition_fun__anonymous__arg_17_call_Scaffold_fun_JetpackActivationMainScreen_1 = state
      }
      // For example, the first call with the flag on finds the field null, builds a State from
      // "State Transition", caches it and returns its value. A second call reads the cached State,
      // whose value can differ from the constant if the runtime has updated this key. A read
      // inside composition also subscribes the caller to later changes.
      state.value
    }
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationMainScreen-1", offset = 5216)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMainScreen_1`(): Float {
    // This getter uses the same two branches as the String getter above. With the flag off it
    // returns 1f.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMainScreen_1`
    } else {
      // Each getter reads only its own cache field, so the three Float getters never see each
      // other's State.
      var state = State_Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_JetpackActivationMainScreen_1
      if (state == null) {
        // This State is seeded with 1f. On later calls the value comes from the cached State, not
        // from the constant.
        state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationMainScreen-1", `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMainScreen_1`)
        State_Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_JetpackActivationMainScreen_1 = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressState", offset = 7540)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ProgressState`(): Float {
    // While the flag is off, this returns 1f as a Float.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ProgressState`
    } else {
      var state = State_Float_arg_0_call_weight_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_ProgressState
      if (state == null) {
        // This State is created on the first enabled call with 1f as its start, then cached for
        // the calls after it.
        state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressState", `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ProgressState`)
        State_Float_arg_0_call_weight_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_ProgressState = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-semantics\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorState", offset = 11207)
  fun `Boolean$arg_0$call_semantics$val_tmp1_modifier$fun_$anonymous$$arg_6$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_ErrorState`(): Boolean {
    // This Boolean getter returns true whenever the flag is off.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_semantics$val_tmp1_modifier$fun_$anonymous$$arg_6$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_ErrorState`
    } else {
      var state = State_Boolean_arg_0_call_semantics_val_tmp1_modifier_fun__anonymous__arg_6_call_WCTextButton_fun__anonymous__arg_3_call_Column_fun_ErrorState
      if (state == null) {
        // With the flag on, the State starts at true and keeps whatever value the runtime later
        // gives this key.
        state = liveLiteral("Boolean\$arg-0\$call-semantics\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorState", `Boolean$arg_0$call_semantics$val_tmp1_modifier$fun_$anonymous$$arg_6$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_ErrorState`)
        State_Boolean_arg_0_call_semantics_val_tmp1_modifier_fun__anonymous__arg_6_call_WCTextButton_fun__anonymous__arg_3_call_Column_fun_ErrorState = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorState", offset = 11501)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ErrorState`(): Float {
    // While the flag is off, this returns 1f, the same number as the other two weight getters,
    // from its own constant.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ErrorState`
    } else {
      var state = State_Float_arg_0_call_weight_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_ErrorState
      if (state == null) {
        // The key here differs from the Spacer-2 key only in its segment text, and that is enough
        // for a separate State.
        state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorState", `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ErrorState`)
        State_Float_arg_0_call_weight_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_ErrorState = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IdleCircle", offset = 16847)
  fun `Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_IdleCircle`(): Int {
    // While the flag is off, this returns the Int 2. With the flag on, it returns the Int held by
    // its State.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_IdleCircle`
    } else {
      var state = State_Int_arg_0_call_div_arg_1_call_drawCircle_fun__anonymous__arg_1_call_Canvas_fun_IdleCircle
      if (state == null) {
        // liveLiteral is typed by the constant, so this yields a State<Int> seeded with 2.
        state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IdleCircle", `Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_IdleCircle`)
        State_Int_arg_0_call_div_arg_1_call_drawCircle_fun__anonymous__arg_1_call_Canvas_fun_IdleCircle = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-ViewStatePreviewProvider", offset = 17724)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`(): String {
    // This returns "sampleshop.example" when the flag is off. The defaultState string getter
    // returns equal text but reads a different constant and a different State.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`
    } else {
      var state = State_String_arg_0_call__init__0_vararg_arg_0_call_sequenceOf_fun__get_values__get_val_values_class_ViewStatePreviewProvider
      if (state == null) {
        // The key identifies the first vararg entry of a sequence in a preview provider class.
        // Only the text matters to the lookup, not its structure.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-ViewStatePreviewProvider", `String$arg_0$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`)
        State_String_arg_0_call__init__0_vararg_arg_0_call_sequenceOf_fun__get_values__get_val_values_class_ViewStatePreviewProvider = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-ViewStatePreviewProvider", offset = 17784)
  fun `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`(): Boolean {
    // This returns false while the flag is off.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`
    } else {
      var state = State_Boolean_arg_1_call__init__0_vararg_arg_0_call_sequenceOf_fun__get_values__get_val_values_class_ViewStatePreviewProvider
      if (state == null) {
        // This creates the State for the provider's Boolean key, starting at false, and caches it.
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-ViewStatePreviewProvider", `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`)
        State_Boolean_arg_1_call__init__0_vararg_arg_0_call_sequenceOf_fun__get_values__get_val_values_class_ViewStatePreviewProvider = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-ViewStatePreviewProvider", offset = 18532)
  fun `Int$arg_0$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`(): Int {
    // This returns 403 while the flag is off. It is the only key here whose default is 403.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`
    } else {
      var state = State_Int_arg_0_call__init__arg_1_call__init__2_vararg_arg_0_call_listOf_arg_2_call__init__0_vararg_arg_0_call_sequenceOf_fun__get_values__get_val_values_class_ViewStatePreviewProvider
      if (state == null) {
        // This is the longest key in the object, with nested init and vararg segments. Lookup uses
        // this exact string, so an edit to it must be repeated in the annotation above the getter.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-ViewStatePreviewProvider", `Int$arg_0$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`)
        State_Int_arg_0_call__init__arg_1_call__init__2_vararg_arg_0_call_listOf_arg_2_call__init__0_vararg_arg_0_call_sequenceOf_fun__get_values__get_val_values_class_ViewStatePreviewProvider = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-ViewStatePreviewProvider", offset = 19340)
  fun `Int$arg_1$call_$init$$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`(): Int {
    // While the flag is off, this returns 503.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`
    } else {
      var state = State_Int_arg_1_call__init__1_vararg_arg_0_call_sequenceOf_fun__get_values__get_val_values_class_ViewStatePreviewProvider
      if (state == null) {
        // The State is seeded with 503, separately from the other two keys whose default is also
        // 503.
        state = liveLiteral("Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-ViewStatePreviewProvider", `Int$arg_1$call_$init$$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ViewStatePreviewProvider`)
        State_Int_arg_1_call__init__1_vararg_arg_0_call_sequenceOf_fun__get_values__get_val_values_class_ViewStatePreviewProvider = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-defaultState\$fun-JetpackActivationProgressToErrorPreview", offset = 19842)
  fun `String$arg_0$call_$init$$val_defaultState$fun_JetpackActivationProgressToErrorPreview`(): String {
    // This returns "sampleshop.example" from its own constant while the flag is off.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$val_defaultState$fun_JetpackActivationProgressToErrorPreview`
    } else {
      var state = State_String_arg_0_call__init__val_defaultState_fun_JetpackActivationProgressToErrorPreview
      if (state == null) {
        // The first enabled call makes this key's State<String> from the constant, and every later
        // call reads it from the cache field.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$val-defaultState\$fun-JetpackActivationProgressToErrorPreview", `String$arg_0$call_$init$$val_defaultState$fun_JetpackActivationProgressToErrorPreview`)
        State_String_arg_0_call__init__val_defaultState_fun_JetpackActivationProgressToErrorPreview = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-defaultState\$fun-JetpackActivationProgressToErrorPreview", offset = 19894)
  fun `Boolean$arg_1$call_$init$$val_defaultState$fun_JetpackActivationProgressToErrorPreview`(): Boolean {
    // This Boolean defaults to false, the same value as the preview provider's Boolean, under a
    // separate key.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_$init$$val_defaultState$fun_JetpackActivationProgressToErrorPreview`
    } else {
      var state = State_Boolean_arg_1_call__init__val_defaultState_fun_JetpackActivationProgressToErrorPreview
      if (state == null) {
        // This State starts at false and is cached on the first enabled call.
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-defaultState\$fun-JetpackActivationProgressToErrorPreview", `Boolean$arg_1$call_$init$$val_defaultState$fun_JetpackActivationProgressToErrorPreview`)
        State_Boolean_arg_1_call__init__val_defaultState_fun_JetpackActivationProgressToErrorPreview = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-defaultState\$fun-JetpackActivationProgressToErrorPreview", offset = 20334)
  fun `Int$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$val_defaultState$fun_JetpackActivationProgressToErrorPreview`(): Int {
    // While the flag is off, this returns 503 from the defaultState list entry constant.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$val_defaultState$fun_JetpackActivationProgressToErrorPreview`
    } else {
      var state = State_Int_arg_0_call__init__arg_1_call__init__1_vararg_arg_0_call_listOf_arg_2_call__init__val_defaultState_fun_JetpackActivationProgressToErrorPreview
      if (state == null) {
        // This is seeded with 503. Later enabled calls return the cached State's current value.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-defaultState\$fun-JetpackActivationProgressToErrorPreview", `Int$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$val_defaultState$fun_JetpackActivationProgressToErrorPreview`)
        State_Int_arg_0_call__init__arg_1_call__init__1_vararg_arg_0_call_listOf_arg_2_call__init__val_defaultState_fun_JetpackActivationProgressToErrorPreview = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-errorState\$fun-JetpackActivationProgressToErrorPreview", offset = 21036)
  fun `Int$arg_1$call_$init$$val_errorState$fun_JetpackActivationProgressToErrorPreview`(): Int {
    // This is the third getter with a 503 default, and it has its own constant and cache field.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$val_errorState$fun_JetpackActivationProgressToErrorPreview`
    } else {
      var state = State_Int_arg_1_call__init__val_errorState_fun_JetpackActivationProgressToErrorPreview
      if (state == null) {
        // The first enabled call creates the State for the errorState key with 503 as its starting
        // value.
        state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-errorState\$fun-JetpackActivationProgressToErrorPreview", `Int$arg_1$call_$init$$val_errorState$fun_JetpackActivationProgressToErrorPreview`)
        State_Int_arg_1_call__init__val_errorState_fun_JetpackActivationProgressToErrorPreview = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-retryTrigger\$delegate\$fun-JetpackActivationProgressToErrorPreview", offset = 21198)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_retryTrigger$delegate$fun_JetpackActivationProgressToErrorPreview`(): Boolean {
    // With the flag off, this always returns false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_retryTrigger$delegate$fun_JetpackActivationProgressToErrorPreview`
    } else {
      var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_retryTrigger_delegate_fun_JetpackActivationProgressToErrorPreview
      if (state == null) {
        // The State for the retryTrigger key starts at false. Its value may change later only
        // through the runtime, since nothing in this object writes to it.
        state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-retryTrigger\$delegate\$fun-JetpackActivationProgressToErrorPreview", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_retryTrigger$delegate$fun_JetpackActivationProgressToErrorPreview`)
        State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_retryTrigger_delegate_fun_JetpackActivationProgressToErrorPreview = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-JetpackActivationProgressToErrorPreview", offset = 21257)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_JetpackActivationProgressToErrorPreview`(): Long {
    // This returns 1000L while the flag is off.
    return if (!isLiveLiteralsEnabled) {
      `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_JetpackActivationProgressToErrorPreview`
    } else {
      var state = State_Long_arg_0_call_delay_fun__anonymous__arg_1_call_LaunchedEffect_fun_JetpackActivationProgressToErrorPreview
      if (state == null) {
        // The State<Long> is seeded with 1000L and cached. Like every other cache field here, it
        // is never cleared afterwards.
        state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-JetpackActivationProgressToErrorPreview", `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_JetpackActivationProgressToErrorPreview`)
        State_Long_arg_0_call_delay_fun__anonymous__arg_1_call_LaunchedEffect_fun_JetpackActivationProgressToErrorPreview = state
      }
      // With the flag on, this returns the cached State's current Long value. That value equals
      // 1000L until the runtime updates this key.
      state.value
    }
  }
}
