/*
 * Holds a set of Boolean, Int and String literal values, each behind a no-argument accessor on one
 * singleton object. Every accessor pairs a private plain field that holds the default with a
 * private nullable State field used as a lazy cache. When isLiveLiteralsEnabled is false, the
 * accessor returns its plain field. When it is true, the first call asks liveLiteral for a State
 * under the accessor's string key, seeded with the plain value, stores that State and returns its
 * value; later calls read the cached State. Each key has its own pair of fields, so entries share
 * no state with one another and no call order is required.
 */
package com.renvevio.android.ui.dashboard.blaze

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations
 * are marked InternalComposeApi, which requires opt-in at error level; without it none of the
 * accessors compile. Because this is an object, every field below exists once and is shared by all
 * callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/blaze/DashboardBlazeViewModel.kt")
object `LiveLiterals$DashboardBlazeViewModelKt` {
    /**
     * Default for this key, true. The accessor returns it while live literals are off, and it is
     * the starting value handed to liveLiteral on the first call made while they are on.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardBlazeViewModel`: Boolean = true
    /**
     * Lazy cache for the State obtained from liveLiteral. It is null until the first enabled call
     * and is never reset in this object. Its type is read-only State, so nothing here can push a
     * new value into it.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardBlazeViewModel`: State<Boolean>? = null
    /**
     * The key and offset exist only in this annotation. The body reads neither of them, though it
     * passes the same key text to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$fun-onRefresh\$class-DashboardBlazeViewModel", offset = 10013)
    fun `Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardBlazeViewModel`(): Boolean {
        // The flag is read again on every call, so the accessor follows it. While it is false, no
        // State is created and liveLiteral is never reached.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field even if a State was cached earlier. If the flag turns false
            // after the State's value changed, callers get the default true again, not the changed
            // value.
            return `Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardBlazeViewModel`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
        // the null test and the value read below act on one reference.
        val state = `State$Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardBlazeViewModel`
        // The first enabled call takes the null branch and registers a State. Every later enabled
        // call takes the else branch and only reads the cached State.
        return if (state == null) {
            // Each backslash-dollar keeps a literal dollar sign, because an unescaped "$arg" would
            // be parsed as a string template. The key text uses hyphens where the method name uses
            // underscores, and it matches the annotation key exactly.
            val created = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$fun-onRefresh\$class-DashboardBlazeViewModel",
                    `Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardBlazeViewModel`)
            // This write is what sends later calls onto the reuse branch. Without it, every
            // enabled call would go back through liveLiteral.
            `State$Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardBlazeViewModel` = created
            // Reads through the new State instead of returning the field, so callers see whatever
            // the State holds. For a State just seeded from the field, that is true.
            created.value
        } else state.value
    }
    /**
     * Default true, same pattern as the first accessor. With the flag off, every call returns
     * true. With it on, the first call returns the value of a newly created State, and later calls
     * return whatever that cached State holds.
     */
    private var `Boolean$arg_2$call_observeProducts$$$this$call_map$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$fun_getProductsFlow$class_DashboardBlazeViewModel`: Boolean = true
    private var `State$Boolean$arg_2$call_observeProducts$$$this$call_map$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$fun_getProductsFlow$class_DashboardBlazeViewModel`: State<Boolean>? = null
    /**
     * Offset 8895 is positive like 10013 above. It sits beside the key as metadata only, and the
     * return value does not depend on it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-observeProducts\$\$\$this\$call-map\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getProductsFlow\$class-DashboardBlazeViewModel", offset = 8895)
    fun `Boolean$arg_2$call_observeProducts$$$this$call_map$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$fun_getProductsFlow$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_observeProducts$$$this$call_map$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$fun_getProductsFlow$class_DashboardBlazeViewModel`
        }
        // The State field is private and is written only in the null branch below. Once an enabled
        // call has filled it, this accessor keeps handing out that same State's value.
        val state = `State$Boolean$arg_2$call_observeProducts$$$this$call_map$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$fun_getProductsFlow$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Boolean\$arg-2\$call-observeProducts\$\$\$this\$call-map\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getProductsFlow\$class-DashboardBlazeViewModel",
                    `Boolean$arg_2$call_observeProducts$$$this$call_map$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$fun_getProductsFlow$class_DashboardBlazeViewModel`)
            `State$Boolean$arg_2$call_observeProducts$$$this$call_map$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$fun_getProductsFlow$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Starts a run of keys that contain branch$when with no number. Each entry in the run, down to
     * the ShowCampaignDetails one, defaults to true, while the when-1 to when-6 entries further on
     * default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    /**
     * Offset -2, carried by most entries from here on, is annotation data only. Changing it would
     * not change what this accessor returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        // Null means no call with the flag on has reached this accessor yet. Because the branch
        // stores the State before returning, the next enabled call skips liveLiteral.
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to true. With the flag off, every call returns this field. With it on, the field
     * only seeds the State and is not consulted again on that path.
     */
    private var `Boolean$branch$when$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Passing the field rather than a literal keeps one source for the default. The off
            // path and the State seed both read it, so editing the field changes both.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * A true default in the unsuffixed branch$when run. This key sits directly under
     * DashboardBlazeViewModel, without the DashboardBlazeCampaignState segment that most
     * neighbouring keys carry.
     */
    private var `Boolean$branch$when$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`)
            // Dropping this write would leave the cache null and send each enabled call back
            // through liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to true. With the flag on, the first call finds the cache null, creates and caches
     * a State seeded with true, and returns that State's value: true, unless the State already
     * holds another value.
     */
    private var `Boolean$branch$when$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        // Reading the property once into state means the null check and the value access cannot
        // see two different field contents.
        val state = `State$Boolean$branch$when$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to true like the rest of the unsuffixed branch$when run. Its counterparts under
     * when-1 through when-5 all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        // On the else branch no State is made. The cached one is read, so a repeat call costs a
        // flag check, a field read and a State read.
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Last of the unsuffixed branch$when run, defaulting to true. Its when-1, when-2 and when-3
     * counterparts default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        return if (state == null) {
            // The key identifies the entry, and the field supplies its starting value, here true.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * First of the when-1 run. Unlike the unsuffixed entries, every entry from when-1 to when-6
     * defaults to false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        // Worked case: with the flag off, this returns false. With it on, the first call seeds a
        // State with false. If that State later reads true, enabled calls return true while the
        // off path still returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_1$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to false. The Error key appears under branch$when, when-1 and when-2 only, and each
     * of those has its own pair of fields.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with false. On each enabled call after this one, the State's value is
            // returned, not this seed.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_1$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to false. As with its unsuffixed counterpart, this key omits the
     * DashboardBlazeCampaignState segment.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        }
        // state is a local val, so after the null test it is smart-cast to a non-null State and
        // the else branch reads state.value with no !! or safe call.
        val state = `State$Boolean$branch$when_1$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_1$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to false. Loading appears under branch$when and when-1 only, so this is the last
     * Loading entry among the branch keys.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Trace with the flag on: the cache is null, so a State seeded with false is created,
            // stored and read. On the second call the cache is non-null, so the State is read
            // directly and liveLiteral is not called.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_1$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to false. NoCampaign branch keys run from when-1 to when-5, each with its own plain
     * field and State field.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // The seed is the plain field at the moment of the first enabled call. Because the
            // field is only read here, that is false.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_1$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to false, as do the when-2 and when-3 ShowCampaignDetails entries.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        }
        // Only a missing cache triggers creation. A State holding false is still non-null, so a
        // false value never causes a new State to be requested.
        val state = `State$Boolean$branch$when_1$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_1$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Start of the when-2 run. Campaign is the name that continues furthest, with entries through
     * when-6.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // This call and the cache write below run only on the first enabled call. Afterwards
            // this accessor reads the stored State and does not touch liveLiteral.
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_2$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to false. This is the last Error entry among the numbered branch keys.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        // Snapshot of the cache for this Error key alone. No other accessor reads or writes this
        // field.
        val state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_2$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to false. For this name the numbered branch keys stop at when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        return if (state == null) {
            // As with the other LaunchBlazeCampaignCreation keys, the text jumps straight from the
            // class name to class-DashboardBlazeViewModel, and the annotation key above matches it
            // character for character.
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_2$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to false. Its when-3, when-4 and when-5 siblings also default to false and keep
     * separate States.
     */
    private var `Boolean$branch$when_2$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with false. If the flag stays off, this line is never reached and the State
            // field stays null indefinitely.
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_2$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to false. The ShowCampaignDetails branch keys end at when-3.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        // Null here on an enabled call means creation. Non-null means the cached State is read,
        // whatever value it now holds.
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_2$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Start of the when-3 run, which holds only Campaign, NoCampaign and ShowCampaignDetails
     * entries, all defaulting to false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // The field passed here is the fallback value as well. Keeping both uses on one field
            // means they cannot drift apart.
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_3$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to false. This is the NoCampaign entry for when-3, kept apart from its when-4 and
     * when-5 siblings.
     */
    private var `Boolean$branch$when_3$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        // First enabled call: null branch. Every later enabled call: else branch. The flag is
        // checked before this line, so a disabled call never reaches the cache.
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_3$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to false. This is the last ShowCampaignDetails entry among the branch keys.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_3$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`)
            // Once this runs, the State field keeps the same instance for the rest of the object's
            // life, because nothing in the object clears it.
            `State$Boolean$branch$when_3$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Start of the when-4 run, with only Campaign and NoCampaign entries, both false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeds a State with false. A later call returns the State's current value, which can
            // differ from the seed if the State changes.
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_4$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to false. This is the NoCampaign entry for when-4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        // Reading into a val also fixes the reference for the whole expression, so the else branch
        // returns the value of the same State that was just checked.
        val state = `State$Boolean$branch$when_4$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_4$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Start of the when-5 run: Campaign and NoCampaign, both false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Key and seed are the only inputs. Nothing else about the caller is passed, so every
            // caller of this accessor shares one State.
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_5$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to false. This is the last NoCampaign entry among the numbered branch keys.
     */
    private var `Boolean$branch$when_5$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        // Each call reads this private field fresh, so a State stored by an earlier call is picked
        // up at once.
        val state = `State$Boolean$branch$when_5$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_5$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * The only when-6 entry, for Campaign, defaulting to false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with false. Like every accessor here, it registers its State lazily rather
            // than at object creation, so an accessor that is never called with the flag on never
            // registers one.
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$branch$when_6$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$branch$when_6$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Start of the fun-equals run of six entries, one each for Campaign, Error,
     * LaunchBlazeCampaignCreation, Loading, NoCampaign and ShowCampaignDetails, all defaulting to
     * true.
     */
    private var `Boolean$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // The seed is true. With the flag on, the first call returns the State's value, and
            // every later call returns the cached State's value.
            val created = liveLiteral("Boolean\$fun-equals\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$fun_equals$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to true. It is separate from the Error branch keys, which default to true, false
     * and false.
     */
    private var `Boolean$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        // Local copy so the non-null smart cast applies. A direct read of the property in the else
        // branch would not compile as state.value.
        val state = `State$Boolean$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$fun_equals$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to true. Like the other LaunchBlazeCampaignCreation keys, this key has no
     * DashboardBlazeCampaignState segment.
     */
    private var `Boolean$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Creation happens at most on the null branch. With the flag on but the field still
            // null, this is the path taken.
            val created = liveLiteral("Boolean\$fun-equals\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel",
                    `Boolean$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`)
            `State$Boolean$fun_equals$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to true. It is one of several Loading entries, alongside the branch keys, an Int
     * hash entry and an unnumbered String entry further down.
     */
    private var `Boolean$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        // Worked case with the flag on: the first read yields null, so a State seeded with true is
        // created. The second read yields that State, so its value is returned directly.
        val state = `State$Boolean$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-Loading\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$fun_equals$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to true. It is independent of the five numbered NoCampaign branch entries, which
     * all default to false.
     */
    private var `Boolean$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // The seed true comes from the field, so changing the field's initializer changes both
            // what the off path returns and what a new State starts with.
            val created = liveLiteral("Boolean\$fun-equals\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Boolean$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Boolean$fun_equals$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Last fun-equals entry, defaulting to true. It closes the Boolean section, and every Int
     * entry follows it.
     */
    private var `Boolean$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        }
        val state = `State$Boolean$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel",
                    `Boolean$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel`)
            // Caches the State for this key only. The String and Int accessors below keep their
            // own caches in the same way.
            `State$Boolean$fun_equals$class_ShowCampaignDetails$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * First Int entry, defaulting to 31. All eight entries whose keys contain set-result, with or
     * without a numeric suffix, default to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Int = 31
    /**
     * State<Int> is generic, so the value is boxed inside the State and unboxed on each read. The
     * off path returns the primitive field directly.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with 31. When enabled, callers receive the State's value, so 31 is returned
            // only until that State holds something else.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 31. This is the NoCampaign counterpart of the entry above, with separate
     * storage.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        // Same lazy cache pattern for an Int. Null means no enabled call yet.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 31. ShowCampaignDetails has only this one set-result entry, with no numbered
     * siblings.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCampaignDetails$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        return if (state == null) {
            // The key names ShowCampaignDetails directly under DashboardBlazeViewModel, matching
            // the annotation key above.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCampaignDetails$class_DashboardBlazeViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCampaignDetails$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 31. Campaign has set-result keys up to result-3, the most of any name here.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with 31. With the flag off this line is never reached, and 31 comes straight
            // from the field.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 31. NoCampaign's set-result keys go up to result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        // First enabled call creates the State. Subsequent calls reuse it, so the unboxing read is
        // the only per-call cost beyond the checks.
        return if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 31. The result-2 entry for Campaign.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Key and seed only. Two accessors holding the same 31 still register under different
            // keys and keep separate States.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 31. This is the last NoCampaign set-result entry.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        // Snapshot of this key's cache. An Int State cached here is never shared with the Campaign
        // entries, even though their values match.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 31. This is the only result-3 entry, and it ends the set-result run.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Creation path for the result-3 key. Like the others, it passes the field's 31 as the
            // starting value.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 1. Its annotation carries positive offset 5902, like the two Boolean entries at
     * the top, rather than -2.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_launchCampaignCreation$fun_$anonymous$$arg_2$call_$init$$fun_showUiForNoCampaign$class_DashboardBlazeViewModel`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_launchCampaignCreation$fun_$anonymous$$arg_2$call_$init$$fun_showUiForNoCampaign$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-launchCampaignCreation\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-showUiForNoCampaign\$class-DashboardBlazeViewModel", offset = 5902)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_launchCampaignCreation$fun_$anonymous$$arg_2$call_$init$$fun_showUiForNoCampaign$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_launchCampaignCreation$fun_$anonymous$$arg_2$call_$init$$fun_showUiForNoCampaign$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_launchCampaignCreation$fun_$anonymous$$arg_2$call_$init$$fun_showUiForNoCampaign$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with 1. While the flag is on and the State holds 1, callers get 1; if the
            // State changes, they get the new value.
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-launchCampaignCreation\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-showUiForNoCampaign\$class-DashboardBlazeViewModel",
                    `Int$arg_1$call_EQEQ$cond$if$arg_0$call_launchCampaignCreation$fun_$anonymous$$arg_2$call_$init$$fun_showUiForNoCampaign$class_DashboardBlazeViewModel`)
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_launchCampaignCreation$fun_$anonymous$$arg_2$call_$init$$fun_showUiForNoCampaign$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 2, with positive offset 9133 in its annotation.
     */
    private var `Int$arg_3$call_observeProducts$$$this$call_map$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$fun_getProductsFlow$class_DashboardBlazeViewModel`: Int = 2
    private var `State$Int$arg_3$call_observeProducts$$$this$call_map$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$fun_getProductsFlow$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-3\$call-observeProducts\$\$\$this\$call-map\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getProductsFlow\$class-DashboardBlazeViewModel", offset = 9133)
    fun `Int$arg_3$call_observeProducts$$$this$call_map$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$fun_getProductsFlow$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_observeProducts$$$this$call_map$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$fun_getProductsFlow$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$arg_3$call_observeProducts$$$this$call_map$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$fun_getProductsFlow$class_DashboardBlazeViewModel`
        return if (state == null) {
            // The key shares the observeProducts and getProductsFlow text with the second Boolean
            // entry, but it is a different string, so it gets a separate State.
            val created = liveLiteral("Int\$arg-3\$call-observeProducts\$\$\$this\$call-map\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getProductsFlow\$class-DashboardBlazeViewModel",
                    `Int$arg_3$call_observeProducts$$$this$call_map$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$fun_getProductsFlow$class_DashboardBlazeViewModel`)
            `State$Int$arg_3$call_observeProducts$$$this$call_map$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$fun_getProductsFlow$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 0. This is the only Int entry whose key contains branch$when.
     */
    private var `Int$branch$when$fun_hashCode$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: Int = 0
    private var `State$Int$branch$when$fun_hashCode$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$branch$when$fun_hashCode$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with 0. Zero is an ordinary value here: a State holding 0 is non-null and
            // stays cached like any other.
            val created = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel",
                    `Int$branch$when$fun_hashCode$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`)
            `State$Int$branch$when$fun_hashCode$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 8. From here through the ShowCampaignDetails class entry, annotations carry
     * offset -1 instead of -2.
     */
    private var `Int$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Int = 8
    private var `State$Int$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Int>? = null
    /**
     * Offset -1 is metadata like the others. The accessor body does not branch on it.
     */
    @LiveLiteralInfo(key = "Int\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -1)
    fun `Int$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with 8. With the flag on, later calls return the cached State's value instead
            // of re-reading the field.
            val created = liveLiteral("Int\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Int$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Int$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 8. The Int$class entries hold either 8 or 0, each in its own field.
     */
    private var `Int$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Int = 8
    private var `State$Int$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -1)
    fun `Int$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Key for the DashboardBlazeCampaignState class entry, distinct from the per-subclass
            // keys around it.
            val created = liveLiteral("Int\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Int$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Int$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 8. This key is the shortest of the Int$class entries and has no nested class
     * segment.
     */
    private var `Int$class_DashboardBlazeViewModel`: Int = 8
    private var `State$Int$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-DashboardBlazeViewModel", offset = -1)
    fun `Int$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$class_DashboardBlazeViewModel`
        return if (state == null) {
            // The key text is short but follows the same escaping: the backslash keeps the dollar
            // sign literal.
            val created = liveLiteral("Int\$class-DashboardBlazeViewModel",
                    `Int$class_DashboardBlazeViewModel`)
            `State$Int$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 8, like the Campaign, NoCampaign and DashboardBlazeCampaignState class entries.
     */
    private var `Int$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Int = 8
    private var `State$Int$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -1)
    fun `Int$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with 8. The State replaces the field as the source of truth only while the
            // flag stays on.
            val created = liveLiteral("Int\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Int$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Int$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 0, as do the Loading, ShowAllCampaigns and ShowCampaignDetails class entries.
     */
    private var `Int$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: Int = 0
    private var `State$Int$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel", offset = -1)
    fun `Int$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with 0. A later change to the State's value is seen by enabled callers but
            // not by the off path, which keeps returning 0.
            val created = liveLiteral("Int\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel",
                    `Int$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`)
            `State$Int$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 0. This is the Loading class entry.
     */
    private var `Int$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Int = 0
    private var `State$Int$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -1)
    fun `Int$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        // Per-key cache read. An Int State here is never confused with the Loading hash entry
        // further down, which has its own field.
        val state = `State$Int$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            val created = liveLiteral("Int\$class-Loading\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Int$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Int$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 8. It is distinct from the NoCampaign set-result entries, which hold 31.
     */
    private var `Int$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Int = 8
    private var `State$Int$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -1)
    fun `Int$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Registers the NoCampaign class key with seed 8 on the first enabled call.
            val created = liveLiteral("Int\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Int$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Int$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 0. ShowAllCampaigns appears only in this entry and in no Boolean or String key.
     */
    private var `Int$class_ShowAllCampaigns$class_DashboardBlazeViewModel`: Int = 0
    private var `State$Int$class_ShowAllCampaigns$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ShowAllCampaigns\$class-DashboardBlazeViewModel", offset = -1)
    fun `Int$class_ShowAllCampaigns$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowAllCampaigns$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$class_ShowAllCampaigns$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with 0. Once cached, the State is reused even if the flag is toggled off and
            // on again, because the cache is never cleared.
            val created = liveLiteral("Int\$class-ShowAllCampaigns\$class-DashboardBlazeViewModel",
                    `Int$class_ShowAllCampaigns$class_DashboardBlazeViewModel`)
            `State$Int$class_ShowAllCampaigns$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 0. This is the last entry with offset -1.
     */
    private var `Int$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: Int = 0
    private var `State$Int$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel", offset = -1)
    fun `Int$class_ShowCampaignDetails$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with 0. This is the ShowCampaignDetails class key, separate from its
            // set-result entry holding 31.
            val created = liveLiteral("Int\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel",
                    `Int$class_ShowCampaignDetails$class_DashboardBlazeViewModel`)
            `State$Int$class_ShowCampaignDetails$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Defaults to 39934353, returned as is. No arithmetic is applied to it anywhere in this
     * object.
     */
    private var `Int$fun_hashCode$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: Int = 39934353
    private var `State$Int$fun_hashCode$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<Int>? = null
    /**
     * Offset returns to -2 here, as for the String entries that follow.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Loading\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `Int$fun_hashCode$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$Int$fun_hashCode$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with the large default. Like every Int entry, the State holds it boxed and
            // returns it unboxed.
            val created = liveLiteral("Int\$fun-hashCode\$class-Loading\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `Int$fun_hashCode$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$Int$fun_hashCode$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * First String entry, holding "Campaign(". String entries appear in key text order, so numbers
     * 10, 12, 13 and 15 come before 3.
     */
    private var `String$0$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = "Campaign("
    /**
     * The String cache works like the others. Strings are immutable, so callers cannot alter the
     * stored default through the returned reference.
     */
    private var `State$String$0$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$0$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with "Campaign(". With the flag on, later calls return the cached State's
            // current string.
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$0$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$0$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "Error(". The Error entries use the numbers 0, 1 and 3.
     */
    private var `String$0$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = "Error("
    private var `State$String$0$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$0$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with "Error(". The off path returns the same String instance from the field
            // on every call.
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$0$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$0$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "LaunchBlazeCampaignCreation(". This name also uses numbers 0, 1 and 3.
     */
    private var `String$0$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: String = "LaunchBlazeCampaignCreation("
    private var `State$String$0$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        }
        val state = `State$String$0$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Key without the DashboardBlazeCampaignState segment, matching the other
            // LaunchBlazeCampaignCreation keys.
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel",
                    `String$0$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`)
            `State$String$0$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "NoCampaign(". The NoCampaign entries use numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12.
     */
    private var `String$0$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = "NoCampaign("
    private var `State$String$0$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$0$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with "NoCampaign(". Separate from the Campaign entry, even though the texts
            // overlap.
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$0$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$0$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "ShowCampaignDetails(". This name uses numbers 0, 1, 3, 4 and 6.
     */
    private var `String$0$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: String = "ShowCampaignDetails("
    private var `State$String$0$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        }
        val state = `State$String$0$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        return if (state == null) {
            // First enabled call registers this key with its default string and caches the State.
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel",
                    `String$0$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`)
            `State$String$0$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "campaign=", the lower-case form, kept apart from the "Campaign(" entry.
     */
    private var `String$1$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = "campaign="
    private var `State$String$1$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$1$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with "campaign=". Enabled callers receive the State's value from then on.
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$1$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$1$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "menu=". The same text is stored under two other keys, NoCampaign 10 and Campaign 13,
     * each with its own State, so changing one leaves the other two as they are.
     */
    private var `String$1$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = "menu="
    private var `State$String$1$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$1$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with "menu=". This key's State is never shared with the other "menu="
            // entries, because each accessor keeps its own cache field.
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$1$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$1$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "productId=". It differs from the NoCampaign entry "product=" by the Id suffix.
     */
    private var `String$1$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: String = "productId="
    private var `State$String$1$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        }
        val state = `State$String$1$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with "productId=". The off path and the seed both come from the field above.
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel",
                    `String$1$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`)
            `State$String$1$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "product=", the NoCampaign entry numbered 1.
     */
    private var `String$1$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = "product="
    private var `State$String$1$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$1$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with "product=". Once cached, the accessor returns the State's string on
            // every enabled call.
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$1$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$1$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "url=". It is paired by number with the ShowCampaignDetails entry 4,
     * "urlToTriggerExit=".
     */
    private var `String$1$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: String = "url="
    private var `State$String$1$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        }
        val state = `State$String$1$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with "url=". With the flag off this line never runs.
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel",
                    `String$1$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`)
            `State$String$1$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "showAllCampaignsButton=", Campaign entry 10. It sorts before entry 3 because keys are
     * in text order.
     */
    private var `String$10$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = "showAllCampaignsButton="
    private var `State$String$10$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$10$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with the button label text. The cache field then serves every later enabled
            // call.
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$10$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$10$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "menu=", the NoCampaign entry numbered 10, with its own fields.
     */
    private var `String$10$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = "menu="
    private var `State$String$10$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$10$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Registers NoCampaign 10 separately from Error 1 and Campaign 13, which hold the same
            // text.
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$10$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$10$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds ", ", Campaign entry 12. Several entries store this separator, each independently.
     */
    private var `String$12$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = ", "
    private var `State$String$12$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$12$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with ", ". Because each separator has its own key, editing one entry's State
            // leaves the others unchanged.
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$12$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$12$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds ")", NoCampaign entry 12, the highest number among the NoCampaign entries.
     */
    private var `String$12$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = ")"
    private var `State$String$12$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$12$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with ")". Stored and reused like every other entry.
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$12$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$12$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "menu=", Campaign entry 13, the third key with that text.
     */
    private var `String$13$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = "menu="
    private var `State$String$13$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$13$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with "menu=". The key differs from the other two "menu=" keys only in its
            // number and class segment.
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$13$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$13$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds ")", Campaign entry 15, the highest number among the Campaign entries.
     */
    private var `String$15$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = ")"
    private var `State$String$15$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$15$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with ")". With the flag on, the returned string can change without this field
            // changing.
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$15$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$15$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds ", ", Campaign entry 3. It appears after entries 10 to 15 because the keys are in text
     * order.
     */
    private var `String$3$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$3$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with ", ". This State is distinct from the Campaign 6, 9 and 12 separators.
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$3$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$3$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds ")", Error entry 3, the highest number among the Error entries.
     */
    private var `String$3$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = ")"
    private var `State$String$3$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$3$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with ")". It is registered under the Error key only.
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$3$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$3$str$fun_toString$class_Error$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds ")", LaunchBlazeCampaignCreation entry 3, the highest number for that name.
     */
    private var `String$3$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: String = ")"
    private var `State$String$3$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        }
        val state = `State$String$3$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with ")". Creation and caching follow the same two steps as every accessor
            // here.
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-LaunchBlazeCampaignCreation\$class-DashboardBlazeViewModel",
                    `String$3$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel`)
            `State$String$3$str$fun_toString$class_LaunchBlazeCampaignCreation$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds ", ", NoCampaign entry 3.
     */
    private var `String$3$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$3$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with ", ". The cache field keeps this State for later enabled calls.
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$3$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$3$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds ", ", ShowCampaignDetails entry 3.
     */
    private var `String$3$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        }
        val state = `State$String$3$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with ", ". This separator's State is independent of the NoCampaign and
            // Campaign ones.
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel",
                    `String$3$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`)
            `State$String$3$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "onCampaignClicked=", Campaign entry 4.
     */
    private var `String$4$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = "onCampaignClicked="
    private var `State$String$4$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$4$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with "onCampaignClicked=". With the flag off, the field's string is returned
            // each time.
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$4$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$4$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "onProductClicked=", NoCampaign entry 4.
     */
    private var `String$4$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = "onProductClicked="
    private var `State$String$4$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$4$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with "onProductClicked=". The key differs from the Campaign entry 4 key only
            // in the class segment.
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$4$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$4$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "urlToTriggerExit=", ShowCampaignDetails entry 4.
     */
    private var `String$4$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: String = "urlToTriggerExit="
    private var `State$String$4$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        }
        val state = `State$String$4$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with "urlToTriggerExit=". Once cached, enabled calls read this State.
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel",
                    `String$4$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`)
            `State$String$4$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds ", ", Campaign entry 6.
     */
    private var `String$6$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$6$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with ", ". It is one of four Campaign separator entries, numbered 3, 6, 9 and
            // 12.
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$6$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$6$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds ", ", NoCampaign entry 6.
     */
    private var `String$6$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$6$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with ", ". The NoCampaign separators are numbered 3, 6 and 9, each kept in
            // separate fields.
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$6$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$6$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds ")", ShowCampaignDetails entry 6, the highest number for that name.
     */
    private var `String$6$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: String = ")"
    private var `State$String$6$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        }
        val state = `State$String$6$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with ")". It is registered only for the ShowCampaignDetails key.
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-ShowCampaignDetails\$class-DashboardBlazeViewModel",
                    `String$6$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel`)
            `State$String$6$str$fun_toString$class_ShowCampaignDetails$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "onCreateCampaignClicked=", Campaign entry 7. NoCampaign entry 7 holds the same text
     * under its own key.
     */
    private var `String$7$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = "onCreateCampaignClicked="
    private var `State$String$7$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$7$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with "onCreateCampaignClicked=". Its State is separate from the NoCampaign
            // one.
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$7$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$7$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "onCreateCampaignClicked=", NoCampaign entry 7.
     */
    private var `String$7$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = "onCreateCampaignClicked="
    private var `State$String$7$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$7$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with the same text as Campaign 7 but under a different key, so the two States
            // can diverge.
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$7$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$7$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds ", ", Campaign entry 9.
     */
    private var `String$9$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$9$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with ", ". Like every accessor, it creates its State only on the first
            // enabled call.
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-Campaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$9$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$9$str$fun_toString$class_Campaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds ", ", NoCampaign entry 9.
     */
    private var `String$9$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$9$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with ", ". This is the last numbered String key in text order.
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-NoCampaign\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$9$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$9$str$fun_toString$class_NoCampaign$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
    /**
     * Holds "Loading". This is the only String entry with no number in its key.
     */
    private var `String$fun_toString$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: String = "Loading"
    private var `State$String$fun_toString$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$fun-toString\$class-Loading\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel", offset = -2)
    fun `String$fun_toString$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        }
        val state = `State$String$fun_toString$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`
        return if (state == null) {
            // Seeded with "Loading". With the flag on, the cached State's current string is
            // returned from then on, while the flag-off path keeps returning the field.
            val created = liveLiteral("String\$fun-toString\$class-Loading\$class-DashboardBlazeCampaignState\$class-DashboardBlazeViewModel",
                    `String$fun_toString$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel`)
            `State$String$fun_toString$class_Loading$class_DashboardBlazeCampaignState$class_DashboardBlazeViewModel` = created
            created.value
        } else state.value
    }
}
