/*
 * Serves the four string arguments that PreviewPosExitConfirmationDialog passes to
 * WooPosConfirmationDialog, so each one can be swapped while the app runs. Every literal has three
 * parts that work together: a default field, a nullable State cache field, and a public getter
 * keyed by the same text. When isLiveLiteralsEnabled is false, the getter returns the default
 * unchanged. When it is true, the first call builds a State through liveLiteral from the key and
 * the default, then stores it, and every later call reads that State's value. The four getters
 * share no state.
 */
package com.renvevio.android.ui.woopos.common.composeui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/common/composeui/component/WooPosConfirmationDialog.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WooPosConfirmationDialogKt` {
  /**
   * This holds the default for the first argument, "Title". It is also the initial value given to
   * liveLiteral, so it only shapes the State if read before that State exists.
   */
  private var stringArg1CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog: String =
      "Title"

  /**
   * The same key text is passed to liveLiteral inside the getter below, which ties this annotation
   * and that lookup to one entry.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-WooPosConfirmationDialog\$fun-PreviewPosExitConfirmationDialog",
      offset = 1244
  )
  /**
   * The result is the default field while live literals are off. Once they are on, the result is
   * the cached State's value, which can differ from "Title" after that State is updated.
   */
  public fun `String$arg-1$call-WooPosConfirmationDialog$fun-PreviewPosExitConfirmationDialog`():
      String = stringArg1CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog
        .let {
          if (isLiveLiteralsEnabled) {
     			// The cache is copied into a local so the null check, the assignment and the final
     			// value read all use one reference.
     			var tmp = stateStringArg1CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog
              // Only the first call made with live literals on takes this branch. Later calls
              // reuse the State stored in the field below.
              if (tmp == null) {
                tmp = liveLiteral(
                    "String\$arg-1\$call-WooPosConfirmationDialog\$fun-PreviewPosExitConfirmationDialog",
                    stringArg1CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog)
                stateStringArg1CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog =
                    tmp
              }
              tmp.value
            } else stringArg1CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog
          }

  /**
   * This starts null and is set at most once, by the getter above. It stays null if live literals
   * are never enabled.
   */
  private var stateStringArg1CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog:
      State<String>? =
      null

  private var stringArg2CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog: String =
      "Message"

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-WooPosConfirmationDialog\$fun-PreviewPosExitConfirmationDialog",
      offset = 1271
  )
  /**
   * This follows the first getter's pattern for the second argument, whose default is "Message".
   */
  public fun `String$arg-2$call-WooPosConfirmationDialog$fun-PreviewPosExitConfirmationDialog`():
      String = stringArg2CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog
        .let {
          if (isLiveLiteralsEnabled) {
     			var tmp = stateStringArg2CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog
              if (tmp == null) {
                tmp = liveLiteral(
                    "String\$arg-2\$call-WooPosConfirmationDialog\$fun-PreviewPosExitConfirmationDialog",
                    stringArg2CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog)
                stateStringArg2CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog =
                    tmp
              }
              tmp.value
            } else stringArg2CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog
          }

  private var stateStringArg2CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog:
      State<String>? =
      null

  private var stringArg3CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog: String =
      "Positive"

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-WooPosConfirmationDialog\$fun-PreviewPosExitConfirmationDialog",
      offset = 1310
  )
  /**
   * This follows the same pattern for the third argument, whose default is "Positive".
   */
  public fun `String$arg-3$call-WooPosConfirmationDialog$fun-PreviewPosExitConfirmationDialog`():
      String = stringArg3CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog
        .let {
          if (isLiveLiteralsEnabled) {
    			 var tmp = stateStringArg3CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog
              if (tmp == null) {
                tmp = liveLiteral(
                    "String\$arg-3\$call-WooPosConfirmationDialog\$fun-PreviewPosExitConfirmationDialog",
                    stringArg3CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog)
                stateStringArg3CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog =
                    tmp
              }
              tmp.value
            } else stringArg3CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog
          }

  private var stateStringArg3CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog:
      State<String>? =
      null

  private var stringArg4CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog: String =
      "Negative"

  @LiveLiteralInfo(
      key = "String\$arg-4\$call-WooPosConfirmationDialog\$fun-PreviewPosExitConfirmationDialog",
      offset = 1350
  )
  /**
   * This follows the same pattern for the fourth argument, whose default is "Negative". Its State
   * is created on its own first call, whether or not the other three have been created.
   */
  public fun `String$arg-4$call-WooPosConfirmationDialog$fun-PreviewPosExitConfirmationDialog`():
      String = stringArg4CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog
        .let {
          if (isLiveLiteralsEnabled) {
     			var tmp = stateStringArg4CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog
              if (tmp == null) {
                tmp = liveLiteral(
                    "String\$arg-4\$call-WooPosConfirmationDialog\$fun-PreviewPosExitConfirmationDialog",
                    stringArg4CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog)
                stateStringArg4CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog =
                    tmp
              }
              tmp.value
            } else stringArg4CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog
          }

  private var stateStringArg4CallWooPosConfirmationDialogFunPreviewPosExitConfirmationDialog:
      State<String>? =
      null
}
