/*
 * Hands out fifteen Float and String values, each through its own getter, for use in place of
 * inline literals in the payment methods list screen's layout weights and preview sample data.
 * Every getter takes the same path. While isLiveLiteralsEnabled is false it returns its plain
 * default field. Otherwise it asks liveLiteral for a State under a fixed key, keeps that State in
 * a matching nullable field and returns the State's value. The only state is these two sets of
 * private fields, so the first enabled call to a getter fixes the State that all its later enabled
 * calls read.
 */
package com.renvevio.android.ui.blaze.creation.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BlazeCampaignPaymentMethodsListScreen that can be edited live; each getter falls back to the
// compiled default when live literals are disabled and otherwise caches the State it registers.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/payment/BlazeCampaignPaymentMethodsListScreen.kt")
object `LiveLiterals$BlazeCampaignPaymentMethodsListScreenKt` {
  /**
   * One cached State per literal, each starting null and filled by the first call to its getter
   * made while live literals are enabled. Nothing in this object clears these fields again, so
   * after that first call the getter reads only the cached State.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodItem`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyPaymentMethodsView`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_EmptyPaymentMethodsView`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_1$call_EmptyPaymentMethodsView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodsList`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodsList`: State<Float>? = null
  /**
   * The ten String States below mirror the ten String getters one for one, so adding a getter also
   * needs a new nullable field here.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`: State<String>? = null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_EmptyPaymentMethodsListPreview`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentMethodsListPreview`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_EmptyPaymentMethodsListPreview`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentMethodsListPreview`: State<String>? = null

  /**
   * Default values, returned as they are while live literals are disabled and used as the starting
   * value of each State otherwise. Nothing in this object writes them after initialisation.
   */
  private var `Float$arg_0$call_weight$arg_1$call_EmptyPaymentMethodsView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodsList`: Float = 1.0f
  private var `Float$arg_0$call_weight$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodsList`: Float = 1.0f
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodItem`: Float = 1.0f
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyPaymentMethodsView`: Float = 1.0f
  /**
   * This is the only Float default other than 1.0f. If this spacer and the 1.0f spacer above share
   * one Column, spare height is split 1:2, so 300 px of free space gives 100 px and 200 px.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_EmptyPaymentMethodsView`: Float = 2.0f
  /**
   * The empty-list preview and the filled-list preview each have their own pair of third and
   * fourth strings, with equal defaults. Changing one field without its twin makes the two
   * previews differ.
   */
  private var `String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_EmptyPaymentMethodsListPreview`: String = "email"
  private var `String$arg_3$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_EmptyPaymentMethodsListPreview`: String = "username"
  /**
   * Defaults for the two listOf elements come in parallel sets: "1" here and "2" for element 1
   * further down fill the first constructor argument of each element.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`: String = "1"
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`: String = "Visa"
  private var `String$arg_1$call_$init$$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`: String = "John Doe"
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`: String = "2"
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`: String = "MasterCard"
  /**
   * This has the same default as the element 0 field above, but its key and State are separate, so
   * a live edit of one name leaves the other as it was.
   */
  private var `String$arg_1$call_$init$$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`: String = "John Doe"
  private var `String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentMethodsListPreview`: String = "email"
  private var `String$arg_3$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentMethodsListPreview`: String = "username"

