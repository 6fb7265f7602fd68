package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the product list view model's
// event and state classes. Each accessor returns its literal, or the live value when live
// literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
internal object `LiveLiterals$ProductListViewModelKt` {
    // String$0$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `State$String$0$str$fun_toString$class_ViewState$class_ProductListViewModel`: State<String>? = null

    // String$1$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `State$String$1$str$fun_toString$class_ViewState$class_ProductListViewModel`: State<String>? = null

    // String$10$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `State$String$10$str$fun_toString$class_ViewState$class_ProductListViewModel`: State<String>? = null

    // String$12$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `State$String$12$str$fun_toString$class_ViewState$class_ProductListViewModel`: State<String>? = null

    // String$13$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `State$String$13$str$fun_toString$class_ViewState$class_ProductListViewModel`: State<String>? = null

    // String$15$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `State$String$15$str$fun_toString$class_ViewState$class_ProductListViewModel`: State<String>? = null

    // String$0$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$0$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null

    // String$1$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$1$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null

    // String$10$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$10$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null

    // String$12$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$12$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null

    // String$13$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$13$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null

    // String$15$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$15$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null

    // String$0$str$fun-toString$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$0$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null

    // String$1$str$fun-toString$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$1$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null

    // String$1$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$1$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null

    // String$0$str$fun-toString$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$0$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null

    // String$1$str$fun-toString$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$1$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null

    // String$0$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `String$0$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "ViewState("

    // String$1$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `String$1$str$fun_toString$class_ViewState$class_ProductListViewModel`: String =
        "isSkeletonShown="

    // String$10$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `String$10$str$fun_toString$class_ViewState$class_ProductListViewModel`: String =
        "canLoadMore="

    // String$12$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `String$12$str$fun_toString$class_ViewState$class_ProductListViewModel`: String =
        ", "

    // String$13$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `String$13$str$fun_toString$class_ViewState$class_ProductListViewModel`: String =
        "isRefreshing="

    // String$15$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `String$15$str$fun_toString$class_ViewState$class_ProductListViewModel`: String =
        ", "

    // String$0$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `String$0$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String =
        "ShowProductFilterScreen("

    // String$1$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `String$1$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String =
        "stockStatusFilter="

    // String$10$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `String$10$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String =
        "productCategoryFilter="

    // String$12$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `String$12$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String =
        ", "

    // String$13$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `String$13$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String =
        "selectedCategoryName="

    // String$15$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `String$15$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String =
        ")"

    // String$0$str$fun-toString$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var `String$0$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: String =
        "SelectProducts("

    // String$1$str$fun-toString$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var `String$1$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: String =
        "productsIds="

    // String$1$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `String$1$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: String =
        "productsIds="

    // String$0$str$fun-toString$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `String$0$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: String =
        "Status("

