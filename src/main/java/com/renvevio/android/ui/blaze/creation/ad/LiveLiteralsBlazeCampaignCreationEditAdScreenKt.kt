/*
 * Supplies twelve constant values (two Booleans, one Float, seven Ints, one Long and one String)
 * through argument-less accessor functions on one object, each backed by a pair of private fields:
 * a plain default and a nullable State cache. Every accessor checks isLiveLiteralsEnabled first;
 * when it is false the accessor returns the plain default and never touches its State field. When
 * it is true, the first call asks liveLiteral for a State under that accessor's key string, seeded
 * with the default, and stores it, and each call returns that State's current value. No accessor
 * reads another's fields, so they may be called in any order.
 */
package com.renvevio.android.ui.blaze.creation.ad

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal values used in BlazeCampaignCreationEditAdScreen.
 * Each value is read from its live State when live literals are enabled, otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/example/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/ad/BlazeCampaignCreationEditAdScreen.kt")
object `LiveLiterals$BlazeCampaignCreationEditAdScreenKt` {
  /**
   * Plain default for the first Boolean accessor: it is returned whenever live literals are off,
   * and it seeds the State on the first read made while they are on.
   */
  private var `Boolean$arg_0$call_crossfade$$this$call_fallback$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdImageSection`: Boolean = true

