/*
 * Holds 28 fixed values (15 Int, 6 String, 7 Boolean), each reached through a public getter and
 * keyed by a string that names a spot in UserEligibilityErrorViewModel, its ViewState or a
 * Creator. Each value has three parts: a private field with the default, a nullable private State
 * slot, and a getter that chooses between them using the global isLiveLiteralsEnabled flag.
 * Nothing in the object reassigns a default field, and a State slot only goes from null to set. No
 * setup call is needed, because the State is made on the first live read.
 */
package com.renvevio.android.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UserEligibilityErrorViewModel; each getter returns the compiled value
// unless live literals are enabled, in which case a lazily created State is read instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/common/UserEligibilityErrorViewModel.kt")
object `LiveLiterals$UserEligibilityErrorViewModelKt` {
  /**
   * Default returned whenever live literals are off, and the seed passed to liveLiteral on the
   * first live read; for this key the plain path yields 8.
   */
  private var `Int$class-UserEligibilityErrorViewModel`: Int = 8
  /**
   * Stays null until the getter first runs with live literals on, then is kept for every later
   * call, even if the flag is switched off and back on.
   */
  private var `State$Int$class-UserEligibilityErrorViewModel`: State<Int>? = null

  /**
   * The key text must match the liveLiteral argument below exactly; \$ puts a literal dollar sign
   * in the string, so the key reads Int$class-UserEligibilityErrorViewModel, the same as the field
   * name. The getter name uses '_' where the field uses '-', so the two backticked names cannot
   * clash. The getter body never reads the offset value.
   */
  @LiveLiteralInfo(key = "Int\$class-UserEligibilityErrorViewModel", offset = -1)
  fun `Int$class_UserEligibilityErrorViewModel`(): Int {
    // The flag is tested on every call, not cached, so the branch follows its current value; while
    // it is off the State slot is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      // Plain path: returns 8 without allocating any State.
      return `Int$class-UserEligibilityErrorViewModel`
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property after a null check;
    // the local also keeps the check and the later read on one reference.
    var state = `State$Int$class-UserEligibilityErrorViewModel`
    // True only on the first live read for this key; later calls find the cached State and skip
    // creation.
    if (state == null) {
      // The State is seeded from the default field, so with no override in place the live path
      // also returns 8.
      state = liveLiteral("Int\$class-UserEligibilityErrorViewModel", `Int$class-UserEligibilityErrorViewModel`)
      // Cached so that later calls reuse the same State instead of calling liveLiteral again.
      `State$Int$class-UserEligibilityErrorViewModel` = state
    }
    // The State is read on each call, so a value placed in it shows up on the next call without
    // rebuilding anything.
    return state.value
  }

  /**
   * Default 8 under a key that adds a ViewState segment; it has its own State slot, separate from
   * the slot above.
   */
  private var `Int$class-ViewState$class-UserEligibilityErrorViewModel`: Int = 8
  private var `State$Int$class-ViewState$class-UserEligibilityErrorViewModel`: State<Int>? = null

  /**
   * The escapes make this key read Int$class-ViewState$class-UserEligibilityErrorViewModel; this
   * text and the liveLiteral key below must stay identical when either one is edited.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -1)
  fun `Int$class_ViewState$class_UserEligibilityErrorViewModel`(): Int {
    // Same flag test as the first getter; the two getters can each have a State made or not,
    // independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Int$class-ViewState$class-UserEligibilityErrorViewModel`
    // A null slot means no live read has happened yet for this key.
    if (state == null) {
      state = liveLiteral("Int\$class-ViewState\$class-UserEligibilityErrorViewModel", `Int$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Int$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // With no override this returns the seed, 8.
    return state.value
  }

  /**
   * Default 0 under a key that names describeContents in ViewState; the plain path returns exactly
   * 0.
   */
  private var `Int$fun-describeContents$class-ViewState$class-UserEligibilityErrorViewModel`: Int = 0
  private var `State$Int$fun-describeContents$class-ViewState$class-UserEligibilityErrorViewModel`: State<Int>? = null

  /**
   * Getters of this shape return the field type unchanged, with no conversion or range check, so
   * any Int held in the State passes through as it is.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ViewState$class_UserEligibilityErrorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Int$fun-describeContents$class-ViewState$class-UserEligibilityErrorViewModel`
    // Made once on the first live read and seeded with 0.
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-ViewState\$class-UserEligibilityErrorViewModel", `Int$fun-describeContents$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Int$fun-describeContents$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Returns the State's current value, which is 0 until it is changed.
    return state.value
  }

  /**
   * First of five String pieces whose keys name toString in ViewState, with indexes 0, 1, 3, 4 and
   * 6 in the keys. Read in that order, the defaults give ViewState(user=, isProgressDialogShown=)
   * with nothing placed between them.
   */
  private var `String$0$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`: String = "ViewState("
  private var `State$String$0$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`: State<String>? = null

