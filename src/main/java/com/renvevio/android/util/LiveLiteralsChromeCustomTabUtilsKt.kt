/*
 * Supplies the literal values used by ChromeCustomTabUtils, one getter per literal, so that the
 * Compose live-literals runtime can replace them while the app runs. Each literal has three parts:
 * a private default var, a nullable State cache and a getter annotated with its key. When live
 * literals are off, a getter returns the default. Otherwise it creates a State with liveLiteral on
 * first use, stores it in the cache and reads its value from then on. The getters share no state
 * with each other and can be called in any order.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows the liveLiteral and isLiveLiteralsEnabled calls
 * below. The file-info annotation links the whole object to one source file, while each getter's
 * LiveLiteralInfo names a single literal inside it. Because this is an object, every cache field
 * is one shared instance for all callers in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/ChromeCustomTabUtils.kt")
object `LiveLiterals$ChromeCustomTabUtilsKt` {

    // region constants
    /**
     * Compile time value for key:
     * `Int$class-ChromeCustomTabUtils`
     */
    private var classIntValue = 8
    /**
     * Compile time value for key:
     * `Boolean$fun-connect$class-ChromeCustomTabUtils`
     */
    private var connectValue = true
    /**
     * Compile time value for key:
     * `Boolean$branch$if$fun-connect$class-ChromeCustomTabUtils`
     */
    private var connectBranchValue = false
    /**
     * Compile time value for key:
     * `Long$arg-0$call-warmup$fun-onCustomTabsServiceConnected$class-$no-name-provided$$val-thisConnection$fun-connect$class-ChromeCustomTabUtils`
     */
    private var warmupDelayValue = 0L
    /**
     * Compile time value for key:
     * `String$0$str$arg-1$call-e$catch$fun-launchUrl$class-ChromeCustomTabUtils`
     */
    private var launchFailurePrefixValue = "No default app available on the device to open the link: "
    /**
     * Compile time value for key:
     * `Boolean$arg-0$call-setShowTitle$$this$call-build$val-intent$fun-createIntent$class-ChromeCustomTabUtils`
     */
    private var setShowTitleArgValue = true
    /**
     * Compile time value for key:
     * `String$$this$call-plus$arg-0$call-parse$arg-1$call-putExtra$fun-createIntent$class-ChromeCustomTabUtils`
     */
    private var androidAppPrefixValue = "android-app://"
    /**
     * Compile time value for key:
     * `String$arg-0$call-parse$arg-1$call-$init$$val-activityIntent$fun-canUseCustomTabs$class-ChromeCustomTabUtils`
     */
    private var defaultUrlValue = "http://www.example.com"
    /**
     * Compile time value for key:
     * `Boolean$arg-0$call-$set-canUseCustomTabs$$branch$if$body$loop$fun-canUseCustomTabs$class-ChromeCustomTabUtils`
     */
    private var setCanUseCustomTabsArgBranchValue = true
    /**
     * Compile time value for key:
     * `Boolean$arg-0$call-$set-canUseCustomTabs$$fun-canUseCustomTabs$class-ChromeCustomTabUtils`
     */
    private var setCanUseCustomTabsArgValue = false
    /**
     * Compile time value for key:
     * `Boolean$branch$if$body$loop$fun-canUseCustomTabs$class-ChromeCustomTabUtils`
     */
    private var canUseCustomTabsLoopBranchValue = true
    /**
     * Compile time value for key:
     * `Int$arg-1$call-intentActivities$val-resolvedActivityList$fun-canUseCustomTabs$class-ChromeCustomTabUtils`
     */
    private var intentActivitiesCountValue = 0
    /**
     * Compile time value for key:
     * `Int$arg-1$call-service$arg-0$call-EQEQ$$this$call-not$cond$if$body$loop$fun-canUseCustomTabs$class-ChromeCustomTabUtils`
     */
    private var serviceArgCountValue = 0
    /**
     * Compile time value for key:
     * `Boolean$fun-canUseCustomTabs$class-ChromeCustomTabUtils`
     */
    private var canUseCustomTabsValue = false
    // endregion

    // region state objects
    private var classIntState: State<Int>? = null
    /**
     * Every State field starts null and is filled by its own getter on the first call made while
     * live literals are on. No field is ever set back to null in this object.
     */
    private var connectState: State<Boolean>? = null
    private var connectBranchState: State<Boolean>? = null
    /**
     * Each cache's type argument matches its default. Here Long pairs with warmupDelayValue = 0L,
     * and liveLiteral gives a State<Long> seeded from that default.
     */
    private var warmupDelayState: State<Long>? = null
    private var launchFailurePrefixState: State<String>? = null
    private var setShowTitleArgState: State<Boolean>? = null
    private var androidAppPrefixState: State<String>? = null
    private var defaultUrlState: State<String>? = null
    private var setCanUseCustomTabsArgBranchState: State<Boolean>? = null
    private var setCanUseCustomTabsArgState: State<Boolean>? = null
    private var canUseCustomTabsLoopBranchState: State<Boolean>? = null
    private var intentActivitiesCountState: State<Int>? = null
    private var serviceArgCountState: State<Int>? = null
    private var canUseCustomTabsState: State<Boolean>? = null
    // endregion

    /**
     * @return Compile time value for key:
     * `Int$class-ChromeCustomTabUtils`
     */
    @LiveLiteralInfo(key = "Int\$class-ChromeCustomTabUtils", offset = -1)
    fun `Int$class_ChromeCustomTabUtils`(): Int {
        // isLiveLiteralsEnabled is read on every call, so whenever the flag is off the default var
        // is returned and no State is created. For example, classIntValue is 8, so this getter
        // then returns 8.
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }

        // An Int value is never null, so the elvis branch runs only while classIntState is still
        // null, that is, on the first call with live literals on. Later calls read the stored
        // State directly.
        return classIntState?.value
            ?: liveLiteral("Int\$class-ChromeCustomTabUtils", classIntValue).also {
                // Storing the State means later reads go to that same State object instead of
                // calling liveLiteral again.
                classIntState = it
            }.value
    }

    /**
     * @return Compile time value for key:
     * `Boolean$fun-connect$class-ChromeCustomTabUtils`
     */
    @LiveLiteralInfo(key = "Boolean\$fun-connect\$class-ChromeCustomTabUtils", offset = 3062)
    fun `Boolean$fun_connect$class_ChromeCustomTabUtils`(): Boolean {
        // The Boolean getters follow the same pattern. With the flag off, this returns
        // connectValue, which is true.
        if (!isLiveLiteralsEnabled) {
            return connectValue
        }

        // The escape \$ produces a plain dollar sign, so this key reads
        // Boolean$fun-connect$class-ChromeCustomTabUtils, the same text as in the KDoc above.
        return connectState?.value
            ?: liveLiteral("Boolean\$fun-connect\$class-ChromeCustomTabUtils", connectValue).also {
                connectState = it
            }.value
    }

    /**
     * @return Compile time value for key:
     * `Boolean$branch$if$fun-connect$class-ChromeCustomTabUtils`
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-connect\$class-ChromeCustomTabUtils", offset = 1957)
    fun `Boolean$branch$if$fun_connect$class_ChromeCustomTabUtils`(): Boolean {
        // With the flag off this returns false. The two connect getters have separate keys and
        // separate caches, so changing one never affects the other.
        if (!isLiveLiteralsEnabled) {
            return connectBranchValue
        }

        return connectBranchState?.value
            ?: liveLiteral("Boolean\$branch\$if\$fun-connect\$class-ChromeCustomTabUtils", connectBranchValue).also {
                connectBranchState = it
            }.value
    }

    /**
     * @return Compile time value for key:
     * `Long$arg-0$call-warmup$fun-onCustomTabsServiceConnected$class-$no-name-provided$$val-thisConnection$fun-connect$class-ChromeCustomTabUtils`
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-warmup\$fun-onCustomTabsServiceConnected\$class-\$no-name-provided\$\$val-thisConnecti" +
            "on\$fun-connect\$class-ChromeCustomTabUtils",
        offset = 2177
    )
    /**
     * The backticked name replaces each hyphen of the key with an underscore, while the annotation
     * and the liveLiteral call keep the hyphenated key.
     */
    fun `Long$arg_0$call_warmup$fun_onCustomTabsServiceConnected$class_$no_name_provided$$val_thisConnection$fun_connect$class_ChromeCustomTabUtils`(): Long {
        // Worked case: with the flag off this returns 0L. With the flag on, the first call finds
        // warmupDelayState null, calls liveLiteral with this key and 0L, stores the result and
        // returns its value. A second call returns warmupDelayState.value without calling
        // liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return warmupDelayValue
        }

        // The key is split into two string pieces joined with +, at the same point as in the
        // annotation, so both join to identical key text.
        return warmupDelayState?.value
            ?: liveLiteral("Long\$arg-0\$call-warmup\$fun-onCustomTabsServiceConnected\$class-\$no-name-provided\$\$val-thisConnecti" +
            "on\$fun-connect\$class-ChromeCustomTabUtils", warmupDelayValue).also {
                warmupDelayState = it
            }.value
    }

    /**
     * @return Compile time value for key:
     * `String$0$str$arg-1$call-e$catch$fun-launchUrl$class-ChromeCustomTabUtils`
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-launchUrl\$class-ChromeCustomTabUtils",
        offset = 4053
    )
    /**
     * Returns the String default when the flag is off. The trailing space in
     * launchFailurePrefixValue is part of the stored default and also seeds the State on the live
     * path.
     */
    fun `String$0$str$arg_1$call_e$catch$fun_launchUrl$class_ChromeCustomTabUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return launchFailurePrefixValue
        }

        // A String State is non-null once stored, so like the other caches this one sends only the
        // first live call to liveLiteral.
        return launchFailurePrefixState?.value
            ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-launchUrl\$class-ChromeCustomTabUtils", launchFailurePrefixValue).also {
                launchFailurePrefixState = it
            }.value
    }

    /**
     * @return Compile time value for key:
     * `Boolean$arg-0$call-setShowTitle$$this$call-build$val-intent$fun-createIntent$class-ChromeCustomTabUtils`
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setShowTitle\$\$this\$call-build\$val-intent\$fun-createIntent\$class-ChromeCustomTabUtils",
        offset = 4636
    )
    /**
     * Boolean getter for a literal keyed under createIntent. Its flag-off result is true, taken
     * from setShowTitleArgValue.
     */
    fun `Boolean$arg_0$call_setShowTitle$$this$call_build$val_intent$fun_createIntent$class_ChromeCustomTabUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setShowTitleArgValue
        }

        return setShowTitleArgState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setShowTitle\$\$this\$call-build\$val-intent\$fun-createIntent\$class-ChromeCustomTabUtils", setShowTitleArgValue).also {
                setShowTitleArgState = it
            }.value
    }

    /**
     * @return Compile time value for key:
     * `String$$this$call-plus$arg-0$call-parse$arg-1$call-putExtra$fun-createIntent$class-ChromeCustomTabUtils`
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-putExtra\$fun-createIntent\$class-ChromeCustomTabUtils",
        offset = 4728
    )
    /**
     * Applies the same lazy pattern to a String literal. With the flag off it returns
     * androidAppPrefixValue as stored.
     */
    fun `String$$this$call_plus$arg_0$call_parse$arg_1$call_putExtra$fun_createIntent$class_ChromeCustomTabUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return androidAppPrefixValue
        }

        return androidAppPrefixState?.value
            ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-putExtra\$fun-createIntent\$class-ChromeCustomTabUtils", androidAppPrefixValue).also {
                androidAppPrefixState = it
            }.value
    }

    /**
     * @return Compile time value for key:
     * `String$arg-0$call-parse$arg-1$call-$init$$val-activityIntent$fun-canUseCustomTabs$class-ChromeCustomTabUtils`
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-activityIntent\$fun-canUseCustomTabs\$class-ChromeCustomTabUtils",
        offset = 5198
    )
    /**
     * With the flag off this returns defaultUrlValue directly. With it on, the first call seeds
     * liveLiteral with that same default, so both paths start from one value.
     */
    fun `String$arg_0$call_parse$arg_1$call_$init$$val_activityIntent$fun_canUseCustomTabs$class_ChromeCustomTabUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultUrlValue
        }

        return defaultUrlState?.value
            ?: liveLiteral("String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-activityIntent\$fun-canUseCustomTabs\$class-ChromeCustomTabUtils", defaultUrlValue).also {
                defaultUrlState = it
            }.value
    }

    /**
     * @return Compile time value for key:
     * `Boolean$arg-0$call-$set-canUseCustomTabs$$branch$if$body$loop$fun-canUseCustomTabs$class-ChromeCustomTabUtils`
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-canUseCustomTabs\$\$branch\$if\$body\$loop\$fun-canUseCustomTabs\$class-ChromeCustomTabUtils",
        offset = 5608
    )
    /**
     * Several canUseCustomTabs Boolean literals have keys that differ only in their path segments.
     * Each therefore keeps its own default and its own cache: true here, false in the next getter
     * and true in the one after.
     */
    fun `Boolean$arg_0$call_$set_canUseCustomTabs$$branch$if$body$loop$fun_canUseCustomTabs$class_ChromeCustomTabUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setCanUseCustomTabsArgBranchValue
        }

        return setCanUseCustomTabsArgBranchState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-canUseCustomTabs\$\$branch\$if\$body\$loop\$fun-canUseCustomTabs\$class-ChromeCustomTabUtils", setCanUseCustomTabsArgBranchValue).also {
                setCanUseCustomTabsArgBranchState = it
            }.value
    }

    /**
     * @return Compile time value for key:
     * `Boolean$arg-0$call-$set-canUseCustomTabs$$fun-canUseCustomTabs$class-ChromeCustomTabUtils`
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-canUseCustomTabs\$\$fun-canUseCustomTabs\$class-ChromeCustomTabUtils",
        offset = 5693
    )
    /**
     * With the flag off this returns false from setCanUseCustomTabsArgValue, independent of the
     * branch literal above.
     */
    fun `Boolean$arg_0$call_$set_canUseCustomTabs$$fun_canUseCustomTabs$class_ChromeCustomTabUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setCanUseCustomTabsArgValue
        }

        return setCanUseCustomTabsArgState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-canUseCustomTabs\$\$fun-canUseCustomTabs\$class-ChromeCustomTabUtils", setCanUseCustomTabsArgValue).also {
                setCanUseCustomTabsArgState = it
            }.value
    }

    /**
     * @return Compile time value for key:
     * `Boolean$branch$if$body$loop$fun-canUseCustomTabs$class-ChromeCustomTabUtils`
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$body\$loop\$fun-canUseCustomTabs\$class-ChromeCustomTabUtils",
        offset = 5636
    )
    /**
     * Flag-off result is true. The cache canUseCustomTabsLoopBranchState is filled only by this
     * getter.
     */
    fun `Boolean$branch$if$body$loop$fun_canUseCustomTabs$class_ChromeCustomTabUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return canUseCustomTabsLoopBranchValue
        }

        return canUseCustomTabsLoopBranchState?.value
            ?: liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-canUseCustomTabs\$class-ChromeCustomTabUtils", canUseCustomTabsLoopBranchValue).also {
                canUseCustomTabsLoopBranchState = it
            }.value
    }

    /**
     * @return Compile time value for key:
     * `Int$arg-1$call-intentActivities$val-resolvedActivityList$fun-canUseCustomTabs$class-ChromeCustomTabUtils`
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-intentActivities\$val-resolvedActivityList\$fun-canUseCustomTabs\$class-ChromeCustomTabUtils", offset = 5295)
    fun `Int$arg_1$call_intentActivities$val_resolvedActivityList$fun_canUseCustomTabs$class_ChromeCustomTabUtils`(): Int {
        // Int getter whose flag-off result is 0, from intentActivitiesCountValue.
        if (!isLiveLiteralsEnabled) {
            return intentActivitiesCountValue
        }

        return intentActivitiesCountState?.value
            ?: liveLiteral("Int\$arg-1\$call-intentActivities\$val-resolvedActivityList\$fun-canUseCustomTabs\$class-ChromeCustomTabUtils", intentActivitiesCountValue).also {
                intentActivitiesCountState = it
            }.value
    }

    /**
     * @return Compile time value for key:
     * `Int$arg-1$call-service$arg-0$call-EQEQ$$this$call-not$cond$if$body$loop$fun-canUseCustomTabs$class-ChromeCustomTabUtils`
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-service\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-canUseCustomTabs\$class-ChromeCustomTabUtils",
        offset = 5559
    )
    /**
     * Another Int literal that also defaults to 0. Its distinct key keeps it apart from the
     * previous one, so each has its own State.
     */
    fun `Int$arg_1$call_service$arg_0$call_EQEQ$$this$call_not$cond$if$body$loop$fun_canUseCustomTabs$class_ChromeCustomTabUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return serviceArgCountValue
        }

        return serviceArgCountState?.value
            ?: liveLiteral("Int\$arg-1\$call-service\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-canUseCustomTabs\$class-ChromeCustomTabUtils", serviceArgCountValue).also {
                serviceArgCountState = it
            }.value
    }

    /**
     * @return Compile time value for key:
     * `Boolean$fun-canUseCustomTabs$class-ChromeCustomTabUtils`
     */
    @LiveLiteralInfo(key = "Boolean\$fun-canUseCustomTabs\$class-ChromeCustomTabUtils", offset = 5714)
    fun `Boolean$fun_canUseCustomTabs$class_ChromeCustomTabUtils`(): Boolean {
        // With the flag off this returns false from canUseCustomTabsValue.
        if (!isLiveLiteralsEnabled) {
            return canUseCustomTabsValue
        }

        return canUseCustomTabsState?.value
            ?: liveLiteral("Boolean\$fun-canUseCustomTabs\$class-ChromeCustomTabUtils", canUseCustomTabsValue).also {
                // As with every other cache in this object, canUseCustomTabsState is assigned only
                // here.
                canUseCustomTabsState = it
            }.value
    }
}
