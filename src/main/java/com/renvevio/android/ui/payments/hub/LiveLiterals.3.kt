package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/hub/PaymentsHubFragmentDirections.kt")
internal object `LiveLiterals$PaymentsHubFragmentDirectionsKt` {
  /**
   * Each State field below starts null and is filled once, by its matching accessor on the first
   * enabled read. Six holders are declared here, each paired with one Boolean default.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: State<Boolean>? = null
  /**
   * Default read directly when live literals are off, and used as the starting value of the State
   * when they are on.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`: Boolean = true
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderConfig"
  /**
   * A suffix, not a full message. The leading space matters because the text is appended to
   * something else; dropping it would run the two words together.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$0$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderManualsFragment("
  private var `String$1$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderConfig="
  private var `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: String = ")"
  private var `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: Boolean = true
  private var `Boolean$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: Boolean = true
  /**
   * The same key string appears on the putParcelable and putSerializable lines. Both branches must
   * store under one key so a reader finds the value whichever branch wrote it; changing only one
   * would split them.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderOnboardingParam"
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderOnboardingParam"
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Second argument key for this action. It is paired the same way on the next line, with its own
   * suffix on 31.
   */
  private var `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderType"
  private var `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderType"
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$0$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderOnboardingFragment("
  private var `String$1$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderOnboardingParam="
  private var `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = ", "
  private var `String$4$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderType="
  private var `String$6$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = ")"
  /**
   * Default 31. As a multiplier, field hashes 5 and 7 combine as 5 * 31 + 7 = 162, so changing it
   * changes every resulting hash.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: Int = 31
  private var `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: Boolean = true
  private var `Boolean$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: Boolean = true
  /**
   * Same key on both the putParcelable and putSerializable lines, as on 26 and 27.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: String = "testTapToPayFlow"
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: String = "testTapToPayFlow"
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$0$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToTapToPaySummaryFragment("
  private var `String$1$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: String = "testTapToPayFlow="
  private var `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: String = ")"
  private var `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: Boolean = true
  private var `Boolean$fun-equals$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: Boolean = true
  /**
   * Same key string as on 19, but a separate literal, so editing one does not change the other.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderConfig"
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderConfig"
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$0$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToTapToPayAboutFragment("
  private var `String$1$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderConfig="
  private var `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: String = ")"
  private var `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: Boolean = true
  private var `Boolean$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: Boolean = true
  /**
   * Only a putBoolean key is held for this action, with no Parcelable or Serializable pair and no
   * suffix message.
   */
  private var `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`: String = "requiredUpdate"
  private var `String$0$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment("
  private var `String$1$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`: String = "requiredUpdate="
  private var `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`: String = ")"
  private var `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`: Boolean = true
  private var `Boolean$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`: Boolean = true
  /**
   * Same key on both branches, as on 26 and 27; the suffix on 64 is the one appended when neither
   * branch applies.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: String = "mode"
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: String = "mode"
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$0$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToOrderListFragment("
  private var `String$1$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: String = "mode="
  private var `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: String = ")"
  private var `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: Boolean = true
  private var `Boolean$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: Boolean = true

  // Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`(): Boolean {
    // Checked on every call, so one accessor can switch between the plain field and the State
    // path. Once made, the cached State is kept even if the flag later turns off; it is just not
    // consulted.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`
    } else {
      // Copied into a local so the null check and the later read use the same reference, even if
      // the field is reassigned between them.
      var tmp1_cache = `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`
      // Null until the first read made while live literals are on. A read made while they are off
      // never creates a State.
      if (tmp1_cache == null) {
        // The key passed here must match the LiveLiteralInfo key above character for character,
        // including the escaped dollar signs. A mismatch would bind this accessor to a different
        // literal, or to none. The second argument is the starting value the State holds.
        tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`)
        // Cached so every later read returns this same State. Calling liveLiteral again would
        // build a new holder that is separate from this one.
        `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections` = tmp1_cache
      }
      // Reading through State.value, rather than the plain field, lets a value updated for this
      // key show up here. The plain field keeps its default.
      tmp1_cache.value
    }
  }

  // Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`(): Boolean {
    // Same pattern as the first accessor: plain default when off, otherwise a State created once
    // under the key below and then reused.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`
    } else {
      // Local copy so the null check and the read see one reference.
      var tmp1_cache = `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`
      if (tmp1_cache == null) {
        // Key must match the LiveLiteralInfo key above exactly; the default on 24 is the starting
        // value.
        tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`)
        `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections` = tmp1_cache
      }
      tmp1_cache.value
    }
  }

  // Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`(): Boolean {
    // Same pattern as the first accessor, for the onboarding action.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
    } else {
      var tmp1_cache = `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
      if (tmp1_cache == null) {
        // Key must match the annotation above; the starting value comes from 38.
        tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`)
        `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections` = tmp1_cache
      }
      tmp1_cache.value
    }
  }

  // Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`(): Boolean {
    // Same pattern, for the update dialog action.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`
    } else {
      var tmp1_cache = `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`
      if (tmp1_cache == null) {
        // Key must match the annotation above; the starting value comes from 60.
        tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`)
        `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections` = tmp1_cache
      }
      tmp1_cache.value
    }
  }

  // Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`(): Boolean {
    // Same pattern, for the order list action.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
    } else {
      var tmp1_cache = `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
      if (tmp1_cache == null) {
        // Key must match the annotation above; the starting value comes from 68.
        tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`)
        `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections` = tmp1_cache
      }
      tmp1_cache.value
    }
  }

  // Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`(): Boolean {
    // Same pattern, for the About action.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
    } else {
      var tmp1_cache = `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
      if (tmp1_cache == null) {
        // Key must match the annotation above; the starting value comes from 54.
        tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`)
        `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections` = tmp1_cache
      }
      tmp1_cache.value
    }
  }
}
