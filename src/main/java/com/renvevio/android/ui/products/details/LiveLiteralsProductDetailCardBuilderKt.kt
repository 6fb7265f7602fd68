/*
 * Serves 29 constants (13 Boolean, 10 Int, 1 Long, 5 String), each through its own no-argument
 * accessor, so any of them can take a new value at run time while Compose live literals are
 * switched on. Each constant has a plain private field holding its default and a nullable State
 * field that starts null. On every call, an accessor reads isLiveLiteralsEnabled. When it is
 * false, the accessor returns the plain field. When it is true, the accessor fills the State field
 * once from liveLiteral and returns that State's value. The opt-in line is needed because the
 * imported liveLiteral APIs are marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as an object, so the plain fields and the cached State fields are shared by every
 * caller for as long as the class stays loaded. The file annotation names the source that the keys
 * belong to. Each accessor below carries its own key and offset through LiveLiteralInfo.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/details/ProductDetailCardBuilder.kt")
object `LiveLiterals$ProductDetailCardBuilderKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder`: Boolean = false
    /**
     * Default is true. This field is only read in this object and never reassigned, so a changed
     * value can reach callers only through the State that liveLiteral returns for its key.
     */
    private var `Boolean$arg_0$call_$set_blazeCtaShownTracked$$branch$if_1$fun_getBlazeCard$class_ProductDetailCardBuilder`: Boolean = true
    /**
     * Default is true. While isLiveLiteralsEnabled is false, this is exactly what the matching
     * accessor returns, so callers see true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`: Boolean = true
    /**
     * Default is false. It is also the starting value handed to liveLiteral on the first enabled
     * read of its accessor.
     */
    private var `Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_2$call_$init$$fun_getBlazeCard$class_ProductDetailCardBuilder`: Boolean = false
    /**
     * Default is false. Its State twin further down stays null until the matching accessor runs
     * with the switch on.
     */
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder`: Boolean = false
    /**
     * Default is true. It is shared by every call of its accessor because the holder is a
     * singleton.
     */
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionExpirationDate$class_ProductDetailCardBuilder`: Boolean = true
    /**
     * Default is true. The accessor never writes to it, so it still reads true even after the
     * State for its key holds something else.
     */
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionTrial$class_ProductDetailCardBuilder`: Boolean = true
    /**
     * Default is false. It is read to seed liveLiteral and on every call made while the switch is
     * off.
     */
    private var `Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder`: Boolean = false
    /**
     * Default is true, for the accessor whose name ends in fun_inventory.
     */
    private var `Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder`: Boolean = true
    /**
     * Default is true, for the accessor whose name ends in fun_quantityRules.
     */
    private var `Boolean$arg_3$call_$init$$fun_quantityRules$class_ProductDetailCardBuilder`: Boolean = true
    /**
     * Default is false. This is the first of three Boolean fields whose names end in the same
     * fun_shipping segment. Each of the three has its own key and its own State.
     */
    private var `Boolean$branch$when$arg_0$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`: Boolean = false
    /**
     * Default is false. It differs from the field above only by its key, so the two get separate
     * State objects and can change independently.
     */
    private var `Boolean$branch$when$branch$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`: Boolean = false
    /**
     * Default is false. This is the third field of that shipping group, again with its own key
     * string.
     */
    private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_all$else$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`: Boolean = false
    // Int literals
    private var `Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`: Int = 0
    /**
     * Int default of 1. It is the only Int field here seeded with 1.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`: Int = 1
    /**
     * Int default of 0. It is kept as a separate field from the other zero defaults so that each
     * can be changed alone through its own key.
     */
    private var `Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder`: Int = 0
    /**
     * Int default of 0, for the accessor whose name ends in fun_bundleProducts.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_bundleProducts$class_ProductDetailCardBuilder`: Int = 0
    /**
     * Int default of 0. It seeds its State with 0 on the first enabled call of the groupedProducts
     * accessor.
     */
    private var `Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder`: Int = 0
    /**
     * Int default of 2. It has the same number as the linkedProducts field below but a different
     * key, so the two can diverge at run time.
     */
    private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_buildMap$val_properties$fun_quantityRules$class_ProductDetailCardBuilder`: Int = 2
    /**
     * Int default of 5. The categories accessor returns 5 until the State for its key holds
     * something else.
     */
    private var `Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder`: Int = 5
    /**
     * Int default of 5, for the tags accessor. It is kept apart from the categories field so the
     * two can differ at run time.
     */
    private var `Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder`: Int = 5
    /**
     * Int default of 2, for the accessor whose name ends in fun_linkedProducts.
     */
    private var `Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`: Int = 2
    /**
     * Int default of 8. Its key is the shortest in the object, holding only the type and class
     * segments.
     */
    private var `Int$class_ProductDetailCardBuilder`: Int = 8
    // Long literals
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_6$call_$init$$fun_productType$class_ProductDetailCardBuilder`: Long = 0L
    // String literals
    private var `String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`: String = "<br>"
    /**
     * String default for the branch form of the externalLink key. The else-form field below has
     * its own key, so the two change independently.
     */
    private var `String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`: String = ""
    /**
     * String default for the else form of the same externalLink grouping, with a key distinct from
     * the line above.
     */
    private var `String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`: String = ""
    /**
     * String default for the accessor whose key ends in fun-inventory, seeded into its State on
     * the first enabled read.
     */
    private var `String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder`: String = ""
    /**
     * String default for the shipping accessor's else key. It is returned unchanged whenever live
     * literals are off.
     */
    private var `String$else$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`: String = ""
    // State object for `Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder`
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder`: State<Boolean>? = null
    // State object for `Boolean$arg_0$call_$set_blazeCtaShownTracked$$branch$if_1$fun_getBlazeCard$class_ProductDetailCardBuilder`
    private var `State$Boolean$arg_0$call_$set_blazeCtaShownTracked$$branch$if_1$fun_getBlazeCard$class_ProductDetailCardBuilder`: State<Boolean>? = null
    // State object for `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`: State<Boolean>? = null
    // State object for `Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_2$call_$init$$fun_getBlazeCard$class_ProductDetailCardBuilder`
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_2$call_$init$$fun_getBlazeCard$class_ProductDetailCardBuilder`: State<Boolean>? = null
    // State object for `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder`
    private var `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder`: State<Boolean>? = null
    // State object for `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionExpirationDate$class_ProductDetailCardBuilder`
    private var `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionExpirationDate$class_ProductDetailCardBuilder`: State<Boolean>? = null
    // State object for `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionTrial$class_ProductDetailCardBuilder`
    private var `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionTrial$class_ProductDetailCardBuilder`: State<Boolean>? = null
    // State object for `Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder`
    private var `State$Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder`: State<Boolean>? = null
    // State object for `Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder`
    private var `State$Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder`: State<Boolean>? = null
    // State object for `Boolean$arg_3$call_$init$$fun_quantityRules$class_ProductDetailCardBuilder`
    private var `State$Boolean$arg_3$call_$init$$fun_quantityRules$class_ProductDetailCardBuilder`: State<Boolean>? = null
    // State object for `Boolean$branch$when$arg_0$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`
    private var `State$Boolean$branch$when$arg_0$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`: State<Boolean>? = null
    // State object for `Boolean$branch$when$branch$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`
    private var `State$Boolean$branch$when$branch$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`: State<Boolean>? = null
    // State object for `Boolean$branch$when$fun_$anonymous$$arg_0$call_all$else$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`
    private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_all$else$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`: State<Boolean>? = null
    // State object for `Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`: State<Int>? = null
    // State object for `Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`: State<Int>? = null
    // State object for `Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder`
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder`: State<Int>? = null
    // State object for `Int$arg_1$call_greater$cond$if$fun_bundleProducts$class_ProductDetailCardBuilder`
    private var `State$Int$arg_1$call_greater$cond$if$fun_bundleProducts$class_ProductDetailCardBuilder`: State<Int>? = null
    // State object for `Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder`
    private var `State$Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder`: State<Int>? = null
    // State object for `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_buildMap$val_properties$fun_quantityRules$class_ProductDetailCardBuilder`
    private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_buildMap$val_properties$fun_quantityRules$class_ProductDetailCardBuilder`: State<Int>? = null
    // State object for `Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder`
    private var `State$Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder`: State<Int>? = null
    // State object for `Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder`
    private var `State$Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder`: State<Int>? = null
    // State object for `Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`
    private var `State$Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`: State<Int>? = null
    // State object for `Int$class_ProductDetailCardBuilder`
    private var `State$Int$class_ProductDetailCardBuilder`: State<Int>? = null
    // State object for `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_6$call_$init$$fun_productType$class_ProductDetailCardBuilder`
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_6$call_$init$$fun_productType$class_ProductDetailCardBuilder`: State<Long>? = null
    // State object for `String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`
    private var `State$String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`: State<String>? = null
    // State object for `String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
    private var `State$String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`: State<String>? = null
    // State object for `String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
    private var `State$String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`: State<String>? = null
    // State object for `String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder`
    private var `State$String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder`: State<String>? = null
    // State object for `String$else$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`
    private var `State$String$else$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`: State<String>? = null

    // Function accessor for `Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onEditProductCardClicked\$fun-\$anonymous\$\$val-onClickHandler\$fun-productType\$class-ProductDetailCardBuilder",
        offset = 26680
    )
    /**
     * Returns the Boolean for the key below, with a default of false. With the switch off, this is
     * a plain field read. With the switch on, the first call gets a State from liveLiteral and
     * caches it. For example, call one seeds a State with false and returns false, and call two
     * reuses that State without another lookup.
     */
    fun `Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder`(): Boolean {
        // This text matches the LiveLiteralInfo key above character for character, so the
        // annotation and the runtime lookup name the same literal. It spells segments with hyphens
        // where the function name uses underscores, and it is this text, not the function name,
        // that liveLiteral receives.
        val key =
            "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onEditProductCardClicked\$fun-\$anonymous\$\$val-onClickHandler\$fun-productType\$class-ProductDetailCardBuilder"
        // The switch is read on every call rather than once, so turning it on later still routes
        // the next call through a State.
        return if (isLiveLiteralsEnabled) {
            // The cached State is used when present. Only when it is null is liveLiteral called,
            // and its result is stored by also before being used.
            val state =
                `State$Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder`
                    ?: liveLiteral(
                        key,
                        `Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder`
                    ).also {
                        // Caching the State here lets later calls skip the key lookup. Nothing in
                        // this object resets the field, so the first State obtained stays in use.
                        `State$Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder` =
                            it
                    }
            // This reads value from a Compose State, so a caller reading inside a
            // snapshot-observing scope is told when the literal changes.
            state.value
        } else {
            // With the switch off, any cached State is ignored and the plain default false is
            // returned.
            `Boolean$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$val_onClickHandler$fun_productType$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Boolean$arg_0$call_$set_blazeCtaShownTracked$$branch$if_1$fun_getBlazeCard$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-blazeCtaShownTracked\$\$branch\$if-1\$fun-getBlazeCard\$class-ProductDetailCardBuilder",
        offset = 9668
    )
    /**
     * Boolean accessor with a default of true. If the switch is on and the State for this key has
     * been set to false, the result is false, even though the plain field still reads true.
     */
    fun `Boolean$arg_0$call_$set_blazeCtaShownTracked$$branch$if_1$fun_getBlazeCard$class_ProductDetailCardBuilder`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-\$set-blazeCtaShownTracked\$\$branch\$if-1\$fun-getBlazeCard\$class-ProductDetailCardBuilder"
        // The flag is checked before either field is touched, so while it stays false no State is
        // ever created for this key.
        return if (isLiveLiteralsEnabled) {
            val state =
                `State$Boolean$arg_0$call_$set_blazeCtaShownTracked$$branch$if_1$fun_getBlazeCard$class_ProductDetailCardBuilder`
                    ?: liveLiteral(
                        key,
                        `Boolean$arg_0$call_$set_blazeCtaShownTracked$$branch$if_1$fun_getBlazeCard$class_ProductDetailCardBuilder`
                    ).also {
                        // Stores the State returned by liveLiteral. The also block yields that
                        // same State, so the first enabled call gets its value immediately without
                        // a second lookup.
                        `State$Boolean$arg_0$call_$set_blazeCtaShownTracked$$branch$if_1$fun_getBlazeCard$class_ProductDetailCardBuilder` =
                            it
                    }
            // Returns the current State value, which can differ from the field default once it has
            // been changed.
            state.value
        } else {
            // On the disabled path the result is always the plain default, true.
            `Boolean$arg_0$call_$set_blazeCtaShownTracked$$branch$if_1$fun_getBlazeCard$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-mapOf\$val-shippingGroup\$branch\$if\$fun-shipping\$class-ProductDetailCardBuilder",
        offset = 21279
    )
    /**
     * Boolean with a default of true, using the same three steps as the accessors above: flag
     * check, then the cached State or a new one from liveLiteral, then that State's value.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`(): Boolean {
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-mapOf\$val-shippingGroup\$branch\$if\$fun-shipping\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // On the first enabled call the State field is null, so liveLiteral(key, true) runs.
            // From then on, the stored State short-circuits the elvis operator.
            val state =
                `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`
                    ?: liveLiteral(
                        key,
                        `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`
                    ).also {
                        // The assignment runs at most once per object lifetime, because once the
                        // field is non-null the elvis branch is never reached again.
                        `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder` =
                            it
                    }
            // Returns whatever the State holds. Right after seeding with true, that is true.
            state.value
        } else {
            // Only the field is read here, and no State is consulted.
            `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_2$call_$init$$fun_getBlazeCard$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-getBlazeCard\$class-ProductDetailCardBuilder",
        offset = 9972
    )
    /**
     * Boolean with a default of false. Trace with the switch on: the State field is null,
     * liveLiteral is seeded with false, the State is stored, and false is returned. The next
     * enabled call skips liveLiteral.
     */
    fun `Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_2$call_$init$$fun_getBlazeCard$class_ProductDetailCardBuilder`(): Boolean {
        val key =
            "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$fun-getBlazeCard\$class-ProductDetailCardBuilder"
        // If the flag is false on this call, the State field is neither read nor created, even if
        // an earlier enabled call filled it.
        return if (isLiveLiteralsEnabled) {
            val state =
                `State$Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_2$call_$init$$fun_getBlazeCard$class_ProductDetailCardBuilder`
                    ?: liveLiteral(
                        key,
                        `Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_2$call_$init$$fun_getBlazeCard$class_ProductDetailCardBuilder`
                    ).also {
                        // Assigned once. A second enabled call finds the field non-null and goes
                        // straight to its value.
                        `State$Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_2$call_$init$$fun_getBlazeCard$class_ProductDetailCardBuilder` =
                            it
                    }
            state.value
        } else {
            // Returns false while live literals are disabled.
            `Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_2$call_$init$$fun_getBlazeCard$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addons\$class-ProductDetailCardBuilder",
        offset = 36663
    )
    /**
     * Boolean with a default of false, for the key ending in fun-addons. The body has the same
     * shape as every accessor in this object.
     */
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder`(): Boolean {
        val key =
            "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addons\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // The cached State is tried first. liveLiteral is a fallback, reached only while this
            // field is still null.
            val state =
                `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder`
                    ?: liveLiteral(
                        key,
                        `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder`
                    ).also {
                        // Keeping the State in a field, rather than asking liveLiteral each time,
                        // means the key string is looked up only on the first enabled call.
                        `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder` =
                            it
                    }
            // Reads the State's value on every call instead of remembering the Boolean, so a
            // change made to the State shows up on the next read.
            state.value
        } else {
            // When disabled, returns the plain default, false.
            `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_addons$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionExpirationDate$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-subscriptionExpirationDate\$class-ProductDetailCardBuilder",
        offset = 37487
    )
    /**
     * Boolean with a default of true. Switching the flag off and then on again returns to the same
     * cached State, because the disabled branch leaves the State field untouched.
     */
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionExpirationDate$class_ProductDetailCardBuilder`(): Boolean {
        val key =
            "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-subscriptionExpirationDate\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // Either the remembered State or a fresh one seeded with true. Both are typed
            // State<Boolean>, so value needs no cast.
            val state =
                `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionExpirationDate$class_ProductDetailCardBuilder`
                    ?: liveLiteral(
                        key,
                        `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionExpirationDate$class_ProductDetailCardBuilder`
                    ).also {
                        // Saves the State for reuse. Once this has run, the liveLiteral call for
                        // this key is skipped.
                        `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionExpirationDate$class_ProductDetailCardBuilder` =
                            it
                    }
            // While enabled, the result follows the State, so it is true only until that State is
            // changed.
            state.value
        } else {
            // Returns true while the switch is off.
            `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionExpirationDate$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionTrial$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-subscriptionTrial\$class-ProductDetailCardBuilder",
        offset = 38268
    )
    /**
     * Boolean with a default of true, for the key ending in fun-subscriptionTrial. The result is
     * the plain field when disabled, and the State's value when enabled.
     */
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionTrial$class_ProductDetailCardBuilder`(): Boolean {
        val key =
            "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-subscriptionTrial\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // With the flag on and no State cached yet, liveLiteral(key, true) supplies one.
            // Otherwise the stored field is used as is.
            val state =
                `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionTrial$class_ProductDetailCardBuilder`
                    ?: liveLiteral(
                        key,
                        `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionTrial$class_ProductDetailCardBuilder`
                    ).also {
                        // Runs only on the path where liveLiteral was just called. It records the
                        // State so later enabled calls skip that call.
                        `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionTrial$class_ProductDetailCardBuilder` =
                            it
                    }
            // Returns the live value for this key, starting at true after seeding.
            state.value
        } else {
            // The plain field value, true, whenever the flag is false.
            `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_subscriptionTrial$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$fun-emptyVariations\$class-ProductDetailCardBuilder",
        offset = 33852
    )
    /**
     * Boolean with a default of false, for the key ending in fun-emptyVariations. The first
     * enabled call creates and stores a State seeded with false, and every later enabled call
     * returns that State's value.
     */
    fun `Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder`(): Boolean {
        val key =
            "Boolean\$arg-3\$call-\$init\$\$fun-emptyVariations\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // The short form of the same elvis: the remembered State, or liveLiteral's State kept
            // through also.
            val state = `State$Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder`
                ?: liveLiteral(key, `Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder`).also {
                    // Stores the State for this key so the next enabled call does not reach
                    // liveLiteral.
                    `State$Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder` =
                        it
                }
            // Returns false after seeding, unless the State is later set to true.
            state.value
        } else {
            // The disabled branch returns the field, false.
            `Boolean$arg_3$call_$init$$fun_emptyVariations$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$fun-inventory\$class-ProductDetailCardBuilder",
        offset = 19750
    )
    /**
     * Boolean with a default of true, for the key ending in fun-inventory. When disabled, the
     * result is always true; when enabled, it is whatever the State for that key holds.
     */
    fun `Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder`(): Boolean {
        val key =
            "Boolean\$arg-3\$call-\$init\$\$fun-inventory\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // Reuses the stored State if one exists; otherwise asks liveLiteral, seeded with true.
            val state = `State$Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder`
                ?: liveLiteral(key, `Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder`).also {
                    // The single write to this State field, which happens on the first enabled
                    // call.
                    `State$Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder` = it
                }
            // The enabled result.
            state.value
        } else {
            // The disabled result, the constant true.
            `Boolean$arg_3$call_$init$$fun_inventory$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Boolean$arg_3$call_$init$$fun_quantityRules$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$fun-quantityRules\$class-ProductDetailCardBuilder",
        offset = 39724
    )
    /**
     * Boolean with a default of true, for the key ending in fun-quantityRules. It follows the same
     * flag-then-State steps as the accessors above.
     */
    fun `Boolean$arg_3$call_$init$$fun_quantityRules$class_ProductDetailCardBuilder`(): Boolean {
        val key =
            "Boolean\$arg-3\$call-\$init\$\$fun-quantityRules\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // Elvis over the cached State. The liveLiteral fallback runs at most once while the
            // field stays set.
            val state = `State$Boolean$arg_3$call_$init$$fun_quantityRules$class_ProductDetailCardBuilder`
                ?: liveLiteral(key, `Boolean$arg_3$call_$init$$fun_quantityRules$class_ProductDetailCardBuilder`).also {
                    // Keeps the State so repeated enabled reads share one object.
                    `State$Boolean$arg_3$call_$init$$fun_quantityRules$class_ProductDetailCardBuilder` = it
                }
            // The State's current Boolean.
            state.value
        } else {
            // Returns true whenever live literals are off.
            `Boolean$arg_3$call_$init$$fun_quantityRules$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Boolean$branch$when$arg_0$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-onEditProductCardClicked\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-shipping\$class-ProductDetailCardBuilder",
        offset = 22440
    )
    /**
     * Boolean with a default of false. This is the first of the three fun-shipping keys. Because
     * each of the three has its own key and State, changing this one leaves the other two at their
     * own values.
     */
    fun `Boolean$branch$when$arg_0$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`(): Boolean {
        // The longest key shape here. It is compared as a whole string, so every segment,
        // including the repeated hyphen and dollar runs, is part of the identity.
        val key =
            "Boolean\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-onEditProductCardClicked\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-shipping\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // The stored State or one newly obtained for this key. Once assigned, the liveLiteral
            // call is skipped.
            val state = `State$Boolean$branch$when$arg_0$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`
                ?: liveLiteral(
                    key,
                    `Boolean$branch$when$arg_0$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`
                ).also {
                    // Records the State on first use. After this, both the stored field and
                    // liveLiteral refer to the same key.
                    `State$Boolean$branch$when$arg_0$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder` =
                        it
                }
            // The live Boolean for this key.
            state.value
        } else {
            // Returns false when disabled.
            `Boolean$branch$when$arg_0$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Boolean$branch$when$branch$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$branch\$if\$arg-1\$call-\$init\$\$branch\$if\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-onEditProductCardClicked\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-shipping\$class-ProductDetailCardBuilder",
        offset = 22626
    )
    /**
     * Boolean with a default of false. This is the second fun-shipping key, distinct from the one
     * above in its branch segments.
     */
    fun `Boolean$branch$when$branch$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`(): Boolean {
        val key =
            "Boolean\$branch\$when\$branch\$if\$arg-1\$call-\$init\$\$branch\$if\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-onEditProductCardClicked\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-shipping\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // If the State field is null, liveLiteral is seeded with false, and the result is
            // cached before its value is read.
            val state = `State$Boolean$branch$when$branch$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`
                ?: liveLiteral(
                    key,
                    `Boolean$branch$when$branch$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`
                ).also {
                    // The write happens once. Later enabled calls see a non-null field.
                    `State$Boolean$branch$when$branch$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder` =
                        it
                }
            // Follows the State, so the result is false right after seeding.
            state.value
        } else {
            // Returns false while live literals are disabled.
            `Boolean$branch$when$branch$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Boolean$branch$when$fun_$anonymous$$arg_0$call_all$else$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-all\$else\$if\$arg-1\$call-\$init\$\$branch\$if\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-onEditProductCardClicked\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-shipping\$class-ProductDetailCardBuilder",
        offset = 23076
    )
    /**
     * Boolean with a default of false. This is the third fun-shipping key, whose segments include
     * call-all.
     */
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_all$else$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`(): Boolean {
        val key =
            "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-all\$else\$if\$arg-1\$call-\$init\$\$branch\$if\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-onEditProductCardClicked\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-shipping\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // Either the remembered State or liveLiteral's State for this key, seeded with false.
            val state =
                `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_all$else$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`
                    ?: liveLiteral(
                        key,
                        `Boolean$branch$when$fun_$anonymous$$arg_0$call_all$else$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`
                    ).also {
                        // Stores the State for reuse. Nothing in the object clears it afterwards.
                        `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_all$else$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder` =
                            it
                    }
            // The enabled path returns the State's current value.
            state.value
        } else {
            // The disabled path returns the plain false.
            `Boolean$branch$when$fun_$anonymous$$arg_0$call_all$else$if$arg_1$call_$init$$branch$if$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_onEditProductCardClicked$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_shipping$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-value\$branch\$if\$fun-productReviews\$class-ProductDetailCardBuilder",
        offset = 27333
    )
    /**
     * Int with a default of 0, for the first of two fun-productReviews keys. For example, with the
     * switch on and the State later set to 3, calls return 3 while the field still holds 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`(): Int {
        val key =
            "Int\$arg-1\$call-EQEQ\$cond\$when\$val-value\$branch\$if\$fun-productReviews\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // Reuses the cached State<Int>. Only a null field triggers liveLiteral(key, 0).
            val state = `State$Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`
                ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`).also {
                    // Keeps the State so that further enabled calls skip the lookup.
                    `State$Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder` =
                        it
                }
            // The current Int held by the State.
            state.value
        } else {
            // Returns 0 when disabled.
            `Int$arg_1$call_EQEQ$cond$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-value\$branch\$if\$fun-productReviews\$class-ProductDetailCardBuilder",
        offset = 27409
    )
    /**
     * Int with a default of 1, for the second fun-productReviews key. Its key differs from the one
     * above only in cond-1 versus cond, so each has its own State.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`(): Int {
        val key =
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-value\$branch\$if\$fun-productReviews\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // The first enabled call seeds liveLiteral with 1. Afterwards, the stored State is
            // used.
            val state = `State$Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`
                ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`).also {
                    // Stored once per object lifetime.
                    `State$Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder` =
                        it
                }
            // Returns 1 right after seeding, or whatever value the State holds later.
            state.value
        } else {
            // Returns 1 while the switch is off.
            `Int$arg_1$call_EQEQ$cond_1$when$val_value$branch$if$fun_productReviews$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-variations\$class-ProductDetailCardBuilder",
        offset = 32854
    )
    /**
     * Int with a default of 0, for the key ending in fun-variations. It is resolved by the same
     * flag check and cached State as the accessors above.
     */
    fun `Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder`(): Int {
        val key =
            "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-variations\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // Falls back to liveLiteral(key, 0) only while no State has been stored.
            val state = `State$Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder`
                ?: liveLiteral(key, `Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder`).also {
                    // Caches the State for later enabled calls.
                    `State$Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder` =
                        it
                }
            // The live Int.
            state.value
        } else {
            // The plain 0 when disabled.
            `Int$arg_1$call_greater$cond$cond$if$fun_variations$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Int$arg_1$call_greater$cond$if$fun_bundleProducts$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-bundleProducts\$class-ProductDetailCardBuilder",
        offset = 40242
    )
    /**
     * Int with a default of 0, for the key ending in fun-bundleProducts. Here the key sits on a
     * single line, but its text still matches the annotation exactly.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_bundleProducts$class_ProductDetailCardBuilder`(): Int {
        val key = "Int\$arg-1\$call-greater\$cond\$if\$fun-bundleProducts\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // The cached State, or a new one from liveLiteral seeded with 0 and saved through
            // also.
            val state = `State$Int$arg_1$call_greater$cond$if$fun_bundleProducts$class_ProductDetailCardBuilder`
                ?: liveLiteral(key, `Int$arg_1$call_greater$cond$if$fun_bundleProducts$class_ProductDetailCardBuilder`).also {
                    `State$Int$arg_1$call_greater$cond$if$fun_bundleProducts$class_ProductDetailCardBuilder` =
                        it
                }
            // The State value used while enabled.
            state.value
        } else {
            // Returns 0 when live literals are off.
            `Int$arg_1$call_greater$cond$if$fun_bundleProducts$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$val-showTitle\$fun-groupedProducts\$class-ProductDetailCardBuilder",
        offset = 28185
    )
    /**
     * Int with a default of 0, for the key ending in fun-groupedProducts. While enabled, its
     * result follows the State for that key.
     */
    fun `Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder`(): Int {
        val key =
            "Int\$arg-1\$call-greater\$val-showTitle\$fun-groupedProducts\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // A null State field leads to liveLiteral(key, 0), and a non-null one is used
            // directly.
            val state = `State$Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder`
                ?: liveLiteral(key, `Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder`).also {
                    // Saves the State. This happens on the first enabled call only.
                    `State$Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder` =
                        it
                }
            // The live Int read from the State.
            state.value
        } else {
            // The disabled branch returns 0.
            `Int$arg_1$call_greater$val_showTitle$fun_groupedProducts$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_buildMap$val_properties$fun_quantityRules$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$val-properties\$fun-quantityRules\$class-ProductDetailCardBuilder",
        offset = 39432
    )
    /**
     * Int with a default of 2, for the key ending in fun-quantityRules. For example, a first
     * enabled call seeds and caches a State holding 2 and returns 2; if that State is then set to
     * 4, the next call returns 4.
     */
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_buildMap$val_properties$fun_quantityRules$class_ProductDetailCardBuilder`(): Int {
        val key =
            "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildMap\$val-properties\$fun-quantityRules\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // Uses the remembered State<Int>, or gets one from liveLiteral seeded with 2.
            val state =
                `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_buildMap$val_properties$fun_quantityRules$class_ProductDetailCardBuilder`
                    ?: liveLiteral(
                        key,
                        `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_buildMap$val_properties$fun_quantityRules$class_ProductDetailCardBuilder`
                    ).also {
                        // Remembers the State, so the lookup for this key runs once.
                        `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_buildMap$val_properties$fun_quantityRules$class_ProductDetailCardBuilder` =
                            it
                    }
            // The enabled result.
            state.value
        } else {
            // Returns 2 while disabled.
            `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_buildMap$val_properties$fun_quantityRules$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-\$init\$\$branch\$if\$fun-categories\$class-ProductDetailCardBuilder",
        offset = 35344
    )
    /**
     * Int with a default of 5, for the key ending in fun-categories. It is kept separate from the
     * fun-tags accessor, which also defaults to 5.
     */
    fun `Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder`(): Int {
        val key =
            "Int\$arg-4\$call-\$init\$\$branch\$if\$fun-categories\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // The first enabled call runs liveLiteral(key, 5). Later calls use the stored State.
            val state = `State$Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder`
                ?: liveLiteral(key, `Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder`).also {
                    // Stores the State for this key only. The tags accessor keeps its own.
                    `State$Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder` =
                        it
                }
            // The State's current Int, 5 right after seeding.
            state.value
        } else {
            // The plain 5 when disabled.
            `Int$arg_4$call_$init$$branch$if$fun_categories$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-\$init\$\$branch\$if\$fun-tags\$class-ProductDetailCardBuilder",
        offset = 35939
    )
    /**
     * Int with a default of 5, for the key ending in fun-tags. It is resolved by the same steps as
     * the categories accessor but through its own State.
     */
    fun `Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder`(): Int {
        val key =
            "Int\$arg-4\$call-\$init\$\$branch\$if\$fun-tags\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // Reuses the stored State, or obtains one through liveLiteral seeded with 5.
            val state = `State$Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder`
                ?: liveLiteral(key, `Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder`).also {
                    // A single assignment that keeps the State for later calls.
                    `State$Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder` = it
                }
            // The live value while enabled.
            state.value
        } else {
            // Returns 5 when live literals are off.
            `Int$arg_4$call_$init$$branch$if$fun_tags$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-\$init\$\$fun-linkedProducts\$class-ProductDetailCardBuilder",
        offset = 29840
    )
    /**
     * Int with a default of 2, for the key ending in fun-linkedProducts. It shares the number 2
     * with the quantityRules accessor but not the key, so the two can change apart.
     */
    fun `Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`(): Int {
        val key =
            "Int\$arg-4\$call-\$init\$\$fun-linkedProducts\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // The cached State, or liveLiteral's State seeded with 2 and stored through also.
            val state = `State$Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder` ?: liveLiteral(
                key,
                `Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`
            ).also {
                // Set on the first enabled call only.
                `State$Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder` = it
            }
            // The enabled result.
            state.value
        } else {
            // Returns 2 when disabled.
            `Int$arg_4$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Int$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Int\$class-ProductDetailCardBuilder",
        offset = -1
    )
    /**
     * Int with a default of 8. Its key holds only the type and class segments. Trace with the
     * switch on: the State is null, liveLiteral(key, 8) runs, the State is stored, and 8 is
     * returned.
     */
    fun `Int$class_ProductDetailCardBuilder`(): Int {
        // A short key, still matched exactly against the annotation key above.
        val key = "Int\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // The remembered State, or one obtained from liveLiteral and stored in the same
            // expression.
            val state = `State$Int$class_ProductDetailCardBuilder` ?: liveLiteral(
                key,
                `Int$class_ProductDetailCardBuilder`
            ).also { `State$Int$class_ProductDetailCardBuilder` = it }
            // Returns the current Int, starting at 8.
            state.value
        } else {
            // Returns 8 while the switch is off.
            `Int$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_6$call_$init$$fun_productType$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$arg-6\$call-\$init\$\$fun-productType\$class-ProductDetailCardBuilder",
        offset = 27094
    )
    /**
     * The only Long accessor here, with a default of 0L. Its State is typed State<Long>, so the
     * value comes back as a Long without conversion.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_6$call_$init$$fun_productType$class_ProductDetailCardBuilder`(): Long {
        val key =
            "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$arg-6\$call-\$init\$\$fun-productType\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // The first enabled call passes 0L to liveLiteral. Later calls reuse the State stored
            // below.
            val state =
                `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_6$call_$init$$fun_productType$class_ProductDetailCardBuilder`
                    ?: liveLiteral(
                        key,
                        `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_6$call_$init$$fun_productType$class_ProductDetailCardBuilder`
                    ).also {
                        // Keeps the State<Long> for later enabled calls.
                        `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_6$call_$init$$fun_productType$class_ProductDetailCardBuilder` =
                            it
                    }
            // The live Long.
            state.value
        } else {
            // Returns 0L when disabled.
            `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_6$call_$init$$fun_productType$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-\$init\$\$fun-linkedProducts\$class-ProductDetailCardBuilder",
        offset = 29754
    )
    /**
     * String with a default of "<br>", for the key ending in fun-linkedProducts. While enabled,
     * the text returned is whatever the State for that key holds, and the plain field is left as
     * "<br>".
     */
    fun `String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`(): String {
        val key =
            "String\$1\$str\$arg-1\$call-\$init\$\$fun-linkedProducts\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // Seeds liveLiteral with "<br>" the first time through, then reuses the stored State.
            val state = `State$String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`
                ?: liveLiteral(key, `String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`).also {
                    // Stores the State<String>. This is the only place the field is written.
                    `State$String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder` =
                        it
                }
            // The enabled result, which follows the State.
            state.value
        } else {
            // Returns "<br>" while live literals are off.
            `String$1$str$arg_1$call_$init$$fun_linkedProducts$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$branch\$if\$val-externalGroup\$branch\$if\$fun-externalLink\$class-ProductDetailCardBuilder",
        offset = 23812
    )
    /**
     * String accessor for the branch form of the externalLink key. Its result follows its own
     * State, independent of the else-form accessor below.
     */
    fun `String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`(): String {
        val key =
            "String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$branch\$if\$val-externalGroup\$branch\$if\$fun-externalLink\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // Uses the stored State<String>, or obtains one from liveLiteral seeded with the field
            // default.
            val state =
                `State$String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
                    ?: liveLiteral(
                        key,
                        `String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
                    ).also {
                        // Records the State so later enabled calls skip liveLiteral.
                        `State$String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder` =
                            it
                    }
            // The State's current String.
            state.value
        } else {
            // The plain field when disabled.
            `String$arg_0$call_$init$$arg_0$call_mapOf$branch$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$else\$if\$val-externalGroup\$branch\$if\$fun-externalLink\$class-ProductDetailCardBuilder",
        offset = 23883
    )
    /**
     * String accessor for the else form of the externalLink key. Its key differs from the previous
     * one only in else versus branch, which is enough for the two to get separate States.
     */
    fun `String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`(): String {
        val key =
            "String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$else\$if\$val-externalGroup\$branch\$if\$fun-externalLink\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // Takes the cached State if present; otherwise calls liveLiteral with this key and the
            // field default.
            val state =
                `State$String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
                    ?: liveLiteral(
                        key,
                        `String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
                    ).also {
                        // Stored once and never cleared.
                        `State$String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder` =
                            it
                    }
            // The live text while enabled.
            state.value
        } else {
            // The field default while disabled.
            `String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_externalGroup$branch$if$fun_externalLink$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch\$if-2\$fun-inventory\$class-ProductDetailCardBuilder",
        offset = 19528
    )
    /**
     * String accessor for the key ending in fun-inventory. It follows the same flag check, cached
     * State and value read as every accessor here.
     */
    fun `String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder`(): String {
        val key =
            "String\$arg-0\$call-set\$branch\$if-2\$fun-inventory\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // The remembered State<String>, or one obtained through liveLiteral and kept through
            // also.
            val state = `State$String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder`
                ?: liveLiteral(key, `String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder`).also {
                    // The single write to this State field.
                    `State$String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder` =
                        it
                }
            // The enabled result.
            state.value
        } else {
            // The disabled result, read straight from the field.
            `String$arg_0$call_set$branch$if_2$fun_inventory$class_ProductDetailCardBuilder`
        }
    }

    // Function accessor for `String$else$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-mapOf\$val-shippingGroup\$branch\$if\$fun-shipping\$class-ProductDetailCardBuilder",
        offset = 21431
    )
    /**
     * String accessor for the fun-shipping else key. It is the last of the 29, and its steps match
     * the rest: flag check, cached or new State, then that State's value.
     */
    fun `String$else$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`(): String {
        val key =
            "String\$else\$if\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-mapOf\$val-shippingGroup\$branch\$if\$fun-shipping\$class-ProductDetailCardBuilder"
        return if (isLiveLiteralsEnabled) {
            // Reuses the State once stored; until then, liveLiteral supplies one seeded with the
            // field default.
            val state =
                `State$String$else$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`
                    ?: liveLiteral(
                        key,
                        `String$else$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`
                    ).also {
                        // Keeps the State for the following enabled calls.
                        `State$String$else$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder` =
                            it
                    }
            // The State value, read fresh on each call.
            state.value
        } else {
            // Returns the plain field whenever isLiveLiteralsEnabled is false.
            `String$else$if$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$val_shippingGroup$branch$if$fun_shipping$class_ProductDetailCardBuilder`
        }
    }
}
