/*
 * Serves the constant values used by AppInitializer through one accessor per literal, so that each
 * value can be read from Compose's live-literal state while that feature is on. Every accessor
 * follows the same path. When isLiveLiteralsEnabled is false, it returns its plain backing field.
 * Otherwise it gets a State from liveLiteral once, caches it in a nullable companion field, and
 * returns that State's current value. The only state is these field pairs inside a singleton
 * object, so every caller in the process shares one cached State per literal. No call order is
 * required, because the first enabled call to an accessor creates its State.
 */
package com.renvevio.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of AppInitializer.kt; each one can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/AppInitializer.kt")
internal object `LiveLiterals$AppInitializerKt` {

  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * returned by liveLiteral, and nothing in this object sets it back to null.
   */
  private var telemetryResultPrefixState: State<String>? = null
  /**
   * This default is used in two ways: it is returned directly while live literals are disabled,
   * and it is handed to liveLiteral as the initial value on the first enabled call. Once the State
   * is cached, this field is read only on the disabled path, so a later change to it does not
   * reach callers while live literals stay enabled.
   */
  private var telemetryResultPrefixValue = "WCTracker telemetry result: "

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string.
   * Keeping them identical ties the annotated accessor to the State it registers, so editing one
   * means editing the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-AppInitializer", offset = 7563)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_init$class_AppInitializer`(): String {
    // Checked on every call rather than once, so switching live literals off falls back to the
    // backing field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return telemetryResultPrefixValue
    }
    // The elvis keeps liveLiteral to one call per accessor. On the first enabled call
    // telemetryResultPrefixState is null, so liveLiteral(key, "WCTracker telemetry result: ") runs
    // and also() stores the result. Every later enabled call finds the field set and skips
    // liveLiteral.
    val tmp = telemetryResultPrefixState
      ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-AppInitializer", telemetryResultPrefixValue).also {
        telemetryResultPrefixState = it
      }
    // Reads the State's value on each call instead of keeping a copy, so whatever value the State
    // holds at that moment is what the caller gets.
    return tmp.value
  }

  /**
   * A separate field from appGoesToBackgroundState. Sharing one field would hand both accessors
   * whichever State was cached first.
   */
  private var appComesFromBackgroundState: State<Boolean>? = null
  /**
   * Defaults to true, while the sibling appGoesToBackgroundValue defaults to false. Both keys name
   * set-connectionReceiverRegistered but differ in the
   * onAppComesFromBackground/onAppGoesToBackground segment, so each literal gets its own State.
   */
  private var appComesFromBackgroundValue = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-connectionReceiverRegistered\$\$branch\$if\$fun-onAppComesFromBackground\$class-AppInitializer", offset = 7979)
  fun `Boolean$arg_0$call_$set_connectionReceiverRegistered$$branch$if$fun_onAppComesFromBackground$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return appComesFromBackgroundValue
    }
    // Only the nullness of the cached State decides whether liveLiteral runs, never the Boolean
    // default, so a true or false literal is cached the same way.
    val tmp = appComesFromBackgroundState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-connectionReceiverRegistered\$\$branch\$if\$fun-onAppComesFromBackground\$class-AppInitializer", appComesFromBackgroundValue).also {
        appComesFromBackgroundState = it
      }
    return tmp.value
  }

  private var appGoesToBackgroundState: State<Boolean>? = null
  /**
   * On the disabled path this false is returned as is; on the first enabled call it becomes the
   * initial value of a new State<Boolean>.
   */
  private var appGoesToBackgroundValue = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-connectionReceiverRegistered\$\$branch\$if\$fun-onAppGoesToBackground\$class-AppInitializer", offset = 10116)
  fun `Boolean$arg_0$call_$set_connectionReceiverRegistered$$branch$if$fun_onAppGoesToBackground$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return appGoesToBackgroundValue
    }
    val tmp = appGoesToBackgroundState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-connectionReceiverRegistered\$\$branch\$if\$fun-onAppGoesToBackground\$class-AppInitializer", appGoesToBackgroundValue).also {
        appGoesToBackgroundState = it
      }
    return tmp.value
  }

  /**
   * Int literals use State<Int> but otherwise follow the same lazy, cache-once pattern as the
   * String and Boolean accessors above.
   */
  private var siteMissingIndexState: State<Int>? = null
  /**
   * Negative defaults pass to liveLiteral unchanged: the first enabled call registers -1 under
   * this key and returns it from the new State.
   */
  private var siteMissingIndexValue = -1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFirstActivityResumed\$class-AppInitializer", offset = 9080)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFirstActivityResumed$class_AppInitializer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return siteMissingIndexValue
    }
    val tmp = siteMissingIndexState
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFirstActivityResumed\$class-AppInitializer", siteMissingIndexValue).also {
        siteMissingIndexState = it
      }
    return tmp.value
  }

  private var startupAnalyticsIndexState: State<Int>? = null
  /**
   * Default 0. It is stored under its own key, separate from siteMissingIndexValue, even though
   * both keys name an EQEQ call.
   */
  private var startupAnalyticsIndexValue = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-trackStartupAnalytics\$class-AppInitializer", offset = 12433)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_trackStartupAnalytics$class_AppInitializer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return startupAnalyticsIndexValue
    }
    val tmp = startupAnalyticsIndexState
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-trackStartupAnalytics\$class-AppInitializer", startupAnalyticsIndexValue).also {
        startupAnalyticsIndexState = it
      }
    return tmp.value
  }

  private var siteNoLongerExistsLogState: State<String>? = null
  /**
   * A whole log message is one literal, so the entire sentence is served as a single value rather
   * than in pieces.
   */
  private var siteNoLongerExistsLogValue = "Selected site no longer exists, showing site picker"

  /**
   * This key differs from the userNotEligibleLog key in its call-i/call-w segment and the rest of
   * its path. Accessors must keep distinct keys so that each keeps its own entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFirstActivityResumed\$class-AppInitializer", offset = 9301)
  fun `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onFirstActivityResumed$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return siteNoLongerExistsLogValue
    }
    val tmp = siteNoLongerExistsLogState
      ?: liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onFirstActivityResumed\$class-AppInitializer", siteNoLongerExistsLogValue).also {
        siteNoLongerExistsLogState = it
      }
    return tmp.value
  }

  private var userNotEligibleLogState: State<String>? = null
  /**
   * Returned unchanged when live literals are off; otherwise it only seeds userNotEligibleLogState
   * on first use.
   */
  private var userNotEligibleLogValue = "Current user is not eligible to access the current site"

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$if\$fun-onFirstActivityResumed\$class-AppInitializer", offset = 9714)
  fun `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$if$fun_onFirstActivityResumed$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return userNotEligibleLogValue
    }
    val tmp = userNotEligibleLogState
      ?: liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$if\$fun-onFirstActivityResumed\$class-AppInitializer", userNotEligibleLogValue).also {
        userNotEligibleLogState = it
      }
    return tmp.value
  }

  private var appPasswordsDisabledLogState: State<String>? = null
  /**
   * Like every Value field here, this stays a var but is never reassigned inside this object.
   */
  private var appPasswordsDisabledLogValue = "Application Passwords support has been disabled in the current site"

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-monitorApplicationPasswordsStatus\$class-AppInitializer", offset = 11081)
  fun `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_monitorApplicationPasswordsStatus$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return appPasswordsDisabledLogValue
    }
    val tmp = appPasswordsDisabledLogState
      ?: liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-monitorApplicationPasswordsStatus\$class-AppInitializer", appPasswordsDisabledLogValue).also {
        appPasswordsDisabledLogState = it
      }
    return tmp.value
  }

  /**
   * Written only inside the also() block of its accessor, and only while it is still null.
   */
  private var appPasswordUnauthorizedLogState: State<String>? = null
  private var appPasswordUnauthorizedLogValue = "Use is unauthorized to generate a new application password"

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-monitorApplicationPasswordsStatus\$class-AppInitializer", offset = 11685)
  fun `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$fun_$anonymous$$arg_2$call_launch$fun_monitorApplicationPasswordsStatus$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return appPasswordUnauthorizedLogValue
    }
    val tmp = appPasswordUnauthorizedLogState
      ?: liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-monitorApplicationPasswordsStatus\$class-AppInitializer", appPasswordUnauthorizedLogValue).also {
        appPasswordUnauthorizedLogState = it
      }
    return tmp.value
  }

  private var fluxCReportPrefixState: State<String>? = null
  /**
   * The prefix and fluxCReportSeparatorValue come from one string template. Their keys differ only
   * in the $0$/$2$ segment, so each piece is tracked on its own.
   */
  private var fluxCReportPrefixValue = "FluxC: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-sendReport\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onUnexpectedError\$class-AppInitializer", offset = 14868)
  fun `String$0$str$arg_2$call_sendReport$fun_$anonymous$$arg_1$call_with$fun_onUnexpectedError$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return fluxCReportPrefixValue
    }
    val tmp = fluxCReportPrefixState
      ?: liveLiteral("String\$0\$str\$arg-2\$call-sendReport\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onUnexpectedError\$class-AppInitializer", fluxCReportPrefixValue).also {
        fluxCReportPrefixState = it
      }
    return tmp.value
  }

  private var fluxCReportSeparatorState: State<String>? = null
  private var fluxCReportSeparatorValue = ": "

  /**
   * The $2$ in this key places the separator after the prefix's $0$ within the same template. Both
   * accessors must be called to rebuild the full text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-sendReport\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onUnexpectedError\$class-AppInitializer", offset = 14895)
  fun `String$2$str$arg_2$call_sendReport$fun_$anonymous$$arg_1$call_with$fun_onUnexpectedError$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return fluxCReportSeparatorValue
    }
    val tmp = fluxCReportSeparatorState
      ?: liveLiteral("String\$2\$str\$arg-2\$call-sendReport\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onUnexpectedError\$class-AppInitializer", fluxCReportSeparatorValue).also {
        fluxCReportSeparatorState = it
      }
    return tmp.value
  }

  private var genericPathSegmentState: State<String>? = null
  /**
   * The key names a replace call; this accessor supplies only the "/ID/" argument string, not the
   * result of the replacement.
   */
  private var genericPathSegmentValue = "/ID/"

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-genericPath\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onJetpackTimeoutError\$class-AppInitializer", offset = 15236)
  fun `String$arg_1$call_replace$val_genericPath$fun_$anonymous$$arg_1$call_with$fun_onJetpackTimeoutError$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return genericPathSegmentValue
    }
    val tmp = genericPathSegmentState
      ?: liveLiteral("String\$arg-1\$call-replace\$val-genericPath\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onJetpackTimeoutError\$class-AppInitializer", genericPathSegmentValue).also {
        genericPathSegmentState = it
      }
    return tmp.value
  }

  private var getElseProtocolCountState: State<Int>? = null
  /**
   * Default 1. It has its own State, separate from the String literal whose key names a branch of
   * the same when expression.
   */
  private var getElseProtocolCountValue = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-protocol\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onJetpackTimeoutError\$class-AppInitializer", offset = 15329)
  fun `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_protocol$fun_$anonymous$$arg_1$call_with$fun_onJetpackTimeoutError$class_AppInitializer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return getElseProtocolCountValue
    }
    val tmp = getElseProtocolCountState
      ?: liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-protocol\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onJetpackTimeoutError\$class-AppInitializer", getElseProtocolCountValue).also {
        getElseProtocolCountState = it
      }
    return tmp.value
  }

  private var emptyProtocolState: State<String>? = null
  /**
   * Cached and served exactly like the other String literals; the accessor path does not depend on
   * what this default contains.
   */
  private var emptyProtocolValue = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$val-protocol\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onJetpackTimeoutError\$class-AppInitializer", offset = 15342)
  fun `String$branch$when$val_protocol$fun_$anonymous$$arg_1$call_with$fun_onJetpackTimeoutError$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyProtocolValue
    }
    val tmp = emptyProtocolState
      ?: liveLiteral("String\$branch\$when\$val-protocol\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onJetpackTimeoutError\$class-AppInitializer", emptyProtocolValue).also {
        emptyProtocolState = it
      }
    return tmp.value
  }

  private var pathKeyState: State<String>? = null
  /**
   * pathKeyValue, protocolKeyValue and timesRetriedKeyValue belong to one mapOf call. Their keys
   * differ only in the $0$, $1$ and $2$ vararg position.
   */
  private var pathKeyValue = "path"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-properties\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onJetpackTimeoutError\$class-AppInitializer", offset = 15399)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_properties$fun_$anonymous$$arg_1$call_with$fun_onJetpackTimeoutError$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return pathKeyValue
    }
    val tmp = pathKeyState
      ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-properties\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onJetpackTimeoutError\$class-AppInitializer", pathKeyValue).also {
        pathKeyState = it
      }
    return tmp.value
  }

  private var protocolKeyState: State<String>? = null
  /**
   * Second entry of that mapOf, under the $1$ position. The accessor returns only this string,
   * never the map.
   */
  private var protocolKeyValue = "protocol"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-properties\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onJetpackTimeoutError\$class-AppInitializer", offset = 15438)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_properties$fun_$anonymous$$arg_1$call_with$fun_onJetpackTimeoutError$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return protocolKeyValue
    }
    val tmp = protocolKeyState
      ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-properties\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onJetpackTimeoutError\$class-AppInitializer", protocolKeyValue).also {
        protocolKeyState = it
      }
    return tmp.value
  }

  private var timesRetriedKeyState: State<String>? = null
  /**
   * Third entry, under the $2$ position. Reordering the map entries would change which key each of
   * these three accessors should carry.
   */
  private var timesRetriedKeyValue = "times_retried"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-properties\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onJetpackTimeoutError\$class-AppInitializer", offset = 15478)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_properties$fun_$anonymous$$arg_1$call_with$fun_onJetpackTimeoutError$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return timesRetriedKeyValue
    }
    val tmp = timesRetriedKeyState
      ?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-properties\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onJetpackTimeoutError\$class-AppInitializer", timesRetriedKeyValue).also {
        timesRetriedKeyState = it
      }
    return tmp.value
  }

  /**
   * Same nullable cache as the other State fields, filled on the first enabled call to the
   * accessor below.
   */
  private var classIntState: State<Int>? = null
  /**
   * Default 8, returned directly while live literals are disabled.
   */
  private var classIntValue = 8

  /**
   * The only annotation here with offset -1, and its key has no function segment, only the class
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$class-AppInitializer", offset = -1)
  fun `Int$class_AppInitializer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmp = classIntState
      ?: liveLiteral("Int\$class-AppInitializer", classIntValue).also {
        classIntState = it
      }
    // Same read as the other accessors: the cached State's value when live literals are enabled,
    // the plain field when they are not.
    return tmp.value
  }
}
