/*
 * Holds seventeen constant values (four Boolean, eight Int, one Long and four String), each behind
 * an accessor that returns either a fixed default or a value that can be edited at runtime. Every
 * accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns its
 * plain default field. When it is on, it lazily obtains a State from liveLiteral under a string
 * key, caches it in a nullable field paired with the default by name suffix, and returns the
 * State's current value. No setup or call order is needed, because the first enabled call for a
 * key does the lookup.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into internal and compiler-level runtime APIs, since LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled are all used below. As an object, it is a single
 * process-wide instance, so every caller shares the same cached States.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductDetailCardBuilder.kt")
object `LiveLiterals$ProductDetailCardBuilderKt` {
    /**
     * Default values. No code in this object assigns them after initialization, so the disabled
     * path always returns exactly these. They also seed each State the first time its accessor
     * runs with the flag on.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder`: Boolean = false
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder`: Boolean = false
    private var `Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder`: Boolean = false
    /**
     * This is the only Boolean default set to true; the other three start false.
     */
    private var `Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`: Int = 0
    /**
     * This defaults to 1 while its neighbour above defaults to 0, so the two accessors return
     * different values even when disabled.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`: Int = 1
    private var `Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder`: Int = 0
    private var `Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder`: Int = 0
    /**
     * Two defaults of 5, then 2 and 8; each is returned unchanged whenever live literals are off.
     */
    private var `Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder`: Int = 5
    private var `Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder`: Int = 5
    private var `Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`: Int = 2
    private var `Int$class_ProductDetailCardBuilder`: Int = 8
    /**
     * This is the only Long literal; its accessor returns 0L when disabled.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_5$call_$init$$fun_productType$class_ProductDetailCardBuilder`: Long = 0L
    /**
     * This is the only String default with visible text, <br>; it is returned as is when disabled.
     */
    private var `String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`: String = "<br>"
    private var `String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`: String = ""
    private var `String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`: String = ""
    private var `String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder`: String = ""
    /**
     * Lazily filled caches, one per default above. Each stays null until its accessor first runs
     * with the flag on, is then assigned once and never cleared, so later calls skip liveLiteral
     * entirely.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder`: State<Int>? = null
    private var `State$Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder`: State<Int>? = null
    private var `State$Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder`: State<Int>? = null
    private var `State$Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`: State<Int>? = null
    private var `State$Int$class_ProductDetailCardBuilder`: State<Int>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_5$call_$init$$fun_productType$class_ProductDetailCardBuilder`: State<Long>? = null
    private var `State$String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder`: State<String>? = null

    // Boolean$arg-0$call-$init$$arg-0$call-onEditProductCardClicked$fun-$anonymous$$val-onClickHandler$fun-productType$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onEditProductCardClicked\$fun-\$anonymous\$\$val-onClickHandler\$fun-productType\$class-ProductDetailCardBuilder", offset = 16979)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder`(): Boolean {
        // With live literals off, this returns false straight from the default field. Nothing
        // below runs and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder`
        }
        // The cache is copied into a local so that the null check, the assignment and the final
        // read all use one reference.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the same key as the LiveLiteralInfo
            // annotation above and false as the starting value, and returns a State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onEditProductCardClicked\$fun-\$anonymous\$\$val-onClickHandler\$fun-productType\$class-ProductDetailCardBuilder",
                `Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder`
            )
            // Caching the State means every later call reuses it instead of repeating the
            // liveLiteral lookup.
            `State$Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder` = state
        }
        // This starts as false but reflects any runtime edit, so callers cannot assume the default
        // once the flag is on.
        return state.value
    }

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-addons$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addons\$class-ProductDetailCardBuilder", offset = 25630)
    @Suppress("ClassName")
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder`(): Boolean {
        // Even if a State was built while the flag was on, turning the flag off makes this return
        // the plain default false again, since this check runs before the cache is read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder`
        }
        var state = `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder`
        if (state == null) {
            // The key string must stay identical to the annotation key; otherwise the annotation
            // and the State name different literals.
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addons\$class-ProductDetailCardBuilder",
                `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder`
            )
            `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder` = state
        }
        // After the first enabled call, each read goes straight to the cached State.
        return state.value
    }

    // Boolean$arg-3$call-$init$$fun-emptyVariations$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-emptyVariations\$class-ProductDetailCardBuilder", offset = 22826)
    @Suppress("ClassName")
    fun `Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder`(): Boolean {
        // Disabled: returns false. The State cache is neither read nor filled on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder`
        }
        var state = `State$Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder`
        if (state == null) {
            // The State is built only on demand and seeded from the default field, so its initial
            // value is false.
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$fun-emptyVariations\$class-ProductDetailCardBuilder",
                `Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder`
            )
            // This single assignment is the only write to this cache field; it is never reset to
            // null.
            `State$Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder` = state
        }
        // Example: flag on and no edits, so this returns false; after a runtime edit to true, the
        // same call returns true with no change here.
        return state.value
    }

    // Boolean$arg-3$call-$init$$fun-inventory$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-inventory\$class-ProductDetailCardBuilder", offset = 11766)
    @Suppress("ClassName")
    fun `Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder`(): Boolean {
        // Example: flag off, so this returns true, the one Boolean default that is not false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder`
        }
        var state = `State$Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder`
        if (state == null) {
            // The starting value passed in is true, taken from the default field.
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$fun-inventory\$class-ProductDetailCardBuilder",
                `Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder`
            )
            `State$Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder` = state
        }
        // This returns true until the State's value is changed at runtime.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$val-value$branch$if$fun-productReviews$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-value\$branch\$if\$fun-productReviews\$class-ProductDetailCardBuilder", offset = 17632)
    @Suppress("ClassName")
    fun `Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`(): Int {
        // Disabled: returns the Int default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`
        if (state == null) {
            // On the first enabled call, a State seeded with 0 is obtained under this accessor's
            // key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$val-value\$branch\$if\$fun-productReviews\$class-ProductDetailCardBuilder",
                `Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`
            )
            // Storing the State here is what makes the lookup happen once per key.
            `State$Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder` = state
        }
        // Example: with the flag on, this returns 0 at first and follows any later edit to the
        // State.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$val-value$branch$if$fun-productReviews$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-value\$branch\$if\$fun-productReviews\$class-ProductDetailCardBuilder", offset = 17708)
    @Suppress("ClassName")
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`(): Int {
        // Disabled: returns 1, unlike the neighbouring accessor whose default is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`
        if (state == null) {
            // This seeds the State with 1. The key differs from the neighbouring accessor's key
            // only in its cond-1 segment, so the two States stay separate.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-value\$branch\$if\$fun-productReviews\$class-ProductDetailCardBuilder",
                `Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`
            )
            // The cache field is written only here, once.
            `State$Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder` = state
        }
        // This returns 1 unless the State's value has been changed.
        return state.value
    }

    // Int$arg-1$call-greater$cond$cond$if$fun-variations$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-variations\$class-ProductDetailCardBuilder", offset = 21839)
    @Suppress("ClassName")
    fun `Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder`(): Int {
        // Disabled: returns the default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder`
        }
        var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder`
        if (state == null) {
            // The State is created lazily with 0 as its starting value.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-variations\$class-ProductDetailCardBuilder",
                `Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder`
            )
            // Later calls find this non-null and skip the block above.
            `State$Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder` = state
        }
        // This returns the State's current value, 0 until edited.
        return state.value
    }

    // Int$arg-1$call-greater$val-showTitle$fun-groupedProducts$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-showTitle\$fun-groupedProducts\$class-ProductDetailCardBuilder", offset = 18484)
    @Suppress("ClassName")
    fun `Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder`(): Int {
        // Disabled: returns 0 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder`
        }
        var state = `State$Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder`
        if (state == null) {
            // This registers the key with a starting value of 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$val-showTitle\$fun-groupedProducts\$class-ProductDetailCardBuilder",
                `Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder`
            )
            // The State is cached so that repeated calls do no further lookup.
            `State$Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder` = state
        }
        // With the flag on, this yields 0 or whatever value the State has been given since.
        return state.value
    }

    // Int$arg-4$call-$init$$branch$if$fun-categories$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$branch\$if\$fun-categories\$class-ProductDetailCardBuilder", offset = 24311)
    @Suppress("ClassName")
    fun `Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder`(): Int {
        // Disabled: returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder`
        }
        var state = `State$Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder`
        if (state == null) {
            // On the first enabled call, the State starts at 5.
            state = liveLiteral(
                "Int\$arg-4\$call-\$init\$\$branch\$if\$fun-categories\$class-ProductDetailCardBuilder",
                `Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder`
            )
            // This is the only assignment to this cache field, and it happens once.
            `State$Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder` = state
        }
        // Example: flag on and no edits, so this returns 5; after an edit to 3, it returns 3.
        return state.value
    }

    // Int$arg-4$call-$init$$branch$if$fun-tags$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$branch\$if\$fun-tags\$class-ProductDetailCardBuilder", offset = 24906)
    @Suppress("ClassName")
    fun `Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder`(): Int {
        // Disabled: returns 5, the same default as the accessor above. Their keys differ, so each
        // has its own State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder`
        }
        var state = `State$Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder`
        if (state == null) {
            // The State is seeded with 5 under a key distinct from the other accessor with default
            // 5.
            state = liveLiteral(
                "Int\$arg-4\$call-\$init\$\$branch\$if\$fun-tags\$class-ProductDetailCardBuilder",
                `Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder`
            )
            // Caching it keeps later calls from repeating the lookup.
            `State$Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder` = state
        }
        // This returns the State's value, starting at 5.
        return state.value
    }

    // Int$arg-4$call-$init$$fun-linkedProducts$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$fun-linkedProducts\$class-ProductDetailCardBuilder", offset = 20139)
    @Suppress("ClassName")
    fun `Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`(): Int {
        // Disabled: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`
        }
        var state = `State$Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`
        if (state == null) {
            // The State is created with 2 as its starting value.
            state = liveLiteral(
                "Int\$arg-4\$call-\$init\$\$fun-linkedProducts\$class-ProductDetailCardBuilder",
                `Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`
            )
            // The State is stored once and reused on every later enabled call.
            `State$Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder` = state
        }
        // This returns 2 until the value is edited at runtime.
        return state.value
    }

    // Int$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "Int\$class-ProductDetailCardBuilder", offset = -1)
    fun `Int$class_ProductDetailCardBuilder`(): Int {
        // Same lookup pattern as the other accessors, with a short key and no ClassName
        // suppression. Disabled, it returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductDetailCardBuilder`
        }
        var state = `State$Int$class_ProductDetailCardBuilder`
        if (state == null) {
            // The short key still matches the annotation key exactly, and the State is seeded with
            // 8.
            state = liveLiteral("Int\$class-ProductDetailCardBuilder", `Int$class_ProductDetailCardBuilder`)
            // The assignment caches the State so that later calls return its value directly.
            `State$Int$class_ProductDetailCardBuilder` = state
        }
        // This returns 8 unless the State has been changed.
        return state.value
    }

    // Long$arg-1$call-EQEQ$$this$call-not$cond$cond$if$arg-5$call-$init$$fun-productType$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$arg-5\$call-\$init\$\$fun-productType\$class-ProductDetailCardBuilder", offset = 17393)
    @Suppress("ClassName")
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_5$call_$init$$fun_productType$class_ProductDetailCardBuilder`(): Long {
        // Disabled: returns the Long default 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_5$call_$init$$fun_productType$class_ProductDetailCardBuilder`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_5$call_$init$$fun_productType$class_ProductDetailCardBuilder`
        if (state == null) {
            // This is the only accessor whose State holds a Long, starting at 0L.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$arg-5\$call-\$init\$\$fun-productType\$class-ProductDetailCardBuilder",
                `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_5$call_$init$$fun_productType$class_ProductDetailCardBuilder`
            )
            // This cache field is written once and never cleared.
            `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_5$call_$init$$fun_productType$class_ProductDetailCardBuilder` = state
        }
        // This returns the State's current Long, 0L until edited.
        return state.value
    }

    // String$1$str$arg-1$call-$init$$fun-linkedProducts$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$fun-linkedProducts\$class-ProductDetailCardBuilder", offset = 20053)
    @Suppress("ClassName")
    fun `String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`(): String {
        // Disabled: returns the text <br> from the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`
        }
        var state = `State$String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`
        if (state == null) {
            // The State is seeded with the text <br> on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-\$init\$\$fun-linkedProducts\$class-ProductDetailCardBuilder",
                `String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`
            )
            // The State is cached so that the String is read from it on every later enabled call.
            `State$String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder` = state
        }
        // This returns <br> or the edited text, so callers should not rely on the exact default.
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-mapOf$branch$if$val-externalGroup$branch$if$fun-externalLink$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$branch\$if\$val-externalGroup\$branch\$if\$fun-externalLink\$class-ProductDetailCardBuilder", offset = 14185)
    @Suppress("ClassName")
    fun `String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`(): String {
        // Disabled: returns the String default unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
        if (state == null) {
            // The key differs from the next accessor's key only in its branch segment versus its
            // else segment, so the two literals get separate States.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$branch\$if\$val-externalGroup\$branch\$if\$fun-externalLink\$class-ProductDetailCardBuilder",
                `String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
            )
            // This is the single write to this cache field.
            `State$String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder` = state
        }
        // This returns the cached State's current String.
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-mapOf$else$if$val-externalGroup$branch$if$fun-externalLink$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$else\$if\$val-externalGroup\$branch\$if\$fun-externalLink\$class-ProductDetailCardBuilder", offset = 14256)
    @Suppress("ClassName")
    fun `String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`(): String {
        // Disabled: returns the plain String default; the State cache is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
        if (state == null) {
            // This obtains the State lazily, seeded from the default field, under the key matching
            // its annotation.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$else\$if\$val-externalGroup\$branch\$if\$fun-externalLink\$class-ProductDetailCardBuilder",
                `String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
            )
            // The State is stored so later calls skip liveLiteral.
            `State$String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder` = state
        }
        // This returns the State's value, which starts equal to the default.
        return state.value
    }

    // String$arg-0$call-set$branch$if-2$fun-inventory$class-ProductDetailCardBuilder
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-2\$fun-inventory\$class-ProductDetailCardBuilder", offset = 11544)
    @Suppress("ClassName")
    fun `String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder`(): String {
        // Disabled: returns the plain String default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder`
        }
        var state = `State$String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder`
        if (state == null) {
            // On the first enabled call, the State is obtained under this key with the field's
            // value as its start.
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if-2\$fun-inventory\$class-ProductDetailCardBuilder",
                `String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder`
            )
            // After this assignment, the null check above is always false for this accessor.
            `State$String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder` = state
        }
        // This returns the State's current text, which equals the default until changed at
        // runtime.
        return state.value
    }
}
