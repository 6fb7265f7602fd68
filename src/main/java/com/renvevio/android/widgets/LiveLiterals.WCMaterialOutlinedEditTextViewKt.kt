/*
 * Serves eight literal values, three Ints, four Booleans and one Long, through getters that return
 * a stored default or, when live literals are enabled, the value of a cached Compose State. Every
 * getter follows the same order: test isLiveLiteralsEnabled, return the private default when it is
 * false, and otherwise create the State through liveLiteral on the first call, store it in its
 * nullable State field and read its value. The key passed to liveLiteral is the same string given
 * in that getter's LiveLiteralInfo annotation. Defaults and States sit in one object, so every
 * caller shares them.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed for the internal runtime APIs imported above, which all eight getters call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCMaterialOutlinedEditTextView.kt")
object `LiveLiterals$WCMaterialOutlinedEditTextViewKt` {
  // Int$arg-1$call-getInt$arg-0$call-$set-imeOptions$$branch$if-1$try$branch$if$class-WCMaterialOutlinedEditTextView
  private var `Int$arg_1$call_getInt$arg_0$call_$set_imeOptions$$branch$if_1$try$branch$if$class_WCMaterialOutlinedEditTextView`: Int = 0
  // Boolean$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setOnEditorActionListener$class-WCMaterialOutlinedEditTextView
  private var `Boolean$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorActionListener$class_WCMaterialOutlinedEditTextView`: Boolean = false
  // Boolean$arg-1$call-getBoolean$arg-0$call-setEnabled$try$branch$if$class-WCMaterialOutlinedEditTextView
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$try$branch$if$class_WCMaterialOutlinedEditTextView`: Boolean = true
  // Int$arg-1$call-getInt$val-max$branch$if$try$branch$if$class-WCMaterialOutlinedEditTextView
  private var `Int$arg_1$call_getInt$val_max$branch$if$try$branch$if$class_WCMaterialOutlinedEditTextView`: Int = 0
  // Int$class-WCMaterialOutlinedEditTextView
  private var `Int$class_WCMaterialOutlinedEditTextView`: Int = 8
  // Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setOnEditorActionListener$class-WCMaterialOutlinedEditTextView
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorActionListener$class_WCMaterialOutlinedEditTextView`: Boolean = false
  // Boolean$param-selectAll$fun-showKeyboard$class-WCMaterialOutlinedEditTextView
  private var `Boolean$param_selectAll$fun_showKeyboard$class_WCMaterialOutlinedEditTextView`: Boolean = false
  // Long$arg-1$call-postDelayed$branch$if$fun-showKeyboard$class-WCMaterialOutlinedEditTextView
  private var `Long$arg_1$call_postDelayed$branch$if$fun_showKeyboard$class_WCMaterialOutlinedEditTextView`: Long = 100L
  // Int$arg-1$call-getInt$arg-0$call-$set-imeOptions$$branch$if-1$try$branch$if$class-WCMaterialOutlinedEditTextView
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-imeOptions\$\$branch\$if-1\$try\$branch\$if\$class-WCMaterialOutlinedEditTextView", offset = 3505)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_imeOptions$$branch$if_1$try$branch$if$class_WCMaterialOutlinedEditTextView`(): Int {
    // When the flag is off this returns the default 0 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_$set_imeOptions$$branch$if_1$try$branch$if$class_WCMaterialOutlinedEditTextView`
    }
    // The field is copied into a local var because Kotlin will not smart-cast a mutable property;
    // the local lets state.value compile as non-null after the null branch.
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_imeOptions$$branch$if_1$try$branch$if$class_WCMaterialOutlinedEditTextView`
    if (state == null) {
      // On the first enabled call, the default 0 seeds the State created for this key.
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-imeOptions\$\$branch\$if-1\$try\$branch\$if\$class-WCMaterialOutlinedEditTextView", `Int$arg_1$call_getInt$arg_0$call_$set_imeOptions$$branch$if_1$try$branch$if$class_WCMaterialOutlinedEditTextView`)
      // Storing the State makes later calls skip liveLiteral for this key.
      `State$Int$arg_1$call_getInt$arg_0$call_$set_imeOptions$$branch$if_1$try$branch$if$class_WCMaterialOutlinedEditTextView` = state
    }
    // The State is read each time, so an updated value is returned without a fresh lookup.
    return state.value
  }
  // Int$class-WCMaterialOutlinedEditTextView
  @LiveLiteralInfo(key = "Int\$class-WCMaterialOutlinedEditTextView", offset = -1)
  fun `Int$class_WCMaterialOutlinedEditTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this yields 8.
      return `Int$class_WCMaterialOutlinedEditTextView`
    }
    var state = `State$Int$class_WCMaterialOutlinedEditTextView`
    // The State is created once per key, and the Int default 8 becomes its starting value.
    if (state == null) {
      state = liveLiteral("Int\$class-WCMaterialOutlinedEditTextView", `Int$class_WCMaterialOutlinedEditTextView`)
      `State$Int$class_WCMaterialOutlinedEditTextView` = state
    }
    return state.value
  }
  // Int$arg-1$call-getInt$val-max$branch$if$try$branch$if$class-WCMaterialOutlinedEditTextView
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-max\$branch\$if\$try\$branch\$if\$class-WCMaterialOutlinedEditTextView", offset = 2944)
  fun `Int$arg_1$call_getInt$val_max$branch$if$try$branch$if$class_WCMaterialOutlinedEditTextView`(): Int {
    // This getter uses the same key scheme as the one above but has its own State, even though its
    // default, 0, equals the first getter's.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_max$branch$if$try$branch$if$class_WCMaterialOutlinedEditTextView`
    }
    var state = `State$Int$arg_1$call_getInt$val_max$branch$if$try$branch$if$class_WCMaterialOutlinedEditTextView`
    if (state == null) {
      // The State is seeded with the default 0 and stays separate from the imeOptions key's State
      // even though both start at 0.
      state = liveLiteral("Int\$arg-1\$call-getInt\$val-max\$branch\$if\$try\$branch\$if\$class-WCMaterialOutlinedEditTextView", `Int$arg_1$call_getInt$val_max$branch$if$try$branch$if$class_WCMaterialOutlinedEditTextView`)
      `State$Int$arg_1$call_getInt$val_max$branch$if$try$branch$if$class_WCMaterialOutlinedEditTextView` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-getBoolean$arg-0$call-setEnabled$try$branch$if$class-WCMaterialOutlinedEditTextView
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setEnabled\$try\$branch\$if\$class-WCMaterialOutlinedEditTextView", offset = 3657)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$try$branch$if$class_WCMaterialOutlinedEditTextView`(): Boolean {
    // This is the only Boolean literal here that defaults to true; with the flag off that true is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$try$branch$if$class_WCMaterialOutlinedEditTextView`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$try$branch$if$class_WCMaterialOutlinedEditTextView`
    if (state == null) {
      // The default true is passed in as the State's initial value.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setEnabled\$try\$branch\$if\$class-WCMaterialOutlinedEditTextView", `Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$try$branch$if$class_WCMaterialOutlinedEditTextView`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$try$branch$if$class_WCMaterialOutlinedEditTextView` = state
    }
    return state.value
  }
  // Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setOnEditorActionListener$class-WCMaterialOutlinedEditTextView
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnEditorActionListener\$class-WCMaterialOutlinedEditTextView", offset = 4808)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorActionListener$class_WCMaterialOutlinedEditTextView`(): Boolean {
    // When the flag is off this returns false, the default for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorActionListener$class_WCMaterialOutlinedEditTextView`
    }
    var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorActionListener$class_WCMaterialOutlinedEditTextView`
    if (state == null) {
      // This key is kept apart from the next getter's, which adds a branch segment, so the two
      // never share a State.
      state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnEditorActionListener\$class-WCMaterialOutlinedEditTextView", `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorActionListener$class_WCMaterialOutlinedEditTextView`)
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorActionListener$class_WCMaterialOutlinedEditTextView` = state
    }
    return state.value
  }
  // Boolean$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setOnEditorActionListener$class-WCMaterialOutlinedEditTextView
  @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnEditorActionListener\$class-WCMaterialOutlinedEditTextView", offset = 4765)
  fun `Boolean$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorActionListener$class_WCMaterialOutlinedEditTextView`(): Boolean {
    // This literal also defaults to false, but its own State field keeps it independent of the
    // getter above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorActionListener$class_WCMaterialOutlinedEditTextView`
    }
    var state = `State$Boolean$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorActionListener$class_WCMaterialOutlinedEditTextView`
    if (state == null) {
      // The default false seeds the State for this longer key.
      state = liveLiteral("Boolean\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnEditorActionListener\$class-WCMaterialOutlinedEditTextView", `Boolean$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorActionListener$class_WCMaterialOutlinedEditTextView`)
      `State$Boolean$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorActionListener$class_WCMaterialOutlinedEditTextView` = state
    }
    return state.value
  }
  // Boolean$param-selectAll$fun-showKeyboard$class-WCMaterialOutlinedEditTextView
  @LiveLiteralInfo(key = "Boolean\$param-selectAll\$fun-showKeyboard\$class-WCMaterialOutlinedEditTextView", offset = 5044)
  fun `Boolean$param_selectAll$fun_showKeyboard$class_WCMaterialOutlinedEditTextView`(): Boolean {
    // When the flag is off this returns false straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_selectAll$fun_showKeyboard$class_WCMaterialOutlinedEditTextView`
    }
    var state = `State$Boolean$param_selectAll$fun_showKeyboard$class_WCMaterialOutlinedEditTextView`
    if (state == null) {
      // The first enabled call links the State to this key with false as its starting value.
      state = liveLiteral("Boolean\$param-selectAll\$fun-showKeyboard\$class-WCMaterialOutlinedEditTextView", `Boolean$param_selectAll$fun_showKeyboard$class_WCMaterialOutlinedEditTextView`)
      `State$Boolean$param_selectAll$fun_showKeyboard$class_WCMaterialOutlinedEditTextView` = state
    }
    // Once the field is set, later calls come straight here.
    return state.value
  }
  // Long$arg-1$call-postDelayed$branch$if$fun-showKeyboard$class-WCMaterialOutlinedEditTextView
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-showKeyboard\$class-WCMaterialOutlinedEditTextView", offset = 5348)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_showKeyboard$class_WCMaterialOutlinedEditTextView`(): Long {
    // This is the only Long literal here; with the flag off it returns 100L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$fun_showKeyboard$class_WCMaterialOutlinedEditTextView`
    }
    // The field is typed State<Long>?, so the local keeps the Long type through the null check.
    var state = `State$Long$arg_1$call_postDelayed$branch$if$fun_showKeyboard$class_WCMaterialOutlinedEditTextView`
    if (state == null) {
      // This seeds the State with 100L; the key string matches the annotation on this getter.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-showKeyboard\$class-WCMaterialOutlinedEditTextView", `Long$arg_1$call_postDelayed$branch$if$fun_showKeyboard$class_WCMaterialOutlinedEditTextView`)
      `State$Long$arg_1$call_postDelayed$branch$if$fun_showKeyboard$class_WCMaterialOutlinedEditTextView` = state
    }
    // Returns the State's current Long value.
    return state.value
  }
  /**
   * The eight cache fields below start null and are set only by their own getter on the first
   * enabled call; nothing here sets them back to null.
   */
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_imeOptions$$branch$if_1$try$branch$if$class_WCMaterialOutlinedEditTextView`: State<Int>? = null
  /**
   * Each field is typed to match its literal: Int here, Boolean and Long further down.
   */
  private var `State$Int$class_WCMaterialOutlinedEditTextView`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$val_max$branch$if$try$branch$if$class_WCMaterialOutlinedEditTextView`: State<Int>? = null
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$try$branch$if$class_WCMaterialOutlinedEditTextView`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorActionListener$class_WCMaterialOutlinedEditTextView`: State<Boolean>? = null
  private var `State$Boolean$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorActionListener$class_WCMaterialOutlinedEditTextView`: State<Boolean>? = null
  private var `State$Boolean$param_selectAll$fun_showKeyboard$class_WCMaterialOutlinedEditTextView`: State<Boolean>? = null
  /**
   * This last cache field holds the State<Long> for the 100L literal.
   */
  private var `State$Long$arg_1$call_postDelayed$branch$if$fun_showKeyboard$class_WCMaterialOutlinedEditTextView`: State<Long>? = null
}
