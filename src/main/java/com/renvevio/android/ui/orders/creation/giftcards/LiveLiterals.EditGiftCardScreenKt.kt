/*
 * Supplies three values tied to the gift card edit screen and its preview: a flag that starts
 * true, a flag that starts false and a code string. Each public accessor first reads the global
 * isLiveLiteralsEnabled switch. When live literals are enabled, it asks liveLiteral for a State
 * under its own key and keeps that State in a nullable private field. The backing vars only seed
 * those States, and nothing in this object reassigns them.
 */
package com.renvevio.android.ui.orders.creation.giftcards

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a lazily created State keyed by the literal key when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/giftcards/EditGiftCardScreen.kt")
object `LiveLiterals$EditGiftCardScreenKt` {
  // Boolean$arg-1$call-EditGiftCardScreen$fun-EditGiftCardScreenPreview
  private var `Boolean$arg-1$call-EditGiftCardScreen$fun-EditGiftCardScreenPreview`: Boolean = true

  // Boolean$branch$when$arg-1$call-EditGiftCardScreen$fun-EditGiftCardScreen
  private var `Boolean$branch$when$arg-1$call-EditGiftCardScreen$fun-EditGiftCardScreen`: Boolean =
      false

  // String$arg-0$call-EditGiftCardScreen$fun-EditGiftCardScreenPreview
  private var `String$arg-0$call-EditGiftCardScreen$fun-EditGiftCardScreenPreview`: String =
      "XPTO-1234-ABCD-XPTO"

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EditGiftCardScreen\$fun-EditGiftCardScreenPreview", offset = 2795)
  fun `Boolean$arg_1$call_EditGiftCardScreen$fun_EditGiftCardScreenPreview`(): Boolean {
    // With live literals off this returns true, and previewFlagState stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EditGiftCardScreen$fun-EditGiftCardScreenPreview`
    }
    // The value is copied to a local because Kotlin cannot smart-cast the mutable property
    // previewFlagState after a null check.
    var state = previewFlagState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EditGiftCardScreen\$fun-EditGiftCardScreenPreview",
        `Boolean$arg-1$call-EditGiftCardScreen$fun-EditGiftCardScreenPreview`
      )
      previewFlagState = state
    }
    // Reading a Compose State during composition subscribes the caller, so a new value stored for
    // this key causes that caller to recompose.
    return state.value
  }

  private var previewFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-EditGiftCardScreen\$fun-EditGiftCardScreen", offset = 1270)
  fun `Boolean$branch$when$arg_1$call_EditGiftCardScreen$fun_EditGiftCardScreen`(): Boolean {
    // Returns false here; whenBranchFlagState is only consulted on the enabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg-1$call-EditGiftCardScreen$fun-EditGiftCardScreen`
    }
    var state = whenBranchFlagState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-1\$call-EditGiftCardScreen\$fun-EditGiftCardScreen",
        `Boolean$branch$when$arg-1$call-EditGiftCardScreen$fun-EditGiftCardScreen`
      )
      whenBranchFlagState = state
    }
    return state.value
  }

  private var whenBranchFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EditGiftCardScreen\$fun-EditGiftCardScreenPreview", offset = 2773)
  fun `String$arg_0$call_EditGiftCardScreen$fun_EditGiftCardScreenPreview`(): String {
    // This path returns the backing string unchanged, and nothing in this object writes that var
    // after it is initialised.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EditGiftCardScreen$fun-EditGiftCardScreenPreview`
    }
    var state = previewCodeState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-EditGiftCardScreen\$fun-EditGiftCardScreenPreview",
        `String$arg-0$call-EditGiftCardScreen$fun-EditGiftCardScreenPreview`
      )
      previewCodeState = state
    }
    return state.value
  }

  private var previewCodeState: State<String>? = null
}
