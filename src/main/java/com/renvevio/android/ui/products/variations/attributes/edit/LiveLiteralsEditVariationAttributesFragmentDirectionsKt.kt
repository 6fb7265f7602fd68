/*
 * Provides the default values used in EditVariationAttributesFragmentDirections: one class-level
 * Int and the default values of parameters of its Companion action functions, typed Int, Long,
 * String and Boolean. Each value is a private field paired with a nullable State cache and a
 * getter that follows the same path. When live literals are off, the getter returns the field as
 * it is. When they are on, the first call passes the getter's key and the field to liveLiteral and
 * caches the State it returns. Every later call reads that State's current value. Getters may be
 * called in any order, and no getter touches another getter's field or cache.
 */
package com.renvevio.android.ui.products.variations.attributes.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EditVariationAttributesFragmentDirections: each getter returns the compiled
// value unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/variations/attributes/edit/EditVariationAttributesFragmentDirections.kt")
object `LiveLiterals$EditVariationAttributesFragmentDirectionsKt` {
  /**
   * Holds the value for the class-level Int. It serves two cases: it is returned directly while
   * live literals are disabled, and it is the initial value passed to liveLiteral on the first
   * enabled read. Nothing in this object ever writes it again.
   */
  private var `Int$class_EditVariationAttributesFragmentDirections`: Int = 0
  /**
   * Stays null until the first call that runs with live literals enabled. After that it keeps the
   * State from liveLiteral, and nothing here resets it to null.
   */
  private var `State$Int$class_EditVariationAttributesFragmentDirections`: State<Int>? = null

