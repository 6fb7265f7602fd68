/*
 * Exposes seven literals (Boolean, String and Int) through getters that share one pattern. While
 * live literals are off, each getter returns its private default field. When they are on, each
 * getter asks liveLiteral for a State under its key string, seeded with that same default, caches
 * the State in a nullable field and returns its current value. Each literal has its own default
 * and State field, so getters never share state, even when two defaults hold the same text. No
 * call order is needed: the first enabled call to any getter creates only that getter's State.
 */
package com.renvevio.android.ui.payments.cardreader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled belong to the runtime's
 * internal API. The file annotation ties the object to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/CashOnDeliverySettingsRepository.kt")
object `LiveLiterals$CashOnDeliverySettingsRepositoryKt` {
    // var Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-firstOrNull$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-isCashOnDeliveryEnabled$class-CashOnDeliverySettingsRepository: Boolean = true
    private var default_Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_firstOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository: Boolean = true

    /**
     * Returns a Boolean whose default is true; its key's segments name equals, firstOrNull and
     * isCashOnDeliveryEnabled. The same key string appears in the annotation and in the
     * liveLiteral call below, and the two must stay identical. In Kotlin source, each \$ keeps a
     * literal dollar sign instead of starting a string template, so the key really contains
     * "Boolean$arg-1$call-equals...".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-isCashOnDeliveryEnabled\$class-CashOnDeliverySettingsRepository", offset = 1436)
    fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_isCashOnDeliveryEnabled$class_CashOnDeliverySettingsRepository`(): Boolean {
        // With the flag off, the State field is never read or written, so it stays null and this
        // returns true straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_firstOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository
        }
        var tmp0 = state_Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_firstOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository
        if (tmp0 == null) {
            // The State is seeded from the default field as it stands now; later changes to that
            // field do not reach a State that already exists.
            tmp0 = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-isCashOnDeliveryEnabled\$class-CashOnDeliverySettingsRepository", default_Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_firstOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository)
            state_Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_firstOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository = tmp0
        }
        // Once the State is cached, the result follows whatever value the runtime holds for this
        // key, which may differ from true.
        return tmp0.value
    }

    // Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-firstOrNull$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-isCashOnDeliveryEnabled$class-CashOnDeliverySettingsRepository: State<Boolean>?
    private var state_Boolean_arg_1_call_equals_fun__anonymous__arg_0_call_firstOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository: State<Boolean>? = null

    // var String$arg-0$call-equals$fun-$anonymous$$arg-0$call-firstOrNull$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-isCashOnDeliveryEnabled$class-CashOnDeliverySettingsRepository: String = "cod"
    private var default_String_arg_0_call_equals_fun__anonymous__arg_0_call_firstOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository: String = "cod"

    /**
     * Returns a String whose default is "cod"; its key differs from the Boolean above only in its
     * leading type and argument segments, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-isCashOnDeliveryEnabled\$class-CashOnDeliverySettingsRepository", offset = 1417)
    fun `String$arg_0$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_isCashOnDeliveryEnabled$class_CashOnDeliverySettingsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return default_String_arg_0_call_equals_fun__anonymous__arg_0_call_firstOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository
        }
        var tmp0 = state_String_arg_0_call_equals_fun__anonymous__arg_0_call_firstOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository
        // A null field means no State has been fetched yet for "cod"; after one enabled call this
        // branch is skipped.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-isCashOnDeliveryEnabled\$class-CashOnDeliverySettingsRepository", default_String_arg_0_call_equals_fun__anonymous__arg_0_call_firstOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository)
            state_String_arg_0_call_equals_fun__anonymous__arg_0_call_firstOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository = tmp0
        }
        return tmp0.value
    }

    // String$arg-0$call-equals$fun-$anonymous$$arg-0$call-firstOrNull$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-isCashOnDeliveryEnabled$class-CashOnDeliverySettingsRepository: State<String>?
    private var state_String_arg_0_call_equals_fun__anonymous__arg_0_call_firstOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository: State<String>? = null

    // var Boolean$branch$when$fun-isCashOnDeliveryEnabled$class-CashOnDeliverySettingsRepository: Boolean = false
    private var default_Boolean_branch_when_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository: Boolean = false

    /**
     * Returns a Boolean whose default is false; its key names a when branch in
     * isCashOnDeliveryEnabled rather than an argument of equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isCashOnDeliveryEnabled\$class-CashOnDeliverySettingsRepository", offset = 1466)
    fun `Boolean$branch$when$fun_isCashOnDeliveryEnabled$class_CashOnDeliverySettingsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository
        }
        // This field is read only after the enabled check, so with the flag off the false default
        // is returned without it.
        var tmp0 = state_Boolean_branch_when_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-isCashOnDeliveryEnabled\$class-CashOnDeliverySettingsRepository", default_Boolean_branch_when_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository)
            state_Boolean_branch_when_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when$fun-isCashOnDeliveryEnabled$class-CashOnDeliverySettingsRepository: State<Boolean>?
    private var state_Boolean_branch_when_fun_isCashOnDeliveryEnabled_class_CashOnDeliverySettingsRepository: State<Boolean>? = null

    // var Int$class-CashOnDeliverySettingsRepository: Int = 8
    private var default_Int_class_CashOnDeliverySettingsRepository: Int = 8

    /**
     * Returns an Int whose default is 8. Its annotation offset is -1, unlike the positive offsets
     * on the other getters here.
     */
    @LiveLiteralInfo(key = "Int\$class-CashOnDeliverySettingsRepository", offset = -1)
    fun `Int$class_CashOnDeliverySettingsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return default_Int_class_CashOnDeliverySettingsRepository
        }
        var tmp0 = state_Int_class_CashOnDeliverySettingsRepository
        if (tmp0 == null) {
            // The key is "Int$class-CashOnDeliverySettingsRepository" once escaping is applied;
            // the State is cached in the field below.
            tmp0 = liveLiteral("Int\$class-CashOnDeliverySettingsRepository", default_Int_class_CashOnDeliverySettingsRepository)
            state_Int_class_CashOnDeliverySettingsRepository = tmp0
        }
        return tmp0.value
    }

    // Int$class-CashOnDeliverySettingsRepository: State<Int>?
    private var state_Int_class_CashOnDeliverySettingsRepository: State<Int>? = null

    // var String$arg-0$call-$init$$arg-5$call-updatePaymentGateway$fun-toggleCashOnDeliveryOption$class-CashOnDeliverySettingsRepository: String = "Pay by card or another accepted payment method"
    private var default_String_arg_0_call__init__arg_5_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository: String = "Pay by card or another accepted payment method"

    /**
     * Returns the text "Pay by card or another accepted payment method" under a key whose segments
     * name arg-0 of an init call, which is arg-5 of updatePaymentGateway. The getter at 163 holds
     * the same default text under another key and another State field, so a change to one value
     * leaves the other as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-5\$call-updatePaymentGateway\$fun-toggleCashOnDeliveryOption\$class-CashOnDeliverySettingsRepository", offset = 1111)
    fun `String$arg_0$call_$init$$arg_5$call_updatePaymentGateway$fun_toggleCashOnDeliveryOption$class_CashOnDeliverySettingsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return default_String_arg_0_call__init__arg_5_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository
        }
        var tmp0 = state_String_arg_0_call__init__arg_5_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository
        if (tmp0 == null) {
            // Seeds the State with the long payment-method text; the runtime keeps it under this
            // key alone.
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-5\$call-updatePaymentGateway\$fun-toggleCashOnDeliveryOption\$class-CashOnDeliverySettingsRepository", default_String_arg_0_call__init__arg_5_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository)
            state_String_arg_0_call__init__arg_5_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository = tmp0
        }
        return tmp0.value
    }

    // String$arg-0$call-$init$$arg-5$call-updatePaymentGateway$fun-toggleCashOnDeliveryOption$class-CashOnDeliverySettingsRepository: State<String>?
    private var state_String_arg_0_call__init__arg_5_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository: State<String>? = null

    // var String$arg-3$call-updatePaymentGateway$fun-toggleCashOnDeliveryOption$class-CashOnDeliverySettingsRepository: String = "Pay in Person"
    private var default_String_arg_3_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository: String = "Pay in Person"

    /**
     * Returns "Pay in Person" by default, under a key that names arg-3 of updatePaymentGateway in
     * toggleCashOnDeliveryOption.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-updatePaymentGateway\$fun-toggleCashOnDeliveryOption\$class-CashOnDeliverySettingsRepository", offset = 954)
    fun `String$arg_3$call_updatePaymentGateway$fun_toggleCashOnDeliveryOption$class_CashOnDeliverySettingsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return default_String_arg_3_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository
        }
        var tmp0 = state_String_arg_3_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository
        if (tmp0 == null) {
            // Runs once while enabled; later calls return the cached State's value, not the
            // default field.
            tmp0 = liveLiteral("String\$arg-3\$call-updatePaymentGateway\$fun-toggleCashOnDeliveryOption\$class-CashOnDeliverySettingsRepository", default_String_arg_3_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository)
            state_String_arg_3_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository = tmp0
        }
        return tmp0.value
    }

    // String$arg-3$call-updatePaymentGateway$fun-toggleCashOnDeliveryOption$class-CashOnDeliverySettingsRepository: State<String>?
    private var state_String_arg_3_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository: State<String>? = null

    // var String$arg-4$call-updatePaymentGateway$fun-toggleCashOnDeliveryOption$class-CashOnDeliverySettingsRepository: String = "Pay by card or another accepted payment method"
    private var default_String_arg_4_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository: String = "Pay by card or another accepted payment method"

    /**
     * Returns the same default text as the getter at 125, but keyed as arg-4 of
     * updatePaymentGateway, with its own annotation offset and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-updatePaymentGateway\$fun-toggleCashOnDeliveryOption\$class-CashOnDeliverySettingsRepository", offset = 997)
    fun `String$arg_4$call_updatePaymentGateway$fun_toggleCashOnDeliveryOption$class_CashOnDeliverySettingsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return default_String_arg_4_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository
        }
        var tmp0 = state_String_arg_4_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-4\$call-updatePaymentGateway\$fun-toggleCashOnDeliveryOption\$class-CashOnDeliverySettingsRepository", default_String_arg_4_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository)
            state_String_arg_4_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository = tmp0
        }
        // This is the last getter in the object; like the others, it reads the cached State
        // instead of calling liveLiteral again.
        return tmp0.value
    }

    // String$arg-4$call-updatePaymentGateway$fun-toggleCashOnDeliveryOption$class-CashOnDeliverySettingsRepository: State<String>?
    private var state_String_arg_4_call_updatePaymentGateway_fun_toggleCashOnDeliveryOption_class_CashOnDeliverySettingsRepository: State<String>? = null
}
