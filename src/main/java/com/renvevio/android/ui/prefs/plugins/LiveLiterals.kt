/*
 * Holds Boolean, Int and String literal values keyed to PluginsViewModel.kt and hands each one out
 * through a zero-argument accessor on a singleton object. Each literal has three members that work
 * together: a private default field, an accessor annotated with @LiveLiteralInfo whose key equals
 * the string it passes to liveLiteral, and a nullable State field that caches the runtime State
 * after the first enabled lookup. Every accessor reads the global isLiveLiteralsEnabled flag on
 * each call, not once, so the path it takes can change between calls. Nothing in this object
 * writes the default fields, so while the flag is off each accessor always returns its declared
 * constant.
 */
package com.renvevio.android.ui.prefs.plugins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of PluginsViewModel.kt. Each accessor returns the default value unless live
 * literals are enabled, in which case the value is read from a cached runtime State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/plugins/PluginsViewModel.kt")
object `LiveLiterals$PluginsViewModelKt` {
    // Boolean$branch$when$fun-equals$class-Error$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`: Boolean = true

    /**
     * Returns the Boolean that the key places in the first when branch of equals on Error inside
     * ViewState. The annotation key and the string handed to liveLiteral are identical character
     * for character, so editing one without the other would leave the annotation describing a key
     * that the accessor never looks up.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the default true comes back straight from the private field. The
            // State cache below is neither read nor assigned on this path, so it stays null.
            `Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Starts null. The first accessor call with the flag on stores the State that liveLiteral
     * returns, so later enabled calls skip the lookup and read that State's current value instead.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-Inactive$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = true

    /**
     * Accessor for the when-branch Boolean in equals of Inactive, nested under PluginStatus,
     * Plugin, Loaded and ViewState. Trace with the flag on: the cache is null, liveLiteral is
     * called with the key and true, the returned State is stored, and its value, true, is
     * returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for the Inactive when-branch literal. It yields true from the private
            // field, which no member of this object ever reassigns.
            `Boolean$branch$when$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Cache for the Inactive when-branch State. Once it is set, nothing in this object clears it,
     * so a second enabled call reuses it without another liveLiteral lookup.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = true

    /**
     * Supplies the when-branch Boolean for equals of Loaded in ViewState, with default true. Its
     * key has no PluginStatus or Plugin segment, unlike the nested accessors around it, so it is a
     * separate entry with its own field and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true straight from the backing field whenever isLiveLiteralsEnabled reads
            // false. This holds even if the State cache was filled during an earlier enabled call,
            // because the flag is checked before the cache.
            `Boolean$branch$when$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Nullable because no State exists until the first enabled call. The elvis operator in the
     * accessor falls through to liveLiteral only while this field is still null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-Loading$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`: Boolean = true

    /**
     * Yields the when-branch Boolean for equals of Loading in ViewState. With the flag on and an
     * empty cache, it calls liveLiteral with the key and the current field value, true, and then
     * caches the resulting State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Flag-off result for the Loading when-branch entry. It returns the constant true and
            // creates no State.
            `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the Loading when-branch State after first use. The assignment happens inside also, so
     * in that same call the State is both stored here and read for its value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = true

    /**
     * When-branch Boolean for equals of Plugin under Loaded and ViewState, seeded with true. The
     * class segments in the key run from the innermost class outward and end at PluginsViewModel,
     * and the field and function names follow the same order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled branch. It returns the Plugin when-branch default, true, without calling
            // liveLiteral.
            `Boolean$branch$when$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Cached State for the Plugin when-branch literal. It stays null for the whole run if live
     * literals are never enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-Unknown$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = true

    /**
     * Returns the when-branch Boolean for equals of Unknown in PluginStatus. The key string uses
     * dashes where the function and field names use underscores, so copy a key from the annotation
     * rather than rebuilding it from a member name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Unknown\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Plain read of the Unknown when-branch field, true. This path is taken whenever the
            // global flag is false.
            `Boolean$branch$when$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Unknown\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Receives the Unknown when-branch State on the first enabled call. Each later enabled call
     * reads it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-UpToDate$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = true

    /**
     * Accessor for the UpToDate when-branch Boolean in equals. With the flag on, the result is
     * State.value rather than a copy made at caching time, so any change to that State after it
     * was stored shows up on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off path for the UpToDate when-branch literal. It returns true from the field.
            `Boolean$branch$when$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Cache slot for the UpToDate when-branch State. Its type is State<Boolean>?, so this object
     * can only read the value and never writes it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-UpdateAvailable$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean =
        true

    /**
     * When-branch Boolean in equals of UpdateAvailable, with default true. It uses the same lookup
     * as its siblings: check the flag, reuse the cached State if present, otherwise create one
     * with liveLiteral, store it and read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns the UpdateAvailable when-branch default, true, while live literals are off.
            `Boolean$branch$when$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Null until the UpdateAvailable when-branch accessor runs with the flag on. The initialiser
     * wraps onto a second line but is still just null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-Error$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`: Boolean = false

    /**
     * Second when-branch Boolean (when-1) for equals of Error. Unlike the first branch, its
     * default is false, so swapping the when and when-1 keys between accessors would swap the
     * values each one returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, false is returned for the when-1 Error literal.
            `Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the when-1 Error State. Because the seed passed to liveLiteral is the field's false, a
     * State created here starts with the value false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Inactive$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_1$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = false

    /**
     * when-1 Boolean for equals of Inactive in PluginStatus, with default false. Example: with the
     * flag off it gives false; on the first enabled call it creates a State seeded with false and
     * returns false until that State's value changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled result for the when-1 Inactive entry: the field's false.
            `Boolean$branch$when_1$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_1$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_1$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Per-accessor cache for the when-1 Inactive State. Only the accessor directly above writes
     * this field.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_1$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = false

    /**
     * Supplies the when-1 Boolean of equals on Loaded in ViewState, with default false. It pairs
     * with the true-valued when-branch accessor for the same class, and each keeps its own field
     * and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off path returns false for the Loaded when-1 literal.
            `Boolean$branch$when_1$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_1$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_1$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the Loaded when-1 State. Its only write is inside the also block of the accessor
     * above.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Loading$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`: Boolean = false

    /**
     * when-1 Boolean for equals of Loading, seeded with false. The elvis expression is wrapped in
     * parentheses so that .value applies to whichever State it yields, the cached one or the newly
     * created one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Flag-off return of false for the Loading when-1 entry.
            `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Stays null until an enabled call on the Loading when-1 accessor, then keeps that State for
     * the lifetime of this object.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_1$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = false

    /**
     * when-1 Boolean in equals of Plugin under Loaded, with default false. Plugin is the only
     * class here whose when branches are numbered as high as when-5, and each number has a
     * separate key, field and accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns the Plugin when-1 default, false, when the flag is off.
            `Boolean$branch$when_1$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_1$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_1$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for Plugin when-1. It is checked first on every enabled call, so liveLiteral is
     * reached only while the field is still null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Unknown$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_1$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = false

    /**
     * when-1 Boolean for equals of Unknown in PluginStatus, with default false. The liveLiteral
     * key escapes each dollar sign, so at runtime the string matches the annotation key exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Unknown\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // False is returned directly for the Unknown when-1 literal while live literals are
            // disabled.
            `Boolean$branch$when_1$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Unknown\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_1$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_1$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Null-initialised holder for the Unknown when-1 State, filled by the first enabled accessor
     * call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-UpToDate$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_1$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = false

    /**
     * when-1 Boolean for equals of UpToDate, with default false. On an enabled call with the cache
     * already filled, only the cached State's value is read and no key lookup happens.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path gives false for the UpToDate when-1 entry.
            `Boolean$branch$when_1$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_1$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_1$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Keeps the UpToDate when-1 State once it has been obtained. Switching the flag off later
     * leaves it set but unused.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-UpdateAvailable$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_1$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean =
        false

    /**
     * when-1 Boolean for equals of UpdateAvailable in PluginStatus, with default false. Its key
     * and field follow the same class chain as its when and when-2 siblings and differ only in the
     * branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false from the UpdateAvailable when-1 field when disabled.
            `Boolean$branch$when_1$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_1$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_1$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Cache for the UpdateAvailable when-1 State, null before the first enabled call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-Inactive$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_2$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = false

    /**
     * Third Boolean entry (when-2) for equals of Inactive, with default false. Error, Loading and
     * Unknown have no when-2 accessor here; when-2 exists only for Loaded, Plugin and the
     * Inactive, UpToDate and UpdateAvailable statuses.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Flag off: false for the Inactive when-2 literal.
            `Boolean$branch$when_2$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_2$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_2$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the Inactive when-2 State after the first enabled lookup.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_2$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = false

    /**
     * when-2 Boolean for equals of Loaded in ViewState. It is seeded with false when liveLiteral
     * first creates its State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled return for the Loaded when-2 literal: false.
            `Boolean$branch$when_2$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_2$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_2$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Cache of the Loaded when-2 State, assigned in the accessor's also block.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_2$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = false

    /**
     * when-2 Boolean in equals of Plugin, with default false. The accessor takes no arguments, so
     * every caller gets the same value no matter which Plugin instances are being compared.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false for Plugin when-2 when live literals are off.
            `Boolean$branch$when_2$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_2$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_2$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for Plugin when-2. Having one field per key keeps the lookups for the Plugin
     * when-branch accessors independent of each other.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-UpToDate$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_2$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = false

    /**
     * when-2 Boolean for equals of UpToDate, with default false. Enabled trace: the cache is null,
     * liveLiteral(key, false) returns a State, that State is stored, and its value, false, is
     * returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off path yields false for UpToDate when-2.
            `Boolean$branch$when_2$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_2$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_2$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Null until the UpToDate when-2 accessor first runs with the flag on.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-UpdateAvailable$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_2$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean =
        false

    /**
     * when-2 Boolean for equals of UpdateAvailable, with default false. It completes the when,
     * when-1 and when-2 set for that status.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns the UpdateAvailable when-2 default, false, while disabled.
            `Boolean$branch$when_2$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_2$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_2$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the UpdateAvailable when-2 State. The declaration wraps its null initialiser onto the
     * next line.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_3$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = false

    /**
     * when-3 Boolean in equals of Plugin under Loaded, with default false. Only Plugin has entries
     * past when-2 in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: false for Plugin when-3.
            `Boolean$branch$when_3$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_3$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_3$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_3$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the Plugin when-3 State once liveLiteral has created it.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_4$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = false

    /**
     * when-4 Boolean in equals of Plugin, with default false. The branch number in the key is the
     * only part that tells it apart from the when-3 and when-5 keys, so that number must stay
     * exact.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_4$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false for Plugin when-4 when the flag is off.
            `Boolean$branch$when_4$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_4$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_4$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_4$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Cache for the Plugin when-4 State, separate from the when-3 and when-5 caches.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$branch$when_5$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = false

    /**
     * when-5 Boolean, the highest-numbered when branch for equals of Plugin in this object, with
     * default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_5$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Flag-off value false for Plugin when-5.
            `Boolean$branch$when_5$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$branch$when_5$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$branch$when_5$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$branch$when_5$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State holder for Plugin when-5, null until it is first used with the flag on.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$fun-equals$class-Error$class-ViewState$class-PluginsViewModel
    private var `Boolean$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`: Boolean = true

    /**
     * Boolean in equals of Error whose key has no when-branch segment, with default true. It is a
     * separate entry from the when and when-1 keys for Error, with its own field and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true for the Error equals literal when live literals are off.
            `Boolean$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$fun-equals\$class-Error\$class-ViewState\$class-PluginsViewModel", `Boolean$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$fun_equals$class_Error$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the Error equals State. Once it is non-null, every enabled call reads it.
     */
    private var `State$Boolean$fun_equals$class_Error$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$fun-equals$class-Inactive$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = true

    /**
     * Top-level Boolean in equals of Inactive in PluginStatus, with default true. The first
     * enabled call seeds liveLiteral with true and stores the resulting State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled return: true from the Inactive equals field.
            `Boolean$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$fun-equals\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for the Inactive equals literal, null by default.
     */
    private var `State$Boolean$fun_equals$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = true

    /**
     * Boolean in equals of Loaded in ViewState without a branch segment in its key, with default
     * true. Its State is kept apart from the when, when-1 and when-2 Loaded entries.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true for the Loaded equals literal when the flag reads false.
            `Boolean$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$fun-equals\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the Loaded equals State after the first enabled call.
     */
    private var `State$Boolean$fun_equals$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$fun-equals$class-Loading$class-ViewState$class-PluginsViewModel
    private var `Boolean$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`: Boolean = true

    /**
     * Boolean in equals of Loading, with default true. Loading has when and when-1 entries in this
     * object but no when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off path: true for the Loading equals literal.
            `Boolean$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$fun-equals\$class-Loading\$class-ViewState\$class-PluginsViewModel", `Boolean$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Cache for the Loading equals State, written once by the accessor above.
     */
    private var `State$Boolean$fun_equals$class_Loading$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$fun-equals$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = true

    /**
     * Boolean in equals of Plugin under Loaded, with default true. Plugin has the most when-branch
     * accessors here and also this plain equals entry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true for Plugin equals while disabled.
            `Boolean$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$fun-equals\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Plugin equals State cache, filled on the first enabled call.
     */
    private var `State$Boolean$fun_equals$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? = null

    // Boolean$fun-equals$class-Unknown$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = true

    /**
     * Boolean in equals of Unknown in PluginStatus, with default true. Unknown has when and when-1
     * entries here but no when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Unknown\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true for Unknown equals.
            `Boolean$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$fun-equals\$class-Unknown\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the Unknown equals State. The null initialiser sits on the wrapped line.
     */
    private var `State$Boolean$fun_equals$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-UpToDate$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean = true

    /**
     * Boolean in equals of UpToDate, with default true. All four PluginStatus subclasses named in
     * this object, Inactive, Unknown, UpToDate and UpdateAvailable, have such a plain equals
     * entry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true for UpToDate equals when the flag is off.
            `Boolean$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$fun-equals\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for UpToDate equals, null until an enabled call.
     */
    private var `State$Boolean$fun_equals$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-UpdateAvailable$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Boolean$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Boolean =
        true

    /**
     * Boolean in equals of UpdateAvailable, with default true. It is the last Boolean accessor in
     * this object; the Int entries follow.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off path yields true for UpdateAvailable equals.
            `Boolean$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Boolean$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Boolean\$fun-equals\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Boolean$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Boolean$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the UpdateAvailable equals State once it has been looked up.
     */
    private var `State$Boolean$fun_equals$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Int = 31

    /**
     * Int 31 that the key places as the first argument of a times call whose result is the
     * receiver of plus, assigned to result inside hashCode of Plugin. Worked number: if result is
     * 2 when this factor is read, the times call gives 62.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the constant 31 is returned and no State<Int> is created.
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the State<Int> for the first hashCode multiplier. After it is set, a later change to
     * that State's value is seen by the next enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Int = 31

    /**
     * Second hashCode multiplier, keyed set-result-1, with default 31. It is its own entry, so a
     * change made under the set-result key leaves this one at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for the set-result-1 multiplier when disabled.
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for the set-result-1 multiplier, null until the first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Int = 31

    /**
     * Third hashCode multiplier, keyed set-result-2, with default 31. Example with result 5: times
     * gives 155, which then becomes the receiver of plus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path gives 31 for set-result-2.
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the set-result-2 State after the first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Int = 0

    /**
     * Int 0 that the key places in a when branch supplying the first argument of plus for result
     * in hashCode of Plugin. With a product of 62, adding this default leaves 62.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0 for this when-branch term.
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the State for the hashCode when-branch term.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Int>? =
        null

    // Int$class-Error$class-ViewState$class-PluginsViewModel
    private var `Int$class_Error$class_ViewState$class_PluginsViewModel`: Int = 0

    /**
     * Int keyed directly under class Error of ViewState, with default 0. Its annotation carries
     * offset -1, as do the other class-level Int entries here, while the function-scoped entries
     * carry -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-ViewState\$class-PluginsViewModel", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_Error$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 for the Error class-level Int while disabled.
            `Int$class_Error$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$class_Error$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$class-Error\$class-ViewState\$class-PluginsViewModel", `Int$class_Error$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$class_Error$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for the Error class-level Int.
     */
    private var `State$Int$class_Error$class_ViewState$class_PluginsViewModel`: State<Int>? = null

