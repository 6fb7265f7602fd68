/*
 * Holds twelve literal defaults, each tied to a string key, and returns each one through a
 * matching getter. When isLiveLiteralsEnabled is false, a getter returns its private default field
 * directly. Otherwise, on the first call it asks liveLiteral for a Compose State under its key,
 * seeded with that default. It caches the State in the matching nullable state field declared at
 * the end of the object and returns the State's current value. Defaults, getters, keys and state
 * fields are paired one to one by name, so adding or renaming a literal means editing all four in
 * step.
 */
package com.renvevio.android.ui.products.ai.description

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are required because isLiveLiteralsEnabled, liveLiteral and the LiveLiteralInfo and
 * LiveLiteralFileInfo annotations used below belong to the runtime's opt-in internal and compiler
 * APIs. Without them the object does not compile. LiveLiteralFileInfo records the source file that
 * all keys in this object belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/example-android/App/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ai/description/AIProductDescriptionBottomSheetFragmentDirections.kt")
object `LiveLiterals$AIProductDescriptionBottomSheetFragmentDirectionsKt` {
  /**
   * Default for the class-level Int key. The getter returns it directly while live literals are
   * off, and uses it only as the seed value the first time the getter runs with them on. Once the
   * State is cached, the getter reads the State and no longer consults this field.
   */
  private var intClassAIProductDescriptionBottomSheetFragmentDirections: Int = 0

  /**
   * Default false for the isVariationCreation key. It follows the same rule: it is returned
   * directly when live literals are off, and seeds the State once when they are on.
   */
  private var
      booleanParamIsVariationCreationFunActionGlobalAddVariationAttributeTermsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      Boolean =
      false

  /**
   * Default 0 for the requestCode key. It is read by its getter only, never written inside the
   * object.
   */
  private var intParamRequestCodeFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      Int =
      0

  /**
   * The six Long defaults from here through the remoteProductId fields all start at 0L. Each is
   * read only by the getter whose key names the same function and parameter.
   */
  private var
      longParamRemoteIdFunActionGlobalMediaUploadErrorsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      Long =
      0L

  private var
      longParamRemoteIdFunActionProductDetailFragmentToLinkedProductsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      Long =
      0L

  private var
      longParamRemoteProductIdFunActionGlobalGroupedProductListFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      Long =
      0L

  private var
      longParamRemoteProductIdFunActionGlobalProductCategoriesFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      Long =
      0L

  private var
      longParamRemoteProductIdFunActionGlobalProductSelectionListFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      Long =
      0L

  private var
      longParamRemoteProductIdFunActionGlobalProductTagsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      Long =
      0L

  /**
   * Text defaults for the three String keys of the AztecEditor function. Each is passed unchanged
   * to liveLiteral as the seed, so whatever is stored here is what the State reports until the
   * runtime changes it.
   */
  private var
      stringParamAztecTextFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      String =
      "\"\""

  private var
      stringParamAztecTitleFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      String =
      "\"\""

  private var
      stringParamProductTitleFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      String =
      "\"\""

  /**
   * Getter for the class-level Int. When live literals are off it returns 0 from the field. When
   * they are on, the first call finds the state field null, calls liveLiteral with this key and 0,
   * and stores the result through also. Every later call skips liveLiteral and reads value from
   * the stored State. The key string passed to liveLiteral must match the annotation's key
   * exactly, since the two are written separately.
   */
  @LiveLiteralInfo(key = "Int\$class-AIProductDescriptionBottomSheetFragmentDirections", offset = -1)
  fun `Int$class_AIProductDescriptionBottomSheetFragmentDirections`(): Int =
    if (!isLiveLiteralsEnabled) {
      // No State is created on this branch, so the state field stays null for as long as live
      // literals are off.
      intClassAIProductDescriptionBottomSheetFragmentDirections
    } else {
      (stateIntClassAIProductDescriptionBottomSheetFragmentDirections
          ?: liveLiteral("Int\$class-AIProductDescriptionBottomSheetFragmentDirections",
              intClassAIProductDescriptionBottomSheetFragmentDirections)
              .also { stateIntClassAIProductDescriptionBottomSheetFragmentDirections = it }).value
    }

