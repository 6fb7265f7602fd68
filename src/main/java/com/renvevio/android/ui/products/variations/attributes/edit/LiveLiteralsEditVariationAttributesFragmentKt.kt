/*
 * Holds the literal values used by EditVariationAttributesFragment: three Booleans and one Int,
 * each behind its own accessor. While isLiveLiteralsEnabled is false, every accessor returns its
 * plain backing field. Once it is true, the first call passes the accessor's key and the field's
 * value to liveLiteral and caches the returned State in the matching nullable field. Every later
 * call returns State.value, so the value can change at run time under that key. The fields are
 * shared object state with no locking.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.variations.attributes.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EditVariationAttributesFragment, backed by State objects once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/attributes/edit/EditVariationAttributesFragment.kt")
internal object `LiveLiterals$EditVariationAttributesFragmentKt` {
  /**
   * Default for the isHandled accessor, and the starting value handed to liveLiteral when its
   * State is first created.
   */
  private var handledEventLiteralValue = false
  private var setupViewsLiteralValue = false
  private var loadingSkeletonVisibleLiteralValue = true
  private var classStabilityLiteralValue = 8
  /**
   * Stays null until the first call with live literals on; once set, later calls reuse it instead
   * of calling liveLiteral again.
   */
  private var handledEventLiteralState: State<Boolean>? = null
  private var setupViewsLiteralState: State<Boolean>? = null
  private var loadingSkeletonVisibleLiteralState: State<Boolean>? = null
  private var classStabilityLiteralState: State<Int>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-handleViewModelEvents\$class-EditVariationAttributesFragment", offset = 4294)
  fun `Boolean$arg-0$call-$set-isHandled$$else$when$fun-handleViewModelEvents$class-EditVariationAttributesFragment`(
    ): Boolean {
    // With live literals off, the State is never created, so this returns the default, false,
    // directly.
    if (!isLiveLiteralsEnabled) {
      return handledEventLiteralValue
    }
    // A cached State is reused; when it is null, liveLiteral builds one from the key and the
    // current default, and also stores it before it is read.
    val state = handledEventLiteralState
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-handleViewModelEvents\$class-EditVariationAttributesFragment", handledEventLiteralValue).also {
          handledEventLiteralState = it
        }
    // May differ from handledEventLiteralValue if the value behind the key has been replaced.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupViews\$class-EditVariationAttributesFragment", offset = 3525)
  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setupViews$class-EditVariationAttributesFragment`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setupViewsLiteralValue
    }
    val state = setupViewsLiteralState
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupViews\$class-EditVariationAttributesFragment", setupViewsLiteralValue).also {
          setupViewsLiteralState = it
        }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-\$set-isLoadingSkeletonVisible\$\$set\$val-isLoadingSkeletonVisible\$class-EditVariationAttributesFragment", offset = 2170)
  fun `Boolean$arg-2$call-show$branch$if$fun-$set-isLoadingSkeletonVisible$$set$val-isLoadingSkeletonVisible$class-EditVariationAttributesFragment`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadingSkeletonVisibleLiteralValue
    }
    val state = loadingSkeletonVisibleLiteralState
        ?: liveLiteral("Boolean\$arg-2\$call-show\$branch\$if\$fun-\$set-isLoadingSkeletonVisible\$\$set\$val-isLoadingSkeletonVisible\$class-EditVariationAttributesFragment", loadingSkeletonVisibleLiteralValue).also {
          loadingSkeletonVisibleLiteralState = it
        }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-EditVariationAttributesFragment", offset = -1)
  fun `Int$class-EditVariationAttributesFragment`(): Int {
    // Same pattern as the Boolean accessors: the Int default is returned until live literals are
    // enabled, then the cached State's value is returned.
    if (!isLiveLiteralsEnabled) {
      return classStabilityLiteralValue
    }
    val state = classStabilityLiteralState
        ?: liveLiteral("Int\$class-EditVariationAttributesFragment", classStabilityLiteralValue).also {
          classStabilityLiteralState = it
        }
    return state.value
  }
}
