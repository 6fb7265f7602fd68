/*
 * Serves seven fixed values through getters: one class-scoped integer defaulting to 8, and six
 * booleans. Each getter returns its default unless live literals are enabled. On the enabled path
 * it lazily creates one State per key through liveLiteral, caches it in its own nullable field,
 * and returns that state's current value from then on. Judging by their keys, three booleans
 * belong to branches of a when in onMenuItemSelected, two to WebView setting arguments in
 * initViews, and one to an isHandled assignment inside an observer in initObservers.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.receipt.preview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created and cached live literal state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/receipt/preview/ReceiptPreviewFragment.kt")
object `LiveLiterals$ReceiptPreviewFragmentKt` {
  /**
   * Defaults to 8, unlike the 0 used by the directions object; its key differs as well, so the two
   * integers are updated separately.
   */
  private var intLiteralDefault: Int = 8
  private var intLiteralState: State<Int>? = null

	@LiveLiteralInfo(key = "Int\$class-ReceiptPreviewFragment", offset = -1)
	fun `Int$class_ReceiptPreviewFragment`(): Int {
		if (!isLiveLiteralsEnabled) {
			return intLiteralDefault
		}
		val state = intLiteralState ?: liveLiteral("Int\$class-ReceiptPreviewFragment", intLiteralDefault)
			.also { intLiteralState = it }
		return state.value
	}

  /**
   * With live literals off, the three branch literals return true, true and false in key order.
   */
  private var branchWhenMenuItemDefault: Boolean = true
  private var branchWhenMenuItemState: State<Boolean>? = null

	@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ReceiptPreviewFragment", offset = 1935)
	fun `Boolean$branch$when$fun_onMenuItemSelected$class_ReceiptPreviewFragment`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return branchWhenMenuItemDefault
		}
		// The cached state is created once per key; later enabled calls skip liveLiteral and read
		// the stored field.
		val state = branchWhenMenuItemState ?: liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ReceiptPreviewFragment", branchWhenMenuItemDefault)
			.also { branchWhenMenuItemState = it }
		return state.value
	}

  /**
   * The "-1" in the key keeps this branch distinct from the previous one, so each can be updated
   * on its own.
   */
  private var branchOneWhenMenuItemDefault: Boolean = true
  private var branchOneWhenMenuItemState: State<Boolean>? = null

	@LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-ReceiptPreviewFragment", offset = 2045)
	fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_ReceiptPreviewFragment`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return branchOneWhenMenuItemDefault
		}
		val state = branchOneWhenMenuItemState ?: liveLiteral("Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-ReceiptPreviewFragment", branchOneWhenMenuItemDefault)
			.also { branchOneWhenMenuItemState = it }
		return state.value
	}

  /**
   * The else branch is the only one of the three whose default is false.
   */
  private var elseWhenMenuItemDefault: Boolean = false
  private var elseWhenMenuItemState: State<Boolean>? = null

	@LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ReceiptPreviewFragment", offset = 2084)
	fun `Boolean$else$when$fun_onMenuItemSelected$class_ReceiptPreviewFragment`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return elseWhenMenuItemDefault
		}
		val state = elseWhenMenuItemState ?: liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-ReceiptPreviewFragment", elseWhenMenuItemDefault)
			.also { elseWhenMenuItemState = it }
		return state.value
	}

  /**
   * Both WebView setting literals default to true, and each has its own field pair, so one can be
   * changed without the other.
   */
  private var loadWithOverviewModeDefault: Boolean = true
  private var loadWithOverviewModeState: State<Boolean>? = null

	/**
	 * The key nests the argument index, the anonymous lambda passed to with, and the else branch
	 * of initViews, so it points to a single argument position.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-1\$call-with\$else\$if\$fun-initViews\$class-ReceiptPreviewFragment", offset = 3165)
	fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_1$call_with$else$if$fun_initViews$class_ReceiptPreviewFragment`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return loadWithOverviewModeDefault
		}
		val state = loadWithOverviewModeState ?: liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-1\$call-with\$else\$if\$fun-initViews\$class-ReceiptPreviewFragment", loadWithOverviewModeDefault)
			.also { loadWithOverviewModeState = it }
		return state.value
	}

  private var useWideViewPortDefault: Boolean = true
  private var useWideViewPortState: State<Boolean>? = null

	/**
	 * Follows the same cache-on-first-enabled-call path as the overview-mode getter, under its own
	 * key.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-1\$call-with\$else\$if\$fun-initViews\$class-ReceiptPreviewFragment", offset = 3213)
	fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_1$call_with$else$if$fun_initViews$class_ReceiptPreviewFragment`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return useWideViewPortDefault
		}
		val state = useWideViewPortState ?: liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-1\$call-with\$else\$if\$fun-initViews\$class-ReceiptPreviewFragment", useWideViewPortDefault)
			.also { useWideViewPortState = it }
		return state.value
	}

  /**
   * Defaults to false, the value assigned to isHandled in the else branch named by the key.
   */
  private var isHandledObserverDefault: Boolean = false
  private var isHandledObserverState: State<Boolean>? = null

	@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-ReceiptPreviewFragment", offset = 3977)
	fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_ReceiptPreviewFragment`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return isHandledObserverDefault
		}
		// As in every getter here, the first enabled call caches the state; a later call with the
		// flag off skips the cache and returns the default.
		val state = isHandledObserverState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-ReceiptPreviewFragment", isHandledObserverDefault)
			.also { isHandledObserverState = it }
		return state.value
	}
}