    // String$1$str$fun-toString$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `String$1$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: String =
        "productsIds="

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text, and
     * they must stay identical. The annotation carries one copy and the State is registered under
     * the other, so editing only one leaves them pointing at different entries. Each
     * backslash-dollar puts a literal dollar sign into the key instead of starting a Kotlin string
     * template.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns "ViewState(", the opening of ViewState's text form. With live literals off this is a
     * single field read. With them on, the first call builds and caches a State, and later calls
     * read that State.
     */
    fun `String$0$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        // The flag is checked on every call, not captured once. An accessor that has only ever
        // returned the plain field will create its State on the first call after the flag becomes
        // true, starting from whatever the field holds then.
        if (!isLiveLiteralsEnabled) {
            // On this path no State is created and the cache field stays null. Calling this
            // accessor any number of times with live literals off allocates nothing.
            return `String$0$str$fun_toString$class_ViewState$class_ProductListViewModel`
        }
        // The elvis calls liveLiteral only while the cached State is still null. The plain field
        // is passed only as the starting value of the new State. After the cache is set, every
        // later call returns the State's current value, which may differ from the field.
        return (`State$String$0$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
                `String$0$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ).also<State<String>> {
                // Storing the State here makes creation lazy and one-time. From now on, the
                // enabled path reads only this State, and the plain String field is no longer
                // consulted. Reassigning that field after this line does not change what the
                // accessor returns while live literals are on.
                `State$String$0$str$fun_toString$class_ViewState$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "isSkeletonShown=" label. It follows the same pattern as the other accessors:
     * the field is returned when the flag is off, and the cached State's value when it is on.
     */
    fun `String$1$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewState$class_ProductListViewModel`
        }
        return (`State$String$1$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
                `String$1$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ).also<State<String>> {
                // After this assignment, the "isSkeletonShown=" accessor no longer reaches
                // liveLiteral. Resetting the cache field to null would make the next enabled call
                // register again, starting from the plain field's value at that time.
                `State$String$1$str$fun_toString$class_ViewState$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "canLoadMore=" label for ViewState's text form. It is the 10 entry, kept
     * separate from the 0, 1, 12, 13 and 15 entries, and each has its own cache field.
     */
    fun `String$10$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ViewState$class_ProductListViewModel`
        }
        return (`State$String$10$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
                `String$10$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$10$str$fun_toString$class_ViewState$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * The text ", " is held under both the 12 and the 15 key of ViewState. The keys differ, so
     * each separator has its own State. A value delivered under one key changes only that
     * separator and leaves the other as it was.
     */
    fun `String$12$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ViewState$class_ProductListViewModel`
        }
        return (`State$String$12$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
                `String$12$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$12$str$fun_toString$class_ViewState$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "isRefreshing=" label for ViewState's text form. Its State is cached separately,
     * so it keeps its own value regardless of the other ViewState pieces.
     */
    fun `String$13$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ViewState$class_ProductListViewModel`
        }
        return (`State$String$13$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
                `String$13$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$13$str$fun_toString$class_ViewState$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ViewState$class_ProductListViewModel`
        }
        return (`State$String$15$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
                `String$15$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$15$str$fun_toString$class_ViewState$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns "ShowProductFilterScreen(", the opening of that event's text form. It and the pieces
     * that follow are keyed under the ShowProductFilterScreen path. ViewState's numbered pieces
     * with the same numbers are separate entries.
     */
    fun `String$0$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$0$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `String$0$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$0$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "stockStatusFilter=" label. Its key shares the "1" number with ViewState's
     * "isSkeletonShown=", but the full key paths differ, so the two never share a State.
     */
    fun `String$1$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$1$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `String$1$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$1$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "productCategoryFilter=" label for the filter event's text form.
     */
    fun `String$10$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$10$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `String$10$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$10$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the ", " separator within the filter event's text form. It is distinct from
     * ViewState's ", " entries because the class path in the key differs.
     */
    fun `String$12$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$12$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `String$12$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$12$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "selectedCategoryName=" label for the filter event's text form.
     */
    fun `String$13$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$13$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `String$13$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$13$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns ")", the closing of the filter event's text form. Its cached State is independent of
     * the opening "ShowProductFilterScreen(" entry, so each can take a different value.
     */
    fun `String$15$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$15$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `String$15$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$15$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns "SelectProducts(", the opening of that event's text form.
     */
    fun `String$0$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$0$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
                `String$0$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$0$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * "productsIds=" appears under three keys: SelectProducts, ShowUpdateDialog.Price and
     * ShowUpdateDialog.Status. Sharing text does not mean sharing state, since each key gets its
     * own cached State. Changing the label for one event class leaves the other two unaffected.
     */
    fun `String$1$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$1$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
                `String$1$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$1$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "productsIds=" label for ShowUpdateDialog.Price. Its key names Price within
     * ShowUpdateDialog within ProductListEvent, which keeps it apart from Status's label with the
     * same text.
     */
    fun `String$1$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$1$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                `String$1$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$1$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns "Status(", the opening of ShowUpdateDialog.Status's text form.
     */
    fun `String$0$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$0$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                `String$0$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                // Once cached, "Status(" is read from the State on every enabled call. The plain
                // field stays only as the value returned when live literals are off.
                `State$String$0$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "productsIds=" label for ShowUpdateDialog.Status. It is cached under the Status
     * path, separately from the Price and SelectProducts entries with the same text.
     */
    fun `String$1$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$1$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                `String$1$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$1$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }
}
