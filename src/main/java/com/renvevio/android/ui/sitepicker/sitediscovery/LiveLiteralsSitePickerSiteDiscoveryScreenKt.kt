/*
 * Supplies fixed Boolean, Float, Int and String values through getters that can return either a
 * stored constant or a value read from the Compose live-literal registry. Each value has three
 * parts in the object: a private default field, a nullable State cache field, and a public getter
 * annotated with the key it is registered under. A getter first checks isLiveLiteralsEnabled. When
 * that is false, it returns the default field and never touches the cache. When it is true, the
 * first call asks liveLiteral for a State seeded with the default and stores it in the cache
 * field, and later enabled calls return that cached State's current value.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SitePickerSiteDiscoveryScreen; each one is backed by a State only while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/sitepicker/sitediscovery/SitePickerSiteDiscoveryScreen.kt")
object `LiveLiterals$SitePickerSiteDiscoveryScreenKt` {
  /**
   * Default for the first Boolean getter. It is returned directly while live literals are
   * disabled, and it is the seed passed to liveLiteral on the first enabled call, so changing it
   * affects both paths. Nothing in the shown code assigns these default fields after
   * initialization.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`: Boolean = true
  /**
   * Like the field above, this false is returned as-is when live literals are off and handed to
   * liveLiteral as the initial value when they are on.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`: Boolean = false
  private var `Boolean$arg_3$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`: Boolean = false
  /**
   * Both Float defaults hold 1.0f, but each is read only by its own getter. Editing one leaves the
   * other unchanged even though they hold the same number.
   */
  private var `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ErrorView`: Float = 1.0f
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`: Float = 1.0f
  /**
   * The Int defaults of 0 and 1 follow the same rule. The getter returns the field itself when
   * disabled and seeds its State with it when enabled.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp5_helperText$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$val_tmp4_isError$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`: Int = 0
  private var `Int$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`: Int = 1
  private var `Int$arg_4$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`: Int = 0
  /**
   * String defaults are returned exactly as stored. The getters never trim, check or transform
   * them on either path.
   */
  private var `String$arg_0$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`: String = ""
  private var `String$arg_0$call_ProgressDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`: String = ""
  /**
   * On the disabled path this default comes back unchanged, so the matching getter yields
   * "ViewStateTransition" without creating any State.
   */
  private var `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_SitePickerSiteDiscoveryScreen`: String = "ViewStateTransition"

  /**
   * Cache for the first Boolean getter's State. It starts null, is filled on the first call made
   * while live literals are enabled, and is never cleared by the shown code, so later enabled
   * calls reuse that same State object.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`: State<Boolean>? = null
  /**
   * The Float caches are typed State<Float> to match their defaults. The default passed to
   * liveLiteral is a Float, so the returned State fits this field without a cast.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ErrorView`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`: State<Float>? = null
  /**
   * Each State field pairs with exactly one default field and one getter. Crossing the pairing in
   * an edit would make a getter seed from or read back the wrong literal.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp5_helperText$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp4_isError$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`: State<Int>? = null
  private var `State$Int$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`: State<Int>? = null
  /**
   * All twelve caches are independent. Enabling live literals creates States one key at a time,
   * and only when each getter is first called.
   */
  private var `State$Int$arg_4$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`: State<String>? = null
  private var `State$String$arg_0$call_ProgressDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`: State<String>? = null
  /**
   * Last cache field. Because it is only assigned inside its getter, it stays null until the
   * matching getter runs with live literals enabled.
   */
  private var `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_SitePickerSiteDiscoveryScreen`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral in the body are the same string.
   * An edit to one must be copied to the other so that both still refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-AddressInputView\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AddressInputViewPreview", offset = 7903)
  fun `Boolean$arg_1$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`(): Boolean {
      // With live literals disabled, this branch returns the plain field, so the cache stays null
      // and no State is allocated. For this getter that means true on every call.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`
      }
      // The cache is copied into a local because a mutable property cannot be smart-cast from
      // State<Boolean>? to State<Boolean>. The local can be, which lets state.value compile after
      // the null check.
      var state = `State$Boolean$arg_1$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`
      if (state == null) {
          // liveLiteral receives the key and the current default, so here true is the value
          // supplied for the State it returns.
          state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-AddressInputView\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AddressInputViewPreview",
              `Boolean$arg_1$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`)
          // Storing the State means later enabled calls skip liveLiteral and read the same object.
          // Without this assignment, every call would go back to liveLiteral.
          `State$Boolean$arg_1$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview` = state
      }
      // Reading value on a Compose State inside composition records the read, so any composition
      // that used this getter is invalidated when that State's value changes.
      return state.value
  }

  /**
   * This getter follows the same pattern for the second Boolean. Disabled calls return false, and
   * enabled calls return the value of the cached State that was seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-AddressInputView\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AddressInputViewPreview", offset = 7985)
  fun `Boolean$arg_2$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_2$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`
      }
      // As in the first getter, the local copy is what allows the non-null read of state.value
      // after the check below.
      var state = `State$Boolean$arg_2$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-AddressInputView\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AddressInputViewPreview",
              `Boolean$arg_2$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`)
          // Once assigned, this cache field makes every later enabled call skip the branch above.
          `State$Boolean$arg_2$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview` = state
      }
      return state.value
  }

  /**
   * This is the third Boolean getter, also defaulting to false. Its key differs from the previous
   * getter's key in a single character, so the two keys must be kept distinct when edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-AddressInputView\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AddressInputViewPreview", offset = 7950)
  fun `Boolean$arg_3$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Trace with live literals off: the check above is true, this returns false, and the
          // cache field below is never read.
          return `Boolean$arg_3$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`
      }
      var state = `State$Boolean$arg_3$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-AddressInputView\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AddressInputViewPreview",
              `Boolean$arg_3$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`)
          `State$Boolean$arg_3$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview` = state
      }
      // Trace with live literals on: the first call seeds and stores a State from false, and this
      // line and every later enabled call read that State's value.
      return state.value
  }

  /**
   * This Float getter returns 1.0f when disabled. On the first enabled call it asks liveLiteral
   * for a State seeded with 1.0f and caches it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorView", offset = 6732)
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ErrorView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ErrorView`
      }
      var state = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ErrorView`
      if (state == null) {
          // The default passed here is a Float, so the returned State fits the State<Float> cache
          // without a cast.
          state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorView",
              `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ErrorView`)
          `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ErrorView` = state
      }
      return state.value
  }

  /**
   * This second Float getter also defaults to 1.0f, but it uses its own key and its own cache.
   * Calling one Float getter never creates the other's State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressInputView", offset = 4447)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`
      }
      var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`
      if (state == null) {
          // The key passed here is the hyphenated form shown in the annotation, not the
          // underscored getter name.
          state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressInputView",
              `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`)
          `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView` = state
      }
      return state.value
  }

  /**
   * This Int getter defaults to 0 and has the longest key in the object. Only the hyphenated
   * string, identical to the annotation key, is passed to liveLiteral; the backticked property
   * name is never used as a key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp5_helperText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressInputView", offset = 4175)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp5_helperText$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp5_helperText$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`
      }
      // The local copy again permits the smart cast, so state.value below is read from a non-null
      // State<Int>.
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp5_helperText$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp5_helperText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressInputView",
              `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp5_helperText$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`)
          `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp5_helperText$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView` = state
      }
      return state.value
  }

  /**
   * This Int getter defaults to 0. When disabled it returns 0. When enabled its first call caches
   * a State seeded with 0, and later calls return whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp4_isError\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressInputView", offset = 4107)
  fun `Int$arg_1$call_EQEQ$$this$call_not$val_tmp4_isError$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$$this$call_not$val_tmp4_isError$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp4_isError$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp4_isError\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressInputView",
              `Int$arg_1$call_EQEQ$$this$call_not$val_tmp4_isError$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`)
          `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp4_isError$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView` = state
      }
      return state.value
  }

  /**
   * This Int getter defaults to 1. When disabled it returns 1; the first enabled call stores a
   * State seeded with 1, and reads after that go through the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-14\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressInputView", offset = 4236)
  fun `Int$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`
      }
      var state = `State$Int$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`
      if (state == null) {
          state = liveLiteral("Int\$arg-14\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressInputView",
              `Int$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`)
          // After this assignment, the null branch above is never entered again for this key,
          // because no shown code resets the field.
          `State$Int$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView` = state
      }
      return state.value
  }

  /**
   * This Int getter defaults to 0 and follows the same disabled/enabled split. Its cache is
   * separate from the other three Int caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-AddressInputView\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AddressInputViewPreview", offset = 8029)
  fun `Int$arg_4$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_4$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`
      }
      var state = `State$Int$arg_4$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`
      if (state == null) {
          state = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-AddressInputView\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AddressInputViewPreview",
              `Int$arg_4$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`)
          `State$Int$arg_4$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview` = state
      }
      return state.value
  }

  /**
   * This String getter returns its default exactly as stored when disabled. When enabled, it seeds
   * a State<String> with that same default on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-AddressInputView\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AddressInputViewPreview", offset = 7866)
  fun `String$arg_0$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`
      }
      var state = `State$String$arg_0$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`
      if (state == null) {
          // The seed passed here is the String default field, read at the moment of the first
          // enabled call.
          state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-AddressInputView\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AddressInputViewPreview",
              `String$arg_0$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview`)
          `State$String$arg_0$call_$init$$arg_0$call_AddressInputView$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AddressInputViewPreview` = state
      }
      return state.value
  }

  /**
   * This String getter works like the one above: a direct return when disabled, and a cached State
   * read when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ProgressDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressInputView", offset = 4921)
  fun `String$arg_0$call_ProgressDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_ProgressDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`
      }
      var state = `State$String$arg_0$call_ProgressDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-ProgressDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressInputView",
              `String$arg_0$call_ProgressDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView`)
          `State$String$arg_0$call_ProgressDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AddressInputView` = state
      }
      // The returned value comes from the cached State, so it can differ from the default field if
      // that State is updated.
      return state.value
  }

  /**
   * Trace for this getter: when disabled it returns "ViewStateTransition". On the first enabled
   * call it seeds a State<String> with "ViewStateTransition", caches it, and returns its value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SitePickerSiteDiscoveryScreen", offset = 2812)
  fun `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_SitePickerSiteDiscoveryScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_SitePickerSiteDiscoveryScreen`
      }
      var state = `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_SitePickerSiteDiscoveryScreen`
      // This null check is the only place the cache for this key is filled. Concurrent first calls
      // are not coordinated by anything in this object.
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SitePickerSiteDiscoveryScreen",
              `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_SitePickerSiteDiscoveryScreen`)
          `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_SitePickerSiteDiscoveryScreen` = state
      }
      // Later enabled calls land here directly and return the current value of the cached State.
      return state.value
  }
}
