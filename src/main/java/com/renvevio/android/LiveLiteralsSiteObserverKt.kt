/*
 * Supplies two constant values, an Int and a text prefix, through getters that return a plain
 * default field while live literals are off. When `isLiveLiteralsEnabled` is true, each getter
 * instead reads a `State` obtained from `liveLiteral` under a fixed key. Each value pairs its
 * default field with a nullable `State` field that caches the first enabled lookup, so later reads
 * reuse that `State` instead of calling `liveLiteral` again.
 */
package com.renvevio.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/SiteObserver.kt")
object `LiveLiterals$SiteObserverKt` {
  private var `Int$class_SiteObserver`: Int = 8

  /**
   * Stays null until the first read with live literals enabled; once set, the enabled path no
   * longer looks at the default field.
   */
  private var `State$Int$class_SiteObserver`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SiteObserver", offset = -1)
  fun `Int$class_SiteObserver`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_SiteObserver`
  } else {
      (`State$Int$class_SiteObserver` ?: liveLiteral("Int\$class-SiteObserver", `Int$class_SiteObserver`).also {
          `State$Int$class_SiteObserver` = it
      }).value
  }

  /**
   * The trailing space is part of the value and is also the default handed to `liveLiteral`.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_observeAndUpdateSelectedSiteData$class_SiteObserver`: String = "Fetch plugins for site "

  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_observeAndUpdateSelectedSiteData$class_SiteObserver`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-observeAndUpdateSelectedSiteData\$class-SiteObserver", offset = 1003)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_observeAndUpdateSelectedSiteData$class_SiteObserver`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_observeAndUpdateSelectedSiteData$class_SiteObserver`
  } else {
      (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_observeAndUpdateSelectedSiteData$class_SiteObserver` ?: liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-observeAndUpdateSelectedSiteData\$class-SiteObserver",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_observeAndUpdateSelectedSiteData$class_SiteObserver`
      ).also {
          `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_observeAndUpdateSelectedSiteData$class_SiteObserver` = it
      }).value
  }
}
