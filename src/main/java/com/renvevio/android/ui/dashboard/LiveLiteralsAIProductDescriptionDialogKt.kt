/*
 * Holds the default text "Generate AI Description" and serves it through one accessor whose value
 * can be replaced at run time by key. While live literals are off, the accessor returns the plain
 * backing field. Once they are on, it asks the Compose runtime for a State under the literal's
 * key, caches that State in a private field, and reads the State's value on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/AIProductDescriptionDialog.kt")
object `LiveLiterals$AIProductDescriptionDialogKt` {
  /**
   * Default text: it is returned directly when live literals are off, and it seeds the State the
   * first time one is created.
   */
  private var String_arg_1_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AIProductDescriptionDialog: String =
      "Generate AI Description"

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AIProductDescriptionDialog", offset = 1759)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AIProductDescriptionDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AIProductDescriptionDialog
    }
    // On the first enabled call the cache is null, so liveLiteral builds the State from the key
    // and the default and also() stores it. Later calls reuse the cached State, so liveLiteral
    // runs at most once from here.
    val state = State_String_arg_1_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AIProductDescriptionDialog
        ?: liveLiteral(
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AIProductDescriptionDialog",
            String_arg_1_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AIProductDescriptionDialog
        ).also { State_String_arg_1_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AIProductDescriptionDialog = it }
    return state.value
  }

  /**
   * Stays null until the first call made with live literals on, and is never cleared afterwards.
   */
  private var State_String_arg_1_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AIProductDescriptionDialog:
      State<String>? =
      null
}