  /**
   * Cache for the State from liveLiteral: null until the first call made while live literals are
   * enabled, and it stays null for as long as they never are.
   */
  private var `State$Boolean$arg_0$call_crossfade$$this$call_fallback$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdImageSection`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, and every accessor
   * in this object keeps its annotation key and its liveLiteral key identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-fallback\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdImageSection", offset = 11939)
  fun `Boolean$arg_0$call_crossfade$$this$call_fallback$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdImageSection`(): Boolean {
    // The flag is tested on every call rather than once, so the result follows its current value.
    // With it off, this returns the plain default, true here.
    if (!isLiveLiteralsEnabled) {
      // This path never allocates or caches a State, so turning the flag on later still starts
      // from a null cache.
      return `Boolean$arg_0$call_crossfade$$this$call_fallback$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdImageSection`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null branch,
    // which a mutable property would not allow.
    var state = `State$Boolean$arg_0$call_crossfade$$this$call_fallback$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdImageSection`
    // Only the first call made with live literals enabled takes this branch; later enabled calls
    // reuse the cached State.
    if (state == null) {
      // Gets a State for this key with the plain default as its initial value. The key uses
      // backslash-escaped dollar signs, so it holds literal $ characters rather than string
      // templates.
      state = liveLiteral(
        "Boolean\$arg-0\$call-crossfade\$\$this\$call-fallback\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdImageSection",
        `Boolean$arg_0$call_crossfade$$this$call_fallback$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdImageSection`
      )
      // Storing the State here means liveLiteral is called once for this accessor, as long as the
      // field stays set; nothing in this object resets it to null.
      `State$Boolean$arg_0$call_crossfade$$this$call_fallback$$this$call_placeholder$$this$call_error$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdImageSection` = state
    }
    // Returns the State's current value: it starts equal to the default (true) but follows
    // whatever the State holds later, so it can differ from the plain field.
    return state.value
  }

  /**
   * Second Boolean default, also true. It has its own field and its own key, so its State is
   * created, cached and read separately from the first Boolean's.
   */
  private var `Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`: Boolean = true

  private var `State$Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdDataSection", offset = 7124)
  fun `Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`(): Boolean {
    // With isLiveLiteralsEnabled false, this returns true at once and leaves the State field
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`
    }
    var state = `State$Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-14\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdDataSection",
        `Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`
      )
      // After this assignment, every later enabled call skips the null branch and goes straight to
      // the cached State.
      `State$Boolean$arg_14$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection` = state
    }
    return state.value
  }

  /**
   * The only Float default in this object, 1.0f, returned as is whenever live literals are off.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`: Float = 1.0f

  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdDataSection", offset = 10124)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`
    }
    // Same local-copy pattern as the other accessors, so the value read below comes from the State
    // just created or already cached.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdDataSection",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection` = state
    }
    // On the first enabled call the State is seeded with 1.0f, so this returns 1.0f until that
    // State's value changes.
    return state.value
  }

  /**
   * Int default of 1. Three other Int accessors also default to 1, but each keeps a separate field
   * and key, so changing one State does not change the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SuggestionButton`: Int = 1

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SuggestionButton`: State<Int>? = null

  /**
   * Like every accessor here, this takes no arguments and has no side effect beyond caching its
   * State once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-SuggestionButton", offset = 13425)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SuggestionButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SuggestionButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SuggestionButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-SuggestionButton",
        `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SuggestionButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SuggestionButton` = state
    }
    // Returns 1 on the first enabled read, since the State starts from the plain default.
    return state.value
  }

  /**
   * Int default of 8, the value used both on the disabled path and as the seed for the State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdImageSection`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdImageSection`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdImageSection", offset = 12995)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdImageSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdImageSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdImageSection`
    // A null cache here means no earlier call ran with live literals enabled.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdImageSection",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdImageSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdImageSection` = state
    }
    // For example: flag off, this returns 8; flag on, the first call seeds and caches a State
    // holding 8 and returns 8.
    return state.value
  }

  /**
   * Int default of 1, kept in a field of its own, separate from the other Int accessors that also
   * start at 1.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_CampaignEditAdContent`: Int = 1

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_CampaignEditAdContent`: State<Int>? = null

  /**
   * Same structure as the accessors above; only the key string, the Int type and the default
   * differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CampaignEditAdContent", offset = 6003)
  fun `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_CampaignEditAdContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_CampaignEditAdContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_CampaignEditAdContent`
    // Reached once per cache fill; the State created below starts at 1.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CampaignEditAdContent",
        `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_CampaignEditAdContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_CampaignEditAdContent` = state
    }
    return state.value
  }

  /**
   * Int default of 1, with its own key and State cache.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`: Int = 1

  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key below are identical, as in every accessor here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdDataSection", offset = 9091)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdDataSection",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection` = state
    }
    // Returns the cached State's value, which is 1 unless that State has since been given another
    // value.
    return state.value
  }

  /**
   * Int default of 10, returned unchanged when live literals are off.
   */
  private var `Int$arg_1$call_less$cond$if$fun_CornerCharacterWarning`: Int = 10

  private var `State$Int$arg_1$call_less$cond$if$fun_CornerCharacterWarning`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-CornerCharacterWarning", offset = 10878)
  fun `Int$arg_1$call_less$cond$if$fun_CornerCharacterWarning`(): Int {
    // Disabled path: returns 10 without reading or writing the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_CornerCharacterWarning`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_CornerCharacterWarning`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$fun-CornerCharacterWarning",
        `Int$arg_1$call_less$cond$if$fun_CornerCharacterWarning`
      )
      // Caches the State created with the initial value 10, so later enabled calls return that
      // State's current value.
      `State$Int$arg_1$call_less$cond$if$fun_CornerCharacterWarning` = state
    }
    return state.value
  }

  /**
   * Int default of 3. The next accessor also defaults to 3, but the two keep separate fields.
   */
  private var `Int$arg_15$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`: Int = 3

  private var `State$Int$arg_15$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`: State<Int>? = null

  /**
   * Its key differs from the next accessor's only in the argument index, which is enough to give
   * each a separate State under liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-15\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdDataSection", offset = 8265)
  fun `Int$arg_15$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_15$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`
    }
    var state = `State$Int$arg_15$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-15\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdDataSection",
        `Int$arg_15$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`
      )
      `State$Int$arg_15$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection` = state
    }
    return state.value
  }

  /**
   * Second Int default of 3, stored apart from the previous one.
   */
  private var `Int$arg_16$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`: Int = 3

  private var `State$Int$arg_16$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`: State<Int>? = null

  /**
   * Shares the default 3 with the previous accessor but uses a different key and its own State
   * field, so each is cached and returned on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-16\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdDataSection", offset = 8295)
  fun `Int$arg_16$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_16$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`
    }
    var state = `State$Int$arg_16$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-16\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdDataSection",
        `Int$arg_16$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection`
      )
      `State$Int$arg_16$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AdDataSection` = state
    }
    return state.value
  }

  /**
   * Long default of 0L, the only Long in this object, returned as is when live literals are off.
   */
  private var `Long$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_CampaignEditAdContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewCampaignEditAdContent`: Long = 0L

  private var `State$Long$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_CampaignEditAdContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewCampaignEditAdContent`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-CampaignEditAdContent\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewCampaignEditAdContent", offset = 14464)
  fun `Long$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_CampaignEditAdContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewCampaignEditAdContent`(): Long {
    // With the flag off, this returns 0L and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_CampaignEditAdContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewCampaignEditAdContent`
    }
    var state = `State$Long$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_CampaignEditAdContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewCampaignEditAdContent`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-CampaignEditAdContent\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewCampaignEditAdContent",
        `Long$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_CampaignEditAdContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewCampaignEditAdContent`
      )
      `State$Long$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_CampaignEditAdContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewCampaignEditAdContent` = state
    }
    // The first enabled read returns 0L, the seed value, and later reads follow the cached State.
    return state.value
  }

  /**
   * The only String default in this object. Like the others, it is returned unchanged when live
   * literals are off and seeds the State when they are on.
   */
  private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_CampaignEditAdContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewCampaignEditAdContent`: String = "https://rb.gy/gmjuwb"

  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_CampaignEditAdContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewCampaignEditAdContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-CampaignEditAdContent\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewCampaignEditAdContent", offset = 14468)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_CampaignEditAdContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewCampaignEditAdContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_CampaignEditAdContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewCampaignEditAdContent`
    }
    // Read into a local, as in the other accessors, so that after the null check the State is
    // treated as non-null.
    var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_CampaignEditAdContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewCampaignEditAdContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-CampaignEditAdContent\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewCampaignEditAdContent",
        `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_CampaignEditAdContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewCampaignEditAdContent`
      )
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_CampaignEditAdContent$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewCampaignEditAdContent` = state
    }
    // Returns the cached State's current String, which equals the default until that State's value
    // changes.
    return state.value
  }
}
