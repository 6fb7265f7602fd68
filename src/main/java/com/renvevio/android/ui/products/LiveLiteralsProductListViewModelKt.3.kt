package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live-literal accessors for the Boolean values used in ProductListViewModel's equals when
// branches, resetViewState and checkConnection. Each accessor returns the compiled-in value
// unless live literals are enabled, in which case it reads a cached State created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
internal object `LiveLiterals$ProductListViewModelKt` {

    /**
     * Value returned whenever live literals are off, and the seed handed to liveLiteral on the
     * first enabled read. Nothing in this object reassigns it, so it stays false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel` = false

    /**
     * Null until the first call made with live literals on. From then on it holds the State for
     * this key, and the enabled path no longer reads the Boolean above.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null

    /**
     * Seed for the when_2 branch of ShowProductFilterScreen.equals. Like every equals-branch
     * default in this object, it is false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = false

    /**
     * State cache paired with the field above. It stays null while live literals are off.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null

    /**
     * Seed for the when_2 branch of ViewState.equals. ViewState has branch values from when_2
     * through when_9.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductListViewModel` = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null

    /**
     * ShowProductFilterScreen has branch values only from when_2 through when_6. Each number gets
     * its own backing pair, so editing one key leaves the others untouched.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = false

    private var `State$Boolean$branch$when_3$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductListViewModel` = false

    private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = false

    private var `State$Boolean$branch$when_4$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductListViewModel` = false

    private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = false

    private var `State$Boolean$branch$when_5$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductListViewModel` = false

    private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null

    private var `Boolean$branch$when_6$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = false

    private var `State$Boolean$branch$when_6$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null

    private var `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductListViewModel` = false

    private var `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null

    /**
     * From when_7 on, only ViewState.equals has entries.
     */
    private var `Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductListViewModel` = false

    private var `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null

    private var `Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductListViewModel` = false

    private var `State$Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null

    private var `Boolean$branch$when_9$fun_equals$class_ViewState$class_ProductListViewModel` = false

    private var `State$Boolean$branch$when_9$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null

    /**
     * This annotation key must match, character for character, the string passed to liveLiteral
     * below. Both use '-' where the member name uses '_', and both escape '$' so the dollar signs
     * stay literal in the string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        // This check comes before the cache lookup. With live literals off, no State is ever
        // allocated and the call costs one flag read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        // On the first enabled call, liveLiteral receives the key and the current default, and the
        // State it returns is kept. Later calls take the cached State and skip the lookup.
        val field = this.`State$Boolean$branch$when_2$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `Boolean$branch$when_2$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                // Storing the result here means liveLiteral is called at most once per accessor
                // while the cache is set. Every later call reuses this State.
                this.`State$Boolean$branch$when_2$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }
        // This returns the State's value rather than the backing var. A literal changed through
        // the State then shows on the next call, even though the default is never rewritten.
        return field.value
    }

    /**
     * Each accessor reads and writes only its own two fields. The order of the accessors in this
     * object has no effect on their results.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
        }
        // Same lookup-and-cache sequence as the accessor above, under the Status/ShowUpdateDialog
        // key.
        val field = this.`State$Boolean$branch$when_2$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                `Boolean$branch$when_2$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_2$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return field.value
    }

    /**
     * Key for the when_2 branch of ViewState.equals. It differs from the ShowProductFilterScreen
     * key of the same number only in the class path, which keeps the two separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        // If this key were shortened to drop the class path, it would equal the other when_2
        // strings except for the class names. The full path is what keeps each State distinct.
        val field = this.`State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }

    /**
     * when_3 accessor for ShowProductFilterScreen. It follows the same sequence: flag check,
     * cached State, then a liveLiteral lookup seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_3$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `Boolean$branch$when_3$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_3$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return field.value
    }

    /**
     * when_3 accessor for ViewState. Its key and its two fields are the only things that differ
     * from the when_2 version.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }

    /**
     * when_4 accessor for ShowProductFilterScreen. Renaming the backing fields without renaming
     * the key string leaves behavior unchanged, because only the string is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_4$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `Boolean$branch$when_4$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_4$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return field.value
    }

    /**
     * when_4 accessor for ViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }

    /**
     * when_5 accessor for ShowProductFilterScreen.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_5$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `Boolean$branch$when_5$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_5$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return field.value
    }

    /**
     * when_5 accessor for ViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }

    /**
     * when_6 accessor for ShowProductFilterScreen. This is the last branch number for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_6$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `Boolean$branch$when_6$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_6$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return field.value
    }

    /**
     * when_6 accessor for ViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }

    /**
     * when_7 accessor for ViewState. From here on, no ShowProductFilterScreen counterpart exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }

    /**
     * when_8 accessor for ViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }

    /**
     * when_9 accessor for ViewState. This is the highest branch number covered for equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_9$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_9$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_9$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }

    /**
     * This is the only default in the object that is true. It seeds branch_1 of the when inside
     * the if that sets shouldShowAddProductButton in resetViewState.
     */
    private var `Boolean$branch_1$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel` =
        true

    /**
     * Null until the first enabled read. It follows the same rule as the other caches: once set,
     * it is reused and the true default above is not read again on that path.
     */
    private var `State$Boolean$branch_1$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? =
        null

    /**
     * The offset here is a specific number, unlike the -2 carried by the equals entries. It is
     * kept exactly as given, and nothing in this object reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$branch\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel", offset = 14634)
    fun `Boolean$branch_1$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        // With live literals off, this returns true unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
        }
        // The first enabled call seeds the State with true. After that, the cached State supplies
        // the value.
        val field = this.`State$Boolean$branch_1$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch-1\$when\$branch\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel",
                `Boolean$branch_1$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
            ).also {
                // The assignment is split across two lines only because of its length. It is the
                // same cache store as in the other accessors.
                this.`State$Boolean$branch_1$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel` =
                    it
            }
        return field.value
    }

    /**
     * Seed for the else branch of the if in checkConnection. The default is false.
     */
    private var `Boolean$else$if$fun_checkConnection$class_ProductListViewModel` = false

    /**
     * Cache for the checkConnection literal. It stays null while live literals are off.
     */
    private var `State$Boolean$else$if$fun_checkConnection$class_ProductListViewModel`: State<Boolean>? = null

    /**
     * The key and the function name describe the same else/if path. The key must stay identical to
     * the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-checkConnection\$class-ProductListViewModel", offset = 19767)
    fun `Boolean$else$if$fun_checkConnection$class_ProductListViewModel`(): Boolean {
        // With live literals off, this returns false without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_checkConnection$class_ProductListViewModel`
        }
        // The first enabled call registers the key with false as its starting value and keeps the
        // State. Later calls read through it.
        val field = this.`State$Boolean$else$if$fun_checkConnection$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$else\$if\$fun-checkConnection\$class-ProductListViewModel",
                `Boolean$else$if$fun_checkConnection$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$else$if$fun_checkConnection$class_ProductListViewModel` = it
            }
        // Returns the State's current value. If the State has been changed, this can differ from
        // the false default.
        return field.value
    }
}
