/*
 * Holds thirteen literal values (three Booleans, one Float, four Ints and five Strings), each
 * behind its own getter. Every getter first checks isLiveLiteralsEnabled. When it is off, the
 * getter returns its backing field directly. When it is on, the first call creates a State through
 * liveLiteral, using the getter's key string and seeded with that field, and caches it in the
 * matching nullable State field; that call and every later one return the State's current value.
 * Getters never call one another, so they can run in any order; besides the global flag, each
 * touches only its own value field and State field.
 */
package com.renvevio.android.ui.moremenu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed because the live-literal annotations and functions used below are marked
 * with InternalComposeApi; without it, the compiler flags each use of them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/agent-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/ui/moremenu/MoreMenuScreen.kt")
object `LiveLiterals$MoreMenuScreenKt` {
  // Boolean$arg-0$call-$set-targetState$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-remember$val-visible$fun-$anonymous$$arg-3$call-Row$branch$if$fun-MoreMenuBadge
  private var booleanVisibleMoreMenuBadge: Boolean = true
  // Boolean$arg-4$call-$init$$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-state$fun-MoreMenuPreview
  private var booleanPreviewItem0: Boolean = true
  // Boolean$arg-4$call-$init$$arg-2$call-$init$$3$vararg$arg-0$call-listOf$arg-0$call-$init$$val-state$fun-MoreMenuPreview
  private var booleanPreviewItem3: Boolean = false
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-MoreMenuBadge
  private var `floatWeightMoreMenuBadge`: Float = 1f
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-MoreMenuButton
  private var `intTextSizeMoreMenuButton`: Int = 13
  // Int$arg-0$call-$init$$val-tmp0_columns$fun-MoreMenuItems
  private var `intMoreMenuItemsColumns`: Int = 2
  // Int$arg-0$call-$init$$val-animationSpec$fun-BadgeEnterAnimation
  private var `intBadgeEnterAnimationDuration`: Int = 400
  // Int$arg-1$call-$init$$val-animationSpec$fun-BadgeEnterAnimation
  private var `intBadgeEnterAnimationDelay`: Int = 200
  // String$arg-0$call-$init$$arg-3$call-$init$$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-state$fun-MoreMenuPreview
  private var `stringPreviewItem0`: String = ""
  // String$arg-0$call-$init$$arg-3$call-$init$$arg-2$call-$init$$3$vararg$arg-0$call-listOf$arg-0$call-$init$$val-state$fun-MoreMenuPreview
  private var `stringPreviewItem3`: String = "3"
  // String$arg-1$call-$init$$val-state$fun-MoreMenuPreview
  private var `stringPreviewSiteName`: String = "Example Site"
  // String$arg-2$call-$init$$val-state$fun-MoreMenuPreview
  private var `stringPreviewSiteUrl`: String = "store.example"
  // String$arg-3$call-$init$$val-state$fun-MoreMenuPreview
  private var `stringPreviewSiteDescription`: String = ""

  // Live states, created lazily on first access while live literals are enabled
  private var booleanVisibleMoreMenuBadgeState: State<Boolean>? = null
  /**
   * Each of these fields caches one getter's State. It stays null until that getter runs with live
   * literals enabled, and nothing here resets it. After the first live read, the getter follows
   * only the State and no longer looks at its backing field.
   */
  private var booleanPreviewItem0State: State<Boolean>? = null
  private var booleanPreviewItem3State: State<Boolean>? = null
  private var floatWeightMoreMenuBadgeState: State<Float>? = null
  private var intTextSizeMoreMenuButtonState: State<Int>? = null
  private var intBadgeEnterAnimationDurationState: State<Int>? = null
  private var intMoreMenuItemsColumnsState: State<Int>? = null
  private var intBadgeEnterAnimationDelayState: State<Int>? = null
  private var stringPreviewItem0State: State<String>? = null
  private var stringPreviewItem3State: State<String>? = null
  private var stringPreviewSiteNameState: State<String>? = null
  private var stringPreviewSiteUrlState: State<String>? = null
  private var stringPreviewSiteDescriptionState: State<String>? = null

