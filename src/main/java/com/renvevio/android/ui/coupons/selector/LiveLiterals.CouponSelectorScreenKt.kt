/*
 * Holds seventeen literal values, each with its own field, cached State and getter that follow one
 * pattern: return the field while live literals are off, otherwise build a State from liveLiteral
 * on first use, keep it and return its value. One Boolean sits under a key ending in
 * CouponSelectorScreen; the rest form one set of a Long, two Strings and a Boolean under keys
 * ending in CouponSelectorListItemPreview, plus three such sets, indexed 0 to 2 in their keys,
 * under CouponSelectorListPreview. Keys differ even where values match, so each literal can change
 * on its own.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.coupons.selector

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the source file; when live literals are enabled, tooling can replace their values at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/selector/CouponSelectorScreen.kt")
object `LiveLiterals$CouponSelectorScreenKt` {
  /**
   * Default true, returned directly while live literals are off and used as the State's starting
   * value once they are on; until tooling writes another value both paths give true.
   */
  private val Booleanarg_1call_EQEQcondwhenfun_anonymousarg_3call_Columnfun_CouponSelectorScreen: Boolean = true
  /**
   * Null until the first call made with live literals on; from then on it holds the one State for
   * this key, and nothing in this object sets it back to null.
   */
  private var State_Booleanarg_1call_EQEQcondwhenfun_anonymousarg_3call_Columnfun_CouponSelectorScreen: State<Boolean>? = null

  /**
   * The annotation key and the string handed to liveLiteral below are written out separately, so
   * renaming one means renaming the other; offset 2515 is the only offset in this file below the
   * 7085 to 7863 range of the preview entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponSelectorScreen", offset = 2515)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_CouponSelectorScreen`(): Boolean {
    // With live literals disabled this early return skips the State entirely, so the cached field
    // stays null and no State is built for this key.
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_1call_EQEQcondwhenfun_anonymousarg_3call_Columnfun_CouponSelectorScreen
    }
    val state = State_Booleanarg_1call_EQEQcondwhenfun_anonymousarg_3call_Columnfun_CouponSelectorScreen
    // First enabled call: state is null, so a State is built from the default, stored and then
    // read; each later call takes the else branch and reads the stored one.
    return (if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponSelectorScreen",
        Booleanarg_1call_EQEQcondwhenfun_anonymousarg_3call_Columnfun_CouponSelectorScreen
      )
      // Storing before returning is what limits creation to one time; without it every enabled
      // call would call liveLiteral again.
      State_Booleanarg_1call_EQEQcondwhenfun_anonymousarg_3call_Columnfun_CouponSelectorScreen = created
      created
    } else state).value
  }

  /**
   * Long default 1L for the item preview; set 0 of the list preview also starts at 1L, but under a
   * different key, so the two hold separate States.
   */
  private val Longarg_0call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview: Long = 1L
  /**
   * Cache for the 1L entry, filled on the first enabled call.
   */
  private var State_Longarg_0call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview:
      State<Long>? = null

  /**
   * The item preview entries sit at offsets 7085, 7108, 7141 and 7198, rising in the same order as
   * their arg indices 0, 1, 2 and 3.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-CouponSelectorListItem\$fun-CouponSelectorListItemPreview", offset = 7085)
  fun `Long$arg_0$call_$init$$arg_0$call_CouponSelectorListItem$fun_CouponSelectorListItemPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled path hands back 1L straight from the field.
      return Longarg_0call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview
    }
    val state = State_Longarg_0call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview
    // Worked case with live literals on: the first call finds null, builds a State holding 1L,
    // stores it and returns 1L; if tooling then sets that State to 5, the next call returns 5
    // without rebuilding anything.
    return (if (state == null) {
      val created = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$arg-0\$call-CouponSelectorListItem\$fun-CouponSelectorListItemPreview",
        Longarg_0call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview
      )
      State_Longarg_0call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview = created
      created
    } else state).value
  }

  /**
   * First of three list-set Longs, 1L, 2L and 3L for sets 0, 1 and 2; the index inside the key,
   * not the value, is what tells them apart.
   */
  private val Longarg_0call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview: Long = 1L
  private var State_Longarg_0call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview:
      State<Long>? = null

  /**
   * List preview offsets step by 170 from one set to the next, for example 7410, 7580 and 7750 for
   * the three Longs.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview", offset = 7410)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_coupons$fun_CouponSelectorListPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Longarg_0call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    }
    val state = State_Longarg_0call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    // Same lazy step as the other getters; only the field, the State field and the key differ.
    return (if (state == null) {
      val created = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview",
        Longarg_0call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
      )
      // After this assignment the cache is non-null for the rest of the object's life, since
      // nothing here resets it.
      State_Longarg_0call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview = created
      created
    } else state).value
  }

  /**
   * Set 1's Long, default 2L; its getter repeats set 0's steps with its own field and key.
   */
  private val Longarg_0call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview: Long = 2L
  private var State_Longarg_0call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview:
      State<Long>? = null

  /**
   * Offset 7580 is set 0's 7410 plus 170.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview", offset = 7580)
  fun `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_coupons$fun_CouponSelectorListPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Longarg_0call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    }
    // Read once into a local so the null test and the later value read use the same reference.
    val state = State_Longarg_0call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    return (if (state == null) {
      val created = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview",
        Longarg_0call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
      )
      State_Longarg_0call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview = created
      created
    } else state).value
  }

  /**
   * Set 2's Long, default 3L, ends the 1L, 2L, 3L run across the three sets.
   */
  private val Longarg_0call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview: Long = 3L
  private var State_Longarg_0call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview:
      State<Long>? = null

  /**
   * Offset 7750 is 7580 plus 170.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview", offset = 7750)
  fun `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_coupons$fun_CouponSelectorListPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Longarg_0call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    }
    val state = State_Longarg_0call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    return (if (state == null) {
      val created = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview",
        Longarg_0call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
      )
      // The only assignment to this cache apart from its null declaration.
      State_Longarg_0call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview = created
      created
    } else state).value
  }

  /**
   * Text coupon1 under the item preview's arg-1 key; set 0 of the list preview uses the same text
   * under its own key and State.
   */
  private val Stringarg_1call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview: String =
      "coupon1"
  /**
   * Typed State<String>, matching the String default it is seeded with.
   */
  private var State_Stringarg_1call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview:
      State<String>? = null

  /**
   * Offset 7108 follows the item Long at 7085.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-CouponSelectorListItem\$fun-CouponSelectorListItemPreview", offset = 7108)
  fun `String$arg_1$call_$init$$arg_0$call_CouponSelectorListItem$fun_CouponSelectorListItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_1call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview
    }
    val state = State_Stringarg_1call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview
    // When enabled, the first read here seeds the State with coupon1; the disabled path above
    // returns coupon1 without building any State.
    return (if (state == null) {
      val created = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-CouponSelectorListItem\$fun-CouponSelectorListItemPreview",
        Stringarg_1call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview
      )
      // Same one-time store as in the other getters, so later enabled calls skip liveLiteral.
      State_Stringarg_1call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview = created
      created
    } else state).value
  }

  /**
   * Set 0's arg-1 text, coupon1; sets 1 and 2 use coupon2 and coupon3, so the three list sets
   * start with distinct texts.
   */
  private val Stringarg_1call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview: String =
      "coupon1"
  private var State_Stringarg_1call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview:
      State<String>? = null

  /**
   * Offsets 7433, 7603 and 7773 for the three arg-1 texts, again 170 apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview", offset = 7433)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_coupons$fun_CouponSelectorListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_1call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    }
    val state = State_Stringarg_1call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    return (if (state == null) {
      val created = liveLiteral(
        "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview",
        Stringarg_1call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
      )
      State_Stringarg_1call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview = created
      created
    } else state).value
  }

  /**
   * Set 1's arg-1 text, coupon2; with set 0's coupon1 and set 2's coupon3 the three texts stay
   * distinct unless tooling changes them.
   */
  private val Stringarg_1call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview: String =
      "coupon2"
  private var State_Stringarg_1call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview", offset = 7603)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_coupons$fun_CouponSelectorListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_1call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    }
    val state = State_Stringarg_1call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    return (if (state == null) {
      val created = liveLiteral(
        "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview",
        Stringarg_1call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
      )
      State_Stringarg_1call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview = created
      created
    } else state).value
  }

  /**
   * Set 2's arg-1 text, coupon3.
   */
  private val Stringarg_1call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview: String =
      "coupon3"
  private var State_Stringarg_1call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview", offset = 7773)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_coupons$fun_CouponSelectorListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_1call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    }
    val state = State_Stringarg_1call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    return (if (state == null) {
      // The 2 index segment in this key is what separates it from the set 0 and set 1 keys, which
      // are otherwise identical.
      val created = liveLiteral(
        "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview",
        Stringarg_1call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
      )
      State_Stringarg_1call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview = created
      created
    } else state).value
  }

  /**
   * The summary text is the same for the item entry and all three list sets, yet four fields and
   * four States hold it; a change under one key leaves the other three as they were.
   */
  private val Stringarg_2call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview: String =
      "This is a summary of the coupon"
  private var State_Stringarg_2call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview:
      State<String>? = null

  /**
   * Offset 7141 for the item's arg-2 text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-CouponSelectorListItem\$fun-CouponSelectorListItemPreview", offset = 7141)
  fun `String$arg_2$call_$init$$arg_0$call_CouponSelectorListItem$fun_CouponSelectorListItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_2call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview
    }
    val state = State_Stringarg_2call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview
    return (if (state == null) {
      val created = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-CouponSelectorListItem\$fun-CouponSelectorListItemPreview",
        Stringarg_2call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview
      )
      State_Stringarg_2call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview = created
      created
    } else state).value
  }

  /**
   * Set 0's summary text; same value as the item entry, separate key and State.
   */
  private val Stringarg_2call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview: String =
      "This is a summary of the coupon"
  private var State_Stringarg_2call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview:
      State<String>? = null

  /**
   * Offsets 7466, 7636 and 7806 for the three arg-2 texts, 170 apart.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview", offset = 7466)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_coupons$fun_CouponSelectorListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_2call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    }
    val state = State_Stringarg_2call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    return (if (state == null) {
      val created = liveLiteral(
        "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview",
        Stringarg_2call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
      )
      State_Stringarg_2call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview = created
      created
    } else state).value
  }

  /**
   * Set 1's summary text, again the shared default under its own key.
   */
  private val Stringarg_2call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview: String =
      "This is a summary of the coupon"
  private var State_Stringarg_2call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview", offset = 7636)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_coupons$fun_CouponSelectorListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_2call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    }
    val state = State_Stringarg_2call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    return (if (state == null) {
      val created = liveLiteral(
        "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview",
        Stringarg_2call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
      )
      State_Stringarg_2call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview = created
      created
    } else state).value
  }

  /**
   * Set 2's summary text, the last of the four equal summary entries.
   */
  private val Stringarg_2call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview: String =
      "This is a summary of the coupon"
  private var State_Stringarg_2call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview", offset = 7806)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_coupons$fun_CouponSelectorListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_2call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    }
    val state = State_Stringarg_2call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    return (if (state == null) {
      val created = liveLiteral(
        "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview",
        Stringarg_2call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
      )
      State_Stringarg_2call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview = created
      created
    } else state).value
  }

  /**
   * All four arg-3 Booleans, for the item and for list sets 0 to 2, default to true.
   */
  private val Booleanarg_3call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview: Boolean =
      true
  private var State_Booleanarg_3call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview:
      State<Boolean>? = null

  /**
   * Offset 7198 is the last and largest of the item preview offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-CouponSelectorListItem\$fun-CouponSelectorListItemPreview", offset = 7198)
  fun `Boolean$arg_3$call_$init$$arg_0$call_CouponSelectorListItem$fun_CouponSelectorListItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_3call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview
    }
    val state = State_Booleanarg_3call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview
    return (if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-CouponSelectorListItem\$fun-CouponSelectorListItemPreview",
        Booleanarg_3call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview
      )
      State_Booleanarg_3call_initarg_0call_CouponSelectorListItemfun_CouponSelectorListItemPreview = created
      created
    } else state).value
  }

  /**
   * Set 0's arg-3 Boolean, default true.
   */
  private val Booleanarg_3call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview: Boolean =
      true
  private var State_Booleanarg_3call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview:
      State<Boolean>? = null

  /**
   * Offsets 7523, 7693 and 7863 for the three arg-3 Booleans; 7863 is the largest offset in this
   * file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview", offset = 7523)
  fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_coupons$fun_CouponSelectorListPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_3call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    }
    val state = State_Booleanarg_3call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    return (if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview",
        Booleanarg_3call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
      )
      State_Booleanarg_3call_init0vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview = created
      created
    } else state).value
  }

  /**
   * Set 1's arg-3 Boolean, default true.
   */
  private val Booleanarg_3call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview: Boolean =
      true
  private var State_Booleanarg_3call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview", offset = 7693)
  fun `Boolean$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_coupons$fun_CouponSelectorListPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_3call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    }
    val state = State_Booleanarg_3call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    return (if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview",
        Booleanarg_3call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
      )
      State_Booleanarg_3call_init1vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview = created
      created
    } else state).value
  }

  /**
   * Set 2's arg-3 Boolean, default true; its getter is the last one in this object.
   */
  private val Booleanarg_3call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview: Boolean =
      true
  private var State_Booleanarg_3call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview", offset = 7863)
  fun `Boolean$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_coupons$fun_CouponSelectorListPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_3call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    }
    val state = State_Booleanarg_3call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
    return (if (state == null) {
      // As in every getter here, the key passed to liveLiteral matches the annotation key above,
      // so the State is created under that same key.
      val created = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-coupons\$fun-CouponSelectorListPreview",
        Booleanarg_3call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview
      )
      State_Booleanarg_3call_init2vararg_arg_0call_listOfval_couponsfun_CouponSelectorListPreview = created
      created
    } else state).value
  }
}
