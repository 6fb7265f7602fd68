/*
 * Stores a fixed set of Int, Long, Boolean and String values, each paired with an accessor
 * function of the same name that returns it. Every accessor checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is false it returns its private value
 * field unchanged. When the flag is true it gets a State from liveLiteral on first use, using its
 * own string key and the field's value as the seed, caches that State in a paired field, and
 * returns the State's current value. Because the holder is a Kotlin object, those cached States
 * are shared by every caller, and no two accessors use the same key.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or a live-editable State of it once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ai/AddProductWithAIBottomSheetDirections.kt")
object `LiveLiterals$AddProductWithAIBottomSheetDirectionsKt` {
    /**
     * Seed for the accessor of the same name. With live literals off, that accessor returns this 0
     * directly. Nothing in this object assigns to the field after initialisation, so it stays 0
     * even after a State exists for its key.
     */
    private var `Int$class_AddProductWithAIBottomSheetDirections`: Int = 0
    /**
     * Caches the State for the key Int$class-AddProductWithAIBottomSheetDirections. It is null
     * until the first call made while live literals are enabled, and this object never sets it
     * back to null.
     */
    private var `State$Int$class_AddProductWithAIBottomSheetDirections`: State<Int>? = null

    /**
     * Long seed 0L for the key that begins Long$param-remoteProductId$class-. Because the seed is
     * a Long, liveLiteral infers a State<Long>, which matches the type of the cache field below.
     */
    private var `Long$param_remoteProductId$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Long = 0L
    /**
     * Holds that State<Long> once it exists. Each accessor writes only its own cache field, so
     * only the remoteProductId accessor on the class path touches this one.
     */
    private var `State$Long$param_remoteProductId$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Long>? = null

    /**
     * Boolean seed false for the isAddProduct key on the class path. A disabled call returns
     * false, and the first enabled call seeds the new State with false.
     */
    private var `Boolean$param_isAddProduct$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Boolean = false
    private var `State$Boolean$param_isAddProduct$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * The seed is the four-character text "null", not a Kotlin null. The property type is a
     * non-null String, so callers get "null" as ordinary text with length 4, and any equality test
     * against it compares characters.
     */
    private var `String$param_currentProductType$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = "null"
    /**
     * Caches the State<String> for the class-path currentProductType key. Its value is never null,
     * because the State is seeded from the non-null text above.
     */
    private var `State$String$param_currentProductType$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * Seed false for isCurrentProductVirtual on the class path. It shares the value false with the
     * isAddProduct seed, but each has its own key and State, so a change to one State leaves the
     * other untouched.
     */
    private var `Boolean$param_isCurrentProductVirtual$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Boolean = false
    private var `State$Boolean$param_isCurrentProductVirtual$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * First of the seeds whose keys contain fun-...$class-Companion instead of the class path.
     * This isAddProduct seed is false, like the class-path one, but the two keys differ, so they
     * never share a State.
     */
    private var `Boolean$param_isAddProduct$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: Boolean = false
    private var `State$Boolean$param_isAddProduct$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * The text "null" again, under the fun-path currentProductType key. It has the same content as
     * the class-path seed but a separate key and cache, so the two States can come to hold
     * different strings.
     */
    private var `String$param_currentProductType$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: String = "null"
    private var `State$String$param_currentProductType$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * Long 0L for remoteProductId on the fun path. It is declared after currentProductType here,
     * but none of these initialisers reads another, so field order does not affect any value.
     */
    private var `Long$param_remoteProductId$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: Long = 0L
    private var `State$Long$param_remoteProductId$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: State<Long>? = null

    /**
     * False for isCurrentProductVirtual on the fun path. This closes the four fun-path seeds,
     * which match the four class-path seeds in parameter name and value: 0L, false, "null" and
     * false.
     */
    private var `Boolean$param_isCurrentProductVirtual$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: Boolean = false
    private var `State$Boolean$param_isCurrentProductVirtual$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * Long seed 0L for the remoteReviewId key. Like the other Long seeds, it is returned as 0L
     * when live literals are off.
     */
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: Long = 0L
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: State<Long>? = null

    /**
     * False for the isTrashEnabled key. With live literals on, the first call still returns false,
     * because the new State is seeded from this field.
     */
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: Boolean = false
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * Seed true for captureBackButton. Among the param-keyed Booleans, only this one and
     * openedFromLogin start true. A disabled call returns true, and an enabled call returns true
     * until its State's value changes.
     */
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: Boolean = true
    /**
     * State cache for captureBackButton. It is filled independently of the clearCache cache below,
     * even though both keys share the fun-actionGlobalWPComWebViewFragment segment.
     */
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * False for clearCache. It sits beside captureBackButton under the same function segment but
     * has its own key, so the two Booleans are read and cached separately.
     */
    private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: Boolean = false
    private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * Int 0 for screenTitle, the first of five Int seeds that share the
     * fun-actionGlobalInfoScreenFragment segment, all of them 0.
     */
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: Int = 0
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: State<Int>? = null

    /**
     * 0 for message. Each of the five 0 seeds in this group gets its own State, so their live
     * values can diverge even though they all start equal.
     */
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: Int = 0
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: State<Int>? = null

    /**
     * 0 for heading. Its accessor comes between message and linkTitle further down, in the same
     * order as these fields.
     */
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: Int = 0
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: State<Int>? = null

    /**
     * 0 for linkTitle. A disabled call returns 0. An enabled call passes 0 to liveLiteral and
     * returns the State's value, which stays 0 until it changes.
     */
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: Int = 0
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: State<Int>? = null

    /**
     * 0 for imageResource, the last of the five zero-seeded Ints in this group.
     */
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: Int = 0
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: State<Int>? = null

    /**
     * Seed true for openedFromLogin. Apart from captureBackButton and the equals-keyed pair
     * further down, this is the only Boolean seed here that starts true.
     */
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: Boolean = true
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * Int -1 for requestCode, the only negative seed in this object. It is returned as -1 when
     * disabled and becomes the initial State value when enabled, so callers see -1 until that
     * State changes.
     */
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: Int = -1
    /**
     * Cache for the requestCode State. Once set, an enabled call returns its value even if that
     * value has moved away from -1.
     */
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`: State<Int>? = null

    /**
     * Seed true under the fun-equals key, which has no branch segment. It is separate from the
     * eight branch-keyed Booleans that follow.
     */
    private var `Boolean$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Boolean = true
    private var `State$Boolean$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * True under the branch$when key of equals. It is the only branch-keyed Boolean here seeded
     * true; when-1 through when-6 all start false.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * False for branch$when-1. The key text uses a hyphen (when-1) where the member name uses an
     * underscore (when_1), so a search by key needs the hyphenated form.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * False under branch$when-2. It has its own State, independent of when-1 and when-3 despite
     * the equal seed.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * False under branch$when-3. With live literals off, its accessor returns this false no matter
     * what any cached State holds.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * False under branch$when-4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * False under branch$when-5. Like the others in this run, the first enabled call turns this
     * value into a new State's starting value.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * False under branch$when-6, the highest branch number in the equals group.
     */
    private var `Boolean$branch$when_6$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Boolean>? = null

    /**
     * Int 31 under the set-result key of hashCode. Four seeds, set-result through set-result-3,
     * all start at 31, each under its own key. For example, a disabled call to any of them returns
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Int = 31
    /**
     * Caches the set-result State. Later enabled calls read its value without calling liveLiteral
     * again.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Int>? = null

    /**
     * 31 under set-result-1. This key and the branch$when key further down both carry
     * set-result-1, but they are still two distinct keys with separate States.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Int>? = null

    /**
     * 31 under set-result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Int>? = null

    /**
     * 31 under set-result-3, the last of the four seeds valued 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Int>? = null

    /**
     * Int 0 under branch$when inside set-result-1. It is the only seed among the hashCode-keyed
     * ones that does not equal 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<Int>? = null

    /**
     * Text ending in an opening parenthesis, under String$0. The number after String$ in each
     * toString key is part of the key only. These fields are ordered by key text, so 10, 12, 13
     * and 15 come before 3.
     */
    private var `String$0$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = "ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment("
    /**
     * Cache for the String$0 State. It stays null, and this accessor keeps returning the field,
     * for as long as live literals remain disabled.
     */
    private var `State$String$0$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * Under String$1, the text "remoteProductId=", which ends in an equals sign with no trailing
     * space.
     */
    private var `String$1$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = "remoteProductId="
    private var `State$String$1$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * Under String$10, the text "isCurrentProductVirtual=". It differs from the putBoolean-1 seed
     * only by the trailing equals sign, and each has its own key.
     */
    private var `String$10$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = "isCurrentProductVirtual="
    private var `State$String$10$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * Under String$12, the two-character text comma then space. Four fields hold this same text,
     * under keys 3, 6, 9 and 12. Each key owns its State, so changing one leaves the other three
     * as they are.
     */
    private var `String$12$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = ", "
    private var `State$String$12$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * Under String$13, the text "source=".
     */
    private var `String$13$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = "source="
    private var `State$String$13$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * Under String$15, a single closing parenthesis. 15 is the highest number among the toString
     * keys.
     */
    private var `String$15$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = ")"
    private var `State$String$15$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * Comma and space again, under String$3.
     */
    private var `String$3$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = ", "
    private var `State$String$3$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * Under String$4, "isAddProduct=". It differs from the "isAddProduct" seed under the
     * putBoolean key by the final equals sign.
     */
    private var `String$4$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = "isAddProduct="
    private var `State$String$4$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * Comma and space under String$6.
     */
    private var `String$6$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = ", "
    private var `State$String$6$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * Under String$7, "currentProductType=".
     */
    private var `String$7$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = "currentProductType="
    private var `State$String$7$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * Comma and space under String$9, the last of the four identical separator seeds.
     */
    private var `String$9$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = ", "
    private var `State$String$9$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * The text "isAddProduct" under the putBoolean key of the arguments getter.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = "isAddProduct"
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * "isCurrentProductVirtual" under putBoolean-1. The -1 suffix in the key separates this seed
     * from the putBoolean one above.
     */
    private var `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = "isCurrentProductVirtual"
    private var `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * "remoteProductId" under the putLong key.
     */
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = "remoteProductId"
    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * "source" under the putParcelable branch$if key.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = "source"
    /**
     * Cache for the putParcelable key. It is separate from the putSerializable cache below, even
     * though both seeds are the text "source".
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * "source" under putSerializable branch-1$if. It holds the same text as the field above but a
     * different key, so the two States are independent.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = "source"
    /**
     * Filled only by the putSerializable accessor. The putParcelable accessor never reads it.
     */
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * "currentProductType" under the putString key, the last seed in this object.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: String = "currentProductType"
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`: State<String>? = null

    /**
     * Accessor for the class-level Int key. The annotation's key string equals the one passed to
     * liveLiteral below, so changing one without the other makes them name different keys. With
     * live literals off it returns 0 from the field. With them on, the first call caches a State
     * seeded with 0 and returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AddProductWithAIBottomSheetDirections", offset = -1)
    fun `Int$class_AddProductWithAIBottomSheetDirections`(): Int {
        // The flag is read on every call, not once, so its current value picks the path. If it
        // turns false after a State was cached, this branch returns the field's 0 again, and the
        // cached State is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddProductWithAIBottomSheetDirections`
        }
        // Copies the cache into a local so the null check can smart-cast it. Kotlin will not
        // smart-cast a mutable property, but it will smart-cast a local var once it has been
        // checked against null.
        var state = `State$Int$class_AddProductWithAIBottomSheetDirections`
        // Only the first enabled call takes this branch. Later calls find the cache set and skip
        // liveLiteral.
        if (state == null) {
            // The bare name without parentheses resolves to the Int property, not a recursive
            // call, because Kotlin keeps properties and functions in separate namespaces. In the
            // key, each \$ becomes a literal dollar sign, giving
            // Int$class-AddProductWithAIBottomSheetDirections.
            state = liveLiteral("Int\$class-AddProductWithAIBottomSheetDirections", `Int$class_AddProductWithAIBottomSheetDirections`)
            // Storing the State here is what lets later calls reuse it. Without this line, every
            // enabled call would ask liveLiteral again.
            `State$Int$class_AddProductWithAIBottomSheetDirections` = state
        }
        // Reads value on every call rather than keeping a copy, so if the State's value is
        // changed, the next call returns the new number. Until then it returns the seed 0.
        return state.value
    }

    /**
     * Returns the class-path remoteProductId Long. When disabled it returns 0L from the field. On
     * the first enabled call, liveLiteral gets the key and 0L, the resulting State<Long> is
     * cached, and its value 0L is returned. Later enabled calls read the cached State directly.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = 1368)
    fun `Long$param_remoteProductId$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Long$param_remoteProductId$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            // The key text replaces the member name's underscores with hyphens; for example,
            // param_remoteProductId becomes param-remoteProductId.
            state = liveLiteral("Long\$param-remoteProductId\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Long$param_remoteProductId$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Long$param_remoteProductId$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns false when disabled. When enabled, the first call seeds a State<Boolean> with false.
     * If the flag goes from enabled back to disabled, this accessor returns the field's false
     * again, even if the cached State holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = 1411)
    fun `Boolean$param_isAddProduct$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAddProduct$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$param_isAddProduct$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isAddProduct\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Boolean$param_isAddProduct$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$param_isAddProduct$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns a non-null String. When disabled, that is the text "null" from the field; when
     * enabled, it is the cached State's value. For example, the first enabled call creates a
     * State<String> from "null" and returns that four-letter text.
     */
    @LiveLiteralInfo(key = "String\$param-currentProductType\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = 1464)
    fun `String$param_currentProductType$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_currentProductType$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$param_currentProductType$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$param-currentProductType\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$param_currentProductType$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$param_currentProductType$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Class-path isCurrentProductVirtual accessor. Its result depends only on the flag, its own
     * cache and its own seed false; no other accessor here reads or writes those.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCurrentProductVirtual\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = 1521)
    fun `Boolean$param_isCurrentProductVirtual$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCurrentProductVirtual$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$param_isCurrentProductVirtual$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isCurrentProductVirtual\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Boolean$param_isCurrentProductVirtual$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$param_isCurrentProductVirtual$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Same steps as the class-path isAddProduct accessor, but it looks up its own key containing
     * class-Companion, so the two accessors can return different Booleans once either State
     * changes.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", offset = 2690)
    fun `Boolean$param_isAddProduct$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAddProduct$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$param_isAddProduct$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isAddProduct\$fun-actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", `Boolean$param_isAddProduct$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$param_isAddProduct$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Fun-path currentProductType accessor. Both paths start from "null", but this one caches into
     * its own field, so the first enabled call here creates a second State rather than reusing the
     * class-path one.
     */
    @LiveLiteralInfo(key = "String\$param-currentProductType\$fun-actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", offset = 2734)
    fun `String$param_currentProductType$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_currentProductType$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$param_currentProductType$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$param-currentProductType\$fun-actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", `String$param_currentProductType$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`)
            `State$String$param_currentProductType$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Fun-path remoteProductId accessor. When disabled it returns 0L. When enabled it returns the
     * State<Long> value, which is 0L until that State changes.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", offset = 2656)
    fun `Long$param_remoteProductId$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            // The seed is read from the property at the moment the State is created. Because this
            // object never reassigns the property, it is always 0L.
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", `Long$param_remoteProductId$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`)
            `State$Long$param_remoteProductId$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Fun-path isCurrentProductVirtual accessor, with seed false. This is the fourth of the
     * fun-path accessors, each paired with the class-path accessor of the same parameter name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCurrentProductVirtual\$fun-actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", offset = 2782)
    fun `Boolean$param_isCurrentProductVirtual$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCurrentProductVirtual$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$param_isCurrentProductVirtual$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isCurrentProductVirtual\$fun-actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", `Boolean$param_isCurrentProductVirtual$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$param_isCurrentProductVirtual$fun_actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_Companion$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the remoteReviewId Long. A disabled call gives 0L. The first enabled call creates
     * and caches a State<Long> seeded with 0L and returns 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", offset = 4597)
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`)
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the isTrashEnabled Boolean, which is false from the field when disabled. When
     * enabled, the State is created once and its value is read on each later call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", offset = 4244)
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns captureBackButton, whose seed is true. For example, when disabled it returns true;
     * on the first enabled call liveLiteral is given true, and true is returned until the State's
     * value changes.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", offset = 4971)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns clearCache, seeded false. Its cache field is independent of captureBackButton's, so
     * enabling live literals and calling only this accessor leaves the captureBackButton cache
     * null.
     */
    @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", offset = 5229)
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the screenTitle Int, 0 when disabled. When enabled, the first call seeds a
     * State<Int> with 0, and later calls read that State's value.
     */
    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", offset = 5646)
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`)
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the message Int. It follows the same three-way path as the other accessors: the
     * field's 0 when disabled, a new cached State on the first enabled call, and the cached State
     * afterwards.
     */
    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", offset = 5694)
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`)
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the heading Int, which starts at 0. Its State is created on its own first enabled
     * call, whether or not the other four accessors with the same segment have been called.
     */
    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", offset = 5670)
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`)
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the linkTitle Int. When disabled, the result is the field's 0 regardless of any
     * State that was cached while the flag was on.
     */
    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", offset = 5720)
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`)
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the imageResource Int, 0 at first in both modes. When enabled, a later change to
     * this key's State shows up on the next call, because value is read every time.
     */
    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", offset = 5750)
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`)
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns openedFromLogin. It is true when disabled, and true on the first enabled call
     * because the new State is seeded from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", offset = 6055)
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the requestCode Int. With live literals off the result is -1. With them on, the
     * first call caches a State<Int> seeded with -1, and that call and later calls return the
     * State's current value.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", offset = 6527)
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`(): Int {
        // Because the disabled branch returns before the cache is read, a State cached earlier has
        // no effect while the flag is off, and -1 comes back.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AddProductWithAIBottomSheetDirections", `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AddProductWithAIBottomSheetDirections`)
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the fun-equals Boolean, true from the field when disabled. Like every other accessor
     * here, its key is matched character for character by the annotation above and the liveLiteral
     * call below.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Boolean$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the branch$when Boolean of equals, seeded true. If its State's value is switched to
     * false, the next enabled call returns false, while a disabled call still returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Boolean$branch$when$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$branch$when$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when-1 Boolean, seeded false. The annotation key and the liveLiteral key both
     * spell it when-1 with a hyphen, unlike the method name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when-2 Boolean, false until its own State changes. The neighbouring when-1 and
     * when-3 States do not affect it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when-3 Boolean. A first enabled call passes the seed false to liveLiteral and
     * stores the result, so the next call goes straight to the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Boolean$branch$when_3$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$branch$when_3$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when-4 Boolean, which is false from the field when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Boolean$branch$when_4$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$branch$when_4$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when-5 Boolean. When enabled, its value is read from the cached State on every
     * call, so a change made between calls appears on the next one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Boolean$branch$when_5$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$branch$when_5$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when-6 Boolean, the last of the equals-keyed accessors. Its seed is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Boolean$branch$when_6$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Boolean$branch$when_6$fun_equals$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the set-result Int, 31. For example, when disabled it returns 31. When enabled, the
     * first call seeds a State<Int> with 31 and returns 31; a later change to that State's value
     * is returned instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            // Inside this key, \$\$ in the source becomes two literal dollar signs, matching the
            // $$this part of the member name.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-1 Int, 31. It is distinct from the branch$when accessor, whose key
     * also mentions set-result-1 and which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-2 Int. It starts at 31 in both modes and is cached under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the set-result-3 Int, 31. This is the last of four accessors that share that seed
     * but never a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the branch$when Int within set-result-1. It returns 0 when disabled, and 0 on the
     * first enabled call because the State is seeded from the field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the String$0 text, which ends in an opening parenthesis. When enabled, the cached
     * State<String> supplies the value, and that value is non-null because the seed is non-null.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$0$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$0$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the String$1 text "remoteProductId=". Like each String accessor here, it looks up
     * only its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$1$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$1$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the String$10 text "isCurrentProductVirtual=". When disabled it comes from the
     * field; when enabled it comes from this key's cached State.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$10$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$10$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$10$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the String$12 comma-and-space text. Its State is separate from those of keys 3, 6
     * and 9, so the four identical seeds can return different text once any State changes.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$12$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$12$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$12$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the String$13 text "source=". The first enabled call creates its State from that
     * seed.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `String$13$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$13$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$13$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$13$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the String$15 closing parenthesis. When disabled, the result is the one-character
     * field value.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `String$15$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$15$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$15$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$15$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the comma and space stored under String$3. Its accessor, like its field, is placed
     * after the key 15 entries because the entries follow key text order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$3$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$3$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the String$4 text "isAddProduct=", from the field when disabled or from this key's
     * State when enabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$4$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$4$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$4$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the comma and space under String$6, which is independent of the other three
     * separator keys.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$6$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$6$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$6$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the String$7 text "currentProductType=". The first enabled call creates its State
     * from that text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `String$7$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$7$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$7$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$7$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns the comma and space under String$9. This is the last toString-keyed accessor.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = -2)
    fun `String$9$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$9$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$9$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$9$str$fun_toString$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns "isAddProduct" for the putBoolean key. When disabled it returns the field's text.
     * When enabled, the first call creates a State<String> from that text and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = 1962)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns "isCurrentProductVirtual" for the putBoolean-1 key. The -1 in the key keeps its
     * State apart from the putBoolean accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = 2095)
    fun `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns "remoteProductId" for the putLong key. It follows the same cache-once,
     * read-every-time pattern as the other accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = 1895)
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns "source" for the putParcelable branch$if key. It caches into the putParcelable field
     * only.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = 2268)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns "source" for the putSerializable branch-1$if key. Although the text matches the
     * putParcelable accessor, the first enabled call here creates a second, separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = 2432)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        return state.value
    }

    /**
     * Returns "currentProductType" for the putString key, the last accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", offset = 2022)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$class-AddProductWithAIBottomSheetDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections`)
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$class_AddProductWithAIBottomSheetDirections` = state
        }
        // Reads the State's current value, so an enabled first call returns the seed
        // "currentProductType", and any later change to this key's State is returned from then on.
        return state.value
    }
}
