/*
 * Serves every literal value named in its keys through a zero-argument getter, so that each value
 * can be swapped while the app runs without changing the code that reads it. Each getter first
 * reads the global isLiveLiteralsEnabled flag. When the flag is false, the getter returns a
 * private default field and touches nothing else. When it is true, the getter reads a private
 * nullable State cache field; if that field is null it creates the State once through liveLiteral,
 * passing the getter's key and the default, stores it, and then returns the State's current value.
 * Members form one triple per literal: a default field, a State cache field that stays null until
 * the first enabled call, and a getter whose annotation key is the same string it passes to
 * liveLiteral. No getter calls another, so they can run in any order, and each cache fills on its
 * own.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ProductListFragmentDirections. Each getter returns the compiled value,
 * or a live-editable [State] holding it when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductListFragmentDirections.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProductListFragmentDirectionsKt` {
    /**
     * Default for the when-1 branch of equals on the FilterList action. It is false, as is every
     * numbered when_N equals default in the object; only the unsuffixed when branch and the
     * function-level equals defaults hold true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Boolean = false
    /**
     * Same false default, for the when-1 equals branch on the TypesBottomSheet action. Its key
     * differs from the FilterList one only in the class segment, and that difference is enough to
     * give the two their own States.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: Boolean = false
    /**
     * The sixth numbered branch default exists only for the FilterList action. The
     * TypesBottomSheet fields stop at when_5, so there are six numbered false branches for
     * FilterList against five for TypesBottomSheet.
     */
    private var `Boolean$branch$when_6$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Boolean = false
    /**
     * Default false for isAddProduct as a class-level parameter of the TypesBottomSheet action.
     * The Companion function's isAddProduct has its own field and key, so the two can hold
     * different live values even though both start at false.
     */
    private var `Boolean$param_isAddProduct$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: Boolean = false
    /**
     * Default false for isAddProduct on actionGlobalProductDetailFragment. The fun segment of its
     * key keeps it apart from both TypesBottomSheet isAddProduct literals.
     */
    private var `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`: Boolean = false
    private var `Boolean$param_isAddProduct$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`: Boolean = false
    /**
     * Default false for isCurrentProductVirtual at class level. Its Companion-function twin is the
     * next field, with the same value and a different key.
     */
    private var `Boolean$param_isCurrentProductVirtual$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: Boolean = false
    private var `Boolean$param_isCurrentProductVirtual$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`: Boolean = false
    /**
     * Default false for isTrashEnabled. It is the only isTrashEnabled literal in the object and is
     * read by a single getter.
     */
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`: Boolean = false
    /**
     * Default 0 for a when branch that the key places as the addend in result = result * 31 + ...
     * inside hashCode of the FilterList action. With result 5 and this branch taken, the step
     * gives 5 * 31 + 0 = 155.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Int = 0
    /**
     * Default 0 for the only when-branch addend on TypesBottomSheet hashCode, at set-result-1.
     * FilterList has four such addends, set-result through set-result-3, plus a val-result branch.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Int = 0
    /**
     * Default 0 for the when branch that, by its key, gives the starting value of result in
     * FilterList hashCode rather than an addend.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Int = 0
    /**
     * Default 0 keyed to the ProductListFragmentDirections class itself, not to a member. Its
     * getter's annotation carries offset -1, while the equals, hashCode and toString keys carry
     * -2.
     */
    private var `Int$class_ProductListFragmentDirections`: Int = 0
    /**
     * The five Int parameter defaults of actionGlobalInfoScreenFragment start here: heading,
     * imageResource, linkTitle, message and screenTitle, all 0. Each has its own key, so an edit
     * to one leaves the other four as they are.
     */
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`: Int = 0
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`: Int = 0
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`: Int = 0
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`: Int = 0
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`: Int = 0
    /**
     * Default 0L for the class-level remoteProductId on the TypesBottomSheet action. The Companion
     * function and actionGlobalProductDetailFragment each keep their own remoteProductId field,
     * also 0L.
     */
    private var `Long$param_remoteProductId$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`: Long = 0L
    /**
     * Default 0L for remoteReviewId of actionGlobalReviewDetailFragment. The same function's
     * tempStatus default is a String field further down.
     */
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ProductListFragmentDirections`: Long = 0L

    /**
     * State caches start null and are filled by their own getter on its first call made with live
     * literals enabled. No code in this object sets one back to null, so once filled, each keeps
     * the same State for the rest of the object's life.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Boolean>? = null
    /**
     * Cache for the function-level equals literal on FilterList. It is separate from the
     * when-branch caches above, even though this literal and the plain when branch both default to
     * true.
     */
    private var `State$Boolean$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<Boolean>? = null
    /**
     * The captureBackButton cache and, further down, the openedFromLogin cache hold Booleans whose
     * defaults are true. Every other parameter Boolean default here is false.
     */
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isAddProduct$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isAddProduct$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isCurrentProductVirtual$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isCurrentProductVirtual$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ProductListFragmentDirections`: State<Boolean>? = null
    /**
     * First of seven caches for the 31 multipliers: four for FilterList hashCode and three for
     * TypesBottomSheet, interleaved by step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Int>? = null
    /**
     * Caches for the 0 when-branch addends begin here. In order they are: FilterList set-result,
     * FilterList set-result-1, TypesBottomSheet set-result-1, FilterList set-result-2 and
     * set-result-3, and then the FilterList val-result start.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<Int>? = null
    /**
     * Cache for the class-level Int literal. It is the only State whose key has no member segment.
     */
    private var `State$Int$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`: State<Int>? = null
    /**
     * Cache for requestCode. Its State starts at -1, the only negative default in the object.
     */
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ProductListFragmentDirections`: State<Int>? = null
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`: State<Int>? = null
    /**
     * The four Long caches that follow are for three remoteProductId literals and one
     * remoteReviewId literal, each starting at 0L.
     */
    private var `State$Long$param_remoteProductId$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ProductListFragmentDirections`: State<Long>? = null
    /**
     * toString piece caches follow. FilterList uses indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15
     * and TypesBottomSheet uses 0, 1, 3, 4, 6, 7, 9, 10, 12. Every literal index has its own
     * cache, including each repeated separator ", ".
     */
    private var `State$String$0$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<String>? = null
    /**
     * Caches for Bundle key texts. First come three on TypesBottomSheet for putBoolean,
     * putBoolean_1 and putLong. Then come putString on both actions, and putString_1 to
     * putString_4 on FilterList.
     */
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString_3$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString_4$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: State<String>? = null
    /**
     * The three String parameter caches that follow all start from the four-character text "null",
     * not from a null reference.
     */
    private var `State$String$param_currentProductType$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$param_currentProductType$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`: State<String>? = null
    private var `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ProductListFragmentDirections`: State<String>? = null

    /**
     * Key text for the first putString in the arguments getter of the FilterList action, by its
     * key. A Bundle finds an entry only by the exact, case-sensitive key, so this text and
     * whatever reads the entry back must stay identical.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = "selectedStockStatus"
    /**
     * Key text selectedProductStatus, for putString_1. The suffixes _1 to _4 are what separate the
     * five FilterList putString keys from one another.
     */
    private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = "selectedProductStatus"
    private var `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = "selectedProductType"
    private var `String$arg_0$call_putString_3$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = "selectedProductCategoryId"
    /**
     * Last of the FilterList Bundle keys. Its toString label is the same text followed by "=", but
     * the label is held in a separate field, so editing one does not change the other.
     */
    private var `String$arg_0$call_putString_4$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = "selectedProductCategoryName"
    /**
     * Opening toString piece for FilterList, index 0. Joined with index 1 it reads
     * "ActionProductListFragmentToProductFilterListFragment(selectedStockStatus=".
     */
    private var `String$0$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = "ActionProductListFragmentToProductFilterListFragment("
    /**
     * Index 1. Index 2 has no literal in this object, so whatever sits between this label and the
     * next separator does not come from here.
     */
    private var `String$1$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = "selectedStockStatus="
    /**
     * First of four separator fields, at indices 3, 6, 9 and 12, that sit between five labels.
     * They hold the same text but have distinct fields and keys.
     */
    private var `String$3$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = ", "
    /**
     * Label at index 4. The missing index 5 mirrors the gap at 2.
     */
    private var `String$4$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = "selectedProductStatus="
    private var `String$6$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = ", "
    private var `String$7$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = "selectedProductType="
    private var `String$9$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = ", "
    /**
     * Label at index 10, the fourth of five FilterList labels.
     */
    private var `String$10$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = "selectedProductCategoryId="
    private var `String$12$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = ", "
    private var `String$13$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = "selectedProductCategoryName="
    /**
     * Closing piece at index 15, after the gap at 14. The FilterList text therefore has 11 literal
     * pieces around five slots that hold no literal here.
     */
    private var `String$15$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: String = ")"
    /**
     * Multiplier for the set-result step of FilterList hashCode, by its key. The next three fields
     * cover set-result-1 to set-result-3, each a separate literal with the same value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Int = 31
    /**
     * Fourth and last FilterList multiplier. It is the fourth field holding 31 for this action,
     * one per set step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Int = 31
    /**
     * True for the unsuffixed when branch of FilterList equals. It is the only when-branch default
     * that is true, alongside the TypesBottomSheet field further down.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Boolean = true
    /**
     * True for equals at function level on FilterList, by its key; this key carries no branch
     * segment.
     */
    private var `Boolean$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`: Boolean = true
    /**
     * Default for currentProductType at class level. It is the four-letter text "null", a non-null
     * String, so a check such as value == null is false for it.
     */
    private var `String$param_currentProductType$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: String = "null"
    /**
     * Bundle key for putBoolean on TypesBottomSheet. It matches the toString label "isAddProduct="
     * without the "=".
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: String = "isAddProduct"
    /**
     * Bundle key for putLong, the only Long entry written by the TypesBottomSheet arguments
     * getter, by its keys.
     */
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: String = "remoteProductId"
    /**
     * Bundle key for putString on TypesBottomSheet. Its value's own default is the text "null"
     * held in a separate field.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: String = "currentProductType"
    /**
     * Bundle key for the second putBoolean, putBoolean_1. The suffix is what keeps it apart from
     * the isAddProduct key above.
     */
    private var `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: String = "isCurrentProductVirtual"
    /**
     * Opening toString piece for TypesBottomSheet, index 0. Joined with index 1 it reads
     * "ActionProductListFragmentToProductTypesBottomSheet(isAddProduct=".
     */
    private var `String$0$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: String = "ActionProductListFragmentToProductTypesBottomSheet("
    private var `String$1$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: String = "isAddProduct="
    /**
     * First of three separators, at indices 3, 6 and 9, that sit between four labels.
     */
    private var `String$3$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: String = ", "
    private var `String$4$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: String = "remoteProductId="
    private var `String$6$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: String = ", "
    private var `String$7$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: String = "currentProductType="
    private var `String$9$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: String = ", "
    /**
     * Label at index 10, the last before the closing piece at 12.
     */
    private var `String$10$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: String = "isCurrentProductVirtual="
    /**
     * Closing piece at index 12. FilterList closes at 15 because it has one more label and
     * separator pair.
     */
    private var `String$12$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: String = ")"
    /**
     * First of three TypesBottomSheet multipliers, on set-result, set-result-1 and set-result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: Int = 31
    /**
     * True for the unsuffixed when branch of TypesBottomSheet equals.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: Boolean = true
    /**
     * True for function-level equals on TypesBottomSheet.
     */
    private var `Boolean$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`: Boolean = true
    /**
     * Companion-function default for currentProductType, also the text "null", stored apart from
     * the class-level one.
     */
    private var `String$param_currentProductType$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`: String = "null"
    /**
     * Default for tempStatus of actionGlobalReviewDetailFragment, the text "null". Its length is
     * 4, and it is not an empty or null value.
     */
    private var `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ProductListFragmentDirections`: String = "null"
    /**
     * True for captureBackButton of actionGlobalWPComWebViewFragment.
     */
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ProductListFragmentDirections`: Boolean = true
    /**
     * True for openedFromLogin of actionGlobalLoginToSitePickerFragment.
     */
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ProductListFragmentDirections`: Boolean = true
    /**
     * Default -1 for requestCode of actionGlobalSimpleTextEditorFragment. liveLiteral receives it
     * unchanged, so its State<Int> starts at -1.
     */
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ProductListFragmentDirections`: Int = -1

    /**
     * Returns true by default for the key naming the plain when branch of equals on
     * ActionProductListFragmentToProductFilterListFragment. The annotation key and the string
     * passed to liveLiteral below are the same text and use hyphens where the member name uses
     * underscores. The backslash before each $ stops Kotlin from reading $branch and the like as
     * string templates. Changing the key in only one of the two places would make the annotation
     * name a different key from the one this getter registers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Boolean {
        // The flag is checked on every call, not once. If it is off, the default field is returned
        // even when a State was cached during an earlier enabled call, so turning live literals
        // off brings back the default at once.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        // The cache is copied into a local so the null check and the later read use the same
        // reference. Kotlin cannot smart-cast a mutable object property, so this local is also
        // what lets state.value compile without !!.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        // Null only before the first call made while live literals are enabled. After this branch
        // runs once, the field keeps the State and later calls skip creation.
        if (state == null) {
            // liveLiteral receives the default field's current value, true here, as the starting
            // value for the key. The enabled path does not read the default field again once the
            // State exists.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            // Stored so that the second and later enabled calls reuse this State instead of
            // calling liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        // Returns the State's current value, not the State. An edit made under the key is what
        // callers see; without one, they get the starting value passed in above.
        return state.value
    }

    /**
     * Returns true by default for the key naming the plain when branch of equals on
     * ActionProductListFragmentToProductTypesBottomSheet. It shares a value and a pattern with the
     * FilterList getter above but not a key. The class segment differs, so each gets its own State
     * from liveLiteral, and an edit to one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$Boolean$branch$when$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the when-1 branch of equals on the FilterList action. The key
     * writes the suffix as when-1 while the member name uses when_1. Only the key string is passed
     * to liveLiteral, so what matters is that the annotation key and the call argument agree, not
     * how the member is named.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the when-1 equals branch on the TypesBottomSheet action, using
     * its own default and cache fields. If live literals are switched off after its State exists,
     * the next call skips the cache and returns false from the default field again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the when-2 branch of FilterList equals. An enabled call returns
     * a changed value only after an edit made under this exact key; edits under when-1 or when-3
     * do not reach it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the when-2 branch of TypesBottomSheet equals. The disabled path
     * reads a plain field and creates nothing, so with live literals off a call costs one flag
     * read and one field read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the when-3 branch of FilterList equals. The cache field read
     * here and the one assigned after creation must be the same field. Otherwise the read would
     * stay null, and liveLiteral would be called again on every enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Boolean$branch$when_3$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Boolean$branch$when_3$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the when-3 branch of TypesBottomSheet equals. The result is
     * whatever Boolean the State holds at the moment of the call, so two calls separated by an
     * edit under this key can return different answers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `Boolean$branch$when_3$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$Boolean$branch$when_3$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the when-4 branch of FilterList equals. Its annotation offset
     * is -2, like every equals, hashCode and toString key here, whereas parameter and Bundle key
     * literals carry positive offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Boolean$branch$when_4$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Boolean$branch$when_4$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the when-4 branch of TypesBottomSheet equals. No getter in this
     * object calls another, so this value depends only on its own default field, its own cache and
     * its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `Boolean$branch$when_4$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$Boolean$branch$when_4$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the when-5 branch of FilterList equals. Its default and cache
     * fields have TypesBottomSheet twins, whereas the when-6 pair that follows has none.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Boolean$branch$when_5$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Boolean$branch$when_5$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the when-5 branch of TypesBottomSheet equals, the highest
     * numbered branch for that action. Counting the plain when plus when-1 to when-5 gives six
     * equals branch literals for this action, against seven for FilterList.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `Boolean$branch$when_5$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$Boolean$branch$when_5$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the when-6 branch of FilterList equals. It is the last of the
     * seven FilterList equals branch literals and the only numbered branch key with no
     * TypesBottomSheet twin.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Boolean$branch$when_6$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Boolean$branch$when_6$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns true by default for equals on the FilterList action at function level; the key has
     * no branch segment. With the plain when branch, it is one of two true equals literals for
     * this action, against six false numbered branches.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Boolean$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns true by default for the function-level equals literal on TypesBottomSheet. Its five
     * false companions are the when-1 to when-5 getters above, and its true companion is the plain
     * when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `Boolean$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns true by default for the captureBackButton parameter of
     * actionGlobalWPComWebViewFragment in the Companion, by its key. It is one of only two
     * parameter Booleans here that start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-ProductListFragmentDirections", offset = 4493)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-ProductListFragmentDirections", `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ProductListFragmentDirections`)
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for isAddProduct as a class-level parameter of the TypesBottomSheet
     * action. Its key's class segment, with no fun segment, separates it from the Companion
     * function's isAddProduct getter further down, though both start at false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = 1764)
    fun `Boolean$param_isAddProduct$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAddProduct$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$param_isAddProduct$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isAddProduct\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `Boolean$param_isAddProduct$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$Boolean$param_isAddProduct$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for isAddProduct on actionGlobalProductDetailFragment. There are
     * three isAddProduct getters, each with its own key, so editing this one does not alter the
     * two TypesBottomSheet ones.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ProductListFragmentDirections", offset = 3818)
    fun `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ProductListFragmentDirections", `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`)
            `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for isAddProduct of the Companion function
     * actionProductListFragmentToProductTypesBottomSheet. A function parameter and a class
     * parameter with the same name and value are still separate literals, so keeping them aligned
     * after changing one default field means changing the other as well.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionProductListFragmentToProductTypesBottomSheet\$class-Companion\$class-ProductListFragmentDirections", offset = 3049)
    fun `Boolean$param_isAddProduct$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAddProduct$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$param_isAddProduct$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isAddProduct\$fun-actionProductListFragmentToProductTypesBottomSheet\$class-Companion\$class-ProductListFragmentDirections", `Boolean$param_isAddProduct$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`)
            `State$Boolean$param_isAddProduct$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for isCurrentProductVirtual at class level on TypesBottomSheet. The
     * Bundle key text "isCurrentProductVirtual" lives in a different field; this getter returns a
     * Boolean default, not that key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCurrentProductVirtual\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = 1917)
    fun `Boolean$param_isCurrentProductVirtual$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCurrentProductVirtual$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$param_isCurrentProductVirtual$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isCurrentProductVirtual\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `Boolean$param_isCurrentProductVirtual$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$Boolean$param_isCurrentProductVirtual$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default, as the Companion-function twin of the class-level
     * isCurrentProductVirtual literal. The two keys share the param segment and differ only after
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCurrentProductVirtual\$fun-actionProductListFragmentToProductTypesBottomSheet\$class-Companion\$class-ProductListFragmentDirections", offset = 3175)
    fun `Boolean$param_isCurrentProductVirtual$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCurrentProductVirtual$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$param_isCurrentProductVirtual$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isCurrentProductVirtual\$fun-actionProductListFragmentToProductTypesBottomSheet\$class-Companion\$class-ProductListFragmentDirections", `Boolean$param_isCurrentProductVirtual$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`)
            `State$Boolean$param_isCurrentProductVirtual$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns false by default for isTrashEnabled on actionGlobalProductDetailFragment. That
     * function also owns the remoteProductId 0L and isAddProduct false literals, and each of the
     * three has its own getter and State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ProductListFragmentDirections", offset = 3857)
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ProductListFragmentDirections", `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`)
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns true by default for openedFromLogin on actionGlobalLoginToSitePickerFragment. Along
     * with captureBackButton, it is one of the two parameter Boolean literals whose default is
     * true rather than false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-ProductListFragmentDirections", offset = 5528)
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ProductListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-ProductListFragmentDirections", `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ProductListFragmentDirections`)
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default. The key places it as the argument of times inside a plus assigned to
     * result in hashCode of the FilterList action, that is, result = result * 31 + next. For
     * example, result 3 and next 10 give 3 * 31 + 10 = 103. Int multiplication in Kotlin wraps on
     * overflow, so a large result turns negative instead of failing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default for the first multiply step of TypesBottomSheet hashCode. If it were
     * edited to 1 under its key, the step would reduce to result + next: 3 * 1 + 10 = 13 instead
     * of 103. Only the enabled path sees such an edit.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default for the set-result-1 step of FilterList hashCode, a separate literal
     * from the set-result one. Chaining the two steps from result 2 with zero addends gives 2 * 31
     * * 31 = 1922.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default for the set-result-1 step of TypesBottomSheet hashCode. After this
     * step the result is 31 times the previous one plus the next addend, for example 103 * 31 + 0
     * = 3193.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default for the third FilterList multiplier, on set-result-2. Each step
     * multiplies the running value, so an early addend is scaled by every later multiplier. An
     * addend of 1 at the first set step ends up as 1 * 31^3 = 29791 after the remaining three
     * steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default for the last of the three TypesBottomSheet multipliers, which sit on
     * set-result, set-result-1 and set-result-2. Starting from 1, the value is multiplied three
     * times, 1 * 31^3 = 29791, before any addends count.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default for the fourth FilterList multiplier, on set-result-3, the last step
     * in its chain. Starting from 1, the chain reaches 31^4 = 923521 before addends.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for a when branch that the key places as the addend in the set-result
     * step of FilterList hashCode. With result 4, the step becomes 4 * 31 + 0 = 124, so when this
     * branch is taken only the multiplier changes the result.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for the when-branch addend on set-result-1 of FilterList hashCode. If
     * it were edited to 7, a step from result 124 would give 124 * 31 + 7 = 3851 instead of 3844.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for the only when-branch addend on TypesBottomSheet hashCode, at
     * set-result-1. The set-result and set-result-2 steps of that action have no branch literal in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for the when-branch addend on set-result-2 of FilterList hashCode.
     * Continuing the chain above, 3844 * 31 + 0 = 119164.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for the when-branch addend on set-result-3, the final FilterList step.
     * Continuing the chain, 119164 * 31 + 0 = 3694084, which is still inside the Int range.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for the when branch that, by its key, is the starting value of result
     * in FilterList hashCode rather than an addend. If the start is 0 and all four later branch
     * addends are also 0, every step gives 0 * 31 + 0 = 0, so the whole hash is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `Int$branch$when$val_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$Int$branch$when$val_result$fun_hashCode$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for a key naming only the ProductListFragmentDirections class, with no
     * member segment, and with annotation offset -1 rather than -2. Its default and cache fields
     * are the only class-level Int pair in the object.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductListFragmentDirections", offset = -1)
    fun `Int$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductListFragmentDirections`
        }
        var state = `State$Int$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductListFragmentDirections", `Int$class_ProductListFragmentDirections`)
            `State$Int$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for the heading parameter of actionGlobalInfoScreenFragment.
     * screenTitle, message, linkTitle and imageResource have their own getters, so an edit to
     * heading leaves them at their own values.
     */
    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ProductListFragmentDirections", offset = 5144)
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ProductListFragmentDirections", `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`)
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for imageResource of actionGlobalInfoScreenFragment. liveLiteral holds
     * it in a generic State<Int>, which boxes it, but state.value comes back to callers as a plain
     * non-null Int.
     */
    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ProductListFragmentDirections", offset = 5224)
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ProductListFragmentDirections", `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`)
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for linkTitle of actionGlobalInfoScreenFragment. Its key differs from
     * the other four Int parameter keys of that function only in the param segment.
     */
    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ProductListFragmentDirections", offset = 5194)
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ProductListFragmentDirections", `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`)
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for message of actionGlobalInfoScreenFragment, the fourth of that
     * function's five Int literals, each with its own cache.
     */
    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ProductListFragmentDirections", offset = 5168)
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ProductListFragmentDirections", `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`)
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns -1 by default for requestCode of actionGlobalSimpleTextEditorFragment, the only
     * negative default in the object. An edit under this key replaces the whole value, for example
     * changing -1 to 5, and has no effect while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-ProductListFragmentDirections", offset = 6000)
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // No State is created on this path, so the requestCode cache stays null until a call
            // made with live literals enabled.
            return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-ProductListFragmentDirections", `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ProductListFragmentDirections`)
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for screenTitle, the last of the five actionGlobalInfoScreenFragment
     * Int literals. Its key places it on the same Companion function as heading, message,
     * linkTitle and imageResource.
     */
    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ProductListFragmentDirections", offset = 5120)
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ProductListFragmentDirections", `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections`)
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0L by default for the class-level remoteProductId on TypesBottomSheet. Because the
     * value is a Long, an edited value past the Int range, such as 3000000000, is held without
     * wrapping.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = 1810)
    fun `Long$param_remoteProductId$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `Long$param_remoteProductId$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$Long$param_remoteProductId$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0L by default for remoteProductId on actionGlobalProductDetailFragment. The fun
     * segment of its key sets it apart from the two TypesBottomSheet remoteProductId getters that
     * share this default.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ProductListFragmentDirections", offset = 3784)
    fun `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ProductListFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0L by default for remoteProductId of the Companion function
     * actionProductListFragmentToProductTypesBottomSheet. Its class-level counterpart has its own
     * getter, so the two can diverge once either is edited.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionProductListFragmentToProductTypesBottomSheet\$class-Companion\$class-ProductListFragmentDirections", offset = 3086)
    fun `Long$param_remoteProductId$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionProductListFragmentToProductTypesBottomSheet\$class-Companion\$class-ProductListFragmentDirections", `Long$param_remoteProductId$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0L by default for remoteReviewId of actionGlobalReviewDetailFragment, the only Long
     * literal not named remoteProductId.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-ProductListFragmentDirections", offset = 4118)
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ProductListFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-ProductListFragmentDirections", `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ProductListFragmentDirections`)
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the opening piece "ActionProductListFragmentToProductFilterListFragment(" for
     * toString of the FilterList action, index 0 by its key. The index numbers in the keys give
     * the order of pieces: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, with no literal at 2, 5, 8, 11 or
     * 14.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$0$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the opening piece "ActionProductListFragmentToProductTypesBottomSheet(" at index 0.
     * Joined in index order with the slots at 2, 5, 8 and 11 left empty, the pieces read
     * "ActionProductListFragmentToProductTypesBottomSheet(isAddProduct=, remoteProductId=,
     * currentProductType=, isCurrentProductVirtual=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `String$0$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "selectedStockStatus=" at index 1. Its text is the Bundle key of the first
     * FilterList putString followed by "=", but it is stored and edited separately.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$1$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "isAddProduct=" at index 1 of TypesBottomSheet toString. After the opening piece it
     * gives "ActionProductListFragmentToProductTypesBottomSheet(isAddProduct=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `String$1$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "selectedProductCategoryId=" at index 10 of FilterList toString. It follows the
     * separator at 9 and precedes the gap at 11.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$10$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$10$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$10$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "isCurrentProductVirtual=" at index 10, the last TypesBottomSheet label. Only the
     * gap at 11 and the closing piece at 12 come after it.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$String$10$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `String$10$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$String$10$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " at index 12 of FilterList toString, which sits before the last
     * label at 13. An edit here changes only this separator, not the ones at 3, 6 or 9.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$12$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$12$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$12$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" at index 12 of TypesBottomSheet toString. The FilterList closing
     * piece has its own key at index 15.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$String$12$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `String$12$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$String$12$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "selectedProductCategoryName=" at index 13, the last FilterList label, followed by
     * the gap at 14 and the closing piece at 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `String$13$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$13$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$13$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$13$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" at index 15 of FilterList toString. Editing it to "]" would change
     * only the last character of that text, not the TypesBottomSheet one.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `String$15$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$15$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$15$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$15$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " at index 3 of FilterList toString, between the gap at 2 and the
     * label at 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$3$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " at index 3 of TypesBottomSheet toString. Its text is identical to
     * the FilterList one, but the class segment gives it a separate key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `String$3$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "selectedProductStatus=" at index 4 of FilterList toString, which matches the
     * putString_1 Bundle key with "=" added.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$4$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$4$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$4$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "remoteProductId=" at index 4 of TypesBottomSheet toString. The matching Bundle key,
     * without the "=", is returned by the putLong getter.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$String$4$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `String$4$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$String$4$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " at index 6 of FilterList toString, the second of its four
     * separators.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$6$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$6$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$6$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " at index 6 of TypesBottomSheet toString, the second of its three
     * separators.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$String$6$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `String$6$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$String$6$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "selectedProductType=" at index 7 of FilterList toString, the third of its five
     * labels.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `String$7$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$7$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$7$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$7$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "currentProductType=" at index 7 of TypesBottomSheet toString, whose Bundle key
     * counterpart is written by putString.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `String$7$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$String$7$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `String$7$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$String$7$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " at index 9 of FilterList toString, the third of four.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = -2)
    fun `String$9$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$9$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$9$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$9$str$fun_toString$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " at index 9 of TypesBottomSheet toString, the last separator
     * before the label at 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = -2)
    fun `String$9$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$String$9$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `String$9$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$String$9$str$fun_toString$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "isAddProduct", the key text that the key places as the first argument of putBoolean
     * in the arguments getter of TypesBottomSheet. An edit under this key changes the Bundle entry
     * name, not its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = 2158)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "isCurrentProductVirtual", the first argument of the second putBoolean call,
     * putBoolean_1. It is kept apart from the isAddProduct key only by that suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = 2355)
    fun `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "remoteProductId", the first argument of putLong in the TypesBottomSheet arguments
     * getter. Anything reading that entry must use the same case-sensitive text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = 2216)
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "selectedStockStatus", the first argument of the first putString in the FilterList
     * arguments getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = 1241)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "currentProductType", the first argument of putString in the TypesBottomSheet
     * arguments getter. It shares the putString call segment with the FilterList key above and
     * differs in the class segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = 2282)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "selectedProductStatus" for putString_1 of FilterList. Putting two entries under one
     * Bundle key keeps only the later one, so the five key texts need to stay distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = 1315)
    fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "selectedProductType" for putString_2 of FilterList, the third of its five Bundle
     * keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = 1393)
    fun `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "selectedProductCategoryId" for putString_3 of FilterList, the fourth Bundle key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = 1467)
    fun `String$arg_0$call_putString_3$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_3$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString_3$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-3\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$arg_0$call_putString_3$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$arg_0$call_putString_3$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "selectedProductCategoryName" for putString_4, the last FilterList Bundle key. Its
     * text and "selectedProductCategoryId" share a prefix, but a Bundle looks keys up by exact
     * match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-4\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", offset = 1553)
    fun `String$arg_0$call_putString_4$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_4$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString_4$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-4\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductListFragmentToProductFilterListFragment\$class-ProductListFragmentDirections", `String$arg_0$call_putString_4$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections`)
            `State$String$arg_0$call_putString_4$fun_$get_arguments$$get$val_arguments$class_ActionProductListFragmentToProductFilterListFragment$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the text "null" by default for currentProductType at class level on
     * TypesBottomSheet. This is a four-character String, not a missing value.
     */
    @LiveLiteralInfo(key = "String\$param-currentProductType\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", offset = 1860)
    fun `String$param_currentProductType$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the text unchanged: "null".length is 4, isEmpty() is
            // false, and nothing turns it into a null reference.
            return `String$param_currentProductType$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        }
        var state = `State$String$param_currentProductType$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`
        if (state == null) {
            // liveLiteral receives "null" as the starting text. The State is State<String>, so
            // even an edited value has a non-null String type.
            state = liveLiteral("String\$param-currentProductType\$class-ActionProductListFragmentToProductTypesBottomSheet\$class-ProductListFragmentDirections", `String$param_currentProductType$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections`)
            `State$String$param_currentProductType$class_ActionProductListFragmentToProductTypesBottomSheet$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the text "null" by default for currentProductType of the Companion function. It has
     * its own key, so it can diverge from the class-level getter above once either is edited.
     */
    @LiveLiteralInfo(key = "String\$param-currentProductType\$fun-actionProductListFragmentToProductTypesBottomSheet\$class-Companion\$class-ProductListFragmentDirections", offset = 3127)
    fun `String$param_currentProductType$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_currentProductType$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$String$param_currentProductType$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$param-currentProductType\$fun-actionProductListFragmentToProductTypesBottomSheet\$class-Companion\$class-ProductListFragmentDirections", `String$param_currentProductType$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections`)
            `State$String$param_currentProductType$fun_actionProductListFragmentToProductTypesBottomSheet$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the text "null" by default for tempStatus of actionGlobalReviewDetailFragment. Like
     * the two currentProductType getters, it yields a non-null String, so callers comparing it
     * against null get false.
     */
    @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-ProductListFragmentDirections", offset = 4151)
    fun `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ProductListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ProductListFragmentDirections`
        }
        var state = `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ProductListFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-ProductListFragmentDirections", `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ProductListFragmentDirections`)
            `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ProductListFragmentDirections` = state
        }
        return state.value
    }
}
