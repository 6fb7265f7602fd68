/*
 * Serves a fixed set of Boolean, Int and String constants through accessor functions whose values
 * can be replaced at run time with values held in Compose runtime State. Each accessor checks the
 * runtime flag isLiveLiteralsEnabled on every call. When the flag is off, it returns the matching
 * private default field. When the flag is on, it gets a State from liveLiteral once, under a
 * string key, caches it in a matching private nullable field, and returns that State's current
 * value. Each literal has three members that share a name stem: the accessor, the State cache and
 * the default. The file-level opt-in lets the code use the runtime's internal live-literal APIs it
 * imports.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source path that the keys below belong to. Nothing in this object
 * reads it, so what an accessor returns depends only on the flag, its cached State field and its
 * default field.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductTypesBottomSheetViewModel.kt")
object `LiveLiterals$ProductTypesBottomSheetViewModelKt` {
  // Boolean$branch$when$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the default field is returned directly, so no State is created and the
      // cache field stays null. With the default of true, every call in this mode returns true.
      Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // The elvis evaluates its right side only when the cache is null, so liveLiteral runs only
        // on the first call with the flag on and the also block stores its result. Later calls
        // read the same State, so any value the runtime has placed there is what callers see.
        State_Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Boolean$branch$when-1$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Same check as the accessor above, but the default is false. The key differs from the
      // previous one only in the when-1 index, so this literal gets its own State, and a change to
      // one branch value never reaches another.
      Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Stores the State under its own cache field. If this assignment were dropped, each
        // enabled call would go back to liveLiteral, and the value would come only from the
        // runtime's lookup for the key.
        State_Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Boolean$branch$when-2$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Flag off returns false from the when-2 default. The flag is read on each call, not once,
      // so turning it off later makes this return the default again even after a State has been
      // cached.
      Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // The cache is never cleared. After the flag goes on, off and on again, this accessor
        // reuses the State it stored the first time instead of asking liveLiteral again.
        State_Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Boolean$branch$when-3$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns the when-3 default of false when the flag is off. The accessor's Boolean return
      // type, the default's type and the cache's State<Boolean> type must agree, or the elvis
      // expression will not compile.
      Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Only the first enabled call passes the default to liveLiteral. That default seeds the
        // State, so later changes to the default field do not alter a State that already exists.
        State_Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Boolean$branch$when-4$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the when-4 literal, returning false. The key in the annotation and the
      // key passed to liveLiteral below are the same string, and keeping them identical character
      // for character keeps the annotation describing the key actually used.
      Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // The when-4 cache is assigned once, on the first call with the flag on. Reading .value on
        // the next line, not the default, is what lets a changed State value show through.
        State_Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Boolean$branch$when-5$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false from the when-5 default while the flag is off. Each of the when-1 to when-6
      // accessors works alone, so calling them in any order gives the same results.
      Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Fills the when-5 cache. Inside a composition, reading .value of a State records the
        // read, so a later change to this State can cause the reader to recompose.
        State_Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Boolean$branch$when-6$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the last indexed when literal, returning false. The indexes run 1 to 6
      // with the unindexed branch first, making seven branch accessors in total.
      Boolean_branch_when_6_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Boolean_branch_when_6_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Boolean_branch_when_6_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the when-6 State. The also block returns the same State it receives, so the
        // .value read below happens on the freshly created State in the same expression.
        State_Boolean_branch_when_6_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Boolean$fun-equals$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns the fun-equals default of true when the flag is off. This key has no branch
      // segment, unlike the seven branch keys above, so it has a State of its own.
      Boolean_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Boolean_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Boolean\$fun-equals\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Boolean_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Same single-assignment caching as the branch accessors. The parentheses around the elvis
        // make .value apply to whichever State the elvis produced, cached or new.
        State_Boolean_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Boolean$param-isVirtual$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Boolean\$param-isVirtual\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = 3572)
  fun `Boolean$param_isVirtual$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns the isVirtual default of false when the flag is off. This is one of only two keys
      // in the object with a non-negative offset in its annotation, and no code here reads the
      // offset.
      Boolean_param_isVirtual_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Boolean_param_isVirtual_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Boolean\$param-isVirtual\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Boolean_param_isVirtual_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the isVirtual State. The key text after unescaping is exactly the comment line
        // above the accessor, because each \$ in a Kotlin string is a literal dollar sign.
        State_Boolean_param_isVirtual_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 31. The key names a times call within hashCode, and this
      // accessor only supplies the number: with the flag on, it returns whatever value the State
      // holds, seeded with 31.
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // The key contains a doubled \$\$ segment, so after unescaping it contains "$$this". The
        // field names collapse those characters to underscores, but the string given to
        // liveLiteral keeps them.
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Result-1 variant of the times argument, also 31 by default. The four result keys are
      // separate, so each of the four values can be changed without touching the others.
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Cache for the result-1 State. Its type is State<Int>, matching the Int the accessor
        // returns.
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Result-2 variant, returning 31 while the flag is off. With the flag on, the first call
      // seeds a State with 31, and later calls return its current value.
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // The result-2 cache is written only when empty, so the State here stays the one created
        // on the first enabled call for the life of the process.
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Result-3 variant, last of the four hashCode multipliers keyed here, returning 31 when the
      // flag is off.
      Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Stores the result-3 State after its first lookup.
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Int$arg-1$call-EQEQ$$this$call-not$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when the flag is off. The key names the argument of an equality check inside
      // createFromParcel, so this accessor supplies the number compared against.
      Int_arg_1_call_EQEQ__this_call_not_arg_4_call__init__fun_createFromParcel_class_Creator_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Int_arg_1_call_EQEQ__this_call_not_arg_4_call__init__fun_createFromParcel_class_Creator_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Int_arg_1_call_EQEQ__this_call_not_arg_4_call__init__fun_createFromParcel_class_Creator_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the createFromParcel literal's State. Like every other cache field, it starts
        // null and is set at most once by this accessor.
        State_Int_arg_1_call_EQEQ__this_call_not_arg_4_call__init__fun_createFromParcel_class_Creator_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Int$branch$when$arg-0$call-writeInt-3$fun-writeToParcel$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when the flag is off. This accessor pairs with the else-branch accessor further
      // down, which defaults to 0. Together they are the two values a when expression in
      // writeToParcel chooses between, per their keys.
      Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the branch value for writeToParcel. Because the branch and else keys differ,
        // their States are independent, so setting both to the same number would make the choice
        // irrelevant.
        State_Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Int$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Int\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -1)
  fun `Int$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when the flag is off, under a key scoped to the nested item class. No code in
      // this object shows what the number is used for.
      Int_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Int_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Int\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Int_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the item-class Int State.
        State_Int_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Int$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Int\$class-ProductTypesBottomSheetViewModel", offset = -1)
  fun `Int$class_ProductTypesBottomSheetViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when the flag is off, under a key scoped to the outer class only. It shares its
      // default with the item-class accessor but not its key, so the two can diverge.
      Int_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Int_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Int\$class-ProductTypesBottomSheetViewModel", Int_class_ProductTypesBottomSheetViewModel).also {
        // Caches the outer-class Int State separately from the item-class one above.
        State_Int_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Int$else$when$arg-0$call-writeInt-3$fun-writeToParcel$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Else-branch partner of the writeToParcel literal, returning 0 while the flag is off.
      Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the else-branch State. The two writeToParcel caches are filled on first use of
        // each accessor, so either may be set while the other is still null.
        State_Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // Int$fun-describeContents$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when the flag is off, under a key for describeContents.
      Int_fun_describeContents_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_Int_fun_describeContents_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("Int\$fun-describeContents\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", Int_fun_describeContents_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the describeContents State.
        State_Int_fun_describeContents_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // String$$$this$call-to$arg-0$call-mapOf$val-properties$branch$if$fun-onProductTypeSelected$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-properties\$branch\$if\$fun-onProductTypeSelected\$class-ProductTypesBottomSheetViewModel", offset = 2233)
  fun `String$$$this$call_to$arg_0$call_mapOf$val_properties$branch$if$fun_onProductTypeSelected$class_ProductTypesBottomSheetViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "product_type" when the flag is off. The key names the first argument of a to call
      // inside a mapOf in onProductTypeSelected, which makes this the map key string. It is the
      // other literal with a non-negative annotation offset.
      String__this_call_to_arg_0_call_mapOf_val_properties_branch_if_fun_onProductTypeSelected_class_ProductTypesBottomSheetViewModel
    } else {
      (State_String__this_call_to_arg_0_call_mapOf_val_properties_branch_if_fun_onProductTypeSelected_class_ProductTypesBottomSheetViewModel ?: liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-properties\$branch\$if\$fun-onProductTypeSelected\$class-ProductTypesBottomSheetViewModel", String__this_call_to_arg_0_call_mapOf_val_properties_branch_if_fun_onProductTypeSelected_class_ProductTypesBottomSheetViewModel).also {
        // Caches the String State for the map key. A changed State value replaces the whole string
        // the accessor returns, not part of it.
        State_String__this_call_to_arg_0_call_mapOf_val_properties_branch_if_fun_onProductTypeSelected_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // String$0$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the opening fragment of a toString result when the flag is off. Keys 0 through 15
      // number the string pieces, with no accessor for 2, 5, 8, 11 and 14.
      String_0_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_String_0_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("String\$0\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", String_0_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the fragment-0 State.
        State_String_0_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // String$1$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "type=" when the flag is off.
      String_1_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_String_1_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("String\$1\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", String_1_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the fragment-1 State.
        State_String_1_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // String$10$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "iconResource=" when the flag is off. Accessors appear sorted by key text, so
      // fragment 10 sits before 12 and before 3.
      String_10_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_String_10_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("String\$10\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", String_10_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the fragment-10 State.
        State_String_10_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // String$12$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the separator ", " when the flag is off. Fragments 3, 6, 9 and 12 all default to
      // ", " but have separate keys, so changing one separator leaves the other three as they
      // were.
      String_12_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_String_12_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("String\$12\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", String_12_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the fragment-12 State.
        State_String_12_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // String$13$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "isVirtual=" when the flag is off.
      String_13_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_String_13_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("String\$13\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", String_13_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the fragment-13 State.
        State_String_13_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // String$15$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the closing ")" when the flag is off, the highest-numbered fragment.
      String_15_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_String_15_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("String\$15\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", String_15_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the fragment-15 State.
        State_String_15_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // String$3$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " when the flag is off: the first of the four separator fragments.
      String_3_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_String_3_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("String\$3\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", String_3_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the fragment-3 State.
        State_String_3_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // String$4$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "titleResource=" when the flag is off.
      String_4_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_String_4_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("String\$4\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", String_4_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the fragment-4 State.
        State_String_4_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // String$6$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " when the flag is off: the second separator.
      String_6_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_String_6_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("String\$6\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", String_6_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the fragment-6 State.
        State_String_6_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // String$7$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "descResource=" when the flag is off.
      String_7_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_String_7_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("String\$7\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", String_7_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the fragment-7 State.
        State_String_7_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }

  // String$9$str$fun-toString$class-ProductTypesBottomSheetUiItem$class-ProductTypesBottomSheetViewModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ProductTypesBottomSheetUiItem$class_ProductTypesBottomSheetViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " when the flag is off: the third separator. It is the last accessor, and all
      // fields follow it.
      String_9_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel
    } else {
      (State_String_9_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel ?: liveLiteral("String\$9\$str\$fun-toString\$class-ProductTypesBottomSheetUiItem\$class-ProductTypesBottomSheetViewModel", String_9_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel).also {
        // Caches the fragment-9 State, the last of the string caches filled by the accessors.
        State_String_9_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel = it
      }).value
    }
  /**
   * The State caches begin here, one for each accessor and each typed to match that accessor's
   * return type. Each is written only by its own accessor and starts null, meaning no enabled call
   * has happened yet.
   */
  private var State_Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Boolean>? = null
  /**
   * The when-1 to when-6 caches below are filled independently, so after a few calls some may hold
   * a State while others are still null.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Boolean>? = null
  /**
   * Cache for the unindexed fun-equals literal. It is separate from the branch caches even though
   * that literal's default is also true, like the first branch's.
   */
  private var State_Boolean_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Boolean>? = null
  /**
   * Cache for the isVirtual parameter literal.
   */
  private var State_Boolean_param_isVirtual_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Boolean>? = null
  /**
   * The four hashCode multiplier caches start here. Each holds State<Int>, so the elvis in its
   * accessor yields an Int after .value.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Int>? = null
  /**
   * Cache for the number compared within createFromParcel.
   */
  private var State_Int_arg_1_call_EQEQ__this_call_not_arg_4_call__init__fun_createFromParcel_class_Creator_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Int>? = null
  /**
   * Cache for the writeToParcel branch value. Its else-branch partner is the cache three lines
   * below.
   */
  private var State_Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Int>? = null
  /**
   * Caches for the two Int literals that both default to 8, one per key scope.
   */
  private var State_Int_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Int>? = null
  private var State_Int_class_ProductTypesBottomSheetViewModel: State<Int>? = null
  private var State_Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Int>? = null
  /**
   * Cache for the describeContents literal.
   */
  private var State_Int_fun_describeContents_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<Int>? = null
  /**
   * Cache for the map key string literal.
   */
  private var State_String__this_call_to_arg_0_call_mapOf_val_properties_branch_if_fun_onProductTypeSelected_class_ProductTypesBottomSheetViewModel: State<String>? = null
  /**
   * Caches for the toString fragments follow, in the same order as their defaults' stems rather
   * than the accessor order.
   */
  private var State_String_0_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<String>? = null
  private var State_String_10_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<String>? = null
  private var State_String_12_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<String>? = null
  private var State_String_13_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<String>? = null
  private var State_String_15_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<String>? = null
  private var State_String_9_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: State<String>? = null

  // Default literal values, used when live literals are disabled and as initial state values
  private var Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Boolean = true
  /**
   * Branches 1 to 6 default to false, and only the unindexed branch above defaults to true. On
   * first access, Kotlin runs these initializers in order before any accessor can return, so no
   * accessor reads a default before it is set.
   */
  private var Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Boolean = false
  /**
   * Defaults to true, like the first branch.
   */
  private var Boolean_fun_equals_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Boolean = true
  /**
   * Default for the isVirtual parameter: false.
   */
  private var Boolean_param_isVirtual_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Boolean = false
  /**
   * Each of the four multiplier defaults is 31. For example, with the flag off, all four accessors
   * return 31. With it on, each first call seeds its own State with 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Int = 31
  /**
   * Default for the createFromParcel comparison: 0.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_arg_4_call__init__fun_createFromParcel_class_Creator_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Int = 0
  /**
   * The writeToParcel branch defaults to 1, and its else partner below defaults to 0, so with the
   * flag off the two accessors return different numbers.
   */
  private var Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Int = 1
  /**
   * Both Int class-scope defaults are 8. They differ only in key scope.
   */
  private var Int_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Int = 8
  private var Int_class_ProductTypesBottomSheetViewModel: Int = 8
  /**
   * Else-branch default for writeToParcel: 0.
   */
  private var Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Int = 0
  /**
   * Default for describeContents: 0.
   */
  private var Int_fun_describeContents_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: Int = 0
  /**
   * Default map key string.
   */
  private var String__this_call_to_arg_0_call_mapOf_val_properties_branch_if_fun_onProductTypeSelected_class_ProductTypesBottomSheetViewModel: String = "product_type"
  /**
   * The toString fragment defaults start here. Joined in key-number order (0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13, 15), they read "ProductTypesBottomSheetUiItem(type=, titleResource=,
   * descResource=, iconResource=, isVirtual=)".
   */
  private var String_0_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: String = "ProductTypesBottomSheetUiItem("
  private var String_1_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: String = "type="
  /**
   * First of four identical ", " separator defaults. Each one seeds only its own State.
   */
  private var String_3_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: String = ", "
  /**
   * Default for fragment 4.
   */
  private var String_4_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: String = "titleResource="
  private var String_6_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: String = ", "
  /**
   * Default for fragment 7.
   */
  private var String_7_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: String = "descResource="
  private var String_9_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: String = ", "
  /**
   * Default for fragment 10.
   */
  private var String_10_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: String = "iconResource="
  private var String_12_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: String = ", "
  /**
   * Default for fragment 13.
   */
  private var String_13_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: String = "isVirtual="
  /**
   * Closing fragment 15, the last piece in key-number order.
   */
  private var String_15_str_fun_toString_class_ProductTypesBottomSheetUiItem_class_ProductTypesBottomSheetViewModel: String = ")"
}
