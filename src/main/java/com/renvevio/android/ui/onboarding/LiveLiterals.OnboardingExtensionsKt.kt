/*
 * Supplies one String constant through a getter that returns the private field while live literals
 * are off. Otherwise the getter returns a State created once from a fixed key and cached. The key
 * names the argument of an error call in a when branch of toOnboardingTaskState.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literals of OnboardingExtensions.kt: each value is read from an editable
 * state once live literals are enabled, otherwise the compiled value is returned.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/OnboardingExtensions.kt")
object `LiveLiterals$OnboardingExtensionsKt` {
  /**
   * Default message text; it is returned unchanged while the flag is off and seeds the State
   * otherwise.
   */
  private var `String$arg_0$call_error$branch_7$when$fun_toOnboardingTaskState`: String = "Unknown task type is not allowed in UI layer"
  private var `State$String$arg_0$call_error$branch_7$when$fun_toOnboardingTaskState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-7\$when\$fun-toOnboardingTaskState", offset = 1780)
  fun `String$arg_0$call_error$branch_7$when$fun_toOnboardingTaskState`(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the State field stays null and the field's text is returned directly.
      `String$arg_0$call_error$branch_7$when$fun_toOnboardingTaskState`
    } else {
      (`State$String$arg_0$call_error$branch_7$when$fun_toOnboardingTaskState`
        ?: liveLiteral(
            "String\$arg-0\$call-error\$branch-7\$when\$fun-toOnboardingTaskState",
            `String$arg_0$call_error$branch_7$when$fun_toOnboardingTaskState`
          )
          .also {
            // After this store, later enabled reads return the State's current text, and
            // liveLiteral is not called again.
            `State$String$arg_0$call_error$branch_7$when$fun_toOnboardingTaskState` =
              it
          }).value
    }
}
