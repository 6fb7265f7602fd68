/*
 * Serves the fixed values of an account mismatch error screen, its site credentials form, button
 * bar, web view and preview, with one getter for each value, so that each value can be changed
 * while the app runs when live literals are on. Each getter takes the same path. With live
 * literals off, it returns its private default field. With them on, it creates a Compose State
 * through liveLiteral on first use, keyed by a string equal to its annotation key, caches that
 * State in a nullable field and returns its value. The default fields are private and never
 * reassigned here, so they serve only as the fallback and as the starting value of the first
 * State. The getters need no call order, since each one keeps its own cache.
 */
package com.renvevio.android.ui.login.accountmismatch

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the live-literal API imported above from the runtime's internal
 * package, which is marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/accountmismatch/AccountMismatchErrorScreen.kt"
)
/**
 * Being a singleton, the object holds one cache field per literal for the whole process. Each
 * State field starts as null and, once set, is never cleared in this object, so later enabled
 * reads share that State.
 */
object `LiveLiterals$AccountMismatchErrorScreenKt` {
  // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-Column$fun-UserInfo
  private var userInfoCrossfadeFlag: Boolean = true
  // Boolean$arg-1$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-MainContent
  private var mainContentImageFlag: Boolean = false
  // Boolean$arg-13$call-WCOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SiteCredentialsScreen
  private var siteCredentialsFieldFlag: Boolean = true
  // Boolean$arg-8$call-$init$$arg-0$call-AccountMismatchErrorScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-AccountMismatchPreview
  private var previewFirstFlag: Boolean = true
  // Boolean$arg-9$call-$init$$arg-0$call-AccountMismatchErrorScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-AccountMismatchPreview
  private var previewSecondFlag: Boolean = true
  // Boolean$param-isPrimaryButtonEnabled$fun-ButtonBar
  private var primaryButtonEnabledDefault: Boolean = true
  // Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-1$call-MainContent$fun-$anonymous$$arg-3$call-Column$fun-AccountMismatchErrorScreen-1
  private var mainContentColumnWeight: Float = 1.0f
  // Float$arg-0$call-weight$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SiteCredentialsScreen
  private var siteCredentialsColumnWeight: Float = 1.0f
  // Float$arg-0$call-weight$arg-0$call-Buttons$fun-$anonymous$$arg-3$call-Row$branch$when$fun-ButtonBar
  private var buttonRowWeight: Float = 1.0f
  // Float$arg-0$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-MainContent
  private var mainContentImageWeight: Float = 1.0f
  // Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-AccountMismatchErrorScreen
  private var topAppBarElevation: Int = 0
  // String$$$this$call-toRegex$arg-0$call-replace$val-urlWithoutScheme$fun-$anonymous$$arg-2$call-WCWebView$fun-JetpackConnectionWebView
  private var urlSchemeRegex: String = "^https?://"
  // String$0$vararg$arg-1$call-stringResource$arg-1$call-$init$$arg-0$call-AccountMismatchErrorScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-AccountMismatchPreview
  private var previewUrlKey: String = "url"
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-AccountMismatchErrorScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-AccountMismatchPreview
  private var previewEmptyText: String = ""
  // String$arg-0$call-ProgressDialog$fun-$anonymous$$arg-0$call-let$else$when-1$fun-AccountMismatchErrorScreen
  private var progressDialogText: String = ""
  // String$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-AccountMismatchErrorScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-AccountMismatchPreview
  private var previewDisplayNameKey: String = "displayname"
  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AccountMismatchErrorScreen-1
  private var termsLinkTag: String = "terms"
  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AccountMismatchErrorScreen-1
  private var syncLinkTag: String = "sync"
  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-AccountMismatchErrorScreen
  private var backIconDescription: String = "Back"
  // String$arg-1$call-replace$val-urlWithoutScheme$fun-$anonymous$$arg-2$call-WCWebView$fun-JetpackConnectionWebView
  private var urlReplacement: String = ""
  // String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-AccountMismatchErrorScreen
  private var transitionLabel: String = "state"
  // String$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-AccountMismatchErrorScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-AccountMismatchPreview
  private var previewUsernameKey: String = "username"
  // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-Column$fun-UserInfo
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-" +
          "\$anonymous\$\$arg-3\$call-Column\$fun-UserInfo",
      offset = 12270
  )
  /**
   * Returns the Boolean true that its key ties to a crossfade call in UserInfo.
   * isLiveLiteralsEnabled is read on every call, not once, so the getter follows the current
   * setting: if the setting turns off after a State was cached, the getter returns the field again
   * and ignores the cache.
   */
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_UserInfo`(): Boolean {
    // Disabled path: the field's true is returned, and no State is created or read, so the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return userInfoCrossfadeFlag
    } else {
      // This string has to stay identical, character for character, to the key in the annotation
      // above, so that both name the same literal. The dollar signs are escaped only so that
      // Kotlin does not read them as string templates.
      val key =
          "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-" +
              "\$anonymous\$\$arg-3\$call-Column\$fun-UserInfo"
      // Copying the cache into a local lets the null check, the assignment and the final read all
      // work on one reference.
      var state = stateUserInfoCrossfadeFlag
      if (state == null) {
        // First enabled call: liveLiteral receives the key and the current default, true here, as
        // the starting value of the State.
        state =
            liveLiteral(key, userInfoCrossfadeFlag)
        // Storing the State means later enabled calls skip liveLiteral and read the same State
        // object.
        stateUserInfoCrossfadeFlag = state
      }
      // Returns the State's current value. It is true until the runtime gives this key a new
      // value.
      return state.value
    }
  }
  // var stateUserInfoCrossfadeFlag
  private var stateUserInfoCrossfadeFlag: State<Boolean>? = null

  // Boolean$arg-1$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-MainContent
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
      offset = 11483
  )
  /**
   * Returns false, the second argument of a weight call on the image in MainContent according to
   * its key. In Compose's weight modifier that argument is fill, so false allows the image to be
   * measured smaller than the space its weight reserves. The weight itself comes from the
   * MainContent Float getter.
   */
  fun `Boolean$arg_1$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return mainContentImageFlag
    } else {
      val key =
          "Boolean\$arg-1\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent"
      // The cache holds a State<Boolean>, so any live edit to this literal must also be a Boolean.
      var state = stateMainContentImageFlag
      if (state == null) {
        state =
            liveLiteral(key, mainContentImageFlag)
        stateMainContentImageFlag = state
      }
      return state.value
    }
  }
  // var stateMainContentImageFlag
  private var stateMainContentImageFlag: State<Boolean>? = null

  // Boolean$arg-13$call-WCOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SiteCredentialsScreen
  @LiveLiteralInfo(
      key = "Boolean\$arg-13\$call-WCOutlinedTextField\$fun-" +
          "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SiteCredentialsScreen",
      offset = 7778
  )
  /**
   * Returns true for the argument at index 13 of the outlined text field call in
   * SiteCredentialsScreen. It has its own key and cache, so changing this flag leaves the form's
   * column weight literal untouched.
   */
  fun `Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SiteCredentialsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return siteCredentialsFieldFlag
    } else {
      val key =
          "Boolean\$arg-13\$call-WCOutlinedTextField\$fun-" +
              "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SiteCredentialsScreen"
      var state = stateSiteCredentialsFieldFlag
      if (state == null) {
        state =
            liveLiteral(key, siteCredentialsFieldFlag)
        stateSiteCredentialsFieldFlag = state
      }
      return state.value
    }
  }
  // var stateSiteCredentialsFieldFlag
  private var stateSiteCredentialsFieldFlag: State<Boolean>? = null

  // Boolean$arg-8$call-$init$$arg-0$call-AccountMismatchErrorScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-AccountMismatchPreview
  @LiveLiteralInfo(
      key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-AccountMismatchErrorScreen\$fun-" +
          "\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AccountMismatchPreview",
      offset = 17081
  )
  /**
   * Returns true for the argument at index 8 of the screen construction in the preview. Its key
   * differs from the next getter's only in the index, 8 versus 9, and that difference is enough to
   * give the two flags separate States.
   */
  fun `Boolean$arg_8$call_$init$$arg_0$call_AccountMismatchErrorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AccountMismatchPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewFirstFlag
    } else {
      val key =
          "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-AccountMismatchErrorScreen\$fun-" +
              "\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AccountMismatchPreview"
      // The preview's two flags each have their own cache field, so editing one never changes what
      // the other returns.
      var state = statePreviewFirstFlag
      if (state == null) {
        state =
            liveLiteral(key, previewFirstFlag)
        statePreviewFirstFlag = state
      }
      return state.value
    }
  }
  // var statePreviewFirstFlag
  private var statePreviewFirstFlag: State<Boolean>? = null

  // Boolean$arg-9$call-$init$$arg-0$call-AccountMismatchErrorScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-AccountMismatchPreview
  @LiveLiteralInfo(
      key = "Boolean\$arg-9\$call-\$init\$\$arg-0\$call-AccountMismatchErrorScreen\$fun-" +
          "\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AccountMismatchPreview",
      offset = 17124
  )
  /**
   * Returns true for the argument at index 9 of the same preview construction. Its default matches
   * the index 8 flag, but it is read from its own field and cached in its own State.
   */
  fun `Boolean$arg_9$call_$init$$arg_0$call_AccountMismatchErrorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AccountMismatchPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewSecondFlag
    } else {
      val key =
          "Boolean\$arg-9\$call-\$init\$\$arg-0\$call-AccountMismatchErrorScreen\$fun-" +
              "\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AccountMismatchPreview"
      var state = statePreviewSecondFlag
      if (state == null) {
        state =
            liveLiteral(key, previewSecondFlag)
        statePreviewSecondFlag = state
      }
      return state.value
    }
  }
  // var statePreviewSecondFlag
  private var statePreviewSecondFlag: State<Boolean>? = null

  // Boolean$param-isPrimaryButtonEnabled$fun-ButtonBar
  @LiveLiteralInfo(
      key = "Boolean\$param-isPrimaryButtonEnabled\$fun-ButtonBar",
      offset = 13295
  )
  /**
   * Returns the true that its key names as the default of ButtonBar's isPrimaryButtonEnabled
   * parameter. With live literals on, that default can be flipped for every caller that leaves out
   * the argument.
   */
  fun `Boolean$param_isPrimaryButtonEnabled$fun_ButtonBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return primaryButtonEnabledDefault
    } else {
      val key =
          "Boolean\$param-isPrimaryButtonEnabled\$fun-ButtonBar"
      // A parameter default is looked up through the same per-key cache as any other literal, so
      // after the first enabled call all such callers see one shared State.
      var state = statePrimaryButtonEnabledDefault
      if (state == null) {
        state =
            liveLiteral(key, primaryButtonEnabledDefault)
        statePrimaryButtonEnabledDefault = state
      }
      return state.value
    }
  }
  // var statePrimaryButtonEnabledDefault
  private var statePrimaryButtonEnabledDefault: State<Boolean>? = null

  // Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-1$call-MainContent$fun-$anonymous$$arg-3$call-Column$fun-AccountMismatchErrorScreen-1
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-1\$call-MainContent\$" +
          "fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountMismatchErrorScreen-1",
      offset = 9409
  )
  /**
   * Returns the weight 1.0f applied to the scrolling MainContent column inside
   * AccountMismatchErrorScreen. Weighted children share the leftover space in proportion: two
   * siblings at 1.0f each get half, and one at 1.0f beside one at 3.0f gets a quarter.
   */
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_1$call_MainContent$fun_$anonymous$$arg_3$call_Column$fun_AccountMismatchErrorScreen_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return mainContentColumnWeight
    } else {
      val key =
          "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-1\$call-MainContent\$" +
              "fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountMismatchErrorScreen-1"
      // Compose's weight modifier requires a value greater than zero, so a live edit to 0f or
      // below would fail where the weight is applied, not in this getter.
      var state = stateMainContentColumnWeight
      if (state == null) {
        state =
            liveLiteral(key, mainContentColumnWeight)
        stateMainContentColumnWeight = state
      }
      return state.value
    }
  }
  // var stateMainContentColumnWeight
  private var stateMainContentColumnWeight: State<Float>? = null

  // Float$arg-0$call-weight$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SiteCredentialsScreen
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-" +
          "\$anonymous\$\$arg-3\$call-Column\$fun-SiteCredentialsScreen",
      offset = 7249
  )
  /**
   * Returns the weight 1.0f for the full-width column inside SiteCredentialsScreen. It is stored
   * apart from the main content weight, so the two layouts can be changed independently.
   */
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SiteCredentialsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return siteCredentialsColumnWeight
    } else {
      val key =
          "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-" +
              "\$anonymous\$\$arg-3\$call-Column\$fun-SiteCredentialsScreen"
      // Like every getter here, it creates no State until the first read with live literals on.
      // Screens that never call it leave the cache field as null.
      var state = stateSiteCredentialsColumnWeight
      if (state == null) {
        state =
            liveLiteral(key, siteCredentialsColumnWeight)
        stateSiteCredentialsColumnWeight = state
      }
      return state.value
    }
  }
  // var stateSiteCredentialsColumnWeight
  private var stateSiteCredentialsColumnWeight: State<Float>? = null

  // Float$arg-0$call-weight$arg-0$call-Buttons$fun-$anonymous$$arg-3$call-Row$branch$when$fun-ButtonBar
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Buttons\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-ButtonBar",
      offset = 14055
  )
  /**
   * Returns the weight 1.0f passed to Buttons inside a when branch of ButtonBar's Row. In a Row,
   * weight splits horizontal space, so 1.0f next to an unweighted sibling takes all the width that
   * sibling leaves.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Buttons$fun_$anonymous$$arg_3$call_Row$branch$when$fun_ButtonBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return buttonRowWeight
    } else {
      val key =
          "Float\$arg-0\$call-weight\$arg-0\$call-Buttons\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-ButtonBar"
      var state = stateButtonRowWeight
      if (state == null) {
        state =
            liveLiteral(key, buttonRowWeight)
        stateButtonRowWeight = state
      }
      return state.value
    }
  }
  // var stateButtonRowWeight
  private var stateButtonRowWeight: State<Float>? = null

  // Float$arg-0$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-MainContent
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
      offset = 11472
  )
  /**
   * Returns the weight 1.0f for the image in MainContent. It pairs with the fill flag false from
   * the Boolean MainContent getter: the image is given a 1.0f share of the free height but is not
   * forced to fill it.
   */
  fun `Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return mainContentImageWeight
    } else {
      val key =
          "Float\$arg-0\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent"
      // Same lazy path as the other getters. The State is seeded with 1.0f and then read on each
      // call until the runtime gives the key a new value.
      var state = stateMainContentImageWeight
      if (state == null) {
        state =
            liveLiteral(key, mainContentImageWeight)
        stateMainContentImageWeight = state
      }
      return state.value
    }
  }
  // var stateMainContentImageWeight
  private var stateMainContentImageWeight: State<Float>? = null

  // Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-AccountMismatchErrorScreen
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-" +
          "\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-AccountMismatchErrorScreen",
      offset = 5008
  )
  /**
   * Returns the Int 0 that its key shows being turned into dp for a Scaffold elevation value. The
   * getter returns only the Int, and the conversion happens where the value is used, so 0 becomes
   * 0.dp, meaning no elevation.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_AccountMismatchErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topAppBarElevation
    } else {
      val key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-" +
              "\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-AccountMismatchErrorScreen"
      // The cache is a State<Int>, so a live edit must be a whole number of dp. A fractional
      // elevation cannot be supplied through this literal.
      var state = stateTopAppBarElevation
      if (state == null) {
        state =
            liveLiteral(key, topAppBarElevation)
        stateTopAppBarElevation = state
      }
      return state.value
    }
  }
  // var stateTopAppBarElevation
  private var stateTopAppBarElevation: State<Int>? = null

  // String$$$this$call-toRegex$arg-0$call-replace$val-urlWithoutScheme$fun-$anonymous$$arg-2$call-WCWebView$fun-JetpackConnectionWebView
  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-urlWithoutScheme\$fun-" +
          "\$anonymous\$\$arg-2\$call-WCWebView\$fun-JetpackConnectionWebView",
      offset = 14760
  )
  fun `String$$$this$call_toRegex$arg_0$call_replace$val_urlWithoutScheme$fun_$anonymous$$arg_2$call_WCWebView$fun_JetpackConnectionWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      return urlSchemeRegex
    } else {
      val key =
          "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-urlWithoutScheme\$fun-" +
              "\$anonymous\$\$arg-2\$call-WCWebView\$fun-JetpackConnectionWebView"
      // An edited pattern reaches the caller as a plain String, and the key shows toRegex being
      // applied there, so an invalid pattern raises its syntax exception at that call and not in
      // this getter.
      var state = stateUrlSchemeRegex
      if (state == null) {
        state =
            liveLiteral(key, urlSchemeRegex)
        stateUrlSchemeRegex = state
      }
      return state.value
    }
  }
  // var stateUrlSchemeRegex
  private var stateUrlSchemeRegex: State<String>? = null

  // String$0$vararg$arg-1$call-stringResource$arg-1$call-$init$$arg-0$call-AccountMismatchErrorScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-AccountMismatchPreview
  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-1\$call-stringResource\$arg-1\$call-\$init\$\$arg-0\$call-AccountMismatchErrorScreen\$fun-" +
          "\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AccountMismatchPreview",
      offset = 16718
  )
  /**
   * Returns "url", which according to its key is the first vararg of a stringResource call in the
   * preview. Changing it changes only the formatted preview text, not any real screen.
   */
  fun `String$0$vararg$arg_1$call_stringResource$arg_1$call_$init$$arg_0$call_AccountMismatchErrorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AccountMismatchPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewUrlKey
    } else {
      val key =
          "String\$0\$vararg\$arg-1\$call-stringResource\$arg-1\$call-\$init\$\$arg-0\$call-AccountMismatchErrorScreen\$fun-" +
              "\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AccountMismatchPreview"
      // Preview literals share the same enabled check as the screen literals, so they are served
      // from States only when live literals are on.
      var state = statePreviewUrlKey
      if (state == null) {
        state =
            liveLiteral(key, previewUrlKey)
        statePreviewUrlKey = state
      }
      return state.value
    }
  }
  // var statePreviewUrlKey
  private var statePreviewUrlKey: State<String>? = null

  // String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-AccountMismatchErrorScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-AccountMismatchPreview
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-AccountMismatchErrorScreen\$fun-" +
          "\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AccountMismatchPreview",
      offset = 16610
  )
  /**
   * Returns an empty String, the first argument of the inner constructor call that builds the
   * preview's screen input according to its key.
   */
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_AccountMismatchErrorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AccountMismatchPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewEmptyText
    } else {
      val key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-AccountMismatchErrorScreen\$fun-" +
              "\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AccountMismatchPreview"
      var state = statePreviewEmptyText
      if (state == null) {
        state =
            liveLiteral(key, previewEmptyText)
        statePreviewEmptyText = state
      }
      return state.value
    }
  }
  // var statePreviewEmptyText
  private var statePreviewEmptyText: State<String>? = null

  // String$arg-0$call-ProgressDialog$fun-$anonymous$$arg-0$call-let$else$when-1$fun-AccountMismatchErrorScreen
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-ProgressDialog\$fun-" +
          "\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-AccountMismatchErrorScreen",
      offset = 6714
  )
  /**
   * Returns an empty String as the first argument of the ProgressDialog shown in one when branch
   * of AccountMismatchErrorScreen.
   */
  fun `String$arg_0$call_ProgressDialog$fun_$anonymous$$arg_0$call_let$else$when_1$fun_AccountMismatchErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return progressDialogText
    } else {
      val key =
          "String\$arg-0\$call-ProgressDialog\$fun-" +
              "\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-AccountMismatchErrorScreen"
      // A live edit to this key replaces that dialog argument on the next read without touching
      // the preview's empty String, which has its own key.
      var state = stateProgressDialogText
      if (state == null) {
        state =
            liveLiteral(key, progressDialogText)
        stateProgressDialogText = state
      }
      return state.value
    }
  }
  // var stateProgressDialogText
  private var stateProgressDialogText: State<String>? = null

  // String$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-AccountMismatchErrorScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-AccountMismatchPreview
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-AccountMismatchErrorScreen\$fun-" +
          "\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AccountMismatchPreview",
      offset = 16521
  )
  /**
   * Returns "displayname", the second argument of the same inner preview constructor that takes
   * the empty String first and "username" third.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_AccountMismatchErrorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AccountMismatchPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewDisplayNameKey
    } else {
      val key =
          "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-AccountMismatchErrorScreen\$fun-" +
              "\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AccountMismatchPreview"
      var state = statePreviewDisplayNameKey
      if (state == null) {
        state =
            liveLiteral(key, previewDisplayNameKey)
        statePreviewDisplayNameKey = state
      }
      return state.value
    }
  }
  // var statePreviewDisplayNameKey
  private var statePreviewDisplayNameKey: State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AccountMismatchErrorScreen-1
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-" +
          "\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-" +
          "\$anonymous\$\$arg-7\$call-ClickableText\$branch\$if\$fun-" +
          "\$anonymous\$\$arg-3\$call-Column\$fun-AccountMismatchErrorScreen-1",
      offset = 10611
  )
  /**
   * Returns "terms", the right-hand side of an == test in the first when condition inside the
   * ClickableText handler. Kotlin's == on Strings compares content, so the default matches only
   * the exact lowercase "terms".
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AccountMismatchErrorScreen_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return termsLinkTag
    } else {
      val key =
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-" +
              "\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-" +
              "\$anonymous\$\$arg-7\$call-ClickableText\$branch\$if\$fun-" +
              "\$anonymous\$\$arg-3\$call-Column\$fun-AccountMismatchErrorScreen-1"
      // Because the comparison reads this State on each evaluation, editing the value live changes
      // which annotation tag the first branch accepts.
      var state = stateTermsLinkTag
      if (state == null) {
        state =
            liveLiteral(key, termsLinkTag)
        stateTermsLinkTag = state
      }
      return state.value
    }
  }
  // var stateTermsLinkTag
  private var stateTermsLinkTag: State<String>? = null

  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AccountMismatchErrorScreen-1
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-" +
          "\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-" +
          "\$anonymous\$\$arg-7\$call-ClickableText\$branch\$if\$fun-" +
          "\$anonymous\$\$arg-3\$call-Column\$fun-AccountMismatchErrorScreen-1",
      offset = 10718
  )
  /**
   * Returns "sync" for the second when condition, marked cond-1 in the key. A when takes its first
   * matching branch, so if both tags were edited to the same text, the "terms" branch would take
   * every match and this branch would never run.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AccountMismatchErrorScreen_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncLinkTag
    } else {
      val key =
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-" +
              "\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-" +
              "\$anonymous\$\$arg-7\$call-ClickableText\$branch\$if\$fun-" +
              "\$anonymous\$\$arg-3\$call-Column\$fun-AccountMismatchErrorScreen-1"
      // Its cache is separate from the "terms" tag's cache, so the two tags can be edited
      // independently while the app runs.
      var state = stateSyncLinkTag
      if (state == null) {
        state =
            liveLiteral(key, syncLinkTag)
        stateSyncLinkTag = state
      }
      return state.value
    }
  }
  // var stateSyncLinkTag
  private var stateSyncLinkTag: State<String>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-AccountMismatchErrorScreen
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-" +
          "\$anonymous\$\$arg-2\$call-TopAppBar\$fun-" +
          "\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-AccountMismatchErrorScreen",
      offset = 4539
  )
  /**
   * Returns "Back", given according to its key as the second argument of the Icon inside the
   * TopAppBar's IconButton. For an Icon, that position is the content description that
   * accessibility services read aloud.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_AccountMismatchErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return backIconDescription
    } else {
      val key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-" +
              "\$anonymous\$\$arg-2\$call-TopAppBar\$fun-" +
              "\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-AccountMismatchErrorScreen"
      // The IconButton sits in an if branch, so this getter runs only when that branch is
      // composed. Until then, its cache stays null.
      var state = stateBackIconDescription
      if (state == null) {
        state =
            liveLiteral(key, backIconDescription)
        stateBackIconDescription = state
      }
      return state.value
    }
  }
  // var stateBackIconDescription
  private var stateBackIconDescription: State<String>? = null

  // String$arg-1$call-replace$val-urlWithoutScheme$fun-$anonymous$$arg-2$call-WCWebView$fun-JetpackConnectionWebView
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$val-urlWithoutScheme\$fun-" +
          "\$anonymous\$\$arg-2\$call-WCWebView\$fun-JetpackConnectionWebView",
      offset = 14783
  )
  fun `String$arg_1$call_replace$val_urlWithoutScheme$fun_$anonymous$$arg_2$call_WCWebView$fun_JetpackConnectionWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      return urlReplacement
    } else {
      val key =
          "String\$arg-1\$call-replace\$val-urlWithoutScheme\$fun-" +
              "\$anonymous\$\$arg-2\$call-WCWebView\$fun-JetpackConnectionWebView"
      // The pattern and its replacement have separate keys, so either can be edited live without
      // the other.
      var state = stateUrlReplacement
      if (state == null) {
        state =
            liveLiteral(key, urlReplacement)
        stateUrlReplacement = state
      }
      return state.value
    }
  }
  // var stateUrlReplacement
  private var stateUrlReplacement: State<String>? = null

  // String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-0$call-let$else$when$fun-AccountMismatchErrorScreen
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-" +
          "\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-AccountMismatchErrorScreen",
      offset = 5137
  )
  /**
   * Returns "state" as the label of the updateTransition call in AccountMismatchErrorScreen.
   * Compose uses a transition's label only to name it in tooling, so changing it has no effect on
   * how the animation behaves.
   */
  fun `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_AccountMismatchErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return transitionLabel
    } else {
      val key =
          "String\$arg-1\$call-updateTransition\$val-transition\$fun-" +
              "\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-AccountMismatchErrorScreen"
      // The label is read when the transition is set up, so a live edit shows up the next time
      // that setup reads this getter.
      var state = stateTransitionLabel
      if (state == null) {
        state =
            liveLiteral(key, transitionLabel)
        stateTransitionLabel = state
      }
      return state.value
    }
  }
  // var stateTransitionLabel
  private var stateTransitionLabel: State<String>? = null

  // String$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-AccountMismatchErrorScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-AccountMismatchPreview
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-AccountMismatchErrorScreen\$fun-" +
          "\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AccountMismatchPreview",
      offset = 16567
  )
  /**
   * Returns "username", the third argument of the inner preview constructor, after the empty
   * String and "displayname".
   */
  fun `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_AccountMismatchErrorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_AccountMismatchPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewUsernameKey
    } else {
      val key =
          "String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-AccountMismatchErrorScreen\$fun-" +
              "\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-AccountMismatchPreview"
      // This is the last cache field in the object. Like every other, it holds a State that, once
      // created, keeps being read for this key while live literals stay on.
      var state = statePreviewUsernameKey
      if (state == null) {
        state =
            liveLiteral(key, previewUsernameKey)
        statePreviewUsernameKey = state
      }
      return state.value
    }
  }
  // var statePreviewUsernameKey
  private var statePreviewUsernameKey: State<String>? = null
}