  /**
   * Weight for the Column inside PaymentMethodItem's Row, default 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodItem", offset = 7287)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodItem`(): Float {
      // The flag is read on every call, not once. If live literals are switched off later, this
      // returns the default field again and ignores any State already cached.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodItem`
      }
      // A local copy is needed for the null check to smart-cast, because Kotlin does not
      // smart-cast a mutable property such as this private var.
      var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodItem`
      // Only the first call made while the flag is on reaches this branch.
      if (state == null) {
          // The key passed here is the same string as in the annotation above. The default field
          // is handed over as the starting value.
          state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodItem",
              `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodItem`)
          // Caching the State means liveLiteral is called once per getter, not on every read.
          `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodItem` = state
      }
      // Returns whatever the State holds now, which is the default unless the value under this key
      // has been changed.
      return state.value
  }

  /**
   * Weight of the first Spacer in EmptyPaymentMethodsView's Column, default 1.0f. Its key and
   * cached State are its own, so a live edit here leaves the 2.0f spacer weight untouched.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyPaymentMethodsView", offset = 8409)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyPaymentMethodsView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyPaymentMethodsView`
      }
      var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyPaymentMethodsView`
      if (state == null) {
          // The key text differs from the getter's name in writing hyphens where the name has
          // underscores, for example arg-0 against arg_0.
          state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyPaymentMethodsView",
              `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyPaymentMethodsView`)
          `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyPaymentMethodsView` = state
      }
      return state.value
  }

  /**
   * Second spacer weight, default 2.0f. Paired with the 1.0f spacer, a live change to 3.0f moves a
   * 400 px split from about 133 and 267 px to 100 and 300 px.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyPaymentMethodsView", offset = 9061)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_EmptyPaymentMethodsView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_EmptyPaymentMethodsView`
      }
      var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_EmptyPaymentMethodsView`
      if (state == null) {
          // This key has Spacer-3 where the getter name has Spacer_3. The two spacer keys differ
          // only there, which keeps their States apart.
          state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyPaymentMethodsView",
              `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_EmptyPaymentMethodsView`)
          `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_EmptyPaymentMethodsView` = state
      }
      return state.value
  }

  /**
   * Weight passed to EmptyPaymentMethodsView in the if branch of PaymentMethodsList, default 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-EmptyPaymentMethodsView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodsList", offset = 4216)
  fun `Float$arg_0$call_weight$arg_1$call_EmptyPaymentMethodsView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodsList`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$arg_1$call_EmptyPaymentMethodsView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodsList`
      }
      var state = `State$Float$arg_0$call_weight$arg_1$call_EmptyPaymentMethodsView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodsList`
      if (state == null) {
          // This key is distinct from the else-branch key below, so each branch keeps its own
          // State even though both start at 1.0f.
          state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-EmptyPaymentMethodsView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodsList",
              `Float$arg_0$call_weight$arg_1$call_EmptyPaymentMethodsView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodsList`)
          `State$Float$arg_0$call_weight$arg_1$call_EmptyPaymentMethodsView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodsList` = state
      }
      return state.value
  }

  /**
   * Weight built into a modifier in the else branch of PaymentMethodsList, default 1.0f. Tuning it
   * live does not affect the if-branch weight above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodsList", offset = 4769)
  fun `Float$arg_0$call_weight$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodsList`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodsList`
      }
      var state = `State$Float$arg_0$call_weight$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodsList`
      if (state == null) {
          // Unlike most parts of these keys, the segment val-tmp6_modifier keeps its underscore,
          // so the key is not simply the getter name with hyphens for underscores.
          state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodsList",
              `Float$arg_0$call_weight$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodsList`)
          `State$Float$arg_0$call_weight$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodsList` = state
      }
      return state.value
  }

  /**
   * First constructor argument of listOf element 0 in PaymentMethodsListPreview's remembered
   * payment methods, default "1".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-paymentMethods\$fun-PaymentMethodsListPreview", offset = 10486)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`
      }
      var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`
      if (state == null) {
          // The State starts from the default field, so the first enabled call returns "1" until
          // the value under this key changes.
          state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-paymentMethods\$fun-PaymentMethodsListPreview",
              `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`)
          `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview` = state
      }
      // The value is read fresh on each call, so a live edit shows up in the next call, not in
      // values already returned.
      return state.value
  }

  /**
   * First constructor argument of element 1, default "2". Together with the getter above, this
   * gives the two sample elements different first arguments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-paymentMethods\$fun-PaymentMethodsListPreview", offset = 10742)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`
      }
      var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`
      if (state == null) {
          // This key differs from element 0's key only in its index segment, $1 against $0.
          state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-paymentMethods\$fun-PaymentMethodsListPreview",
              `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`)
          `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview` = state
      }
      return state.value
  }

  /**
   * Second constructor argument of element 0, read from its own default field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-paymentMethods\$fun-PaymentMethodsListPreview", offset = 10514)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`
      }
      var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`
      if (state == null) {
          // The key carries arg-1 against arg-0 for the first argument, so the two arguments of
          // one element never share a State.
          state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-paymentMethods\$fun-PaymentMethodsListPreview",
              `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`)
          `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview` = state
      }
      return state.value
  }

  /**
   * Second constructor argument of element 1, read from its own default field. It is kept separate
   * from element 0's second argument by the $1 index in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-paymentMethods\$fun-PaymentMethodsListPreview", offset = 10770)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`
      }
      var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`
      if (state == null) {
          // As in every getter here, only the key and the two fields differ. The branch structure
          // is the same, so a change to this pattern has to be made in all fifteen getters.
          state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-paymentMethods\$fun-PaymentMethodsListPreview",
              `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`)
          `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview` = state
      }
      return state.value
  }

  /**
   * Second argument of the nested constructor passed as arg-2 of element 0. Its default string is
   * the same as element 1's, but it is stored in a separate field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-paymentMethods\$fun-PaymentMethodsListPreview", offset = 10650)
  fun `String$arg_1$call_$init$$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`
      }
      var state = `State$String$arg_1$call_$init$$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`
      if (state == null) {
          // The key nests two $init segments, one for the nested constructor and one for the
          // element.
          state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-paymentMethods\$fun-PaymentMethodsListPreview",
              `String$arg_1$call_$init$$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`)
          `State$String$arg_1$call_$init$$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview` = state
      }
      return state.value
  }

  /**
   * Second argument of the nested constructor inside element 1. It starts equal to element 0's
   * value but is read and edited on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-paymentMethods\$fun-PaymentMethodsListPreview", offset = 10918)
  fun `String$arg_1$call_$init$$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`
      }
      var state = `State$String$arg_1$call_$init$$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`
      if (state == null) {
          // If this key collided with element 0's nested key, both getters would read one State.
          // The $1 index segment keeps them apart.
          state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-paymentMethods\$fun-PaymentMethodsListPreview",
              `String$arg_1$call_$init$$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview`)
          `State$String$arg_1$call_$init$$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_paymentMethods$fun_PaymentMethodsListPreview` = state
      }
      return state.value
  }

  /**
   * Third constructor argument of the value given to BlazeCampaignPaymentMethodsListScreen in
   * EmptyPaymentMethodsListPreview, default "email".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentMethodsListScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-EmptyPaymentMethodsListPreview", offset = 9988)
  fun `String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_EmptyPaymentMethodsListPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_EmptyPaymentMethodsListPreview`
      }
      var state = `State$String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_EmptyPaymentMethodsListPreview`
      if (state == null) {
          // The key names EmptyPaymentMethodsListPreview, which separates it from the
          // PaymentMethodsListPreview key of the getter below, even though both defaults match.
          state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentMethodsListScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-EmptyPaymentMethodsListPreview",
              `String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_EmptyPaymentMethodsListPreview`)
          `State$String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_EmptyPaymentMethodsListPreview` = state
      }
      return state.value
  }

  /**
   * The same third argument, but for PaymentMethodsListPreview, default "email". It is cached in
   * its own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentMethodsListScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentMethodsListPreview", offset = 11292)
  fun `String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentMethodsListPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentMethodsListPreview`
      }
      var state = `State$String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentMethodsListPreview`
      if (state == null) {
          // The first call made with live literals on stores the State returned here. Later calls
          // skip this branch even if liveLiteral would give a different object.
          state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentMethodsListScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentMethodsListPreview",
              `String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentMethodsListPreview`)
          `State$String$arg_2$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentMethodsListPreview` = state
      }
      return state.value
  }

  /**
   * Fourth constructor argument for EmptyPaymentMethodsListPreview, default "username".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentMethodsListScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-EmptyPaymentMethodsListPreview", offset = 10031)
  fun `String$arg_3$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_EmptyPaymentMethodsListPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          // While disabled, this returns the field itself, and no State is created or cached.
          return `String$arg_3$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_EmptyPaymentMethodsListPreview`
      }
      var state = `State$String$arg_3$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_EmptyPaymentMethodsListPreview`
      if (state == null) {
          state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentMethodsListScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-EmptyPaymentMethodsListPreview",
              `String$arg_3$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_EmptyPaymentMethodsListPreview`)
          `State$String$arg_3$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_EmptyPaymentMethodsListPreview` = state
      }
      return state.value
  }

  /**
   * Fourth constructor argument for PaymentMethodsListPreview, default "username". It is the twin
   * of the getter above, and its key differs only in the preview function named at the end.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentMethodsListScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentMethodsListPreview", offset = 11335)
  fun `String$arg_3$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentMethodsListPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_3$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentMethodsListPreview`
      }
      var state = `State$String$arg_3$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentMethodsListPreview`
      if (state == null) {
          // As in every getter, the default field goes in as the starting value. With live
          // literals on and no edits, this returns "username", just as the disabled path does.
          state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-BlazeCampaignPaymentMethodsListScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentMethodsListPreview",
              `String$arg_3$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentMethodsListPreview`)
          `State$String$arg_3$call_$init$$arg_0$call_BlazeCampaignPaymentMethodsListScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentMethodsListPreview` = state
      }
      // When the flag is on, this is the last of the fifteen reads. Each returns its State's
      // current value and never its default field directly.
      return state.value
  }
}
