/*
 * Supplies the constant values used by StoreCreationRepository and its nested SiteCreationData
 * class, with one accessor per literal so that each value can be changed while the app is running.
 * Every accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns its
 * private default field unchanged. When it is true, the accessor reads from a State that
 * liveLiteral returns for a fixed key, creates that State on the first enabled read and caches it
 * in a matching nullable field. Default fields and State fields are paired by name, and each pair
 * is served by exactly one accessor that uses one key string.
 */
package com.renvevio.android.ui.login.storecreation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for StoreCreationRepository: each accessor returns the compiled default,
 * or, when live literals are enabled, a lazily created State registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/examplecorp/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/StoreCreationRepository.kt")
object `LiveLiterals$StoreCreationRepositoryKt` {
    // Boolean$arg-0$call-setIsWPCom$fun-$anonymous$$arg-0$call-apply$val-site$fun-$anonymous$$arg-1$call-withContext$val-result$fun-fetchSiteAfterCreation$class-StoreCreationRepository
    private var wpComFlag: Boolean = true

    // Boolean$arg-1$call-EQEQ$$this$call-not$cond-1$when$fun-fetchSiteAfterCreation$class-StoreCreationRepository
    private var fetchSiteFlag: Boolean = true

    // Boolean$arg-1$call-addUrlSchemeIfNeeded$val-str$fun-extractSubDomain$fun-createNewSite$class-StoreCreationRepository
    private var addUrlSchemeFlag: Boolean = false

    // Boolean$branch$when$fun-equals$class-SiteCreationData$class-StoreCreationRepository
    private var equalsBranchFlag: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-SiteCreationData$class-StoreCreationRepository
    private var equalsBranch1Flag: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-SiteCreationData$class-StoreCreationRepository
    private var equalsBranch2Flag: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-SiteCreationData$class-StoreCreationRepository
    private var equalsBranch3Flag: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-SiteCreationData$class-StoreCreationRepository
    private var equalsBranch4Flag: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-SiteCreationData$class-StoreCreationRepository
    private var equalsBranch5Flag: Boolean = false

    // Boolean$fun-equals$class-SiteCreationData$class-StoreCreationRepository
    private var equalsFlag: Boolean = true

    // Boolean$param-dryRun$fun-createNewSite$class-StoreCreationRepository
    private var dryRunFlag: Boolean = false

    // Int$arg-0$call-get$branch$if$branch$if$fun-extractSubDomain$fun-createNewSite$class-StoreCreationRepository
    private var subDomainIndex: Int = 0

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteCreationData$class-StoreCreationRepository
    private var hashMultiplier: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteCreationData$class-StoreCreationRepository
    private var hashMultiplier1: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SiteCreationData$class-StoreCreationRepository
    private var hashMultiplier2: Int = 31

    // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-SiteCreationData$class-StoreCreationRepository
    private var writeIntBranchValue: Int = 0

    // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-SiteCreationData$class-StoreCreationRepository
    private var writeIntElseValue: Int = 1

    // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-SiteCreationData$class-StoreCreationRepository
    private var creatorEqValue: Int = 0

    // Int$arg-1$call-greater$cond$if$branch$if$fun-extractSubDomain$fun-createNewSite$class-StoreCreationRepository
    private var subDomainGreaterThan: Int = 1

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SiteCreationData$class-StoreCreationRepository
    private var hashPlusValue: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SiteCreationData$class-StoreCreationRepository
    private var hashPlusValue1: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SiteCreationData$class-StoreCreationRepository
    private var hashPlusValue2: Int = 0

    // Int$branch$when$val-result$fun-hashCode$class-SiteCreationData$class-StoreCreationRepository
    private var hashResultValue: Int = 0

    // Int$class-SiteCreationData$class-StoreCreationRepository
    private var siteCreationDataSize: Int = 8

    // Int$class-StoreCreationRepository
    private var repositorySize: Int = 8

    // Int$fun-describeContents$class-SiteCreationData$class-StoreCreationRepository
    private var describeContentsValue: Int = 0

    // String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-4$call-$init$$val-eCommerceProduct$else$if$fun-addPlanToCart$class-StoreCreationRepository
    private var eCommerceContextKey: String = "context"

    // String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-4$call-$init$$val-eCommerceProduct$else$if$fun-addPlanToCart$class-StoreCreationRepository
    private var eCommerceFlowKey: String = "signup_flow"

    // String$0$str$arg-1$call-e$branch$if$fun-addPlanToCart$class-StoreCreationRepository
    private var missingPlanProductMessage: String = "Missing plan purchase data: productId="

    // String$0$str$arg-1$call-e$branch$when$fun-$anonymous$$arg-0$call-let$else$if$fun-addPlanToCart$class-StoreCreationRepository
    private var addPlanErrorMessage: String = "Error adding eCommerce plan to cart: "

