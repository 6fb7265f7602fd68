/*
 * Exposes every literal of MagicLinkInterceptFragment through a getter that either returns a
 * private backing field or reads a cached Compose State. Each getter follows the same path: with
 * isLiveLiteralsEnabled false it returns the field as is. Otherwise it reuses its State field or,
 * on the first enabled call, asks liveLiteral for a State keyed by the same string as its
 * LiveLiteralInfo annotation, seeded with the field, and stores it. State fields start null and
 * only their own getter writes them, so once a State is cached, later calls skip the lookup and
 * ignore the backing field.
 */
package com.renvevio.android.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of MagicLinkInterceptFragment so they can be edited live;
 * each getter returns the plain value unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/MagicLinkInterceptFragment.kt")
object `LiveLiterals$MagicLinkInterceptFragmentKt` {
  /**
   * Cache for the Int getter's State; it stays null while live literals are disabled, because the
   * disabled path returns before any State is made.
   */
  private var State_Int_class_MagicLinkInterceptFragment: State<Int>? = null

  /**
   * Cache for the String getter; null means liveLiteral has not yet been called for this key.
   */
  private var State_String_arg_1_call_show_arg_0_call__set_progressDialog__branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment: State<String>? = null

  /**
   * This key is the same text the getter passes to liveLiteral, so the annotation and the lookup
   * name one literal; change them together.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-show\$arg-0\$call-\$set-progressDialog\$\$branch\$if\$fun-showProgressDialog\$class-MagicLinkInterceptFragment",
      offset = 4047
  )
  fun `String$arg_1$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_MagicLinkInterceptFragment`(): String {
    // Disabled path: no State is created and the result is the backing field's current value.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_show_arg_0_call__set_progressDialog__branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment
    }
    // If the cache is null, liveLiteral builds a State seeded with the backing field and also
    // stores it before .value is read, so even the first call returns the State's value.
    return (State_String_arg_1_call_show_arg_0_call__set_progressDialog__branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment
        ?: liveLiteral(
            "String\$arg-1\$call-show\$arg-0\$call-\$set-progressDialog\$\$branch\$if\$fun-showProgressDialog\$class-MagicLinkInterceptFragment",
            String_arg_1_call_show_arg_0_call__set_progressDialog__branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment
        ).also {
          // Without this assignment every enabled call would request a fresh State instead of
          // reading the cached one.
          State_String_arg_1_call_show_arg_0_call__set_progressDialog__branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment =
              it
        })
        .value
  }

  /**
   * Default String, used as the disabled result and as the seed for a new State; it is declared
   * after the getter, which works because an object finishes initializing before its members can
   * be called from outside.
   */
  private var String_arg_1_call_show_arg_0_call__set_progressDialog__branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment: String =
      ""

