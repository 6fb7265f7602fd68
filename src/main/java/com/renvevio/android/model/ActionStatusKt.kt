/*
 * Supplies the Boolean result of isComplete for four ActionStatus entries. Each entry has a getter
 * that returns either a fixed default or, while live literals are enabled, the current value of a
 * State that can be changed at run time. Each entry pairs a nullable State field with a default
 * field. The getter reads the global isLiveLiteralsEnabled flag on every call, so flipping the
 * flag changes which path later calls take. The State is created on the first enabled call and
 * reused after that.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for ActionStatus.kt; each getter falls back to the default when live literals are off.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/model/ActionStatus.kt")
internal object `LiveLiterals$ActionStatusKt` {
  /**
   * Stays null until the first call made while live literals are enabled. Once set it is never
   * cleared, so a later change to the default below does not reach it.
   */
  private var State_Boolean_fun_isComplete_class_ERROR_entry_ERROR_class_ActionStatus: State<Boolean>? = null
  /**
   * ERROR defaults to true. This value is returned directly on the disabled path and is also the
   * initial value handed to liveLiteral.
   */
  private var Boolean_fun_isComplete_class_ERROR_entry_ERROR_class_ActionStatus: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-isComplete\$class-ERROR\$entry-ERROR\$class-ActionStatus", offset = 1068)
  fun `Boolean$fun_isComplete$class_ERROR$entry_ERROR$class_ActionStatus`(): Boolean {
    // The flag is read on every call, not once. While it stays off, the getter costs one flag read
    // and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_isComplete_class_ERROR_entry_ERROR_class_ActionStatus
    }
    var tmp0 = State_Boolean_fun_isComplete_class_ERROR_entry_ERROR_class_ActionStatus
    if (tmp0 == null) {
      // liveLiteral receives the key and the default and returns a State. Storing that State below
      // means later enabled calls skip this branch and reuse it.
      tmp0 =
          liveLiteral(
              "Boolean\$fun-isComplete\$class-ERROR\$entry-ERROR\$class-ActionStatus",
              Boolean_fun_isComplete_class_ERROR_entry_ERROR_class_ActionStatus
          )
      State_Boolean_fun_isComplete_class_ERROR_entry_ERROR_class_ActionStatus = tmp0
    }
    // Reads value on each call instead of keeping a copy, so a run-time edit to the State shows on
    // the very next call.
    return tmp0.value
  }

  private var State_Boolean_fun_isComplete_class_PENDING_entry_PENDING_class_ActionStatus: State<Boolean>? =
      null
  /**
   * PENDING defaults to false, and so does SUBMITTED below. Only ERROR and SUCCESS default to
   * true.
   */
  private var Boolean_fun_isComplete_class_PENDING_entry_PENDING_class_ActionStatus: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$fun-isComplete\$class-PENDING\$entry-PENDING\$class-ActionStatus", offset = 649)
  fun `Boolean$fun_isComplete$class_PENDING$entry_PENDING$class_ActionStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_isComplete_class_PENDING_entry_PENDING_class_ActionStatus
    }
    var tmp0 = State_Boolean_fun_isComplete_class_PENDING_entry_PENDING_class_ActionStatus
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$fun-isComplete\$class-PENDING\$entry-PENDING\$class-ActionStatus",
              Boolean_fun_isComplete_class_PENDING_entry_PENDING_class_ActionStatus
          )
      State_Boolean_fun_isComplete_class_PENDING_entry_PENDING_class_ActionStatus = tmp0
    }
    return tmp0.value
  }

  private var State_Boolean_fun_isComplete_class_SUBMITTED_entry_SUBMITTED_class_ActionStatus:
      State<Boolean>? =
      null
  private var Boolean_fun_isComplete_class_SUBMITTED_entry_SUBMITTED_class_ActionStatus: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$fun-isComplete\$class-SUBMITTED\$entry-SUBMITTED\$class-ActionStatus", offset = 785)
  fun `Boolean$fun_isComplete$class_SUBMITTED$entry_SUBMITTED$class_ActionStatus`(): Boolean {
    // Same order as the other getters: flag check first, then lazy creation of the State, then a
    // read of its value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_isComplete_class_SUBMITTED_entry_SUBMITTED_class_ActionStatus
    }
    var tmp0 = State_Boolean_fun_isComplete_class_SUBMITTED_entry_SUBMITTED_class_ActionStatus
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$fun-isComplete\$class-SUBMITTED\$entry-SUBMITTED\$class-ActionStatus",
              Boolean_fun_isComplete_class_SUBMITTED_entry_SUBMITTED_class_ActionStatus
          )
      State_Boolean_fun_isComplete_class_SUBMITTED_entry_SUBMITTED_class_ActionStatus = tmp0
    }
    return tmp0.value
  }

  private var State_Boolean_fun_isComplete_class_SUCCESS_entry_SUCCESS_class_ActionStatus: State<Boolean>? =
      null
  /**
   * SUCCESS defaults to true. Example: with the flag off its getter returns true. With the flag on
   * and the State's value set to false, every later call returns false until the value is set
   * again.
   */
  private var Boolean_fun_isComplete_class_SUCCESS_entry_SUCCESS_class_ActionStatus: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-isComplete\$class-SUCCESS\$entry-SUCCESS\$class-ActionStatus", offset = 912)
  fun `Boolean$fun_isComplete$class_SUCCESS$entry_SUCCESS$class_ActionStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_isComplete_class_SUCCESS_entry_SUCCESS_class_ActionStatus
    }
    var tmp0 = State_Boolean_fun_isComplete_class_SUCCESS_entry_SUCCESS_class_ActionStatus
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$fun-isComplete\$class-SUCCESS\$entry-SUCCESS\$class-ActionStatus",
              Boolean_fun_isComplete_class_SUCCESS_entry_SUCCESS_class_ActionStatus
          )
      State_Boolean_fun_isComplete_class_SUCCESS_entry_SUCCESS_class_ActionStatus = tmp0
    }
    return tmp0.value
  }
}