    // String$0$str$arg-1$call-e$branch$when$fun-fetchPlan$class-StoreCreationRepository
    private var fetchPlansErrorMessage: String = "Error fetching plans: "

    // String$0$str$fun-toString$class-SiteCreationData$class-StoreCreationRepository
    private var toStringPrefix: String = "SiteCreationData("

    // String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-parts$branch$if$fun-extractSubDomain$fun-createNewSite$class-StoreCreationRepository
    private var dotDelimiter: String = "."

    // String$1$str$arg-1$call-e$else$if$branch$when$fun-createNewSite$class-StoreCreationRepository
    private var createNewSiteErrorSeparator: String = ": "

    // String$1$str$fun-toString$class-SiteCreationData$class-StoreCreationRepository
    private var toStringSegmentLabel: String = "segmentId="

    // String$10$str$fun-toString$class-SiteCreationData$class-StoreCreationRepository
    private var toStringTitleLabel: String = "title="

    // String$12$str$fun-toString$class-SiteCreationData$class-StoreCreationRepository
    private var toStringSuffix: String = ")"

    // String$2$str$arg-1$call-e$branch$if$fun-addPlanToCart$class-StoreCreationRepository
    private var missingPlanPathMessage: String = ", pathSlug="

    // String$3$str$fun-toString$class-SiteCreationData$class-StoreCreationRepository
    private var toStringSeparator1: String = ", "

    // String$4$str$arg-1$call-e$branch$if$fun-addPlanToCart$class-StoreCreationRepository
    private var missingPlanSiteMessage: String = ", siteId="

    // String$4$str$fun-toString$class-SiteCreationData$class-StoreCreationRepository
    private var toStringDesignLabel: String = "siteDesign="

    // String$6$str$fun-toString$class-SiteCreationData$class-StoreCreationRepository
    private var toStringSeparator2: String = ", "

    // String$7$str$fun-toString$class-SiteCreationData$class-StoreCreationRepository
    private var toStringDomainLabel: String = "domain="

    // String$9$str$fun-toString$class-SiteCreationData$class-StoreCreationRepository
    private var toStringSeparator3: String = ", "

    // String$arg-0$call-endsWith$fun-isWordPressComSubDomain$fun-createNewSite$class-StoreCreationRepository
    private var wordPressComSuffix: String = ".wordpress.com"

    // String$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-4$call-$init$$val-eCommerceProduct$else$if$fun-addPlanToCart$class-StoreCreationRepository
    private var eCommerceSignupKey: String = "signup"

    // String$arg-1$call-$init$$else$when$fun-$anonymous$$arg-0$call-let$else$if$fun-addPlanToCart$class-StoreCreationRepository
    private var addPlanNullResponse: String = "Null response"

    // String$arg-1$call-e$branch-1$when$fun-fetchPlan$class-StoreCreationRepository
    private var fetchPlansNullMessage: String = "Error fetching plans: null response"

    // String$fun-extractSubDomain$fun-createNewSite$class-StoreCreationRepository
    private var emptyString: String = ""

    /**
     * Starts null and is written only inside the enabled branch of the matching accessor, on its
     * first enabled read. Later calls find it non-null and reuse it instead of calling liveLiteral
     * again.
     */
    private var wpComFlagState: State<Boolean>? = null

    /**
     * Caches the State for the fetchSiteFlag default. While live literals stay disabled it is
     * never assigned and remains null.
     */
    private var fetchSiteFlagState: State<Boolean>? = null

    private var addUrlSchemeFlagState: State<Boolean>? = null

    /**
     * Caches the State for the first of the seven Boolean defaults whose keys name
     * SiteCreationData.equals. Each of those seven has its own cache, so their values can diverge.
     */
    private var equalsBranchFlagState: State<Boolean>? = null

    private var equalsBranch1FlagState: State<Boolean>? = null

    private var equalsBranch2FlagState: State<Boolean>? = null

    private var equalsBranch3FlagState: State<Boolean>? = null

    private var equalsBranch4FlagState: State<Boolean>? = null

    private var equalsBranch5FlagState: State<Boolean>? = null

    private var equalsFlagState: State<Boolean>? = null

    private var dryRunFlagState: State<Boolean>? = null

    /**
     * The Int caches begin here and follow the same rule: each is null until its accessor's first
     * enabled read, then holds a State seeded with the matching Int default.
     */
    private var subDomainIndexState: State<Int>? = null

    /**
     * Caches the State for one of the three separate defaults that all start at 31. Changing one
     * cached State leaves the other two at their own values.
     */
    private var hashMultiplierState: State<Int>? = null

    private var hashMultiplier1State: State<Int>? = null

    private var hashMultiplier2State: State<Int>? = null

    private var writeIntBranchValueState: State<Int>? = null

    private var writeIntElseValueState: State<Int>? = null

    private var creatorEqValueState: State<Int>? = null

    private var subDomainGreaterThanState: State<Int>? = null

    private var hashPlusValueState: State<Int>? = null