  /**
   * Returns the isVariationCreation Boolean using the same off-or-cached-State rule. The elvis
   * operator makes the null check and the creation a single expression. Because also assigns the
   * State before value is read, even the first enabled call returns a value from the State itself,
   * not from the Boolean field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
      offset = 4328)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AIProductDescriptionBottomSheetFragmentDirections`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false here unless the field is changed. Nothing in the object assigns it.
      booleanParamIsVariationCreationFunActionGlobalAddVariationAttributeTermsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
    } else {
      (stateBooleanParamIsVariationCreationFunActionGlobalAddVariationAttributeTermsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
          ?: liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
              booleanParamIsVariationCreationFunActionGlobalAddVariationAttributeTermsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections)
              .also { stateBooleanParamIsVariationCreationFunActionGlobalAddVariationAttributeTermsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections = it }).value
    }

  /**
   * Returns the requestCode Int for the AztecEditor function. Its key shares the function and
   * class segments with the three String getters below and differs only in the param segment. That
   * is enough for liveLiteral to hand each getter its own State.
   */
  @LiveLiteralInfo(
      key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
      offset = 1575)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AIProductDescriptionBottomSheetFragmentDirections`(): Int =
    if (!isLiveLiteralsEnabled) {
      intParamRequestCodeFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
    } else {
      (stateIntParamRequestCodeFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
          ?: liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
              intParamRequestCodeFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections)
              .also { stateIntParamRequestCodeFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections = it }).value
    }

  /**
   * Returns the remoteId Long for the MediaUploadErrors function. The next getter also uses
   * param-remoteId, but its function segment differs. As a result, the two keys are distinct
   * strings and the two getters never share a cached State or a state field.
   */
  @LiveLiteralInfo(
      key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
      offset = 3706)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AIProductDescriptionBottomSheetFragmentDirections`(): Long =
    if (!isLiveLiteralsEnabled) {
      longParamRemoteIdFunActionGlobalMediaUploadErrorsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
    } else {
      (stateLongParamRemoteIdFunActionGlobalMediaUploadErrorsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
          ?: liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
              longParamRemoteIdFunActionGlobalMediaUploadErrorsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections)
              .also { stateLongParamRemoteIdFunActionGlobalMediaUploadErrorsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections = it }).value
    }

  /**
   * Returns the remoteId Long for the LinkedProducts function. With live literals off it yields 0L
   * from its field. With them on, it yields whatever the cached State holds.
   */
  @LiveLiteralInfo(
      key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
      offset = 3337)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AIProductDescriptionBottomSheetFragmentDirections`(): Long =
    if (!isLiveLiteralsEnabled) {
      longParamRemoteIdFunActionProductDetailFragmentToLinkedProductsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
    } else {
      (stateLongParamRemoteIdFunActionProductDetailFragmentToLinkedProductsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
          ?: liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
              longParamRemoteIdFunActionProductDetailFragmentToLinkedProductsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections)
              .also { stateLongParamRemoteIdFunActionProductDetailFragmentToLinkedProductsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections = it }).value
    }

  /**
   * Returns the remoteProductId Long for the GroupedProductList function. It is one of four
   * getters whose keys differ only in the function segment, and each of them reads and writes only
   * the state field named after its own function.
   */
  @LiveLiteralInfo(
      key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
      offset = 2747)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AIProductDescriptionBottomSheetFragmentDirections`(): Long =
    if (!isLiveLiteralsEnabled) {
      longParamRemoteProductIdFunActionGlobalGroupedProductListFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
    } else {
      (stateLongParamRemoteProductIdFunActionGlobalGroupedProductListFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
          ?: liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
              longParamRemoteProductIdFunActionGlobalGroupedProductListFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections)
              .also { stateLongParamRemoteProductIdFunActionGlobalGroupedProductListFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections = it }).value
    }

  /**
   * Returns the remoteProductId Long for the ProductCategories function. If its state field were
   * shared with another getter, both would return whichever State was created first.
   */
  @LiveLiteralInfo(
      key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
      offset = 2290)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AIProductDescriptionBottomSheetFragmentDirections`(): Long =
    if (!isLiveLiteralsEnabled) {
      longParamRemoteProductIdFunActionGlobalProductCategoriesFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
    } else {
      (stateLongParamRemoteProductIdFunActionGlobalProductCategoriesFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
          ?: liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
              longParamRemoteProductIdFunActionGlobalProductCategoriesFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections)
              .also { stateLongParamRemoteProductIdFunActionGlobalProductCategoriesFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections = it }).value
    }

  /**
   * Returns the remoteProductId Long for the ProductSelectionList function, caching the State on
   * the first enabled call.
   */
  @LiveLiteralInfo(
      key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
      offset = 3080)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AIProductDescriptionBottomSheetFragmentDirections`(): Long =
    if (!isLiveLiteralsEnabled) {
      longParamRemoteProductIdFunActionGlobalProductSelectionListFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
    } else {
      (stateLongParamRemoteProductIdFunActionGlobalProductSelectionListFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
          ?: liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
              longParamRemoteProductIdFunActionGlobalProductSelectionListFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections)
              .also { stateLongParamRemoteProductIdFunActionGlobalProductSelectionListFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections = it }).value
    }

  /**
   * Returns the remoteProductId Long for the ProductTags function. After the first enabled call,
   * changes to the default field are not seen, because the cached State is read instead.
   */
  @LiveLiteralInfo(
      key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
      offset = 2473)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AIProductDescriptionBottomSheetFragmentDirections`(): Long =
    if (!isLiveLiteralsEnabled) {
      longParamRemoteProductIdFunActionGlobalProductTagsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
    } else {
      (stateLongParamRemoteProductIdFunActionGlobalProductTagsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
          ?: liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
              longParamRemoteProductIdFunActionGlobalProductTagsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections)
              .also { stateLongParamRemoteProductIdFunActionGlobalProductTagsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections = it }).value
    }

  /**
   * Returns the aztecText String. The String type of the State comes from the String default, so
   * the field, the State field and the return type must all stay String together.
   */
  @LiveLiteralInfo(
      key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
      offset = 1472)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AIProductDescriptionBottomSheetFragmentDirections`(): String =
    if (!isLiveLiteralsEnabled) {
      stringParamAztecTextFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
    } else {
      (stateStringParamAztecTextFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
          ?: liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
              stringParamAztecTextFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections)
              .also { stateStringParamAztecTextFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections = it }).value
    }

  /**
   * Returns the aztecTitle String, creating its State under the aztecTitle key on the first
   * enabled call.
   */
  @LiveLiteralInfo(
      key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
      offset = 1507)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AIProductDescriptionBottomSheetFragmentDirections`(): String =
    if (!isLiveLiteralsEnabled) {
      stringParamAztecTitleFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
    } else {
      (stateStringParamAztecTitleFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
          ?: liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
              stringParamAztecTitleFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections)
              .also { stateStringParamAztecTitleFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections = it }).value
    }

  /**
   * Returns the productTitle String, the last of the three String getters for the AztecEditor
   * function.
   */
  @LiveLiteralInfo(
      key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
      offset = 1608)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AIProductDescriptionBottomSheetFragmentDirections`(): String =
    if (!isLiveLiteralsEnabled) {
      stringParamProductTitleFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
    } else {
      (stateStringParamProductTitleFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections
          ?: liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AIProductDescriptionBottomSheetFragmentDirections",
              stringParamProductTitleFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections)
              .also { stateStringParamProductTitleFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections = it }).value
    }

  // Live literal states, created on first access
  private var stateIntClassAIProductDescriptionBottomSheetFragmentDirections:
      State<Int>? = null

  /**
   * Holds the Boolean State once the isVariationCreation getter first runs with live literals on.
   * Nothing in the object resets it to null, so the State is reused from then on.
   */
  private var
      stateBooleanParamIsVariationCreationFunActionGlobalAddVariationAttributeTermsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      State<Boolean>? = null

  /**
   * Cached State for the requestCode getter. Its Int type must match that getter's return type for
   * value to type-check.
   */
  private var
      stateIntParamRequestCodeFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      State<Int>? = null

  /**
   * The six Long state fields from here on each belong to exactly one Long getter, matched by the
   * same function name.
   */
  private var
      stateLongParamRemoteIdFunActionGlobalMediaUploadErrorsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      State<Long>? = null

  private var
      stateLongParamRemoteIdFunActionProductDetailFragmentToLinkedProductsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      State<Long>? = null

  private var
      stateLongParamRemoteProductIdFunActionGlobalGroupedProductListFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      State<Long>? = null

  private var
      stateLongParamRemoteProductIdFunActionGlobalProductCategoriesFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      State<Long>? = null

  private var
      stateLongParamRemoteProductIdFunActionGlobalProductSelectionListFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      State<Long>? = null

  private var
      stateLongParamRemoteProductIdFunActionGlobalProductTagsFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      State<Long>? = null

  /**
   * The three String state fields below are set only by their String getters, and only on the
   * enabled branch.
   */
  private var
      stateStringParamAztecTextFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      State<String>? = null

  private var
      stateStringParamAztecTitleFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      State<String>? = null

  private var
      stateStringParamProductTitleFunActionGlobalAztecEditorFragmentClassCompanionClassAIProductDescriptionBottomSheetFragmentDirections:
      State<String>? = null
}
