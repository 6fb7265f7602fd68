/*
 * Serves fixed Boolean, Int and String values through zero-argument accessors, so each value can
 * be read either as a plain constant or through a Compose State whose value can be replaced while
 * the app runs. Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag
 * is off, the accessor returns its private default field. When it is on, the accessor reads its
 * own State field, creates that State once with liveLiteral under a fixed key seeded with the
 * default, and returns the State's current value. Default fields and State fields are paired one
 * to one by name, and only the State fields are written after initialization. No call order is
 * required, because the first enabled call for a key does its own creation.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.login.storecreation.installation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Marks the file as having live literals (for tooling)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/installation/InstallationViewModel.kt"
)
/**
 * As a singleton, this object caches each State for the life of the process, so every caller of an
 * accessor shares one State per key while the flag is on. Member names are built from class,
 * function and branch segments joined by dollar signs. The key strings passed to liveLiteral spell
 * the same segments with hyphens where the member names use underscores, for example fun_equals
 * becomes fun-equals and when_1 becomes when-1.
 */
internal object `LiveLiterals$InstallationViewModelKt` {
  // Backing fields for compile-time computed values of this
  // file.
  private var `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`: Boolean = true
  /**
   * Each default here does two jobs: it is what its accessor returns with the flag off, and it is
   * the seed handed to liveLiteral when the State is first created. Editing a default therefore
   * changes both paths at once. This OpenStore when-branch value, like the ErrorState one above
   * it, starts as true.
   */
  private var `Boolean$branch$when$fun_equals$class_OpenStore$class_InstallationViewModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`: Boolean = true
  /**
   * The when_1, when_2 and when_3 Booleans all default to false, while the plain when and
   * fun_equals Booleans default to true. Equal defaults do not share anything: each field has its
   * own key and its own State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenStore$class_InstallationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenStore$class_InstallationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`: Boolean = false
  /**
   * These three function-level Booleans default to true and carry no branch segment, which keeps
   * their keys distinct from the branch-level ones.
   */
  private var `Boolean$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_OpenStore$class_InstallationViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`: Boolean = true
  /**
   * The two hashCode-named Ints hold 31 and, three lines below, 0. With the flag off, their
   * accessors return exactly those numbers; with it on, a fresh State starts at the same numbers.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_InstallationViewModel`: Int = 31
  /**
   * Both writeToParcel-named Ints default to 1, one keyed by InitialState and one by LoadingState,
   * so they can diverge once either State is changed.
   */
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_InitialState$class_ViewState$class_InstallationViewModel`: Int = 1
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_LoadingState$class_ViewState$class_InstallationViewModel`: Int = 1
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_InstallationViewModel`: Int = 0
  /**
   * Of the seven class-level Ints, five hold 8 (ErrorState, InitialState, InstallationViewModel,
   * LoadingState, SuccessState), and NavigateToNewStore and OpenStore hold 0.
   */
  private var `Int$class_ErrorState$class_ViewState$class_InstallationViewModel`: Int = 8
  private var `Int$class_InitialState$class_ViewState$class_InstallationViewModel`: Int = 8
  private var `Int$class_InstallationViewModel`: Int = 8
  private var `Int$class_LoadingState$class_ViewState$class_InstallationViewModel`: Int = 8
  private var `Int$class_NavigateToNewStore$class_InstallationViewModel`: Int = 0
  private var `Int$class_OpenStore$class_InstallationViewModel`: Int = 0
  private var `Int$class_SuccessState$class_ViewState$class_InstallationViewModel`: Int = 8
  /**
   * All four describeContents-named Ints default to 0, each under a separate key.
   */
  private var `Int$fun_describeContents$class_ErrorState$class_ViewState$class_InstallationViewModel`: Int = 0
  private var `Int$fun_describeContents$class_InitialState$class_ViewState$class_InstallationViewModel`: Int = 0
  private var `Int$fun_describeContents$class_LoadingState$class_ViewState$class_InstallationViewModel`: Int = 0
  private var `Int$fun_describeContents$class_SuccessState$class_ViewState$class_InstallationViewModel`: Int = 0
  private var `String$0$str$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onShowPreviewButtonClicked$class_InstallationViewModel`: String = "https://"
  private var `String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$if$fun_processStoreCreationResult$fun_loadNewStore$class_InstallationViewModel`: String = "https://"
  /**
   * Read in index order 0, 1, 3, 4, 6, the ErrorState strings join to "ErrorState(errorType=,
   * message=)". Read as 0, 1, 3, the OpenStore and SuccessState strings join to "OpenStore(url=)"
   * and "SuccessState(url=)". Indices 2 and 5 have no field here.
   */
  private var `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`: String = "ErrorState("
  private var `String$0$str$fun_toString$class_OpenStore$class_InstallationViewModel`: String = "OpenStore("
  private var `String$0$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`: String = "SuccessState("
  private var `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`: String = "errorType="
  private var `String$1$str$fun_toString$class_OpenStore$class_InstallationViewModel`: String = "url="
  private var `String$1$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`: String = "url="
  private var `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`: String = ", "
  private var `String$3$str$fun_toString$class_OpenStore$class_InstallationViewModel`: String = ")"
  private var `String$3$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`: String = ")"
  private var `String$4$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`: String = "message="
  private var `String$6$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`: String = ")"
  // State objects for the live literals. They are
  // initialized to null, and then created on first access
  // if live literals are enabled for the given literal.

  private var `State$Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`:  State<Boolean>? = null
  /**
   * A State field stays null for the whole run while the flag is off, because only the enabled
   * path writes it. Once set, nothing in this object clears it, so every later enabled call reuses
   * the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OpenStore$class_InstallationViewModel`:  State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`:  State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`:  State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenStore$class_InstallationViewModel`:  State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`:  State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`:  State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenStore$class_InstallationViewModel`:  State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`:  State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`:  State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`:  State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OpenStore$class_InstallationViewModel`:  State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`:  State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_InstallationViewModel`:  State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_InitialState$class_ViewState$class_InstallationViewModel`:  State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_LoadingState$class_ViewState$class_InstallationViewModel`:  State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_InstallationViewModel`:  State<Int>? = null
  private var `State$Int$class_ErrorState$class_ViewState$class_InstallationViewModel`:  State<Int>? = null
  private var `State$Int$class_InitialState$class_ViewState$class_InstallationViewModel`:  State<Int>? = null
  private var `State$Int$class_InstallationViewModel`:  State<Int>? = null
  private var `State$Int$class_LoadingState$class_ViewState$class_InstallationViewModel`:  State<Int>? = null
  private var `State$Int$class_NavigateToNewStore$class_InstallationViewModel`:  State<Int>? = null
  private var `State$Int$class_OpenStore$class_InstallationViewModel`:  State<Int>? = null
  private var `State$Int$class_SuccessState$class_ViewState$class_InstallationViewModel`:  State<Int>? = null
  private var `State$Int$fun_describeContents$class_ErrorState$class_ViewState$class_InstallationViewModel`:  State<Int>? = null
  private var `State$Int$fun_describeContents$class_InitialState$class_ViewState$class_InstallationViewModel`:  State<Int>? = null
  private var `State$Int$fun_describeContents$class_LoadingState$class_ViewState$class_InstallationViewModel`:  State<Int>? = null
  private var `State$Int$fun_describeContents$class_SuccessState$class_ViewState$class_InstallationViewModel`:  State<Int>? = null
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onShowPreviewButtonClicked$class_InstallationViewModel`:  State<String>? = null
  private var `State$String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$if$fun_processStoreCreationResult$fun_loadNewStore$class_InstallationViewModel`:  State<String>? = null
  private var `State$String$0$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`:  State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenStore$class_InstallationViewModel`:  State<String>? = null
  private var `State$String$0$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`:  State<String>? = null
  private var `State$String$1$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`:  State<String>? = null
  private var `State$String$1$str$fun_toString$class_OpenStore$class_InstallationViewModel`:  State<String>? = null
  private var `State$String$1$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`:  State<String>? = null
  private var `State$String$3$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`:  State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenStore$class_InstallationViewModel`:  State<String>? = null
  private var `State$String$3$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`:  State<String>? = null
  private var `State$String$4$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`:  State<String>? = null
  private var `State$String$6$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`:  State<String>? = null
  // Accessor functions for the state of live literals in
  // this file.
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`(): Boolean {
    // The disabled path reads only the plain field and never touches or creates a State, which is
    // why all State fields stay null when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`
    }
    // A non-null cached State short-circuits the elvis operator, so only the first enabled call
    // for this key reaches the run block.
    val state = `State$Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`
      ?: run {
            // The \$ escapes put literal dollar signs into the key instead of starting string
            // templates. The seed is the default field, so a fresh State starts at true.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`)
            // Storing the State before returning it lets the next call reuse it. Without this
            // assignment, every enabled call would go back to liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    // Reading value on every call, rather than keeping the Boolean, lets a change made to the
    // State after creation show up on the very next call.
    return state.value
  }
  /**
   * Returns true with the flag off. With the flag on, the first call creates the OpenStore
   * when-branch State seeded with true, and later calls read that same State.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-OpenStore\$class-InstallationViewModel", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_OpenStore$class_InstallationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OpenStore$class_InstallationViewModel`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_OpenStore$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenStore\$class-InstallationViewModel", `Boolean$branch$when$fun_equals$class_OpenStore$class_InstallationViewModel`)
            `State$Boolean$branch$when$fun_equals$class_OpenStore$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Same pattern for the SuccessState when branch. With the flag off it returns the stored true.
   * With it on, a null State field triggers one liveLiteral call, after which the field is
   * non-null and the run block is skipped.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", `Boolean$branch$when$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Seeded with false. Trace with the flag on: the first call finds the State field null, calls
   * liveLiteral with the when-1 key and false, stores the result and returns false. A second call
   * reads the stored State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * The disabled path returns false from the default field. The enabled key differs from the
   * ErrorState when-1 key only in its class-OpenStore segment, so the two values are held apart.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-OpenStore\$class-InstallationViewModel", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenStore$class_InstallationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenStore$class_InstallationViewModel`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_OpenStore$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenStore\$class-InstallationViewModel", `Boolean$branch$when_1$fun_equals$class_OpenStore$class_InstallationViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_OpenStore$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Returns false unless the SuccessState when-1 State has been changed from outside. The default
   * field is never written in this object, so the disabled path yields false whatever the State
   * holds.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", `Boolean$branch$when_1$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * when-2 variant for ErrorState, default false. The key carries when-2 where the function name
   * carries when_2, and that is the only spelling change between them besides the other hyphens.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Default false. Because value is read on each call, a change made to this State after creation
   * is returned on the next call rather than the seed.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-OpenStore\$class-InstallationViewModel", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenStore$class_InstallationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenStore$class_InstallationViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_OpenStore$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenStore\$class-InstallationViewModel", `Boolean$branch$when_2$fun_equals$class_OpenStore$class_InstallationViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenStore$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Default false. Both paths return a bare Boolean, so callers never see a State type; all
   * caching stays inside the private field.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", `Boolean$branch$when_2$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Among the fields here, only ErrorState has a when-3 Boolean. It defaults to false and follows
   * the same lazy, create-once creation as the other accessors.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-3\$fun-equals\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `Boolean$branch$when_3$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", `Boolean$branch$when_3$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Function-level equals Boolean for ErrorState, default true. Its key has no branch segment,
   * which separates it from the four branch-level ErrorState Booleans above.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `Boolean$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Boolean$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Boolean\$fun-equals\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", `Boolean$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel`)
            `State$Boolean$fun_equals$class_ErrorState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Function-level equals Boolean for OpenStore, default true. With the flag on, its first call
   * seeds a State with true and caches it in the matching State field.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-OpenStore\$class-InstallationViewModel", offset=-2)
  fun `Boolean$fun_equals$class_OpenStore$class_InstallationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OpenStore$class_InstallationViewModel`
    }
    val state = `State$Boolean$fun_equals$class_OpenStore$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Boolean\$fun-equals\$class-OpenStore\$class-InstallationViewModel", `Boolean$fun_equals$class_OpenStore$class_InstallationViewModel`)
            `State$Boolean$fun_equals$class_OpenStore$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Function-level equals Boolean for SuccessState, default true. It is the last Boolean accessor
   * and follows the same off-path and cached on-path as the rest.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `Boolean$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Boolean$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Boolean\$fun-equals\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", `Boolean$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel`)
            `State$Boolean$fun_equals$class_SuccessState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Returns 31 with the flag off. With it on, the State is seeded with 31, so callers see 31 in
   * either mode until the State is changed. The key contains \$\$this\$, matching the double
   * dollar in the function name.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_InstallationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_InstallationViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Returns 1 for the InitialState writeInt value. With the flag on, the first call seeds a State
   * with 1 and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-InitialState\$class-ViewState\$class-InstallationViewModel", offset=-1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_InitialState$class_ViewState$class_InstallationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$fun_writeToParcel$class_InitialState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_InitialState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-InitialState\$class-ViewState\$class-InstallationViewModel", `Int$arg_0$call_writeInt$fun_writeToParcel$class_InitialState$class_ViewState$class_InstallationViewModel`)
            `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_InitialState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Same default of 1 as the InitialState accessor above, but under a LoadingState key. The two
   * share no State, so changing one leaves the other at 1.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-LoadingState\$class-ViewState\$class-InstallationViewModel", offset=-1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_LoadingState$class_ViewState$class_InstallationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$fun_writeToParcel$class_LoadingState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_LoadingState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-LoadingState\$class-ViewState\$class-InstallationViewModel", `Int$arg_0$call_writeInt$fun_writeToParcel$class_LoadingState$class_ViewState$class_InstallationViewModel`)
            `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_LoadingState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Returns 0 with the flag off. This is the second hashCode-named Int, distinct from the 31 above
   * by its branch-when and call-plus key segments.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_InstallationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_InstallationViewModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Class-level Int for ErrorState, default 8. Trace with the flag on: null State field, then
   * liveLiteral with the ErrorState key and 8, then the field is stored and 8 is returned.
   */
  @LiveLiteralInfo(key="Int\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", offset=-1)
  fun `Int$class_ErrorState$class_ViewState$class_InstallationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErrorState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Int$class_ErrorState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Int\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", `Int$class_ErrorState$class_ViewState$class_InstallationViewModel`)
            `State$Int$class_ErrorState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Class-level Int for InitialState, default 8. Only the key distinguishes it from the other
   * 8-valued class Ints.
   */
  @LiveLiteralInfo(key="Int\$class-InitialState\$class-ViewState\$class-InstallationViewModel", offset=-1)
  fun `Int$class_InitialState$class_ViewState$class_InstallationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InitialState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Int$class_InitialState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Int\$class-InitialState\$class-ViewState\$class-InstallationViewModel", `Int$class_InitialState$class_ViewState$class_InstallationViewModel`)
            `State$Int$class_InitialState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Class-level Int with the shortest key here, a single class segment, default 8. It is cached
   * like every other value, in its own State field.
   */
  @LiveLiteralInfo(key="Int\$class-InstallationViewModel", offset=-1)
  fun `Int$class_InstallationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallationViewModel`
    }
    val state = `State$Int$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Int\$class-InstallationViewModel", `Int$class_InstallationViewModel`)
            `State$Int$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Class-level Int for LoadingState, default 8. With the flag off it never allocates a State.
   */
  @LiveLiteralInfo(key="Int\$class-LoadingState\$class-ViewState\$class-InstallationViewModel", offset=-1)
  fun `Int$class_LoadingState$class_ViewState$class_InstallationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadingState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Int$class_LoadingState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Int\$class-LoadingState\$class-ViewState\$class-InstallationViewModel", `Int$class_LoadingState$class_ViewState$class_InstallationViewModel`)
            `State$Int$class_LoadingState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Class-level Int for NavigateToNewStore, default 0. Together with OpenStore below, it is one of
   * only two class-level Ints that start at 0.
   */
  @LiveLiteralInfo(key="Int\$class-NavigateToNewStore\$class-InstallationViewModel", offset=-1)
  fun `Int$class_NavigateToNewStore$class_InstallationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToNewStore$class_InstallationViewModel`
    }
    val state = `State$Int$class_NavigateToNewStore$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Int\$class-NavigateToNewStore\$class-InstallationViewModel", `Int$class_NavigateToNewStore$class_InstallationViewModel`)
            `State$Int$class_NavigateToNewStore$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Class-level Int for OpenStore, default 0. With the flag on, the first call seeds its State
   * with 0, and later reads reuse it.
   */
  @LiveLiteralInfo(key="Int\$class-OpenStore\$class-InstallationViewModel", offset=-1)
  fun `Int$class_OpenStore$class_InstallationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenStore$class_InstallationViewModel`
    }
    val state = `State$Int$class_OpenStore$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Int\$class-OpenStore\$class-InstallationViewModel", `Int$class_OpenStore$class_InstallationViewModel`)
            `State$Int$class_OpenStore$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Class-level Int for SuccessState, default 8, the last of the seven class-level values.
   */
  @LiveLiteralInfo(key="Int\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", offset=-1)
  fun `Int$class_SuccessState$class_ViewState$class_InstallationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SuccessState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Int$class_SuccessState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Int\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", `Int$class_SuccessState$class_ViewState$class_InstallationViewModel`)
            `State$Int$class_SuccessState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * describeContents-named Int for ErrorState, default 0. With the flag on, a State seeded with 0
   * is created on first call and cached.
   */
  @LiveLiteralInfo(key="Int\$fun-describeContents\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", offset=-1)
  fun `Int$fun_describeContents$class_ErrorState$class_ViewState$class_InstallationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ErrorState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Int$fun_describeContents$class_ErrorState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Int\$fun-describeContents\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", `Int$fun_describeContents$class_ErrorState$class_ViewState$class_InstallationViewModel`)
            `State$Int$fun_describeContents$class_ErrorState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * describeContents-named Int for InitialState, default 0, under its own key and State.
   */
  @LiveLiteralInfo(key="Int\$fun-describeContents\$class-InitialState\$class-ViewState\$class-InstallationViewModel", offset=-1)
  fun `Int$fun_describeContents$class_InitialState$class_ViewState$class_InstallationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_InitialState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Int$fun_describeContents$class_InitialState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Int\$fun-describeContents\$class-InitialState\$class-ViewState\$class-InstallationViewModel", `Int$fun_describeContents$class_InitialState$class_ViewState$class_InstallationViewModel`)
            `State$Int$fun_describeContents$class_InitialState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * describeContents-named Int for LoadingState, default 0. With the flag off, it reads only the
   * default field.
   */
  @LiveLiteralInfo(key="Int\$fun-describeContents\$class-LoadingState\$class-ViewState\$class-InstallationViewModel", offset=-1)
  fun `Int$fun_describeContents$class_LoadingState$class_ViewState$class_InstallationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_LoadingState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Int$fun_describeContents$class_LoadingState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Int\$fun-describeContents\$class-LoadingState\$class-ViewState\$class-InstallationViewModel", `Int$fun_describeContents$class_LoadingState$class_ViewState$class_InstallationViewModel`)
            `State$Int$fun_describeContents$class_LoadingState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * describeContents-named Int for SuccessState, default 0. It is the last of the four, all of
   * which start equal but can be changed independently.
   */
  @LiveLiteralInfo(key="Int\$fun-describeContents\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", offset=-1)
  fun `Int$fun_describeContents$class_SuccessState$class_ViewState$class_InstallationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_SuccessState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$Int$fun_describeContents$class_SuccessState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("Int\$fun-describeContents\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", `Int$fun_describeContents$class_SuccessState$class_ViewState$class_InstallationViewModel`)
            `State$Int$fun_describeContents$class_SuccessState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  @LiveLiteralInfo(key="String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onShowPreviewButtonClicked\$class-InstallationViewModel", offset=5343)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onShowPreviewButtonClicked$class_InstallationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onShowPreviewButtonClicked$class_InstallationViewModel`
    }
    val state = `State$String$0$str$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onShowPreviewButtonClicked$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onShowPreviewButtonClicked\$class-InstallationViewModel", `String$0$str$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onShowPreviewButtonClicked$class_InstallationViewModel`)
            `State$String$0$str$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onShowPreviewButtonClicked$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  @LiveLiteralInfo(key="String\$0\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-processStoreCreationResult\$fun-loadNewStore\$class-InstallationViewModel", offset=3597)
  fun `String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$if$fun_processStoreCreationResult$fun_loadNewStore$class_InstallationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$if$fun_processStoreCreationResult$fun_loadNewStore$class_InstallationViewModel`
    }
    val state = `State$String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$if$fun_processStoreCreationResult$fun_loadNewStore$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-processStoreCreationResult\$fun-loadNewStore\$class-InstallationViewModel", `String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$if$fun_processStoreCreationResult$fun_loadNewStore$class_InstallationViewModel`)
            `State$String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$if$fun_processStoreCreationResult$fun_loadNewStore$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Returns "ErrorState(", the index-0 piece of the ErrorState strings. With the flag on, its
   * State starts with the same text.
   */
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$String$0$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`)
            `State$String$0$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Returns "OpenStore(", the index-0 piece of the OpenStore strings. It is cached like the
   * others, one State per key.
   */
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-OpenStore\$class-InstallationViewModel", offset=-2)
  fun `String$0$str$fun_toString$class_OpenStore$class_InstallationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenStore$class_InstallationViewModel`
    }
    val state = `State$String$0$str$fun_toString$class_OpenStore$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-OpenStore\$class-InstallationViewModel", `String$0$str$fun_toString$class_OpenStore$class_InstallationViewModel`)
            `State$String$0$str$fun_toString$class_OpenStore$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Returns "SuccessState(", the index-0 piece of the SuccessState strings, through the usual
   * off-path or cached-State path.
   */
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `String$0$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$String$0$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", `String$0$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`)
            `State$String$0$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Returns "errorType=", index 1 of the ErrorState strings. With the flag off, the text comes
   * straight from the default field.
   */
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$String$1$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`)
            `State$String$1$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Returns "url=" for OpenStore. It has the same text as the SuccessState index-1 string but a
   * separate key and State.
   */
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-OpenStore\$class-InstallationViewModel", offset=-2)
  fun `String$1$str$fun_toString$class_OpenStore$class_InstallationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpenStore$class_InstallationViewModel`
    }
    val state = `State$String$1$str$fun_toString$class_OpenStore$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-OpenStore\$class-InstallationViewModel", `String$1$str$fun_toString$class_OpenStore$class_InstallationViewModel`)
            `State$String$1$str$fun_toString$class_OpenStore$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Returns "url=" for SuccessState. Changing the OpenStore "url=" State does not change this one.
   */
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `String$1$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$String$1$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", `String$1$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`)
            `State$String$1$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Returns ", ", index 3 of the ErrorState strings, which sits between "errorType=" and
   * "message=" in index order.
   */
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$String$3$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`)
            `State$String$3$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Returns ")", index 3 of the OpenStore strings, which closes "OpenStore(url=)" when the pieces
   * are read in order.
   */
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-OpenStore\$class-InstallationViewModel", offset=-2)
  fun `String$3$str$fun_toString$class_OpenStore$class_InstallationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpenStore$class_InstallationViewModel`
    }
    val state = `State$String$3$str$fun_toString$class_OpenStore$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-OpenStore\$class-InstallationViewModel", `String$3$str$fun_toString$class_OpenStore$class_InstallationViewModel`)
            `State$String$3$str$fun_toString$class_OpenStore$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Returns ")", index 3 of the SuccessState strings, under its own key even though the ErrorState
   * index-6 string has the same text.
   */
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `String$3$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$String$3$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-SuccessState\$class-ViewState\$class-InstallationViewModel", `String$3$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel`)
            `State$String$3$str$fun_toString$class_SuccessState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Returns "message=", index 4 of the ErrorState strings, seeded into its State on the first
   * enabled call.
   */
  @LiveLiteralInfo(key="String\$4\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `String$4$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$String$4$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", `String$4$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`)
            `State$String$4$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
  /**
   * Returns ")", index 6 and the last of the ErrorState strings, so the five ErrorState pieces
   * read in order end with this closing parenthesis.
   */
  @LiveLiteralInfo(key="String\$6\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", offset=-2)
  fun `String$6$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`
    }
    val state = `State$String$6$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`
      ?: run {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-InstallationViewModel", `String$6$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel`)
            `State$String$6$str$fun_toString$class_ErrorState$class_ViewState$class_InstallationViewModel` = newState
            newState
          }
    return state.value
  }
}
