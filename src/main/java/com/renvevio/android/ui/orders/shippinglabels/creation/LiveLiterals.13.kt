package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled, in which case
// the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/EditShippingLabelPackagesViewModel.kt")
object `LiveLiterals$EditShippingLabelPackagesViewModelKt` {
    
    /**
     * This is returned as is while live literals are off. It is also the seed for the live state
     * the first time they are on. Nothing in this object assigns it after initialisation.
     */
    private var `Int$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`: Int = 0
    /**
     * This key is repeated word for word in the liveLiteral call below. Keep the two strings
     * identical so the annotation and the state lookup name the same entry.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenPackageCreatorEvent\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`(): Int {
        // The flag is checked on every call rather than once, so turning live literals on or off
        // changes where the value comes from on the next read. While the flag is off, the cached
        // state is never read or created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`
        } else {
            // The field is read once into a local so the null check and the later use refer to the
            // same reference.
            val state = `State$Int$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                // The state is seeded from the current backing value only on the first enabled
                // read. After that the cached state is used, so later changes to the backing field
                // do not reach it.
                val newState = liveLiteral("Int\$class-OpenPackageCreatorEvent\$class-EditShippingLabelPackagesViewModel", `Int$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`)
                // The new state is cached so later calls skip liveLiteral and read the same state
                // object.
                `State$Int$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                // Reading .value on each call, instead of keeping a copied Int, lets a changed
                // state value show up on the very next call.
                state
            }.value
        }
    }
    
    /**
     * This follows the same lazy pattern as the accessor above, with its own key, backing value
     * and cache field. Each accessor needs its own trio, because two accessors sharing a cache
     * field would return each other's values.
     */
    private var `Int$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-OpenPackageSelectorEvent\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$class-OpenPackageSelectorEvent\$class-EditShippingLabelPackagesViewModel", `Int$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`)
                `State$Int$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }
    
    /**
     * The default here is 8, not 0 like the two entries above. The state seeded on first enabled
     * read starts from 8.
     */
    private var `Int$class_EditShippingLabelPackagesViewModel`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$class-EditShippingLabelPackagesViewModel", `Int$class_EditShippingLabelPackagesViewModel`)
                `State$Int$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }
    
    /**
     * This uses the same pattern with a default of 8. The key differs from the one above only by
     * the nested class segment, which keeps the two entries apart.
     */
    private var `Int$class_ViewState$class_EditShippingLabelPackagesViewModel`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$class_ViewState$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$class_ViewState$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$class-ViewState\$class-EditShippingLabelPackagesViewModel", `Int$class_ViewState$class_EditShippingLabelPackagesViewModel`)
                `State$Int$class_ViewState$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }
    
    private var `Int$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", `Int$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`)
                `State$Int$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }
    
    private var `Int$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", `Int$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`)
                `State$Int$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }
    
    /**
     * This key and the one for the else accessor below differ only in the branch/else segment.
     * That gives each arm of the same when its own entry, with defaults 1 and 0 respectively.
     */
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Int = 1
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`)
                `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }
    
    /**
     * This is the counterpart of the branch accessor above. Its default is 0 and it caches its
     * state separately, so a change to one arm's state leaves the other arm's value alone.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`)
                `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }
    
    /**
     * The -1 after writeInt keeps this key apart from any other writeInt key inside the same
     * writeToParcel. Like the UiModel pair above, it has a branch default of 1 and an else default
     * of 0.
     */
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`: Int = 1
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-EditShippingLabelPackagesViewModel", `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`)
                `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }
    
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-EditShippingLabelPackagesViewModel", `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`)
                `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }
    
    private var `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
    /**
     * Unlike the entries above, this one records a non-negative offset. The accessor body never
     * reads the offset; only the key and the backing value take part in the lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 9843)
    fun `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$arg-3\$call-copy\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`)
                `State$Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }
    
    /**
     * The key repeats the whole nesting path: the call, the branch, the enclosing lambda, the val
     * and the functions. Renaming any of those parts changes the key string, so the annotation and
     * the liveLiteral call here have to be updated together.
     */
    private var `Int$arg_3$call_copy$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-updatedItemsOfDestination\$fun-moveItemToExistingPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 10883)
    fun `Int$arg_3$call_copy$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_copy$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$arg_3$call_copy$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$arg-3\$call-copy\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-updatedItemsOfDestination\$fun-moveItemToExistingPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", `Int$arg_3$call_copy$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`)
                `State$Int$arg_3$call_copy$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }
    
    /**
     * Apart from the enclosing function segment, this key matches the moveItemToNewPackage one
     * above. That segment alone keeps the two entries distinct, and both default to 1.
     */
    private var `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToIndividualPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 12540)
    fun `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$arg-3\$call-copy\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToIndividualPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`)
                `State$Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }
    
    /**
     * Every state cache starts out null and is filled by its matching accessor on the first
     * enabled read. Nothing in this object sets any of them back to null, so once created a state
     * is kept for the life of the object.
     */
    private var `State$Int$arg_3$call_copy$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
    private var `State$Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
    private var `State$Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
    /**
     * Each cache field pairs with exactly one accessor and one backing value. The order in this
     * block has no effect on lookup.
     */
    private var `State$Int$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
    private var `State$Int$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
    private var `State$Int$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
    private var `State$Int$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
    private var `State$Int$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
    private var `State$Int$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
}