    private var hashPlusValue1State: State<Int>? = null

    private var hashPlusValue2State: State<Int>? = null

    private var hashResultValueState: State<Int>? = null

    /**
     * Caches the State that is seeded with 8 on the first enabled read of its accessor.
     */
    private var siteCreationDataSizeState: State<Int>? = null

    private var repositorySizeState: State<Int>? = null

    private var describeContentsValueState: State<Int>? = null

    /**
     * The String caches begin here. Their order differs from the defaults above, but each one is
     * named after the default it pairs with.
     */
    private var eCommerceContextKeyState: State<String>? = null

    private var eCommerceFlowKeyState: State<String>? = null

    private var missingPlanProductMessageState: State<String>? = null

    private var missingPlanPathMessageState: State<String>? = null

    private var missingPlanSiteMessageState: State<String>? = null

    private var addPlanErrorMessageState: State<String>? = null

    private var addPlanNullResponseState: State<String>? = null

    private var eCommerceSignupKeyState: State<String>? = null

    private var fetchPlansErrorMessageState: State<String>? = null

    private var fetchPlansNullMessageState: State<String>? = null

    /**
     * Caches the State for the first of the nine SiteCreationData.toString pieces. The other eight
     * have their own caches below.
     */
    private var toStringPrefixState: State<String>? = null

    private var toStringSegmentLabelState: State<String>? = null

    private var toStringSeparator1State: State<String>? = null

    private var toStringDesignLabelState: State<String>? = null

    private var toStringSeparator2State: State<String>? = null

    private var toStringDomainLabelState: State<String>? = null

    private var toStringSeparator3State: State<String>? = null

    private var toStringTitleLabelState: State<String>? = null

    private var toStringSuffixState: State<String>? = null

    private var createNewSiteErrorSeparatorState: State<String>? = null

    private var dotDelimiterState: State<String>? = null

    private var wordPressComSuffixState: State<String>? = null

    /**
     * The last cache. It is filled on the first enabled read of the final accessor, exactly like
     * the others.
     */
    private var emptyStringState: State<String>? = null

