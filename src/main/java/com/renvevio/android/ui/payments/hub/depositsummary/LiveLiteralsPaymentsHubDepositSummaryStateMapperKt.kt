/*
 * Serves a fixed set of Boolean, Int, Long and String constants through zero-argument accessors.
 * Each accessor pairs a plain default field with a lazily created Compose State that is looked up
 * by a string key. When the runtime flag isLiveLiteralsEnabled is false, an accessor returns its
 * default field and leaves its State cache untouched. When the flag is true, the first call passes
 * the key and default to liveLiteral and stores the returned State, and later enabled calls read
 * that cached State's value. Each key owns its own pair of private fields, so no accessor depends
 * on another and callers need no set-up order; the file-level opt-in admits the internal Compose
 * runtime declarations imported below.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments.hub.depositsummary

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, this has a single instance that holds every field below, so every caller of
 * an accessor shares one cache per key. The file-info annotation carries a source path as
 * metadata, and no code in this object reads it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/depositsummary/PaymentsHubDepositSummaryStateMapper.kt")
object `LiveLiterals$PaymentsHubDepositSummaryStateMapperKt` {
    // var Boolean$branch$when$fun-equals$
    //      class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper
    private var State_Boolean_branch_when_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper:
        State<Boolean>? =
        null
    /**
     * This is the default returned whenever live literals are disabled. It is also the seed handed
     * to liveLiteral on the first enabled call. The object only reads this field, so it stays
     * true. The State cache declared above starts null, is filled on the first enabled call and is
     * never cleared here.
     */
    private var Boolean_branch_when_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper: Boolean =
        true

    /**
     * The key in this annotation and the key string passed to liveLiteral below are the same text.
     * If one is edited without the other, the annotation names a key that this accessor never
     * reads. The offset is metadata only; the body does not use it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper`(): Boolean {
        // The flag is checked on every call, not once, so the accessor follows the runtime flag if
        // it changes. Example: with the flag true, the first call caches a State. If the flag
        // later turns false, the call returns true from the default field and ignores whatever the
        // cached State holds.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        }
        // The cache is copied to a local because Kotlin does not smart-cast a mutable property.
        // The local is what lets the else branch below use the value as a non-null State, and it
        // also makes the null check and the use see the same single read.
        val field = 
            State_Boolean_branch_when_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        // On the first enabled call the cache is null, so a State is obtained and stored. Later
        // calls take the else branch and reuse it, so liveLiteral runs once per key for as long as
        // the cache holds a value.
        val state = if (field == null) {
            // liveLiteral receives the key and the current default, and returns the State<Boolean>
            // that the runtime associates with that key, seeded from the default true.
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper",     
                Boolean_branch_when_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
            )
            // Storing the State here is what makes the next call skip liveLiteral. Without this
            // line, every enabled call would look the key up again.
            State_Boolean_branch_when_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper = tmp
            tmp
        } else field
        // Reading value on a Compose State inside composition, or under a snapshot observer,
        // records the read, so a later change to the State can trigger recomposition of that
        // reader. If nothing changes the State, the result equals the default, true.
        return state.value
    }

    // var Boolean$branch$when-1$fun-equals$
    //      class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper
    private var State_Boolean_branch_when_1_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper:
        State<Boolean>? =
        null
    /**
     * The default here is false, unlike the first accessor's true. The two bodies match line for
     * line, so swapping their keys or defaults would swap which value each caller sees.
     */
    private var Boolean_branch_when_1_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper:
        Boolean =
        false

    /**
     * This key differs from the first accessor's key only by the when-1 segment. That segment
     * alone keeps the two apart in liveLiteral's key lookup; with identical keys, both accessors
     * would read the State registered under that one key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns false without touching the State cache, which then
            // stays null until an enabled call arrives.
            return Boolean_branch_when_1_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_Boolean_branch_when_1_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            // Seeds the State for the when-1 key with false. If the runtime already holds a State
            // under this key, that State is the one returned and cached.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper",   
                Boolean_branch_when_1_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
            )
            State_Boolean_branch_when_1_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper = tmp
            tmp
        } else field
        // Returns false until some other value is put into the State under the when-1 key.
        return state.value
    }

    // var Boolean$branch$when-2$fun-equals$
    //      class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper
    private var State_Boolean_branch_when_2_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper:
        State<Boolean>? =
        null
    /**
     * The default is false, the same as the when-1 accessor. The two values are still kept apart
     * because the keys differ in the when-2 segment.
     */
    private var Boolean_branch_when_2_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper:
        Boolean =
        false

    /**
     * The when-2 key is the third of the keys that share the equals/Success/Result suffix. Each
     * accessor's key must stay unique for its State to stay separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper`(): Boolean {
        // With live literals disabled, this always yields false. The cache field is then neither
        // read nor written.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_Boolean_branch_when_2_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper",   
                Boolean_branch_when_2_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
            )
            State_Boolean_branch_when_2_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper = tmp
            tmp
        } else field
        // Once cached, the State is reused on every enabled call. A value placed in it under the
        // when-2 key is returned here from then on.
        return state.value
    }

    // var Boolean$fun-equals$class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper
    private var State_Boolean_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper:
        State<Boolean>? =
        null
    /**
     * The default is true. Its key carries no branch segment, which is the only thing separating
     * it from the three accessors above.
     */
    private var Boolean_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper: Boolean =
        true

    /**
     * This key is the shortest in the Boolean group. Renaming it would leave any State already
     * registered under the old key unread by this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper", offset = -2)
    fun `Boolean$fun-equals$class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper`(): Boolean {
        // Trace with the flag false: return true at once. With the flag true: the first call seeds
        // a State with true and caches it; the second call finds the cache non-null and reads it.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_Boolean_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper", 
                Boolean_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
            )
            State_Boolean_fun_equals_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper = tmp
            tmp
        } else field
        // Returns true unless the State under this key has been given another value.
        return state.value
    }

    // var Int$class-DateToDDMMMYYYYStringFormatter
    private var State_Int_class_DateToDDMMMYYYYStringFormatter: State<Int>? = null
    /**
     * This Int default is 0. It is paired with a State<Int> cache, so the type of the default and
     * the State must match for liveLiteral's generic call below to compile.
     */
    private var Int_class_DateToDDMMMYYYYStringFormatter: Int = 0

    /**
     * The offset here is -1, while the Boolean and String accessors without a source position use
     * -2. Both values are metadata that this accessor never reads.
     */
    @LiveLiteralInfo(key = "Int\$class-DateToDDMMMYYYYStringFormatter", offset = -1)
    fun `Int$class-DateToDDMMMYYYYStringFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0 directly, with no State allocated.
            return Int_class_DateToDDMMMYYYYStringFormatter
        }
        val field = State_Int_class_DateToDDMMMYYYYStringFormatter
        val state = if (field == null) {
            // Seeds the State for this key with 0. The local tmp is stored and then returned as
            // the value of the if-expression.
            val tmp = liveLiteral("Int\$class-DateToDDMMMYYYYStringFormatter", Int_class_DateToDDMMMYYYYStringFormatter)
            State_Int_class_DateToDDMMMYYYYStringFormatter = tmp
            tmp
        } else field
        // Returns 0 unless the State under this key has changed.
        return state.value
    }

    // var Int$class-InvalidInputData$class-Result$class-PaymentsHubDepositSummaryStateMapper
    private var State_Int_class_InvalidInputData_class_Result_class_PaymentsHubDepositSummaryStateMapper:
        State<Int>? =
        null
    /**
     * The default is 0. Its key names InvalidInputData and Result, and it is separate from every
     * other Int key.
     */
    private var Int_class_InvalidInputData_class_Result_class_PaymentsHubDepositSummaryStateMapper:
        Int =
        0

    /**
     * This key must stay equal to the string passed to liveLiteral below, or the annotation and
     * the State will refer to different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-InvalidInputData\$class-Result\$class-PaymentsHubDepositSummaryStateMapper", offset = -1)
    fun `Int$class-InvalidInputData$class-Result$class-PaymentsHubDepositSummaryStateMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_InvalidInputData_class_Result_class_PaymentsHubDepositSummaryStateMapper
        }
        // On the first enabled call this local is null, which routes control into the branch that
        // creates the State.
        val field = State_Int_class_InvalidInputData_class_Result_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int\$class-InvalidInputData\$class-Result\$class-PaymentsHubDepositSummaryStateMapper", 
                Int_class_InvalidInputData_class_Result_class_PaymentsHubDepositSummaryStateMapper
            )
            State_Int_class_InvalidInputData_class_Result_class_PaymentsHubDepositSummaryStateMapper = tmp
            tmp
        } else field
        // With no change made to the State, this returns 0.
        return state.value
    }

    // var Int$class-PaymentsHubDepositSummaryStateMapper
    private var State_Int_class_PaymentsHubDepositSummaryStateMapper: State<Int>? = null
    /**
     * The default is 8. Only this accessor reads this field, so with live literals disabled every
     * call returns 8.
     */
    private var Int_class_PaymentsHubDepositSummaryStateMapper: Int = 8

    /**
     * The key for this accessor holds only the class segment, so it is unique among the Int keys
     * shown.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentsHubDepositSummaryStateMapper", offset = -1)
    fun `Int$class-PaymentsHubDepositSummaryStateMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = State_Int_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            // The first enabled call registers a State seeded with 8 under this key; calls after
            // that reuse the cached State.
            val tmp = liveLiteral(
                "Int\$class-PaymentsHubDepositSummaryStateMapper",
                Int_class_PaymentsHubDepositSummaryStateMapper
            )
            State_Int_class_PaymentsHubDepositSummaryStateMapper = tmp
            tmp
        } else field
        // Returns 8 until the State's value is changed.
        return state.value
    }

    // var Int$class-Result$class-PaymentsHubDepositSummaryStateMapper
    private var State_Int_class_Result_class_PaymentsHubDepositSummaryStateMapper: State<Int>? =
        null
    /**
     * The default is 0 for the Result-level Int key. It is separate from both the InvalidInputData
     * key and the Success key.
     */
    private var Int_class_Result_class_PaymentsHubDepositSummaryStateMapper: Int = 0

    /**
     * The key differs from the Success accessor's key below only by the missing Success segment,
     * and that difference keeps their States apart.
     */
    @LiveLiteralInfo(key = "Int\$class-Result\$class-PaymentsHubDepositSummaryStateMapper", offset = -1)
    fun `Int$class-Result$class-PaymentsHubDepositSummaryStateMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Result_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = State_Int_class_Result_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int\$class-Result\$class-PaymentsHubDepositSummaryStateMapper",
                Int_class_Result_class_PaymentsHubDepositSummaryStateMapper
            )
            State_Int_class_Result_class_PaymentsHubDepositSummaryStateMapper = tmp
            tmp
        } else field
        // With the flag on and no change to the State, this returns 0.
        return state.value
    }

    // var Int$class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper
    private var State_Int_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper:
        State<Int>? =
        null
    /**
     * The default is 8, the same number as the class-level accessor. They are still separate: each
     * has its own key, default field and cache.
     */
    private var Int_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper: Int =
        8

    /**
     * Changing this key without changing the liveLiteral argument below would break the match
     * between the annotation and the State that is read.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper", offset = -1)
    fun `Int$class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = State_Int_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper",
                Int_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
            )
            State_Int_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper = tmp
            tmp
        } else field
        // Returns 8 unless the State under this key has been given another value.
        return state.value
    }

    // var Long$branch$when$arg-0$call-formatMoney$arg-0$call-$init$$fun-
    //      $anonymous$$arg-0$call-associateWith$$$this$call-toSortedMap$arg-1$call-$init$$arg-0$call-$init$$else$if-1$fun-
    //      mapDepositOverviewToViewModelOverviews$class-PaymentsHubDepositSummaryStateMapper
    private var State_Long_branch_when_arg_0_call_formatMoney_arg_0_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper:
        State<Long>? =
        null
    /**
     * This Long default is 0L. The type is Long rather than Int, so the State cache and
     * liveLiteral call use State<Long>.
     */
    private var Long_branch_when_arg_0_call_formatMoney_arg_0_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper:
        Long =
        0L

    /**
     * This key is long because it records a nested path of call segments. It must still match the
     * liveLiteral argument character for character, including every escaped dollar sign.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-formatMoney\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-associateWith\$\$\$this\$call-toSortedMap\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if-1\$fun-mapDepositOverviewToViewModelOverviews\$class-PaymentsHubDepositSummaryStateMapper", offset = 1814)
    fun `Long$branch$when$arg-0$call-formatMoney$arg-0$call-$init$$fun-$anonymous$$arg-0$call-associateWith$$$this$call-toSortedMap$arg-1$call-$init$$arg-0$call-$init$$else$if-1$fun-mapDepositOverviewToViewModelOverviews$class-PaymentsHubDepositSummaryStateMapper`(): Long {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0L and never allocates a State.
            return Long_branch_when_arg_0_call_formatMoney_arg_0_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_Long_branch_when_arg_0_call_formatMoney_arg_0_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            // The first enabled call seeds a State<Long> with 0L under the long key. Later enabled
            // calls skip this branch through the cached field.
            val tmp = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-formatMoney\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-associateWith\$\$\$this\$call-toSortedMap\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if-1\$fun-mapDepositOverviewToViewModelOverviews\$class-PaymentsHubDepositSummaryStateMapper",  
                Long_branch_when_arg_0_call_formatMoney_arg_0_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper   
            )
            State_Long_branch_when_arg_0_call_formatMoney_arg_0_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper = tmp
            tmp
        } else field
        // Returns 0L until the State's value changes.
        return state.value
    }

    // var Long$branch$when$arg-0$call-formatMoney$arg-0$call-$init$$fun-mapDeposit$class-PaymentsHubDepositSummaryStateMapper
    private var State_Long_branch_when_arg_0_call_formatMoney_arg_0_call__init__fun_mapDeposit_class_PaymentsHubDepositSummaryStateMapper:
        State<Long>? =
        null
    /**
     * The default is 0L. The key for this accessor names mapDeposit rather than the overview
     * mapping used by the neighbouring Long keys.
     */
    private var Long_branch_when_arg_0_call_formatMoney_arg_0_call__init__fun_mapDeposit_class_PaymentsHubDepositSummaryStateMapper:
        Long =
        0L

    /**
     * The offset is metadata only. The key must stay distinct from the arg-0 overview key above,
     * which shares its leading segments.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-formatMoney\$arg-0\$call-\$init\$\$fun-mapDeposit\$class-PaymentsHubDepositSummaryStateMapper", offset = 3157)
    fun `Long$branch$when$arg-0$call-formatMoney$arg-0$call-$init$$fun-mapDeposit$class-PaymentsHubDepositSummaryStateMapper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_branch_when_arg_0_call_formatMoney_arg_0_call__init__fun_mapDeposit_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_Long_branch_when_arg_0_call_formatMoney_arg_0_call__init__fun_mapDeposit_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            // Seeds a separate State<Long> with 0L. Sharing the leading key segments with another
            // accessor does not merge their States while the full keys differ.
            val tmp = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-formatMoney\$arg-0\$call-\$init\$\$fun-mapDeposit\$class-PaymentsHubDepositSummaryStateMapper",     
                Long_branch_when_arg_0_call_formatMoney_arg_0_call__init__fun_mapDeposit_class_PaymentsHubDepositSummaryStateMapper                
            )
            State_Long_branch_when_arg_0_call_formatMoney_arg_0_call__init__fun_mapDeposit_class_PaymentsHubDepositSummaryStateMapper = tmp  
            tmp
        } else field
        // With live literals enabled and no change, this returns 0L.
        return state.value
    }

    // var Long$branch$when$arg-0$call-formatMoney$arg-1$call-$init$$fun-
    //      $anonymous$$arg-0$call-associateWith$$$this$call-toSortedMap$arg-1$call-$init$$arg-0$call-$init$$else$if-1$fun-
    //      mapDepositOverviewToViewModelOverviews$class-PaymentsHubDepositSummaryStateMapper
    private var State_Long_branch_when_arg_0_call_formatMoney_arg_1_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper:
        State<Long>? =
        null
    /**
     * The default is 0L. This key differs from the first overview Long key only by arg-1 in place
     * of arg-0 after formatMoney.
     */
    private var Long_branch_when_arg_0_call_formatMoney_arg_1_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper:
        Long =
        0L

    /**
     * The arg-1 segment is what separates this key from the arg-0 one. Editing either segment to
     * match the other would make both accessors read one State.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-formatMoney\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-associateWith\$\$\$this\$call-toSortedMap\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if-1\$fun-mapDepositOverviewToViewModelOverviews\$class-PaymentsHubDepositSummaryStateMapper", offset = 2073)
    fun `Long$branch$when$arg-0$call-formatMoney$arg-1$call-$init$$fun-$anonymous$$arg-0$call-associateWith$$$this$call-toSortedMap$arg-1$call-$init$$arg-0$call-$init$$else$if-1$fun-mapDepositOverviewToViewModelOverviews$class-PaymentsHubDepositSummaryStateMapper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_branch_when_arg_0_call_formatMoney_arg_1_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_Long_branch_when_arg_0_call_formatMoney_arg_1_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            // Seeds the arg-1 State with 0L on the first enabled call.
            val tmp = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-formatMoney\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-associateWith\$\$\$this\$call-toSortedMap\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if-1\$fun-mapDepositOverviewToViewModelOverviews\$class-PaymentsHubDepositSummaryStateMapper",  
                Long_branch_when_arg_0_call_formatMoney_arg_1_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper   
            )
            State_Long_branch_when_arg_0_call_formatMoney_arg_1_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper = tmp
            tmp
        } else field
        // Returns 0L unless the arg-1 State has changed.
        return state.value
    }

    // var Long$branch$when$arg-2$call-$init$$fun-
    //      $anonymous$$arg-0$call-associateWith$$$this$call-toSortedMap$arg-1$call-$init$$arg-0$call-$init$$else$if-1$fun-
    //      mapDepositOverviewToViewModelOverviews$class-PaymentsHubDepositSummaryStateMapper
    private var State_Long_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper:
        State<Long>? =
        null
    /**
     * The default is 0L for the arg-2 key of the overview group.
     */
    private var Long_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper:
        Long =
        0L

    /**
     * This key follows the same nested path with arg-2, and it must stay unique within the group.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-associateWith\$\$\$this\$call-toSortedMap\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if-1\$fun-mapDepositOverviewToViewModelOverviews\$class-PaymentsHubDepositSummaryStateMapper", offset = 2279)
    fun `Long$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-associateWith$$$this$call-toSortedMap$arg-1$call-$init$$arg-0$call-$init$$else$if-1$fun-mapDepositOverviewToViewModelOverviews$class-PaymentsHubDepositSummaryStateMapper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_Long_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper
        // A null cache means no enabled call has happened yet for this key, so a State is created
        // now.
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Long\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-associateWith\$\$\$this\$call-toSortedMap\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if-1\$fun-mapDepositOverviewToViewModelOverviews\$class-PaymentsHubDepositSummaryStateMapper",   
                Long_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper     
            )
            State_Long_branch_when_arg_2_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper = tmp
            tmp
        } else field
        // Returns 0L until the arg-2 State is changed.
        return state.value
    }

    // var Long$branch$when$arg-3$call-$init$$fun-
    //      $anonymous$$arg-0$call-associateWith$$$this$call-toSortedMap$arg-1$call-$init$$arg-0$call-$init$$else$if-1$fun-
    //      mapDepositOverviewToViewModelOverviews$class-PaymentsHubDepositSummaryStateMapper
    private var State_Long_branch_when_arg_3_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper:
        State<Long>? =
        null
    /**
     * The default is 0L for the arg-3 key, the last Long accessor.
     */
    private var Long_branch_when_arg_3_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper:
        Long =
        0L

    /**
     * Both this annotation key and the liveLiteral key below carry arg-3; they must be edited
     * together.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-associateWith\$\$\$this\$call-toSortedMap\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if-1\$fun-mapDepositOverviewToViewModelOverviews\$class-PaymentsHubDepositSummaryStateMapper", offset = 2398)
    fun `Long$branch$when$arg-3$call-$init$$fun-$anonymous$$arg-0$call-associateWith$$$this$call-toSortedMap$arg-1$call-$init$$arg-0$call-$init$$else$if-1$fun-mapDepositOverviewToViewModelOverviews$class-PaymentsHubDepositSummaryStateMapper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_branch_when_arg_3_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_Long_branch_when_arg_3_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Long\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-associateWith\$\$\$this\$call-toSortedMap\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if-1\$fun-mapDepositOverviewToViewModelOverviews\$class-PaymentsHubDepositSummaryStateMapper",   
                Long_branch_when_arg_3_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper    
            )
            State_Long_branch_when_arg_3_call__init__fun__anonymous__arg_0_call_associateWith___this_call_toSortedMap_arg_1_call__init__arg_0_call__init__else_if_1_fun_mapDepositOverviewToViewModelOverviews_class_PaymentsHubDepositSummaryStateMapper = tmp  
            tmp
        } else field
        // Returns 0L unless the arg-3 State has changed.
        return state.value
    }

    // var String$0$str$fun-toString$class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper
    private var State_String_0_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper:
        State<String>? =
        null
    /**
     * The default is "Success(". This is the text returned for index 0 of the toString keys while
     * live literals are disabled.
     */
    private var String_0_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper: String =
        "Success("

    /**
     * The indices in the toString keys are 0, 1 and 3. Each index gives a distinct key and
     * therefore a distinct State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper", offset = -2)
    fun `String$0$str$fun-toString$class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_String_0_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            // Seeds a State<String> with "Success(" under the index-0 key.
            val tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper",    
                String_0_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
            )
            State_String_0_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper = tmp
            tmp
        } else field
        // Returns "Success(" unless the State's value changes.
        return state.value
    }

    // var String$1$str$fun-toString$class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper
    private var State_String_1_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper:
        State<String>? =
        null
    /**
     * The default is "overview=", for index 1 of the toString keys.
     */
    private var String_1_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper: String =
        "overview="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper", offset = -2)
    fun `String$1$str$fun-toString$class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper`(): String {
        // With the flag false this returns "overview=", and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_String_1_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper",     
                String_1_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
            )
            State_String_1_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper = tmp   
            tmp
        } else field
        // Returns "overview=" until the index-1 State changes.
        return state.value
    }

    // var String$3$str$fun-toString$class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper
    private var State_String_3_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper:
        State<String>? =
        null
    /**
     * The default is ")", for index 3 of the toString keys.
     */
    private var String_3_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper: String =
        ")"

    /**
     * The index-3 key is independent of indices 0 and 1, so changing one of these States leaves
     * the other two values as they were.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper", offset = -2)
    fun `String$3$str$fun-toString$class-Success$class-Result$class-PaymentsHubDepositSummaryStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_String_3_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Success\$class-Result\$class-PaymentsHubDepositSummaryStateMapper", 
                String_3_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper
            )
            State_String_3_str_fun_toString_class_Success_class_Result_class_PaymentsHubDepositSummaryStateMapper = tmp
            tmp
        } else field
        // Returns ")" unless the index-3 State has changed.
        return state.value
    }

    // var String$arg-1$call-EQEQ$cond$when$fun-fundsAvailableIn$class-PaymentsHubDepositSummaryStateMapper
    private var State_String_arg_1_call_EQEQ_cond_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper:
        State<String>? =
        null
    /**
     * The default is "daily". If a caller compares the result with ==, Kotlin uses equals, so a
     * match is exact and case-sensitive: "Daily" would not match.
     */
    private var String_arg_1_call_EQEQ_cond_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper: String =
        "daily"

    /**
     * This is the first of three fundsAvailableIn keys, separated by cond, cond-1 and cond-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fundsAvailableIn\$class-PaymentsHubDepositSummaryStateMapper", offset = 3777)
    fun `String$arg-1$call-EQEQ$cond$when$fun-fundsAvailableIn$class-PaymentsHubDepositSummaryStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_String_arg_1_call_EQEQ_cond_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            // Seeds a State<String> with "daily" on the first enabled call.
            val tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fundsAvailableIn\$class-PaymentsHubDepositSummaryStateMapper",      
                String_arg_1_call_EQEQ_cond_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper
            )
            State_String_arg_1_call_EQEQ_cond_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper = tmp   
            tmp
        } else field
        // Returns "daily" until the State under this key changes.
        return state.value
    }

    // var String$arg-1$call-EQEQ$cond$when$fun-toDepositStatus$class-PaymentsHubDepositSummaryStateMapper
    private var State_String_arg_1_call_EQEQ_cond_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper:
        State<String>? =
        null
    /**
     * The default is "ESTIMATED", the first of six strings held under the toDepositStatus keys,
     * cond through cond-5.
     */
    private var String_arg_1_call_EQEQ_cond_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper: String =
        "ESTIMATED"

    /**
     * The cond segment here distinguishes this key from the five other toDepositStatus keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-toDepositStatus\$class-PaymentsHubDepositSummaryStateMapper", offset = 4293)
    fun `String$arg-1$call-EQEQ$cond$when$fun-toDepositStatus$class-PaymentsHubDepositSummaryStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_String_arg_1_call_EQEQ_cond_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            // The first enabled call registers this key with "ESTIMATED". Later enabled calls
            // reuse the cached State.
            val tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-toDepositStatus\$class-PaymentsHubDepositSummaryStateMapper",     
                String_arg_1_call_EQEQ_cond_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
            )
            State_String_arg_1_call_EQEQ_cond_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper = tmp   
            tmp
        } else field
        // Returns "ESTIMATED" unless the State's value is changed.
        return state.value
    }

    // var String$arg-1$call-EQEQ$cond-1$when$fun-fundsAvailableIn$class-PaymentsHubDepositSummaryStateMapper
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper:
        State<String>? =
        null
    /**
     * The default is "weekly", under the cond-1 fundsAvailableIn key.
     */
    private var String_arg_1_call_EQEQ_cond_1_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper:
        String =
        "weekly"

    /**
     * The cond-1 segment keeps this key apart from the "daily" and "monthly" keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fundsAvailableIn\$class-PaymentsHubDepositSummaryStateMapper", offset = 3851)
    fun `String$arg-1$call-EQEQ$cond-1$when$fun-fundsAvailableIn$class-PaymentsHubDepositSummaryStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_1_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_String_arg_1_call_EQEQ_cond_1_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            // Seeds the State for the cond-1 key with "weekly".
            val tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fundsAvailableIn\$class-PaymentsHubDepositSummaryStateMapper",    
                String_arg_1_call_EQEQ_cond_1_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper
            )
            State_String_arg_1_call_EQEQ_cond_1_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper = tmp   
            tmp
        } else field
        // Returns "weekly" until that State changes.
        return state.value
    }

    // var String$arg-1$call-EQEQ$cond-1$when$fun-toDepositStatus$class-PaymentsHubDepositSummaryStateMapper
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper:
        State<String>? =
        null
    /**
     * The default is "PENDING", under the cond-1 toDepositStatus key.
     */
    private var String_arg_1_call_EQEQ_cond_1_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper: String =
        "PENDING"

    /**
     * This key shares everything but cond-1 with the "ESTIMATED" key above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toDepositStatus\$class-PaymentsHubDepositSummaryStateMapper", offset = 4376)
    fun `String$arg-1$call-EQEQ$cond-1$when$fun-toDepositStatus$class-PaymentsHubDepositSummaryStateMapper`(): String {
        // With live literals disabled this returns "PENDING" and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_1_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_String_arg_1_call_EQEQ_cond_1_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toDepositStatus\$class-PaymentsHubDepositSummaryStateMapper",     
                String_arg_1_call_EQEQ_cond_1_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
            )
            State_String_arg_1_call_EQEQ_cond_1_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper = tmp   
            tmp
        } else field
        // Returns "PENDING" unless the cond-1 State has changed.
        return state.value
    }

    // var String$arg-1$call-EQEQ$cond-2$when$fun-fundsAvailableIn$class-PaymentsHubDepositSummaryStateMapper
    private var State_String_arg_1_call_EQEQ_cond_2_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper:
        State<String>? =
        null
    /**
     * The default is "monthly", the third fundsAvailableIn value, under cond-2.
     */
    private var String_arg_1_call_EQEQ_cond_2_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper:
        String =
        "monthly"

    /**
     * This key must keep its cond-2 segment unique among the fundsAvailableIn keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fundsAvailableIn\$class-PaymentsHubDepositSummaryStateMapper", offset = 4010)
    fun `String$arg-1$call-EQEQ$cond-2$when$fun-fundsAvailableIn$class-PaymentsHubDepositSummaryStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_2_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_String_arg_1_call_EQEQ_cond_2_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            // Seeds the cond-2 State with "monthly".
            val tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fundsAvailableIn\$class-PaymentsHubDepositSummaryStateMapper",    
                String_arg_1_call_EQEQ_cond_2_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper
            )
            State_String_arg_1_call_EQEQ_cond_2_when_fun_fundsAvailableIn_class_PaymentsHubDepositSummaryStateMapper = tmp   
            tmp
        } else field
        // Returns "monthly" until that State changes.
        return state.value
    }

    // var String$arg-1$call-EQEQ$cond-2$when$fun-toDepositStatus$class-PaymentsHubDepositSummaryStateMapper
    private var State_String_arg_1_call_EQEQ_cond_2_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper:
        State<String>? =
        null
    /**
     * The default is "IN_TRANSIT", with an underscore. As a plain String it equals only that exact
     * text, so "IN TRANSIT" or "in_transit" would not equal it.
     */
    private var String_arg_1_call_EQEQ_cond_2_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper: String =
        "IN_TRANSIT"

    /**
     * This is the cond-2 key of the toDepositStatus group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toDepositStatus\$class-PaymentsHubDepositSummaryStateMapper", offset = 4455)
    fun `String$arg-1$call-EQEQ$cond-2$when$fun-toDepositStatus$class-PaymentsHubDepositSummaryStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_2_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_String_arg_1_call_EQEQ_cond_2_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            // The first enabled call stores a State seeded with "IN_TRANSIT".
            val tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toDepositStatus\$class-PaymentsHubDepositSummaryStateMapper",     
                String_arg_1_call_EQEQ_cond_2_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
            )
            State_String_arg_1_call_EQEQ_cond_2_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper = tmp   
            tmp
        } else field
        // Returns "IN_TRANSIT" unless the cond-2 State changes.
        return state.value
    }

    // var String$arg-1$call-EQEQ$cond-3$when$fun-toDepositStatus$class-PaymentsHubDepositSummaryStateMapper
    private var State_String_arg_1_call_EQEQ_cond_3_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper:
        State<String>? =
        null
    /**
     * The default is "PAID", under the cond-3 toDepositStatus key.
     */
    private var String_arg_1_call_EQEQ_cond_3_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper: String =
        "PAID"

    /**
     * This key differs from its neighbours only in the cond-3 segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toDepositStatus\$class-PaymentsHubDepositSummaryStateMapper", offset = 4540)
    fun `String$arg-1$call-EQEQ$cond-3$when$fun-toDepositStatus$class-PaymentsHubDepositSummaryStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_3_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_String_arg_1_call_EQEQ_cond_3_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            // Seeds the cond-3 State with "PAID".
            val tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toDepositStatus\$class-PaymentsHubDepositSummaryStateMapper",     
                String_arg_1_call_EQEQ_cond_3_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
            )
            State_String_arg_1_call_EQEQ_cond_3_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper = tmp   
            tmp
        } else field
        // Returns "PAID" until that State changes.
        return state.value
    }

    // var String$arg-1$call-EQEQ$cond-4$when$fun-toDepositStatus$class-PaymentsHubDepositSummaryStateMapper
    private var State_String_arg_1_call_EQEQ_cond_4_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper:
        State<String>? =
        null
    /**
     * The default is "CANCELED", spelled with one L. Text compared with equals must use the same
     * spelling, so "CANCELLED" would not match.
     */
    private var String_arg_1_call_EQEQ_cond_4_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper: String =
        "CANCELED"

    /**
     * This is the cond-4 key of the toDepositStatus group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-toDepositStatus\$class-PaymentsHubDepositSummaryStateMapper", offset = 4613)
    fun `String$arg-1$call-EQEQ$cond-4$when$fun-toDepositStatus$class-PaymentsHubDepositSummaryStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_4_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_String_arg_1_call_EQEQ_cond_4_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            // Seeds the cond-4 State with "CANCELED".
            val tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-toDepositStatus\$class-PaymentsHubDepositSummaryStateMapper",     
                String_arg_1_call_EQEQ_cond_4_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
            )
            State_String_arg_1_call_EQEQ_cond_4_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper = tmp   
            tmp
        } else field
        // Returns "CANCELED" unless the State changes.
        return state.value
    }

    // var String$arg-1$call-EQEQ$cond-5$when$fun-toDepositStatus$class-PaymentsHubDepositSummaryStateMapper
    private var State_String_arg_1_call_EQEQ_cond_5_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper:
        State<String>? =
        null
    /**
     * The default is "FAILED", under cond-5, the last of the six toDepositStatus keys.
     */
    private var String_arg_1_call_EQEQ_cond_5_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper: String =
        "FAILED"

    /**
     * The cond-5 key must stay distinct from cond through cond-4.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-toDepositStatus\$class-PaymentsHubDepositSummaryStateMapper", offset = 4694)
    fun `String$arg-1$call-EQEQ$cond-5$when$fun-toDepositStatus$class-PaymentsHubDepositSummaryStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_5_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
        }
        val field = 
            State_String_arg_1_call_EQEQ_cond_5_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            // Seeds the cond-5 State with "FAILED".
            val tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-toDepositStatus\$class-PaymentsHubDepositSummaryStateMapper",     
                String_arg_1_call_EQEQ_cond_5_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper
            )
            State_String_arg_1_call_EQEQ_cond_5_when_fun_toDepositStatus_class_PaymentsHubDepositSummaryStateMapper = tmp   
            tmp
        } else field
        // Returns "FAILED" until the cond-5 State changes.
        return state.value
    }

    // var String$else$if$arg-2$call-$init$$fun-mapDeposit$class-PaymentsHubDepositSummaryStateMapper
    private var State_String_else_if_arg_2_call__init__fun_mapDeposit_class_PaymentsHubDepositSummaryStateMapper:
        State<String>? =
        null
    /**
     * This is the default for the mapDeposit else-branch key. It seeds liveLiteral in the same way
     * as the other String defaults.
     */
    private var String_else_if_arg_2_call__init__fun_mapDeposit_class_PaymentsHubDepositSummaryStateMapper:
        String =
        ""

    /**
     * This key names mapDeposit, the same function as one of the Long keys. The String and Long
     * keys still differ in type prefix and segments, so their States stay separate.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-\$init\$\$fun-mapDeposit\$class-PaymentsHubDepositSummaryStateMapper", offset = 3319)
    fun `String$else$if$arg-2$call-$init$$fun-mapDeposit$class-PaymentsHubDepositSummaryStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_2_call__init__fun_mapDeposit_class_PaymentsHubDepositSummaryStateMapper
        }
        // The cache is read into a local here, as in every accessor, so that the non-null branch
        // can use it without a smart cast on the mutable property.
        val field = 
            
                State_String_else_if_arg_2_call__init__fun_mapDeposit_class_PaymentsHubDepositSummaryStateMapper
        val state = if (field == null) {
            // The first enabled call registers this key with its default. Later enabled calls use
            // the cached State.
            val tmp = liveLiteral(
                "String\$else\$if\$arg-2\$call-\$init\$\$fun-mapDeposit\$class-PaymentsHubDepositSummaryStateMapper",        
                String_else_if_arg_2_call__init__fun_mapDeposit_class_PaymentsHubDepositSummaryStateMapper
            )
            State_String_else_if_arg_2_call__init__fun_mapDeposit_class_PaymentsHubDepositSummaryStateMapper = tmp        
            tmp
        } else field
        // Like every accessor above, this one shares no field with any other. Adding or removing
        // an accessor therefore touches only its own pair of fields and its own key.
        return state.value
    }
}