    // Int$class-Inactive$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Int$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Int = 0

    /**
     * Class-level Int for Inactive in PluginStatus, with default 0. When the flag is on, it is
     * looked up under its own key.
     */
    @LiveLiteralInfo(key = "Int\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled return: 0 for the Inactive class-level Int.
            `Int$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Int$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the Inactive class-level State, null until it is first used with the flag on.
     */
    private var `State$Int$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Int>? =
        null

    // Int$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Int$class_Loaded$class_ViewState$class_PluginsViewModel`: Int = 8

    /**
     * Class-level Int for Loaded in ViewState, with default 8. It is one of only two class-level
     * Ints here whose default is not 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_Loaded$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 for Loaded when the flag is off.
            `Int$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Int$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the Loaded class-level State, whose seed is the field's 8.
     */
    private var `State$Int$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Int>? = null

    // Int$class-Loading$class-ViewState$class-PluginsViewModel
    private var `Int$class_Loading$class_ViewState$class_PluginsViewModel`: Int = 0

    /**
     * Class-level Int for Loading in ViewState, with default 0, served from the field or from its
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-ViewState\$class-PluginsViewModel", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_Loading$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag-off result 0 for Loading.
            `Int$class_Loading$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$class_Loading$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$class-Loading\$class-ViewState\$class-PluginsViewModel", `Int$class_Loading$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$class_Loading$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for the Loading class-level Int.
     */
    private var `State$Int$class_Loading$class_ViewState$class_PluginsViewModel`: State<Int>? = null

    // Int$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Int$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Int = 0

    /**
     * Class-level Int for Plugin under Loaded, with default 0. Despite the shared prefix, it is
     * distinct from the PluginStatus entry because the full keys differ.
     */
    @LiveLiteralInfo(key = "Int\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 for the Plugin class-level Int while disabled.
            `Int$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Int$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the Plugin class-level State.
     */
    private var `State$Int$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Int>? = null

    // Int$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Int$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Int = 0

    /**
     * Class-level Int for PluginStatus itself, with default 0. PluginStatus is the parent segment
     * in the keys of Inactive, Unknown, UpToDate and UpdateAvailable.
     */
    @LiveLiteralInfo(key = "Int\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0 for PluginStatus.
            `Int$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Int$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the PluginStatus class-level State.
     */
    private var `State$Int$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Int>? =
        null

    // Int$class-PluginsViewModel
    private var `Int$class_PluginsViewModel`: Int = 8

    /**
     * Class-level Int for PluginsViewModel, with the shortest key in this object and default 8.
     * The only other non-zero class-level default belongs to Loaded.
     */
    @LiveLiteralInfo(key = "Int\$class-PluginsViewModel", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 for PluginsViewModel when the flag is off.
            `Int$class_PluginsViewModel`
        } else {
            (`State$Int$class_PluginsViewModel`
                ?: liveLiteral("Int\$class-PluginsViewModel", `Int$class_PluginsViewModel`)
                     .also { `State$Int$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for the PluginsViewModel class-level Int.
     */
    private var `State$Int$class_PluginsViewModel`: State<Int>? = null

    // Int$class-Unknown$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Int$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Int = 0

    /**
     * Class-level Int for Unknown in PluginStatus, with default 0 and its own cache below.
     */
    @LiveLiteralInfo(key = "Int\$class-Unknown\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off path gives 0 for Unknown.
            `Int$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$class-Unknown\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Int$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the Unknown class-level State.
     */
    private var `State$Int$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Int>? =
        null

    // Int$class-UpToDate$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Int$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Int = 0

    /**
     * Class-level Int for UpToDate in PluginStatus, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 for UpToDate while disabled.
            `Int$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Int$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the UpToDate class-level State.
     */
    private var `State$Int$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Int>? =
        null

    // Int$class-UpdateAvailable$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Int$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Int =
        0

    /**
     * Class-level Int for UpdateAvailable, with default 0. It is the last of the class-level
     * entries that use offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled return of 0 for UpdateAvailable.
            `Int$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Int$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for the UpdateAvailable class-level Int.
     */
    private var `State$Int$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Int>? =
        null

    // Int$fun-hashCode$class-Error$class-ViewState$class-PluginsViewModel
    private var `Int$fun_hashCode$class_Error$class_ViewState$class_PluginsViewModel`: Int = -2096162310

    /**
     * Int kept under the hashCode key for Error in ViewState. The constant is fixed in the field
     * and returned as is; with the flag on, liveLiteral is seeded with that same constant.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Error\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Int$fun_hashCode$class_Error$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns the stored constant for Error's hashCode literal while disabled.
            `Int$fun_hashCode$class_Error$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$fun_hashCode$class_Error$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$fun-hashCode\$class-Error\$class-ViewState\$class-PluginsViewModel", `Int$fun_hashCode$class_Error$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$fun_hashCode$class_Error$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the Error hashCode State.
     */
    private var `State$Int$fun_hashCode$class_Error$class_ViewState$class_PluginsViewModel`: State<Int>? = null

    // Int$fun-hashCode$class-Loading$class-ViewState$class-PluginsViewModel
    private var `Int$fun_hashCode$class_Loading$class_ViewState$class_PluginsViewModel`: Int = 1743320238

    /**
     * hashCode Int literal for Loading in ViewState. It is a different constant from the Error
     * entry and kept under its own key.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Loading\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Int$fun_hashCode$class_Loading$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the Loading hashCode constant is returned unchanged.
            `Int$fun_hashCode$class_Loading$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$fun_hashCode$class_Loading$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$fun-hashCode\$class-Loading\$class-ViewState\$class-PluginsViewModel", `Int$fun_hashCode$class_Loading$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$fun_hashCode$class_Loading$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for the Loading hashCode literal.
     */
    private var `State$Int$fun_hashCode$class_Loading$class_ViewState$class_PluginsViewModel`: State<Int>? = null

    // Int$fun-hashCode$class-Unknown$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `Int$fun_hashCode$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: Int =
        279371521

    /**
     * hashCode Int literal for Unknown in PluginStatus. Error, Loading and Unknown are the only
     * classes with a plain hashCode constant entry here, while Plugin's hashCode entries are the
     * multiplier and when-branch terms.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Unknown\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `Int$fun_hashCode$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns the Unknown hashCode constant when disabled.
            `Int$fun_hashCode$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$Int$fun_hashCode$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("Int\$fun-hashCode\$class-Unknown\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `Int$fun_hashCode$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$Int$fun_hashCode$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the Unknown hashCode State.
     */
    private var `State$Int$fun_hashCode$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<Int>? =
        null

    // String$0$str$fun-toString$class-Inactive$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$0$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String =
        "Inactive("

    /**
     * String at index 0 of toString for Inactive, the opening text. Joined with the title= entry
     * at index 1 and the closing ) at index 3, the pieces read Inactive(title=…).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the Inactive opening text when the flag is off.
            `String$0$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$0$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$0$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$0$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the State<String> for the Inactive index-0 piece.
     */
    private var `State$String$0$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$0$str$fun-toString$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$0$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`: String = "Loaded("

    /**
     * Index-0 String of toString for Loaded in ViewState. With plugins= at index 1 and ) at index
     * 3, the literal pieces read Loaded(plugins=…).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the Loaded opening text.
            `String$0$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$0$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$0$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$0$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for the Loaded index-0 piece.
     */
    private var `State$String$0$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? = null

    // String$0$str$fun-toString$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$0$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String = "Plugin("

    /**
     * Index-0 String of toString for Plugin. The Plugin pieces at indexes 0, 1, 3, 4, 6, 7, 9, 10
     * and 12, taken in order, read Plugin(name=…, authorName=…, version=…, status=…), with no
     * literal at indexes 2, 5, 8 and 11.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the Plugin opening text while disabled.
            `String$0$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$0$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$0$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$0$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the State for the Plugin index-0 piece.
     */
    private var `State$String$0$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$0$str$fun-toString$class-UpToDate$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$0$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String =
        "UpToDate("

    /**
     * Index-0 String of toString for UpToDate. Together with its index-1 and index-3 entries, it
     * reads UpToDate(title=…).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path returns the UpToDate opening text.
            `String$0$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$0$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$0$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$0$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the UpToDate index-0 State.
     */
    private var `State$String$0$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$0$str$fun-toString$class-UpdateAvailable$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$0$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String =
        "UpdateAvailable("

    /**
     * Index-0 String of toString for UpdateAvailable. With its index-1 and index-3 pieces, it
     * reads UpdateAvailable(title=…).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the UpdateAvailable opening text when the flag is off.
            `String$0$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$0$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$0$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$0$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for the UpdateAvailable index-0 piece.
     */
    private var `State$String$0$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$1$str$fun-toString$class-Inactive$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$1$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String =
        "title="

    /**
     * Index-1 String for Inactive's toString, the title= label. The UpToDate and UpdateAvailable
     * index-1 entries hold the same text under different keys, so each can change without
     * affecting the others.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled return of title= for Inactive.
            `String$1$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$1$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$1$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$1$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the Inactive index-1 State.
     */
    private var `State$String$1$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$1$str$fun-toString$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$1$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`: String = "plugins="

    /**
     * Index-1 String for Loaded's toString, the plugins= label between Loaded( and the closing
     * piece at index 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns plugins= when live literals are off.
            `String$1$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$1$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$1$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$1$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for the Loaded index-1 label.
     */
    private var `State$String$1$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? = null

    // String$1$str$fun-toString$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$1$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String = "name="

    /**
     * Index-1 String for Plugin's toString, the name= label that follows Plugin( at index 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path returns name= for Plugin.
            `String$1$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$1$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$1$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$1$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the State for the Plugin name= label.
     */
    private var `State$String$1$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$1$str$fun-toString$class-UpToDate$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$1$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String =
        "title="

    /**
     * Index-1 String for UpToDate's toString, title=. It has the same text as the Inactive and
     * UpdateAvailable labels but its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path gives title= for UpToDate.
            `String$1$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$1$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$1$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$1$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the UpToDate index-1 State.
     */
    private var `State$String$1$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$1$str$fun-toString$class-UpdateAvailable$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$1$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String =
        "title="

    /**
     * Index-1 String for UpdateAvailable's toString, the title= label after UpdateAvailable(.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns title= for UpdateAvailable while disabled.
            `String$1$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$1$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$1$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$1$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for the UpdateAvailable index-1 label.
     */
    private var `State$String$1$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$10$str$fun-toString$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$10$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String = "status="

    /**
     * Index-10 String for Plugin's toString, the status= label, which comes right after the
     * separator at index 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$10$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns status= for Plugin when the flag is off.
            `String$10$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$10$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$10$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$10$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the Plugin index-10 State.
     */
    private var `State$String$10$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$12$str$fun-toString$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$12$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String = ")"

    /**
     * Index-12 String, the closing ) of Plugin's toString and the highest index among the Plugin
     * pieces.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$12$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled return of ) for Plugin.
            `String$12$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$12$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$12$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$12$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the Plugin index-12 State.
     */
    private var `State$String$12$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$3$str$fun-toString$class-Inactive$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$3$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String =
        ")"

    /**
     * Index-3 String, the closing ) of Inactive's toString, which ends the Inactive(title=…)
     * sequence.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path returns ) for Inactive.
            `String$3$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$3$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Inactive\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$3$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$3$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for the Inactive closing piece.
     */
    private var `State$String$3$str$fun_toString$class_Inactive$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$3$str$fun-toString$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$3$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`: String = ")"

    /**
     * Index-3 String, the closing ) of Loaded's toString, after plugins= and the gap at index 2.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ) for Loaded while disabled.
            `String$3$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$3$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$3$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$3$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the Loaded index-3 State.
     */
    private var `State$String$3$str$fun_toString$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? = null

    // String$3$str$fun-toString$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$3$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String = ", "

    /**
     * Index-3 String for Plugin's toString, a comma-and-space separator before authorName=.
     * Indexes 6 and 9 hold the same text under separate keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled return of the separator for Plugin index 3.
            `String$3$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$3$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$3$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$3$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the Plugin index-3 separator State.
     */
    private var `State$String$3$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$3$str$fun-toString$class-UpToDate$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$3$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String =
        ")"

    /**
     * Index-3 String, the closing ) of UpToDate's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ) for UpToDate when the flag is off.
            `String$3$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$3$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-UpToDate\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$3$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$3$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for the UpToDate closing piece.
     */
    private var `State$String$3$str$fun_toString$class_UpToDate$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$3$str$fun-toString$class-UpdateAvailable$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$3$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String =
        ")"

    /**
     * Index-3 String, the closing ) of UpdateAvailable's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path returns ) for UpdateAvailable.
            `String$3$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$3$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-UpdateAvailable\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$3$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$3$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the UpdateAvailable index-3 State.
     */
    private var `State$String$3$str$fun_toString$class_UpdateAvailable$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$4$str$fun-toString$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$4$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String = "authorName="

    /**
     * Index-4 String for Plugin's toString, the authorName= label after the index-3 separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$4$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns authorName= while disabled.
            `String$4$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$4$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$4$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$4$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the Plugin index-4 State.
     */
    private var `State$String$4$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$6$str$fun-toString$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$6$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String = ", "

    /**
     * Index-6 separator for Plugin's toString, placed before the version= label at index 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$6$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled return of the index-6 separator.
            `String$6$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$6$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$6$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$6$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for the Plugin index-6 separator.
     */
    private var `State$String$6$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$7$str$fun-toString$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$7$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String = "version="

    /**
     * Index-7 String for Plugin's toString, the version= label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$7$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns version= when the flag is off.
            `String$7$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$7$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$7$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$7$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the Plugin index-7 State.
     */
    private var `State$String$7$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$9$str$fun-toString$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$9$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String = ", "

    /**
     * Index-9 separator for Plugin's toString, placed before the status= label at index 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$9$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path returns the index-9 separator.
            `String$9$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$9$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$9$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$9$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the Plugin index-9 separator State.
     */
    private var `State$String$9$str$fun_toString$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$arg-0$call-$init$$class-Unknown$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$arg_0$call_$init$$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String =
        ""

    /**
     * String that the key places as the first argument of a constructor call in the initialisation
     * of Unknown in PluginStatus. Its annotation offset differs from the -1 and -2 used everywhere
     * else in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Unknown\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = 5002)
    @Suppress("ClassName")
    fun `String$arg_0$call_$init$$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the stored default for the Unknown constructor argument while disabled.
            `String$arg_0$call_$init$$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$arg_0$call_$init$$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-Unknown\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$arg_0$call_$init$$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$arg_0$call_$init$$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the State for the Unknown constructor argument.
     */
    private var `State$String$arg_0$call_$init$$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null

    // String$fun-toString$class-Error$class-ViewState$class-PluginsViewModel
    private var `String$fun_toString$class_Error$class_ViewState$class_PluginsViewModel`: String = "Error"

    /**
     * toString text for Error in ViewState. Its key has no index segment, unlike the toString
     * pieces for Plugin, Loaded and the indexed PluginStatus subclasses.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-Error\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$fun_toString$class_Error$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns Error when the flag is off.
            `String$fun_toString$class_Error$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$fun_toString$class_Error$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$fun-toString\$class-Error\$class-ViewState\$class-PluginsViewModel", `String$fun_toString$class_Error$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$fun_toString$class_Error$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * State cache for the Error toString text.
     */
    private var `State$String$fun_toString$class_Error$class_ViewState$class_PluginsViewModel`: State<String>? = null

    // String$fun-toString$class-Loading$class-ViewState$class-PluginsViewModel
    private var `String$fun_toString$class_Loading$class_ViewState$class_PluginsViewModel`: String = "Loading"

    /**
     * toString text for Loading in ViewState, also keyed without an index segment.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-Loading\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$fun_toString$class_Loading$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path returns Loading.
            `String$fun_toString$class_Loading$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$fun_toString$class_Loading$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$fun-toString\$class-Loading\$class-ViewState\$class-PluginsViewModel", `String$fun_toString$class_Loading$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$fun_toString$class_Loading$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Holds the Loading toString State.
     */
    private var `State$String$fun_toString$class_Loading$class_ViewState$class_PluginsViewModel`: State<String>? = null

    // String$fun-toString$class-Unknown$class-PluginStatus$class-Plugin$class-Loaded$class-ViewState$class-PluginsViewModel
    private var `String$fun_toString$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: String =
        "Unknown"

    /**
     * toString text for Unknown in PluginStatus, keyed without an index. The other three
     * PluginStatus subclasses have indexed toString pieces instead.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-Unknown\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", offset = -2)
    @Suppress("ClassName")
    fun `String$fun_toString$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns Unknown while disabled.
            `String$fun_toString$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
        } else {
            (`State$String$fun_toString$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`
                ?: liveLiteral("String\$fun-toString\$class-Unknown\$class-PluginStatus\$class-Plugin\$class-Loaded\$class-ViewState\$class-PluginsViewModel", `String$fun_toString$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`)
                     .also { `State$String$fun_toString$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel` = it }).value
        }
    /**
     * Caches the Unknown toString State, the last cache field in this object.
     */
    private var `State$String$fun_toString$class_Unknown$class_PluginStatus$class_Plugin$class_Loaded$class_ViewState$class_PluginsViewModel`: State<String>? =
        null
}
