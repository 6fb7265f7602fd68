/*
 * Keeps named default values for Boolean, Int, Long and String literals and serves each one
 * through its own accessor, so that under Compose live literals a running app can see a value
 * change without a rebuild. Every accessor follows the same path. It checks the global
 * isLiveLiteralsEnabled flag and returns its plain private default when the flag is off. Otherwise
 * it reads a nullable State cache, fills it once through liveLiteral using the matching key with
 * the default as seed, and returns that State's value. Each literal therefore owns a default
 * field, a State field and an accessor, and the key string inside the accessor repeats its
 * LiveLiteralInfo key. The keys name equals, hashCode, toString and argument-bundle members of two
 * navigation action classes, and the String defaults are bundle keys, toString pieces and an
 * error-message tail.
 */
package com.renvevio.android.ui.blaze.creation.intro

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single Kotlin object holds every default and every cache, so a State, once created, is seen by
 * all callers in the process. The suppressions only silence naming and redundancy warnings that
 * the backtick names with dollar signs would raise, and have no effect at run time.
 */
@Suppress(
    "ClassName",
    "UNUSED_PARAMETER",
    "RemoveRedundantQualifierName"
)
/**
 * Opting in is needed because isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations are marked as internal Compose API. The file annotation below records one source
 * path for every key in this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/intro/BlazeCampaignCreationIntroFragmentDirections.kt")
object `LiveLiterals$BlazeCampaignCreationIntroFragmentDirectionsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: Boolean = true
  /**
   * The branch$when defaults of both action classes are true, like the two fun_equals defaults
   * further down, while every when_1 through when_6 default is false. These values are returned
   * unchanged whenever live literals are off, and when they are on they only seed a State.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: Boolean = false
  /**
   * Only the NavGraphProductSelector action has when_4, when_5 and when_6 defaults, which gives it
   * seven branch$when keys against four for the preview action. Each extra key needs its own
   * default, its own State field and its own accessor.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: Boolean = false
  /**
   * The two fun_equals defaults, one per action class, are true and sit apart from the branch$when
   * Booleans, so each can be changed through its own State without affecting the others.
   */
  private var `Boolean$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: Int = 31
  /**
   * Every Int default tied to hashCode is 31. There is one key for the preview action and four for
   * the NavGraphProductSelector action (result, result_1, result_2, result_3), and each is read
   * through its own accessor and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: Int = 31
  /**
   * This Int key names only the directions class, with no member segment, and its default is 0
   * rather than 31.
   */
  private var `Int$class_BlazeCampaignCreationIntroFragmentDirections`: Int = 0
  // Long literals
  private var `Long$param_productId$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: Long = -1L
  /**
   * Two Long defaults of -1 share the productId name: one is keyed to the preview action class's
   * parameter and one to the Companion factory function's parameter. Their keys differ, so each
   * gets its own State, and an edit to one does not reach the other.
   */
  private var `Long$param_productId$fun_actionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_Companion$class_BlazeCampaignCreationIntroFragmentDirections`: Long = -1L
  // String literals
  private var `String$0$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: String = "ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment("
  /**
   * The toString pieces carry an index inside each key. For the preview action, indexes 0, 1, 3, 4
   * and 6 taken in order give the class name with an opening parenthesis, then source=, a comma
   * and space, productId=, and a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = "ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector("
  private var `String$1$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: String = "source="
  private var `String$1$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = "selectionMode="
  /**
   * For the NavGraphProductSelector action the indexes run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
   * In that order they give labels for selectionMode, selectionHandling, screenTitleOverride,
   * ctaButtonTextOverride and productSelectorFlow, with comma-space pieces between them and a
   * closing parenthesis at the end. The fields are listed by the text order of their keys, so 10
   * to 15 appear before 3.
   */
  private var `String$10$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = "ctaButtonTextOverride="
  private var `String$12$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = ", "
  private var `String$13$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = "productSelectorFlow="
  private var `String$15$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = ")"
  private var `String$3$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: String = ", "
  private var `String$3$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = ", "
  private var `String$4$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: String = "productId="
  private var `String$4$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = "selectionHandling="
  private var `String$6$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: String = ")"
  private var `String$6$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = ", "
  private var `String$7$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = "screenTitleOverride="
  private var `String$9$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = ", "
  /**
   * Four keys hold the same message tail about Parcelable, Serializable or Enum, one for each else
   * branch named in the keys. The text starts with a space. Because these are separate fields with
   * separate States, an edit to one leaves the other three as they were.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The productId bundle key is tied to the putLong segment of the preview action's arguments key,
   * and it is the only putLong key in this object.
   */
  private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: String = "productId"
  /**
   * Each argument with a Parcelable-or-Serializable choice has two key fields holding the same
   * text, one named for putParcelable and one for putSerializable. These are source for the
   * preview action, and selectionMode, selectionHandling and productSelectorFlow for the
   * NavGraphProductSelector action. Changing one default leaves its partner as it was.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: String = "source"
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = "selectionMode"
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = "selectionHandling"
  private var `String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = "productSelectorFlow"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: String = "source"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = "selectionMode"
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = "selectionHandling"
  private var `String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = "productSelectorFlow"
  /**
   * The two putString keys, screenTitleOverride and ctaButtonTextOverride, are told apart only by
   * the _1 suffix on the second call segment.
   */
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = "screenTitleOverride"
  private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: String = "ctaButtonTextOverride"
  // Cached live literal states
  private var `State$Boolean$branch$when$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`: State<Boolean>? = null
  /**
   * Each State field starts null and is assigned only inside its own accessor, the first time that
   * accessor runs with live literals enabled. Nothing in the object sets one back to null, so the
   * first State stored for a key is the one read from then on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`: State<Boolean>? = null
  /**
   * The Int, Long and String caches pair one-to-one with their defaults in the same way. Each
   * cache's name is its default's name with a State$ prefix, and that shared name is the only link
   * between the two.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Int>? = null
  private var `State$Int$class_BlazeCampaignCreationIntroFragmentDirections`: State<Int>? = null
  private var `State$Long$param_productId$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Long>? = null
  private var `State$Long$param_productId$fun_actionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_Companion$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<Long>? = null
  private var `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$10$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$12$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$13$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$15$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$7$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$9$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  /**
   * The four message-tail caches are independent of one another, matching their four separate
   * default fields.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`:
      State<String>? = null
  // Boolean live literal accessors
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      /**
       * Returns the branch$when Boolean for the preview action's equals. When live literals are
       * off it returns the plain default true. When they are on it returns the value of a State
       * that liveLiteral creates once, seeded with that true, and that stays cached for every
       * later call.
       */
      `Boolean$branch$when$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      Boolean {
    // The flag is read on every call rather than once, so while it is off the plain field wins,
    // even if a State was cached during an earlier enabled call.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    // Reading the var into a local gives the null check a stable value to smart-cast, because the
    // field itself is mutable and cannot be smart-cast directly.
    val state = `State$Boolean$branch$when$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    // The if/else is an expression that yields a State, and .value is read once on whichever State
    // it yields, so the first call and later calls share one exit.
    return if (state == null) {
      // liveLiteral receives the same key text as the LiveLiteralInfo annotation, with dashes
      // where the function name has underscores and escaped dollar signs, plus the current default
      // as its initial value.
      val newState = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Boolean$branch$when$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      // Storing the new State lets every later enabled call skip liveLiteral and read the cache
      // directly.
      `State$Boolean$branch$when$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      // On the first enabled call the fresh State is the branch result, so the caller gets its
      // value, seeded from true.
      newState
    } else {
      // Every later enabled call returns the cached State's current value, which can differ from
      // the plain default once the literal has been changed through that State.
      state
    }.value
  }

  /**
   * Runs the same steps for the NavGraphProductSelector action's branch$when key, whose default is
   * also true. With the flag off a call returns true from the field. With it on, the first call
   * caches a State seeded with true, and every later call reads that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      // This key differs from the preview action's branch$when key only in its class segment, so
      // the two equals Booleans never share a State even though both start true.
      val newState = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Boolean$branch$when$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Boolean$branch$when$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Serves the when_1 Boolean of the preview action's equals, default false. Trace: with the flag
   * off it returns false. With the flag on and an empty cache, it calls liveLiteral with the
   * when-1 key and false, stores the State, and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when_1$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Boolean$branch$when_1$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      // This assignment is the only write to the preview when_1 cache, so after it runs the else
      // branch handles every enabled call.
      `State$Boolean$branch$when_1$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Serves the when_1 Boolean for the NavGraphProductSelector action, default false. Its State is
   * separate from the preview action's when_1 State, so a change made under one key leaves the
   * other at its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when_1$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      Boolean {
    // When the flag is off this returns false without reading or creating the cache.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Boolean$branch$when_1$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Serves the when_2 Boolean of the preview action, default false, using the when-2 key. The
   * underscore in the function name becomes a dash in the key string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    // A null local here means no enabled call has reached this accessor yet in the process.
    val state = `State$Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Serves the when_2 Boolean of the NavGraphProductSelector action, default false. The first
   * enabled call costs one liveLiteral call and one field store; later calls only read the field
   * and the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      // Reading .value on the cached State, not on the default, is what lets a changed literal
      // take effect on the next call.
      state
    }.value
  }

  /**
   * Serves the when_3 Boolean of the preview action, the last branch key this action has. Its
   * default is false and is returned directly while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      // The initial value is read from the default field at the moment of the first enabled call,
      // and that value seeds the State.
      val newState = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Serves the when_3 Boolean of the NavGraphProductSelector action, default false. Beyond when_3,
   * only this action has branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      // Returning early keeps the disabled path to a single field read, with no State created.
      return `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Serves the when_4 Boolean, which exists only for the NavGraphProductSelector action, default
   * false. With the flag on, the first call seeds a State with false under the when-4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when_4$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Boolean$branch$when_4$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      // Once this store runs, the when_4 accessor never calls liveLiteral again, because its cache
      // is never cleared.
      `State$Boolean$branch$when_4$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Serves the when_5 Boolean of the NavGraphProductSelector action, default false. It has the
   * same off, first-call and later-call paths as the Boolean accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when_5$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Boolean$branch$when_5$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Serves the when_6 Boolean, the highest-numbered branch key, default false. Its key ends with
   * the same two class segments as the other NavGraphProductSelector keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Serves the preview action's fun_equals Boolean, whose key has no branch segment. Its default
   * is true, so with the flag off callers get true, and with it on they get the State's value
   * seeded from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Boolean$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Boolean\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Boolean$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Serves the NavGraphProductSelector action's fun_equals Boolean, default true. This key and the
   * preview action's fun_equals key are the only Boolean keys without a branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Boolean$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Boolean\$fun-equals\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Boolean$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  // Int live literal accessors
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      /**
       * Returns the Int tied to the preview action's hashCode key, default 31. With the flag off
       * it returns 31 from the field. With the flag on, the first call creates a State<Int> seeded
       * with 31 under that key and caches it.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    // The cache is typed State<Int>, so .value already has the Int return type and needs no
    // conversion.
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the NavGraphProductSelector hashCode Int for the result key, default 31. It takes the
   * same enabled and disabled paths as the preview one but uses its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Serves the result_1 key of the same hashCode, default 31. Four such keys exist for this
   * action, result through result_3, and each is cached separately, so one can change while the
   * rest stay 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Serves the result_2 key, default 31. Trace with the flag on and an empty cache: liveLiteral
   * receives the set-result-2 key and 31, the State is stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Serves the result_3 key, the last hashCode Int for this action, default 31. Nothing in the
   * object writes the default field after declaration, so disabled runs always get 31 here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the Int whose key names only the directions class, default 0. With the flag on, the
   * first call seeds a State<Int> with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -1)
  fun `Int$class_BlazeCampaignCreationIntroFragmentDirections`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Int$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Int$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Int$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  // Long live literal accessors
  @LiveLiteralInfo(key = "Long\$param-productId\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 3563)
  fun `Long$param_productId$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      Long {
    // Returns the productId Long keyed to the preview action class's parameter, default -1. The
    // flag check comes first, so a disabled run returns -1 without touching the State<Long> cache.
    if(!isLiveLiteralsEnabled) {
      return `Long$param_productId$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Long$param_productId$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      // Seeds the State<Long> with -1 under the class-parameter key. The Companion function's
      // productId has a different key and so gets a separate State.
      val newState = liveLiteral(
          "Long\$param-productId\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Long$param_productId$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Long$param_productId$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the productId Long keyed to the Companion factory function's parameter, default -1,
   * following the same path with its own cache field.
   */
  @LiveLiteralInfo(key = "Long\$param-productId\$fun-actionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-Companion\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 5262)
  fun `Long$param_productId$fun_actionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_Companion$class_BlazeCampaignCreationIntroFragmentDirections`():
      Long {
    if(!isLiveLiteralsEnabled) {
      return `Long$param_productId$fun_actionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_Companion$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$Long$param_productId$fun_actionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_Companion$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "Long\$param-productId\$fun-actionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-Companion\$class-BlazeCampaignCreationIntroFragmentDirections",
          `Long$param_productId$fun_actionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_Companion$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$Long$param_productId$fun_actionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_Companion$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      // With both productId States cached, each accessor reads only its own, so the two can hold
      // different values at the same time.
      state
    }.value
  }

  // String live literal accessors
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      /**
       * Returns toString piece 0 of the preview action, the class name plus an opening
       * parenthesis. Disabled runs get that text from the field; enabled runs get the cached
       * State<String>'s value.
       */
      `String$0$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      // Passing the default as the seed means a State created for this key starts with the
      // class-name text.
      val newState = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$0$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns toString piece 0 of the NavGraphProductSelector action, its class name plus an opening
   * parenthesis, under the same cached-State rules.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `String$0$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$0$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns piece 1 of the preview toString, the text source= with an equals sign and no space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `String$1$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$1$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns piece 1 of the NavGraphProductSelector toString, the text selectionMode=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `String$1$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$1$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns piece 10 of the NavGraphProductSelector toString, the text ctaButtonTextOverride=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `String$10$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$10$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$10\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$10$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$10$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns piece 12, a comma followed by a space, which separates the ctaButtonTextOverride and
   * productSelectorFlow parts when the pieces are taken in index order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `String$12$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$12$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$12$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$12$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns piece 13, productSelectorFlow=, the label of the last part in index order.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `String$13$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$13$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$13\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$13$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$13$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns piece 15, the closing parenthesis, the highest index among the NavGraphProductSelector
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `String$15$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$15$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$15\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$15$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$15$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns piece 3 of the preview toString, a comma and space. It is stored and cached apart from
   * the NavGraphProductSelector separators that have the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `String$3$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$3$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$3$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns piece 3 of the NavGraphProductSelector toString, a comma and space. It is the first of
   * four separators, at indexes 3, 6, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `String$3$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$3$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      // Each separator has its own key, so a live change to this one leaves the separators at
      // indexes 6, 9 and 12 as they were.
      val newState = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$3$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns piece 4 of the preview toString, the text productId=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `String$4$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$4$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$4$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$4$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns piece 4 of the NavGraphProductSelector toString, the text selectionHandling=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `String$4$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$4$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$4$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$4$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns piece 6 of the preview toString, the closing parenthesis that ends its five pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `String$6$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$6$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$6$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$6$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns piece 6 of the NavGraphProductSelector toString, its second comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `String$6$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$6$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$6$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$6$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns piece 7 of the NavGraphProductSelector toString, the text screenTitleOverride=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `String$7$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$7$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$7$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$7$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns piece 9, the comma and space that come before ctaButtonTextOverride= when the pieces
   * are taken in index order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = -2)
  fun
      `String$9$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$9$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$9$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$9$str$fun_toString$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the message tail for the else branch of the preview action's arguments getter. It
   * states that a type must implement Parcelable or Serializable or be an Enum, and its text
   * begins with a space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 4393)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the same tail text for the first else branch of the NavGraphProductSelector arguments
   * getter, kept separate from the preview one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 1789)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the tail for the if-1 else branch of the NavGraphProductSelector arguments getter. The
   * text is identical, but the key and State are separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 2443)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the tail for the if-2 else branch. With the three NavGraphProductSelector tails cached
   * apart, editing one changes only the message tied to that branch's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 3263)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the productId key text named by the putLong segment of the preview action's arguments
   * key. An enabled run returns the State's current text, which may differ from productId after a
   * live change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 3875)
  fun
      `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns source, the key text named for putParcelable in the preview action's arguments getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 4035)
  fun
      `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns selectionMode for the putParcelable branch of the NavGraphProductSelector arguments
   * getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 1389)
  fun
      `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns selectionHandling for the if-1 putParcelable branch of the NavGraphProductSelector
   * arguments getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 2019)
  fun
      `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns productSelectorFlow for the if-2 putParcelable branch of the NavGraphProductSelector
   * arguments getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 2827)
  fun
      `String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns source for the putSerializable branch of the preview action. Its default text equals
   * the putParcelable one, but it is read from its own field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 4226)
  fun
      `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToBlazeCampaignCreationPreviewFragment$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns selectionMode for the putSerializable branch of the NavGraphProductSelector action,
   * the partner of the putParcelable accessor with the same name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 1601)
  fun
      `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns selectionHandling for the if-1 putSerializable branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 2243)
  fun
      `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns productSelectorFlow for the if-2 putSerializable branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 3057)
  fun
      `String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns screenTitleOverride, the key text for the first putString segment of the
   * NavGraphProductSelector arguments getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 2544)
  fun
      `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns ctaButtonTextOverride for the putString_1 segment, the last accessor in the object.
   * Like every other accessor, it ends by reading .value from whichever State the if/else picked.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections", offset = 2618)
  fun
      `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    }
    val state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector\$class-BlazeCampaignCreationIntroFragmentDirections",
          `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections`
      )
      `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationIntroFragmentToNavGraphProductSelector$class_BlazeCampaignCreationIntroFragmentDirections` = newState
      newState
    } else {
      state
    }.value
  }
}
