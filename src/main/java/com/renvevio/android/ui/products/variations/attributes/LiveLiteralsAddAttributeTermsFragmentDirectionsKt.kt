/*
 * Supplies Boolean, Int, Long and String literal values for AddAttributeTermsFragmentDirections
 * through one zero-argument accessor per value, all on a single shared object. Each value has
 * three parts that must stay in step: a private default field, a nullable State cache field, and
 * an accessor whose annotation key and liveLiteral key are the same string. A call first checks
 * the runtime-wide isLiveLiteralsEnabled flag. When the flag is off, the default field is returned
 * and the cache is left alone; when it is on, the cache is filled once and its value is read from
 * then on. No call order is required, since each accessor fills its own cache on demand.
 */
package com.renvevio.android.ui.products.variations.attributes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case the
// value comes from a lazily created, cached live-literal State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/variations/attributes/AddAttributeTermsFragmentDirections.kt")
object `LiveLiterals$AddAttributeTermsFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionAddAttributeTermsFragmentToAttributeListFragment$class-AddAttributeTermsFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`: Boolean = true

  // Boolean$branch$when$fun-equals$class-ActionAttributeTermsFragmentToRenameAttributeFragment$class-AddAttributeTermsFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ActionAddAttributeTermsFragmentToAttributeListFragment$class-AddAttributeTermsFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-ActionAttributeTermsFragmentToRenameAttributeFragment$class-AddAttributeTermsFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ActionAddAttributeTermsFragmentToAttributeListFragment$class-AddAttributeTermsFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ActionAttributeTermsFragmentToRenameAttributeFragment$class-AddAttributeTermsFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`: Boolean = false

  // Boolean$fun-equals$class-ActionAddAttributeTermsFragmentToAttributeListFragment$class-AddAttributeTermsFragmentDirections
  private var `Boolean$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`: Boolean = true

  // Boolean$fun-equals$class-ActionAttributeTermsFragmentToRenameAttributeFragment$class-AddAttributeTermsFragmentDirections
  private var `Boolean$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`: Boolean = true

  // Boolean$param-isVariationCreation$class-ActionAddAttributeTermsFragmentToAttributeListFragment$class-AddAttributeTermsFragmentDirections
  private var `Boolean$param_isVariationCreation$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`: Boolean = false

  // Boolean$param-isVariationCreation$fun-actionAddAttributeTermsFragmentToAttributeListFragment$class-Companion$class-AddAttributeTermsFragmentDirections
  private var `Boolean$param_isVariationCreation$fun_actionAddAttributeTermsFragmentToAttributeListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`: Boolean = false

  // Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-AddAttributeTermsFragmentDirections
  private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`: Boolean = false

  // Int$class-AddAttributeTermsFragmentDirections
  private var `Int$class_AddAttributeTermsFragmentDirections`: Int = 0

  // Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-AddAttributeTermsFragmentDirections
  private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`: Int = 0

  // Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-AddAttributeTermsFragmentDirections
  private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`:
      Long = 0L

  // Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-AddAttributeTermsFragmentDirections
  private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`:
      Long = 0L

  // Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-AddAttributeTermsFragmentDirections
  private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`:
      Long = 0L

  // Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-AddAttributeTermsFragmentDirections
  private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AddAttributeTermsFragmentDirections`:
      Long = 0L

  // Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-AddAttributeTermsFragmentDirections
  private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`:
      Long = 0L

  // Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-AddAttributeTermsFragmentDirections
  private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`:
      Long = 0L

  // String$0$str$fun-toString$class-ActionAddAttributeTermsFragmentToAttributeListFragment$class-AddAttributeTermsFragmentDirections
  private var `String$0$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`:
      String = "ActionAddAttributeTermsFragmentToAttributeListFragment("

  // String$0$str$fun-toString$class-ActionAttributeTermsFragmentToRenameAttributeFragment$class-AddAttributeTermsFragmentDirections
  private var `String$0$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`:
      String = "ActionAttributeTermsFragmentToRenameAttributeFragment("

  // String$1$str$fun-toString$class-ActionAddAttributeTermsFragmentToAttributeListFragment$class-AddAttributeTermsFragmentDirections
  private var `String$1$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`:
      String = "isVariationCreation="

  // String$1$str$fun-toString$class-ActionAttributeTermsFragmentToRenameAttributeFragment$class-AddAttributeTermsFragmentDirections
  private var `String$1$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`:
      String = "attributeName="

  // String$3$str$fun-toString$class-ActionAddAttributeTermsFragmentToAttributeListFragment$class-AddAttributeTermsFragmentDirections
  private var `String$3$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`:
      String = ")"

  // String$3$str$fun-toString$class-ActionAttributeTermsFragmentToRenameAttributeFragment$class-AddAttributeTermsFragmentDirections
  private var `String$3$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`:
      String = ")"

  // String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionAddAttributeTermsFragmentToAttributeListFragment$class-AddAttributeTermsFragmentDirections
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`:
      String = "isVariationCreation"

  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAttributeTermsFragmentToRenameAttributeFragment$class-AddAttributeTermsFragmentDirections
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`:
      String = "attributeName"

  // String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-AddAttributeTermsFragmentDirections
  private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`:
      String = "\"\""

  // String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-AddAttributeTermsFragmentDirections
  private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`:
      String = "\"\""

  // String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-AddAttributeTermsFragmentDirections
  private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`:
      String = "\"\""

  /**
   * Cache for the first equals-branch accessor of the attribute-list action. It is null until that
   * accessor runs with live literals enabled, and then it holds the State the accessor reads.
   * Nothing in this object sets any of these cache fields back to null, so once filled they stay
   * filled for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`: State<Boolean>? = null
  /**
   * Cache for the rename-action counterpart of the field above. The two are independent, so
   * filling one leaves the other null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`: State<Boolean>? = null
  /**
   * Holds the State behind the when-1 equals branch of the attribute-list action, whose paired
   * default is false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`: State<Boolean>? = null
  /**
   * Holds the State behind the when-1 equals branch of the rename action; its paired default is
   * also false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`: State<Boolean>? = null
  /**
   * State cache for the when-2 branch of the attribute-list action, paired with a false default.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`: State<Boolean>? = null
  /**
   * State cache for the when-2 branch of the rename action, paired with a false default.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`: State<Boolean>? = null
  /**
   * State cache for the attribute-list action's plain equals value. Its default is true, unlike
   * the when-1 and when-2 defaults.
   */
  private var `State$Boolean$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`: State<Boolean>? = null
  /**
   * State cache for the rename action's plain equals value, whose default is true.
   */
  private var `State$Boolean$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`: State<Boolean>? = null
  /**
   * State cache for the isVariationCreation parameter default declared on the attribute-list
   * action class; that default is false.
   */
  private var `State$Boolean$param_isVariationCreation$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`: State<Boolean>? = null
  /**
   * Separate cache for the same parameter name on the companion function
   * actionAddAttributeTermsFragmentToAttributeListFragment. It has its own key, so its live value
   * can differ from the class-level one above.
   */
  private var `State$Boolean$param_isVariationCreation$fun_actionAddAttributeTermsFragmentToAttributeListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`: State<Boolean>? = null
  /**
   * Cache for isVariationCreation on actionGlobalAddVariationAttributeTermsFragment, a third key
   * that shares that parameter name but changes independently.
   */
  private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`: State<Boolean>? = null
  /**
   * Int cache for the class-level value whose default is 0. It is typed State<Int>, so the
   * accessor returns its value with no conversion.
   */
  private var `State$Int$class_AddAttributeTermsFragmentDirections`: State<Int>? = null
  /**
   * Int cache for the requestCode parameter default of actionGlobalAztecEditorFragment, paired
   * with a default of 0.
   */
  private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`: State<Int>? = null
  /**
   * Long cache for remoteId on actionGlobalMediaUploadErrorsFragment; its paired default is 0L.
   */
  private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`: State<Long>? = null
  /**
   * Long cache for remoteId on actionProductDetailFragmentToLinkedProductsFragment. It is kept
   * apart from the remoteId cache above because its key names a different function.
   */
  private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`: State<Long>? = null
  /**
   * Long cache for remoteProductId on actionGlobalGroupedProductListFragment, with default 0L.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`: State<Long>? = null
  /**
   * Long cache for remoteProductId on actionGlobalProductCategoriesFragment, with default 0L.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AddAttributeTermsFragmentDirections`: State<Long>? = null
  /**
   * Long cache for remoteProductId on actionGlobalProductSelectionListFragment, with default 0L.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`: State<Long>? = null
  /**
   * Long cache for remoteProductId on actionGlobalProductTagsFragment. The four remoteProductId
   * caches use distinct keys, so a change to one never shows through another.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`: State<Long>? = null
  /**
   * String cache for piece 0 of the attribute-list action's toString text: the class name followed
   * by an opening parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`: State<String>? = null
  /**
   * String cache for piece 0 of the rename action's toString text, again a class name with an
   * opening parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`: State<String>? = null
  /**
   * Cache for piece 1 of the attribute-list text, the label isVariationCreation followed by an
   * equals sign.
   */
  private var `State$String$1$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`: State<String>? = null
  /**
   * Cache for piece 1 of the rename text, the label attributeName followed by an equals sign.
   */
  private var `State$String$1$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`: State<String>? = null
  /**
   * Cache for piece 3 of the attribute-list text, a lone closing parenthesis.
   */
  private var `State$String$3$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`: State<String>? = null
  /**
   * Cache for piece 3 of the rename text, also a lone closing parenthesis.
   */
  private var `State$String$3$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`: State<String>? = null
  /**
   * Cache for the string whose key names putBoolean. Its default is isVariationCreation without
   * the equals sign, so it differs from the piece-1 label even though both begin with the same
   * word.
   */
  private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`: State<String>? = null
  /**
   * Cache for the string whose key names putString. Its default is attributeName with no equals
   * sign.
   */
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`: State<String>? = null
  /**
   * Cache for the aztecText parameter default of actionGlobalAztecEditorFragment.
   */
  private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`: State<String>? = null
  /**
   * Cache for the aztecTitle parameter default of the same function.
   */
  private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`: State<String>? = null
  /**
   * Cache for the productTitle parameter default. This and the two fields above pair with
   * identical defaults but distinct keys.
   */
  private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`: State<String>? = null

  /**
   * Returns the first equals-branch Boolean for the attribute-list action: true when live literals
   * are off, otherwise the value of the State registered under this key. The annotation key and
   * the string passed to liveLiteral are identical and use hyphens where the member name uses
   * underscores. A rename must therefore change both strings together rather than derive either
   * one from the member name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`(): Boolean {
    // The flag is read on every call, not cached, so switching live literals on later makes the
    // next call take the State path. While the flag stays off, the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the null
    // check, which it cannot do on the field itself.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      // The backing default is passed with the key. If nothing has edited the State, the enabled
      // path therefore still returns true, which matches the disabled path.
      state = liveLiteral(
    "Boolean\$branch\$when\$fun-equals\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections",
    `Boolean$branch$when$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
)
      // Storing the State makes later calls skip liveLiteral. Without this line, every enabled
      // call would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    // From here on the result comes from the State, not the backing field. For example, once the
    // State holds false, this accessor returns false even though the field still holds true.
    return state.value
  }

  /**
   * Rename-action version of the accessor above, with default true. Trace: with the flag off it
   * returns true. With the flag on, the first call finds the cache null, obtains the State for the
   * rename key and stores it, and the second call goes straight to the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    }
    // This cache is separate from the attribute-list one, so a State obtained there is never
    // reused here.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "Boolean\$branch\$when\$fun-equals\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections",
    `Boolean$branch$when$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
)
      `State$Boolean$branch$when$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the when-1 branch Boolean for the attribute-list action, with default false. With the
   * flag off it returns false without touching the cache. With the flag on, it returns whatever
   * the State under the when-1 key holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    // A null cache here means either the first enabled call or that every earlier call ran with
    // the flag off. Both cases fall through to liveLiteral.
    if (state == null) {
      state = liveLiteral(
    "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections",
    `Boolean$branch$when_1$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
)
      `State$Boolean$branch$when_1$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the when-1 branch Boolean for the rename action, with default false. Its key differs
   * from the attribute-list when-1 key only in the action class name, so the two must not be
   * confused when editing either string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      // Both the key string and the default must match the annotation and the backing field. A
      // mismatched key would register a State under a name no annotation describes.
      state = liveLiteral(
    "Boolean\$branch\$when-1\$fun-equals\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections",
    `Boolean$branch$when_1$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
)
      `State$Boolean$branch$when_1$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the when-2 branch Boolean for the attribute-list action, with default false. The
   * when-1 and when-2 accessors are independent, so a change to the when-1 State never affects
   * this result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    }
    // The cached State, if present, is taken from the when-2 cache field, not the when-1 one.
    // Pairing the wrong field here would return another accessor's value.
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections",
    `Boolean$branch$when_2$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
)
      `State$Boolean$branch$when_2$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the when-2 branch Boolean for the rename action, with default false. Flag off gives
   * false. Flag on gives the State value, which starts from false when passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "Boolean\$branch\$when-2\$fun-equals\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections",
    `Boolean$branch$when_2$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
)
      // Once stored, this State is the only source for the rename when-2 value until the object is
      // gone.
      `State$Boolean$branch$when_2$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the plain equals Boolean for the attribute-list action, with default true. Both this
   * and the when branches can be read in any order, since each fills only its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "Boolean\$fun-equals\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections",
    `Boolean$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
)
      // This assignment is the only write to this cache field, and it always stores a non-null
      // State.
      `State$Boolean$fun_equals$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the plain equals Boolean for the rename action, with default true. Trace: with the
   * flag off it returns true. With the flag on, the first call stores the State and returns its
   * value, and later calls read the stored State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    }
    // The local is a var so the fresh State can be assigned back into it, keeping a single return
    // statement for both the cached and the new path.
    var state = `State$Boolean$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "Boolean\$fun-equals\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections",
    `Boolean$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
)
      `State$Boolean$fun_equals$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the isVariationCreation default for the attribute-list action class, false unless live
   * literals supply another value. This key names the class, not a function, which is what
   * separates it from the two other isVariationCreation accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections", offset = 1275)
  fun `Boolean$param_isVariationCreation$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVariationCreation$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    }
    // The cache checked here belongs to the class-level key. The companion-function keys for the
    // same parameter have their own caches below.
    var state = `State$Boolean$param_isVariationCreation$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "Boolean\$param-isVariationCreation\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections",
    `Boolean$param_isVariationCreation$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
)
      `State$Boolean$param_isVariationCreation$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the isVariationCreation default for the companion function
   * actionAddAttributeTermsFragmentToAttributeListFragment, with default false. A live change to
   * the class-level value does not alter this one, since each reads its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionAddAttributeTermsFragmentToAttributeListFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections", offset = 1935)
  fun `Boolean$param_isVariationCreation$fun_actionAddAttributeTermsFragmentToAttributeListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVariationCreation$fun_actionAddAttributeTermsFragmentToAttributeListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$Boolean$param_isVariationCreation$fun_actionAddAttributeTermsFragmentToAttributeListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      // Passing the backing field, not a literal, keeps the starting value in one place: editing
      // the field's initializer changes both the disabled and the enabled result.
      state = liveLiteral(
    "Boolean\$param-isVariationCreation\$fun-actionAddAttributeTermsFragmentToAttributeListFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections",
    `Boolean$param_isVariationCreation$fun_actionAddAttributeTermsFragmentToAttributeListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
)
      `State$Boolean$param_isVariationCreation$fun_actionAddAttributeTermsFragmentToAttributeListFragment$class_Companion$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the isVariationCreation default for actionGlobalAddVariationAttributeTermsFragment,
   * with default false. It is the third accessor to share that parameter name, each with a
   * distinct key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections", offset = 5342)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections",
    `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
)
      // After this write, later enabled calls skip the null branch and return the cached State's
      // value directly.
      `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, 0 by default. Its key is the shortest here, naming only the type
   * and class. Flag off gives 0; flag on gives the value of the State for that key.
   */
  @LiveLiteralInfo(key = "Int\$class-AddAttributeTermsFragmentDirections", offset = -1)
  fun `Int$class_AddAttributeTermsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddAttributeTermsFragmentDirections`
    }
    // The local is typed State<Int>? by inference from the field, so the value read at the end is
    // already an Int.
    var state = `State$Int$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "Int\$class-AddAttributeTermsFragmentDirections",
    `Int$class_AddAttributeTermsFragmentDirections`
)
      `State$Int$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the requestCode default for actionGlobalAztecEditorFragment, 0 unless live literals
   * supply another Int. It is unrelated to the class-level Int above despite sharing the default
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections", offset = 2592)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      // The Int default is passed with the key, so liveLiteral is used here with Int as its type.
      state = liveLiteral(
    "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections",
    `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
)
      `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the remoteId default for actionGlobalMediaUploadErrorsFragment, 0L when live literals
   * are off. The key ties it to that one function.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections", offset = 4720)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    }
    // Reads the Long cache for this remoteId key. The other remoteId key has a different cache, so
    // the two never share a State.
    var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections",
    `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
)
      `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the remoteId default for actionProductDetailFragmentToLinkedProductsFragment, with
   * default 0L. Trace: flag off returns 0L; flag on with an empty cache obtains and stores the
   * State, then returns its Long value.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections", offset = 4351)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections",
    `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
)
      // Storing here keeps the link between this key and its State for every later call in this
      // object.
      `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the remoteProductId default for actionGlobalGroupedProductListFragment, with default
   * 0L. Four accessors share this parameter name, and each is told apart only by the function
   * named in its key.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections", offset = 3763)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      // The key names actionGlobalGroupedProductListFragment. Copying a sibling key here would
      // make two accessors read one State.
      state = liveLiteral(
    "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections",
    `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
)
      `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the remoteProductId default for actionGlobalProductCategoriesFragment, 0L when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections", offset = 3306)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AddAttributeTermsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    }
    // A non-null cache means an earlier enabled call already obtained the State, so the creation
    // branch is skipped.
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections",
    `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
)
      `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the remoteProductId default for actionGlobalProductSelectionListFragment, with default
   * 0L. It behaves the same as its three siblings but uses its own key and cache.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections", offset = 4095)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections",
    `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
)
      // The only write to this cache field in the object; it happens on the first enabled call.
      `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the remoteProductId default for actionGlobalProductTagsFragment, with default 0L. Flag
   * off gives 0L; flag on gives the value of the State stored under this key.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections", offset = 3489)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections",
    `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
)
      `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AddAttributeTermsFragmentDirections` = state
    }
    // The Long is read from the State on every call, so a later change to that State's value is
    // seen on the next call.
    return state.value
  }

  /**
   * Returns piece 0 of the attribute-list action's toString text, the class name plus an opening
   * parenthesis. If pieces 0, 1 and 3 are joined around a false value, the defaults read
   * ActionAddAttributeTermsFragmentToAttributeListFragment(isVariationCreation=false).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      // The String default is passed with the key, so the State starts from the same text the
      // disabled path returns.
      state = liveLiteral(
    "String\$0\$str\$fun-toString\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections",
    `String$0$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
)
      `State$String$0$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the rename action's toString text, the rename class name plus an opening
   * parenthesis. It has its own key and cache, separate from the attribute-list piece 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "String\$0\$str\$fun-toString\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections",
    `String$0$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
)
      // Caching here means later enabled calls return the State's current text without calling
      // liveLiteral.
      `State$String$0$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns piece 1 of the attribute-list text, the isVariationCreation label ending in an equals
   * sign. Example: with piece 0 before it, the text so far reads
   * ActionAddAttributeTermsFragmentToAttributeListFragment(isVariationCreation=
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    }
    // The number 1 in this key and member name is what separates it from pieces 0 and 3 of the
    // same class. Each piece has its own cache.
    var state = `State$String$1$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "String\$1\$str\$fun-toString\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections",
    `String$1$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
)
      `State$String$1$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns piece 1 of the rename text, the attributeName label ending in an equals sign. With a
   * name such as Color and pieces 0 and 3, the joined defaults would read
   * ActionAttributeTermsFragmentToRenameAttributeFragment(attributeName=Color).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "String\$1\$str\$fun-toString\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections",
    `String$1$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
)
      // After this store, the rename piece-1 text comes only from the State while the flag stays
      // on.
      `State$String$1$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns piece 3 of the attribute-list text, a single closing parenthesis that ends the joined
   * text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      // Passing the one-character default means the State starts as a closing parenthesis when
      // nothing has edited it.
      state = liveLiteral(
    "String\$3\$str\$fun-toString\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections",
    `String$3$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
)
      `State$String$3$str$fun_toString$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns piece 3 of the rename text, also a single closing parenthesis. It is kept apart from
   * the attribute-list piece 3 by its key, even though both defaults are identical.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    }
    // Each of the two identical closing-parenthesis values reads its own cache field, so changing
    // one State leaves the other text unchanged.
    var state = `State$String$3$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "String\$3\$str\$fun-toString\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections",
    `String$3$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
)
      `State$String$3$str$fun_toString$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the string whose key names putBoolean in the attribute-list action, with default
   * isVariationCreation. This is the bare name without the equals sign that the piece-1 label
   * carries, so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections", offset = 1528)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddAttributeTermsFragmentToAttributeListFragment\$class-AddAttributeTermsFragmentDirections",
    `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections`
)
      `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddAttributeTermsFragmentToAttributeListFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the string whose key names putString in the rename action, with default attributeName.
   * Flag off gives that text; flag on gives the State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections", offset = 1081)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributeTermsFragmentToRenameAttributeFragment\$class-AddAttributeTermsFragmentDirections",
    `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections`
)
      // This store happens only on the first enabled call, since later calls find the cache
      // non-null and skip this block.
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAttributeTermsFragmentToRenameAttributeFragment$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the aztecText parameter default for actionGlobalAztecEditorFragment. The default is
   * the two-character text made of two double-quote marks, so it has length 2 and isEmpty() on it
   * gives false.
   */
  @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections", offset = 2489)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      // Whatever the default's text is, liveLiteral receives it unchanged as the starting value
      // alongside the key.
      state = liveLiteral(
    "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections",
    `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
)
      `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the aztecTitle parameter default for the same function. Its default is the same two
   * double-quote characters as aztecText, but it reads from its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections", offset = 2524)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections",
    `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
)
      // Filling this cache does not fill the aztecText or productTitle caches; each of the three
      // fills on its own first enabled call.
      `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the productTitle parameter default for actionGlobalAztecEditorFragment, also two
   * double-quote characters by default. Flag off gives that text; flag on gives the value of the
   * State for this key.
   */
  @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections", offset = 2625)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    }
    var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
    "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeTermsFragmentDirections",
    `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections`
)
      `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeTermsFragmentDirections` = state
    }
    // As with every accessor here, the result is read from the cached State, so the backing field
    // is consulted only when the State is first obtained or when the flag is off.
    return state.value
  }
}
