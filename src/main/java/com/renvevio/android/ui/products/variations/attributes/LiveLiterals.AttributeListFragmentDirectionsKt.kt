/*
 * Supplies 39 literal values (14 Boolean, 3 Int, 8 Long and 14 String) through zero-argument
 * accessors that can be changed while the app runs. Each literal is made of three parts: a plain
 * field holding its declared default, a nullable State field that starts null, and an accessor
 * whose name matches the plain field. Every accessor checks the Compose runtime flag
 * isLiveLiteralsEnabled on each call. With the flag off it returns the plain field. With the flag
 * on, the first call builds a State through liveLiteral(key, default) and caches it, and later
 * calls read that cached State's value. All state lives in the fields of this singleton, so every
 * caller in the process shares one cache per key.
 */
package com.renvevio.android.ui.products.variations.attributes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default unless live literals are enabled; then the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/project/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/variations/attributes/AttributeListFragmentDirections.kt")
object `LiveLiterals$AttributeListFragmentDirectionsKt` {
    /**
     * Default fields come first, one per accessor of the same name. Their declared values are what
     * the accessors return while the flag is off, and what liveLiteral receives as the starting
     * value when a State is first built. They are vars, but nothing in this object assigns them,
     * so the declared value is also the one handed to liveLiteral. This block holds Boolean
     * defaults that start false; the four Boolean defaults that start true are declared further
     * down.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: Boolean = false
    /**
     * Five isVariationCreation defaults differ only in the owner their name points to: two name an
     * action class and three name a Companion function. Each has its own key and its own cache, so
     * changing one through live literals leaves the other four at false.
     */
    private var `Boolean$param_isVariationCreation$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: Boolean = false
    private var `Boolean$param_isVariationCreation$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: Boolean = false
    private var `Boolean$param_isVariationCreation$fun_actionAttributeListFragmentToAddAttributeFragment$class_Companion$class_AttributeListFragmentDirections`: Boolean = false
    private var `Boolean$param_isVariationCreation$fun_actionAttributeListFragmentToVariationListFragment$class_Companion$class_AttributeListFragmentDirections`: Boolean = false
    private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AttributeListFragmentDirections`: Boolean = false
    /**
     * Defaults to 0. Its accessor's annotation carries offset -1, where most others carry -2 or a
     * positive number. This object only places these offsets in annotations and never reads them.
     */
    private var `Int$class_AttributeListFragmentDirections`: Int = 0
    private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`: Int = 0
    /**
     * Eight Long defaults, all 0L. Six carry remoteProductId in their names and two carry
     * remoteId. Each has a separate key, so each can be changed on its own.
     */
    private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AttributeListFragmentDirections`: Long = 0L
    private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AttributeListFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionAttributeListFragmentToVariationListFragment$class_Companion$class_AttributeListFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AttributeListFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AttributeListFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AttributeListFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AttributeListFragmentDirections`: Long = 0L
    /**
     * Cache fields. Each starts null and becomes non-null the first time its accessor runs with
     * the flag on. Nothing in this object sets one back to null, so the State built on that first
     * call is reused for the rest of the process.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isVariationCreation$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isVariationCreation$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isVariationCreation$fun_actionAttributeListFragmentToAddAttributeFragment$class_Companion$class_AttributeListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isVariationCreation$fun_actionAttributeListFragmentToVariationListFragment$class_Companion$class_AttributeListFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AttributeListFragmentDirections`: State<Boolean>? = null
    /**
     * Pairs with the Int default that starts at 31. The type parameter must match the default's
     * type, or the assignment inside the accessor's also block would not compile.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: State<Int>? = null
    private var `State$Int$class_AttributeListFragmentDirections`: State<Int>? = null
    private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`: State<Int>? = null
    private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AttributeListFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AttributeListFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionAttributeListFragmentToVariationListFragment$class_Companion$class_AttributeListFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AttributeListFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AttributeListFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AttributeListFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AttributeListFragmentDirections`: State<Long>? = null
    /**
     * Caches for text pieces named after toString positions. The AddAttribute class has keys 0, 1
     * and 3, and the VariationList class has 0, 1, 3, 4 and 6, so each piece is a separate State
     * that can be edited alone.
     */
    private var `State$String$0$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: State<String>? = null
    /**
     * Caches for argument-name strings. Both putBoolean caches start from the same text
     * "isVariationCreation", but they are separate States, so a live edit to one key leaves the
     * other unchanged.
     */
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: State<String>? = null
    /**
     * Three String caches for the aztec-related parameters. Like every cache here, each is written
     * only inside its own accessor.
     */
    private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`: State<String>? = null
    private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`: State<String>? = null
    private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`: State<String>? = null
    /**
     * String defaults for the VariationList action. Two hold argument names and five hold text
     * pieces named after toString positions 0, 1, 3, 4 and 6.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: String = "isVariationCreation"
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: String = "remoteProductId"
    private var `String$0$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: String = "ActionAttributeListFragmentToVariationListFragment("
    private var `String$1$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: String = "isVariationCreation="
    /**
     * A comma followed by one space. The trailing space is part of the value, so trimming it
     * changes what the accessor returns.
     */
    private var `String$3$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: String = ", "
    private var `String$4$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: String = "remoteProductId="
    /**
     * A lone closing parenthesis, one character long, returned unchanged while the flag is off.
     */
    private var `String$6$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: String = ")"
    /**
     * Defaults to 31 and is returned unchanged by its accessor while the flag is off. With the
     * flag on, 31 is only the starting value passed to liveLiteral, and a live edit can replace
     * what is returned.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: Int = 31
    /**
     * The four Boolean defaults that start true are the ones named fun_equals, or branch$when with
     * no index, two for each action class. All the indexed when defaults start false.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: Boolean = true
    private var `Boolean$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`: Boolean = true
    /**
     * Same text as the VariationList putBoolean default, but read by a different accessor under a
     * different key, so the two never share a State.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: String = "isVariationCreation"
    /**
     * The text ends in an open parenthesis with no space after it. What follows it in a result is
     * up to the caller, not to this object.
     */
    private var `String$0$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: String = "ActionAttributeListFragmentToAddAttributeFragment("
    private var `String$1$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: String = "isVariationCreation="
    /**
     * For the AddAttribute class, index 3 holds the closing parenthesis. For the VariationList
     * class, index 3 holds ", " instead.
     */
    private var `String$3$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: Boolean = true
    private var `Boolean$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`: Boolean = true
    /**
     * Each of the three aztec-related defaults is written with escaped quotes. The stored value is
     * two double-quote characters, length 2.
     */
    private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`: String = "\"\""
    private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`: String = "\"\""
    private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`: String = "\"\""

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. The
     * function name uses '_' where the key uses '-', and nothing derives one from the other, so a
     * rename must update both the annotation and the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`(): Boolean {
        // The flag is read on every call rather than once. Turning it off later makes this
        // accessor return the plain default again, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the declared default, without touching the cache field.
            return `Boolean$branch$when$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
        } else {
            // The cache field holds either null (no enabled call yet) or the State built earlier.
            // let passes that value into the block as it.
            val tmp = `State$Boolean$branch$when$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                .let {
                    // also binds tighter than ?:, so the elvis falls back to the whole
                    // liveLiteral(...).also{...} chain. As a result the cache is written only when
                    // a new State is built, never when an existing one is reused.
                    it
                        ?: liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections",
                            `Boolean$branch$when$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                // Inside also, it is the newly created State, shadowing the outer
                                // let's it. Storing it here is what lets the next enabled call
                                // skip liveLiteral.
                                `State$Boolean$branch$when$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            // tmp is non-null here: it is either the cached State or the one just stored. Reading
            // value is a snapshot read, so a Compose scope that reads it is invalidated when the
            // value changes.
            return tmp.value
        }
    }

