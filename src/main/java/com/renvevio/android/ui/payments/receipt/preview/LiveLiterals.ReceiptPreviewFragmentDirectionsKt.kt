/*
 * Serves seven fixed values, each through its own getter that can swap the fixed value for an
 * externally editable one. Every getter checks the global isLiveLiteralsEnabled flag first. When
 * the flag is off, the getter returns its private default field and creates no state. When it is
 * on, the first call builds a State through liveLiteral, using the same key string as its
 * LiveLiteralInfo annotation, and stores it in the paired nullable field; later calls read that
 * cached state's value. Each default/state field pair belongs to one getter only, and no getter
 * touches another's fields.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/receipt/preview/ReceiptPreviewFragmentDirections.kt")
object `LiveLiterals$ReceiptPreviewFragmentDirectionsKt` {
  /**
   * Holds two double-quote characters rather than an empty string, and that exact text is what the
   * disabled path returns.
   */
  private var titleDefault: String = "\"\""
  /**
   * Null until the first call made with live literals enabled; nothing here clears it, so one
   * state object serves every later read.
   */
  private var titleState: State<String>? = null

	/**
	 * The annotation key must equal the string passed to liveLiteral below, so that an update sent
	 * for this key reaches the state this getter reads.
	 */
	@LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", offset = 1902)
	fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ReceiptPreviewFragmentDirections`(): String {
		// On the disabled path the getter returns the default without allocating or caching any
		// state.
		if (!isLiveLiteralsEnabled) {
			return titleDefault
		}
		// The elvis-then-also pair calls liveLiteral only while the field is null, with the
		// default as the initial value; every later call reuses the cached field.
		val state = titleState ?: liveLiteral("String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", titleDefault)
			.also { titleState = it }
		// The value stays equal to the default until an update for this key changes it.
		return state.value
	}

  private var hintDefault: String = "\"\""
  private var hintState: State<String>? = null

	/**
	 * Uses a key distinct from the title getter's, so the two states can be changed independently.
	 */
	@LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", offset = 1931)
	fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ReceiptPreviewFragmentDirections`(): String {
		if (!isLiveLiteralsEnabled) {
			return hintDefault
		}
		val state = hintState ?: liveLiteral("String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", hintDefault)
			.also { hintState = it }
		return state.value
	}

  /**
   * Class-scoped integer whose default is 0.
   */
  private var intLiteralDefault: Int = 0
  private var intLiteralState: State<Int>? = null

	@LiveLiteralInfo(key = "Int\$class-ReceiptPreviewFragmentDirections", offset = -1)
	fun `Int$class_ReceiptPreviewFragmentDirections`(): Int {
		if (!isLiveLiteralsEnabled) {
			return intLiteralDefault
		}
		val state = intLiteralState ?: liveLiteral("Int\$class-ReceiptPreviewFragmentDirections", intLiteralDefault)
			.also { intLiteralState = it }
		return state.value
	}

  /**
   * Holds the four-letter text "null", not a Kotlin null; the state is typed State<String>, so
   * this getter never returns null.
   */
  private var orderTrackingProviderDefault: String = "null"
  private var orderTrackingProviderState: State<String>? = null

	@LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", offset = 1242)
	fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ReceiptPreviewFragmentDirections`(): String {
		if (!isLiveLiteralsEnabled) {
			return orderTrackingProviderDefault
		}
		val state = orderTrackingProviderState ?: liveLiteral("String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", orderTrackingProviderDefault)
			.also { orderTrackingProviderState = it }
		return state.value
	}

  /**
   * The boolean pairs from here down follow the same disabled/enabled path; isCustomProvider and
   * clearCache start false.
   */
  private var isCustomProviderDefault: Boolean = false
  private var isCustomProviderState: State<Boolean>? = null

	@LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", offset = 1283)
	fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ReceiptPreviewFragmentDirections`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return isCustomProviderDefault
		}
		val state = isCustomProviderState ?: liveLiteral("Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", isCustomProviderDefault)
			.also { isCustomProviderState = it }
		return state.value
	}

  private var clearCacheDefault: Boolean = false
  private var clearCacheState: State<Boolean>? = null

	@LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", offset = 923)
	fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReceiptPreviewFragmentDirections`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return clearCacheDefault
		}
		val state = clearCacheState ?: liveLiteral("Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", clearCacheDefault)
			.also { clearCacheState = it }
		return state.value
	}

  /**
   * The only boolean default in this object set to true.
   */
  private var captureBackButtonDefault: Boolean = true
  private var captureBackButtonState: State<Boolean>? = null

	@LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", offset = 665)
	fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReceiptPreviewFragmentDirections`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return captureBackButtonDefault
		}
		// If the flag turns off after this state is cached, the cached state is kept but ignored,
		// because the flag is checked before the field.
		val state = captureBackButtonState ?: liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", captureBackButtonDefault)
			.also { captureBackButtonState = it }
		return state.value
	}
}