  /**
   * The annotation's key is the same text the getter passes to liveLiteral, so the annotation and
   * the runtime entry name one literal. Offset -1 is the only negative offset here, and it marks
   * the one class-level entry rather than a function parameter.
   */
  @LiveLiteralInfo(key = "Int\$class-EditVariationAttributesFragmentDirections", offset = -1)
  fun `Int$class_EditVariationAttributesFragmentDirections`(): Int {
    // The flag is read on every call rather than once. If it is turned off after a State was
    // cached, the getter returns the field again, and the cache is kept for when the flag comes
    // back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditVariationAttributesFragmentDirections`
    }
    // Copying the property into a local lets the null check and the assignment act on one value.
    // Kotlin will not smart-cast a mutable property, so without the copy, state.value at the end
    // would not compile as non-null.
    var state = `State$Int$class_EditVariationAttributesFragmentDirections`
    if (state == null) {
      // Runs only on the first enabled read. liveLiteral from the Compose runtime registers this
      // key with the current field value and returns a State. Later updates made under the same
      // key appear in that State.
      state = liveLiteral(
        "Int\$class-EditVariationAttributesFragmentDirections",
        `Int$class_EditVariationAttributesFragmentDirections`
      )
      // Caching the State means later calls skip the liveLiteral lookup and read the same State
      // object. Without it, every call would look up the key again.
      `State$Int$class_EditVariationAttributesFragmentDirections` = state
    }
    // Gives the current live value. For example, with no update under this key, the first enabled
    // read returns the initial 0. After an update to 5 under the key, later reads return 5 while
    // the field itself stays 0.
    return state.value
  }

  /**
   * This is the remoteId default for actionProductDetailFragmentToLinkedProductsFragment, and it
   * is 0L. It is a Long, so the State below is State<Long>, and the typed getter needs no
   * conversion.
   */
  private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: Long = 0L
  private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: State<Long>? = null

  /**
   * The key combines the type, parameter, function and both enclosing class names. This keeps it
   * distinct from the other remoteId entry, for actionGlobalMediaUploadErrorsFragment, even though
   * both are Long parameters with the same name.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections", offset = 3011)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    }
    // This follows the same lazy path as the Int getter above. It reads the cache into a local,
    // fills the cache on the first enabled call, and then returns the State's value.
    var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections",
        `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
      )
      `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_EditVariationAttributesFragmentDirections` = state
    }
    // With no live update, this returns 0L on both paths. Disabled, it comes from the field;
    // enabled, it comes from the State that was seeded with that field.
    return state.value
  }

  /**
   * This is the requestCode default for actionGlobalAztecEditorFragment. It shares its function
   * name with the aztecText, aztecTitle and productTitle entries below, and the parameter part of
   * each key tells them apart.
   */
  private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: Int = 0
  private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: State<Int>? = null

  /**
   * This offset, like the others here, is a separate number for each entry and is never read by
   * the getter. The getter looks up its State by key alone.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections", offset = 1252)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    // A null cache means no enabled read has happened yet for requestCode. Each entry has its own
    // cache field, so filling this one leaves the others null.
    if (state == null) {
      state = liveLiteral(
        "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections",
        `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
      )
      `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The default String is two double-quote characters, not an empty string. The getter returns it
   * unchanged when disabled and seeds the State with it when enabled.
   */
  private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: String = "\"\""
  private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: State<String>? = null

  /**
   * For String entries the same key rules apply. The State is State<String>, so updates under this
   * key must carry String values for state.value to match the return type.
   */
  @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections", offset = 1149)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    }
    var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    if (state == null) {
      // As with the other getters, liveLiteral receives the field value at the time of the first
      // enabled call. Since the field is never reassigned, that value is always the default shown
      // above.
      state = liveLiteral(
        "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections",
        `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
      )
      `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The aztecTitle default also holds two double-quote characters. It has its own field and State,
   * so a live update to aztecText does not change what this getter returns.
   */
  private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: String = "\"\""
  private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections", offset = 1184)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    }
    // Reading the cache into a local and testing it repeats the pattern used for aztecText. Only
    // the key and the field differ.
    var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections",
        `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
      )
      `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The productTitle default is the third String parameter of actionGlobalAztecEditorFragment. It
   * starts with the same two-quote value as aztecText and aztecTitle, but each of the three keeps
   * its own key and cache.
   */
  private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: String = "\"\""
  private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections", offset = 1285)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    }
    var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    if (state == null) {
      // This registers the productTitle key on the first enabled call. Two calls with live
      // literals on produce one liveLiteral call, and the second call reads the cached State.
      state = liveLiteral(
        "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections",
        `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
      )
      `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_EditVariationAttributesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the first of four remoteProductId defaults, each 0L, for four different actions:
   * grouped product list, categories, selection list and tags. The function part of each key keeps
   * the four entries separate.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: Long = 0L
  private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: State<Long>? = null

  /**
   * Suppose one remoteProductId key is updated to 42L. Only the getter whose key matches that one
   * returns 42L. The other three still return 0L from their own States or fields.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections", offset = 2423)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_EditVariationAttributesFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
      )
      `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_EditVariationAttributesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the remoteProductId default for actionGlobalProductCategoriesFragment. Its value
   * matches the grouped-list entry, but it is stored in a separate field and State.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: Long = 0L
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections", offset = 1966)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_EditVariationAttributesFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    if (state == null) {
      // The key here differs from the previous getter's key only in the function name. Reusing the
      // other key would tie both getters to one live value.
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
      )
      `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_EditVariationAttributesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the remoteProductId default for actionGlobalProductSelectionListFragment, starting at
   * 0L.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: Long = 0L
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections", offset = 2755)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_EditVariationAttributesFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    }
    // The cache is read into a local before the null check, for the same smart-cast reason as in
    // every other getter.
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
      )
      `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_EditVariationAttributesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the remoteProductId default for actionGlobalProductTagsFragment, the last of the four
   * Long entries that share this parameter name.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: Long = 0L
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections", offset = 2149)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    // On the first enabled read the cache is null, so the getter registers the key. On later reads
    // the cache is set and registration is skipped.
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
      )
      `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_EditVariationAttributesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The isVariationCreation default for actionGlobalAddVariationAttributeTermsFragment is false.
   * It is the only Boolean entry, so its State is State<Boolean>.
   */
  private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: Boolean = false
  private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: State<Boolean>? = null

  /**
   * This entry has the largest offset in the object. The getter never reads the offset; only the
   * key links this getter to its live value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections", offset = 4002)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    }
    var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    if (state == null) {
      // This seeds the State with false. If an update sets the key to true, enabled reads return
      // true, while disabled reads still return false from the field.
      state = liveLiteral(
        "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections",
        `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
      )
      `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_EditVariationAttributesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the remoteId default for actionGlobalMediaUploadErrorsFragment, 0L. It is the second
   * remoteId entry, kept apart from the linked-products one by the function part of its key.
   */
  private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: Long = 0L
  private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections", offset = 3380)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    }
    // The last getter follows the same steps as every getter above: check the flag, read the
    // cache, register it if it is null, then return the State's value.
    var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-EditVariationAttributesFragmentDirections",
        `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_EditVariationAttributesFragmentDirections`
      )
      `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_EditVariationAttributesFragmentDirections` = state
    }
    // With no live update, this returns 0L. When enabled, it returns the value most recently set
    // under this key.
    return state.value
  }
}