    /**
     * Trace with the flag on. The first call finds this cache null, calls liveLiteral with this
     * key and true, stores the State and returns its value. A second call finds the cache set and
     * returns that same State's value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off gives true here, taken from the field declared near the end of the
            // defaults, not from the first block.
            return `Boolean$branch$when$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Boolean$branch$when$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections",
                            `Boolean$branch$when$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Boolean$branch$when$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Differs from the unindexed when accessor for the same class only by the when-1 segment in
     * its key. That one starts true and this one starts false, and their caches are separate, so
     * reading one never builds the other's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`(): Boolean {
        // While the flag stays off this branch is never taken, so this cache stays null however
        // many times the accessor is called.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Boolean$branch$when_1$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections",
                            `Boolean$branch$when_1$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Boolean$branch$when_1$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Same key layout as the AddAttribute when-1 literal, but naming the VariationList action
     * class. The class segment is the only difference, and it is enough to give this literal its
     * own key, field and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
        } else {
            // On the first enabled call this reads null. If the flag was on before and this
            // accessor already ran, it reads the State stored then, even if the flag was off in
            // between.
            val tmp = `State$Boolean$branch$when_1$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections",
                            `Boolean$branch$when_1$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Boolean$branch$when_1$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Default false. AddAttribute has when-1 and when-2 keys but no when-3, while VariationList
     * has all three. Each index that exists has exactly one accessor, one field and one cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false from the plain field. A live edit made while the flag was on is not
            // visible here once the flag is off.
            return `Boolean$branch$when_2$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Boolean$branch$when_2$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections",
                            `Boolean$branch$when_2$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Boolean$branch$when_2$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Trace with the flag on and the cache null: liveLiteral receives this key and false, the new
     * State goes into the when_2 VariationList cache, and its value is returned. The next call
     * skips liveLiteral and reads the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Boolean$branch$when_2$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections",
                            `Boolean$branch$when_2$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Boolean$branch$when_2$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * The only when-3 literal in the object, with default false. Its cache is declared
     * State<Boolean>? like the other branch caches. The type must stay Boolean for the assignment
     * inside also to compile.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Boolean$branch$when_3$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Boolean\$branch\$when-3\$fun-equals\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections",
                            `Boolean$branch$when_3$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Boolean$branch$when_3$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            // Returns whatever the State holds at this moment. A later live edit changes what the
            // next call returns without rebuilding the State.
            return tmp.value
        }
    }

    /**
     * Default true, read from a field declared among the later defaults. Field declaration order
     * has no effect on the value returned, because every field in the object is initialised before
     * any accessor can run.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Boolean$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Boolean\$fun-equals\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections",
                            `Boolean$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Boolean$fun_equals$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Default true. With the flag on, this returns the cached State's value instead. Because the
     * cache lives in a singleton, a live edit to this key changes the result for every caller at
     * once.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Boolean$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Boolean\$fun-equals\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections",
                            `Boolean$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Boolean$fun_equals$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Unlike the when and fun-equals literals, whose annotations carry -2, this one carries a
     * positive offset. The accessor body never uses the offset; it is only metadata on the
     * annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections", offset = 1438)
    fun `Boolean$param_isVariationCreation$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false, the declared default, when the flag is off.
            return `Boolean$param_isVariationCreation$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Boolean$param_isVariationCreation$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Boolean\$param-isVariationCreation\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections",
                            `Boolean$param_isVariationCreation$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Boolean$param_isVariationCreation$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Paired with the AddAttribute literal of the same parameter name, but keyed by a different
     * class segment. Both default to false and are cached separately.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections", offset = 889)
    fun `Boolean$param_isVariationCreation$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // No State is created on this path, so the first enabled call, not this one, decides
            // when the cache is filled.
            return `Boolean$param_isVariationCreation$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Boolean$param_isVariationCreation$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Boolean\$param-isVariationCreation\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections",
                            `Boolean$param_isVariationCreation$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Boolean$param_isVariationCreation$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * The key names a Companion function rather than an action class, so it has an extra
     * class-Companion segment. Leaving that segment out of only the annotation or only the
     * liveLiteral argument would make the two keys disagree.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionAttributeListFragmentToAddAttributeFragment\$class-Companion\$class-AttributeListFragmentDirections", offset = 2148)
    fun `Boolean$param_isVariationCreation$fun_actionAttributeListFragmentToAddAttributeFragment$class_Companion$class_AttributeListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isVariationCreation$fun_actionAttributeListFragmentToAddAttributeFragment$class_Companion$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Boolean$param_isVariationCreation$fun_actionAttributeListFragmentToAddAttributeFragment$class_Companion$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Boolean\$param-isVariationCreation\$fun-actionAttributeListFragmentToAddAttributeFragment\$class-Companion\$class-AttributeListFragmentDirections",
                            `Boolean$param_isVariationCreation$fun_actionAttributeListFragmentToAddAttributeFragment$class_Companion$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Boolean$param_isVariationCreation$fun_actionAttributeListFragmentToAddAttributeFragment$class_Companion$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Default false, taken from its own field. The three Companion-function isVariationCreation
     * literals share no cache with each other or with the two class-level ones.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionAttributeListFragmentToVariationListFragment\$class-Companion\$class-AttributeListFragmentDirections", offset = 1894)
    fun `Boolean$param_isVariationCreation$fun_actionAttributeListFragmentToVariationListFragment$class_Companion$class_AttributeListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isVariationCreation$fun_actionAttributeListFragmentToVariationListFragment$class_Companion$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Boolean$param_isVariationCreation$fun_actionAttributeListFragmentToVariationListFragment$class_Companion$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Boolean\$param-isVariationCreation\$fun-actionAttributeListFragmentToVariationListFragment\$class-Companion\$class-AttributeListFragmentDirections",
                            `Boolean$param_isVariationCreation$fun_actionAttributeListFragmentToVariationListFragment$class_Companion$class_AttributeListFragmentDirections`
                        )
                            .also {
                                // Written once, on the first enabled call. Later enabled calls
                                // take the it branch of the elvis and never reach this assignment.
                                `State$Boolean$param_isVariationCreation$fun_actionAttributeListFragmentToVariationListFragment$class_Companion$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Carries the largest offset in the object; like every other offset, it appears only in the
     * annotation. Flag off gives false; flag on gives the value of the State cached for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AttributeListFragmentDirections", offset = 5732)
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AttributeListFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AttributeListFragmentDirections",
                            `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Default 31. Flag off: 31 on every call. Flag on, first call: liveLiteral(key, 31) builds a
     * State<Int> that is stored and then read. Later calls read the stored State, so a live edit
     * can change the Int returned here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections",
                            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * The shortest key in the object, only the type and the class segment, with offset -1 and
     * default 0. It follows the same cache-or-create steps as every other accessor here.
     */
    @LiveLiteralInfo(key = "Int\$class-AttributeListFragmentDirections", offset = -1)
    fun `Int$class_AttributeListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Int$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Int\$class-AttributeListFragmentDirections",
                            `Int$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Int$class_AttributeListFragmentDirections` = it
                            }
                }
            // Returns the Int held by the cached State, which starts from 0 unless the runtime
            // supplies another value.
            return tmp.value
        }
    }

    /**
     * Default 0, an Int, cached in a State<Int>?. The key names the requestCode parameter of a
     * Companion function, and its text must match between the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributeListFragmentDirections", offset = 2982)
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributeListFragmentDirections",
                            `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Returns a Long, 0L while the flag is off. The two remoteId literals and the six
     * remoteProductId literals have separate keys, so each keeps its own State.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AttributeListFragmentDirections", offset = 5110)
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AttributeListFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AttributeListFragmentDirections",
                            `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Its key names a function that mentions ProductDetailFragment rather than the attribute list.
     * Like every key here, it still ends with the AttributeListFragmentDirections class segment.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AttributeListFragmentDirections", offset = 4741)
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AttributeListFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AttributeListFragmentDirections",
                            `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * The only remoteProductId literal keyed to an action class rather than a Companion function.
     * Default 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections", offset = 935)
    fun `Long$param_remoteProductId$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Long$param_remoteProductId$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Long\$param-remoteProductId\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections",
                            `Long$param_remoteProductId$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Long$param_remoteProductId$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Default 0L. The isVariationCreation literal for this same Companion function has its own
     * accessor, so changing both parameters through live literals takes two edits, one per key.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionAttributeListFragmentToVariationListFragment\$class-Companion\$class-AttributeListFragmentDirections", offset = 1925)
    fun `Long$param_remoteProductId$fun_actionAttributeListFragmentToVariationListFragment$class_Companion$class_AttributeListFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionAttributeListFragmentToVariationListFragment$class_Companion$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Long$param_remoteProductId$fun_actionAttributeListFragmentToVariationListFragment$class_Companion$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Long\$param-remoteProductId\$fun-actionAttributeListFragmentToVariationListFragment\$class-Companion\$class-AttributeListFragmentDirections",
                            `Long$param_remoteProductId$fun_actionAttributeListFragmentToVariationListFragment$class_Companion$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Long$param_remoteProductId$fun_actionAttributeListFragmentToVariationListFragment$class_Companion$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * With the flag on, the first call stores a State<Long> built from 0L under this key. If the
     * flag is later turned off, this returns 0L from the field, and the stored State stays cached
     * for when the flag comes back on.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AttributeListFragmentDirections", offset = 4153)
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AttributeListFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AttributeListFragmentDirections",
                            `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Result type Long. On later calls the State object is not fetched from the runtime again;
     * only its value is read, because the State itself is held in the cache field.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AttributeListFragmentDirections", offset = 3696)
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AttributeListFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AttributeListFragmentDirections",
                            `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Default 0L, with a key that names a product selection list function. Its cache is
     * independent of the other five remoteProductId caches.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AttributeListFragmentDirections", offset = 4485)
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AttributeListFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AttributeListFragmentDirections",
                            `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AttributeListFragmentDirections` = it
                            }
                }
            // Returns the Long currently held by this key's State, 0L until it is changed.
            return tmp.value
        }
    }

    /**
     * The last Long accessor. Flag off returns 0L; flag on returns the value of the State cached
     * under the product tags key, building that State on the first such call.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AttributeListFragmentDirections", offset = 3879)
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AttributeListFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AttributeListFragmentDirections",
                            `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * The default is the text "ActionAttributeListFragmentToAddAttributeFragment(" ending in an
     * open parenthesis. With the flag on, that text is only the starting value of the State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$String$0$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "String\$0\$str\$fun-toString\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections",
                            `String$0$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$String$0$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * The default is "ActionAttributeListFragmentToVariationListFragment(". It shares nothing with
     * the AddAttribute position-0 literal apart from the cache-or-create pattern.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$String$0$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "String\$0\$str\$fun-toString\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections",
                            `String$0$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$String$0$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * The default is "isVariationCreation=", ending in an equals sign with no space. It is a
     * separate key from the VariationList position-1 literal, which has the same text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$String$1$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "String\$1\$str\$fun-toString\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections",
                            `String$1$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$String$1$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Same default text as the AddAttribute position-1 literal, but a different key and cache. An
     * edit to one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$String$1$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "String\$1\$str\$fun-toString\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections",
                            `String$1$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$String$1$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * The default is ")". For this class position 3 is the closing parenthesis, while for
     * VariationList position 3 is ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$String$3$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections",
                            `String$3$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$String$3$str$fun_toString$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * The default is ", ", a comma and one space. It is returned unchanged while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$String$3$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections",
                            `String$3$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$String$3$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * The default is "remoteProductId=". Only the VariationList class has a position-4 key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$String$4$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "String\$4\$str\$fun-toString\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections",
                            `String$4$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$String$4$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * The default is ")". Position 6 exists only for the VariationList class and is the highest
     * toString position in the object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$String$6$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "String\$6\$str\$fun-toString\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections",
                            `String$6$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$String$6$str$fun_toString$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Returns "isVariationCreation" while the flag is off. The key names the first argument of a
     * putBoolean call for the AddAttribute class.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections", offset = 1678)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributeListFragmentToAddAttributeFragment\$class-AttributeListFragmentDirections",
                            `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToAddAttributeFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Same default text as the AddAttribute putBoolean literal, under a key that names the
     * VariationList class. Each has its own State once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections", offset = 1173)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections",
                            `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * The default is "remoteProductId", with no equals sign, unlike the position-4 toString
     * literal. It is the only key that names putLong.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections", offset = 1245)
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAttributeListFragmentToVariationListFragment\$class-AttributeListFragmentDirections",
                            `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAttributeListFragmentToVariationListFragment$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Returns the two-quote-character default while the flag is off. With the flag on, that same
     * two-character text is the starting value of the State.
     */
    @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributeListFragmentDirections", offset = 2879)
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributeListFragmentDirections",
                            `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * Same default as the aztecText literal, under a different parameter segment in the key. Each
     * is cached separately.
     */
    @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributeListFragmentDirections", offset = 2914)
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributeListFragmentDirections",
                            `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }

    /**
     * The last accessor in the object. It uses the same two-character default as the other
     * aztec-related literals, with its own key and cache, and follows the same flag check and
     * cache-or-create steps as every accessor above.
     */
    @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributeListFragmentDirections", offset = 3015)
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`
        } else {
            val tmp = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`
                .let {
                    it
                        ?: liveLiteral(
                            "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AttributeListFragmentDirections",
                            `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections`
                        )
                            .also {
                                `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AttributeListFragmentDirections` = it
                            }
                }
            return tmp.value
        }
    }
}