  // Boolean$arg-0$call-$set-targetState$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-remember$val-visible$fun-$anonymous$$arg-3$call-Row$branch$if$fun-MoreMenuBadge
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-targetState$\$fun-\$anonymous$\$arg-0\$call-apply\$fun-\$anonymous$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous$\$arg-3\$call-Row\$branch\$if\$fun-MoreMenuBadge", offset = 11436)
  fun `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_3$call_Row$branch$if$fun_MoreMenuBadge`(): Boolean {
    // Fast path: with live literals off, this returns the field's initial value, true, and never
    // reads or allocates the State field.
    if (!isLiveLiteralsEnabled) return booleanVisibleMoreMenuBadge
    // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after the
    // check below, which a mutable property itself does not allow.
    var state = booleanVisibleMoreMenuBadgeState
    // Null means no live read has happened yet for this key, so the State must be created before a
    // value can be returned.
    if (state == null) {
      // The key is the same string as in the annotation above. The field value only seeds the
      // State, so a later change to the field would not be seen once this call has run.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-targetState$\$fun-\$anonymous$\$arg-0\$call-apply\$fun-\$anonymous$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous$\$arg-3\$call-Row\$branch\$if\$fun-MoreMenuBadge", booleanVisibleMoreMenuBadge)
      // Storing the State means liveLiteral runs only on the first live call (on a single thread).
      // Later calls skip this block and go straight to the cached State.
      booleanVisibleMoreMenuBadgeState = state
    }
    // Reading value from a Compose State during composition records the read, so a composable that
    // calls this getter is recomposed when the State's value changes.
    return state.value
  }
  // Boolean$arg-4$call-$init$$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-state$fun-MoreMenuPreview
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init$\$arg-2\$call-\$init$$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init$\$val-state\$fun-MoreMenuPreview", offset = 13365)
  fun `Boolean$arg_4$call_$init$$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_state$fun_MoreMenuPreview`(): Boolean {
    // Same pattern as the first getter. With live literals off this returns true; with them on, it
    // returns the State's value, which starts at true.
    if (!isLiveLiteralsEnabled) return booleanPreviewItem0
    var state = booleanPreviewItem0State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init$\$arg-2\$call-\$init$$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init$\$val-state\$fun-MoreMenuPreview", booleanPreviewItem0)
      booleanPreviewItem0State = state
    }
    // The returned value may differ from booleanPreviewItem0 once the State has been changed under
    // its key.
    return state.value
  }
  // Boolean$arg-4$call-$init$$arg-2$call-$init$$3$vararg$arg-0$call-listOf$arg-0$call-$init$$val-state$fun-MoreMenuPreview
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init$\$arg-2\$call-\$init$$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init$\$val-state\$fun-MoreMenuPreview", offset = 14001)
  fun `Boolean$arg_4$call_$init$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$val_state$fun_MoreMenuPreview`(): Boolean {
    // With live literals off this returns false. With them on, the first call seeds a State with
    // false, and each later call returns that State's current value.
    if (!isLiveLiteralsEnabled) return booleanPreviewItem3
    var state = booleanPreviewItem3State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init$\$arg-2\$call-\$init$$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init$\$val-state\$fun-MoreMenuPreview", booleanPreviewItem3)
      // Without this assignment every live call would call liveLiteral again instead of reusing
      // the one State.
      booleanPreviewItem3State = state
    }
    return state.value
  }
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-MoreMenuBadge
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-3\$call-Row\$branch\$if\$fun-MoreMenuBadge", offset = 11297)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_MoreMenuBadge`(): Float {
    // Returns 1f when live literals are off. With them on, the State starts at 1f and can hold a
    // different Float later.
    if (!isLiveLiteralsEnabled) return floatWeightMoreMenuBadge
    var state = floatWeightMoreMenuBadgeState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-3\$call-Row\$branch\$if\$fun-MoreMenuBadge", floatWeightMoreMenuBadge)
      floatWeightMoreMenuBadgeState = state
    }
    // Only the cached State's value is returned here, never the field, once the State exists.
    return state.value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-MoreMenuButton
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp$\$arg-3\$call-Text\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-9\$call-Button\$fun-MoreMenuButton", offset = 10924)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_MoreMenuButton`(): Int {
    // Returns 13 when live literals are off. With them on, the State starts at 13, and later reads
    // follow whatever Int the State then holds.
    if (!isLiveLiteralsEnabled) return intTextSizeMoreMenuButton
    var state = intTextSizeMoreMenuButtonState
    if (state == null) {
      state = liveLiteral("Int$$\$this\$call-\$get-sp$\$arg-3\$call-Text\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-9\$call-Button\$fun-MoreMenuButton", intTextSizeMoreMenuButton)
      intTextSizeMoreMenuButtonState = state
    }
    return state.value
  }
  // Int$arg-0$call-$init$$val-tmp0_columns$fun-MoreMenuItems
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init$\$val-tmp0_columns\$fun-MoreMenuItems", offset = 4247)
  fun `Int$arg_0$call_$init$$val_tmp0_columns$fun_MoreMenuItems`(): Int {
    // Trace: with live literals off this returns 2. With them on, the first call finds the State
    // field null, creates a State holding 2 and caches it, then returns 2; later calls return the
    // cached State's value.
    if (!isLiveLiteralsEnabled) return intMoreMenuItemsColumns
    var state = intMoreMenuItemsColumnsState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init$\$val-tmp0_columns\$fun-MoreMenuItems", intMoreMenuItemsColumns)
      intMoreMenuItemsColumnsState = state
    }
    // A read here reflects any update made to the State after it was created, not just the initial
    // 2.
    return state.value
  }
  // Int$arg-0$call-$init$$val-animationSpec$fun-BadgeEnterAnimation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init$\$val-animationSpec\$fun-BadgeEnterAnimation", offset = 12418)
  fun `Int$arg_0$call_$init$$val_animationSpec$fun_BadgeEnterAnimation`(): Int {
    // Returns 400 when live literals are off; with them on, a State seeded with 400 is created
    // once and its current value returned.
    if (!isLiveLiteralsEnabled) return intBadgeEnterAnimationDuration
    var state = intBadgeEnterAnimationDurationState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init$\$val-animationSpec\$fun-BadgeEnterAnimation", intBadgeEnterAnimationDuration)
      intBadgeEnterAnimationDurationState = state
    }
    return state.value
  }
  // Int$arg-1$call-$init$$val-animationSpec$fun-BadgeEnterAnimation
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init$\$val-animationSpec\$fun-BadgeEnterAnimation", offset = 12431)
  fun `Int$arg_1$call_$init$$val_animationSpec$fun_BadgeEnterAnimation`(): Int {
    // Returns 200 when live literals are off; with them on, a State seeded with 200 is created
    // once and its current value returned.
    if (!isLiveLiteralsEnabled) return intBadgeEnterAnimationDelay
    var state = intBadgeEnterAnimationDelayState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init$\$val-animationSpec\$fun-BadgeEnterAnimation", intBadgeEnterAnimationDelay)
      intBadgeEnterAnimationDelayState = state
    }
    // This getter and the one above share no State, so each of the two values can change on its
    // own.
    return state.value
  }
  // String$arg-0$call-$init$$arg-3$call-$init$$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-state$fun-MoreMenuPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init$\$arg-3\$call-\$init$\$arg-2\$call-\$init$$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init$\$val-state\$fun-MoreMenuPreview", offset = 13297)
  fun `String$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_state$fun_MoreMenuPreview`(): String {
    // With live literals off this returns the field's value as it stands; with them on, that value
    // only seeds the State.
    if (!isLiveLiteralsEnabled) return stringPreviewItem0
    var state = stringPreviewItem0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init$\$arg-3\$call-\$init$\$arg-2\$call-\$init$$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init$\$val-state\$fun-MoreMenuPreview", stringPreviewItem0)
      stringPreviewItem0State = state
    }
    // Returns the State's current String, which may no longer equal stringPreviewItem0.
    return state.value
  }
  // String$arg-0$call-$init$$arg-3$call-$init$$arg-2$call-$init$$3$vararg$arg-0$call-listOf$arg-0$call-$init$$val-state$fun-MoreMenuPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init$\$arg-3\$call-\$init$\$arg-2\$call-\$init$$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init$\$val-state\$fun-MoreMenuPreview", offset = 13933)
  fun `String$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$val_state$fun_MoreMenuPreview`(): String {
    // The value returned is the String "3", not an Int, so callers get text and do no numeric
    // conversion through this getter.
    if (!isLiveLiteralsEnabled) return stringPreviewItem3
    var state = stringPreviewItem3State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init$\$arg-3\$call-\$init$\$arg-2\$call-\$init$$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init$\$val-state\$fun-MoreMenuPreview", stringPreviewItem3)
      stringPreviewItem3State = state
    }
    // After the first live call, the result comes only from the cached State.
    return state.value
  }
  // String$arg-1$call-$init$$val-state$fun-MoreMenuPreview
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init$\$val-state\$fun-MoreMenuPreview", offset = 14161)
  fun `String$arg_1$call_$init$$val_state$fun_MoreMenuPreview`(): String {
    // Returns stringPreviewSiteName when live literals are off; otherwise it returns the value of
    // a State seeded from it on the first call.
    if (!isLiveLiteralsEnabled) return stringPreviewSiteName
    var state = stringPreviewSiteNameState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init$\$val-state\$fun-MoreMenuPreview", stringPreviewSiteName)
      stringPreviewSiteNameState = state
    }
    // Each later call returns whatever String the State holds at that moment.
    return state.value
  }
  // String$arg-2$call-$init$$val-state$fun-MoreMenuPreview
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init$\$val-state\$fun-MoreMenuPreview", offset = 14195)
  fun `String$arg_2$call_$init$$val_state$fun_MoreMenuPreview`(): String {
    // Same fast path: with live literals off, the field is returned and no State is created.
    if (!isLiveLiteralsEnabled) return stringPreviewSiteUrl
    var state = stringPreviewSiteUrlState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init$\$val-state\$fun-MoreMenuPreview", stringPreviewSiteUrl)
      stringPreviewSiteUrlState = state
    }
    // Once cached, the State is reused on every call, and the field is not read again.
    return state.value
  }
  // String$arg-3$call-$init$$val-state$fun-MoreMenuPreview
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init$\$val-state\$fun-MoreMenuPreview", offset = 14237)
  fun `String$arg_3$call_$init$$val_state$fun_MoreMenuPreview`(): String {
    // With live literals off this returns the field unchanged; with them on, the first call seeds
    // a State from it.
    if (!isLiveLiteralsEnabled) return stringPreviewSiteDescription
    var state = stringPreviewSiteDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init$\$val-state\$fun-MoreMenuPreview", stringPreviewSiteDescription)
      stringPreviewSiteDescriptionState = state
    }
    // Returns the State's current value; because the State field is never reset, this stays the
    // source for every later call.
    return state.value
  }
}
