/*
 * Keeps a default value for each Boolean, Int and String literal named below and hands it out
 * through one getter per literal, each choosing its source from Compose's isLiveLiteralsEnabled
 * flag on every call. With the flag off, a getter returns its plain private field. With the flag
 * on, it returns the value of a Compose State that liveLiteral builds once from that field and a
 * fixed key, and then caches in a matching nullable holder. The object is a singleton, so every
 * caller of a given getter shares one holder and one current value. Only the getters touch the
 * private fields, and the only ordering is that the first enabled call creates the State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.storecreation.webview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches a source file path to the object through Compose's LiveLiteralFileInfo annotation.
 * Nothing inside the object reads this path, and each getter identifies its literal only by its
 * own key string.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/webview/WebViewStoreCreationViewModel.kt")
object `LiveLiterals$WebViewStoreCreationViewModelKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onBackPressed$class_WebViewStoreCreationViewModel`: Boolean = true
  /**
   * Default false for the onDialogDismissed entry, the opposite of the true default just above for
   * onBackPressed. Each default feeds only its own getter.
   */
  private var `Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onDialogDismissed$class_WebViewStoreCreationViewModel`: Boolean = false
  /**
   * Also false, for the onExitTriggered entry. It has its own key, so a changed live value here
   * leaves the onDialogDismissed value alone.
   */
  private var `Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onExitTriggered$class_WebViewStoreCreationViewModel`: Boolean = false
  /**
   * Default true for the getOrFetchNewSite entry. It is the value returned whenever the flag is
   * off, and the seed of its State the first time the flag is on.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`: Boolean = true
  /**
   * Default true for the first DialogState equals entry. Its when_1 and when_2 siblings below
   * start false, so the three are not interchangeable even though their names differ only by
   * suffix.
   */
  private var `Boolean$branch$when$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`: Boolean = true
  /**
   * Default true for the ErrorState counterpart of the DialogState entry above, kept in a separate
   * field under a separate key.
   */
  private var `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: Boolean = true
  /**
   * Default true for the StoreCreationState counterpart. That family runs from this plain when
   * entry through when_8, nine fields in all, and only this one starts true.
   */
  private var `Boolean$branch$when$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Boolean = true
  /**
   * Default false for DialogState when_1. Editing this initializer changes what its getter returns
   * with the flag off and the value its State is seeded with when the flag is on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`: Boolean = false
  /**
   * Default false for ErrorState when_1, read only by its own getter and by nothing else in this
   * object.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: Boolean = false
  /**
   * Default false for StoreCreationState when_1. Like when_2 through when_8 below, it is a
   * separate field even though it holds the same value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Boolean = false
  /**
   * Default false for DialogState when_2, the last of the three DialogState when entries.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`: Boolean = false
  /**
   * Default false for ErrorState when_2, the last of the three ErrorState when entries.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Boolean = false
  /**
   * when_3 through when_8 for StoreCreationState all default to false. Their getters return false
   * with the flag off, and when it is on each seeds an independent State under its own key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Boolean = false
  /**
   * Default true for the DialogState equals entry without a when part. It is distinct from the
   * branch when entry of the same class, which also starts true.
   */
  private var `Boolean$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`: Boolean = true
  /**
   * Default true for the matching ErrorState equals entry.
   */
  private var `Boolean$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: Boolean = true
  /**
   * Default true for the matching StoreCreationState entry. It is the last Boolean default, and
   * its State holder sits further down among the State fields.
   */
  private var `Boolean$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Int = 31
  /**
   * Second of six StoreCreationState hashCode entries, named result through result_5. Each holds
   * 31 and each has its own key, so one can change live while the others keep 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Int = 31
  /**
   * Last of the six entries holding 31. With the flag off, all six getters return 31 without
   * creating any State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Int = 31
  /**
   * Default 1 for the StoreCreation writeToParcel entry. The StoreLoading and StoreLoadingError
   * entries just below also hold 1, under different keys.
   */
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`: Int = 1
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`: Int = 1
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`: Int = 1
  /**
   * Default 0 for the createFromParcel entry of DialogState's Creator. Its getter returns 0 while
   * the flag is off.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_DialogState$class_WebViewStoreCreationViewModel`: Int = 0
  /**
   * Default 1 for the branch of DialogState's writeToParcel when. The else entry further down
   * holds 0, so the two are not the same value.
   */
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel`: Int = 1
  /**
   * Default 8 for the class-level DialogState entry.
   */
  private var `Int$class_DialogState$class_WebViewStoreCreationViewModel`: Int = 8
  /**
   * Default 0 for the class-level ErrorState entry, unlike the 8 held by DialogState just above.
   */
  private var `Int$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: Int = 0
  /**
   * Default 0 for NavigateToNewStore.
   */
  private var `Int$class_NavigateToNewStore$class_WebViewStoreCreationViewModel`: Int = 0
  /**
   * Default 8 for StoreCreation under Step. All three Step class entries hold 8, while the three
   * ViewState class entries hold 0.
   */
  private var `Int$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`: Int = 8
  /**
   * Default 0 for StoreCreationState under ViewState.
   */
  private var `Int$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: Int = 0
  private var `Int$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`: Int = 8
  /**
   * Default 8 for StoreLoadingError under Step, matching StoreLoading just above.
   */
  private var `Int$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`: Int = 8
  /**
   * Default 0 for StoreLoadingState under ViewState, matching the other two ViewState entries.
   */
  private var `Int$class_StoreLoadingState$class_ViewState$class_WebViewStoreCreationViewModel`: Int = 0
  /**
   * Default 8 for the entry keyed on the outer class name alone.
   */
  private var `Int$class_WebViewStoreCreationViewModel`: Int = 8
  /**
   * Default 0 for the else branch of DialogState's writeToParcel when, paired with the 1 of the
   * branch entry above.
   */
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel`: Int = 0
  /**
   * Default 0 for DialogState's describeContents entry. The three Step describeContents entries
   * below also hold 0.
   */
  private var `Int$fun_describeContents$class_DialogState$class_WebViewStoreCreationViewModel`: Int = 0
  private var `Int$fun_describeContents$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`: Int = 0
  private var `Int$fun_describeContents$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`: Int = 0
  private var `Int$fun_describeContents$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`: Int = 0
  // String literals
  private var `String$0$str$arg_1$call_d$branch$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`: String = "Found new site: "
  /**
   * Text "DialogState(" is the first DialogState toString piece. Pieces 1 and 3 of the same family
   * follow further down.
   */
  private var `String$0$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`: String = "DialogState("
  /**
   * Text "ErrorState(" is the first ErrorState toString piece.
   */
  private var `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: String = "ErrorState("
  /**
   * Text "StoreCreationState(" is the first piece of that toString family. The family uses pieces
   * 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21, fifteen fields in all.
   */
  private var `String$0$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: String = "StoreCreationState("
  /**
   * Text "isDialogVisible=" ends with an equals sign and no space, so anything appended directly
   * after it sits right against it.
   */
  private var `String$1$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`: String = "isDialogVisible="
  /**
   * Text "onRetryButtonClick=" is piece 1 of the ErrorState family.
   */
  private var `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: String = "onRetryButtonClick="
  /**
   * Text "storeCreationUrl=" is piece 1. Placed directly after piece 0, the two defaults read
   * "StoreCreationState(storeCreationUrl=".
   */
  private var `String$1$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: String = "storeCreationUrl="
  /**
   * Text "exitTriggerKeyword=" is piece 10.
   */
  private var `String$10$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: String = "exitTriggerKeyword="
  /**
   * One of six ", " defaults in this family, pieces 3, 6, 9, 12, 15 and 18. Each has its own key,
   * so changing one separator live leaves the other five as they were.
   */
  private var `String$12$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: String = ", "
  /**
   * Text "onStoreCreated=" is piece 13.
   */
  private var `String$13$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: String = "onStoreCreated="
  private var `String$15$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: String = ", "
  /**
   * Text "onExitTriggered=" is piece 16.
   */
  private var `String$16$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: String = "onExitTriggered="
  private var `String$18$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: String = ", "
  /**
   * Text "onSiteAddressFound=" is piece 19. The closing ")" is piece 21 just below.
   */
  private var `String$19$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: String = "onSiteAddressFound="
  /**
   * Closing ")" of the StoreCreationState family.
   */
  private var `String$21$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: String = ")"
  /**
   * Closing ")" for DialogState, piece 3. It is a separate field from the identical ErrorState and
   * StoreCreationState closers.
   */
  private var `String$3$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`: String = ")"
  private var `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: String = ")"
  private var `String$3$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: String = ", "
  /**
   * Text "siteUrlKeyword=" is piece 4, coming after the ", " of piece 3.
   */
  private var `String$4$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: String = "siteUrlKeyword="
  private var `String$6$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: String = ", "
  /**
   * Text "successTriggerKeyword=" is piece 7.
   */
  private var `String$7$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: String = "successTriggerKeyword="
  private var `String$9$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: String = ", "
  /**
   * Text "Store creation done..." for the onStoreCreated entry. The three trailing dots are part
   * of the value.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel`: String = "Store creation done..."
  /**
   * Text "Max number of store load retries reached..." is tied to a loop branch inside
   * onStoreCreated's launched block and has its own key.
   */
  private var `String$arg_1$call_d$branch_1$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel`: String = "Max number of store load retries reached..."
  /**
   * Text "New site not found, retrying..." for the else branch of getOrFetchNewSite. The other
   * branch uses "Found new site: " at the top of this group, which ends in a space.
   */
  private var `String$arg_1$call_d$else$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`: String = "New site not found, retrying..."
  // State literals - internal
  private var `State$Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onBackPressed$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Stays null until the onDialogDismissed getter first runs with the flag on. From then on it
   * holds the State whose value that getter returns.
   */
  private var `State$Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onDialogDismissed$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holder for onExitTriggered. Only its getter assigns it, and the value it assigns is always
   * non-null.
   */
  private var `State$Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onExitTriggered$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holder for the getOrFetchNewSite Boolean. While the flag stays off, no State is ever built for
   * that literal and this remains null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holder for DialogState branch when, assigned with true as the seed.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holder for ErrorState branch when. It is never shared with the DialogState holder above, even
   * though both seeds are true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holder for StoreCreationState branch when.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holder for DialogState when_1. Once assigned, its State's current value replaces the false
   * default for every enabled caller.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holder for StoreCreationState when_1. This and the holders through when_8 each cache a State
   * for one key only.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holder for StoreCreationState when_2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holder for StoreCreationState when_5, null until its getter's first enabled call.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holder for StoreCreationState when_8, the last of that family's when holders.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holder for the DialogState equals entry without a when part.
   */
  private var `State$Boolean$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holder for the StoreCreationState equals entry, the last Boolean holder.
   */
  private var `State$Boolean$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * First Int holder, for the hashCode result entry. Like every holder here, it is typed as the
   * read-only Compose State, so this object only reads its value and never writes it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holder for hashCode result_2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holder for hashCode result_5.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holder for the StoreCreation writeToParcel entry, seeded with 1 when created.
   */
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holder for the createFromParcel entry, seeded with 0 when created.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_DialogState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holder for DialogState's writeToParcel branch entry.
   */
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holder for the class-level DialogState entry, seeded with 8 when created.
   */
  private var `State$Int$class_DialogState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holder for NavigateToNewStore, seeded with 0 when created.
   */
  private var `State$Int$class_NavigateToNewStore$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holder for StoreLoadingState under ViewState.
   */
  private var `State$Int$class_StoreLoadingState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holder for the outer-class entry, seeded with 8 when created.
   */
  private var `State$Int$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holder for the else branch of DialogState's writeToParcel.
   */
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holder for DialogState describeContents. It and the three Step describeContents holders below
   * all start from 0.
   */
  private var `State$Int$fun_describeContents$class_DialogState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$fun_describeContents$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$fun_describeContents$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holder for StoreLoadingError describeContents, the last Int holder.
   */
  private var `State$Int$fun_describeContents$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<Int>? = null
  /**
   * First String holder, for "Found new site: ". It is seeded from the plain field on the first
   * enabled call.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  /**
   * Holder for "DialogState(".
   */
  private var `State$String$0$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  private var `State$String$0$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  /**
   * Holder for "StoreCreationState(".
   */
  private var `State$String$0$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  private var `State$String$1$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  private var `State$String$1$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  /**
   * Holder for the "storeCreationUrl=" piece.
   */
  private var `State$String$1$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  private var `State$String$10$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  /**
   * Holder for piece 12, one of the ", " separators.
   */
  private var `State$String$12$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  private var `State$String$13$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  private var `State$String$15$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  /**
   * Holder for the "onExitTriggered=" piece of the toString family. It is a String entry,
   * unrelated to the Boolean onExitTriggered holder above.
   */
  private var `State$String$16$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  private var `State$String$18$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  private var `State$String$19$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  /**
   * Holder for the closing ")" piece 21.
   */
  private var `State$String$21$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  private var `State$String$3$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  private var `State$String$3$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  /**
   * Holder for the StoreCreationState ", " piece 3.
   */
  private var `State$String$3$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  private var `State$String$4$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  private var `State$String$6$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  private var `State$String$7$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  /**
   * Holder for piece 9, the last of the toString holders.
   */
  private var `State$String$9$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  /**
   * The last three holders are declared in a different order from their plain fields. Pairing is
   * by name only, through each getter, so the order here does not matter.
   */
  private var `State$String$arg_1$call_d$branch_1$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  /**
   * Holder for "New site not found, retrying...".
   */
  private var `State$String$arg_1$call_d$else$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  /**
   * Holder for "Store creation done...", the final holder in the object.
   */
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel`: androidx.compose.runtime.State<String>? = null
  // Getter methods for literal values
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDialogState\$arg-0\$call-\$set-value\$\$fun-onBackPressed\$class-WebViewStoreCreationViewModel", offset = 7122)
  fun `Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onBackPressed$class_WebViewStoreCreationViewModel`(): Boolean {
    // The flag is read on every call, not once. If it reads false after a State was already made,
    // the plain default is returned and the State's current value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onBackPressed$class_WebViewStoreCreationViewModel`
    }
    // On the first enabled call the holder is null, so liveLiteral is called with the key and the
    // plain default. Later calls find the holder set and skip that call. In the key, each \$ is a
    // plain dollar sign at runtime, and hyphens stand where the field name has underscores.
    if (`State$Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onBackPressed$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onBackPressed$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$arg-0\$call-setDialogState\$arg-0\$call-\$set-value\$\$fun-onBackPressed\$class-WebViewStoreCreationViewModel", `Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onBackPressed$class_WebViewStoreCreationViewModel`)
    }
    // The !! holds here. The holder was either non-null on entry or assigned just above,
    // liveLiteral's result type is non-null, and no code in this object sets a holder back to
    // null.
    return `State$Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onBackPressed$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives the onDialogDismissed Boolean. With the flag off it returns false from the field. With
   * the flag on, the first call seeds a State with false under this key and returns false, and
   * later calls return whatever that State holds. The key text in the annotation and in the
   * liveLiteral call must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDialogState\$arg-0\$call-\$set-value\$\$fun-onDialogDismissed\$class-WebViewStoreCreationViewModel", offset = 6621)
  fun `Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onDialogDismissed$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onDialogDismissed$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onDialogDismissed$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onDialogDismissed$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$arg-0\$call-setDialogState\$arg-0\$call-\$set-value\$\$fun-onDialogDismissed\$class-WebViewStoreCreationViewModel", `Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onDialogDismissed$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onDialogDismissed$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Same flow for onExitTriggered, default false. Because its key differs from the
   * onDialogDismissed key, the two States are separate even though both start false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDialogState\$arg-0\$call-\$set-value\$\$fun-onExitTriggered\$class-WebViewStoreCreationViewModel", offset = 6995)
  fun `Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onExitTriggered$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onExitTriggered$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onExitTriggered$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onExitTriggered$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$arg-0\$call-setDialogState\$arg-0\$call-\$set-value\$\$fun-onExitTriggered\$class-WebViewStoreCreationViewModel", `Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onExitTriggered$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$arg_0$call_setDialogState$arg_0$call_$set_value$$fun_onExitTriggered$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives the getOrFetchNewSite Boolean, default true. If the flag is switched off after a State
   * was created, calls fall back to the field's true whatever the State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-getOrFetchNewSite\$class-WebViewStoreCreationViewModel", offset = 4431)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`(): Boolean {
    // With the flag off this returns true without touching the holder, so the holder can stay null
    // for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-getOrFetchNewSite\$class-WebViewStoreCreationViewModel", `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives the DialogState branch when Boolean, default true. A caller reading it with the flag off
   * gets true and no State is allocated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DialogState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$branch$when$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$branch$when$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DialogState\$class-WebViewStoreCreationViewModel", `Boolean$branch$when$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$branch$when$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * ErrorState branch when getter, default true. It reads and caches its own holder, never the
   * DialogState one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreCreationState branch when getter, default true. It is the first of nine getters for that
   * class's when entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$branch$when$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$branch$when$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Boolean$branch$when$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$branch$when$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * DialogState when_1 getter. It returns false with the flag off, or the live value of its own
   * key once its State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DialogState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$branch$when_1$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$branch$when_1$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DialogState\$class-WebViewStoreCreationViewModel", `Boolean$branch$when_1$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$branch$when_1$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * ErrorState when_1 getter, default false, following the same check, create, read sequence as
   * the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreCreationState when_1 getter, default false. If its State is updated live to true, it
   * returns true from then on while the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$branch$when_1$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$branch$when_1$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Boolean$branch$when_1$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$branch$when_1$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * DialogState when_2 getter, default false, the last DialogState when getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DialogState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$branch$when_2$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$branch$when_2$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DialogState\$class-WebViewStoreCreationViewModel", `Boolean$branch$when_2$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$branch$when_2$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * ErrorState when_2 getter, default false, the last ErrorState when getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreCreationState when_2 getter, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$branch$when_2$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$branch$when_2$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Boolean$branch$when_2$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$branch$when_2$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreCreationState when_3 getter. The first enabled call creates its State with false; later
   * ones reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$branch$when_3$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$branch$when_3$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Boolean$branch$when_3$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$branch$when_3$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreCreationState when_4 getter, default false, with a holder of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$branch$when_4$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$branch$when_4$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Boolean$branch$when_4$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$branch$when_4$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreCreationState when_5 getter, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$branch$when_5$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$branch$when_5$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Boolean$branch$when_5$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$branch$when_5$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreCreationState when_6 getter, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$branch$when_6$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$branch$when_6$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Boolean$branch$when_6$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$branch$when_6$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreCreationState when_7 getter, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$branch$when_7$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$branch$when_7$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Boolean$branch$when_7$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$branch$when_7$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreCreationState when_8 getter, default false, the last of the nine getters for that family.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$branch$when_8$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$branch$when_8$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Boolean$branch$when_8$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$branch$when_8$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * DialogState equals getter without a when part, default true. It is a different key from the
   * branch when getter even though both start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DialogState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$fun-equals\$class-DialogState\$class-WebViewStoreCreationViewModel", `Boolean$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$fun_equals$class_DialogState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * ErrorState equals getter, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$fun-equals\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Boolean$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$fun_equals$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreCreationState equals getter, default true, the last Boolean getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Boolean$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Boolean$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Boolean$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Boolean\$fun-equals\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Boolean$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Boolean$fun_equals$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * First of the six StoreCreationState hashCode Int getters. With the flag off it returns 31.
   * With the flag on, the first call seeds a State with 31 and returns 31, and a later live change
   * to this key alters only this getter's result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Int {
    // As with every getter, the flag is checked before the holder, so with the flag off no State
    // lookup or creation happens at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * hashCode result_1 getter, default 31, independent of the result getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * hashCode result_2 getter, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * hashCode result_3 getter, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * hashCode result_4 getter, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * hashCode result_5 getter, default 31, the last of the six.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreCreation writeToParcel getter, default 1, cached in its own holder once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StoreCreation\$class-Step\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`(): Int {
    // With the flag off this returns 1 straight from the field, whatever value a previously
    // created State may hold.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StoreCreation\$class-Step\$class-WebViewStoreCreationViewModel", `Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreLoading writeToParcel getter, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StoreLoading\$class-Step\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StoreLoading\$class-Step\$class-WebViewStoreCreationViewModel", `Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreLoadingError writeToParcel getter, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StoreLoadingError\$class-Step\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StoreLoadingError\$class-Step\$class-WebViewStoreCreationViewModel", `Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * createFromParcel getter for DialogState's Creator, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DialogState\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_DialogState$class_WebViewStoreCreationViewModel`(): Int {
    // Flag off returns 0. Flag on, first call, creates a State seeded with 0 and returns 0 unless
    // the State has since been changed under this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_DialogState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_DialogState$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_DialogState$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DialogState\$class-WebViewStoreCreationViewModel", `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_DialogState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_DialogState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * DialogState writeToParcel branch getter, default 1. Its else counterpart further down returns
   * 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-DialogState\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-DialogState\$class-WebViewStoreCreationViewModel", `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Class-level DialogState getter, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DialogState\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$class_DialogState$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DialogState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$class_DialogState$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$class_DialogState$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$class-DialogState\$class-WebViewStoreCreationViewModel", `Int$class_DialogState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$class_DialogState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Class-level ErrorState getter, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Int$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * NavigateToNewStore getter, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateToNewStore\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$class_NavigateToNewStore$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToNewStore$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$class_NavigateToNewStore$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$class_NavigateToNewStore$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$class-NavigateToNewStore\$class-WebViewStoreCreationViewModel", `Int$class_NavigateToNewStore$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$class_NavigateToNewStore$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreCreation Step getter, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-StoreCreation\$class-Step\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$class-StoreCreation\$class-Step\$class-WebViewStoreCreationViewModel", `Int$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreCreationState ViewState getter, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Int$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreLoading Step getter, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-StoreLoading\$class-Step\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$class-StoreLoading\$class-Step\$class-WebViewStoreCreationViewModel", `Int$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreLoadingError Step getter, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-StoreLoadingError\$class-Step\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$class-StoreLoadingError\$class-Step\$class-WebViewStoreCreationViewModel", `Int$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreLoadingState ViewState getter, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-StoreLoadingState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$class_StoreLoadingState$class_ViewState$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoreLoadingState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$class_StoreLoadingState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$class_StoreLoadingState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$class-StoreLoadingState\$class-ViewState\$class-WebViewStoreCreationViewModel", `Int$class_StoreLoadingState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$class_StoreLoadingState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Getter keyed on the outer class name alone, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$class-WebViewStoreCreationViewModel", `Int$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Else branch getter for DialogState writeToParcel, default 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-DialogState\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-DialogState\$class-WebViewStoreCreationViewModel", `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DialogState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * DialogState describeContents getter, default 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-DialogState\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$fun_describeContents$class_DialogState$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_DialogState$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$fun_describeContents$class_DialogState$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$fun_describeContents$class_DialogState$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$fun-describeContents\$class-DialogState\$class-WebViewStoreCreationViewModel", `Int$fun_describeContents$class_DialogState$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$fun_describeContents$class_DialogState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreCreation describeContents getter, default 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-StoreCreation\$class-Step\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$fun_describeContents$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$fun_describeContents$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$fun_describeContents$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$fun-describeContents\$class-StoreCreation\$class-Step\$class-WebViewStoreCreationViewModel", `Int$fun_describeContents$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$fun_describeContents$class_StoreCreation$class_Step$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreLoading describeContents getter, default 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-StoreLoading\$class-Step\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$fun_describeContents$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$fun_describeContents$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$fun_describeContents$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$fun-describeContents\$class-StoreLoading\$class-Step\$class-WebViewStoreCreationViewModel", `Int$fun_describeContents$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$fun_describeContents$class_StoreLoading$class_Step$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * StoreLoadingError describeContents getter, default 0, the last Int getter.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-StoreLoadingError\$class-Step\$class-WebViewStoreCreationViewModel", offset = -1)
  fun `Int$fun_describeContents$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`
    }
    if (`State$Int$fun_describeContents$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel` == null) {
      `State$Int$fun_describeContents$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel` = liveLiteral("Int\$fun-describeContents\$class-StoreLoadingError\$class-Step\$class-WebViewStoreCreationViewModel", `Int$fun_describeContents$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`)
    }
    return `State$Int$fun_describeContents$class_StoreLoadingError$class_Step$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "Found new site: " for getOrFetchNewSite. With the flag on, a live change to this key
   * alters the text returned from then on, including its trailing space if that is edited away.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-getOrFetchNewSite\$class-WebViewStoreCreationViewModel", offset = 4500)
  fun `String$0$str$arg_1$call_d$branch$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`(): String {
    // Flag off returns the field's text directly, so the exact characters of the initializer,
    // trailing space included, are what callers see.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$0$str$arg_1$call_d$branch$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel` == null) {
      `State$String$0$str$arg_1$call_d$branch$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel` = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-getOrFetchNewSite\$class-WebViewStoreCreationViewModel", `String$0$str$arg_1$call_d$branch$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$0$str$arg_1$call_d$branch$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "DialogState(", the opening piece of DialogState's text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DialogState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$0$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$0$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$0\$str\$fun-toString\$class-DialogState\$class-WebViewStoreCreationViewModel", `String$0$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$0$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "ErrorState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$0$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$0$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$0\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$0$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "StoreCreationState(", piece 0 of that fifteen-piece family.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$0$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$0$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$0\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$0$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$0$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "isDialogVisible=", DialogState piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DialogState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$1$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$1$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$1\$str\$fun-toString\$class-DialogState\$class-WebViewStoreCreationViewModel", `String$1$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$1$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "onRetryButtonClick=", ErrorState piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$1$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$1$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$1\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$1$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "storeCreationUrl=", StoreCreationState piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$1$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$1$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$1\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$1$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$1$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "exitTriggerKeyword=", piece 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$10$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$10$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$10\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$10$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$10$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives the ", " of piece 12. It has its own key, so editing it live does not change pieces 3,
   * 6, 9, 15 or 18.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$12$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$12$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$12\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$12$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$12$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "onStoreCreated=", piece 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$13$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$13$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$13\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$13$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$13$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives the ", " of piece 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$15$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$15$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$15\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$15$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$15$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "onExitTriggered=", piece 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$16$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$16$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$16\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$16$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$16$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives the ", " of piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$18$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$18$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$18\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$18$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$18$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "onSiteAddressFound=", piece 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$19$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$19$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$19$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$19\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$19$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$19$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives the closing ")" of piece 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$21$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    // With the flag off this returns ")" from the field. With it on, the cached State's value is
    // returned, which starts as ")".
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$21$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$21$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$21\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$21$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$21$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives DialogState's closing ")", piece 3, under a key distinct from the other two closers.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DialogState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$3$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$3$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$3\$str\$fun-toString\$class-DialogState\$class-WebViewStoreCreationViewModel", `String$3$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$3$str$fun_toString$class_DialogState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives ErrorState's closing ")", piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$3$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$3$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$3\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$3$str$fun_toString$class_ErrorState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives StoreCreationState piece 3, a ", " separator rather than a closer, despite sharing the
   * number 3 with the two getters above.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$3$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$3$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$3\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$3$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$3$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "siteUrlKeyword=", piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$4$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$4$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$4\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$4$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$4$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives the ", " of piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$6$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$6$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$6\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$6$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$6$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "successTriggerKeyword=", piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$7$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$7$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$7\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$7$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$7$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives the ", " of piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$9$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` == null) {
      `State$String$9$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel` = liveLiteral("String\$9\$str\$fun-toString\$class-StoreCreationState\$class-ViewState\$class-WebViewStoreCreationViewModel", `String$9$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$9$str$fun_toString$class_StoreCreationState$class_ViewState$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "Max number of store load retries reached..." for the loop branch in onStoreCreated's
   * launched block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStoreCreated\$class-WebViewStoreCreationViewModel", offset = 6189)
  fun `String$arg_1$call_d$branch_1$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel`(): String {
    // Flag off returns the field's text. Flag on creates or reuses the State under the key above
    // and returns its current value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_1$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$arg_1$call_d$branch_1$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel` == null) {
      `State$String$arg_1$call_d$branch_1$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel` = liveLiteral("String\$arg-1\$call-d\$branch-1\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStoreCreated\$class-WebViewStoreCreationViewModel", `String$arg_1$call_d$branch_1$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$arg_1$call_d$branch_1$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "New site not found, retrying..." for getOrFetchNewSite's else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-getOrFetchNewSite\$class-WebViewStoreCreationViewModel", offset = 5055)
  fun `String$arg_1$call_d$else$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$arg_1$call_d$else$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel` == null) {
      `State$String$arg_1$call_d$else$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel` = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-getOrFetchNewSite\$class-WebViewStoreCreationViewModel", `String$arg_1$call_d$else$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`)
    }
    return `State$String$arg_1$call_d$else$if$fun_getOrFetchNewSite$class_WebViewStoreCreationViewModel`!!.value
  }
  /**
   * Gives "Store creation done..." for onStoreCreated's launched block. It is the last getter, and
   * it follows the same check, create, read sequence as all the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStoreCreated\$class-WebViewStoreCreationViewModel", offset = 6397)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel`(): String {
    // This getter reads only its own field and holder, so changing another getter's key or default
    // has no effect on it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel`
    }
    if (`State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel` == null) {
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel` = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStoreCreated\$class-WebViewStoreCreationViewModel", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel`)
    }
    // The !! relies on the assignment just above or on an earlier call having set the holder.
    // Nothing here ever clears it.
    return `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_onStoreCreated$class_WebViewStoreCreationViewModel`!!.value
  }
}
