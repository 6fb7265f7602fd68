package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It holds the live-literal accessors for the ViewState, ShowUpdateDialog and Price literals, with their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
object `LiveLiterals$ProductListViewModelKt` {
    // Int literals
    private var `Int$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`: Int =
        0
    private var `Int$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`: Int =
        8
    private var `Int$class-ViewState$class-ProductListViewModel`: Int = 8
    /**
     * Many literals share the default 0, but each has its own key, field and State. Changing one
     * never changes the others. For example, the when-1 and when-10 entries are separate even
     * though both start at 0.
     */
    private var `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0
    private var `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0
    private var `Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0
    private var `Int$else$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0
    private var `Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0
    private var `Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0
    private var `Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0
    private var `Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0
    private var `Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0
    private var `Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0
    private var `Int$fun-describeContents$class-ViewState$class-ProductListViewModel`: Int =
        0

    // String literals
    private var `String$0$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`: String =
        "Price("

    // State literals
    private var `State$Int$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`: State<Int>? =
        null
    private var `State$Int$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`: State<Int>? =
        null
    private var `State$Int$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null
    private var `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null
    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null
    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null
    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null
    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null
    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null
    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null
    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null
    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null
    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null
    private var `State$Int$fun-describeContents$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null
    private var `State$String$0$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`: State<String>? =
        null

    /**
     * The key here is the same text as the key passed to liveLiteral below. In a Kotlin string, \$
     * is a literal dollar sign, so
     * "Int\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel" reads
     * exactly like the function name. Keep the annotation key, the liveLiteral key and the member
     * names in step when renaming.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * These member names contain $ and -, so the naming check is silenced for them.
     */
    @Suppress("ClassName")
    fun `Int$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`(): Int {
        // The flag is read on every call, not once. When it is off, the plain field is returned
        // and any cached State is ignored but not cleared. If the flag is turned on again, that
        // same State is picked up.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
        }
        // After the first call stores the State, this accessor reuses it instead of calling
        // liveLiteral again. The plain field only seeds that first State. Later writes to the
        // plain field are not seen while live literals are enabled.
        val state = `State$Int$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                `Int$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
            ).also {
                // The State is stored only after liveLiteral returns. If it throws, the field
                // stays null and the next enabled call tries again.
                `State$Int$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel` =
                    it
            }
        // The value comes from the State, not the plain field. A newer value held by the State
        // replaces the literal for every caller of this accessor.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`(): Int {
        // Same rule as above: with the flag off, the plain field wins and the cached State is not
        // consulted.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
        }
        // This entry uses its own State field. A value held for the ShowUpdateDialog key does not
        // affect this Status key, although the names differ only by the Status part.
        val state =
            `State$Int$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
                ).also {
                    `State$Int$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class-ViewState$class-ProductListViewModel`(): Int {
        // When disabled, this returns the default stored in the plain field of the same name.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ViewState$class-ProductListViewModel`
        }
        // The cache is keyed per accessor. This field is the only place the ViewState State is
        // kept, so clearing it to null makes the next enabled call create a fresh State from the
        // plain field.
        val state = `State$Int$class-ViewState$class-ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ViewState\$class-ProductListViewModel",
                `Int$class-ViewState$class-ProductListViewModel`
            ).also {
                `State$Int$class-ViewState$class-ProductListViewModel` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        // All writeToParcel entries follow one pattern: a disabled check, then a cached State,
        // then the value. They differ only in key, so a mismatch between a key string and its
        // field names affects just that one entry.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        // This entry and the when-N entries below share a prefix up to the when part. Only the
        // trailing -1, -2, -3, -4, -6, -7, -9 or -10 tells them apart, so copy that suffix exactly
        // into all four places.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    // The assignment sits inside also so that the State being returned is the same
                    // object that is cached.
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$fun-describeContents$class-ViewState$class-ProductListViewModel`(): Int {
        // With the flag off, the default 0 from the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$fun-describeContents$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$fun-describeContents\$class-ViewState\$class-ProductListViewModel",
                    `Int$fun-describeContents$class-ViewState$class-ProductListViewModel`
                ).also {
                    // Once stored, this State is returned on every later enabled call for the
                    // describeContents key.
                    `State$Int$fun-describeContents$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }

    /**
     * The String literal follows the same lookup as the Int ones, with a State<String> cache. Its
     * key uses offset -2 rather than -1.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$0$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`(): String {
        // When disabled, this returns the stored default "Price(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
        }
        // The first enabled call seeds the State with "Price(". After that, any text held by the
        // State is returned in its place.
        val state =
            `State$String$0$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                    `String$0$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
                ).also {
                    `State$String$0$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel` =
                        it
                }
        return state.value
    }
}
