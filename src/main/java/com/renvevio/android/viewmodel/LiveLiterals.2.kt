package com.renvevio.android.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for MultiLiveEvent.kt, their cached states, and the accessor functions
// that read the literals at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/MultiLiveEvent.kt")
internal object `LiveLiterals$MultiLiveEventKt` {
  /**
   * These private fields are the values the accessors return while live literals are disabled.
   * They are also the defaults passed to liveLiteral on the first enabled read. After that read,
   * the accessor returns the cached State's value, so the field only seeds it.
   */
  private var `Boolean$arg-1$call-compareAndSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-MultiLiveEvent`:
      Boolean =
    false

  /**
   * ShowSnackbar's first if branch starts as true, while its if-1 to if-4 branches start as false.
   * ShowUndoSnackbar follows the same split with one more false branch, if-5.
   */
  private var `Boolean$branch$if$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:

      Boolean =
    true

  private var `Boolean$branch$if$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:

      Boolean =
    true

  private var `Boolean$branch$if-1$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:

      Boolean =
    false

  private var `Boolean$branch$if-1$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false

  private var `Boolean$branch$if-2$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false

  private var `Boolean$branch$if-2$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false

  private var `Boolean$branch$if-3$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false

  private var `Boolean$branch$if-3$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false

  private var `Boolean$branch$if-4$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false

  private var `Boolean$branch$if-4$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false

  private var `Boolean$branch$if-5$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false

  /**
   * The when branches for ExitWithResult and LaunchUrlInChromeTab both start as true.
   */
  private var `Boolean$branch$when$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent`:
      Boolean =
    true

  private var `Boolean$branch$when$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent`:
      Boolean =
    true

  /**
   * Each State field stays null until its accessor runs with live literals enabled. Nothing in
   * this object sets one back to null, so a single-threaded caller reaches liveLiteral once per
   * key.
   */
  private var `State$Boolean$arg-1$call-compareAndSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-MultiLiveEvent`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$when$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$if$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$if$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$if-1$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$if-1$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$if-2$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$if-2$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$if-3$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$if-3$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$if-4$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$if-4$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$if-5$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null

  private var `State$Boolean$branch$when$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null

  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * That string names the State whose value can change at runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-MultiLiveEvent", offset = 1679)
  fun `Boolean$arg-1$call-compareAndSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-MultiLiveEvent`():
      Boolean {
    // With live literals off, no State is created and the field's initial value is returned, which
    // is false here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-compareAndSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-MultiLiveEvent`
    }
    // The field is read once into a local so that the null check and the returned State refer to
    // the same object.
    val tmp0 = `State$Boolean$arg-1$call-compareAndSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-compareAndSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-MultiLiveEvent",
        `Boolean$arg-1$call-compareAndSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-MultiLiveEvent`
      )
      // The State is cached before it is returned. Without this, every call would go back through
      // liveLiteral.
      `State$Boolean$arg-1$call-compareAndSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-MultiLiveEvent` =
          tmp1
      tmp1
    } else tmp0
    // Reading value on each call means a change made to the State after it was cached shows up on
    // the next call.
    return value.value
  }

  /**
   * This follows the same steps as the accessor above. With live literals off it returns true, the
   * initial value of its field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = 2376)
  fun `Boolean$branch$if$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
          `Boolean$branch$if$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * With live literals off this returns true. This matches the ShowSnackbar counterpart above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = 3300)
  fun `Boolean$branch$if$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
          `Boolean$branch$if$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * For example, with live literals off this returns false, its field's initial value. With them
   * on, the first call creates and caches a State seeded with false, and later calls read that
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = 2432)
  fun `Boolean$branch$if-1$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-1$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
          `Boolean$branch$if-1$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-1$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * With live literals off this returns false, like every numbered if branch in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = 3360)
  fun `Boolean$branch$if-1$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-1$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
              `Boolean$branch$if-1$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-1$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = 2492)
  fun `Boolean$branch$if-2$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-2$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-2$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
          `Boolean$branch$if-2$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-2$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = 3420)
  fun `Boolean$branch$if-2$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-2$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-2$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
              `Boolean$branch$if-2$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-2$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = 2558)
  fun `Boolean$branch$if-3$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-3$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-3$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
          `Boolean$branch$if-3$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-3$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = 3486)
  fun `Boolean$branch$if-3$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-3$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-3$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
              `Boolean$branch$if-3$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-3$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = 2623)
  fun `Boolean$branch$if-4$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-4$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-4$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
          `Boolean$branch$if-4$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-4$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = 3551)
  fun `Boolean$branch$if-4$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-4$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-4$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
              `Boolean$branch$if-4$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-4$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Only ShowUndoSnackbar has an if-5 branch, so this accessor has no ShowSnackbar counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = 3622)
  fun `Boolean$branch$if-5$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-5$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-5$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
              `Boolean$branch$if-5$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-5$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * The when accessors store the new State through also rather than a separate assignment. The
   * field is still set before the State is returned, as in the if accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      // The also block runs on the State that liveLiteral returned, so the cached field and tmp1
      // are the same object.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
              `Boolean$branch$when$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent`).also { `State$Boolean$branch$when$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent` = it }
      tmp1
    } else tmp0
    return value.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      // The cached field and tmp1 are the same State here too, with true as the default when the
      // State is first created.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
              `Boolean$branch$when$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent`).also { `State$Boolean$branch$when$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent` = it }
      tmp1
    } else tmp0
    return value.value
  }
}
