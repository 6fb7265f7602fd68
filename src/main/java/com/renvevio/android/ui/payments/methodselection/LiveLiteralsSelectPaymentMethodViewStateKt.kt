/*
 * Supplies Boolean, Int and String values for the SelectPaymentMethodViewState types through one
 * accessor per value, and each accessor is backed by two private fields: a plain default and a
 * nullable State cache. Callers can reach these values only through the accessors, because every
 * field is private to this singleton. When isLiveLiteralsEnabled is false, an accessor returns its
 * default and creates nothing. When it is true, the first call asks liveLiteral for a State under
 * a string key, seeds it with the default and stores it in the cache field. Every later call reads
 * the cached State's value.
 */
package com.renvevio.android.ui.payments.methodselection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holder for SelectPaymentMethodViewState: each accessor returns the compiled-in value unless
 * live literals are enabled, in which case the value is read from a lazily created, cached [State].
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/methodselection/SelectPaymentMethodViewState.kt")
object `LiveLiterals$SelectPaymentMethodViewStateKt` {
    /**
     * Defaults for the keys that carry when-1 through when-6. Each one starts as false. That value
     * is returned while live literals are off, and it also seeds the key's State on the first live
     * read. Nothing in this object reassigns these fields, so the initializer is the value used in
     * both cases.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: Boolean = false
    /**
     * Int defaults whose keys name only a class path. All of these start at 0. The Success entry
     * further down starts at 8 instead, so with live literals off the Loading accessor returns 0
     * and the Success accessor returns 8.
     */
    private var `Int$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: Int = 0
    private var `Int$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: Int = 0
    private var `Int$class_Loading$class_SelectPaymentMethodViewState`: Int = 0
    private var `Int$class_Row$class_Success$class_SelectPaymentMethodViewState`: Int = 0
    private var `Int$class_SelectPaymentMethodViewState`: Int = 0
    private var `Int$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: Int = 0

    /**
     * One nullable State cache per accessor. Each stays null until its accessor runs with live
     * literals on. From then on the same State object is read, so its value can change without
     * liveLiteral being called again. These fields are written only inside the enabled branch of
     * their own accessor, so with live literals off they stay null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    /**
     * Caches for the four fun-equals keys, one each for Double, LearnMoreIpp, Single and Success.
     * Because each key has its own cache, changing one group's value in a live session leaves the
     * other three untouched.
     */
    private var `State$Boolean$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Success$class_SelectPaymentMethodViewState`: State<Boolean>? = null
    /**
     * Caches for the hashCode-keyed Int values. Double has four of them (set-result through
     * set-result-3), Single has three, Success has two and LearnMoreIpp has one. This matches the
     * defaults declared further down.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_SelectPaymentMethodViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_SelectPaymentMethodViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Int>? = null
    /**
     * Caches for the Int keys that name only a class path. There are seven of them, covering
     * Double, LearnMoreIpp, Loading, Row, the outer type, Single and Success.
     */
    private var `State$Int$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Int>? = null
    private var `State$Int$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: State<Int>? = null
    private var `State$Int$class_Loading$class_SelectPaymentMethodViewState`: State<Int>? = null
    private var `State$Int$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Int>? = null
    private var `State$Int$class_SelectPaymentMethodViewState`: State<Int>? = null
    private var `State$Int$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<Int>? = null
    private var `State$Int$class_Success$class_SelectPaymentMethodViewState`: State<Int>? = null
    /**
     * Caches for the String keys. The numbers run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 for
     * Double, stop at 12 for Single, stop at 9 for Success and stop at 6 for LearnMoreIpp.
     * Positions 2, 5, 8, 11 and 14 never have an entry.
     */
    private var `State$String$0$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`: State<String>? = null

    /**
     * String defaults for the Single keys, numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. Taken in that
     * order they read "Single(", "label=", ", ", "icon=", ", ", "isEnabled=", ", ", "onClick=",
     * ")". Positions 2, 5, 8 and 11 have no entry in this group.
     */
    private var `String$0$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = "Single("
    private var `String$1$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = "label="
    private var `String$3$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = ", "
    private var `String$4$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = "icon="
    private var `String$6$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = ", "
    private var `String$7$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = "isEnabled="
    private var `String$9$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = ", "
    private var `String$10$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = "onClick="
    private var `String$12$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = ")"
    /**
     * Three Int defaults for the Single hashCode-keyed entries, set-result, set-result-1 and
     * set-result-2, each equal to 31. With live literals off all three accessors return 31. With
     * them on, each seeds its own State with 31, so a live change under one key leaves the other
     * two at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: Int = 31
    /**
     * Both Single defaults here start as true, while the numbered when-1 to when-5 Single defaults
     * start as false. Each accessor returns only its own field, so the two groups give different
     * answers while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: Boolean = true
    private var `Boolean$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`: Boolean = true
    /**
     * String defaults for the Double keys, numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. In
     * that order they read "Double(", "label=", ", ", "description=", ", ", "icon=", ", ",
     * "isEnabled=", ", ", "onClick=", ")". Double has one more named entry than Single, namely
     * "description=".
     */
    private var `String$0$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = "Double("
    private var `String$1$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = "label="
    private var `String$3$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = ", "
    private var `String$4$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = "description="
    private var `String$6$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = ", "
    private var `String$7$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = "icon="
    private var `String$9$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = ", "
    private var `String$10$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = "isEnabled="
    private var `String$12$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = ", "
    private var `String$13$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = "onClick="
    private var `String$15$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: String = ")"
    /**
     * Four Int defaults for the Double hashCode-keyed entries, set-result through set-result-3,
     * each equal to 31. Double is the only group with a set-result-3 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: Int = 31
    /**
     * The Double branch-when and fun-equals defaults both start as true. This contrasts with the
     * Double when-1 through when-6 defaults, which all start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: Boolean = true
    private var `Boolean$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`: Boolean = true
    /**
     * String defaults for the LearnMoreIpp keys, numbered 0, 1, 3, 4 and 6. In that order they
     * read "LearnMoreIpp(", "label=", ", ", "onClick=", ")". This is the shortest String group in
     * the object.
     */
    private var `String$0$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: String = "LearnMoreIpp("
    private var `String$1$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: String = "label="
    private var `String$3$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: String = ", "
    private var `String$4$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: String = "onClick="
    private var `String$6$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: String = ")"
    /**
     * LearnMoreIpp has a single hashCode-keyed Int default, 31, with no numbered set-result
     * variants beside it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: Int = 31
    /**
     * The LearnMoreIpp branch-when and fun-equals defaults start as true, while its when-1 to
     * when-3 defaults start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: Boolean = true
    private var `Boolean$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`: Boolean = true
    /**
     * String defaults for the Success keys, numbered 0, 1, 3, 4, 6, 7 and 9. In that order they
     * read "Success(", "orderTotal=", ", ", "rows=", ", ", "learnMoreIpp=", ")".
     */
    private var `String$0$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`: String = "Success("
    private var `String$1$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`: String = "orderTotal="
    private var `String$3$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`: String = ", "
    private var `String$4$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`: String = "rows="
    private var `String$6$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`: String = ", "
    private var `String$7$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`: String = "learnMoreIpp="
    private var `String$9$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`: String = ")"
    /**
     * Two Int defaults for the Success hashCode-keyed entries, set-result and set-result-1, each
     * equal to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_SelectPaymentMethodViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_SelectPaymentMethodViewState`: Int = 31
    /**
     * The Success branch-when and fun-equals defaults start as true. The Success when-1 to when-4
     * defaults start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_Success$class_SelectPaymentMethodViewState`: Boolean = true
    private var `Boolean$fun_equals$class_Success$class_SelectPaymentMethodViewState`: Boolean = true
    /**
     * The one class-path Int default that is not 0. With live literals off the Success accessor
     * returns 8, and with them on its State is first seeded with 8.
     */
    private var `Int$class_Success$class_SelectPaymentMethodViewState`: Int = 8