  /**
   * ${'$'} before the 0 and \$ elsewhere both put a literal dollar sign in the string, so the key
   * reads String$0$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel.
   */
  @LiveLiteralInfo(key = "String${'$'}0\$str\$fun-toString\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_UserEligibilityErrorViewModel`(): String {
    // With the flag off, returns "ViewState(" with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$String$0$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      // Uses the same escaped key as the annotation and is seeded with "ViewState(".
      state = liveLiteral("String${'$'}0\$str\$fun-toString\$class-ViewState\$class-UserEligibilityErrorViewModel", `String$0$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$String$0$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Returns the live string for index 0.
    return state.value
  }

  /**
   * Piece index 1, "user=": five characters ending in '=', with no comma or space, unlike the
   * piece at index 3.
   */
  private var `String$1$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`: String = "user="
  private var `State$String$1$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`: State<String>? = null

  /**
   * This key differs from the neighbouring toString keys only in the digit after String$, so that
   * digit must be kept when either copy of the key is edited.
   */
  @LiveLiteralInfo(key = "String${'$'}1\$str\$fun-toString\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_UserEligibilityErrorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$String$1$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`
    // The slot is null before the first live read for index 1.
    if (state == null) {
      state = liveLiteral("String${'$'}1\$str\$fun-toString\$class-ViewState\$class-UserEligibilityErrorViewModel", `String$1$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$String$1$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Live result for index 1; the State starts as "user=".
    return state.value
  }

  /**
   * Piece index 3, ", ": a comma and one space, two characters in all; compare the one-character
   * "," under the joinToString key further down.
   */
  private var `String$3$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`: String = ", "
  private var `State$String$3$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`: State<String>? = null

  /**
   * Escaped to String$3$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel; a
   * dropped escape character would change the key text away from the field name.
   */
  @LiveLiteralInfo(key = "String${'$'}3\$str\$fun-toString\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_UserEligibilityErrorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$String$3$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`
    // Created on the first live read from the two-character default.
    if (state == null) {
      state = liveLiteral("String${'$'}3\$str\$fun-toString\$class-ViewState\$class-UserEligibilityErrorViewModel", `String$3$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$String$3$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Returns the current separator piece.
    return state.value
  }

  /**
   * Piece index 4, "isProgressDialogShown=", 22 characters including the trailing '='.
   */
  private var `String$4$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`: String = "isProgressDialogShown="
  private var `State$String$4$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`: State<String>? = null

  /**
   * Same key pattern as the other toString pieces, with 4 as the index digit.
   */
  @LiveLiteralInfo(key = "String${'$'}4\$str\$fun-toString\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_UserEligibilityErrorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns the 22-character default.
      return `String$4$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$String$4$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`
    // Creation runs only while the slot is still null.
    if (state == null) {
      state = liveLiteral("String${'$'}4\$str\$fun-toString\$class-ViewState\$class-UserEligibilityErrorViewModel", `String$4$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$String$4$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Returns whatever the State holds for index 4.
    return state.value
  }

  /**
   * Piece index 6, the closing ")"; with index 0 it encloses the text, as in "ViewState(" + … +
   * ")".
   */
  private var `String$6$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`: String = ")"
  private var `State$String$6$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`: State<String>? = null

  /**
   * Last of the five toString keys; its digit, 6, is the highest of the indexes used.
   */
  @LiveLiteralInfo(key = "String${'$'}6\$str\$fun-toString\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_UserEligibilityErrorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$String$6$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`
    // Null only before the first live read of this piece.
    if (state == null) {
      state = liveLiteral("String${'$'}6\$str\$fun-toString\$class-ViewState\$class-UserEligibilityErrorViewModel", `String$6$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$String$6$str$fun-toString$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // With no change applied, returns ")".
    return state.value
  }

  /**
   * Default 0 under a key that names a when branch bound to result in hashCode of ViewState.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel`: Int = 0
  private var `State$Int$branch$when$val-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel`: State<Int>? = null

  /**
   * ${'$'} appears before branch and before val-result, so the key reads
   * Int$branch$when$val-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch\$when${'$'}val-result\$fun-hashCode\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_UserEligibilityErrorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns 0.
      return `Int$branch$when$val-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel`
    // First live read for this hashCode key creates its State.
    if (state == null) {
      state = liveLiteral("Int${'$'}branch\$when${'$'}val-result\$fun-hashCode\$class-ViewState\$class-UserEligibilityErrorViewModel", `Int$branch$when$val-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Int$branch$when$val-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Returns the State's current value for this branch key.
    return state.value
  }

  /**
   * Default 31 under a key that names argument 0 of a times call inside hashCode. For example, the
   * plain path returns 31; if the State for this key held 37, the live path would return 37 on the
   * next call while this field still holds 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel`: State<Int>? = null

  /**
   * The ${'$'}this segment yields the literal text $this inside the key, which matches the doubled
   * dollar sign in the field name.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-times\$${'$'}this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_UserEligibilityErrorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      // Seeded with 31, so until something changes the State, both paths agree.
      state = liveLiteral("Int${'$'}arg-0\$call-times\$${'$'}this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-UserEligibilityErrorViewModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Reads the multiplier value afresh on each call.
    return state.value
  }

  /**
   * Default 0 under a key that names a when branch used as argument 0 of plus in hashCode; it is
   * kept apart from the 0 at the val-result key, so the two can differ once live.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_UserEligibilityErrorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel`
    // The slot stays null until the first live read.
    if (state == null) {
      state = liveLiteral("Int${'$'}branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-UserEligibilityErrorViewModel", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Returns this key's State value, separate from the other hashCode keys.
    return state.value
  }

  /**
   * Default 0 under a key that names argument 0 of writeInt in a when branch of writeToParcel.
   */
  private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`: Int = 0
  private var `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`: State<Int>? = null

  /**
   * The offset is -1 here and -2 on the toString and hashCode keys; the getter ignores it either
   * way.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_UserEligibilityErrorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns 0.
      return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-UserEligibilityErrorViewModel", `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Returns the live Int for this writeInt key.
    return state.value
  }

  /**
   * Default 0 under the when-1 form of the previous key; the -1 after when is the only text that
   * keeps the two keys apart.
   */
  private var `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`: Int = 0
  private var `State$Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`: State<Int>? = null

  /**
   * Both keys share the same words, so the -1 in this copy and in the liveLiteral call below must
   * stay together.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_UserEligibilityErrorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      // Seeded with 0 on the first live read.
      state = liveLiteral("Int${'$'}arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-UserEligibilityErrorViewModel", `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    return state.value
  }

  /**
   * Default 1 under a branch key nested in writeInt-1 under the else of when-1 in writeToParcel.
   */
  private var `Int$branch$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`: Int = 1
  private var `State$Int$branch$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`: State<Int>? = null

  /**
   * The ${'$'} before branch and before when gives
   * Int$branch$when$arg-0$call-writeInt-1$else$when-1$… in the key text.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_UserEligibilityErrorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns 1.
      return `Int$branch$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Int$branch$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-UserEligibilityErrorViewModel", `Int$branch$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Int$branch$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Returns the State's value, which is 1 until it is changed.
    return state.value
  }

  private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`: Int = 1
  private var `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`: State<Int>? = null

  /**
   * Keyed as
   * Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel
   * after the escapes resolve.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_UserEligibilityErrorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      // Seeded with 1 when first read live.
      state = liveLiteral("Int${'$'}arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-UserEligibilityErrorViewModel", `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    return state.value
  }

  private var `Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`: Int = 0
  private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_UserEligibilityErrorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      // The State is created from 0 on the first live read.
      state = liveLiteral("Int${'$'}else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-UserEligibilityErrorViewModel", `Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Returns the current live value for this else key.
    return state.value
  }

  /**
   * Default 1 under a key naming argument 0 of writeInt under the else of when-1 in writeToParcel.
   */
  private var `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`: Int = 1
  private var `State$Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_UserEligibilityErrorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-UserEligibilityErrorViewModel", `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Returns 1 unless the State has been given another value.
    return state.value
  }

  /**
   * Default 0 under a key naming argument 1 of an equality test that is the condition of a when,
   * feeding argument 0 of a constructor call in createFromParcel of Creator.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel`: State<Int>? = null

  /**
   * ${'$'}init and ${'$'}fun in the source string become $init and $fun, matching the field name's
   * $init$$fun run.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-${'$'}init\$${'$'}fun-createFromParcel\$class-Creator\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_UserEligibilityErrorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns 0.
      return `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      // Seeded with 0 on first live use.
      state = liveLiteral("Int${'$'}arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-${'$'}init\$${'$'}fun-createFromParcel\$class-Creator\$class-ViewState\$class-UserEligibilityErrorViewModel", `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Returns the live value for this arg-0 comparison key.
    return state.value
  }

  /**
   * Same default 0, but the key names argument 1 of the constructor call instead of argument 0.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-${'$'}init\$${'$'}fun-createFromParcel\$class-Creator\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_UserEligibilityErrorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      // The State for this key is separate from the one above, even though both start at 0.
      state = liveLiteral("Int${'$'}arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-${'$'}init\$${'$'}fun-createFromParcel\$class-Creator\$class-ViewState\$class-UserEligibilityErrorViewModel", `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Returns the live Int for the arg-1 comparison key.
    return state.value
  }

  /**
   * Default 0 under a key whose text adds $this$call-not and an else branch to the arg-1
   * comparison path.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel`: State<Int>? = null

  /**
   * The ${'$'}this segment puts a literal $this into the key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1\$call-EQEQ\$${'$'}this\$call-not\$else\$when\$arg-1\$call-${'$'}init\$${'$'}fun-createFromParcel\$class-Creator\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_UserEligibilityErrorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int${'$'}arg-1\$call-EQEQ\$${'$'}this\$call-not\$else\$when\$arg-1\$call-${'$'}init\$${'$'}fun-createFromParcel\$class-Creator\$class-ViewState\$class-UserEligibilityErrorViewModel", `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Returns this key's current State value.
    return state.value
  }

  /**
   * Default "," under a key naming the argument of joinToString inside a mapOf passed to track; it
   * is one character, with no space, unlike the ", " toString piece.
   */
  private var `String$arg-0$call-joinToString$else$when$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$class-UserEligibilityErrorViewModel`: String = ","
  private var `State$String$arg-0$call-joinToString$else$when$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$class-UserEligibilityErrorViewModel`: State<String>? = null

  /**
   * Unlike the ViewState keys, this offset is positive; the getter still does not read it.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0\$call-joinToString\$else\$when\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$class-UserEligibilityErrorViewModel", offset = 1828)
  fun `String$arg_0$call_joinToString$else$when$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if$class_UserEligibilityErrorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns ",".
      return `String$arg-0$call-joinToString$else$when$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$class-UserEligibilityErrorViewModel`
    }
    var state = `State$String$arg-0$call-joinToString$else$when$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$class-UserEligibilityErrorViewModel`
    if (state == null) {
      // Seeded with "," on the first live read.
      state = liveLiteral("String${'$'}arg-0\$call-joinToString\$else\$when\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$class-UserEligibilityErrorViewModel", `String$arg-0$call-joinToString$else$when$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$class-UserEligibilityErrorViewModel`)
      `State$String$arg-0$call-joinToString$else$when$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$class-UserEligibilityErrorViewModel` = state
    }
    // Returns the current separator string held by the State.
    return state.value
  }

  /**
   * Default true under a key naming argument 1 of a copy call in a set-viewState inside a launch
   * in onRetryButtonClicked.
   */
  private var `Boolean$arg-1$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-onRetryButtonClicked$class-UserEligibilityErrorViewModel`: Boolean = true
  private var `State$Boolean$arg-1$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-onRetryButtonClicked$class-UserEligibilityErrorViewModel`: State<Boolean>? = null

  /**
   * The doubled ${'$'}${'$'} before fun produces $$ in the key, matching the field name's
   * viewState$$fun.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1\$call-copy\$arg-0\$call-${'$'}set-viewState${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2\$call-launch\$fun-onRetryButtonClicked\$class-UserEligibilityErrorViewModel", offset = 2181)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onRetryButtonClicked$class_UserEligibilityErrorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns true.
      return `Boolean$arg-1$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-onRetryButtonClicked$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Boolean$arg-1$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-onRetryButtonClicked$class-UserEligibilityErrorViewModel`
    if (state == null) {
      // Seeded with true on the first live read.
      state = liveLiteral("Boolean${'$'}arg-1\$call-copy\$arg-0\$call-${'$'}set-viewState${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2\$call-launch\$fun-onRetryButtonClicked\$class-UserEligibilityErrorViewModel", `Boolean$arg-1$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-onRetryButtonClicked$class-UserEligibilityErrorViewModel`)
      `State$Boolean$arg-1$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-onRetryButtonClicked$class-UserEligibilityErrorViewModel` = state
    }
    // Returns the live Boolean for this copy argument.
    return state.value
  }

  /**
   * Default false under the set-viewState$-1 form of the previous key; the -1 is the only text
   * that keeps the two keys apart.
   */
  private var `Boolean$arg-1$call-copy$arg-0$call-$set-viewState$-1$fun-$anonymous$$arg-2$call-launch$fun-onRetryButtonClicked$class-UserEligibilityErrorViewModel`: Boolean = false
  private var `State$Boolean$arg-1$call-copy$arg-0$call-$set-viewState$-1$fun-$anonymous$$arg-2$call-launch$fun-onRetryButtonClicked$class-UserEligibilityErrorViewModel`: State<Boolean>? = null

  /**
   * The ${'$'}-1${'$'} run becomes $-1$ in the key, as in the field name.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1\$call-copy\$arg-0\$call-${'$'}set-viewState${'$'}-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2\$call-launch\$fun-onRetryButtonClicked\$class-UserEligibilityErrorViewModel", offset = 2722)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_onRetryButtonClicked$class_UserEligibilityErrorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns false, the opposite of the getter above.
      return `Boolean$arg-1$call-copy$arg-0$call-$set-viewState$-1$fun-$anonymous$$arg-2$call-launch$fun-onRetryButtonClicked$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Boolean$arg-1$call-copy$arg-0$call-$set-viewState$-1$fun-$anonymous$$arg-2$call-launch$fun-onRetryButtonClicked$class-UserEligibilityErrorViewModel`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean${'$'}arg-1\$call-copy\$arg-0\$call-${'$'}set-viewState${'$'}-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2\$call-launch\$fun-onRetryButtonClicked\$class-UserEligibilityErrorViewModel", `Boolean$arg-1$call-copy$arg-0$call-$set-viewState$-1$fun-$anonymous$$arg-2$call-launch$fun-onRetryButtonClicked$class-UserEligibilityErrorViewModel`)
      `State$Boolean$arg-1$call-copy$arg-0$call-$set-viewState$-1$fun-$anonymous$$arg-2$call-launch$fun-onRetryButtonClicked$class-UserEligibilityErrorViewModel` = state
    }
    // Returns the live Boolean for the second copy argument.
    return state.value
  }

  /**
   * Default true under a key naming a when branch in equals of ViewState.
   */
  private var `Boolean$branch$when$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`: State<Boolean>? = null

  /**
   * The plain when key; the suffixed forms when-1, when-2 and when-3 follow below.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch\$when\$fun-equals\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_UserEligibilityErrorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns true.
      return `Boolean$branch$when$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch\$when\$fun-equals\$class-ViewState\$class-UserEligibilityErrorViewModel", `Boolean$branch$when$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Boolean$branch$when$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Returns the State's value for this branch.
    return state.value
  }

  /**
   * Default false under the when-1 branch key of equals.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-1\$fun-equals\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_UserEligibilityErrorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      // Seeded with false on the first live read.
      state = liveLiteral("Boolean${'$'}branch\$when-1\$fun-equals\$class-ViewState\$class-UserEligibilityErrorViewModel", `Boolean$branch$when-1$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    return state.value
  }

  /**
   * Default false under the when-2 branch key of equals.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`: State<Boolean>? = null

  /**
   * The -2 is the only text that separates this key from its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-2\$fun-equals\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_UserEligibilityErrorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      // Created from false the first time it is read live.
      state = liveLiteral("Boolean${'$'}branch\$when-2\$fun-equals\$class-ViewState\$class-UserEligibilityErrorViewModel", `Boolean$branch$when-2$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Boolean$branch$when-2$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    return state.value
  }

  /**
   * Default false under the when-3 branch key of equals.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`: State<Boolean>? = null

  /**
   * The -3 suffix must be kept in both the annotation and the liveLiteral copy of the key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-3\$fun-equals\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_UserEligibilityErrorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean${'$'}branch\$when-3\$fun-equals\$class-ViewState\$class-UserEligibilityErrorViewModel", `Boolean$branch$when-3$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Boolean$branch$when-3$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    return state.value
  }

  /**
   * Default true under a key naming equals itself, with no branch segment; it is the only equals
   * key without a when part.
   */
  private var `Boolean$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`: Boolean = true
  private var `State$Boolean$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`: State<Boolean>? = null

  /**
   * The key reads Boolean$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel once the
   * escapes resolve.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals\$class-ViewState\$class-UserEligibilityErrorViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_UserEligibilityErrorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns true.
      return `Boolean$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`
    }
    var state = `State$Boolean$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`
    if (state == null) {
      // Creation happens only while the slot is null.
      state = liveLiteral("Boolean${'$'}fun-equals\$class-ViewState\$class-UserEligibilityErrorViewModel", `Boolean$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel`)
      `State$Boolean$fun-equals$class-ViewState$class-UserEligibilityErrorViewModel` = state
    }
    // Returns true until the State for this key is changed.
    return state.value
  }
}
