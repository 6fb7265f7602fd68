/*
 * Serves Boolean, Int, Long and String values through one getter each, and each getter returns
 * either a private field or a cached State found under a fixed key. Every call reads
 * isLiveLiteralsEnabled. When it is false the field is returned. When it is true the getter builds
 * the State once with liveLiteral, seeded from the field, stores it in a nullable slot and returns
 * its value from then on. Each literal relies on three matching pieces: its field, its State slot
 * and its key text, which is written twice per getter. Getters never call each other and touch
 * only their own field and slot, so call order does not matter.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.onboarding

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the Live Literals values used by StoreOnboardingFragmentDirections.
 *
 * Each getter returns the literal as it was compiled, or, when Live Literals are enabled,
 * the value of a lazily created [State] that can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/onboarding/StoreOnboardingFragmentDirections.kt")
object `LiveLiterals$StoreOnboardingFragmentDirectionsKt` {
    /**
     * These fields start at false, 0 or 0L. Each is also the starting value given to liveLiteral
     * when its getter first runs with Live Literals on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: Boolean = false
    /**
     * The fields whose starting value is false, 0 or 0L are grouped ahead of the State slots, and
     * every field with any other starting value is declared after the slots. One literal's field
     * and its slot can therefore sit far apart.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Boolean = false
    /**
     * These four false fields back getters of the product-types class only. Each has its own key,
     * so an edit to when_4 does not reach when_3, when_5 or when_6.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Boolean = false
    private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_StoreOnboardingFragmentDirections`: Boolean = false
    private var `Boolean$param_isCurrentProductVirtual$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Boolean = false
    private var `Boolean$param_isCurrentProductVirtual$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`: Boolean = false
    /**
     * isTrashEnabled is the only literal named for actionGlobalProductDetailFragment, and with
     * Live Literals off its getter always returns false.
     */
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_StoreOnboardingFragmentDirections`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Int = 0
    private var `Int$class_StoreOnboardingFragmentDirections`: Int = 0
    /**
     * The InfoScreen Int defaults all start at 0 but are read through five separate getters and
     * five separate slots, so any one of them can be edited alone.
     */
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`: Int = 0
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`: Int = 0
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`: Int = 0
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`: Int = 0
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`: Int = 0
    private var `Long$param_remoteProductId$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`: Long = 0L
    /**
     * remoteReviewId is the only literal named for actionGlobalReviewDetailFragment; its getter
     * returns 0L when Live Literals are off.
     */
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_StoreOnboardingFragmentDirections`: Long = 0L

    /**
     * Each State slot stays null until its getter first runs with Live Literals enabled. While
     * they are disabled, no State is ever allocated.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    /**
     * Each slot's type matches its field: Boolean fields pair with State<Boolean>, Int with
     * State<Int>, Long with State<Long> and String with State<String>. The getter stores into the
     * slot the result of liveLiteral seeded with the field, so changing a field's type means
     * changing its slot and the getter's return type too.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    /**
     * The when_3 through when_6 slots are filled only by their own getters. Reading when_3 with
     * Live Literals on creates no State for when_4.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    /**
     * The two WPComWebViewFragment slots are independent, so creating the captureBackButton State
     * leaves the clearCache slot null until its own getter runs with Live Literals on.
     */
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isAddProduct$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isAddProduct$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isCurrentProductVirtual$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isCurrentProductVirtual$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_StoreOnboardingFragmentDirections`: State<Boolean>? = null
    /**
     * There are four multiplier slots for the product-types hashCode, one per set_result step.
     * Each is created lazily by its own getter.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Int>? = null
    /**
     * This slot backs the getter whose key names only the class, and it starts null like every
     * other slot.
     */
    private var `State$Int$class_StoreOnboardingFragmentDirections`: State<Int>? = null
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`: State<Int>? = null
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`: State<Int>? = null
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`: State<Int>? = null
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`: State<Int>? = null
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_StoreOnboardingFragmentDirections`: State<Int>? = null
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`: State<Int>? = null
    private var `State$Long$param_remoteProductId$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_StoreOnboardingFragmentDirections`: State<Long>? = null
    /**
     * String slots exist only for the toString indices that have a literal. Indices with no
     * literal, such as 2 for every action, have no slot either.
     */
    private var `State$String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    /**
     * The slots for indices 10, 12, 13 and 15 appear before index 3 because their names are
     * ordered as text, not by number.
     */
    private var `State$String$10$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    /**
     * putBoolean and putBoolean_1 get separate slots, so the two Boolean argument names can drift
     * apart after edits.
     */
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    /**
     * Four source slots exist in total: one per branch for each of the two actions whose arguments
     * carry source.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    /**
     * The class-level and companion currentProductType literals each have their own slot, so they
     * can hold different text at runtime.
     */
    private var `State$String$param_currentProductType$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: State<String>? = null
    private var `State$String$param_currentProductType$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`: State<String>? = null

    /**
     * The putParcelable and putSerializable branches each keep their own "source" literal. An edit
     * to one key leaves the other unchanged, so the two branches can hold different text at
     * runtime.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: String = "source"
    /**
     * Both branch fields start as the text source, so with no edits the two branches return equal
     * strings whichever branch is taken.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: String = "source"
    /**
     * Joined by index, the pieces read "ActionStoreOnboardingFragmentToNavGraphDomainChange(" +
     * "source=" + … + ")". Index 2 has no literal here.
     */
    private var `String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: String = "ActionStoreOnboardingFragmentToNavGraphDomainChange("
    private var `String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: String = "source="
    private var `String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: String = ")"
    /**
     * Both the branch$when literal and the fun_equals literal start as true, while the when_1 and
     * when_2 literals for this class start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: Boolean = true
    private var `Boolean$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`: Boolean = true
    /**
     * Besides isAddProduct, the only other Boolean parameter default on the product-types class is
     * isCurrentProductVirtual, which starts false.
     */
    private var `Boolean$param_isAddProduct$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Boolean = true
    /**
     * This is the four-character text "null", not a null reference. The getter returns a non-null
     * String either way.
     */
    private var `String$param_currentProductType$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = "null"
    /**
     * The argument-name fields for the product-types action begin here. isAddProduct is followed
     * by the two source copies, remoteProductId, currentProductType and isCurrentProductVirtual,
     * each under its own key.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = "isAddProduct"
    /**
     * This is the same pairing of two "source" literals as for the domain-change action, but under
     * keys of its own. Edits here do not reach that action's literals.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = "source"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = "source"
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = "remoteProductId"
    /**
     * currentProductType is the putString argument name. It is separate from the toString label
     * currentProductType= at index 10, so editing one leaves the other unchanged.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = "currentProductType"
    /**
     * The _1 suffix gives the second putBoolean argument name its own key, apart from the
     * isAddProduct key of the first call.
     */
    private var `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = "isCurrentProductVirtual"
    /**
     * Joined in index order, these pieces read
     * "ActionStoreOnboardingFragmentToProductTypesBottomSheet(" + "isAddProduct=" + … + ", " +
     * "source=" + … + ", " + "remoteProductId=" + … + ", " + "currentProductType=" + … + ", " +
     * "isCurrentProductVirtual=" + … + ")". Indices 2, 5, 8, 11 and 14 have no literal in this
     * object.
     */
    private var `String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = "ActionStoreOnboardingFragmentToProductTypesBottomSheet("
    /**
     * Index 1 holds the first label. The separators and remaining labels follow as separate
     * fields, each with its own key.
     */
    private var `String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = "isAddProduct="
    /**
     * The four ", " separators (indices 3, 6, 9 and 12) are separate literals. Changing one alters
     * only that gap.
     */
    private var `String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = ", "
    /**
     * This source= is the toString label. It is distinct from the source argument-name fields, so
     * an edit to the label does not change the argument name, and the reverse holds too.
     */
    private var `String$4$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = "source="
    private var `String$6$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = ", "
    private var `String$7$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = "remoteProductId="
    private var `String$9$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = ", "
    private var `String$10$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = "currentProductType="
    private var `String$12$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = ", "
    /**
     * This is the last label for the product-types action; after it only the ")" at index 15
     * remains.
     */
    private var `String$13$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = "isCurrentProductVirtual="
    private var `String$15$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: String = ")"
    /**
     * The four set_result literals each start at 31 under four distinct keys. Editing one leaves
     * the other three at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Int = 31
    /**
     * The plain when and fun_equals literals start as true. The when_1 through when_6 literals for
     * this class start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Boolean = true
    private var `Boolean$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`: Boolean = true
    /**
     * taskId is the only argument name kept for the payments action. Its toString label at index 1
     * is the separate text taskId= with the equals sign.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: String = "taskId"
    /**
     * Joined by index, the pieces read "ActionStoreOnboardingFragmentToPaymentsPreSetupFragment("
     * + "taskId=" + … + ")". Index 2 has no literal here.
     */
    private var `String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: String = "ActionStoreOnboardingFragmentToPaymentsPreSetupFragment("
    private var `String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: String = "taskId="
    private var `String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: String = ")"
    /**
     * As with the other two actions, the plain when and fun_equals literals start as true, and
     * when_1 and when_2 start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: Boolean = true
    private var `Boolean$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`: Boolean = true
    /**
     * This is the companion function's own copy of the isAddProduct default. Editing it does not
     * change the class-level literal with the same value, and the class-level edit does not change
     * this one.
     */
    private var `Boolean$param_isAddProduct$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`: Boolean = true
    /**
     * This is also the text "null", a separate literal from the class-level one. The two can hold
     * different values after a runtime edit.
     */
    private var `String$param_currentProductType$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`: String = "null"
    /**
     * captureBackButton starts true, while its sibling clearCache, declared among the false fields
     * near the top, starts false.
     */
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_StoreOnboardingFragmentDirections`: Boolean = true
    /**
     * openedFromLogin is the only literal named for actionGlobalLoginToSitePickerFragment, and it
     * starts true.
     */
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_StoreOnboardingFragmentDirections`: Boolean = true
    /**
     * requestCode starts at -1, the only negative literal in this object.
     */
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_StoreOnboardingFragmentDirections`: Int = -1

    /**
     * Nothing in this getter reads this annotation. The returned value depends only on
     * isLiveLiteralsEnabled, the private field and the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not once per process. If it turns false
        // after a State was created, this returns the plain field and ignores any edit held in the
        // cached State. If it later turns true again, the cached State is reused.
        if (!isLiveLiteralsEnabled) {
            // The field is private and nothing in this object assigns it after its initializer, so
            // this path always returns true for this literal, whatever the State holds.
            return `Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        }
        // The State is copied into a local because Kotlin cannot smart-cast a mutable object
        // property. With the local, the null check below narrows the type, so state.value compiles
        // without a null assertion. Every getter in this object relies on the same copy-then-check
        // shape.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        // On the first enabled call the slot is null and this branch runs. From the second enabled
        // call on, the slot is set and the getter goes straight to the return.
        if (state == null) {
            // The key passed here is the same text as the @LiveLiteralInfo key above. If one is
            // changed without the other, they name two different literals. Each \$ keeps a literal
            // dollar sign instead of starting a string template, and the key uses dashes where the
            // member name uses underscores.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
            )
            // The State is cached, so every later call returns the same object and sees any
            // runtime edit made under this key. The field's value is read only on this first
            // creation, as the State's starting value.
            `State$Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections` = state
        }
        // The value comes from the State, not the field, so it shows the latest edit rather than
        // the compiled true.
        return state.value
    }

    /**
     * This is the first when-branch literal of equals for the payments action, true until edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`(): Boolean {
        // Traced with Live Literals off: the check succeeds, the field's true is returned and the
        // slot stays null. In that mode liveLiteral is never called for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        }
        // This slot belongs to the payments action alone. Filling it leaves the domain-change and
        // product-types branch$when slots null until their own getters run with Live Literals on.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
            )
            // If this store were skipped, the slot would stay null and every enabled call would
            // run the creation branch again instead of reusing one State.
            `State$Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: with Live Literals on and no edit, this returns true. After an edit to false
        // under this key it returns false, while a call with Live Literals off still returns the
        // field's true.
        return state.value
    }

    /**
     * This is the first when-branch literal of equals for the product-types action, true until
     * edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Boolean {
        // The product-types action has the longest run of equals literals, from this plain when
        // through when_6. Each getter makes this same enabled check on its own.
        if (!isLiveLiteralsEnabled) {
            // Returns the starting true. The product-types fun_equals literal also starts true,
            // but it is served by a different getter and field.
            return `Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        // A null slot here only means this getter has not yet run with Live Literals on. Other
        // product-types slots may already be filled.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$Boolean$branch$when$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Once the State exists, every enabled call reads the same object. Two enabled calls made
        // before and after an edit can therefore return true and then false.
        return state.value
    }

    /**
     * This starts as false, unlike the first when-branch literal of the same equals, which starts
     * as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`(): Boolean {
        // With Live Literals off this returns false. With them on it returns false until an edit
        // under its own key changes the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        }
        // The slot is State<Boolean> because the field is Boolean. liveLiteral hands back a State
        // of the seed's type, so changing one of the two types alone would not compile.
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
            )
            // Nothing in this object sets a slot back to null, so once this assignment runs the
            // slot keeps the same State.
            `State$Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections` = state
        }
        // Worked case: Live Literals on and this key edited to true. This returns true even though
        // the field and the when_1 literals of the other two actions still read false.
        return state.value
    }

    /**
     * This is the payments action's when_1 literal, false until edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`(): Boolean {
        // The payments when_1 check runs exactly like its domain-change twin, but the two never
        // share a field, slot or key.
        if (!isLiveLiteralsEnabled) {
            // This path always yields false, because the private field keeps its initializer.
            return `Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The false passed as the second argument only seeds a new State. Once the State
            // exists this branch is skipped, and the argument is not read again by this getter.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns the State's current value, which is false unless the key has been edited.
        return state.value
    }

    /**
     * This is the product-types action's when_1 literal, false until edited. It has its own key
     * apart from the matching literals of the other two actions.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Boolean {
        // With Live Literals off, this returns false. With them on, the first call seeds a State
        // with false and stores it, and the second call reads the slot and returns that State's
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        // Each slot is named with a State$ prefix on its field's name. Keeping that pairing shows
        // which field seeds which State.
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // An edit to this key does not reach the when_1 literals of the domain-change or payments
        // action.
        return state.value
    }

    /**
     * This is the domain-change action's when_2 literal, false until edited. It is the highest
     * when index for this action.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`(): Boolean {
        // This is the last equals literal in the when chain for the domain-change action; with
        // Live Literals off it returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        }
        // The slot starts null and is the only place this getter keeps a value between enabled
        // calls.
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
            )
            // After this store, the next enabled call finds a non-null slot and returns without
            // calling liveLiteral.
            `State$Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: with Live Literals on and no edit, false; after an edit to true, true on every
        // later enabled call.
        return state.value
    }

    /**
     * This is the payments action's when_2 literal, false until edited. It is the highest when
     * index for this action.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`(): Boolean {
        // The payments action also stops at when_2. Its equals literals are the plain when,
        // when_1, when_2 and fun_equals.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the field's initializer, whenever the flag is off.
            return `Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        // On the first enabled call this local is null, so a State seeded with false is created
        // next.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
            )
            // The stored State is what every later enabled call returns from, so an edit made
            // after this point is seen on the next call.
            `State$Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This is the product-types action's when_2 literal, false until edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Boolean {
        // The flag is read before the slot. A filled slot is therefore ignored while the flag is
        // off, and the field's false is returned instead.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        // This slot is independent of the when_2 slots of the other two actions, even though all
        // three start null and seed from false.
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            // Only this getter writes this slot, so the State cached here is exactly the one
            // created on this getter's first enabled call.
            `State$Boolean$branch$when_2$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Edited to true, this returns true while when_3 through when_6 of the same class keep
        // returning false.
        return state.value
    }

    /**
     * when_3 through when_6 exist only for the product-types action. This one starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Boolean {
        // Off: false is returned straight from the field. On: the State is seeded with false,
        // cached and its value returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        // The creation branch runs at most once for this slot, because the slot is never cleared
        // after it is filled.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Unedited, this yields false in both modes. It differs from the field only after an edit
        // under the when_3 key.
        return state.value
    }

    /**
     * This is the product-types action's when_4 literal, false until edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Boolean {
        // The flag is checked on every call, so a State created while enabled is kept but skipped
        // if the flag later reads false.
        if (!isLiveLiteralsEnabled) {
            // Always false here, whatever the when_4 State holds.
            return `Boolean$branch$when_4$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Boolean$branch$when_4$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            // Keeping this State means an edit to when_4 lasts across calls without touching the
            // field.
            `State$Boolean$branch$when_4$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: when_4 edited to true while when_3 stays false. This getter returns true and
        // the when_3 getter returns false on the same enabled pass.
        return state.value
    }

    /**
     * This is the product-types action's when_5 literal, false until edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Boolean {
        // With Live Literals off, no when_5 State is ever created, and this getter reduces to a
        // read of a false field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        // Copying into a local keeps the null check and the return tied to one read of this slot.
        var state = `State$Boolean$branch$when_5$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Boolean$branch$when_5$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            // Once stored, this State is returned for when_5 on every later enabled call.
            `State$Boolean$branch$when_5$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns false unless the when_5 key has been edited.
        return state.value
    }

    /**
     * This is the product-types action's when_6 literal, false until edited. It is the highest
     * when index in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Boolean {
        // when_6 follows the same two-way choice: the field's false when off, the cached State's
        // value when on.
        if (!isLiveLiteralsEnabled) {
            // The disabled result is fixed at false for when_6.
            return `Boolean$branch$when_6$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The seed is the field's false. The other when slots of the product-types action are
            // not created or changed by this call.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Boolean$branch$when_6$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$Boolean$branch$when_6$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // After an edit to true under the when_6 key, this returns true, while the plain when
        // literal for the class still returns its own value.
        return state.value
    }

    /**
     * This is the fun_equals literal of the domain-change action, true until edited. It is keyed
     * apart from the branch$when literal that also starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`(): Boolean {
        // Disabled, this returns true. Enabled, it returns the value of a State separate from the
        // domain-change branch$when State, so the two can differ after one edit.
        if (!isLiveLiteralsEnabled) {
            // This path always yields true, since the field is never reassigned.
            return `Boolean$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeding with true means an unedited State returns the same value as the disabled
            // path, so the two modes agree until an edit.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections",
                `Boolean$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
            )
            `State$Boolean$fun_equals$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: with this key edited to false and the branch$when key untouched, this returns
        // false while the branch$when getter still returns true.
        return state.value
    }

    /**
     * This is the fun_equals literal of the payments action, true until edited.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`(): Boolean {
        // The payments fun_equals literal is read through its own check and slot, independent of
        // the payments when literals.
        if (!isLiveLiteralsEnabled) {
            // The payments fun_equals field stays true on this path.
            return `Boolean$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The State created here starts as true and is then found in the slot on later enabled
            // calls.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections",
                `Boolean$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
            )
            `State$Boolean$fun_equals$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns true until an edit under this key.
        return state.value
    }

    /**
     * This is the fun_equals literal of the product-types action, true until edited.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Boolean {
        // With Live Literals off this returns true. With them on, the first call creates and
        // caches a State seeded with true.
        if (!isLiveLiteralsEnabled) {
            // The product-types fun_equals field stays true on this path, whatever its State
            // holds.
            return `Boolean$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        // A non-null slot means an earlier enabled call already created the State, so no new one
        // is built.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Boolean$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$Boolean$fun_equals$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // The same true is returned in both modes until the key is edited. After an edit to false
        // only the enabled path returns false.
        return state.value
    }

    /**
     * This is the captureBackButton default of actionGlobalWPComWebViewFragment, true until
     * edited.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-StoreOnboardingFragmentDirections", offset = 7139)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_StoreOnboardingFragmentDirections`(): Boolean {
        // This getter serves the captureBackButton default alone. Turning Live Literals off
        // returns the field's true even if the State was edited.
        if (!isLiveLiteralsEnabled) {
            // Always true here, the initializer of the captureBackButton field.
            return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The State is seeded with true. The clearCache State of the same function is neither
            // created nor read by this call.
            state = liveLiteral(
                "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-StoreOnboardingFragmentDirections",
                `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_StoreOnboardingFragmentDirections`
            )
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: after an edit to false, the enabled path returns false while clearCache still
        // returns its own false or edited value.
        return state.value
    }

    /**
     * This is the clearCache default of the same function, false until edited. It is keyed apart
     * from captureBackButton, so either can be edited alone.
     */
    @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-StoreOnboardingFragmentDirections", offset = 7397)
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_StoreOnboardingFragmentDirections`(): Boolean {
        // Off: false from the field. On: the clearCache State's value, seeded from false.
        if (!isLiveLiteralsEnabled) {
            // This is the only false default among the WPComWebViewFragment literals.
            return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-StoreOnboardingFragmentDirections",
                `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_StoreOnboardingFragmentDirections`
            )
            // The clearCache slot is written only here, so its State is unrelated to the
            // captureBackButton slot.
            `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns false until the clearCache key is edited. An edit to true changes only this
        // getter's enabled result.
        return state.value
    }

    /**
     * This is the class-level isAddProduct default, true until edited. The companion function
     * keeps its own copy under a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = 2189)
    fun `Boolean$param_isAddProduct$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Boolean {
        // The class-level isAddProduct getter checks the flag on every call, like its companion
        // counterpart, but keeps a separate slot.
        if (!isLiveLiteralsEnabled) {
            // True, the field's starting value, whenever the flag is off.
            return `Boolean$param_isAddProduct$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$param_isAddProduct$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The seed is true. The companion isAddProduct field, also true, is not read by this
            // call.
            state = liveLiteral(
                "Boolean\$param-isAddProduct\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Boolean$param_isAddProduct$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$Boolean$param_isAddProduct$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: with this key edited to false, this returns false while the companion getter
        // still returns true.
        return state.value
    }

    /**
     * This is the companion function's isAddProduct default, true until edited. It is independent
     * of the class-level literal.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionStoreOnboardingFragmentToProductTypesBottomSheet\$class-Companion\$class-StoreOnboardingFragmentDirections", offset = 4445)
    fun `Boolean$param_isAddProduct$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`(): Boolean {
        // The companion copy of isAddProduct follows the same enabled check but has its own field,
        // slot and key.
        if (!isLiveLiteralsEnabled) {
            // Always true on this path.
            return `Boolean$param_isAddProduct$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$param_isAddProduct$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isAddProduct\$fun-actionStoreOnboardingFragmentToProductTypesBottomSheet\$class-Companion\$class-StoreOnboardingFragmentDirections",
                `Boolean$param_isAddProduct$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`
            )
            // Caching here means the companion literal's State survives across calls without
            // affecting the class-level State.
            `State$Boolean$param_isAddProduct$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns true until this key is edited; an edit to the class-level key does not change
        // this result.
        return state.value
    }

    /**
     * This is the class-level isCurrentProductVirtual default, false until edited.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCurrentProductVirtual\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = 2418)
    fun `Boolean$param_isCurrentProductVirtual$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Boolean {
        // Off: false. On: the value of the class-level isCurrentProductVirtual State.
        if (!isLiveLiteralsEnabled) {
            // The class-level isCurrentProductVirtual field stays false, so this path never
            // returns true.
            return `Boolean$param_isCurrentProductVirtual$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$param_isCurrentProductVirtual$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The State starts as false. The companion copy is seeded separately by its own
            // getter.
            state = liveLiteral(
                "Boolean\$param-isCurrentProductVirtual\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Boolean$param_isCurrentProductVirtual$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$Boolean$param_isCurrentProductVirtual$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // After an edit to true, the enabled path returns true here while the companion getter
        // keeps returning false.
        return state.value
    }

    /**
     * This is the companion function's isCurrentProductVirtual default, false until edited. It is
     * independent of the class-level literal.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCurrentProductVirtual\$fun-actionStoreOnboardingFragmentToProductTypesBottomSheet\$class-Companion\$class-StoreOnboardingFragmentDirections", offset = 4638)
    fun `Boolean$param_isCurrentProductVirtual$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`(): Boolean {
        // The companion isCurrentProductVirtual literal is read independently of the class-level
        // one, through the same off/on choice.
        if (!isLiveLiteralsEnabled) {
            // Always false here, the field's initializer.
            return `Boolean$param_isCurrentProductVirtual$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$param_isCurrentProductVirtual$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isCurrentProductVirtual\$fun-actionStoreOnboardingFragmentToProductTypesBottomSheet\$class-Companion\$class-StoreOnboardingFragmentDirections",
                `Boolean$param_isCurrentProductVirtual$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`
            )
            // Only this getter writes this slot, so the class-level State is never reused for the
            // companion literal.
            `State$Boolean$param_isCurrentProductVirtual$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections` = state
        }
        // Unedited, false in both modes.
        return state.value
    }

    /**
     * This is the isTrashEnabled default of actionGlobalProductDetailFragment, false until edited.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-StoreOnboardingFragmentDirections", offset = 6412)
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_StoreOnboardingFragmentDirections`(): Boolean {
        // With the flag off this returns false. With it on, it returns the isTrashEnabled State's
        // value.
        if (!isLiveLiteralsEnabled) {
            // The disabled result is fixed at false for isTrashEnabled.
            return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The seed is false, so an unedited State gives the same answer as the disabled path.
            state = liveLiteral(
                "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-StoreOnboardingFragmentDirections",
                `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_StoreOnboardingFragmentDirections`
            )
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_StoreOnboardingFragmentDirections` = state
        }
        // After an edit to true, enabled calls return true while disabled calls still return
        // false.
        return state.value
    }

    /**
     * This is the openedFromLogin default of actionGlobalLoginToSitePickerFragment, true until
     * edited.
     */
    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-StoreOnboardingFragmentDirections", offset = 8223)
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_StoreOnboardingFragmentDirections`(): Boolean {
        // The flag is read first. With it off, the openedFromLogin State, even if already created,
        // is not consulted.
        if (!isLiveLiteralsEnabled) {
            // Always true on this path.
            return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The State is seeded with true and, once stored, is returned on every later enabled
            // call.
            state = liveLiteral(
                "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-StoreOnboardingFragmentDirections",
                `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_StoreOnboardingFragmentDirections`
            )
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns true until the openedFromLogin key is edited.
        return state.value
    }

    /**
     * This is the set_result literal in hashCode, 31 until edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Int {
        // Example: disabled, this returns 31. Enabled and edited to 37, it returns 37 while
        // set_result_1, set_result_2 and set_result_3 still return 31.
        if (!isLiveLiteralsEnabled) {
            // Always 31 here, because the private field is never reassigned.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The seed is 31. Only this getter's slot is filled, and the other three multiplier
            // slots stay null.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns the multiplier held in the State: 31 until edited, or whatever value was last
        // set under this key.
        return state.value
    }

    /**
     * This is the set_result_1 literal in hashCode, 31 until edited, under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Int {
        // This getter reads its own flag check and slot. Enabling Live Literals and calling it
        // creates only the set_result_1 State.
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when the flag is off.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with 31, independent of the set_result State created by the previous getter.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: set_result_1 edited to 17 returns 17 while set_result stays 31 on the same
        // pass.
        return state.value
    }

    /**
     * This is the set_result_2 multiplier literal, 31 until edited. It is distinct from the branch
     * literal with set_result_2 in its key, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Int {
        // Off: 31. On: the set_result_2 multiplier State's value, which starts at 31.
        if (!isLiveLiteralsEnabled) {
            // The field is 31. The branch literal at set_result_2 is a different field that starts
            // at 0.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Creating this State does not create the State for the 0 branch literal that shares
            // set_result_2 in its key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns 31 until this key is edited. Editing the 0 branch literal does not change this
        // result.
        return state.value
    }

    /**
     * This is the set_result_3 literal, 31 until edited. It is the last of the four 31s.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Int {
        // This is the last multiplier getter, with the same off/on choice as the other three.
        if (!isLiveLiteralsEnabled) {
            // Always 31 on this path.
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The seed is 31, and the slot is written only once, on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: edited to 41 while the others stay 31, this returns 41.
        return state.value
    }

    /**
     * This starts at 0 and sits in a when branch of the set_result_2 step. Its key differs from
     * the 31 literal of that step, so each can be edited alone.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Int {
        // Off: 0 from the field. On: the value of the branch State, seeded from 0.
        if (!isLiveLiteralsEnabled) {
            // Always 0 here.
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The branch State is seeded with 0. It is unrelated to the set_result_2 multiplier
            // State seeded with 31.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: edited to 5, this returns 5 while the set_result_2 multiplier getter still
        // returns 31.
        return state.value
    }

    /**
     * This is the class-level Int literal, 0 until edited. It is the only key here naming just the
     * class.
     */
    @LiveLiteralInfo(key = "Int\$class-StoreOnboardingFragmentDirections", offset = -1)
    fun `Int$class_StoreOnboardingFragmentDirections`(): Int {
        // The flag check comes first, so the class-level Int reads as 0 whenever Live Literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            // The class-level Int field is never reassigned, so this is always 0.
            return `Int$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Int$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The key passed here is the shortest in the object, naming only the class. The seed
            // is 0.
            state = liveLiteral(
                "Int\$class-StoreOnboardingFragmentDirections",
                `Int$class_StoreOnboardingFragmentDirections`
            )
            `State$Int$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns 0 until an edit under this class-level key.
        return state.value
    }

    /**
     * This is the heading default of actionGlobalInfoScreenFragment, 0 until edited.
     */
    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-StoreOnboardingFragmentDirections", offset = 7838)
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`(): Int {
        // Off: the heading field's 0. On: the heading State's value.
        if (!isLiveLiteralsEnabled) {
            // Always 0 for heading on this path.
            return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with 0. The other four InfoScreen slots are left untouched.
            state = liveLiteral(
                "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-StoreOnboardingFragmentDirections",
                `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`
            )
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: heading edited to 3 returns 3 while message, linkTitle, imageResource and
        // screenTitle still return 0.
        return state.value
    }

    /**
     * This is the imageResource default of actionGlobalInfoScreenFragment, 0 until edited.
     */
    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-StoreOnboardingFragmentDirections", offset = 7918)
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`(): Int {
        // The imageResource literal has its own check and slot. Enabling it creates only the
        // imageResource State.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when the flag is off.
            return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The seed is 0, shared in value but not in key with the other InfoScreen defaults.
            state = liveLiteral(
                "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-StoreOnboardingFragmentDirections",
                `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`
            )
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns 0 until the imageResource key is edited.
        return state.value
    }

    /**
     * This is the linkTitle default of actionGlobalInfoScreenFragment, 0 until edited.
     */
    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-StoreOnboardingFragmentDirections", offset = 7888)
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`(): Int {
        // With the flag off this returns the linkTitle field's 0; with it on, the linkTitle
        // State's value.
        if (!isLiveLiteralsEnabled) {
            // Always 0 here.
            return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with 0, in a slot written only by this getter.
            state = liveLiteral(
                "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-StoreOnboardingFragmentDirections",
                `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`
            )
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections` = state
        }
        // After an edit to 2, enabled calls return 2 and disabled calls still return 0.
        return state.value
    }

    /**
     * This is the message default of actionGlobalInfoScreenFragment, 0 until edited.
     */
    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-StoreOnboardingFragmentDirections", offset = 7862)
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`(): Int {
        // The message literal follows the same off/on choice, independent of the other InfoScreen
        // literals.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 whenever the flag is off.
            return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The message State starts as 0.
            state = liveLiteral(
                "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-StoreOnboardingFragmentDirections",
                `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`
            )
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns 0 until the message key is edited.
        return state.value
    }

    /**
     * This is the requestCode default of actionGlobalSimpleTextEditorFragment, -1 until edited.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-StoreOnboardingFragmentDirections", offset = 8695)
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_StoreOnboardingFragmentDirections`(): Int {
        // Off: -1. On: the requestCode State's value, which also starts at -1.
        if (!isLiveLiteralsEnabled) {
            // Always -1 on this path, since the field keeps its initializer.
            return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The seed is -1, so an unedited State matches the disabled path.
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-StoreOnboardingFragmentDirections",
                `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_StoreOnboardingFragmentDirections`
            )
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: edited to 0, this returns 0 on enabled calls. It then shares a value with the
        // InfoScreen defaults but still has a separate key.
        return state.value
    }

    /**
     * This is the screenTitle default of actionGlobalInfoScreenFragment, 0 until edited. All five
     * Int defaults of that function have separate keys.
     */
    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-StoreOnboardingFragmentDirections", offset = 7814)
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`(): Int {
        // The screenTitle literal is served by its own getter, with the flag read on every call.
        if (!isLiveLiteralsEnabled) {
            // Always 0 for screenTitle here.
            return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The screenTitle State starts at 0 and, once stored, is reused by every later enabled
            // call.
            state = liveLiteral(
                "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-StoreOnboardingFragmentDirections",
                `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections`
            )
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns 0 until the screenTitle key is edited.
        return state.value
    }

    /**
     * This is the class-level remoteProductId default, 0L until edited.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = 2311)
    fun `Long$param_remoteProductId$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): Long {
        // Off: 0L from the class-level field. On: the class-level remoteProductId State's value.
        if (!isLiveLiteralsEnabled) {
            // Always 0L here. The return type is Long, so the field, the slot and this getter must
            // all stay Long.
            return `Long$param_remoteProductId$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with 0L. The companion remoteProductId slot is not touched.
            state = liveLiteral(
                "Long\$param-remoteProductId\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `Long$param_remoteProductId$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$Long$param_remoteProductId$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: edited to 42, this returns 42 on enabled calls while the companion getter still
        // returns 0L.
        return state.value
    }

    /**
     * This is the companion function's remoteProductId default, 0L until edited. It is independent
     * of the class-level literal.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionStoreOnboardingFragmentToProductTypesBottomSheet\$class-Companion\$class-StoreOnboardingFragmentDirections", offset = 4549)
    fun `Long$param_remoteProductId$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`(): Long {
        // The companion remoteProductId literal has its own flag check, field and slot, apart from
        // the class-level one.
        if (!isLiveLiteralsEnabled) {
            // Always 0L on this path.
            return `Long$param_remoteProductId$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The seed is 0L, and this State is separate from the class-level remoteProductId
            // State.
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionStoreOnboardingFragmentToProductTypesBottomSheet\$class-Companion\$class-StoreOnboardingFragmentDirections",
                `Long$param_remoteProductId$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`
            )
            `State$Long$param_remoteProductId$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns 0L until the companion key is edited.
        return state.value
    }

    /**
     * This is the remoteReviewId default of actionGlobalReviewDetailFragment, 0L until edited.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-StoreOnboardingFragmentDirections", offset = 6765)
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_StoreOnboardingFragmentDirections`(): Long {
        // Off: 0L. On: the remoteReviewId State's value.
        if (!isLiveLiteralsEnabled) {
            // Always 0L here, the field's initializer.
            return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with 0L in a slot written only by this getter.
            state = liveLiteral(
                "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-StoreOnboardingFragmentDirections",
                `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_StoreOnboardingFragmentDirections`
            )
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_StoreOnboardingFragmentDirections` = state
        }
        // After an edit to 7, enabled calls return 7 while disabled calls still return 0L.
        return state.value
    }

    /**
     * This opens the domain-change toString with
     * "ActionStoreOnboardingFragmentToNavGraphDomainChange(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`(): String {
        // Off: the full class-name prefix ending in "(". On: that prefix's State, which can be
        // edited apart from the other domain-change pieces.
        if (!isLiveLiteralsEnabled) {
            // The prefix field is never reassigned, so disabled calls always get the same opening
            // text.
            return `String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The State starts with the prefix text. The index 1 and index 3 pieces are not
            // created by this call.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections",
                `String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: if only index 0 is edited, the opening text changes while "source=" and ")"
        // stay as they were.
        return state.value
    }

    /**
     * This opens the payments toString with
     * "ActionStoreOnboardingFragmentToPaymentsPreSetupFragment(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`(): String {
        // The payments opening text follows the same off/on choice, with its own slot.
        if (!isLiveLiteralsEnabled) {
            // Returns the unedited payments prefix when the flag is off.
            return `String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with the payments prefix text.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections",
                `String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections` = state
        }
        // An edit here changes only the payments opening text, not "taskId=" or the closing ")".
        return state.value
    }

    /**
     * This opens the product-types toString with
     * "ActionStoreOnboardingFragmentToProductTypesBottomSheet(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: the product-types prefix. On: that prefix's State.
        if (!isLiveLiteralsEnabled) {
            // Always the product-types opening text on this path.
            return `String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The State starts with the product-types prefix and is independent of the two other
            // actions' prefixes.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns the prefix until the index 0 key for the product-types action is edited.
        return state.value
    }

    /**
     * This is index 1 of the domain-change toString, "source=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "source=". On: the domain-change index 1 State.
        if (!isLiveLiteralsEnabled) {
            // Always "source=" here.
            return `String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "source=". This is the toString label, not the source argument-name
            // literals.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections",
                `String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: edited to "from=", enabled calls return "from=" while the source argument-name
        // getters still return "source".
        return state.value
    }

    /**
     * This is index 1 of the payments toString, "taskId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "taskId=". On: the payments index 1 State.
        if (!isLiveLiteralsEnabled) {
            // Always "taskId=" on this path.
            return `String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The State starts as "taskId=", separate from the argument-name literal "taskId"
            // without the equals sign.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections",
                `String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns "taskId=" until the payments index 1 key is edited.
        return state.value
    }

    /**
     * This is index 1 of the product-types toString, "isAddProduct=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "isAddProduct=". On: the product-types index 1 State.
        if (!isLiveLiteralsEnabled) {
            // Always "isAddProduct=" here.
            return `String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "isAddProduct=". The argument-name literal "isAddProduct" is a separate
            // key.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns "isAddProduct=" until this index 1 key is edited.
        return state.value
    }

    /**
     * The getters are ordered by key text, so the String$10 through String$15 keys sort before
     * String$3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "currentProductType=". On: the index 10 State.
        if (!isLiveLiteralsEnabled) {
            // Always "currentProductType=" on this path.
            return `String$10$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$10$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The index 10 State starts as "currentProductType=" and is not shared with the
            // putString argument name "currentProductType".
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$10$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$10$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: after an edit to "type=", enabled calls return "type=" while index 13 still
        // returns "isCurrentProductVirtual=".
        return state.value
    }

    /**
     * This is index 12 of the product-types toString, the ", " before "isCurrentProductVirtual=".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: ", ". On: the index 12 separator State.
        if (!isLiveLiteralsEnabled) {
            // Always ", " here.
            return `String$12$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$12$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with ", ". The separators at indices 3, 6 and 9 have slots of their own.
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$12$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$12$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: edited to "; ", only the gap before "isCurrentProductVirtual=" returns "; " and
        // the other three separators still return ", ".
        return state.value
    }

    /**
     * This is index 13 of the product-types toString, "isCurrentProductVirtual=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$13$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "isCurrentProductVirtual=". On: the index 13 State.
        if (!isLiveLiteralsEnabled) {
            // Always the unedited label on this path.
            return `String$13$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$13$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "isCurrentProductVirtual=", separate from the putBoolean_1 argument name
            // "isCurrentProductVirtual".
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$13$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$13$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns the label until the index 13 key is edited.
        return state.value
    }

    /**
     * This is index 15 of the product-types toString, the closing ")".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$15$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: ")". On: the index 15 State.
        if (!isLiveLiteralsEnabled) {
            // Always ")" here.
            return `String$15$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$15$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // The closing State starts as ")" and is independent of the domain-change and payments
            // closing pieces at index 3.
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$15$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$15$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns ")" until the product-types index 15 key is edited.
        return state.value
    }

    /**
     * This is index 3 of the domain-change toString, its closing ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`(): String {
        // Off: ")". On: the domain-change index 3 State.
        if (!isLiveLiteralsEnabled) {
            // Always ")" on this path.
            return `String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with ")". For this action index 3 is the last piece.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections",
                `String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: edited to "]", enabled calls return "]" while the product-types index 15 still
        // returns ")".
        return state.value
    }

    /**
     * This is index 3 of the payments toString, its closing ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`(): String {
        // Off: ")". On: the payments index 3 State.
        if (!isLiveLiteralsEnabled) {
            // Always ")" here.
            return `String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with ")", in a slot separate from the domain-change closing piece.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections",
                `String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns ")" until the payments index 3 key is edited.
        return state.value
    }

    /**
     * This is index 3 of the product-types toString, the ", " before "source=". For this action
     * index 3 is a separator, not the closing text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: ", ". On: the product-types index 3 State.
        if (!isLiveLiteralsEnabled) {
            // Always ", " here.
            return `String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with ", ". Although its index matches the other two actions' closing pieces,
            // its key names the product-types class.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns ", " until this key is edited. Editing it does not change indices 6, 9 or 12.
        return state.value
    }

    /**
     * This is index 4 of the product-types toString, "source=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "source=". On: the product-types index 4 State.
        if (!isLiveLiteralsEnabled) {
            // Always "source=" on this path.
            return `String$4$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$4$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "source=". This label is separate from the domain-change "source=" at
            // index 1.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$4$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$4$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns "source=" until this product-types key is edited.
        return state.value
    }

    /**
     * This is index 6 of the product-types toString, the ", " before "remoteProductId=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: ", ". On: the index 6 State.
        if (!isLiveLiteralsEnabled) {
            // Always ", " here.
            return `String$6$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$6$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with ", ", in a slot written only by this getter.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$6$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$6$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns ", " until the index 6 key is edited.
        return state.value
    }

    /**
     * This is index 7 of the product-types toString, "remoteProductId=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$7$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "remoteProductId=". On: the index 7 State.
        if (!isLiveLiteralsEnabled) {
            // Always "remoteProductId=" here.
            return `String$7$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$7$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "remoteProductId=", separate from the putLong argument name
            // "remoteProductId".
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$7$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$7$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns the label until the index 7 key is edited.
        return state.value
    }

    /**
     * This is index 9 of the product-types toString, the ", " before "currentProductType=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = -2)
    fun `String$9$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: ", ". On: the index 9 State.
        if (!isLiveLiteralsEnabled) {
            // Always ", " on this path.
            return `String$9$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$9$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with ", "; the index 9 slot is independent of the other separator slots.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$9$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$9$str$fun_toString$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns ", " until the index 9 key is edited.
        return state.value
    }

    /**
     * This is "isAddProduct", which its key names as argument 0 of putBoolean in the arguments
     * getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = 2711)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "isAddProduct". On: the putBoolean argument-name State.
        if (!isLiveLiteralsEnabled) {
            // Always "isAddProduct" here, without the "=" that the toString label carries.
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "isAddProduct". The second putBoolean name has its own slot.
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: edited to "addProduct", enabled calls return "addProduct" while the toString
        // label at index 1 still returns "isAddProduct=".
        return state.value
    }

    /**
     * This is "isCurrentProductVirtual", which its key names as argument 0 of the second
     * putBoolean call (putBoolean_1). It is separate from the first call's "isAddProduct".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = 3237)
    fun `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "isCurrentProductVirtual". On: the putBoolean_1 argument-name State.
        if (!isLiveLiteralsEnabled) {
            // Always "isCurrentProductVirtual" on this path.
            return `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "isCurrentProductVirtual", in a slot apart from the first putBoolean
            // name.
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns the name until the putBoolean_1 key is edited.
        return state.value
    }

    /**
     * This is "remoteProductId", which its key names as argument 0 of putLong in the arguments
     * getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = 3098)
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "remoteProductId". On: the putLong argument-name State.
        if (!isLiveLiteralsEnabled) {
            // Always "remoteProductId" here.
            return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "remoteProductId". The toString label "remoteProductId=" is a separate
            // literal.
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns "remoteProductId" until the putLong key is edited.
        return state.value
    }

    /**
     * This is "source" for the putParcelable branch of the domain-change action. The
     * putSerializable branch has its own copy.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections", offset = 1826)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "source". On: the domain-change putParcelable State.
        if (!isLiveLiteralsEnabled) {
            // Always "source" on this path, the same text the putSerializable field holds.
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "source". The putSerializable branch's slot is not created by this call.
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: edited to "origin", this returns "origin" while the putSerializable getter for
        // the same action still returns "source".
        return state.value
    }

    /**
     * This is "source" for the putParcelable branch of the product-types action, independent of
     * the domain-change literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = 2862)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "source". On: the product-types putParcelable State.
        if (!isLiveLiteralsEnabled) {
            // Always "source" here.
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "source", in a slot distinct from the domain-change putParcelable slot.
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns "source" until this product-types putParcelable key is edited.
        return state.value
    }

    /**
     * This is "source" for the putSerializable branch (branch_1) of the domain-change action.
     * Keeping it equal to the putParcelable copy is up to whoever edits it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections", offset = 1990)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "source". On: the domain-change putSerializable State.
        if (!isLiveLiteralsEnabled) {
            // Always "source" on this path.
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "source". This slot is filled only by this getter.
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToNavGraphDomainChange\$class-StoreOnboardingFragmentDirections",
                `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToNavGraphDomainChange$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns "source" until this key is edited. An edit to the putParcelable key does not
        // change it.
        return state.value
    }

    /**
     * This is "source" for the putSerializable branch of the product-types action, with its own
     * key apart from that action's putParcelable copy.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = 3026)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "source". On: the product-types putSerializable State.
        if (!isLiveLiteralsEnabled) {
            // Always "source" here.
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "source", separate from the product-types putParcelable slot.
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns "source" until this product-types putSerializable key is edited.
        return state.value
    }

    /**
     * This is "taskId", which its key names as argument 0 of putString for the payments action.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections", offset = 3684)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "taskId". On: the payments putString argument-name State.
        if (!isLiveLiteralsEnabled) {
            // Always "taskId" on this path.
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "taskId". The toString label "taskId=" is a separate literal.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToPaymentsPreSetupFragment\$class-StoreOnboardingFragmentDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections`
            )
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToPaymentsPreSetupFragment$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns "taskId" until this key is edited.
        return state.value
    }

    /**
     * This is "currentProductType", which its key names as argument 0 of putString for the
     * product-types action.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = 3164)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "currentProductType". On: the product-types putString argument-name State.
        if (!isLiveLiteralsEnabled) {
            // Always "currentProductType" here.
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "currentProductType", in a slot separate from the toString label at
            // index 10.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns "currentProductType" until this key is edited.
        return state.value
    }

    /**
     * This is the class-level currentProductType default, the text "null".
     */
    @LiveLiteralInfo(key = "String\$param-currentProductType\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections", offset = 2361)
    fun `String$param_currentProductType$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`(): String {
        // Off: the four-character text "null". On: the class-level currentProductType State.
        if (!isLiveLiteralsEnabled) {
            // Always "null" as text on this path; the value has length 4.
            return `String$param_currentProductType$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$param_currentProductType$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "null". The companion currentProductType slot stays untouched.
            state = liveLiteral(
                "String\$param-currentProductType\$class-ActionStoreOnboardingFragmentToProductTypesBottomSheet\$class-StoreOnboardingFragmentDirections",
                `String$param_currentProductType$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections`
            )
            `State$String$param_currentProductType$class_ActionStoreOnboardingFragmentToProductTypesBottomSheet$class_StoreOnboardingFragmentDirections` = state
        }
        // Example: edited to "simple", enabled calls return "simple" while the companion getter
        // still returns "null".
        return state.value
    }

    /**
     * This is the companion function's currentProductType default, also the text "null" but under
     * a separate key.
     */
    @LiveLiteralInfo(key = "String\$param-currentProductType\$fun-actionStoreOnboardingFragmentToProductTypesBottomSheet\$class-Companion\$class-StoreOnboardingFragmentDirections", offset = 4590)
    fun `String$param_currentProductType$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`(): String {
        // Off: "null" as text. On: the companion currentProductType State.
        if (!isLiveLiteralsEnabled) {
            // Always the text "null" here.
            return `String$param_currentProductType$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`
        }
        var state = `State$String$param_currentProductType$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`
        if (state == null) {
            // Seeded with "null", independent of the class-level currentProductType State.
            state = liveLiteral(
                "String\$param-currentProductType\$fun-actionStoreOnboardingFragmentToProductTypesBottomSheet\$class-Companion\$class-StoreOnboardingFragmentDirections",
                `String$param_currentProductType$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections`
            )
            `State$String$param_currentProductType$fun_actionStoreOnboardingFragmentToProductTypesBottomSheet$class_Companion$class_StoreOnboardingFragmentDirections` = state
        }
        // Returns "null" until the companion key is edited. An edit to the class-level key does
        // not change it.
        return state.value
    }
}
