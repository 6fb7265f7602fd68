package com.renvevio.android.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the toString methods of the
// MultiLiveEvent event classes, each with its cached state and its default value.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/MultiLiveEvent.kt")
internal object `LiveLiterals$MultiLiveEventKt` {
  /**
   * This is the default text. Callers get it whenever live literals are off, and it seeds the
   * State on the first enabled call.
   */
  private var `String$0$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: String = "ShowActionSnackbar("
  /**
   * This holds null until the accessor first runs with live literals on. Nothing in this object
   * sets it back to null.
   */
  private var `State$String$0$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
  /**
   * The key encodes the literal's index, the toString function and its enclosing classes. It ties
   * this accessor to its literal in the file named by LiveLiteralFileInfo, so it must stay unique
   * within this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): String {
    // With live literals off, this returns the plain field and never creates a State. The path
    // costs one flag read and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    }
    // The cached State starts null. It is filled on the first call made while live literals are
    // on, and later calls reuse it.
    var tmp0 = `State$String$0$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      // This key must match the LiveLiteralInfo key above character for character. The
      // backslash-escaped dollar signs are literal characters, not string templates, and hyphens
      // stand where the member name uses underscores. The field's current text is passed as the
      // default for this key.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", `String$0$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`)
      // Storing the State here means the runtime is asked for it only once, not on every toString
      // call.
      `State$String$0$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    // The text is read through State.value, so a composition that reads it can pick up a changed
    // value for this key.
    return tmp0.value
  }
  /**
   * This is the ShowDialog opening text, the class name followed by an open parenthesis. It
   * follows the same lookup rules as the entry above.
   */
  private var `String$0$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "ShowDialog("
  private var `State$String$0$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$0$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$String$0$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the ShowSnackbar opening text, kept under its own key.
   */
  private var `String$0$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = "ShowSnackbar("
  private var `State$String$0$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", `String$0$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$0$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the ShowUiStringSnackbar opening text, kept under its own key.
   */
  private var `String$0$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: String = "ShowUiStringSnackbar("
  private var `State$String$0$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", `String$0$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$0$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the ShowUndoSnackbar opening text, kept under its own key.
   */
  private var `String$0$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = "ShowUndoSnackbar("
  private var `State$String$0$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", `String$0$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$0$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }
  // \"data=\"
  private var `String$1$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: String = "data="
  /**
   * The number after "String$" is the literal's index within its toString. Index 0 is the opening
   * text and index 1 is the first field label, here "data=".
   */
  private var `State$String$1$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<String>? = null
  // \"data=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): String {
    // With live literals off, this returns "data=" directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`)
      `State$String$1$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }
  // \"url=\"
  private var `String$1$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: String = "url="
  /**
   * Index 1 of LaunchUrlInChromeTab's toString is the "url=" label.
   */
  private var `State$String$1$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: State<String>? = null
  // \"url=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    // The State is created here once and then reused for every later LaunchUrlInChromeTab
    // toString.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`)
      `State$String$1$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }
  // \"origin=\"
  private var `String$1$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: String = "origin="
  /**
   * Index 1 of NavigateToHelpScreen's toString is the "origin=" label.
   */
  private var `State$String$1$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: State<String>? = null
  // \"origin=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    // The first enabled call creates the State under this exact key, with "origin=" as its
    // default.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`)
      `State$String$1$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }
  // \"message=\"
  private var `String$1$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: String = "message="
  /**
   * "message=" appears under four classes. Each one has its own field, State and key, so changing
   * the value for one class leaves the other three unchanged.
   */
  private var `State$String$1$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
  // \"message=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$1$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }
  // \"titleId=\"
  private var `String$1$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "titleId="
  /**
   * For ShowDialog, index 0 is "ShowDialog(" and index 1 is "titleId=". Index 10 and index 12 are
   * the later entries below.
   */
  private var `State$String$1$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
  // \"titleId=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    // If this key changed, the literal would be looked up under a different entry than the one
    // named in LiveLiteralInfo.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$String$1$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }
  // \"message=\"
  private var `String$1$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = "message="
  /**
   * This key differs from the ShowActionSnackbar one only by the class name segment. That segment
   * alone keeps the two apart.
   */
  private var `State$String$1$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
  // \"message=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$1$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }
  // \"message=\"
  private var `String$1$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: String = "message="
  /**
   * This holds the same text as the other "message=" entries but lives under a separate key.
   */
  private var `State$String$1$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
  // \"message=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$1$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }
  // \"message=\"
  private var `String$1$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = "message="
  /**
   * This is the ShowUndoSnackbar "message=" label. Its index 10 entry further down is
   * "dismissAction=".
   */
  private var `State$String$1$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
  // \"message=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$1$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }
  // \"negativeButtonId=\"
  private var `String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "negativeButtonId="
  /**
   * Entries run in key text order, so index 10 follows index 1 rather than index 9. This one is
   * the "negativeButtonId=" label.
   */
  private var `State$String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
  // \"negativeButtonId=\"
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    // The default passed here is "negativeButtonId=" unless the field has been reassigned within
    // this object; no shown code reassigns it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }
  // \"dismissAction=\"
  private var `String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = "dismissAction="
  /**
   * This is index 10 of ShowUndoSnackbar's toString. It has its own key even though the index
   * number matches the ShowDialog entry above.
   */
  private var `State$String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
  // \"dismissAction=\"
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", `String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }
  // \", \"
  private var `String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "
  /**
   * This is a separator with a trailing space, looked up under ShowDialog's index 12 key. It is
   * not shared with any other class's toString.
   */
  private var `State$String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
  // \", \"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    // After the first call, the State kept here is what every later call reads, whatever value the
    // field holds.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }
}