  /**
   * Backing Int; with live literals off the getter below returns 8 exactly as stored.
   */
  private var Int_class_MagicLinkInterceptFragment: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MagicLinkInterceptFragment", offset = -1)
  fun `Int$class_MagicLinkInterceptFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MagicLinkInterceptFragment
    }
    // Example: the first enabled call finds the cache null, gets a State seeded with 8 and caches
    // it; if that State's value later becomes 9, the next call returns 9 and never reads the
    // backing field again.
    return (State_Int_class_MagicLinkInterceptFragment
        ?: liveLiteral("Int\$class-MagicLinkInterceptFragment", Int_class_MagicLinkInterceptFragment).also {
          State_Int_class_MagicLinkInterceptFragment = it
        })
        .value
  }

  /**
   * Cache for the setCancelable Boolean; each literal has its own State field, so caching one
   * never affects another.
   */
  private var State_Boolean_arg_0_call_setCancelable_else_when_branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment: State<Boolean>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-MagicLinkInterceptFragment",
      offset = 4165
  )
  fun `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_MagicLinkInterceptFragment`():
      Boolean {
    // Disabled path returns false straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCancelable_else_when_branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment
    }
    return (State_Boolean_arg_0_call_setCancelable_else_when_branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-MagicLinkInterceptFragment",
            Boolean_arg_0_call_setCancelable_else_when_branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment
        ).also {
          State_Boolean_arg_0_call_setCancelable_else_when_branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment =
              it
        })
        .value
  }

  /**
   * Seed false; changing it alters the disabled result and the first value of a new State, but not
   * a State already cached.
   */
  private var Boolean_arg_0_call_setCancelable_else_when_branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment: Boolean =
      false

  private var State_Boolean_arg_3_call_show_arg_0_call__set_progressDialog__branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment: State<Boolean>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-3\$call-show\$arg-0\$call-\$set-progressDialog\$\$branch\$if\$fun-showProgressDialog\$class-MagicLinkInterceptFragment",
      offset = 4104
  )
  fun `Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_MagicLinkInterceptFragment`():
      Boolean {
    // With live literals off this returns true; with them on, true is only the starting value of
    // the State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_show_arg_0_call__set_progressDialog__branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment
    }
    return (State_Boolean_arg_3_call_show_arg_0_call__set_progressDialog__branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment
        ?: liveLiteral(
            "Boolean\$arg-3\$call-show\$arg-0\$call-\$set-progressDialog\$\$branch\$if\$fun-showProgressDialog\$class-MagicLinkInterceptFragment",
            Boolean_arg_3_call_show_arg_0_call__set_progressDialog__branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment
        ).also {
          State_Boolean_arg_3_call_show_arg_0_call__set_progressDialog__branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment =
              it
        })
        .value
  }

  private var Boolean_arg_3_call_show_arg_0_call__set_progressDialog__branch_if_fun_showProgressDialog_class_MagicLinkInterceptFragment: Boolean =
      true

  private var State_Boolean_arg_0_call_setHasOptionsMenu_fun_onCreateView_class_MagicLinkInterceptFragment: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreateView\$class-MagicLinkInterceptFragment",
      offset = 2095
  )
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreateView$class_MagicLinkInterceptFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setHasOptionsMenu_fun_onCreateView_class_MagicLinkInterceptFragment
    }
    return (State_Boolean_arg_0_call_setHasOptionsMenu_fun_onCreateView_class_MagicLinkInterceptFragment
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreateView\$class-MagicLinkInterceptFragment",
            Boolean_arg_0_call_setHasOptionsMenu_fun_onCreateView_class_MagicLinkInterceptFragment
        ).also {
          State_Boolean_arg_0_call_setHasOptionsMenu_fun_onCreateView_class_MagicLinkInterceptFragment =
              it
        })
        .value
  }

  /**
   * Seed true for the setHasOptionsMenu getter, read only by that getter, either directly or when
   * seeding its State.
   */
  private var Boolean_arg_0_call_setHasOptionsMenu_fun_onCreateView_class_MagicLinkInterceptFragment: Boolean =
      true

  private var State_Boolean_arg_2_call_inflate_fun_onCreateView_class_MagicLinkInterceptFragment: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-MagicLinkInterceptFragment",
      offset = 2184
  )
  /**
   * Getter for the inflate Boolean; it returns false while live literals are off.
   */
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_MagicLinkInterceptFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_fun_onCreateView_class_MagicLinkInterceptFragment
    }
    return (State_Boolean_arg_2_call_inflate_fun_onCreateView_class_MagicLinkInterceptFragment
        ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-MagicLinkInterceptFragment",
            Boolean_arg_2_call_inflate_fun_onCreateView_class_MagicLinkInterceptFragment
        ).also {
          State_Boolean_arg_2_call_inflate_fun_onCreateView_class_MagicLinkInterceptFragment =
              it
        })
        .value
  }

  private var Boolean_arg_2_call_inflate_fun_onCreateView_class_MagicLinkInterceptFragment: Boolean =
      false

  private var State_Boolean_arg_0_call_showRetryScreen_fun_onViewCreated_class_MagicLinkInterceptFragment: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-showRetryScreen\$fun-onViewCreated\$class-MagicLinkInterceptFragment",
      offset = 2496
  )
  fun `Boolean$arg_0$call_showRetryScreen$fun_onViewCreated$class_MagicLinkInterceptFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_showRetryScreen_fun_onViewCreated_class_MagicLinkInterceptFragment
    }
    // Once cached, this State is returned on every enabled call, since nothing in this object sets
    // the field back to null.
    return (State_Boolean_arg_0_call_showRetryScreen_fun_onViewCreated_class_MagicLinkInterceptFragment
        ?: liveLiteral(
            "Boolean\$arg-0\$call-showRetryScreen\$fun-onViewCreated\$class-MagicLinkInterceptFragment",
            Boolean_arg_0_call_showRetryScreen_fun_onViewCreated_class_MagicLinkInterceptFragment
        ).also {
          State_Boolean_arg_0_call_showRetryScreen_fun_onViewCreated_class_MagicLinkInterceptFragment =
              it
        })
        .value
  }

  /**
   * Seed false, read only by the showRetryScreen getter above, just as every private field here is
   * read only by its own getter.
   */
  private var Boolean_arg_0_call_showRetryScreen_fun_onViewCreated_class_MagicLinkInterceptFragment: Boolean =
      false
}
