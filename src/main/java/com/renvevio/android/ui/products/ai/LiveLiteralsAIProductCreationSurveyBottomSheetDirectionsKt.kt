/*
 * Holds default values for parameters of navigation action functions, plus one class-level Int,
 * each paired with a nullable State cache in the same object. The isLiveLiteralsEnabled flag is
 * checked on every accessor call. Once a State has been created it is stored in the matching
 * private field and reused on later calls. These private fields are the only shared state. No call
 * order is needed, because whichever enabled read comes first creates the cache for its literal.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ai/AIProductCreationSurveyBottomSheetDirections.kt")
object `LiveLiterals$AIProductCreationSurveyBottomSheetDirectionsKt` {
   /**
    * Defaults for the non-String literals: false, 0 or 0L. They are var, but no code in this
    * object assigns them again, so every disabled read returns exactly these values, and each
    * first enabled read passes them to liveLiteral as the State's starting value.
    */
   private var Booleanparam_isVariationCreationfun_actionGlobalAddVariationAttributeTermsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections: Boolean = false
   private var Intclass_AIProductCreationSurveyBottomSheetDirections: Int = 0
   private var Intparam_requestCodefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections: Int = 0
   private var Longparam_remoteIdfun_actionGlobalMediaUploadErrorsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections: Long = 0L
   private var Longparam_remoteIdfun_actionProductDetailFragmentToLinkedProductsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections: Long = 0L
   private var Longparam_remoteProductIdfun_actionGlobalGroupedProductListFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections: Long = 0L
   private var Longparam_remoteProductIdfun_actionGlobalProductCategoriesFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections: Long = 0L
   private var Longparam_remoteProductIdfun_actionGlobalProductSelectionListFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections: Long = 0L
   private var Longparam_remoteProductIdfun_actionGlobalProductTagsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections: Long = 0L
   /**
    * State caches start out null and are filled at most once each by their accessor; nothing here
    * resets them. After a cache is set, a later change to the plain default field has no effect on
    * what the accessor returns while the flag is on.
    */
   private var Booleanparam_isVariationCreationfun_actionGlobalAddVariationAttributeTermsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState: State<Boolean>? = null
   private var Intclass_AIProductCreationSurveyBottomSheetDirectionsState: State<Int>? = null
   private var Intparam_requestCodefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState: State<Int>? = null
   private var Longparam_remoteIdfun_actionGlobalMediaUploadErrorsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState: State<Long>? = null
   private var Longparam_remoteIdfun_actionProductDetailFragmentToLinkedProductsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState: State<Long>? = null
   private var Longparam_remoteProductIdfun_actionGlobalGroupedProductListFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState: State<Long>? = null
   private var Longparam_remoteProductIdfun_actionGlobalProductCategoriesFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState: State<Long>? = null
   private var Longparam_remoteProductIdfun_actionGlobalProductSelectionListFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState: State<Long>? = null
   private var Longparam_remoteProductIdfun_actionGlobalProductTagsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState: State<Long>? = null
   /**
    * The three String caches sit with the other State fields, ahead of the String defaults they
    * are seeded from; declaration order has no effect on behaviour, since each accessor names its
    * own pair of fields.
    */
   private var Stringparam_aztecTextfun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState: State<String>? = null
   private var Stringparam_aztecTitlefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState: State<String>? = null
   private var Stringparam_productTitlefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState: State<String>? = null
   /**
    * String defaults, handled exactly like the other types: returned as they are when the flag is
    * off, and passed unchanged to liveLiteral when a State is first created.
    */
   private var Stringparam_aztecTextfun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections: String = "\"\""
   private var Stringparam_aztecTitlefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections: String = "\"\""
   private var Stringparam_productTitlefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections: String = "\"\""

   /**
    * The key here matches, character for character, the key string passed to liveLiteral inside
    * the accessor. Editing one without the other would leave the annotation describing a different
    * key from the one the State is actually registered under.
    */
   @LiveLiteralInfo(
      key = "Int\$class-AIProductCreationSurveyBottomSheetDirections",
      offset = -1
   )
   /**
    * Worked case: with the flag off this returns 0 straight from the field. With it on, the first
    * call finds the cache null, obtains a State seeded with 0, stores it and returns its value.
    * Every later enabled call skips creation and reads that same State.
    */
   fun `Int$class_AIProductCreationSurveyBottomSheetDirections`(): Int {
      // Because the flag is read on each call, turning it off after a State exists makes this fall
      // back to the plain field. The cached State is kept, and it is used again if the flag is
      // turned back on.
      if (!isLiveLiteralsEnabled) {
         return Intclass_AIProductCreationSurveyBottomSheetDirections
      } else {
         // The property is copied into a local first because Kotlin will not smart-cast a mutable
         // property. The null check and the final read then act on one reference, which is
         // non-null after the branch.
         var state = Intclass_AIProductCreationSurveyBottomSheetDirectionsState
         if (state == null) {
            state = liveLiteral("Int\$class-AIProductCreationSurveyBottomSheetDirections", Intclass_AIProductCreationSurveyBottomSheetDirections)
            // Writing the new State back to the field is what limits creation to one per literal.
            // Without this assignment, liveLiteral would be called again on every enabled read.
            Intclass_AIProductCreationSurveyBottomSheetDirectionsState = state
         }

         // In Compose, reading a State's value during composition records the read. A later change
         // to this State can therefore trigger recomposition of the caller that asked for the
         // literal.
         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections",
      offset = 1558
   )
   /**
    * Same path as the class-level Int, but for the requestCode parameter. Its default is also 0,
    * so the two Int accessors return equal values until their States diverge; they stay separate
    * because their keys differ.
    */
   fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AIProductCreationSurveyBottomSheetDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
         return Intparam_requestCodefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections
      } else {
         var state = Intparam_requestCodefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState
         if (state == null) {
            // The key's param and fun segments are what set this literal apart from the
            // class-level Int key. Without them, both literals would be looked up under the same
            // name.
            state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections", Intparam_requestCodefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections)
            Intparam_requestCodefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections",
      offset = 1455
   )
   /**
    * First of three String accessors that share the same function and class segments in their keys
    * and differ only in the param segment. Each keeps its own default field and its own cache.
    */
   fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AIProductCreationSurveyBottomSheetDirections`(): String {
      if (!isLiveLiteralsEnabled) {
         return Stringparam_aztecTextfun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections
      } else {
         var state = Stringparam_aztecTextfun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState
         if (state == null) {
            // The State is seeded from the String default field as it stands at this moment. Any
            // change to that field after this point is not seen while the flag stays on.
            state = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections", Stringparam_aztecTextfun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections)
            Stringparam_aztecTextfun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections",
      offset = 1490
   )
   /**
    * Works like the aztecText accessor, with its own cache. A read through one of the String
    * accessors never creates or fills the cache of another.
    */
   fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AIProductCreationSurveyBottomSheetDirections`(): String {
      if (!isLiveLiteralsEnabled) {
         return Stringparam_aztecTitlefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections
      } else {
         var state = Stringparam_aztecTitlefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState
         if (state == null) {
            state = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections", Stringparam_aztecTitlefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections)
            Stringparam_aztecTitlefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections",
      offset = 1591
   )
   /**
    * Last of the String accessors. As with the others, a disabled read returns the field directly
    * and never touches the cache, so the cache can stay null for the whole run.
    */
   fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AIProductCreationSurveyBottomSheetDirections`(): String {
      if (!isLiveLiteralsEnabled) {
         return Stringparam_productTitlefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections
      } else {
         var state = Stringparam_productTitlefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState
         if (state == null) {
            // Only the param segment, productTitle, sets this key apart from the two keys above
            // that share its function segment.
            state = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections", Stringparam_productTitlefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections)
            Stringparam_productTitlefun_actionGlobalAztecEditorFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections",
      offset = 2273
   )
   /**
    * First of four Long accessors for a remoteProductId parameter; they are told apart only by the
    * fun segment of their keys. Worked case: disabled, this returns 0L; enabled, the first call
    * seeds a State with 0L and caches it.
    */
   fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AIProductCreationSurveyBottomSheetDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
         return Longparam_remoteProductIdfun_actionGlobalProductCategoriesFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections
      } else {
         var state = Longparam_remoteProductIdfun_actionGlobalProductCategoriesFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState
         if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections", Longparam_remoteProductIdfun_actionGlobalProductCategoriesFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections)
            Longparam_remoteProductIdfun_actionGlobalProductCategoriesFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections",
      offset = 2456
   )
   /**
    * Same shape as the categories accessor. Its key differs only in naming the tags action, so
    * each action's remoteProductId default can be changed on its own.
    */
   fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AIProductCreationSurveyBottomSheetDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
         return Longparam_remoteProductIdfun_actionGlobalProductTagsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections
      } else {
         var state = Longparam_remoteProductIdfun_actionGlobalProductTagsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState
         if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections", Longparam_remoteProductIdfun_actionGlobalProductTagsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections)
            Longparam_remoteProductIdfun_actionGlobalProductTagsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections",
      offset = 2730
   )
   /**
    * Third remoteProductId literal, keyed to the grouped product list action. It follows the same
    * check, create, store and read sequence as the two above.
    */
   fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AIProductCreationSurveyBottomSheetDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
         return Longparam_remoteProductIdfun_actionGlobalGroupedProductListFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections
      } else {
         var state = Longparam_remoteProductIdfun_actionGlobalGroupedProductListFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState
         if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections", Longparam_remoteProductIdfun_actionGlobalGroupedProductListFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections)
            Longparam_remoteProductIdfun_actionGlobalGroupedProductListFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections",
      offset = 4311
   )
   /**
    * The only Boolean literal. Its default is false, so with the flag off this always returns
    * false; with the flag on it returns whatever value the cached State holds.
    */
   fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AIProductCreationSurveyBottomSheetDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
         return Booleanparam_isVariationCreationfun_actionGlobalAddVariationAttributeTermsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections
      } else {
         var state = Booleanparam_isVariationCreationfun_actionGlobalAddVariationAttributeTermsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState
         if (state == null) {
            // The first enabled read seeds the State with the Boolean default field's current
            // value, false, as no code here changes that field.
            state = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections", Booleanparam_isVariationCreationfun_actionGlobalAddVariationAttributeTermsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections)
            Booleanparam_isVariationCreationfun_actionGlobalAddVariationAttributeTermsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections",
      offset = 3063
   )
   /**
    * Fourth remoteProductId accessor, keyed to the product selection list action. Each of these
    * caches is filled only by its own accessor, so reading one never affects the other three.
    */
   fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AIProductCreationSurveyBottomSheetDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
         return Longparam_remoteProductIdfun_actionGlobalProductSelectionListFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections
      } else {
         var state = Longparam_remoteProductIdfun_actionGlobalProductSelectionListFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState
         if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections", Longparam_remoteProductIdfun_actionGlobalProductSelectionListFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections)
            Longparam_remoteProductIdfun_actionGlobalProductSelectionListFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections",
      offset = 3320
   )
   /**
    * First of two accessors for a parameter called remoteId rather than remoteProductId. The key
    * carries that param name together with the linked products action, so it matches none of the
    * remoteProductId keys.
    */
   fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AIProductCreationSurveyBottomSheetDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
         return Longparam_remoteIdfun_actionProductDetailFragmentToLinkedProductsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections
      } else {
         var state = Longparam_remoteIdfun_actionProductDetailFragmentToLinkedProductsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState
         if (state == null) {
            state = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections", Longparam_remoteIdfun_actionProductDetailFragmentToLinkedProductsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections)
            Longparam_remoteIdfun_actionProductDetailFragmentToLinkedProductsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState = state
         }

         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections",
      offset = 3689
   )
   /**
    * Second remoteId literal, keyed to the media upload errors action. Disabled reads return 0L;
    * enabled reads follow the same single creation and cached read path as every accessor above
    * it.
    */
   fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AIProductCreationSurveyBottomSheetDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
         return Longparam_remoteIdfun_actionGlobalMediaUploadErrorsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections
      } else {
         var state = Longparam_remoteIdfun_actionGlobalMediaUploadErrorsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState
         if (state == null) {
            state = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AIProductCreationSurveyBottomSheetDirections", Longparam_remoteIdfun_actionGlobalMediaUploadErrorsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirections)
            Longparam_remoteIdfun_actionGlobalMediaUploadErrorsFragmentclass_Companionclass_AIProductCreationSurveyBottomSheetDirectionsState = state
         }

         return state.value
      }
   }
}