    /**
     * Returns true unless the State behind this key has been changed. The annotation key and the
     * string passed to liveLiteral are the same text. If one is edited without the other, the
     * annotation names a key that the State is not registered under.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsWPCom\$fun-\$anonymous\$\$arg-0\$call-apply\$val-site\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$fun-fetchSiteAfterCreation\$class-StoreCreationRepository", offset = 3713)
    fun `Boolean$arg_0$call_setIsWPCom$fun_$anonymous$$arg_0$call_apply$val_site$fun_$anonymous$$arg_1$call_withContext$val_result$fun_fetchSiteAfterCreation$class_StoreCreationRepository`(): Boolean {
        // Checked on every call rather than once. If live literals are turned on after earlier
        // reads, later reads move to the State path.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default, true, and never reads or writes wpComFlagState.
            return wpComFlag
        }
        // Copies the cache into a local so that the null test and the later use work on one
        // reference.
        val cached = wpComFlagState
        val state = if (cached == null) {
            // First enabled read: liveLiteral receives the key and the current default, true, and
            // the State it returns becomes the cached one.
            val created = liveLiteral("Boolean\$arg-0\$call-setIsWPCom\$fun-\$anonymous\$\$arg-0\$call-apply\$val-site\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$fun-fetchSiteAfterCreation\$class-StoreCreationRepository", wpComFlag)
            // Stored before returning, so the next enabled call takes the cached branch and skips
            // liveLiteral.
            wpComFlagState = created
            created
        } else cached
        // Reads the State's value on every call, so a value changed through that State shows up
        // without recreating anything.
        return state.value
    }

    /**
     * Returns true by default. The key ties this value to the right operand of an equality test
     * inside a negated condition in fetchSiteAfterCreation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$fun-fetchSiteAfterCreation\$class-StoreCreationRepository", offset = 3956)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond_1$when$fun_fetchSiteAfterCreation$class_StoreCreationRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, every call returns true and fetchSiteFlagState stays null.
            return fetchSiteFlag
        }
        val cached = fetchSiteFlagState
        val state = if (cached == null) {
            // Seeds the new State with fetchSiteFlag, which is true unless the field has been
            // reassigned.
            val created = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$fun-fetchSiteAfterCreation\$class-StoreCreationRepository", fetchSiteFlag)
            fetchSiteFlagState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns false by default. The key ties it to the second argument of addUrlSchemeIfNeeded in
     * the subdomain extraction inside createNewSite.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addUrlSchemeIfNeeded\$val-str\$fun-extractSubDomain\$fun-createNewSite\$class-StoreCreationRepository", offset = 6521)
    fun `Boolean$arg_1$call_addUrlSchemeIfNeeded$val_str$fun_extractSubDomain$fun_createNewSite$class_StoreCreationRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addUrlSchemeFlag
        }
        val cached = addUrlSchemeFlagState
        val state = if (cached == null) {
            // The State is created only once here and then read through addUrlSchemeFlagState.
            // Editing the default field after that first enabled read does not change what this
            // accessor returns.
            val created = liveLiteral("Boolean\$arg-1\$call-addUrlSchemeIfNeeded\$val-str\$fun-extractSubDomain\$fun-createNewSite\$class-StoreCreationRepository", addUrlSchemeFlag)
            addUrlSchemeFlagState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns true by default. It is the first of the seven Boolean values whose keys name
     * SiteCreationData.equals, each served by its own accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SiteCreationData$class_StoreCreationRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag
        }
        val cached = equalsBranchFlagState
        val state = if (cached == null) {
            // Seeds the State with true on the first enabled call. Later calls return the cached
            // State's value, which starts as true.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SiteCreationData\$class-StoreCreationRepository", equalsBranchFlag)
            equalsBranchFlagState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns false by default. The key differs from the previous accessor only by the "-1" after
     * "when", and that suffix alone keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SiteCreationData$class_StoreCreationRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch1Flag
        }
        val cached = equalsBranch1FlagState
        val state = if (cached == null) {
            // The first enabled read creates a State holding false and caches it in
            // equalsBranch1FlagState.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteCreationData\$class-StoreCreationRepository", equalsBranch1Flag)
            equalsBranch1FlagState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns false by default, with the "-2" suffix after "when" as the key's only difference
     * from its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SiteCreationData$class_StoreCreationRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch2Flag
        }
        val cached = equalsBranch2FlagState
        val state = if (cached == null) {
            // Reusing a key string from another accessor here would bind two values to one State,
            // so each of these keys must stay unique.
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SiteCreationData\$class-StoreCreationRepository", equalsBranch2Flag)
            equalsBranch2FlagState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns false by default. The "-3" suffix separates its key from the other equals branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SiteCreationData$class_StoreCreationRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch3Flag
        }
        // Null on the first enabled call, so the creation branch runs. On every later call it is
        // non-null and is returned as is.
        val cached = equalsBranch3FlagState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteCreationData\$class-StoreCreationRepository", equalsBranch3Flag)
            equalsBranch3FlagState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns false by default. The "-4" suffix is the only part of its key that distinguishes it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SiteCreationData$class_StoreCreationRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch4Flag
        }
        val cached = equalsBranch4FlagState
        val state = if (cached == null) {
            // Creates the State seeded with false and caches it for later reads.
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SiteCreationData\$class-StoreCreationRepository", equalsBranch4Flag)
            equalsBranch4FlagState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns false by default. It is the last numbered equals branch, keyed with the "-5" suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SiteCreationData$class_StoreCreationRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch5Flag
        }
        val cached = equalsBranch5FlagState
        val state = if (cached == null) {
            // The first enabled read seeds this State with false. Later changes to the State are
            // returned without another liveLiteral call.
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SiteCreationData\$class-StoreCreationRepository", equalsBranch5Flag)
            equalsBranch5FlagState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns true by default. Its key has no branch part, so it is distinct from the six equals
     * branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `Boolean$fun_equals$class_SiteCreationData$class_StoreCreationRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFlag
        }
        val cached = equalsFlagState
        val state = if (cached == null) {
            // Seeds the State with true. While live literals are off, this line never runs and
            // equalsFlagState stays null.
            val created = liveLiteral("Boolean\$fun-equals\$class-SiteCreationData\$class-StoreCreationRepository", equalsFlag)
            equalsFlagState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns false by default. The key ties it to the dryRun parameter of createNewSite, so with
     * live literals off that parameter's value from here is false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-dryRun\$fun-createNewSite\$class-StoreCreationRepository", offset = 6282)
    fun `Boolean$param_dryRun$fun_createNewSite$class_StoreCreationRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: a plain field read that returns false.
            return dryRunFlag
        }
        val cached = dryRunFlagState
        val state = if (cached == null) {
            // The first enabled read creates and caches a State holding false.
            val created = liveLiteral("Boolean\$param-dryRun\$fun-createNewSite\$class-StoreCreationRepository", dryRunFlag)
            dryRunFlagState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 0 by default. The key ties it to an index passed to a get call inside the nested if
     * of the subdomain extraction.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$branch\$if\$fun-extractSubDomain\$fun-createNewSite\$class-StoreCreationRepository", offset = 6804)
    fun `Int$arg_0$call_get$branch$if$branch$if$fun_extractSubDomain$fun_createNewSite$class_StoreCreationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, each call returns 0.
            return subDomainIndex
        }
        val cached = subDomainIndexState
        val state = if (cached == null) {
            // Seeds the State with 0. After caching, the index comes from the State, so a changed
            // value there changes the element that the get call selects.
            val created = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$branch\$if\$fun-extractSubDomain\$fun-createNewSite\$class-StoreCreationRepository", subDomainIndex)
            subDomainIndexState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 31 by default. The key ties it to the first times call in SiteCreationData.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationData$class_StoreCreationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this yields 31 on every call.
            return hashMultiplier
        }
        val cached = hashMultiplierState
        val state = if (cached == null) {
            // Creates a State starting at 31 under this key. The other two accessors that start at
            // 31 use different keys and keep their own States.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationData\$class-StoreCreationRepository", hashMultiplier)
            hashMultiplierState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 31 by default. Its key adds "-1" to the result part, so its State is separate from
     * the first multiplier's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationData$class_StoreCreationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1
        }
        val cached = hashMultiplier1State
        val state = if (cached == null) {
            // The first enabled call seeds with 31 and caches in hashMultiplier1State.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteCreationData\$class-StoreCreationRepository", hashMultiplier1)
            hashMultiplier1State = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 31 by default. The "-2" in the key's result part separates it from the other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationData$class_StoreCreationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2
        }
        val cached = hashMultiplier2State
        val state = if (cached == null) {
            // Seeds with 31 and caches. All three multipliers start equal but are read and updated
            // independently.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteCreationData\$class-StoreCreationRepository", hashMultiplier2)
            hashMultiplier2State = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 0 by default. The key ties it to the writeInt call in the branch of a when in
     * SiteCreationData.writeToParcel.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-SiteCreationData\$class-StoreCreationRepository", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteCreationData$class_StoreCreationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return writeIntBranchValue
        }
        val cached = writeIntBranchValueState
        val state = if (cached == null) {
            // The first enabled call creates a State holding 0 and caches it in
            // writeIntBranchValueState.
            val created = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-SiteCreationData\$class-StoreCreationRepository", writeIntBranchValue)
            writeIntBranchValueState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 1 by default. Its key is the else arm of the same when in writeToParcel, so the
     * branch arm writes 0 and the else arm writes 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-SiteCreationData\$class-StoreCreationRepository", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteCreationData$class_StoreCreationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this always returns 1, never 0.
            return writeIntElseValue
        }
        val cached = writeIntElseValueState
        val state = if (cached == null) {
            // Seeds the State with 1. Changing it changes only what the else arm passes to
            // writeInt.
            val created = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-SiteCreationData\$class-StoreCreationRepository", writeIntElseValue)
            writeIntElseValueState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 0 by default. The key ties it to the right side of an equality test in the when that
     * the Creator's createFromParcel uses to build its argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SiteCreationData\$class-StoreCreationRepository", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationData$class_StoreCreationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0, which is the same value the writeToParcel branch arm
            // returns by default.
            return creatorEqValue
        }
        val cached = creatorEqValueState
        val state = if (cached == null) {
            // Creates the State at 0 on the first enabled read. From then on, this State and the
            // writeToParcel States are read independently of each other.
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SiteCreationData\$class-StoreCreationRepository", creatorEqValue)
            creatorEqValueState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 1 by default. The key ties it to the right operand of a greater-than comparison
     * guarding the inner if in the subdomain extraction.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-extractSubDomain\$fun-createNewSite\$class-StoreCreationRepository", offset = 6702)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_extractSubDomain$fun_createNewSite$class_StoreCreationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, each call returns 1.
            return subDomainGreaterThan
        }
        val cached = subDomainGreaterThanState
        val state = if (cached == null) {
            // Seeds with 1 and caches. This number and the index accessor above, which starts at
            // 0, are stored in separate States.
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-extractSubDomain\$fun-createNewSite\$class-StoreCreationRepository", subDomainGreaterThan)
            subDomainGreaterThanState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 0 by default. The key ties it to the value added in the first plus call of hashCode
     * when its when takes the branch arm.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteCreationData$class_StoreCreationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPlusValue
        }
        val cached = hashPlusValueState
        val state = if (cached == null) {
            // The first enabled read seeds with 0 and caches in hashPlusValueState.
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationData\$class-StoreCreationRepository", hashPlusValue)
            hashPlusValueState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 0 by default, for the plus call whose key carries "result-1".
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteCreationData$class_StoreCreationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPlusValue1
        }
        val cached = hashPlusValue1State
        val state = if (cached == null) {
            // Creates a State starting at 0 that is separate from the other plus-value States.
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SiteCreationData\$class-StoreCreationRepository", hashPlusValue1)
            hashPlusValue1State = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 0 by default, for the plus call whose key carries "result-2".
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteCreationData$class_StoreCreationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPlusValue2
        }
        val cached = hashPlusValue2State
        val state = if (cached == null) {
            // Seeds with 0 on the first enabled read and caches it for reuse.
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteCreationData\$class-StoreCreationRepository", hashPlusValue2)
            hashPlusValue2State = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 0 by default. The key ties it to the initial result value in the branch arm of a
     * when in hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SiteCreationData$class_StoreCreationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return hashResultValue
        }
        val cached = hashResultValueState
        val state = if (cached == null) {
            // The first enabled read creates a State holding 0. Later reads return that State's
            // current value.
            val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteCreationData\$class-StoreCreationRepository", hashResultValue)
            hashResultValueState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 8 by default. The key names only SiteCreationData, with no function part.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteCreationData\$class-StoreCreationRepository", offset = -1)
    fun `Int$class_SiteCreationData$class_StoreCreationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns 8.
            return siteCreationDataSize
        }
        val cached = siteCreationDataSizeState
        val state = if (cached == null) {
            // Seeds the State with 8 and caches it in siteCreationDataSizeState.
            val created = liveLiteral("Int\$class-SiteCreationData\$class-StoreCreationRepository", siteCreationDataSize)
            siteCreationDataSizeState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 8 by default. The key is the shortest in the file and names only
     * StoreCreationRepository, so it cannot collide with the SiteCreationData key above.
     */
    @LiveLiteralInfo(key = "Int\$class-StoreCreationRepository", offset = -1)
    fun `Int$class_StoreCreationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return repositorySize
        }
        val cached = repositorySizeState
        val state = if (cached == null) {
            // Creates a State starting at 8 that is independent of the SiteCreationData State,
            // even though both start at 8.
            val created = liveLiteral("Int\$class-StoreCreationRepository", repositorySize)
            repositorySizeState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 0 by default. The key ties it to SiteCreationData.describeContents.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SiteCreationData\$class-StoreCreationRepository", offset = -1)
    fun `Int$fun_describeContents$class_SiteCreationData$class_StoreCreationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return describeContentsValue
        }
        val cached = describeContentsValueState
        val state = if (cached == null) {
            // The first enabled call seeds with 0. The cached State then supplies every later
            // result.
            val created = liveLiteral("Int\$fun-describeContents\$class-SiteCreationData\$class-StoreCreationRepository", describeContentsValue)
            describeContentsValueState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns "context" by default. The key places it as the first key of a pair in the mapOf
     * argument used to build eCommerceProduct in addPlanToCart.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-\$init\$\$val-eCommerceProduct\$else\$if\$fun-addPlanToCart\$class-StoreCreationRepository", offset = 5427)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_4$call_$init$$val_eCommerceProduct$else$if$fun_addPlanToCart$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns "context".
            return eCommerceContextKey
        }
        val cached = eCommerceContextKeyState
        val state = if (cached == null) {
            // Seeds the State with "context" and caches it in eCommerceContextKeyState.
            val created = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-\$init\$\$val-eCommerceProduct\$else\$if\$fun-addPlanToCart\$class-StoreCreationRepository", eCommerceContextKey)
            eCommerceContextKeyState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns "signup_flow" by default, for the second pair in that same mapOf.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-4\$call-\$init\$\$val-eCommerceProduct\$else\$if\$fun-addPlanToCart\$class-StoreCreationRepository", offset = 5470)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_4$call_$init$$val_eCommerceProduct$else$if$fun_addPlanToCart$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return eCommerceFlowKey
        }
        val cached = eCommerceFlowKeyState
        val state = if (cached == null) {
            // The first enabled read creates a State holding "signup_flow".
            val created = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-4\$call-\$init\$\$val-eCommerceProduct\$else\$if\$fun-addPlanToCart\$class-StoreCreationRepository", eCommerceFlowKey)
            eCommerceFlowKeyState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the opening text of the missing-plan log message in addPlanToCart. The ", pathSlug="
     * and ", siteId=" accessors below supply its later pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-addPlanToCart\$class-StoreCreationRepository", offset = 5110)
    fun `String$0$str$arg_1$call_e$branch$if$fun_addPlanToCart$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return missingPlanProductMessage
        }
        val cached = missingPlanProductMessageState
        val state = if (cached == null) {
            // Creates and caches the State seeded with the opening text.
            val created = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-addPlanToCart\$class-StoreCreationRepository", missingPlanProductMessage)
            missingPlanProductMessageState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the prefix of the error message logged when adding the plan to the cart fails. The
     * key places it in a when branch inside a let lambda.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-addPlanToCart\$class-StoreCreationRepository", offset = 5732)
    fun `String$0$str$arg_1$call_e$branch$when$fun_$anonymous$$arg_0$call_let$else$if$fun_addPlanToCart$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return addPlanErrorMessage
        }
        val cached = addPlanErrorMessageState
        val state = if (cached == null) {
            // The first enabled read seeds with that prefix and caches the State in
            // addPlanErrorMessageState.
            val created = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-addPlanToCart\$class-StoreCreationRepository", addPlanErrorMessage)
            addPlanErrorMessageState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns "Error fetching plans: " by default, the prefix for the error branch of a when in
     * fetchPlan.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-fetchPlan\$class-StoreCreationRepository", offset = 4240)
    fun `String$0$str$arg_1$call_e$branch$when$fun_fetchPlan$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the default prefix text.
            return fetchPlansErrorMessage
        }
        val cached = fetchPlansErrorMessageState
        val state = if (cached == null) {
            // Creates the State seeded with the prefix. It stays separate from the null-response
            // message for the same function below.
            val created = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-fetchPlan\$class-StoreCreationRepository", fetchPlansErrorMessage)
            fetchPlansErrorMessageState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns "SiteCreationData(" by default, the first of nine pieces that
     * SiteCreationData.toString draws from this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `String$0$str$fun_toString$class_SiteCreationData$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }
        val cached = toStringPrefixState
        val state = if (cached == null) {
            // Seeds the prefix State on the first enabled call.
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", toStringPrefix)
            toStringPrefixState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns "." by default. The key ties it to the delimiter given to split when building the
     * parts array in the subdomain extraction.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-parts\$branch\$if\$fun-extractSubDomain\$fun-createNewSite\$class-StoreCreationRepository", offset = 6650)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_parts$branch$if$fun_extractSubDomain$fun_createNewSite$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the delimiter is ".".
            return dotDelimiter
        }
        val cached = dotDelimiterState
        val state = if (cached == null) {
            // Seeds the State with ".". If that State later holds a different string, the split
            // uses that string instead.
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-parts\$branch\$if\$fun-extractSubDomain\$fun-createNewSite\$class-StoreCreationRepository", dotDelimiter)
            dotDelimiterState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns ": " by default, the second string piece of an error log in the else arm inside
     * createNewSite.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$else\$if\$branch\$when\$fun-createNewSite\$class-StoreCreationRepository", offset = 7801)
    fun `String$1$str$arg_1$call_e$else$if$branch$when$fun_createNewSite$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return createNewSiteErrorSeparator
        }
        val cached = createNewSiteErrorSeparatorState
        val state = if (cached == null) {
            // Creates and caches the State holding ": ".
            val created = liveLiteral("String\$1\$str\$arg-1\$call-e\$else\$if\$branch\$when\$fun-createNewSite\$class-StoreCreationRepository", createNewSiteErrorSeparator)
            createNewSiteErrorSeparatorState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns "segmentId=" by default. The "1" in the key marks its place among the toString
     * pieces, after the prefix at "0".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `String$1$str$fun_toString$class_SiteCreationData$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSegmentLabel
        }
        val cached = toStringSegmentLabelState
        val state = if (cached == null) {
            // Seeds with "segmentId=" on the first enabled read.
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", toStringSegmentLabel)
            toStringSegmentLabelState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns "title=" by default, keyed at position "10" among the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `String$10$str$fun_toString$class_SiteCreationData$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringTitleLabel
        }
        val cached = toStringTitleLabelState
        val state = if (cached == null) {
            // Creates the State for "title=" and caches it in toStringTitleLabelState.
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", toStringTitleLabel)
            toStringTitleLabelState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns ")" by default, keyed at position "12", the highest position among the toString
     * pieces in this object.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `String$12$str$fun_toString$class_SiteCreationData$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }
        val cached = toStringSuffixState
        val state = if (cached == null) {
            // Seeds with ")" and caches it.
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", toStringSuffix)
            toStringSuffixState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns ", pathSlug=" by default, position "2" in the missing-plan message after the product
     * text at position "0".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-addPlanToCart\$class-StoreCreationRepository", offset = 5162)
    fun `String$2$str$arg_1$call_e$branch$if$fun_addPlanToCart$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return missingPlanPathMessage
        }
        val cached = missingPlanPathMessageState
        val state = if (cached == null) {
            // The first enabled read creates a State holding ", pathSlug=".
            val created = liveLiteral("String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-addPlanToCart\$class-StoreCreationRepository", missingPlanPathMessage)
            missingPlanPathMessageState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns ", " by default, the toString separator at position "3".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `String$3$str$fun_toString$class_SiteCreationData$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator1
        }
        val cached = toStringSeparator1State
        val state = if (cached == null) {
            // Seeds with ", ". This State is separate from the two other ", " separators, which
            // have their own keys.
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", toStringSeparator1)
            toStringSeparator1State = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns ", siteId=" by default, position "4" of the missing-plan message.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$branch\$if\$fun-addPlanToCart\$class-StoreCreationRepository", offset = 5186)
    fun `String$4$str$arg_1$call_e$branch$if$fun_addPlanToCart$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return missingPlanSiteMessage
        }
        val cached = missingPlanSiteMessageState
        val state = if (cached == null) {
            // Creates and caches the State holding ", siteId=".
            val created = liveLiteral("String\$4\$str\$arg-1\$call-e\$branch\$if\$fun-addPlanToCart\$class-StoreCreationRepository", missingPlanSiteMessage)
            missingPlanSiteMessageState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns "siteDesign=" by default, at toString position "4". Its key differs from the
     * missing-plan key at position "4" because it names toString rather than addPlanToCart.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `String$4$str$fun_toString$class_SiteCreationData$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDesignLabel
        }
        val cached = toStringDesignLabelState
        val state = if (cached == null) {
            // Seeds with "siteDesign=" on the first enabled read.
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", toStringDesignLabel)
            toStringDesignLabelState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns ", " by default, the toString separator at position "6".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `String$6$str$fun_toString$class_SiteCreationData$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2
        }
        val cached = toStringSeparator2State
        val state = if (cached == null) {
            // Creates the State for this separator and caches it independently of the one at
            // position "3".
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", toStringSeparator2)
            toStringSeparator2State = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns "domain=" by default, at toString position "7".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `String$7$str$fun_toString$class_SiteCreationData$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDomainLabel
        }
        val cached = toStringDomainLabelState
        val state = if (cached == null) {
            // Seeds the State with "domain=" and caches it in toStringDomainLabelState.
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", toStringDomainLabel)
            toStringDomainLabelState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns ", " by default, the toString separator at position "9". Together with the pieces at
     * "10" and "12", it completes the labels this object provides for toString.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", offset = -2)
    fun `String$9$str$fun_toString$class_SiteCreationData$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator3
        }
        val cached = toStringSeparator3State
        val state = if (cached == null) {
            // Creates the third separate ", " State on the first enabled read.
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-SiteCreationData\$class-StoreCreationRepository", toStringSeparator3)
            toStringSeparator3State = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the suffix that the key ties to the endsWith check in isWordPressComSubDomain inside
     * createNewSite.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$fun-isWordPressComSubDomain\$fun-createNewSite\$class-StoreCreationRepository", offset = 6388)
    fun `String$arg_0$call_endsWith$fun_isWordPressComSubDomain$fun_createNewSite$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, endsWith receives the default suffix field.
            return wordPressComSuffix
        }
        val cached = wordPressComSuffixState
        val state = if (cached == null) {
            // Seeds with the default suffix. A changed State value changes which domains that
            // endsWith check matches.
            val created = liveLiteral("String\$arg-0\$call-endsWith\$fun-isWordPressComSubDomain\$fun-createNewSite\$class-StoreCreationRepository", wordPressComSuffix)
            wordPressComSuffixState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns "signup" by default, the value paired with the "context" key in the eCommerceProduct
     * mapOf.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-\$init\$\$val-eCommerceProduct\$else\$if\$fun-addPlanToCart\$class-StoreCreationRepository", offset = 5440)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_4$call_$init$$val_eCommerceProduct$else$if$fun_addPlanToCart$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return eCommerceSignupKey
        }
        val cached = eCommerceSignupKeyState
        val state = if (cached == null) {
            // The first enabled read creates a State holding "signup" and caches it.
            val created = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-\$init\$\$val-eCommerceProduct\$else\$if\$fun-addPlanToCart\$class-StoreCreationRepository", eCommerceSignupKey)
            eCommerceSignupKeyState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns "Null response" by default. The key ties it to the second argument of a constructor
     * call in the else arm of the when inside addPlanToCart's let lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-addPlanToCart\$class-StoreCreationRepository", offset = 6010)
    fun `String$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_let$else$if$fun_addPlanToCart$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return addPlanNullResponse
        }
        val cached = addPlanNullResponseState
        val state = if (cached == null) {
            // Seeds with "Null response" and caches it in addPlanNullResponseState.
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-addPlanToCart\$class-StoreCreationRepository", addPlanNullResponse)
            addPlanNullResponseState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the full null-response message for fetchPlan, keyed to the second arm ("branch-1")
     * of its when. The error arm uses the prefix accessor above instead.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch-1\$when\$fun-fetchPlan\$class-StoreCreationRepository", offset = 4404)
    fun `String$arg_1$call_e$branch_1$when$fun_fetchPlan$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return fetchPlansNullMessage
        }
        val cached = fetchPlansNullMessageState
        val state = if (cached == null) {
            // Creates the State for that message on the first enabled read.
            val created = liveLiteral("String\$arg-1\$call-e\$branch-1\$when\$fun-fetchPlan\$class-StoreCreationRepository", fetchPlansNullMessage)
            fetchPlansNullMessageState = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the default held in emptyString. Its key names only extractSubDomain inside
     * createNewSite, with no call or branch part.
     */
    @LiveLiteralInfo(key = "String\$fun-extractSubDomain\$fun-createNewSite\$class-StoreCreationRepository", offset = 6858)
    fun `String$fun_extractSubDomain$fun_createNewSite$class_StoreCreationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the field unchanged.
            return emptyString
        }
        val cached = emptyStringState
        val state = if (cached == null) {
            // Seeds the State with the field's value and caches it, completing the same
            // create-once, read-after pattern every accessor above follows.
            val created = liveLiteral("String\$fun-extractSubDomain\$fun-createNewSite\$class-StoreCreationRepository", emptyString)
            emptyStringState = created
            created
        } else cached
        return state.value
    }
}
