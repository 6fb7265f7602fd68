/*
 * Supplies two boolean and six string constants used by a bottom sheet's layouts and previews,
 * each through its own accessor. While live literals are off, an accessor returns its plain
 * default field. Once they are on, its first call asks liveLiteral for a State keyed by a fixed
 * string and seeded with that default, caches it in the matching nullable field, and later calls
 * read that cached State's value. Default and State fields pair one to one and are never reset, so
 * a cached State keeps being used from then on.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for com/renvevio/android/ui/products/ai/AIProductNameBottomSheet.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/AIProductNameBottomSheet.kt")
object `LiveLiterals$AIProductNameBottomSheetKt` {
  // Literal defaults
  private var enableProductKeywords: Boolean = true

  /**
   * Default for the third argument of the outlined text field inside MainLayout.
   */
  private var mainLayoutTextFieldArg2: String = ""
  private var startLayoutPreviewArg0: String = ""
  private var generatingLayoutPreviewArg0: String = ""
  /**
   * The two ResultLayoutPreview defaults are the only non-empty string defaults here.
   */
  private var resultLayoutPreviewArg0: String = "some keywords here"
  private var resultLayoutPreviewArg1: String = "AI-generated product name here"
  private var errorLayoutPreviewArg0: String = ""
  /**
   * Default for the second argument that GeneratingLayout passes to MainLayout.
   */
  private var generatingLayoutArg1: Boolean = false

  /**
   * Each State field stays null until its accessor runs with live literals enabled, and afterwards
   * holds the State that accessor reads.
   */
  private var enableProductKeywordsState: State<Boolean>? = null
  private var mainLayoutTextFieldArg2State: State<String>? = null
  private var startLayoutPreviewArg0State: State<String>? = null
  private var generatingLayoutPreviewArg0State: State<String>? = null
  private var resultLayoutPreviewArg0State: State<String>? = null
  private var resultLayoutPreviewArg1State: State<String>? = null
  private var errorLayoutPreviewArg0State: State<String>? = null
  private var generatingLayoutArg1State: State<Boolean>? = null

  // State literal accessors: the cached State is created on first use while live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$param-enableProductKeywords\$fun-MainLayout", offset = 3849)
  fun `Boolean$param_enableProductKeywords$fun_MainLayout`(): Boolean {
    // With live literals off, the default is returned and the cache stays null, so no State is
    // created.
    if (!isLiveLiteralsEnabled) return enableProductKeywords

    // The elvis branch runs only while the cache is null, because the State's value is non-null.
    // On the first call liveLiteral(key, true) is stored and true is returned; the second call
    // reads the stored State directly.
    return enableProductKeywordsState?.value
      ?: liveLiteral("Boolean\$param-enableProductKeywords\$fun-MainLayout", enableProductKeywords).also {
        // Caching the State here is what makes later calls skip liveLiteral.
        enableProductKeywordsState = it
      }.value
  }

  /**
   * This annotation key matches the key passed to liveLiteral below, so edit both together.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-MainLayout", offset = 6675)
  fun `String$arg_2$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_MainLayout`(): String {
    if (!isLiveLiteralsEnabled) return mainLayoutTextFieldArg2

    // Same cached lookup as the boolean accessor above, seeded with the empty-string default.
    return mainLayoutTextFieldArg2State?.value
      ?: liveLiteral("String\$arg-2\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-MainLayout", mainLayoutTextFieldArg2).also {
        mainLayoutTextFieldArg2State = it
      }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-StartLayout\$fun-StartLayoutPreview", offset = 14905)
  fun `String$arg_0$call_StartLayout$fun_StartLayoutPreview`(): String {
    // Disabled path: the empty default is returned unchanged.
    if (!isLiveLiteralsEnabled) return startLayoutPreviewArg0

    // The first enabled call creates and caches this preview's State; later calls reuse it.
    return startLayoutPreviewArg0State?.value
      ?: liveLiteral("String\$arg-0\$call-StartLayout\$fun-StartLayoutPreview", startLayoutPreviewArg0).also {
        startLayoutPreviewArg0State = it
      }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-GeneratingLayout\$fun-GeneratingLayoutPreview", offset = 15048)
  fun `String$arg_0$call_GeneratingLayout$fun_GeneratingLayoutPreview`(): String {
    if (!isLiveLiteralsEnabled) return generatingLayoutPreviewArg0

    // Same lookup, keyed to GeneratingLayoutPreview's first argument.
    return generatingLayoutPreviewArg0State?.value
      ?: liveLiteral("String\$arg-0\$call-GeneratingLayout\$fun-GeneratingLayoutPreview", generatingLayoutPreviewArg0).also {
        generatingLayoutPreviewArg0State = it
      }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-ResultLayout\$fun-ResultLayoutPreview", offset = 15150)
  fun `String$arg_0$call_ResultLayout$fun_ResultLayoutPreview`(): String {
    if (!isLiveLiteralsEnabled) return resultLayoutPreviewArg0

    // Seeded with "some keywords here" until the State exists.
    return resultLayoutPreviewArg0State?.value
      ?: liveLiteral("String\$arg-0\$call-ResultLayout\$fun-ResultLayoutPreview", resultLayoutPreviewArg0).also {
        resultLayoutPreviewArg0State = it
      }.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-ResultLayout\$fun-ResultLayoutPreview", offset = 15203)
  fun `String$arg_1$call_ResultLayout$fun_ResultLayoutPreview`(): String {
    if (!isLiveLiteralsEnabled) return resultLayoutPreviewArg1

    // Seeded with the AI-generated name placeholder; it is independent of the first
    // ResultLayoutPreview literal's State.
    return resultLayoutPreviewArg1State?.value
      ?: liveLiteral("String\$arg-1\$call-ResultLayout\$fun-ResultLayoutPreview", resultLayoutPreviewArg1).also {
        resultLayoutPreviewArg1State = it
      }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorLayout\$fun-ErrorLayoutPreview", offset = 15468)
  fun `String$arg_0$call_ErrorLayout$fun_ErrorLayoutPreview`(): String {
    if (!isLiveLiteralsEnabled) return errorLayoutPreviewArg0

    // Same lookup, keyed to ErrorLayoutPreview's first argument.
    return errorLayoutPreviewArg0State?.value
      ?: liveLiteral("String\$arg-0\$call-ErrorLayout\$fun-ErrorLayoutPreview", errorLayoutPreviewArg0).also {
        errorLayoutPreviewArg0State = it
      }.value
  }

  /**
   * This annotation offset is lower than the preview offsets above it, so accessor order does not
   * follow offset order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MainLayout\$fun-GeneratingLayout", offset = 8381)
  fun `Boolean$arg_1$call_MainLayout$fun_GeneratingLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) return generatingLayoutArg1

    // With the cache empty, liveLiteral(key, false) is stored and false is returned until the
    // State's value changes.
    return generatingLayoutArg1State?.value
      ?: liveLiteral("Boolean\$arg-1\$call-MainLayout\$fun-GeneratingLayout", generatingLayoutArg1).also {
        generatingLayoutArg1State = it
      }.value
  }
}
