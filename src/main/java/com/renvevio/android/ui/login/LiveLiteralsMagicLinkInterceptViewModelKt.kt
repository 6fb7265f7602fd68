/*
 * Gives each literal of MagicLinkInterceptViewModel a getter that returns a private default while
 * isLiveLiteralsEnabled is false and otherwise a lazily created, cached Compose State. On the
 * first enabled call a getter passes its key and default to liveLiteral, stores the returned State
 * in its nullable field, then reads .value; later enabled calls read the cached State directly.
 * The object holds eight such literals, one Int and seven Booleans, each with its own State field,
 * default field and key, and no getter touches another literal's fields.
 */
package com.renvevio.android.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of MagicLinkInterceptViewModel so they can be edited live;
 * each getter returns the plain value unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/MagicLinkInterceptViewModel.kt")
object `LiveLiterals$MagicLinkInterceptViewModelKt` {
  /**
   * Cache for the Int getter further down; it is declared apart from its default, which sits after
   * that getter.
   */
  private var State_Int_class_MagicLinkInterceptViewModel: State<Int>? = null

  /**
   * Cache for the updateMagicLinkAuthToken Boolean; its default is declared much later in the
   * object, after the fetchAccountInfo default.
   */
  private var State_Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_updateMagicLinkAuthToken_class_MagicLinkInterceptViewModel: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key in the body are identical strings; keep them in
   * step when editing.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateMagicLinkAuthToken\$class-MagicLinkInterceptViewModel",
      offset = 1282
  )
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_updateMagicLinkAuthToken$class_MagicLinkInterceptViewModel`():
      Boolean {
    // Disabled path: returns the default field, true, without creating a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_updateMagicLinkAuthToken_class_MagicLinkInterceptViewModel
    }
    // A non-null cache short-circuits the elvis; otherwise the new State is stored by also before
    // its value is returned.
    return (State_Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_updateMagicLinkAuthToken_class_MagicLinkInterceptViewModel
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateMagicLinkAuthToken\$class-MagicLinkInterceptViewModel",
            Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_updateMagicLinkAuthToken_class_MagicLinkInterceptViewModel
        ).also {
          State_Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_updateMagicLinkAuthToken_class_MagicLinkInterceptViewModel =
              it
        })
        .value
  }

  @LiveLiteralInfo(key = "Int\$class-MagicLinkInterceptViewModel", offset = -1)
  fun `Int$class_MagicLinkInterceptViewModel`(): Int {
    // Returns 8 from the backing field when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MagicLinkInterceptViewModel
    }
    // Example: the first enabled call finds the cache null, creates a State holding 8 and stores
    // it; a second call returns that State's value, whatever it has become, rather than re-reading
    // the field.
    return (State_Int_class_MagicLinkInterceptViewModel
        ?: liveLiteral("Int\$class-MagicLinkInterceptViewModel", Int_class_MagicLinkInterceptViewModel).also {
          State_Int_class_MagicLinkInterceptViewModel = it
        })
        .value
  }

  /**
   * Int default, also the seed of the Int State.
   */
  private var Int_class_MagicLinkInterceptViewModel: Int = 8

  /**
   * Cache for the first fetchAccountInfo Boolean; the second one, keyed with setValue-1, has a
   * separate cache near the end of the object.
   */
  private var State_Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_fetchAccountInfo_class_MagicLinkInterceptViewModel: State<Boolean>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchAccountInfo\$class-MagicLinkInterceptViewModel",
      offset = 1487
  )
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_fetchAccountInfo$class_MagicLinkInterceptViewModel`():
      Boolean {
    // Off: returns true from its field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_fetchAccountInfo_class_MagicLinkInterceptViewModel
    }
    return (State_Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_fetchAccountInfo_class_MagicLinkInterceptViewModel
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchAccountInfo\$class-MagicLinkInterceptViewModel",
            Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_fetchAccountInfo_class_MagicLinkInterceptViewModel
        ).also {
          // Caching here means a value changed through the State persists across calls instead of
          // reverting to the field's true.
          State_Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_fetchAccountInfo_class_MagicLinkInterceptViewModel =
              it
        })
        .value
  }

  /**
   * Default true for the fetchAccountInfo getter above.
   */
  private var Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_fetchAccountInfo_class_MagicLinkInterceptViewModel: Boolean =
      true

  /**
   * Default for the updateMagicLinkAuthToken getter near the top, not for the fetchAccountInfo
   * getter just above; placing it here works because no getter can run before all the object's
   * fields are initialized.
   */
  private var Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_updateMagicLinkAuthToken_class_MagicLinkInterceptViewModel: Boolean =
      true

  /**
   * Cache for the handleRequestResultResponse Boolean whose key has no branch part; four keys here
   * mention that function, each with its own cache.
   */
  private var State_Boolean_arg_0_call_setValue_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setValue\$fun-handleRequestResultResponse\$class-MagicLinkInterceptViewModel",
      offset = 1744
  )
  fun `Boolean$arg_0$call_setValue$fun_handleRequestResultResponse$class_MagicLinkInterceptViewModel`():
      Boolean {
    // The disabled result is false from the field; the enabled result starts at false too but then
    // follows the cached State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel
    }
    return (State_Boolean_arg_0_call_setValue_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setValue\$fun-handleRequestResultResponse\$class-MagicLinkInterceptViewModel",
            Boolean_arg_0_call_setValue_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel
        ).also {
          State_Boolean_arg_0_call_setValue_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel =
              it
        })
        .value
  }

  /**
   * Seed false, unlike the true seeds of two of the other handleRequestResultResponse literals.
   */
  private var Boolean_arg_0_call_setValue_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel: Boolean =
      false

  private var State_Boolean_arg_0_call_setValue_1_branch_2_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel: State<Boolean>? =
      null

  /**
   * This key differs from the other handleRequestResultResponse keys by its -1 and branch-2 parts;
   * because no other getter here uses it, this literal resolves its own State.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setValue-1\$branch-2\$when\$fun-handleRequestResultResponse\$class-MagicLinkInterceptViewModel",
      offset = 2593
  )
  fun `Boolean$arg_0$call_setValue_1$branch_2$when$fun_handleRequestResultResponse$class_MagicLinkInterceptViewModel`():
      Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_1_branch_2_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel
    }
    return (State_Boolean_arg_0_call_setValue_1_branch_2_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setValue-1\$branch-2\$when\$fun-handleRequestResultResponse\$class-MagicLinkInterceptViewModel",
            Boolean_arg_0_call_setValue_1_branch_2_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel
        ).also {
          // Stores the State so later calls skip liveLiteral.
          State_Boolean_arg_0_call_setValue_1_branch_2_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel =
              it
        })
        .value
  }

  /**
   * Seed true for the branch-2 literal.
   */
  private var Boolean_arg_0_call_setValue_1_branch_2_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel: Boolean =
      true

  private var State_Boolean_arg_0_call_setValue_branch_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel: State<Boolean>? =
      null

  /**
   * Key for a literal whose default is true; compare the branch-1 key below, whose default is
   * false.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setValue\$branch\$when\$fun-handleRequestResultResponse\$class-MagicLinkInterceptViewModel",
      offset = 1846
  )
  fun `Boolean$arg_0$call_setValue$branch$when$fun_handleRequestResultResponse$class_MagicLinkInterceptViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_branch_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel
    }
    return (State_Boolean_arg_0_call_setValue_branch_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setValue\$branch\$when\$fun-handleRequestResultResponse\$class-MagicLinkInterceptViewModel",
            Boolean_arg_0_call_setValue_branch_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel
        ).also {
          State_Boolean_arg_0_call_setValue_branch_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel =
              it
        })
        .value
  }

  /**
   * Seed true; editing it changes both the disabled result and the starting value of a State not
   * yet cached.
   */
  private var Boolean_arg_0_call_setValue_branch_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel: Boolean =
      true

  private var State_Boolean_arg_0_call_setValue_branch_1_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setValue\$branch-1\$when\$fun-handleRequestResultResponse\$class-MagicLinkInterceptViewModel",
      offset = 2148
  )
  fun `Boolean$arg_0$call_setValue$branch_1$when$fun_handleRequestResultResponse$class_MagicLinkInterceptViewModel`():
      Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_branch_1_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel
    }
    return (State_Boolean_arg_0_call_setValue_branch_1_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setValue\$branch-1\$when\$fun-handleRequestResultResponse\$class-MagicLinkInterceptViewModel",
            Boolean_arg_0_call_setValue_branch_1_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel
        ).also {
          State_Boolean_arg_0_call_setValue_branch_1_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel =
              it
        })
        .value
  }

  /**
   * Seed false for the branch-1 literal.
   */
  private var Boolean_arg_0_call_setValue_branch_1_when_fun_handleRequestResultResponse_class_MagicLinkInterceptViewModel: Boolean =
      false

  /**
   * Cache for the second fetchAccountInfo Boolean, whose default is false while the first one's is
   * true.
   */
  private var State_Boolean_arg_0_call_setValue_1_fun_anonymous_arg_2_call_launch_fun_fetchAccountInfo_class_MagicLinkInterceptViewModel: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchAccountInfo\$class-MagicLinkInterceptViewModel",
      offset = 1529
  )
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_fetchAccountInfo$class_MagicLinkInterceptViewModel`():
      Boolean {
    // Disabled path: returns false from the field below.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_1_fun_anonymous_arg_2_call_launch_fun_fetchAccountInfo_class_MagicLinkInterceptViewModel
    }
    return (State_Boolean_arg_0_call_setValue_1_fun_anonymous_arg_2_call_launch_fun_fetchAccountInfo_class_MagicLinkInterceptViewModel
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchAccountInfo\$class-MagicLinkInterceptViewModel",
            Boolean_arg_0_call_setValue_1_fun_anonymous_arg_2_call_launch_fun_fetchAccountInfo_class_MagicLinkInterceptViewModel
        ).also {
          // Last State cache written in this object; like every cache here, nothing in the object
          // sets it back to null.
          State_Boolean_arg_0_call_setValue_1_fun_anonymous_arg_2_call_launch_fun_fetchAccountInfo_class_MagicLinkInterceptViewModel =
              it
        })
        .value
  }

  /**
   * Seed false, read only by the getter above.
   */
  private var Boolean_arg_0_call_setValue_1_fun_anonymous_arg_2_call_launch_fun_fetchAccountInfo_class_MagicLinkInterceptViewModel: Boolean =
      false
}