    /**
     * Every accessor in this object follows this pattern. It checks the flag, falls back to the
     * default field, and otherwise creates the State once, caches it and returns its value. Here
     * the key names class-Double and branch, when and fun-equals, and the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        // The flag is checked on every call, not once. If live literals are turned off after a
        // State was cached, the accessor goes back to the plain field and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the field's initializer. No State is created on this path, so the
            // cache field stays null.
            return `Boolean$branch$when$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property. With the
        // local, the null check below makes state non-null for the final read.
        var state = `State$Boolean$branch$when$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        // Only a live read with an empty cache reaches this branch. Once a State has been cached,
        // later live reads go straight to its value.
        if (state == null) {
            // The key is the same string as in the LiveLiteralInfo annotation, written with
            // hyphens and escaped dollar signs. The member names use underscores instead, so the
            // two forms are not interchangeable. The current default becomes the State's starting
            // value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            // Stored so that later live calls reuse this State instead of calling liveLiteral
            // again.
            `State$Boolean$branch$when$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        // Reads the State's current value. It starts equal to the seed, true, but can differ once
        // the value under this key is changed.
        return state.value
    }

    /**
     * With live literals off this returns true from the LearnMoreIpp default. With them on, the
     * first call builds a State under the LearnMoreIpp branch-when key, seeded with true, and
     * stores it in a cache field that no other accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        // A null cache means no live read has happened yet for this key, either because this is
        // the first call or because live literals were off for every earlier call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Boolean$branch$when$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * Same lookup for the Single branch-when key, with default true. Because the cache is per key,
     * a live change to this value does not affect the Double or LearnMoreIpp accessors of the same
     * shape.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            // Cached after the first live call, so later live calls skip liveLiteral. Nothing in
            // this object ever sets the cache back to null.
            `State$Boolean$branch$when$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * Uses the Success branch-when key. With live literals off it yields true. With them on it
     * yields the cached State's value, which starts from that same true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when$fun_equals$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Boolean$branch$when$fun_equals$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * Unlike the branch-when accessors, this one's default is false. With live literals off it
     * returns false, and with them on the State is seeded with false on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_1$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            // This cache belongs only to the Double when-1 key. The when-2 to when-6 Double
            // accessors each keep their own.
            `State$Boolean$branch$when_1$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the LearnMoreIpp when-1 key. The annotation and the liveLiteral
     * call both spell the key with when-1, while the member names use when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_1$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
            )
            // Once filled, this cache keeps returning the same State. A live change is seen
            // through state.value rather than through the default field.
            `State$Boolean$branch$when_1$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Single when-1 key uses false as its default and as its State seed. The Single
     * branch-when accessor above starts at true, so the two do not share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_1$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Success when-1 key defaults to false. As with every accessor here, the flag decides
     * between the plain field and the cached State on each call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_1$fun_equals$class_Success$class_SelectPaymentMethodViewState`
            )
            // Assigned exactly where the State is created. Removing this line would make each live
            // call create a fresh State through liveLiteral instead of reusing one.
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * Handles the Double when-2 key, with default false. Turning live literals on seeds the State
     * with false, and the value then follows whatever is set under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_2$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * Handles the LearnMoreIpp when-2 key, with default false. It shares nothing with the Double,
     * Single or Success when-2 accessors except the pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_2$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
            )
            // Filled on the first live read and never cleared here, so the seed of false is taken
            // from the field only once.
            `State$Boolean$branch$when_2$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Single when-2 key returns false while live literals are off, the same default as its
     * when-1 neighbour.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_2$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * Handles the Success when-2 key, with default false. If live literals are on from the first
     * call, this accessor never returns the plain field at all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_2$fun_equals$class_Success$class_SelectPaymentMethodViewState`
            )
            // From here on, live reads of this key go through this stored State.
            `State$Boolean$branch$when_2$fun_equals$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * Handles the Double when-3 key, with default false. The key string appears twice, in the
     * annotation and in the liveLiteral call, and both spellings match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_3$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The LearnMoreIpp when-3 key, with default false, is the last numbered Boolean for
     * LearnMoreIpp. There is no when-4 key for that group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_3$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
            )
            // The cache for the LearnMoreIpp when-3 key. It is separate from the Double and Single
            // when-3 caches.
            `State$Boolean$branch$when_3$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Single when-3 key returns false while live literals are off. Its State, once created,
     * reflects any live change to this key alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_3$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Success when-3 key, with default false, follows the same fallback-then-cache path as
     * every other accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_3$fun_equals$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * Handles the Double when-4 key, with default false. From when-4 on, only the Double, Single
     * and Success groups have entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_4$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Single when-4 key uses false as both its off value and its State seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_4$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Success when-4 key, with default false, is the last numbered Boolean for Success, which
     * has no when-5 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_4$fun_equals$class_Success$class_SelectPaymentMethodViewState`
            )
            // Stored once per live session for the Success when-4 key. Later calls read the value
            // without touching the default field.
            `State$Boolean$branch$when_4$fun_equals$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * Handles the Double when-5 key, with default false. Only Double and Single reach when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_5$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Single when-5 key, with default false, is the highest numbered Single Boolean. Single
     * stops here, one step short of Double.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_5$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * Handles the Double when-6 key, with default false, the only when-6 entry in the object.
     * Double has the most numbered Boolean keys, when-1 through when-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$branch$when_6$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            // The cache for the single when-6 key. It is written only here, on the first live
            // read.
            `State$Boolean$branch$when_6$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * Returns true for the Double fun-equals key while live literals are off. Unlike the numbered
     * when keys this default is true, so a live read starts from true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Boolean$fun_equals$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The LearnMoreIpp fun-equals key defaults to true, the same as its branch-when key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
            )
            // Once stored, a live change to this key shows through state.value on the next call,
            // with no further liveLiteral call.
            `State$Boolean$fun_equals$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Single fun-equals key returns true by default. It is unrelated to the Single when-1 to
     * when-5 defaults, which return false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Boolean$fun_equals$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Success fun-equals key defaults to true. This is the last Boolean accessor in the
     * object, and all Int accessors follow.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_SelectPaymentMethodViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Boolean$fun_equals$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Success\$class-SelectPaymentMethodViewState",
                `Boolean$fun_equals$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Boolean$fun_equals$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the Double hashCode set-result key while live literals are off. For example,
     * if the value under this key were changed to 37 in a live session, this accessor would return
     * 37 while the Double set-result-1 accessor still returned its own 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            // Storing the State keeps later live calls from seeding again from the field's 31.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The only hashCode-keyed Int for LearnMoreIpp, with default 31. No numbered set-result
     * variant exists for this group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Single hashCode set-result key returns 31 by default. Its State is independent of the
     * set-result-1 and set-result-2 Single accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Success hashCode set-result key defaults to 31. Success has just one further variant,
     * set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-SelectPaymentMethodViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Double set-result-1 key returns 31 while live literals are off. Once live, the first
     * call seeds its State with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Single set-result-1 key, with default 31. Each Single hashCode key reads its own field
     * and cache, so a value set under one key never appears under another.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Success set-result-1 key, with default 31, is the last hashCode-keyed Int for Success.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-SelectPaymentMethodViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Double set-result-2 key defaults to 31. Double goes one step further than Single, to
     * set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Single set-result-2 key defaults to 31 and is the highest Single hashCode variant.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Double set-result-3 key, with default 31, is the only set-result-3 entry in the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            // The cache is filled on the first live call, so the 31 from the field is read only
            // when seeding.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the Double class-path Int key while live literals are off. Its annotation
     * carries offset -1, while the keyed Booleans, hashCode Ints and Strings carry offset -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -1)
    fun `Int$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Int$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Int$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The LearnMoreIpp class-path Int defaults to 0. With live literals on, its State starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState", offset = -1)
    fun `Int$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState",
                `Int$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Int$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Loading class-path Int defaults to 0. Loading appears in no other key in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-SelectPaymentMethodViewState", offset = -1)
    fun `Int$class_Loading$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$class_Loading$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Loading\$class-SelectPaymentMethodViewState",
                `Int$class_Loading$class_SelectPaymentMethodViewState`
            )
            `State$Int$class_Loading$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Row class-path Int defaults to 0. It has no String, Boolean or hashCode entries of its
     * own, only this value.
     */
    @LiveLiteralInfo(key = "Int\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -1)
    fun `Int$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Int$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Int$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The key for the outermost type name, with default 0 and no nested class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectPaymentMethodViewState", offset = -1)
    fun `Int$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SelectPaymentMethodViewState",
                `Int$class_SelectPaymentMethodViewState`
            )
            `State$Int$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Single class-path Int defaults to 0, as do every other class-path Int except Success.
     */
    @LiveLiteralInfo(key = "Int\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -1)
    fun `Int$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `Int$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$Int$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * The Success class-path Int returns 8 while live literals are off, the only nonzero
     * class-path default. With them on, the State is first seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-SelectPaymentMethodViewState", offset = -1)
    fun `Int$class_Success$class_SelectPaymentMethodViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$Int$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Success\$class-SelectPaymentMethodViewState",
                `Int$class_Success$class_SelectPaymentMethodViewState`
            )
            // The cache for the Success class-path Int. After it is set, the value comes from the
            // State rather than the field's 8.
            `State$Int$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * Returns "Double(" for string key 0 of the Double group while live literals are off. The
     * Single, LearnMoreIpp and Success groups each have their own key 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$0$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$0$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$0$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$0$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 0 for LearnMoreIpp returns "LearnMoreIpp(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$0$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$0$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState",
                `String$0$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$0$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 0 for Single returns "Single(" by default. A live change here does not alter the
     * Double key 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$0$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$0$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$0$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$0$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 0 for Success returns "Success(" by default. Its State is seeded with that text
     * on the first live read.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$0$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Success\$class-SelectPaymentMethodViewState",
                `String$0$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$0$str$fun_toString$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 1 for Double returns "label=". The same text is held separately under key 1 of
     * the Single and LearnMoreIpp groups.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$1$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$1$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$1$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$1$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 1 for LearnMoreIpp returns "label=" by default, from its own field.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$1$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$1$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState",
                `String$1$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$1$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 1 for Single returns "label=" by default. Editing this key in a live session
     * changes only the Single entry, so the Double "label=" stays as it was.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$1$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$1$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$1$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$1$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 1 for Success returns "orderTotal=" rather than "label=", the one group whose key
     * 1 differs.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$1$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Success\$class-SelectPaymentMethodViewState",
                `String$1$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$1$str$fun_toString$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 10 for Double returns "isEnabled=". In the Double group this key follows key 9,
     * whose default is ", ".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$10$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$10$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$10$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$10$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 10 for Single returns "onClick=". The same key number holds different text in
     * Double, so each group's numbering stands on its own.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$10$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$10$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$10$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$10$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 12 for Double returns ", ". It sits between "isEnabled=" at key 10 and "onClick="
     * at key 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$12$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$12$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$12$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$12$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 12 for Single returns ")", the highest Single String key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$12$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$12$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$12$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$12$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 13 for Double returns "onClick=". Only Double has keys above 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$13$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$13$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$13$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$13$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 15 for Double returns ")", the highest String key in the object. Key 14 has no
     * entry.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$15$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$15$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$15$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$15$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 3 for Double returns ", ". All four groups hold ", " at key 3, each in its own
     * field and cache.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$3$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$3$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$3$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$3$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 3 for LearnMoreIpp returns ", " by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$3$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$3$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState",
                `String$3$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$3$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 3 for Single returns ", ". Its State, once created, is read on every later live
     * call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$3$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$3$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$3$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$3$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 3 for Success returns ", " by default, seeded the same way on the first live
     * read.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$3$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Success\$class-SelectPaymentMethodViewState",
                `String$3$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$3$str$fun_toString$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 4 for Double returns "description=". This is the only key that holds that text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$4$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$4$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$4$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$4$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 4 for LearnMoreIpp returns "onClick=". In this short group it comes just before
     * ")" at key 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$4$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$4$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState",
                `String$4$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$4$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 4 for Single returns "icon=", where Double instead has "description=" at key 4
     * and "icon=" at key 7.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$4$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$4$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$4$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$4$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 4 for Success returns "rows=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$4$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$4$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Success\$class-SelectPaymentMethodViewState",
                `String$4$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$4$str$fun_toString$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 6 for Double returns ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$6$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$6$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$6$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$6$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 6 for LearnMoreIpp returns ")", the last key of that group.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$6$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$6$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LearnMoreIpp\$class-Success\$class-SelectPaymentMethodViewState",
                `String$6$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$6$str$fun_toString$class_LearnMoreIpp$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 6 for Single returns ", ". It lies between "icon=" at key 4 and "isEnabled=" at
     * key 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$6$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$6$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$6$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$6$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 6 for Success returns ", " by default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$6$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$6$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Success\$class-SelectPaymentMethodViewState",
                `String$6$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$6$str$fun_toString$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 7 for Double returns "icon=". LearnMoreIpp has no key 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$7$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$7$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$7$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$7$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 7 for Single returns "isEnabled=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$7$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$7$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$7$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$7$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 7 for Success returns "learnMoreIpp=". Its key string, like every other, is
     * spelled identically in the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$7$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$7$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Success\$class-SelectPaymentMethodViewState",
                `String$7$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$7$str$fun_toString$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 9 for Double returns ", ". It comes before "isEnabled=" at key 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$9$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$9$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Double\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$9$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$9$str$fun_toString$class_Double$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 9 for Single returns ", ". It comes before "onClick=" at key 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$9$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$9$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Single\$class-Row\$class-Success\$class-SelectPaymentMethodViewState",
                `String$9$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState`
            )
            `State$String$9$str$fun_toString$class_Single$class_Row$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }

    /**
     * String key 9 for Success returns ")", the last Success key and the last accessor in the
     * object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Success\$class-SelectPaymentMethodViewState", offset = -2)
    fun `String$9$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
        }
        var state = `State$String$9$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Success\$class-SelectPaymentMethodViewState",
                `String$9$str$fun_toString$class_Success$class_SelectPaymentMethodViewState`
            )
            // As everywhere else, storing the State ends the first live call's setup, and later
            // calls read state.value directly.
            `State$String$9$str$fun_toString$class_Success$class_SelectPaymentMethodViewState` = state
        }
        return state.value
    }
}
