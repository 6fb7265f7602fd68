/*
 * Holds thirty-two literal values on one object and serves each Int, String and Boolean through
 * its own getter, read either as a fixed constant or through a Compose State. Each constant is a
 * private val. Each getter checks isLiveLiteralsEnabled and returns the constant when it is false.
 * Otherwise it returns the value of a State that liveLiteral creates on first use under the
 * getter's key; that State is then cached in a matching nullable field at the end of the object.
 * The constants, getters and State fields correspond one to one by name.
 */
package com.renvevio.android.ui.payments.feedback.ipp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object owns both the constants and their cached States. Its properties are initialized in
 * declaration order when the object is first accessed, so every constant is set before any getter
 * can pass it to liveLiteral.
 */
@Suppress("PropertyName", "RedundantVisibilityModifier", "RedundantSemicolon")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/feedback/ipp/GetIPPFeedbackBannerData.kt")
object `LiveLiterals$GetIPPFeedbackBannerDataKt` {
  /**
   * Each private val below serves two purposes: it is the value returned when live literals are
   * off, and it is the seed passed to liveLiteral when they are on.
   */
  private val `Int$fun_describeContents$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: Int = 0
  /**
   * Four Int vals hold 0 under different keys. They are kept apart so each key gets its own State,
   * and a runtime change to one does not alter the others.
   */
  private val `Int$arg_1$call_less$cond$if$fun_requirePositiveNumberOfTransactions$class_GetIPPFeedbackBannerData`: Int = 0
  private val `Int$arg_1$call_EQEQ$cond$when$fun_invoke$class_GetIPPFeedbackBannerData`: Int = 0
  private val `Int$arg_1$call_greater$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`: Int = 0
  /**
   * Two vals hold 8 under keys that differ only in whether IPPFeedbackBanner appears.
   */
  private val `Int$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: Int = 8
  private val `Int$class_GetIPPFeedbackBannerData`: Int = 8
  /**
   * Three separate vals hold 31. As with the zeros, each has its own key and its own State.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: Int = 31
  /**
   * This text and the next one are keyed to two different functions, so each has its own State.
   */
  private val `String$arg_0$call_$init$$branch$if$fun_requirePositiveNumberOfTransactions$class_GetIPPFeedbackBannerData`: String = "Number of transactions should be positive."
  private val `String$arg_0$call_$init$$branch$if$fun_requireShouldShowFeedbackBanner$class_GetIPPFeedbackBannerData`: String = "IPP feedback banner should not be shown to the current user & site."
  private val `String$fun_$anonymous$$arg_1$call_checkNotNull$fun_requireTransactionsCount$class_GetIPPFeedbackBannerData`: String = "Transactions count must not be null"
  /**
   * This val and the next hold the same text, but under keys naming different functions, so their
   * States are independent.
   */
  private val `String$0$str$arg_1$call_e$branch$if_1$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`: String = "Error fetching transactions summary: "
  private val `String$0$str$arg_1$call_e$branch$if_1$fun_invoke$class_GetIPPFeedbackBannerData`: String = "Error fetching transactions summary: "
  /**
   * The nine toString pieces carry key numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12, so the numbering
   * skips 2, 5, 8 and 11. Pieces 3, 6 and 9 hold the same comma-and-space text under separate
   * keys.
   */
  private val `String$0$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: String = "IPPFeedbackBanner("
  private val `String$1$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: String = "title="
  private val `String$3$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: String = ", "
  private val `String$4$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: String = "message="
  private val `String$6$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: String = ", "
  private val `String$7$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: String = "url="
  private val `String$9$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: String = ", "
  private val `String$10$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: String = "campaignName="
  private val `String$12$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: String = ")"
  /**
   * Five false values come first, then two true values, all for keys that name equals. Each is a
   * distinct literal with its own State.
   */
  private val `Boolean$branch$when_5$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: Boolean = false
  private val `Boolean$branch$when_4$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: Boolean = false
  private val `Boolean$branch$when_3$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: Boolean = false
  private val `Boolean$branch$when_1$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: Boolean = false
  private val `Boolean$branch$when$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: Boolean = true
  private val `Boolean$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: Boolean = true
  /**
   * Both hasUserEverMadeIppTransaction branch keys hold false, one for the if-1 branch and one for
   * the unnumbered if branch.
   */
  private val `Boolean$branch$if_1$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`: Boolean = false
  private val `Boolean$branch$if$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`: Boolean = false

  /**
   * Returns 0 when live literals are off. When they are on, the first call finds its State field
   * null, calls liveLiteral with the describeContents key and 0, stores the result and returns its
   * value. Any later call skips liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -1)
  fun `Int$fun_describeContents$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$fun_describeContents$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Int\$fun-describeContents\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$fun_describeContents$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$fun_describeContents$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$fun_describeContents$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns the 0 stored for the key naming a less comparison in
   * requirePositiveNumberOfTransactions. Its State is separate from the other zero-valued keys: if
   * this State's value became 5, the describeContents getter would still return 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-requirePositiveNumberOfTransactions\$class-GetIPPFeedbackBannerData", offset = 3209)
  fun `Int$arg_1$call_less$cond$if$fun_requirePositiveNumberOfTransactions$class_GetIPPFeedbackBannerData`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$arg_1$call_less$cond$if$fun_requirePositiveNumberOfTransactions$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-requirePositiveNumberOfTransactions\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$arg_1$call_less$cond$if$fun_requirePositiveNumberOfTransactions$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$arg_1$call_less$cond$if$fun_requirePositiveNumberOfTransactions$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$arg_1$call_less$cond$if$fun_requirePositiveNumberOfTransactions$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns 0 for the key naming an equality check in invoke. The key string passed to liveLiteral
   * is the same string as the annotation key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-invoke\$class-GetIPPFeedbackBannerData", offset = 2463)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_invoke$class_GetIPPFeedbackBannerData`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$arg_1$call_EQEQ$cond$when$fun_invoke$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-invoke\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$arg_1$call_EQEQ$cond$when$fun_invoke$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$arg_1$call_EQEQ$cond$when$fun_invoke$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$arg_1$call_EQEQ$cond$when$fun_invoke$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns 0 for the key naming a greater comparison in hasUserEverMadeIppTransaction. With live
   * literals off the result is always the constant 0, whatever value a previously created State
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-hasUserEverMadeIppTransaction\$class-GetIPPFeedbackBannerData", offset = 4287)
  fun `Int$arg_1$call_greater$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$arg_1$call_greater$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Int\$arg-1\$call-greater\$fun-hasUserEverMadeIppTransaction\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$arg_1$call_greater$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$arg_1$call_greater$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$arg_1$call_greater$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns 8. This key and the next differ only in the IPPFeedbackBanner segment, and each has
   * its own State field, so the two 8s can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -1)
  fun `Int$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Int\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns 8 for the class-level GetIPPFeedbackBannerData key. Every enabled call reads the
   * cached State rather than recreating it, so liveLiteral is not called again once the field is
   * set.
   */
  @LiveLiteralInfo(key = "Int\$class-GetIPPFeedbackBannerData", offset = -1)
  fun `Int$class_GetIPPFeedbackBannerData`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Int\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns 31 for the first of three hashCode keys, which differ only in the suffixes set-result,
   * set-result-1 and set-result-2. Each suffix maps to its own val and State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns 31 for the set-result-1 key. The lookup checks the State field first and calls
   * liveLiteral only if that field is still null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns 31 for the set-result-2 key. As with the two getters above, the negative offset in the
   * annotation plays no part in computing the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns the message text for the key naming a constructor call in
   * requirePositiveNumberOfTransactions. This key and the Int key for the less comparison both
   * name that same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-requirePositiveNumberOfTransactions\$class-GetIPPFeedbackBannerData", offset = 3241)
  fun `String$arg_0$call_$init$$branch$if$fun_requirePositiveNumberOfTransactions$class_GetIPPFeedbackBannerData`(): String {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$arg_0$call_$init$$branch$if$fun_requirePositiveNumberOfTransactions$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-requirePositiveNumberOfTransactions\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$arg_0$call_$init$$branch$if$fun_requirePositiveNumberOfTransactions$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$arg_0$call_$init$$branch$if$fun_requirePositiveNumberOfTransactions$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$arg_0$call_$init$$branch$if$fun_requirePositiveNumberOfTransactions$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns the text keyed to requireShouldShowFeedbackBanner. When live literals are enabled, the
   * String State is created with exactly this text as its starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-requireShouldShowFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = 3437)
  fun `String$arg_0$call_$init$$branch$if$fun_requireShouldShowFeedbackBanner$class_GetIPPFeedbackBannerData`(): String {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$arg_0$call_$init$$branch$if$fun_requireShouldShowFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-requireShouldShowFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$arg_0$call_$init$$branch$if$fun_requireShouldShowFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$arg_0$call_$init$$branch$if$fun_requireShouldShowFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$arg_0$call_$init$$branch$if$fun_requireShouldShowFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns the null-count text under a key naming a checkNotNull argument inside
   * requireTransactionsCount. The getter only returns the text and performs no check itself.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$fun-requireTransactionsCount\$class-GetIPPFeedbackBannerData", offset = 2909)
  fun `String$fun_$anonymous$$arg_1$call_checkNotNull$fun_requireTransactionsCount$class_GetIPPFeedbackBannerData`(): String {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$fun_$anonymous$$arg_1$call_checkNotNull$fun_requireTransactionsCount$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$fun-requireTransactionsCount\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$fun_$anonymous$$arg_1$call_checkNotNull$fun_requireTransactionsCount$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$fun_$anonymous$$arg_1$call_checkNotNull$fun_requireTransactionsCount$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$fun_$anonymous$$arg_1$call_checkNotNull$fun_requireTransactionsCount$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns the error-prefix text for the hasUserEverMadeIppTransaction key. The same text is held
   * again under the invoke key below, and changing the State of one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if-1\$fun-hasUserEverMadeIppTransaction\$class-GetIPPFeedbackBannerData", offset = 4010)
  fun `String$0$str$arg_1$call_e$branch$if_1$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`(): String {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$0$str$arg_1$call_e$branch$if_1$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if-1\$fun-hasUserEverMadeIppTransaction\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$0$str$arg_1$call_e$branch$if_1$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$0$str$arg_1$call_e$branch$if_1$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$0$str$arg_1$call_e$branch$if_1$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns the same error-prefix text as the previous getter, but through its own val and State
   * field, keyed to invoke rather than hasUserEverMadeIppTransaction.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if-1\$fun-invoke\$class-GetIPPFeedbackBannerData", offset = 2127)
  fun `String$0$str$arg_1$call_e$branch$if_1$fun_invoke$class_GetIPPFeedbackBannerData`(): String {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$0$str$arg_1$call_e$branch$if_1$fun_invoke$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if-1\$fun-invoke\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$0$str$arg_1$call_e$branch$if_1$fun_invoke$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$0$str$arg_1$call_e$branch$if_1$fun_invoke$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$0$str$arg_1$call_e$branch$if_1$fun_invoke$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns toString piece 0. With live literals off it returns exactly IPPFeedbackBanner( and
   * with them on it returns the String State's current text, seeded with the same characters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `String$0$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): String {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$0$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$0$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$0$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$0$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns piece 1, title=, which follows piece 0 in key order; reading 0 then 1 gives
   * IPPFeedbackBanner(title= as the start of the text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `String$1$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): String {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$1$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$1$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$1$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$1$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns piece 3, a comma-and-space separator. Pieces 6 and 9 hold the same two characters
   * under separate keys, so each separator can change on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `String$3$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): String {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$3$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$3$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$3$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$3$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns piece 4, message=, which comes after the separator in piece 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `String$4$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): String {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$4$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$4$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$4$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$4$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns piece 6, the second comma separator, whose State is distinct from those of pieces 3
   * and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `String$6$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): String {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$6$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$6$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$6$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$6$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns piece 7, url=, which comes after the separator in piece 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `String$7$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): String {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$7$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$7$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$7$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$7$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns piece 9, the third comma separator and the last one before campaignName=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `String$9$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): String {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$9$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$9$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$9$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$9$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns piece 10, campaignName=, the last label among the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `String$10$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): String {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$10$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$10$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$10$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$10$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns piece 12, the closing parenthesis, which has the highest number among the toString
   * keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `String$12$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): String {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$12$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$12$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$String$12$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`String$12$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns false for the when-5 branch key of equals. The branch keys run from when-5 down to
   * when-1, all false, followed by the unnumbered when key, which is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$when_5$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$when_5$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$when_5$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$when_5$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns false for when-4. With live literals on, a State of Boolean is created on the first
   * call and reused after that.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$when_4$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$when_4$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$when_4$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$when_4$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns false for when-3. Its constant and State field are kept apart from the other branch
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$when_3$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$when_3$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$when_3$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$when_3$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns false for when-2. Like its neighbours, the disabled path reads only the private val
   * and never touches the State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$when_2$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$when_2$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$when_2$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$when_2$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns false for when-1, the last of the five false equals-branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$when_1$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$when_1$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$when_1$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$when_1$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns true for the unnumbered when key of equals, the only one of the six branch keys whose
   * value is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$when$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$when$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$when$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$when$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns true for the equals key that names no branch. Together with the previous getter, that
   * makes two equals keys true and five false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", offset = -2)
  fun `Boolean$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Boolean\$fun-equals\$class-IPPFeedbackBanner\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns false for the if-1 branch key of hasUserEverMadeIppTransaction. This key and the next
   * share that function and both hold false, but each has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-hasUserEverMadeIppTransaction\$class-GetIPPFeedbackBannerData", offset = 4094)
  fun `Boolean$branch$if_1$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$if_1$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Boolean\$branch\$if-1\$fun-hasUserEverMadeIppTransaction\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$if_1$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$if_1$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$if_1$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`
    }
  }

  /**
   * Returns false under the unnumbered if key. With live literals on, the first call assigns its
   * State field, the last one declared in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-hasUserEverMadeIppTransaction\$class-GetIPPFeedbackBannerData", offset = 3826)
  fun `Boolean$branch$if$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$if$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`
          ?: liveLiteral("Boolean\$branch\$if\$fun-hasUserEverMadeIppTransaction\$class-GetIPPFeedbackBannerData", `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$if$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`).also { `LiveLiterals$GetIPPFeedbackBannerDataKt`.`State$Boolean$branch$if$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData` = it }).value
    } else {
      `LiveLiterals$GetIPPFeedbackBannerDataKt`.`Boolean$branch$if$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`
    }
  }

  // State objects (initialized lazily)
  private var `State$Int$fun_describeContents$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<Int>? = null
  /**
   * Each nullable field caches the State for the getter whose name it extends with a State prefix.
   * A null value means no enabled call has happened yet for that key.
   */
  private var `State$Int$arg_1$call_less$cond$if$fun_requirePositiveNumberOfTransactions$class_GetIPPFeedbackBannerData`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_invoke$class_GetIPPFeedbackBannerData`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`: State<Int>? = null
  private var `State$Int$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<Int>? = null
  private var `State$Int$class_GetIPPFeedbackBannerData`: State<Int>? = null
  /**
   * These three State fields for the 31 values stay independent even though their seeds are equal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<Int>? = null
  /**
   * Each String State starts from the text in its matching val and is created only when its getter
   * first runs with live literals on.
   */
  private var `State$String$arg_0$call_$init$$branch$if$fun_requirePositiveNumberOfTransactions$class_GetIPPFeedbackBannerData`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$fun_requireShouldShowFeedbackBanner$class_GetIPPFeedbackBannerData`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_1$call_checkNotNull$fun_requireTransactionsCount$class_GetIPPFeedbackBannerData`: State<String>? = null
  /**
   * This field and the next cache separate States for the two identical error-prefix texts.
   */
  private var `State$String$0$str$arg_1$call_e$branch$if_1$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch$if_1$fun_invoke$class_GetIPPFeedbackBannerData`: State<String>? = null
  /**
   * Nine fields follow, one per toString piece, so the three separator pieces keep separate
   * States.
   */
  private var `State$String$0$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<String>? = null
  /**
   * These Boolean States are for the equals keys, and each starts at its val's false or true.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_IPPFeedbackBanner$class_GetIPPFeedbackBannerData`: State<Boolean>? = null
  /**
   * These last two fields are for the hasUserEverMadeIppTransaction branches. Like every field
   * here, nothing in this object sets them back to null.
   */
  private var `State$Boolean$branch$if_1$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_hasUserEverMadeIppTransaction$class_GetIPPFeedbackBannerData`: State<Boolean>? = null
}
