/*
 * Serves a set of constants through accessor functions, grouped into two singleton objects, one
 * for each source file named in its LiveLiteralFileInfo annotation. The constants are an Int, some
 * Booleans and two error-message Strings. Every accessor takes the same steps: it checks the
 * global isLiveLiteralsEnabled flag and, if that is off, returns its private backing field.
 * Otherwise it creates a State through liveLiteral with the same key as its LiveLiteralInfo
 * annotation, caches it in the paired nullable field, and returns that State's value. The objects
 * share no fields, so each constant can be changed without touching the others.
 */
package com.renvevio.android.ui.orders.notes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/notes/OrderNotesAdapter.kt")
object `LiveLiterals$OrderNotesAdapterKt` {
  /**
   * Each constant is a pair of a plain backing value and a nullable State cache. This backing
   * value of 8 is what the accessor returns with live literals off, and it also seeds the State
   * when they are on.
   */
  private var `orderNotesAdapterInt$class_OrderNotesAdapter`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled. Nothing in this object
   * resets it, so every later call reuses the same State.
   */
  private var `stateorderNotesAdapterInt$class_OrderNotesAdapter`: State<Int>? = null
  private var `setHasStableIdsArg$arg_0$call_setHasStableIds$class_OrderNotesAdapter`: Boolean = true
  private var `statesetHasStableIdsArg$arg_0$call_setHasStableIds$class_OrderNotesAdapter`: State<Boolean>? = null
  private var `inflateBranchflag$arg_2$call_inflate$arg_0$call_$init$_$branch$when$fun_onCreateViewHolder$class_OrderNotesAdapter`: Boolean = false
  private var `stateinflateBranchflag$arg_2$call_inflate$arg_0$call_$init$_$branch$when$fun_onCreateViewHolder$class_OrderNotesAdapter`: State<Boolean>? = null
  private var `inflateBranch1flag$arg_2$call_inflate$arg_0$call_$init$_$branch_1$when$fun_onCreateViewHolder$class_OrderNotesAdapter`: Boolean = false
  private var `stateinflateBranch1flag$arg_2$call_inflate$arg_0$call_$init$_$branch_1$when$fun_onCreateViewHolder$class_OrderNotesAdapter`: State<Boolean>? = null
  private var `unexpectedViewTypeMessage$arg_0$call_$init$_$else$when$fun_onCreateViewHolder$class_OrderNotesAdapter`: String = "Unexpected view type in OrderNotesAdapter"
  private var `stateunexpectedViewTypeMessage$arg_0$call_$init$_$else$when$fun_onCreateViewHolder$class_OrderNotesAdapter`: State<String>? = null
  private var `unexpectedHolderMessage$arg_0$call_$init$_$else$when$fun_onBindViewHolder$class_OrderNotesAdapter`: String = "Unexpected view holder in OrderNotesAdapter"
  private var `stateunexpectedHolderMessage$arg_0$call_$init$_$else$when$fun_onBindViewHolder$class_OrderNotesAdapter`: State<String>? = null
  /**
   * The key in this annotation is written the same as the string passed to liveLiteral below, so
   * the annotation and the cached State describe the same literal. Each accessor has its own
   * distinct key.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderNotesAdapter", offset = -1)
  fun `Int$class_OrderNotesAdapter`(): Int {
    // The disabled path makes no liveLiteral call and leaves the cache field null, so it costs one
    // flag check plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `orderNotesAdapterInt$class_OrderNotesAdapter`
    }
    // Reading the property into a local lets the null check smart-cast it, which a mutable object
    // property does not allow directly.
    var state = `stateorderNotesAdapterInt$class_OrderNotesAdapter`
    if (state == null) {
      // On the first enabled call the State is seeded from the backing field. For example, it
      // starts at 8 here, the same value the disabled path returns.
      state = liveLiteral("Int\$class-OrderNotesAdapter", `orderNotesAdapterInt$class_OrderNotesAdapter`)
      `stateorderNotesAdapterInt$class_OrderNotesAdapter` = state
    }
    // Returns whatever the State holds now rather than the backing field. A value changed through
    // the State is seen here, while the disabled path keeps returning 8.
    return state.value
  }
  /**
   * The argument passed to setHasStableIds. It defaults to true, so with live literals off the
   * adapter gets stable ids.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-OrderNotesAdapter", offset = 737)
  fun `Boolean$arg_0$call_setHasStableIds$class_OrderNotesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setHasStableIdsArg$arg_0$call_setHasStableIds$class_OrderNotesAdapter`
    }
    var state = `statesetHasStableIdsArg$arg_0$call_setHasStableIds$class_OrderNotesAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-OrderNotesAdapter", `setHasStableIdsArg$arg_0$call_setHasStableIds$class_OrderNotesAdapter`)
      `statesetHasStableIdsArg$arg_0$call_setHasStableIds$class_OrderNotesAdapter` = state
    }
    return state.value
  }
  /**
   * The third argument to inflate in the first when branch of onCreateViewHolder, which defaults
   * to false. The next accessor covers the same argument in the second branch under a different
   * key, so the two branches can diverge.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-OrderNotesAdapter", offset = 1413)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_OrderNotesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `inflateBranchflag$arg_2$call_inflate$arg_0$call_$init$_$branch$when$fun_onCreateViewHolder$class_OrderNotesAdapter`
    }
    var state = `stateinflateBranchflag$arg_2$call_inflate$arg_0$call_$init$_$branch$when$fun_onCreateViewHolder$class_OrderNotesAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-OrderNotesAdapter", `inflateBranchflag$arg_2$call_inflate$arg_0$call_$init$_$branch$when$fun_onCreateViewHolder$class_OrderNotesAdapter`)
      `stateinflateBranchflag$arg_2$call_inflate$arg_0$call_$init$_$branch$when$fun_onCreateViewHolder$class_OrderNotesAdapter` = state
    }
    return state.value
  }
  /**
   * This accessor is for the second when branch. It has its own backing field and State, so
   * changing one branch's flag leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-OrderNotesAdapter", offset = 1699)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_OrderNotesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `inflateBranch1flag$arg_2$call_inflate$arg_0$call_$init$_$branch_1$when$fun_onCreateViewHolder$class_OrderNotesAdapter`
    }
    var state = `stateinflateBranch1flag$arg_2$call_inflate$arg_0$call_$init$_$branch_1$when$fun_onCreateViewHolder$class_OrderNotesAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-OrderNotesAdapter", `inflateBranch1flag$arg_2$call_inflate$arg_0$call_$init$_$branch_1$when$fun_onCreateViewHolder$class_OrderNotesAdapter`)
      `stateinflateBranch1flag$arg_2$call_inflate$arg_0$call_$init$_$branch_1$when$fun_onCreateViewHolder$class_OrderNotesAdapter` = state
    }
    return state.value
  }
  /**
   * This message is passed in the else branch of onCreateViewHolder, reached when no earlier when
   * branch matches the view type. With live literals off, callers always get the text in the
   * backing field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-OrderNotesAdapter", offset = 1811)
  fun `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_OrderNotesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `unexpectedViewTypeMessage$arg_0$call_$init$_$else$when$fun_onCreateViewHolder$class_OrderNotesAdapter`
    }
    var state = `stateunexpectedViewTypeMessage$arg_0$call_$init$_$else$when$fun_onCreateViewHolder$class_OrderNotesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-OrderNotesAdapter", `unexpectedViewTypeMessage$arg_0$call_$init$_$else$when$fun_onCreateViewHolder$class_OrderNotesAdapter`)
      `stateunexpectedViewTypeMessage$arg_0$call_$init$_$else$when$fun_onCreateViewHolder$class_OrderNotesAdapter` = state
    }
    return state.value
  }
  /**
   * This message serves the else branch of onBindViewHolder when the holder matches no earlier
   * branch. Its key differs from the onCreateViewHolder message only in the function segment,
   * which keeps the two separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onBindViewHolder\$class-OrderNotesAdapter", offset = 2239)
  fun `String$arg_0$call_$init$$else$when$fun_onBindViewHolder$class_OrderNotesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `unexpectedHolderMessage$arg_0$call_$init$_$else$when$fun_onBindViewHolder$class_OrderNotesAdapter`
    }
    var state = `stateunexpectedHolderMessage$arg_0$call_$init$_$else$when$fun_onBindViewHolder$class_OrderNotesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-onBindViewHolder\$class-OrderNotesAdapter", `unexpectedHolderMessage$arg_0$call_$init$_$else$when$fun_onBindViewHolder$class_OrderNotesAdapter`)
      `stateunexpectedHolderMessage$arg_0$call_$init$_$else$when$fun_onBindViewHolder$class_OrderNotesAdapter` = state
    }
    return state.value
  }
}
/**
 * Follows the same pattern for a second file. It reads the same global isLiveLiteralsEnabled flag,
 * so both objects switch between backing fields and States together.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/notes/OrderNotesDiffCallback.kt")
object `LiveLiterals$OrderNotesDiffCallbackKt` {
  /**
   * Also 8, but it is an independent field with its own key. A change to the adapter's Int does
   * not reach this one, and a change here does not reach the adapter's.
   */
  private var `diffCallbackInt$class_OrderNotesDiffCallback`: Int = 8
  private var `statediffCallbackInt$class_OrderNotesDiffCallback`: State<Int>? = null
  /**
   * The result returned from the else branch of the when in areItemsTheSame, which defaults to
   * false.
   */
  private var `areItemsTheSameElse$when$fun_areItemsTheSame$class_OrderNotesDiffCallback`: Boolean = false
  private var `stateareItemsTheSameElse$when$fun_areItemsTheSame$class_OrderNotesDiffCallback`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Int\$class-OrderNotesDiffCallback", offset = -1)
  fun `Int$class_OrderNotesDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `diffCallbackInt$class_OrderNotesDiffCallback`
    }
    var state = `statediffCallbackInt$class_OrderNotesDiffCallback`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderNotesDiffCallback", `diffCallbackInt$class_OrderNotesDiffCallback`)
      `statediffCallbackInt$class_OrderNotesDiffCallback` = state
    }
    return state.value
  }
  /**
   * With live literals off this returns false. With them on, the first call seeds a State with
   * false under this key, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-areItemsTheSame\$class-OrderNotesDiffCallback", offset = 805)
  fun `Boolean$else$when$fun_areItemsTheSame$class_OrderNotesDiffCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `areItemsTheSameElse$when$fun_areItemsTheSame$class_OrderNotesDiffCallback`
    }
    var state = `stateareItemsTheSameElse$when$fun_areItemsTheSame$class_OrderNotesDiffCallback`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-areItemsTheSame\$class-OrderNotesDiffCallback", `areItemsTheSameElse$when$fun_areItemsTheSame$class_OrderNotesDiffCallback`)
      `stateareItemsTheSameElse$when$fun_areItemsTheSame$class_OrderNotesDiffCallback` = state
    }
    return state.value
  }
}
