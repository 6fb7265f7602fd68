package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals used as argument keys and error messages by PaymentsHubFragmentDirections.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/hub/PaymentsHubFragmentDirections.kt")
internal object `LiveLiterals$PaymentsHubFragmentDirectionsKt` {
  /**
   * This initial text serves both modes. It is returned directly when live literals are off, and
   * it seeds the State when they are on, so editing it here changes both paths.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`:
      String =
      "cardReaderFlowParam"
  /**
   * This stays null until the first accessor call made with live literals enabled. After that it
   * keeps the same State for the rest of the process, so live edits arrive through that State and
   * not through the field above.
   */
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null
  /**
   * This holds the same text as the TapToPayAbout entry below, but under a different key with its
   * own State. A live edit to one of them leaves the other unchanged.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`:
      String =
      "cardReaderConfig"
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`:
      String =
      "cardReaderOnboardingParam"
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null
  /**
   * The text starts with a space because it is the argument to plus, which appends it to a
   * preceding string. Without the space the two parts would run together.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`:
      String =
      "testTapToPayFlow"
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null
  /**
   * This is the same text as the onboarding message above, kept under a separate key. Changing one
   * does not change the other.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null
  /**
   * This shares the text "cardReaderConfig" with the manuals entry. The two stay independent
   * because each accessor passes its own key to liveLiteral.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`:
      String =
      "cardReaderConfig"
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null
  private var `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`:
      String =
      "requiredUpdate"
  private var `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`:
      String =
      "mode"
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null

  // region String literals

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", offset = 1385)
  fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`():
      String {
    // With live literals off, the plain field is returned. No State is created and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`
    }
    // The cache field is read once into a local, so the null check and the later use both see the
    // same reference.
    val cachedState =
        `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`
    // The State is created on the first enabled call and cached. Every later call takes the else
    // branch and never reaches liveLiteral again.
    val state =
        if (cachedState == null) {
          // The key text is the accessor's name with each $ escaped as \$. An unescaped $ followed
          // by a letter would be parsed as a string template, and the key would then no longer
          // match the one in the annotation.
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`,
              )
          // Storing the new State here is what sends later calls to the cached branch. Without
          // this assignment, every call would go back through liveLiteral.
          `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    // This returns the State's current value, which can differ from the initial field once the
    // literal has been edited live. Reading value during composition also subscribes the caller to
    // later changes.
    return state.value
  }

  /**
   * The key in this annotation must match, character for character, the key string this accessor
   * passes to liveLiteral. If the two differ, the annotated literal and the State it reads are
   * tracked under different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", offset = 2423)
  fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`():
      String {
    // This is the same three-step pattern as the accessor above: return the field when disabled,
    // create and cache the State once, then return its value.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`,
              )
          // This cache belongs to the manuals entry only. The TapToPayAbout entry with identical
          // text has its own cache field.
          `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Keys must stay unique within this object. Two accessors sharing one key would end up sharing a
   * single edited value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = 3526)
  fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
    // The State is created only on the first enabled call and reused afterwards.
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`,
              )
          `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * This key differs from the TapToPaySummary message key only by "if-1" versus "if". That
   * difference is what keeps the two identical messages apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = 4514)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`():
      String {
    // Disabled path: the message suffix is returned exactly as declared, including its leading
    // space.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
    val state =
        if (cachedState == null) {
          // The State is seeded with the current field value, so before any live edit the message
          // is the same in both modes.
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`,
              )
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    // Whatever this returns is appended to another string. A live edit that removes the leading
    // space would join the words in the resulting message.
    return state.value
  }

  /**
   * This follows the same key rule: the annotation key and the liveLiteral key must stay
   * identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", offset = 5176)
  fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`
    // Null means no enabled call has happened yet for this entry.
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`,
              )
          `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * This is a separate key for a message whose text matches the onboarding one, so each message
   * can be edited on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", offset = 5592)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`
    // The State is created once and then reused from the cache field.
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`,
              )
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * This shares the text "cardReaderConfig" with the manuals accessor but keeps its own key, cache
   * and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", offset = 6240)
  fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
    // The first enabled call creates and stores the State, and later calls reuse it.
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`,
              )
          `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * This accessor follows the same pattern as the others. Only its key and initial text,
   * "requiredUpdate", differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections", offset = 7138)
  fun `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`
    // The State is created lazily on the first enabled call and cached in the field above.
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`,
              )
          `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * This is the last accessor in the object, and the same key rule applies: the annotation key and
   * the liveLiteral key must match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", offset = 7693)
  fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
    // Lazy creation and caching work the same way as in the other accessors.
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`,
              )
          `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    // This returns the live value, which is the initial "mode" until it has been edited.
    return state.value
  }
  // endregion String literals
}
