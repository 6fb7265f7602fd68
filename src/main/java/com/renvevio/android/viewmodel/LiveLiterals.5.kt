@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the MultiLiveEvent event types. Each accessor returns the
// cached default value unless live literals are enabled; then it returns the value of a
// lazily created State that tracks the literal.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/MultiLiveEvent.kt")
internal object `LiveLiterals$MultiLiveEventKt` {
  private var `Int$class_MultiLiveEvent` = 8
  private var `State$Int$class_MultiLiveEvent`: State<Int>? = null
  private var `Int$class_Logout$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_Logout$class_Event$class_MultiLiveEvent`: State<Int>? = null
  private var `Int$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: State<Int>? = null
  private var `String$0$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` =
      "LaunchUrlInChromeTab("
  private var `State$String$0$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: State<String>? =
      null
  private var `Int$class_Exit$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_Exit$class_Event$class_MultiLiveEvent`: State<Int>? = null
  private var `Int$class_ExitWithResult$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<Int>? = null
  private var `Int$branch$when$val_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent` = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<Int>? =
      null
  private var `String$0$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent` =
      "ExitWithResult("
  private var `State$String$0$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<String>? =
      null
  private var `Int$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: State<Int>? =
      null
  private var `String$0$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` =
      "NavigateToHelpScreen("
  private var `State$String$0$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: State<String>? =
      null
  private var `Int$class_ShowDialog$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent` = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Int>? =
      null
  private var `Int$branch$when$val_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent` = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Int>? =
      null
  private var `Int$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<Int>? =
      null
  private var `Int$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<Int>? =
      null
  private var `Int$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<Int>? = null
  private var `Int$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: State<Int>? =
      null
  private var `Int$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_Event$class_MultiLiveEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
          `Int$branch$when$val_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
          `Int$branch$when$val_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Event\$class-MultiLiveEvent",
          `Int$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Exit\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_Exit$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Exit$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_Exit$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Exit\$class-Event\$class-MultiLiveEvent",
          `Int$class_Exit$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_Exit$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
          `Int$class_ExitWithResult$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_ExitWithResult$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
          `Int$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Logout\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_Logout$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Logout$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_Logout$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Logout\$class-Event\$class-MultiLiveEvent",
          `Int$class_Logout$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_Logout$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MultiLiveEvent`
    }
    var state = `State$Int$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-MultiLiveEvent", `Int$class_MultiLiveEvent`)
      `State$Int$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
          `Int$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
          `Int$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
          `Int$class_ShowDialog$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
          `Int$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
          `Int$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
          `Int$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    }
    var state = `State$String$0$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
          `String$0$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
      )
      `State$String$0$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    }
    var state = `State$String$0$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
          `String$0$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
      )
      `State$String$0$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    }
    var state = `State$String$0$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
          `String$0$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
      )
      `State$String$0$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }
}
