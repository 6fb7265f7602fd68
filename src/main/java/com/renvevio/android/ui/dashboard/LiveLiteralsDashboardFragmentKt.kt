/*
 * Serves each literal used by DashboardFragment through its own getter, so the value can be
 * swapped at runtime through a Compose live-literal State instead of staying fixed. Every getter
 * is paired with two private fields: a default value and a cached State slot. When
 * isLiveLiteralsEnabled is false the getter returns the default field. Otherwise it returns the
 * cached State, which it creates on the first call with liveLiteral(key, default). The key string
 * given to liveLiteral repeats the key in the getter's @LiveLiteralInfo annotation word for word.
 * Because the object is a process-wide singleton, all defaults and cached States are shared
 * mutable state for every caller.
 */
package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DashboardFragment; each getter returns the compiled value unless live literals are
// enabled, in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/DashboardFragment.kt")
object `LiveLiterals$DashboardFragmentKt` {
  /**
   * Default for the literal in activityAppBarStatus, starting at true. It is read directly while
   * live literals are off and seeds the State on the first enabled read.
   */
  private var Boolean_activityAppBarStatus: Boolean = true
  /**
   * Stays null until the first call made with live literals on. After that the enabled path never
   * reads Boolean_activityAppBarStatus again, so later writes to that field do not reach it.
   */
  private var State_activityAppBarStatus: State<Boolean>? = null
  /**
   * The key traces where the literal sits: argument 1 of the initializer call in the getter of
   * activityAppBarStatus in DashboardFragment. The liveLiteral call below must use the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-DashboardFragment", offset = 4801)
  fun `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_DashboardFragment`(): Boolean {
    // The flag is tested on every call, not only once. If it goes false after a State exists, the
    // getter falls back to the plain field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_activityAppBarStatus
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check, which it cannot do on a var property.
    var state = State_activityAppBarStatus
    if (state == null) {
      // On the first enabled call, State_activityAppBarStatus is null, so liveLiteral receives the
      // key and true. Every later enabled call skips this block.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-DashboardFragment", Boolean_activityAppBarStatus)
      // Caching the State here keeps liveLiteral from running more than once per literal while the
      // slot stays filled.
      State_activityAppBarStatus = state
    }
    // Returns whatever the State holds right now, which may no longer match the default field.
    return state.value
  }

  /**
   * Default false for the argument to setRefreshing inside the refresh-listener lambda in
   * onViewCreated.
   */
  private var Boolean_refreshingOnRefresh: Boolean = false
  private var State_refreshingOnRefresh: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onViewCreated\$class-DashboardFragment", offset = 5946)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_refreshingOnRefresh
    }
    // Same lazy pattern as above: the State slot is created once per process and then reused.
    var state = State_refreshingOnRefresh
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onViewCreated\$class-DashboardFragment", Boolean_refreshingOnRefresh)
      State_refreshingOnRefresh = state
    }
    return state.value
  }

  /**
   * Default false for the value assigned to isHandled in the else branch of a when, inside the
   * second-argument lambda of an observe call in setupStateObservers.
   */
  private var Boolean_observerIsHandled: Boolean = false
  private var State_observerIsHandled: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupStateObservers\$class-DashboardFragment", offset = 7857)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupStateObservers$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_observerIsHandled
    }
    var state = State_observerIsHandled
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupStateObservers\$class-DashboardFragment", Boolean_observerIsHandled)
      State_observerIsHandled = state
    }
    return state.value
  }

  /**
   * Default false for the isVisible assignment in prepareJetpackBenefitsBanner.
   */
  private var Boolean_jetpackBannerIsVisible: Boolean = false
  private var State_jetpackBannerIsVisible: State<Boolean>? = null
  /**
   * Its key differs from the visitor-stats entry below only in the function part, so each literal
   * gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-prepareJetpackBenefitsBanner\$class-DashboardFragment", offset = 9817)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_prepareJetpackBenefitsBanner$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_jetpackBannerIsVisible
    }
    var state = State_jetpackBannerIsVisible
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-prepareJetpackBenefitsBanner\$class-DashboardFragment", Boolean_jetpackBannerIsVisible)
      State_jetpackBannerIsVisible = state
    }
    return state.value
  }

  /**
   * Default false for the isVisible assignment inside the if branch of onVisitorStatsUnavailable.
   */
  private var Boolean_visitorStatsUnavailableIsVisible: Boolean = false
  private var State_visitorStatsUnavailableIsVisible: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-onVisitorStatsUnavailable\$class-DashboardFragment", offset = 9008)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onVisitorStatsUnavailable$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_visitorStatsUnavailableIsVisible
    }
    var state = State_visitorStatsUnavailableIsVisible
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-onVisitorStatsUnavailable\$class-DashboardFragment", Boolean_visitorStatsUnavailableIsVisible)
      State_visitorStatsUnavailableIsVisible = state
    }
    return state.value
  }

  /**
   * Default "shown", used as an operand of a to-pair inside the map passed as the second argument
   * of track in onVisitorStatsUnavailable.
   */
  private var String_visitorStatsUnavailableEvent: String = "shown"
  private var State_visitorStatsUnavailableEvent: State<String>? = null
  /**
   * The -2 suffix on if tells this literal's branch apart from other if branches in the same
   * function, so the key stays unique.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if-2\$fun-onVisitorStatsUnavailable\$class-DashboardFragment", offset = 9526)
  fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if_2$fun_onVisitorStatsUnavailable$class_DashboardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_visitorStatsUnavailableEvent
    }
    var state = State_visitorStatsUnavailableEvent
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if-2\$fun-onVisitorStatsUnavailable\$class-DashboardFragment", String_visitorStatsUnavailableEvent)
      State_visitorStatsUnavailableEvent = state
    }
    return state.value
  }

  /**
   * Default "tapped", used in the map passed to track from the click-listener lambda in
   * prepareJetpackBenefitsBanner.
   */
  private var String_jetpackBannerTappedEvent: String = "tapped"
  private var State_jetpackBannerTappedEvent: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-prepareJetpackBenefitsBanner\$class-DashboardFragment", offset = 10085)
  fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareJetpackBenefitsBanner$class_DashboardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_jetpackBannerTappedEvent
    }
    var state = State_jetpackBannerTappedEvent
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-prepareJetpackBenefitsBanner\$class-DashboardFragment", String_jetpackBannerTappedEvent)
      State_jetpackBannerTappedEvent = state
    }
    return state.value
  }

  /**
   * Default false for setJetpackInstallationIsFromBanner called directly in
   * prepareJetpackBenefitsBanner.
   */
  private var Boolean_jetpackBannerInstallationIsFromBanner: Boolean = false
  private var State_jetpackBannerInstallationIsFromBanner: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJetpackInstallationIsFromBanner\$fun-prepareJetpackBenefitsBanner\$class-DashboardFragment", offset = 9755)
  fun `Boolean$arg_0$call_setJetpackInstallationIsFromBanner$fun_prepareJetpackBenefitsBanner$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_jetpackBannerInstallationIsFromBanner
    }
    var state = State_jetpackBannerInstallationIsFromBanner
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJetpackInstallationIsFromBanner\$fun-prepareJetpackBenefitsBanner\$class-DashboardFragment", Boolean_jetpackBannerInstallationIsFromBanner)
      State_jetpackBannerInstallationIsFromBanner = state
    }
    return state.value
  }

  /**
   * Default true for the same setter, called from the click-listener lambda. The two keys differ
   * only by the lambda part, so the direct call and the click path can change independently.
   */
  private var Boolean_jetpackBannerClickInstallation: Boolean = true
  private var State_jetpackBannerClickInstallation: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJetpackInstallationIsFromBanner\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-prepareJetpackBenefitsBanner\$class-DashboardFragment", offset = 10171)
  fun `Boolean$arg_0$call_setJetpackInstallationIsFromBanner$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareJetpackBenefitsBanner$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_jetpackBannerClickInstallation
    }
    var state = State_jetpackBannerClickInstallation
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJetpackInstallationIsFromBanner\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-prepareJetpackBenefitsBanner\$class-DashboardFragment", Boolean_jetpackBannerClickInstallation)
      State_jetpackBannerClickInstallation = state
    }
    return state.value
  }

  /**
   * Default message passed as the second argument to a call named e in the else branch of the
   * completion-listener lambda in handleFeedbackRequestPositiveClick.
   */
  private var String_feedbackElseIfError: String = "Error fetching ReviewInfo object from Review API to start in-app review process"
  private var State_feedbackElseIfError: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-handleFeedbackRequestPositiveClick\$class-DashboardFragment", offset = 13849)
  fun `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_handleFeedbackRequestPositiveClick$class_DashboardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_feedbackElseIfError
    }
    var state = State_feedbackElseIfError
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-handleFeedbackRequestPositiveClick\$class-DashboardFragment", String_feedbackElseIfError)
      State_feedbackElseIfError = state
    }
    return state.value
  }

  /**
   * Default message for the same call named e inside the failure-listener lambda, which is nested
   * in the if branch of the completion listener.
   */
  private var String_feedbackFailureError: String = "Error launching google review API flow."
  private var State_feedbackFailureError: State<String>? = null
  /**
   * The long key reflects two levels of lambda nesting. Any reordering of those listeners in the
   * fragment changes the path the key describes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-handleFeedbackRequestPositiveClick\$class-DashboardFragment", offset = 13521)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_handleFeedbackRequestPositiveClick$class_DashboardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_feedbackFailureError
    }
    var state = State_feedbackFailureError
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-handleFeedbackRequestPositiveClick\$class-DashboardFragment", String_feedbackFailureError)
      State_feedbackFailureError = state
    }
    return state.value
  }

  /**
   * Default false for the wasPreviouslyStopped assignment in the if branch of onResume.
   */
  private var Boolean_onResumeWasPreviouslyStopped: Boolean = false
  private var State_onResumeWasPreviouslyStopped: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasPreviouslyStopped\$\$branch\$if\$fun-onResume\$class-DashboardFragment", offset = 11685)
  fun `Boolean$arg_0$call_$set_wasPreviouslyStopped$$branch$if$fun_onResume$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_onResumeWasPreviouslyStopped
    }
    var state = State_onResumeWasPreviouslyStopped
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-wasPreviouslyStopped\$\$branch\$if\$fun-onResume\$class-DashboardFragment", Boolean_onResumeWasPreviouslyStopped)
      State_onResumeWasPreviouslyStopped = state
    }
    return state.value
  }

  /**
   * Default true for the wasPreviouslyStopped assignment in onStop. Together with the onResume
   * entry, these two literals are the values that flag is set to.
   */
  private var Boolean_onStopWasPreviouslyStopped: Boolean = true
  private var State_onStopWasPreviouslyStopped: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasPreviouslyStopped\$\$fun-onStop\$class-DashboardFragment", offset = 11767)
  fun `Boolean$arg_0$call_$set_wasPreviouslyStopped$$fun_onStop$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_onStopWasPreviouslyStopped
    }
    var state = State_onStopWasPreviouslyStopped
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-wasPreviouslyStopped\$\$fun-onStop\$class-DashboardFragment", Boolean_onStopWasPreviouslyStopped)
      State_onStopWasPreviouslyStopped = state
    }
    return state.value
  }

  /**
   * The literal returned from a when branch of getFragmentSubtitle.
   */
  private var String_fragmentSubtitle: String = ""
  private var State_fragmentSubtitle: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getFragmentSubtitle\$class-DashboardFragment", offset = 12511)
  fun `String$branch$when$fun_getFragmentSubtitle$class_DashboardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fragmentSubtitle
    }
    var state = State_fragmentSubtitle
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getFragmentSubtitle\$class-DashboardFragment", String_fragmentSubtitle)
      State_fragmentSubtitle = state
    }
    return state.value
  }

  /**
   * Default 0 for argument 0 of smoothScrollTo in scrollToTop.
   */
  private var Int_smoothScrollTo: Int = 0
  private var State_smoothScrollTo: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollTo\$fun-scrollToTop\$class-DashboardFragment", offset = 12595)
  fun `Int$arg_0$call_smoothScrollTo$fun_scrollToTop$class_DashboardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_smoothScrollTo
    }
    var state = State_smoothScrollTo
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-smoothScrollTo\$fun-scrollToTop\$class-DashboardFragment", Int_smoothScrollTo)
      State_smoothScrollTo = state
    }
    return state.value
  }

  /**
   * Default 0 for argument 1 of the same call. The keys differ only by arg-0 versus arg-1, so the
   * two arguments have separate States. Setting one to 100 leaves the other at 0.
   */
  private var Int_smoothScrollTo1: Int = 0
  private var State_smoothScrollTo1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-smoothScrollTo\$fun-scrollToTop\$class-DashboardFragment", offset = 12598)
  fun `Int$arg_1$call_smoothScrollTo$fun_scrollToTop$class_DashboardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_smoothScrollTo1
    }
    var state = State_smoothScrollTo1
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-smoothScrollTo\$fun-scrollToTop\$class-DashboardFragment", Int_smoothScrollTo1)
      State_smoothScrollTo1 = state
    }
    return state.value
  }

  /**
   * Default 0, the right-hand operand of an equality check in shouldExpandToolbar. Changing it
   * through its State changes what that comparison tests against.
   */
  private var Int_shouldExpandToolbar: Int = 0
  private var State_shouldExpandToolbar: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-shouldExpandToolbar\$class-DashboardFragment", offset = 14089)
  fun `Int$arg_1$call_EQEQ$fun_shouldExpandToolbar$class_DashboardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_shouldExpandToolbar
    }
    var state = State_shouldExpandToolbar
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-shouldExpandToolbar\$class-DashboardFragment", Int_shouldExpandToolbar)
      State_shouldExpandToolbar = state
    }
    return state.value
  }

  /**
   * Default true, returned from the first matched when branch of onMenuItemSelected.
   */
  private var Boolean_onMenuItemSelected: Boolean = true
  private var State_onMenuItemSelected: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-DashboardFragment", offset = 14978)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_onMenuItemSelected
    }
    var state = State_onMenuItemSelected
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-DashboardFragment", Boolean_onMenuItemSelected)
      State_onMenuItemSelected = state
    }
    return state.value
  }

  /**
   * Default true for the next branch, marked by branch-1 in the key. The numeric suffix on the
   * field names only keeps the names distinct.
   */
  private var Boolean_onMenuItemSelected1: Boolean = true
  private var State_onMenuItemSelected1: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-DashboardFragment", offset = 15110)
  fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_onMenuItemSelected1
    }
    var state = State_onMenuItemSelected1
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-DashboardFragment", Boolean_onMenuItemSelected1)
      State_onMenuItemSelected1 = state
    }
    return state.value
  }

  /**
   * Default false, returned from the else branch of the same when. If no earlier branch matches,
   * this getter supplies the result.
   */
  private var Boolean_onMenuItemSelected2: Boolean = false
  private var State_onMenuItemSelected2: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-DashboardFragment", offset = 15150)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_onMenuItemSelected2
    }
    var state = State_onMenuItemSelected2
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-DashboardFragment", Boolean_onMenuItemSelected2)
      State_onMenuItemSelected2 = state
    }
    return state.value
  }

  /**
   * Default false, passed to setVisible from a when branch in onPrepareMenu.
   */
  private var Boolean_onPrepareMenu: Boolean = false
  private var State_onPrepareMenu: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-onPrepareMenu\$class-DashboardFragment", offset = 15349)
  fun `Boolean$branch$when$arg_0$call_setVisible$fun_onPrepareMenu$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_onPrepareMenu
    }
    var state = State_onPrepareMenu
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-onPrepareMenu\$class-DashboardFragment", Boolean_onPrepareMenu)
      State_onPrepareMenu = state
    }
    return state.value
  }

  /**
   * Default 8 for the class-level literal. Its key has no function part, only the class.
   */
  private var Int_DashboardFragment: Int = 8
  private var State_DashboardFragment: State<Int>? = null
  /**
   * Unlike every other entry, the offset here is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardFragment", offset = -1)
  fun `Int$class_DashboardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_DashboardFragment
    }
    var state = State_DashboardFragment
    if (state == null) {
      // Seeded with 8 on the first enabled call, then read from the cached State like every other
      // getter.
      state = liveLiteral("Int\$class-DashboardFragment", Int_DashboardFragment)
      State_DashboardFragment = state
    }
    return state.value
  }
}
