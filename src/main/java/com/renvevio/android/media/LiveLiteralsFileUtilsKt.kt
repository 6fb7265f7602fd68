/*
 * Each literal is paired with a getter that returns either its plain field or a Compose State
 * registered under a fixed string key, so the value can be replaced at run time. Every getter runs
 * the same steps: check the global isLiveLiteralsEnabled flag, on the first enabled call create
 * the State with liveLiteral seeded from the field, store it in the matching State field, then
 * read state.value. No getter writes back to its plain field, so each field acts only as default
 * and seed.
 */
package com.renvevio.android.media

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FileUtils.kt; while live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/media/FileUtils.kt")
object `LiveLiterals$FileUtilsKt` {
  /**
   * Default for the Int entry; returned as-is while live literals are off and used once as the
   * seed for its State.
   */
  private var `Int$class_FileUtils`: Int = 0

  /**
   * The key is the same string passed to liveLiteral below, so both name one entry; its offset of
   * -1 differs from the positive offsets on the String entries.
   */
  @LiveLiteralInfo(key = "Int\$class-FileUtils", offset = -1)
  fun `Int$class_FileUtils`(): Int {
    // With the flag off, no State is created or read, so the call is a single field read.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_FileUtils`
    } else {
      // Copied into a local so the null check and the later read use one reference instead of
      // re-reading the mutable field.
      var state = `State$Int$class_FileUtils`
      // Only the first enabled call enters here: it creates a State seeded with 0 and stores it,
      // and a second call goes straight to state.value.
      if (state == null) {
        state = liveLiteral("Int\$class-FileUtils",
            `Int$class_FileUtils`)
        `State$Int$class_FileUtils` = state
      }
      // Returns whatever the runtime currently holds for the key, which can differ from the
      // field's 0 after an update.
      state.value
    }
  }

  /**
   * Stays null until the first call made while live literals are enabled, and is never reset
   * afterwards.
   */
  private var `State$Int$class_FileUtils`: State<Int>? = null

  /**
   * Single-character default; its getter repeats the Int getter's steps with its own key and State
   * field.
   */
  private var `String$0$str$arg_1$call_createTempFile$try$fun_createTempTimeStampedFile$class_FileUtils`: String =
      "."

  /**
   * The key uses hyphens where the getter name uses underscores, so a search for this entry by key
   * needs the hyphenated form.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-createTempFile\$try\$fun-createTempTimeStampedFile\$class-FileUtils", offset = 819)
  fun `String$0$str$arg_1$call_createTempFile$try$fun_createTempTimeStampedFile$class_FileUtils`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_createTempFile$try$fun_createTempTimeStampedFile$class_FileUtils`
    } else {
      var state = `State$String$0$str$arg_1$call_createTempFile$try$fun_createTempTimeStampedFile$class_FileUtils`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-createTempFile\$try\$fun-createTempTimeStampedFile\$class-FileUtils",
            `String$0$str$arg_1$call_createTempFile$try$fun_createTempTimeStampedFile$class_FileUtils`)
        `State$String$0$str$arg_1$call_createTempFile$try$fun_createTempTimeStampedFile$class_FileUtils` = state
      }
      state.value
    }
  }

  private var `State$String$0$str$arg_1$call_createTempFile$try$fun_createTempTimeStampedFile$class_FileUtils`: State<String>? =
      null

  /**
   * The default ends in a space, so anything appended to it reads as a separate word.
   */
  private var `String$0$str$arg_1$call_e$catch$fun_writeContentToFile$class_FileUtils`: String =
      "Unable to write to file "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-writeContentToFile\$class-FileUtils", offset = 1373)
  fun `String$0$str$arg_1$call_e$catch$fun_writeContentToFile$class_FileUtils`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_e$catch$fun_writeContentToFile$class_FileUtils`
    } else {
      var state = `State$String$0$str$arg_1$call_e$catch$fun_writeContentToFile$class_FileUtils`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-writeContentToFile\$class-FileUtils",
            `String$0$str$arg_1$call_e$catch$fun_writeContentToFile$class_FileUtils`)
        `State$String$0$str$arg_1$call_e$catch$fun_writeContentToFile$class_FileUtils` = state
      }
      state.value
    }
  }

  private var `State$String$0$str$arg_1$call_e$catch$fun_writeContentToFile$class_FileUtils`: State<String>? = null

  /**
   * Another single-character default, separate from the "." entry; each has its own key and State,
   * so changing one leaves the other unchanged.
   */
  private var `String$1$str$val_fileName$try$fun_createTempTimeStampedFile$class_FileUtils`: String =
      "_"

  @LiveLiteralInfo(key = "String\$1\$str\$val-fileName\$try\$fun-createTempTimeStampedFile\$class-FileUtils", offset = 763)
  fun `String$1$str$val_fileName$try$fun_createTempTimeStampedFile$class_FileUtils`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$val_fileName$try$fun_createTempTimeStampedFile$class_FileUtils`
    } else {
      var state = `State$String$1$str$val_fileName$try$fun_createTempTimeStampedFile$class_FileUtils`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$val-fileName\$try\$fun-createTempTimeStampedFile\$class-FileUtils",
            `String$1$str$val_fileName$try$fun_createTempTimeStampedFile$class_FileUtils`)
        `State$String$1$str$val_fileName$try$fun_createTempTimeStampedFile$class_FileUtils` = state
      }
      state.value
    }
  }

  private var `State$String$1$str$val_fileName$try$fun_createTempTimeStampedFile$class_FileUtils`: State<String>? = null

  /**
   * Default is a date-time pattern string; a live update changes only what this getter returns,
   * not the plain field.
   */
  private var `String$arg_0$call_$init$$$this$call_format$val_timeStamp$try$fun_createTempTimeStampedFile$class_FileUtils`: String =
      "yyyyMMdd_HHmmss"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$try\$fun-createTempTimeStampedFile\$class-FileUtils", offset = 672)
  fun `String$arg_0$call_$init$$$this$call_format$val_timeStamp$try$fun_createTempTimeStampedFile$class_FileUtils`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$$this$call_format$val_timeStamp$try$fun_createTempTimeStampedFile$class_FileUtils`
    } else {
      var state = `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$try$fun_createTempTimeStampedFile$class_FileUtils`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$try\$fun-createTempTimeStampedFile\$class-FileUtils",
            `String$arg_0$call_$init$$$this$call_format$val_timeStamp$try$fun_createTempTimeStampedFile$class_FileUtils`)
        `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$try$fun_createTempTimeStampedFile$class_FileUtils` = state
      }
      state.value
    }
  }

  private var `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$try$fun_createTempTimeStampedFile$class_FileUtils`: State<String>? = null

  /**
   * Unlike the write-failure message, this default has no trailing space.
   */
  private var `String$arg_1$call_e$catch$fun_createTempTimeStampedFile$class_FileUtils`: String =
      "Unable to create a temp file"

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-createTempTimeStampedFile\$class-FileUtils", offset = 911)
  fun `String$arg_1$call_e$catch$fun_createTempTimeStampedFile$class_FileUtils`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_e$catch$fun_createTempTimeStampedFile$class_FileUtils`
    } else {
      var state = `State$String$arg_1$call_e$catch$fun_createTempTimeStampedFile$class_FileUtils`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-createTempTimeStampedFile\$class-FileUtils",
            `String$arg_1$call_e$catch$fun_createTempTimeStampedFile$class_FileUtils`)
        `State$String$arg_1$call_e$catch$fun_createTempTimeStampedFile$class_FileUtils` = state
      }
      state.value
    }
  }

  /**
   * As with the other holders, only its own getter reads or assigns it.
   */
  private var `State$String$arg_1$call_e$catch$fun_createTempTimeStampedFile$class_FileUtils`: State<String>? =
      null
}
