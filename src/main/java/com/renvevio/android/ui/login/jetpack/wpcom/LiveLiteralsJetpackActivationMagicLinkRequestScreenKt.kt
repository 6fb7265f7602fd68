/*
 * Supplies the constant values used by the magic-link request screen and its previews through one
 * getter per literal, so that Compose live-literal tooling can swap those values while the app
 * runs. Each getter reads the global isLiveLiteralsEnabled flag on every call. When the flag is
 * off, the getter returns its private backing field. When it is on, the getter lazily creates a
 * State through liveLiteral under the literal's key, caches it in the matching State field and
 * returns its value. The backing fields hold starting values, the State fields start null, and no
 * shown code clears a State once it is cached. The getters can be called in any order, and each
 * literal's State is independent of the others.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of JetpackActivationMagicLinkRequestScreen. Each getter returns the compiled value, or a
 * lazily created State keyed by the literal's key when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationMagicLinkRequestScreen.kt")
object `LiveLiterals$JetpackActivationMagicLinkRequestScreenKt` {
  /**
   * Starting Boolean for argument position 1 in the MagicLinkSentPreview key. Callers read it
   * directly while live literals are off; on the first enabled call it becomes the default handed
   * to liveLiteral.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkSentPreview`: Boolean = false

  /**
   * Same argument index as the sent-preview field below but for MagicLinkRequestPreview, and it
   * starts false where that one starts true. Only the final fun- segment of the name keeps the two
   * apart.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`: Boolean = false

  /**
   * Starts true. It pairs with the arg_1 field above (false) for the sent preview.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkSentPreview`: Boolean = true

  /**
   * Starting value true for argument position 3 of the request preview.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`: Boolean = true

  /**
   * Starting value false for argument position 4 of the request preview. It is the last Boolean
   * position this object holds for that preview.
   */
  private var `Boolean$arg_4$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`: Boolean = false

  /**
   * All four Float fields start at 1f. Each sits under its own key, so a live edit to one leaves
   * the other three at 1f.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MagicLinkRequestContent`: Float = 1f

  /**
   * Weight for the MagicLinkRequestContent call in the plain branch of a when inside the Scaffold
   * content.
   */
  private var `Float$arg_0$call_weight$arg_2$call_MagicLinkRequestContent$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMagicLinkRequestScreen_1`: Float = 1f

  /**
   * Weight for MagicLinkSentContent in branch_1 of the same when. It is separate from the
   * MagicLinkRequestContent weight even though both start at 1f.
   */
  private var `Float$arg_0$call_weight$arg_2$call_MagicLinkSentContent$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMagicLinkRequestScreen_1`: Float = 1f

  /**
   * Weight taken from the val tmp2_modifier step inside MagicLinkSentContent's Column.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MagicLinkSentContent`: Float = 1f

  /**
   * First String argument for the request preview. Screens see it only through the matching getter
   * below.
   */
  private var `String$arg_0$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`: String = "user@mail.example"

  /**
   * Backing String for the ProgressDialog argument that sits in the if branch of
   * MagicLinkRequestContent.
   */
  private var `String$arg_0$call_ProgressDialog$branch$if$fun_MagicLinkRequestContent`: String = ""

  /**
   * Second String argument for the request preview. It sits next to arg_0 in the same call.
   */
  private var `String$arg_1$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`: String = "avatar"

  /**
   * The annotation key and the key passed to liveLiteral below are the same text. The backtick
   * name is that key with hyphens written as underscores: arg-1 becomes arg_1 and call- becomes
   * call_, while the dollar signs stay as they are.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationMagicLinkRequestScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-MagicLinkSentPreview", offset = 8509)
  fun `Boolean$arg_1$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkSentPreview`(): Boolean {
    // The flag is read on every call rather than once. If it turns off after a State was cached,
    // the getter falls back to the backing field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // Only code in this object can assign the private field, and nothing shown does so besides
      // its initializer.
      return `Boolean$arg_1$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkSentPreview`
    }
    // Copying the cached State into a local gives the null check and the final read one reference,
    // which lets Kotlin smart-cast it to non-null.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkSentPreview`
    // Null means no enabled call has run yet for this literal.
    if (state === null) {
      // liveLiteral gets the key and the backing field's current value, false here, as the State's
      // starting value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationMagicLinkRequestScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-MagicLinkSentPreview",
        `Boolean$arg_1$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkSentPreview`
      )
      // Storing the State lets later calls reuse it instead of going back through liveLiteral each
      // time.
      `State$Boolean$arg_1$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkSentPreview` =
          state
    }
    // Reading value of a State during composition records the read. A change applied under this
    // key can then recompose the readers.
    return state.value
  }

  /**
   * Its key ends in MagicLinkRequestPreview while the next getter's ends in MagicLinkSentPreview.
   * The two keys therefore differ, and each literal keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-JetpackActivationMagicLinkRequestScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-MagicLinkRequestPreview", offset = 8081)
  fun `Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`():
      Boolean {
    // Disabled path: no State is created or cached, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`
    }
    // At this point the flag is on, so the State field decides whether liveLiteral must still be
    // called.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`
    if (state === null) {
      // The default handed over is false. Until an edit arrives, the enabled and disabled paths
      // return the same result.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-JetpackActivationMagicLinkRequestScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-MagicLinkRequestPreview",
        `Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`
      )
      // Written only here, and only once per enabled run until the State exists.
      `State$Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview` =
          state
    }
    // Returns the State's current value, which can differ from the backing field once an edit has
    // been applied.
    return state.value
  }

  /**
   * Sent-preview counterpart of the arg-2 getter above. Its field starts at true, not false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-JetpackActivationMagicLinkRequestScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-MagicLinkSentPreview", offset = 8553)
  fun `Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkSentPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkSentPreview`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkSentPreview`
    if (state === null) {
      // Passes true as the starting value. An edit made through the tooling changes the State
      // only; the backing field keeps true.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-JetpackActivationMagicLinkRequestScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-MagicLinkSentPreview",
        `Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkSentPreview`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkSentPreview` =
          state
    }
    return state.value
  }

  /**
   * Getter for argument position 3 of the request preview, whose field starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-JetpackActivationMagicLinkRequestScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-MagicLinkRequestPreview", offset = 8125)
  fun `Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`
    if (state === null) {
      // Seeds the State with true, taken from the backing field at the moment of this first
      // enabled call.
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-JetpackActivationMagicLinkRequestScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-MagicLinkRequestPreview",
        `Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`
      )
      `State$Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview` =
          state
    }
    return state.value
  }

  /**
   * Getter for argument position 4 of the request preview. It follows the same fallback, create
   * and cache steps as the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-JetpackActivationMagicLinkRequestScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-MagicLinkRequestPreview", offset = 8170)
  fun `Boolean$arg_4$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`
    if (state === null) {
      // Seeds the State with false from the arg_4 backing field.
      state = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-JetpackActivationMagicLinkRequestScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-MagicLinkRequestPreview",
        `Boolean$arg_4$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`
      )
      `State$Boolean$arg_4$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview` =
          state
    }
    return state.value
  }

  /**
   * Weight for the Spacer in MagicLinkRequestContent's Column. The key repeats each call and
   * argument segment of the backtick name with hyphens in place of underscores.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MagicLinkRequestContent", offset = 5009)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MagicLinkRequestContent`():
      Float {
    // With live literals off, this returns 1f straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MagicLinkRequestContent`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MagicLinkRequestContent`
    if (state === null) {
      // The call is written on one line here, with the key and default as its two arguments. It
      // behaves like the multi-line calls in the other getters.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MagicLinkRequestContent",
          `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MagicLinkRequestContent`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MagicLinkRequestContent` =
          state
    }
    return state.value
  }

  /**
   * The key ends in -1 where the backtick name ends in _1, which follows the same
   * hyphen-to-underscore rule as the other segments.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-MagicLinkRequestContent\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationMagicLinkRequestScreen-1", offset = 3754)
  fun `Float$arg_0$call_weight$arg_2$call_MagicLinkRequestContent$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMagicLinkRequestScreen_1`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_MagicLinkRequestContent$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMagicLinkRequestScreen_1`
    }
    var state = `State$Float$arg_0$call_weight$arg_2$call_MagicLinkRequestContent$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMagicLinkRequestScreen_1`
    if (state === null) {
      // Starts the State at 1f under the plain-branch key.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-2\$call-MagicLinkRequestContent\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationMagicLinkRequestScreen-1",
        `Float$arg_0$call_weight$arg_2$call_MagicLinkRequestContent$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMagicLinkRequestScreen_1`
      )
      `State$Float$arg_0$call_weight$arg_2$call_MagicLinkRequestContent$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMagicLinkRequestScreen_1` =
          state
    }
    return state.value
  }

  /**
   * This key differs from the previous one in branch-1 against branch, and in MagicLinkSentContent
   * against MagicLinkRequestContent. Both fields still start at 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-MagicLinkSentContent\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationMagicLinkRequestScreen-1", offset = 3966)
  fun `Float$arg_0$call_weight$arg_2$call_MagicLinkSentContent$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMagicLinkRequestScreen_1`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_MagicLinkSentContent$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMagicLinkRequestScreen_1`
    }
    var state = `State$Float$arg_0$call_weight$arg_2$call_MagicLinkSentContent$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMagicLinkRequestScreen_1`
    if (state === null) {
      // Starts the State at 1f under the branch-1 key, independent of the plain-branch State.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-2\$call-MagicLinkSentContent\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationMagicLinkRequestScreen-1",
        `Float$arg_0$call_weight$arg_2$call_MagicLinkSentContent$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMagicLinkRequestScreen_1`
      )
      `State$Float$arg_0$call_weight$arg_2$call_MagicLinkSentContent$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMagicLinkRequestScreen_1` =
          state
    }
    return state.value
  }

  /**
   * This key keeps the underscore in tmp2_modifier, so replacing every underscore in the backtick
   * name with a hyphen does not rebuild it. Copy the key from the annotation when matching names
   * to keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MagicLinkSentContent", offset = 5906)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MagicLinkSentContent`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MagicLinkSentContent`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MagicLinkSentContent`
    if (state === null) {
      // The key passed here must keep tmp2_modifier with its underscore to stay identical to the
      // annotation key.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MagicLinkSentContent",
        `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MagicLinkSentContent`
      )
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MagicLinkSentContent` =
          state
    }
    return state.value
  }

  /**
   * Returns the field's String while live literals are disabled. While enabled it returns the
   * State's String, which starts equal to that field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-JetpackActivationMagicLinkRequestScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-MagicLinkRequestPreview", offset = 7989)
  fun `String$arg_0$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`
    if (state === null) {
      // Seeds the State with the backing field's current String.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-JetpackActivationMagicLinkRequestScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-MagicLinkRequestPreview",
        `String$arg_0$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`
      )
      `State$String$arg_0$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview` =
          state
    }
    return state.value
  }

  /**
   * The key names an if branch, but the getter itself has no condition and returns the same value
   * wherever it is called.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ProgressDialog\$branch\$if\$fun-MagicLinkRequestContent", offset = 5310)
  fun `String$arg_0$call_ProgressDialog$branch$if$fun_MagicLinkRequestContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ProgressDialog$branch$if$fun_MagicLinkRequestContent`
    }
    var state = `State$String$arg_0$call_ProgressDialog$branch$if$fun_MagicLinkRequestContent`
    if (state === null) {
      // One-line call with the key and the backing field's current String as the default.
      state = liveLiteral("String\$arg-0\$call-ProgressDialog\$branch\$if\$fun-MagicLinkRequestContent",
          `String$arg_0$call_ProgressDialog$branch$if$fun_MagicLinkRequestContent`)
      `State$String$arg_0$call_ProgressDialog$branch$if$fun_MagicLinkRequestContent` =
          state
    }
    return state.value
  }

  /**
   * Second String argument of the request preview. It is cached in its own State, apart from
   * arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationMagicLinkRequestScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-MagicLinkRequestPreview", offset = 8035)
  fun `String$arg_1$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`
    if (state === null) {
      // Seeds the arg-1 State with its backing field's current String.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationMagicLinkRequestScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-MagicLinkRequestPreview",
        `String$arg_1$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`
      )
      `State$String$arg_1$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview` =
          state
    }
    return state.value
  }

  /**
   * Holds the cached State for the arg-1 sent-preview Boolean. It stays null until the first
   * enabled call, and only that getter writes it.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkSentPreview`:
      State<Boolean>? =
      null

  /**
   * Holds the cached State for the arg-2 request-preview Boolean. It is filled on the first
   * enabled call with false as its default.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`:
      State<Boolean>? =
      null

  /**
   * Holds the cached State for the arg-2 sent-preview Boolean. It is filled with true as its
   * default.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkSentPreview`:
      State<Boolean>? =
      null

  /**
   * Holds the cached State for the arg-3 request-preview Boolean. Only its getter assigns it.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`:
      State<Boolean>? =
      null

  /**
   * Holds the cached State for the arg-4 request-preview Boolean. It remains null for as long as
   * live literals stay off.
   */
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`:
      State<Boolean>? =
      null

  /**
   * Holds the cached State for the Spacer weight. The Float type parameter lets the getter return
   * value without a cast.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MagicLinkRequestContent`:
      State<Float>? =
      null

  /**
   * Holds the cached State for the plain-branch MagicLinkRequestContent weight.
   */
  private var `State$Float$arg_0$call_weight$arg_2$call_MagicLinkRequestContent$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMagicLinkRequestScreen_1`:
      State<Float>? =
      null

  /**
   * Holds the cached State for the branch-1 MagicLinkSentContent weight.
   */
  private var `State$Float$arg_0$call_weight$arg_2$call_MagicLinkSentContent$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationMagicLinkRequestScreen_1`:
      State<Float>? =
      null

  /**
   * Holds the cached State for the tmp2_modifier weight in MagicLinkSentContent.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MagicLinkSentContent`:
      State<Float>? =
      null

  /**
   * Holds the cached State for the arg-0 preview String. It is declared State<String>? so the
   * getter reads value with no cast.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`:
      State<String>? =
      null

  /**
   * Holds the cached State for the ProgressDialog String. It stays null until its getter runs with
   * live literals on.
   */
  private var `State$String$arg_0$call_ProgressDialog$branch$if$fun_MagicLinkRequestContent`:
      State<String>? =
      null

  /**
   * Holds the cached State for the arg-1 preview String, the last of the literals this object
   * caches.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_JetpackActivationMagicLinkRequestScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_MagicLinkRequestPreview`:
      State<String>? =
      null
}
