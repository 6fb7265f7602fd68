/*
 * Supplies the constant values that the start screen's composables use, such as weights, flags, a
 * border width, comparison strings, preview data and toolbar text, through one getter per literal
 * so that each value can be replaced by an editable one at runtime. Every getter checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is false, the getter returns a private
 * default field and creates no state. When it is true, the getter lazily gets a Compose State from
 * liveLiteral, using the same key text as its @LiveLiteralInfo annotation, keeps it in a matching
 * nullable field and returns its value. Each getter owns one State cache and one default field,
 * shares nothing with the others and needs no particular call order.
 */
package com.renvevio.android.ui.login.jetpack.start

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Editable literals of JetpackActivationStartScreen. Each getter returns the default value unless
 * live literals are enabled, in which case the value comes from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/start/JetpackActivationStartScreen.kt")
object `LiveLiterals$JetpackActivationStartScreenKt` {
  /**
   * Lazily filled State for the operand of the first equality check in a when inside the nested
   * Column. It stays null while live literals are off. Once set it is never reset, so later edits
   * reach the screen only through this same State object.
   */
  private var eqCondWhenColumnState: State<Boolean>? = null

  /**
   * Cache for the operand of the second when condition. Its seed default is true, while the first
   * condition's default is false.
   */
  private var eqCond1WhenColumnState: State<Boolean>? = null

  /**
   * Holds the State for the Float passed to weight in the outer Column's modifier chain, seeded
   * from a default of 1.0f.
   */
  private var columnWeightState: State<Float>? = null

  /**
   * State cache for the weight on the Image in ConnectionDismissedState, seeded from 1.0f. It is
   * keyed apart from the StartState one, so editing one leaves the other alone even though both
   * defaults are equal.
   */
  private var imageConnectionDismissedWeightState: State<Float>? = null

  /**
   * Cache for the Boolean passed as the second argument of that same weight call, seeded from
   * false.
   */
  private var imageConnectionDismissedFlagState: State<Boolean>? = null

  /**
   * Weight cache for the Image in StartState, with the same 1.0f seed and the same once-only
   * filling as the dismissed-state cache.
   */
  private var imageStartWeightState: State<Float>? = null

  /**
   * Cache for the second weight argument on the StartState Image, seeded from false.
   */
  private var imageStartFlagState: State<Boolean>? = null

  /**
   * The only Int cache here: the number that is converted to dp and passed as border's first
   * argument in SiteUrlAndIcon, seeded from 1.
   */
  private var siteUrlBorderDpState: State<Int>? = null

  /**
   * Cache for the Boolean argument of the semantics modifier in SiteUrlAndIcon, seeded from true.
   */
  private var semanticsPaddingSiteUrlState: State<Boolean>? = null

  /**
   * Cache for the argument of crossfade in the image request that is built for AsyncImage inside
   * the Row, seeded from true.
   */
  private var asyncImageCrossfadeState: State<Boolean>? = null

  /**
   * Cache for the string compared against in the first when branch of the ClickableText handler,
   * seeded from "terms".
   */
  private var termsKeyState: State<String>? = null

  /**
   * Cache for the string compared against in the second when branch of the same handler, seeded
   * from "sync".
   */
  private var syncKeyState: State<String>? = null

  /**
   * Cache for the first constructor argument, a domain string, of the state built for the
   * activation-start preview.
   */
  private var startPreviewDomainState: State<String>? = null

  /**
   * Cache for the second constructor argument of that preview state, a path string seeded from a
   * favicon path.
   */
  private var startPreviewIconPathState: State<String>? = null

  /**
   * Cache for the third constructor argument of the start preview state, a Boolean seeded from
   * false.
   */
  private var startPreviewSecondFlagState: State<Boolean>? = null

  /**
   * Cache for the fourth constructor argument of the start preview state, a Boolean seeded from
   * false.
   */
  private var startPreviewThirdFlagState: State<Boolean>? = null

