package com.renvevio.android.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for boolean literals in MultiLiveEvent.kt.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// it lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/MultiLiveEvent.kt")
internal object `LiveLiterals$MultiLiveEventKt` {
  /**
   * Values used for these branch keys while live literals are disabled, and the seed for each
   * State. The when_2 to when_9 keys hold false and the plain equals keys below hold true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = false
  /**
   * Cached State per key. Each stays null until its accessor first runs with live literals
   * enabled, and is never reset to null afterwards.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<Boolean>? = null
  /**
   * These six true values seed the plain equals keys. The ten branch keys above are seeded with
   * false.
   */
  private var `Boolean$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true
  private var `Boolean$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true
  private var `Boolean$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: Boolean = true
  private var `Boolean$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`: Boolean = true
  private var `Boolean$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: Boolean = true
  private var `Boolean$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = true

  /**
   * The key in this annotation must equal, character for character, the string passed to
   * liveLiteral below. The hyphenated form differs from the member names, which use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
    // While disabled, the plain field is returned and no State is created. This path also applies
    // after a State was cached, so the cached value is then ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    }
    // Read the cache into a local so the null check and the later value read use the same
    // reference.
    var state = `State$Boolean$branch$when_2$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    // The State is created lazily, on the first enabled call only. Later calls reuse it, so the
    // field value is read as a seed just once per key.
    if (state == null) {
      // The current field value becomes the initial value of the State. Changing the field after
      // this point has no effect on the returned value while enabled.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_2$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`)
      // Storing the State here keeps every later enabled call bound to the same instance under
      // this key.
      `State$Boolean$branch$when_2$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    // The State value is returned, not the field, so an update pushed to the State is seen on the
    // next call without touching the field.
    return state.value
  }

  /**
   * ExitWithResult branch key with its when index of 3. It is seeded with false and follows the
   * same disabled, cached and seeded steps as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_3$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * ShowActionSnackbar branch key with its when index of 3. It is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_3$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * ShowDialog has seven branch keys, from when_3 to when_9. Each owns a separate field and State,
   * so changing one leaves the others alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_3$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * ShowDialog branch with index 4. It is seeded with false, and its State is independent of the
   * key with index 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_4$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_4$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * ShowDialog branch with index 5. It is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_5$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_5$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * ShowDialog branch with index 6. It is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_6$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_6$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * ShowDialog branch with index 7. It is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_7$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_7$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * ShowDialog branch with index 8. It is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_8$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_8$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * ShowDialog branch with index 9. It is seeded with false and is the last of the ShowDialog
   * branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_9$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_9$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * Plain equals key for ExitWithResult. It is seeded with true and is separate from its when_3
   * branch key, which is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", `Boolean$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`)
      `State$Boolean$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * Plain equals key for LaunchUrlInChromeTab. It is seeded with true and has no branch key in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", `Boolean$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`)
      `State$Boolean$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * Plain equals key for NavigateToHelpScreen. It is seeded with true and has no branch key in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent", `Boolean$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`)
      `State$Boolean$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * Plain equals key for ShowActionSnackbar. It is seeded with true, unlike its when_3 branch key,
   * which is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", `Boolean$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`)
      `State$Boolean$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * Plain equals key for ShowDialog. It is seeded with true, while all seven ShowDialog branch
   * keys are seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * Plain equals key for ShowSnackbar. It is seeded with true, and its annotation offset differs
   * from every other key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = 2653)
  fun `Boolean$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
    // With live literals disabled this returns true, the value of the field declared for
    // ShowSnackbar.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", `Boolean$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent`)
      `State$Boolean$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }
}
