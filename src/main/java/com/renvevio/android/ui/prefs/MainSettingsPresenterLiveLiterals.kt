/*
 * Supplies the literal values for MainSettingsPresenter, one getter per literal, each returning
 * either a fixed default or the current value of a Compose State. Every getter checks
 * isLiveLiteralsEnabled first, and when it is false it returns its hard-coded default without
 * touching its field. When it is true, the first call asks liveLiteral for a State under the
 * getter's key, seeded with the same default, and stores it in the matching private field. Later
 * calls read that stored State's value, so the key, the default and the field must stay paired.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.prefs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds seven nullable State fields, each read and written by exactly one getter below. A field
 * stays null until its getter runs once with live literals enabled. The comment above each field
 * repeats its key in the dashed form used by the LiveLiteralInfo annotations.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/MainSettingsPresenter.kt")
object `LiveLiterals$MainSettingsPresenterKt` {
  // Boolean$arg-0$call-getLatestFeatureAnnouncement$branch$when$val-result$fun-$anonymous$$arg-2$call-launch$fun-setupAnnouncementOption$class-MainSettingsPresenter
  private var `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$branch$when$val_result$fun_$anonymous$$arg_2$call_launch$fun_setupAnnouncementOption$class_MainSettingsPresenter`: State<Boolean>? = null

  // Boolean$arg-0$call-getLatestFeatureAnnouncement$val-tmp0_elvis_lhs$val-result$fun-$anonymous$$arg-2$call-launch$fun-setupAnnouncementOption$class-MainSettingsPresenter
  private var `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$val_tmp0_elvis_lhs$val_result$fun_$anonymous$$arg_2$call_launch$fun_setupAnnouncementOption$class_MainSettingsPresenter`: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$$this$call-take$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-jetpackMonitoringJob$$branch$if$fun-setupJetpackInstallOption$class-MainSettingsPresenter
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_take$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jetpackMonitoringJob$$branch$if$fun_setupJetpackInstallOption$class_MainSettingsPresenter`: State<Boolean>? = null

  // Int$arg-0$call-take$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-jetpackMonitoringJob$$branch$if$fun-setupJetpackInstallOption$class-MainSettingsPresenter
  private var `State$Int$arg_0$call_take$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jetpackMonitoringJob$$branch$if$fun_setupJetpackInstallOption$class_MainSettingsPresenter`: State<Int>? = null

  // Int$arg-1$call-greater$fun-hasMultipleStores$class-MainSettingsPresenter
  private var `State$Int$arg_1$call_greater$fun_hasMultipleStores$class_MainSettingsPresenter`: State<Int>? = null

  // Int$class-MainSettingsPresenter
  private var `State$Int$class_MainSettingsPresenter`: State<Int>? = null

  // String$branch$when$fun-getStoreDomainName$class-MainSettingsPresenter
  private var `State$String$branch$when$fun_getStoreDomainName$class_MainSettingsPresenter`: State<String>? = null

  /**
   * Returns the Int keyed to hasMultipleStores. With live literals off it returns 1. With them on,
   * the first call stores liveLiteral(key, 1) in the field and returns that State's value, which
   * starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-hasMultipleStores\$class-MainSettingsPresenter", offset = 1665)
  fun `Int$arg_1$call_greater$fun_hasMultipleStores$class_MainSettingsPresenter`(): Int {
    // The flag is checked on every call, not just the first, so a field that is already filled is
    // still bypassed whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    // The elvis operator returns the stored State when the field is non-null, and only a null
    // field falls into run. A filled field therefore skips liveLiteral entirely.
    return (`State$Int$arg_1$call_greater$fun_hasMultipleStores$class_MainSettingsPresenter`
        ?: run {
          val tmp = liveLiteral("Int\$arg-1\$call-greater\$fun-hasMultipleStores\$class-MainSettingsPresenter", 1)
          // Storing tmp before handing it back is what sends the next call down the cached branch.
          // Without this assignment, liveLiteral would be called again on every read.
          `State$Int$arg_1$call_greater$fun_hasMultipleStores$class_MainSettingsPresenter` = tmp
          tmp
        }).value
  }
  /**
   * Int for the take argument under setupJetpackInstallOption. Both branches use 1, so enabled and
   * disabled reads agree until the State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-jetpackMonitoringJob\$\$branch\$if\$fun-setupJetpackInstallOption\$class-MainSettingsPresenter", offset = 2680)
  fun `Int$arg_0$call_take$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jetpackMonitoringJob$$branch$if$fun_setupJetpackInstallOption$class_MainSettingsPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    return (`State$Int$arg_0$call_take$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jetpackMonitoringJob$$branch$if$fun_setupJetpackInstallOption$class_MainSettingsPresenter`
        ?: run {
          // This key repeats the annotation's key character for character, and every getter in
          // this object keeps its two copies in step.
          val tmp = liveLiteral("Int\$arg-0\$call-take\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-jetpackMonitoringJob\$\$branch\$if\$fun-setupJetpackInstallOption\$class-MainSettingsPresenter", 1)
          `State$Int$arg_0$call_take$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jetpackMonitoringJob$$branch$if$fun_setupJetpackInstallOption$class_MainSettingsPresenter` = tmp
          tmp
        }).value
  }
  /**
   * String for the when branch of getStoreDomainName. Its disabled return and its liveLiteral seed
   * are the same literal, as in every getter here.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getStoreDomainName\$class-MainSettingsPresenter", offset = 1570)
  fun `String$branch$when$fun_getStoreDomainName$class_MainSettingsPresenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    return (`State$String$branch$when$fun_getStoreDomainName$class_MainSettingsPresenter`
        ?: run {
          val tmp = liveLiteral("String\$branch\$when\$fun-getStoreDomainName\$class-MainSettingsPresenter", "")
          `State$String$branch$when$fun_getStoreDomainName$class_MainSettingsPresenter` = tmp
          tmp
        }).value
  }
  /**
   * Boolean for a getLatestFeatureAnnouncement argument inside a when branch, with default false.
   * The sibling getter below, keyed to the same call, defaults to true, so swapping the two keys
   * would flip both results.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getLatestFeatureAnnouncement\$branch\$when\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setupAnnouncementOption\$class-MainSettingsPresenter", offset = 1913)
  fun `Boolean$arg_0$call_getLatestFeatureAnnouncement$branch$when$val_result$fun_$anonymous$$arg_2$call_launch$fun_setupAnnouncementOption$class_MainSettingsPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    return (`State$Boolean$arg_0$call_getLatestFeatureAnnouncement$branch$when$val_result$fun_$anonymous$$arg_2$call_launch$fun_setupAnnouncementOption$class_MainSettingsPresenter`
        ?: run {
          val tmp = liveLiteral("Boolean\$arg-0\$call-getLatestFeatureAnnouncement\$branch\$when\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setupAnnouncementOption\$class-MainSettingsPresenter", false)
          `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$branch$when$val_result$fun_$anonymous$$arg_2$call_launch$fun_setupAnnouncementOption$class_MainSettingsPresenter` = tmp
          tmp
        }).value
  }
  /**
   * Boolean for the getLatestFeatureAnnouncement argument on the elvis left-hand side, with
   * default true on both paths.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getLatestFeatureAnnouncement\$val-tmp0_elvis_lhs\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setupAnnouncementOption\$class-MainSettingsPresenter", offset = 1829)
  fun `Boolean$arg_0$call_getLatestFeatureAnnouncement$val_tmp0_elvis_lhs$val_result$fun_$anonymous$$arg_2$call_launch$fun_setupAnnouncementOption$class_MainSettingsPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    return (`State$Boolean$arg_0$call_getLatestFeatureAnnouncement$val_tmp0_elvis_lhs$val_result$fun_$anonymous$$arg_2$call_launch$fun_setupAnnouncementOption$class_MainSettingsPresenter`
        ?: run {
          val tmp = liveLiteral("Boolean\$arg-0\$call-getLatestFeatureAnnouncement\$val-tmp0_elvis_lhs\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setupAnnouncementOption\$class-MainSettingsPresenter", true)
          `State$Boolean$arg_0$call_getLatestFeatureAnnouncement$val_tmp0_elvis_lhs$val_result$fun_$anonymous$$arg_2$call_launch$fun_setupAnnouncementOption$class_MainSettingsPresenter` = tmp
          tmp
        }).value
  }
  /**
   * Boolean keyed to the right operand of an equality inside a filter in
   * setupJetpackInstallOption, with default true on both paths. When enabled, it yields whatever
   * value the State holds at the moment of the call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-take\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-jetpackMonitoringJob\$\$branch\$if\$fun-setupJetpackInstallOption\$class-MainSettingsPresenter", offset = 2647)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_take$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jetpackMonitoringJob$$branch$if$fun_setupJetpackInstallOption$class_MainSettingsPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    return (`State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_take$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jetpackMonitoringJob$$branch$if$fun_setupJetpackInstallOption$class_MainSettingsPresenter`
        ?: run {
          val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-take\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-jetpackMonitoringJob\$\$branch\$if\$fun-setupJetpackInstallOption\$class-MainSettingsPresenter", true)
          `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_take$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jetpackMonitoringJob$$branch$if$fun_setupJetpackInstallOption$class_MainSettingsPresenter` = tmp
          tmp
        }).value
  }
  /**
   * Int keyed to the class as a whole rather than to a call site. Unlike the other annotations
   * here, its annotation carries offset -1. The default is 8 on both paths.
   */
  @LiveLiteralInfo(key = "Int\$class-MainSettingsPresenter", offset = -1)
  fun `Int$class_MainSettingsPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    return (`State$Int$class_MainSettingsPresenter`
        ?: run {
          val tmp = liveLiteral("Int\$class-MainSettingsPresenter", 8)
          `State$Int$class_MainSettingsPresenter` = tmp
          tmp
        }).value
  }
}