  /**
   * Cache for the domain string of the dismiss preview. It has the same seed text as the start
   * preview's domain but a separate key, so editing one preview leaves the other unchanged.
   */
  private var dismissPreviewDomainState: State<String>? = null

  /**
   * Cache for the second constructor argument of the dismiss preview state.
   */
  private var dismissPreviewIconPathState: State<String>? = null

  /**
   * Cache for the third constructor argument of the dismiss preview state, seeded from false.
   */
  private var dismissPreviewSecondFlagState: State<Boolean>? = null

  /**
   * Cache for the fourth constructor argument of the dismiss preview state. It is seeded from
   * true, while the start preview's fourth argument defaults to false.
   */
  private var dismissPreviewThirdFlagState: State<Boolean>? = null

  /**
   * Cache for the text given to Text in the else branch of the toolbar inside the Scaffold.
   */
  private var toolbarTextState: State<String>? = null

  /**
   * This key is the same text that is passed to liveLiteral below. The \$ escapes produce plain $
   * characters, so the two strings match exactly. The offset lives only in the annotation, and
   * nothing in this object reads it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationStartScreen-1",
    offset = 4765
  )
  /**
   * Returns the comparison value for the first when condition. The method name is the key with
   * each hyphen turned into an underscore, while the key string keeps the hyphens.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationStartScreen_1`():
      Boolean {
    // The flag is read on every call rather than once. Toggling it therefore switches between the
    // default and the State without clearing the cache.
    return if (!isLiveLiteralsEnabled) {
      // Off path: the backing field is returned directly, so no State is created and the cache
      // stays null.
      `eqCondWhenColumn_Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationStartScreen-1`
    } else {
      (eqCondWhenColumnState
        ?:
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationStartScreen-1",
            `eqCondWhenColumn_Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationStartScreen-1`).also
          {
            // Storing the State means the liveLiteral lookup runs once. For example, the first
            // call with the flag on finds null, calls liveLiteral(key, false), stores the result
            // and returns false unless the State was changed. Later calls take the left side of ?:
            // and skip liveLiteral.
            eqCondWhenColumnState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationStartScreen-1",
    offset = 4872
  )
  /**
   * Works like the first condition getter, differing only in the cond-1 key and the true default,
   * so the two conditions can be edited independently.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationStartScreen_1`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      // The default field is only read and never reassigned within this object, so on this path
      // the result is always true.
      `eqCond1WhenColumn_Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationStartScreen-1`
    } else {
      (eqCond1WhenColumnState
        ?:
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationStartScreen-1",
            `eqCond1WhenColumn_Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationStartScreen-1`).also
          {
            // The assignment runs inside also, before .value is read. Even the first call
            // therefore returns the value from the new State rather than from the default field.
            eqCond1WhenColumnState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationStartScreen-1",
    offset = 4583
  )
  /**
   * Getter for the outer Column weight. With the flag on and the State unedited it returns 1.0f,
   * the same as the off path, so turning on the flag alone does not change the value.
   */
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationStartScreen_1`():
      Float {
    // If the flag goes from on to off, this branch returns the default even when the cached State
    // was edited. The State is kept but not read.
    return if (!isLiveLiteralsEnabled) {
      `columnWeight_Float$arg-0$call-weight$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationStartScreen-1`
    } else {
      (columnWeightState
        ?:
        liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationStartScreen-1",
            `columnWeight_Float$arg-0$call-weight$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationStartScreen-1`).also
          {
            // The assignment runs only when the cache was null, so one State per key is kept from
            // then on.
            columnWeightState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-2\$call-Image\$fun-ConnectionDismissedState",
    offset = 8168
  )
  /**
   * Weight for the Image in ConnectionDismissedState. The Boolean getter that follows supplies the
   * second argument of the same weight call.
   */
  fun `Float$arg_0$call_weight$arg_2$call_Image$fun_ConnectionDismissedState`():
      Float {
    return if (!isLiveLiteralsEnabled) {
      `imageConnectionDismissedWeight_Float$arg-0$call-weight$arg-2$call-Image$fun-ConnectionDismissedState`
    } else {
      (imageConnectionDismissedWeightState
        ?:
        liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-Image\$fun-ConnectionDismissedState",
            `imageConnectionDismissedWeight_Float$arg-0$call-weight$arg-2$call-Image$fun-ConnectionDismissedState`).also
          {
            // After this assignment, later calls with the flag on read this State and never call
            // liveLiteral again.
            imageConnectionDismissedWeightState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-weight\$arg-2\$call-Image\$fun-ConnectionDismissedState",
    offset = 8172
  )
  /**
   * Second argument of that weight call, defaulting to false. It is cached separately from the
   * Float, so either can be edited alone.
   */
  fun `Boolean$arg_1$call_weight$arg_2$call_Image$fun_ConnectionDismissedState`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `imageConnectionDismissedFlag_Boolean$arg-1$call-weight$arg-2$call-Image$fun-ConnectionDismissedState`
    } else {
      (imageConnectionDismissedFlagState
        ?:
        liveLiteral("Boolean\$arg-1\$call-weight\$arg-2\$call-Image\$fun-ConnectionDismissedState",
            `imageConnectionDismissedFlag_Boolean$arg-1$call-weight$arg-2$call-Image$fun-ConnectionDismissedState`).also
          {
            imageConnectionDismissedFlagState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-2\$call-Image\$fun-StartState",
    offset = 6871
  )
  /**
   * Weight for the Image in StartState. It mirrors the dismissed-state getter but has its own key
   * and cache.
   */
  fun `Float$arg_0$call_weight$arg_2$call_Image$fun_StartState`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `imageStartWeight_Float$arg-0$call-weight$arg-2$call-Image$fun-StartState`
    } else {
      (imageStartWeightState
        ?:
        liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-Image\$fun-StartState",
            `imageStartWeight_Float$arg-0$call-weight$arg-2$call-Image$fun-StartState`).also
          {
            // Filled on the first call made with the flag on; with the flag off this line never
            // runs.
            imageStartWeightState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-weight\$arg-2\$call-Image\$fun-StartState",
    offset = 6875
  )
  /**
   * Second argument of the StartState weight call, false unless edited through its State.
   */
  fun `Boolean$arg_1$call_weight$arg_2$call_Image$fun_StartState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `imageStartFlag_Boolean$arg-1$call-weight$arg-2$call-Image$fun-StartState`
    } else {
      (imageStartFlagState
        ?:
        liveLiteral("Boolean\$arg-1\$call-weight\$arg-2\$call-Image\$fun-StartState",
            `imageStartFlag_Boolean$arg-1$call-weight$arg-2$call-Image$fun-StartState`).also
          {
            imageStartFlagState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-semantics\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SiteUrlAndIcon",
    offset = 9371
  )
  /**
   * Returns the Int that the caller converts to dp for the border. A State edited to 2 yields 2
   * here, while the off path always yields 1.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_semantics$$$this$call_padding$val_tmp2_modifier$fun_SiteUrlAndIcon`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      // Each backing field's name is a short label plus "_" plus the key text, so a field can be
      // matched to its key by that suffix.
      `siteUrlBorderDp_Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-semantics$$$this$call-padding$val-tmp2_modifier$fun-SiteUrlAndIcon`
    } else {
      (siteUrlBorderDpState
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-semantics\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SiteUrlAndIcon",
            `siteUrlBorderDp_Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-semantics$$$this$call-padding$val-tmp2_modifier$fun-SiteUrlAndIcon`).also
          {
            siteUrlBorderDpState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-semantics\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SiteUrlAndIcon",
    offset = 9507
  )
  /**
   * Boolean for the semantics modifier in SiteUrlAndIcon; true on the off path.
   */
  fun `Boolean$arg_0$call_semantics$$$this$call_padding$val_tmp2_modifier$fun_SiteUrlAndIcon`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `semanticsPaddingSiteUrl_Boolean$arg-0$call-semantics$$$this$call-padding$val-tmp2_modifier$fun-SiteUrlAndIcon`
    } else {
      (semanticsPaddingSiteUrlState
        ?:
        liveLiteral("Boolean\$arg-0\$call-semantics\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SiteUrlAndIcon",
            `semanticsPaddingSiteUrl_Boolean$arg-0$call-semantics$$$this$call-padding$val-tmp2_modifier$fun-SiteUrlAndIcon`).also
          {
            // The key passed to liveLiteral must stay identical to the annotation key above; every
            // getter here keeps the two the same.
            semanticsPaddingSiteUrlState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SiteUrlAndIcon",
    offset = 9732
  )
  /**
   * Argument for crossfade on the AsyncImage request; true unless edited.
   */
  fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_SiteUrlAndIcon`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `asyncImageCrossfade_Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-SiteUrlAndIcon`
    } else {
      (asyncImageCrossfadeState
        ?:
        liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SiteUrlAndIcon",
            `asyncImageCrossfade_Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-SiteUrlAndIcon`).also
          {
            // Caching follows the same once-only rule: a non-null State is never replaced.
            asyncImageCrossfadeState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-JetpackConsent",
    offset = 10805
  )
  /**
   * String used in the first equality test of the click handler's when. With the flag off it is
   * always "terms".
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_JetpackConsent`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `termsKey_String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-JetpackConsent`
    } else {
      (termsKeyState
        ?:
        liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-JetpackConsent",
            `termsKey_String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-JetpackConsent`).also
          {
            // If the State is edited to another string, that string is what the first equality
            // test compares against from then on.
            termsKeyState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-JetpackConsent",
    offset = 10904
  )
  /**
   * String used in the second equality test of the same when. With the flag off it is always
   * "sync".
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_JetpackConsent`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `syncKey_String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-JetpackConsent`
    } else {
      (syncKeyState
        ?:
        liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-JetpackConsent",
            `syncKey_String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-JetpackConsent`).also
          {
            // Filled once like the other caches; the terms and sync strings never share a State.
            syncKeyState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackActivationStartPreview",
    offset = 11228
  )
  /**
   * Domain text that is passed first to the state constructor in the activation-start preview.
   */
  fun `String$arg_0$call_$init$$arg_0$call_JetpackActivationStartScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationStartPreview`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `startPreviewDomain_String$arg-0$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview`
    } else {
      (startPreviewDomainState
        ?:
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackActivationStartPreview",
            `startPreviewDomain_String$arg-0$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview`).also
          {
            // The State is seeded with the preview domain default and kept for later reads.
            startPreviewDomainState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackActivationStartPreview",
    offset = 11281
  )
  /**
   * Path text that is passed second to the same preview constructor.
   */
  fun `String$arg_1$call_$init$$arg_0$call_JetpackActivationStartScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationStartPreview`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `startPreviewIconPath_String$arg-1$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview`
    } else {
      (startPreviewIconPathState
        ?:
        liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackActivationStartPreview",
            `startPreviewIconPath_String$arg-1$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview`).also
          {
            startPreviewIconPathState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackActivationStartPreview",
    offset = 11346
  )
  /**
   * Third constructor argument of the start preview state; false on the off path.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationStartScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationStartPreview`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `startPreviewSecondFlag_Boolean$arg-2$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview`
    } else {
      (startPreviewSecondFlagState
        ?:
        liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackActivationStartPreview",
            `startPreviewSecondFlag_Boolean$arg-2$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview`).also
          {
            startPreviewSecondFlagState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackActivationStartPreview",
    offset = 11393
  )
  /**
   * Fourth constructor argument of the start preview state; false on the off path.
   */
  fun `Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationStartScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationStartPreview`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `startPreviewThirdFlag_Boolean$arg-3$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview`
    } else {
      (startPreviewThirdFlagState
        ?:
        liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackActivationStartPreview",
            `startPreviewThirdFlag_Boolean$arg-3$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview`).also
          {
            // Last cache for the start preview. The four start-preview getters each keep their own
            // State.
            startPreviewThirdFlagState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackConnectionDismissPreview",
    offset = 11639
  )
  /**
   * Domain text for the dismiss preview's state. It starts equal to the start preview's domain but
   * is edited separately.
   */
  fun `String$arg_0$call_$init$$arg_0$call_JetpackActivationStartScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackConnectionDismissPreview`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `dismissPreviewDomain_String$arg-0$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview`
    } else {
      (dismissPreviewDomainState
        ?:
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackConnectionDismissPreview",
            `dismissPreviewDomain_String$arg-0$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview`).also
          {
            dismissPreviewDomainState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackConnectionDismissPreview",
    offset = 11691
  )
  /**
   * Second constructor argument of the dismiss preview state, read from its own default field or
   * State.
   */
  fun `String$arg_1$call_$init$$arg_0$call_JetpackActivationStartScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackConnectionDismissPreview`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `dismissPreviewIconPath_String$arg-1$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview`
    } else {
      (dismissPreviewIconPathState
        ?:
        liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackConnectionDismissPreview",
            `dismissPreviewIconPath_String$arg-1$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview`).also
          {
            dismissPreviewIconPathState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackConnectionDismissPreview",
    offset = 11732
  )
  /**
   * Third constructor argument of the dismiss preview state; false on the off path.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationStartScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackConnectionDismissPreview`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `dismissPreviewSecondFlag_Boolean$arg-2$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview`
    } else {
      (dismissPreviewSecondFlagState
        ?:
        liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackConnectionDismissPreview",
            `dismissPreviewSecondFlag_Boolean$arg-2$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview`).also
          {
            dismissPreviewSecondFlagState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackConnectionDismissPreview",
    offset = 11779
  )
  /**
   * Fourth constructor argument of the dismiss preview state; true on the off path, unlike the
   * start preview's false.
   */
  fun `Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationStartScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackConnectionDismissPreview`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `dismissPreviewThirdFlag_Boolean$arg-3$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview`
    } else {
      (dismissPreviewThirdFlagState
        ?:
        liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-JetpackActivationStartScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackConnectionDismissPreview",
            `dismissPreviewThirdFlag_Boolean$arg-3$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview`).also
          {
            dismissPreviewThirdFlagState = it
          }).value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-Toolbar\$else\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-JetpackActivationStartScreen-1",
    offset = 3576
  )
  /**
   * Text for the Text call in the toolbar's else branch inside the Scaffold, read from its default
   * field or, with the flag on, from its cached State.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_Toolbar$else$if$fun_$anonymous$$arg_2$call_Scaffold$fun_JetpackActivationStartScreen_1`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `toolbarText_String$arg-0$call-Text$fun-$anonymous$$arg-1$call-Toolbar$else$if$fun-$anonymous$$arg-2$call-Scaffold$fun-JetpackActivationStartScreen-1`
    } else {
      (toolbarTextState
        ?:
        liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-Toolbar\$else\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-JetpackActivationStartScreen-1",
            `toolbarText_String$arg-0$call-Text$fun-$anonymous$$arg-1$call-Toolbar$else$if$fun-$anonymous$$arg-2$call-Scaffold$fun-JetpackActivationStartScreen-1`).also
          {
            // This is the last of the 21 caches. Like the others, it is written at most once and
            // never cleared.
            toolbarTextState = it
          }).value
    }
  }

  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationStartScreen-1
  private var `eqCondWhenColumn_Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationStartScreen-1`:
      Boolean = false

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationStartScreen-1
  private var `eqCond1WhenColumn_Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationStartScreen-1`:
      Boolean = true

  // Float$arg-0$call-weight$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationStartScreen-1
  private var `columnWeight_Float$arg-0$call-weight$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-JetpackActivationStartScreen-1`:
      Float = 1.0f

  // Float$arg-0$call-weight$arg-2$call-Image$fun-ConnectionDismissedState
  private var `imageConnectionDismissedWeight_Float$arg-0$call-weight$arg-2$call-Image$fun-ConnectionDismissedState`:
      Float = 1.0f

  // Boolean$arg-1$call-weight$arg-2$call-Image$fun-ConnectionDismissedState
  private var `imageConnectionDismissedFlag_Boolean$arg-1$call-weight$arg-2$call-Image$fun-ConnectionDismissedState`:
      Boolean = false

  // Float$arg-0$call-weight$arg-2$call-Image$fun-StartState
  private var `imageStartWeight_Float$arg-0$call-weight$arg-2$call-Image$fun-StartState`:
      Float = 1.0f

  // Boolean$arg-1$call-weight$arg-2$call-Image$fun-StartState
  private var `imageStartFlag_Boolean$arg-1$call-weight$arg-2$call-Image$fun-StartState`:
      Boolean = false

  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-semantics$$$this$call-padding$val-tmp2_modifier$fun-SiteUrlAndIcon
  private var `siteUrlBorderDp_Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-semantics$$$this$call-padding$val-tmp2_modifier$fun-SiteUrlAndIcon`:
      Int = 1

  // Boolean$arg-0$call-semantics$$$this$call-padding$val-tmp2_modifier$fun-SiteUrlAndIcon
  private var `semanticsPaddingSiteUrl_Boolean$arg-0$call-semantics$$$this$call-padding$val-tmp2_modifier$fun-SiteUrlAndIcon`:
      Boolean = true

  // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-SiteUrlAndIcon
  private var `asyncImageCrossfade_Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-SiteUrlAndIcon`:
      Boolean = true

  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-JetpackConsent
  private var `termsKey_String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-JetpackConsent`:
      String = "terms"

  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-JetpackConsent
  private var `syncKey_String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-JetpackConsent`:
      String = "sync"

  // String$arg-0$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview
  private var `startPreviewDomain_String$arg-0$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview`:
      String = "demo-store.example"

  // String$arg-1$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview
  private var `startPreviewIconPath_String$arg-1$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview`:
      String = "wordpress.com/favicon.ico"

  // Boolean$arg-2$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview
  private var `startPreviewSecondFlag_Boolean$arg-2$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview`:
      Boolean = false

  // Boolean$arg-3$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview
  private var `startPreviewThirdFlag_Boolean$arg-3$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackActivationStartPreview`:
      Boolean = false

  // String$arg-0$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview
  private var `dismissPreviewDomain_String$arg-0$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview`:
      String = "demo-store.example"

  // String$arg-1$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview
  private var `dismissPreviewIconPath_String$arg-1$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview`:
      String = ""

  // Boolean$arg-2$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview
  private var `dismissPreviewSecondFlag_Boolean$arg-2$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview`:
      Boolean = false

  // Boolean$arg-3$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview
  private var `dismissPreviewThirdFlag_Boolean$arg-3$call-$init$$arg-0$call-JetpackActivationStartScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-JetpackConnectionDismissPreview`:
      Boolean = true

  // String$arg-0$call-Text$fun-$anonymous$$arg-1$call-Toolbar$else$if$fun-$anonymous$$arg-2$call-Scaffold$fun-JetpackActivationStartScreen-1
  private var `toolbarText_String$arg-0$call-Text$fun-$anonymous$$arg-1$call-Toolbar$else$if$fun-$anonymous$$arg-2$call-Scaffold$fun-JetpackActivationStartScreen-1`:
      String = ""
}
