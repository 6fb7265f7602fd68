/*
 * Supplies every fixed Boolean, Int and String value used at places in AddressViewModel and its
 * nested classes, each through a no-argument getter whose key string names the spot it stands for.
 * All getters follow one path: when isLiveLiteralsEnabled is false they return a private field
 * holding the default, and when it is true they ask liveLiteral for a State under their key,
 * seeded with that default, cache it in a nullable State field and return its current value. Each
 * getter reads and writes only its own pair of fields, and both fields are private, so nothing
 * outside the object can change them. No call order is needed, because the first enabled call
 * creates the State and every later call reuses it.
 */
package com.renvevio.android.ui.orders.details.editing.address

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is one shared holder for the whole process, so each literal's default and its cached
 * State exist once and every caller of a getter sees the same value. The opt-in allows the use of
 * isLiveLiteralsEnabled, liveLiteral and the two annotations, which are marked as internal Compose
 * runtime API. The file-level annotation gives the whole object a source path, while each getter
 * below carries its own key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/editing/address/AddressViewModel.kt")
object `LiveLiterals$AddressViewModelKt` {
    // Boolean$arg-0$call-$set-hasStarted$$fun-onScreenDetached$class-AddressViewModel
    private var Boolean_arg_0_call__set_hasStarted__fun_onScreenDetached_class_AddressViewModel: Boolean = false
    /**
     * Pairs with the plain field above it. That field holds false and is read directly while the
     * flag is off. This nullable slot caches the State once the flag is on. It starts null and is
     * only ever set, never cleared, so after the first enabled call it keeps the same State for
     * the rest of the process.
     */
    private var State_Boolean_arg_0_call__set_hasStarted__fun_onScreenDetached_class_AddressViewModel: State<Boolean>? = null
    /**
     * This key and the string passed to liveLiteral below are two copies of one value and must
     * match character for character. The backslash escapes keep Kotlin from reading $name as a
     * string template, so the text at run time holds literal dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasStarted\$\$fun-onScreenDetached\$class-AddressViewModel", offset = 5414)
    fun `Boolean$arg_0$call_$set_hasStarted$$fun_onScreenDetached$class_AddressViewModel`(): Boolean {
        // The flag is read again on every call rather than cached. If it turns on later, the next
        // call takes the State path. If it turns off again, the getter returns the plain false
        // even when the State holds something else.
        if (!isLiveLiteralsEnabled) {
            // This path does no allocation and never calls liveLiteral, so the State field stays
            // null for as long as the flag is off.
            return Boolean_arg_0_call__set_hasStarted__fun_onScreenDetached_class_AddressViewModel
        }
        // The property is copied into a local var so that, after the null check and assignment,
        // the compiler can treat tmp0 as non-null. A mutable property read twice would not
        // smart-cast.
        var tmp0 = State_Boolean_arg_0_call__set_hasStarted__fun_onScreenDetached_class_AddressViewModel
        // Null means no enabled call has reached this getter yet. This test is what makes the
        // State creation lazy.
        if (tmp0 == null) {
            // Runs on the first enabled call only. liveLiteral receives the key and the plain
            // field's current value, false, as the seed, and returns the State whose value every
            // later read sees.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasStarted\$\$fun-onScreenDetached\$class-AddressViewModel",
                Boolean_arg_0_call__set_hasStarted__fun_onScreenDetached_class_AddressViewModel
            )
            // Storing the State makes later calls skip liveLiteral. Without this line, every
            // enabled call would pass the key again and get a State back again.
            State_Boolean_arg_0_call__set_hasStarted__fun_onScreenDetached_class_AddressViewModel = tmp0
        }
        // Reads the State at this moment. With the flag on, the result is whatever value the State
        // under this key currently holds, which starts as false.
        return tmp0.value
    }
    // Boolean$arg-0$call-$set-hasStarted$$fun-start$class-AddressViewModel
    private var Boolean_arg_0_call__set_hasStarted__fun_start_class_AddressViewModel: Boolean = true
    /**
     * Defaults to true, the opposite of the onScreenDetached literal above. By their keys, both
     * are the argument of a hasStarted setter, one in start and one in onScreenDetached, so these
     * two getters decide what each of those calls sets. Swapping the defaults would swap the two
     * settings.
     */
    private var State_Boolean_arg_0_call__set_hasStarted__fun_start_class_AddressViewModel: State<Boolean>? = null
    /**
     * The key differs from the previous one only in the function segment, start instead of
     * onScreenDetached, and that difference is enough to keep the two literals apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasStarted\$\$fun-start\$class-AddressViewModel", offset = 3822)
    fun `Boolean$arg_0$call_$set_hasStarted$$fun_start$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_hasStarted__fun_start_class_AddressViewModel
        }
        var tmp0 = State_Boolean_arg_0_call__set_hasStarted__fun_start_class_AddressViewModel
        // Until some caller reaches this getter with the flag on, no State exists for this key and
        // the State field stays null.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasStarted\$\$fun-start\$class-AddressViewModel",
                Boolean_arg_0_call__set_hasStarted__fun_start_class_AddressViewModel
            )
            // Caches the State created for start's literal. From here on, this getter never calls
            // liveLiteral again.
            State_Boolean_arg_0_call__set_hasStarted__fun_start_class_AddressViewModel = tmp0
        }
        // Returns true unless the State under this key has been given another value.
        return tmp0.value
    }
    // Boolean$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-mapValues$arg-1$call-$init$$arg-0$call-triggerEvent$fun-onDoneSelected$class-AddressViewModel
    private var Boolean_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_mapValues_arg_1_call__init__arg_0_call_triggerEvent_fun_onDoneSelected_class_AddressViewModel: Boolean = false
    /**
     * Holds false. The key names it as the right-hand operand of an equality test in a mapValues
     * lambda under onDoneSelected, so the getter's result is what some value is compared against.
     * A different value from the State would change which entries that comparison matches.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_mapValues_arg_1_call__init__arg_0_call_triggerEvent_fun_onDoneSelected_class_AddressViewModel: State<Boolean>? = null
    /**
     * The annotation key and the liveLiteral string below carry the same long text. Editing one
     * without the other leaves them naming different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapValues\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onDoneSelected\$class-AddressViewModel", offset = 8400)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_mapValues$arg_1$call_$init$$arg_0$call_triggerEvent$fun_onDoneSelected$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_mapValues_arg_1_call__init__arg_0_call_triggerEvent_fun_onDoneSelected_class_AddressViewModel
        }
        // Starts as null until the first enabled call. From then on, tmp0 is the State created for
        // this key.
        var tmp0 = State_Boolean_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_mapValues_arg_1_call__init__arg_0_call_triggerEvent_fun_onDoneSelected_class_AddressViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapValues\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onDoneSelected\$class-AddressViewModel",
                Boolean_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_mapValues_arg_1_call__init__arg_0_call_triggerEvent_fun_onDoneSelected_class_AddressViewModel
            )
            // Because of this cache, the long key string goes to liveLiteral only on the first
            // enabled call.
            State_Boolean_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_mapValues_arg_1_call__init__arg_0_call_triggerEvent_fun_onDoneSelected_class_AddressViewModel = tmp0
        }
        // With the flag on, returns the State's current value. It starts as the seed false.
        return tmp0.value
    }
    // Boolean$arg-2$call-copy$arg-0$call-$set-viewState$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-AddressViewModel
    private var Boolean_arg_2_call_copy_arg_0_call__set_viewState__branch_if_fun__anonymous__arg_2_call_launch_fun_initialize_class_AddressViewModel: Boolean = true
    /**
     * Defaults to true. The next getter's key differs only by a -1 marker and its default is
     * false. Both keys place the value as the third argument of a copy call that sets viewState in
     * a branch inside initialize, so each branch passes its own fixed Boolean.
     */
    private var State_Boolean_arg_2_call_copy_arg_0_call__set_viewState__branch_if_fun__anonymous__arg_2_call_launch_fun_initialize_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initialize\$class-AddressViewModel", offset = 4089)
    fun `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initialize$class_AddressViewModel`(): Boolean {
        // With the flag off, this returns true at once and never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_copy_arg_0_call__set_viewState__branch_if_fun__anonymous__arg_2_call_launch_fun_initialize_class_AddressViewModel
        }
        var tmp0 = State_Boolean_arg_2_call_copy_arg_0_call__set_viewState__branch_if_fun__anonymous__arg_2_call_launch_fun_initialize_class_AddressViewModel
        if (tmp0 == null) {
            // The seed is the plain field's value at the time of this first enabled call, so an
            // earlier write to that field, if one were added, would become the State's starting
            // value.
            tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initialize\$class-AddressViewModel",
                Boolean_arg_2_call_copy_arg_0_call__set_viewState__branch_if_fun__anonymous__arg_2_call_launch_fun_initialize_class_AddressViewModel
            )
            // After this store, the true-valued literal for this copy argument keeps its State for
            // every later call.
            State_Boolean_arg_2_call_copy_arg_0_call__set_viewState__branch_if_fun__anonymous__arg_2_call_launch_fun_initialize_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Boolean$arg-2$call-copy$arg-0$call-$set-viewState$-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-AddressViewModel
    private var Boolean_arg_2_call_copy_arg_0_call__set_viewState__1_branch_if_fun__anonymous__arg_2_call_launch_fun_initialize_class_AddressViewModel: Boolean = false
    /**
     * Defaults to false. It is kept apart from the previous getter only by the -1 marker in its
     * key, so two literals at the same argument position in different places still have distinct
     * keys.
     */
    private var State_Boolean_arg_2_call_copy_arg_0_call__set_viewState__1_branch_if_fun__anonymous__arg_2_call_launch_fun_initialize_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initialize\$class-AddressViewModel", offset = 4220)
    fun `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initialize$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_copy_arg_0_call__set_viewState__1_branch_if_fun__anonymous__arg_2_call_launch_fun_initialize_class_AddressViewModel
        }
        var tmp0 = State_Boolean_arg_2_call_copy_arg_0_call__set_viewState__1_branch_if_fun__anonymous__arg_2_call_launch_fun_initialize_class_AddressViewModel
        // liveLiteral takes only a key and a seed. Two equal keys could not be told apart, and the
        // getters would lose separate values; the -1 suffix prevents that.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initialize\$class-AddressViewModel",
                Boolean_arg_2_call_copy_arg_0_call__set_viewState__1_branch_if_fun__anonymous__arg_2_call_launch_fun_initialize_class_AddressViewModel
            )
            // Caches the State for the false-valued copy argument. It is independent of the
            // true-valued one above.
            State_Boolean_arg_2_call_copy_arg_0_call__set_viewState__1_branch_if_fun__anonymous__arg_2_call_launch_fun_initialize_class_AddressViewModel = tmp0
        }
        // Returns false unless its State has been changed.
        return tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-AddressSelectionState$class-AddressViewModel
    private var Boolean_branch_when_fun_equals_class_AddressSelectionState_class_AddressViewModel: Boolean = true
    /**
     * True. The key places it in the first branch of a when inside equals for
     * AddressSelectionState. The getters that follow give that class's numbered branches false and
     * its final result true, so five getters here hold that class's equality answers.
     */
    private var State_Boolean_branch_when_fun_equals_class_AddressSelectionState_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddressSelectionState\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddressSelectionState$class_AddressViewModel`(): Boolean {
        // The flag is checked before anything else on every call, so each comparison that reads
        // this literal pays for one flag read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_AddressSelectionState_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_fun_equals_class_AddressSelectionState_class_AddressViewModel
        if (tmp0 == null) {
            // Seeds the State with true. A later change to the State would alter what that branch
            // of equals reports.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddressSelectionState\$class-AddressViewModel",
                Boolean_branch_when_fun_equals_class_AddressSelectionState_class_AddressViewModel
            )
            State_Boolean_branch_when_fun_equals_class_AddressSelectionState_class_AddressViewModel = tmp0
        }
        // Returns the current value of the State for AddressSelectionState's first when branch.
        return tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-Exit$class-AddressViewModel
    private var Boolean_branch_when_fun_equals_class_Exit_class_AddressViewModel: Boolean = true
    /**
     * True, the same default as the first-branch literal for AddressSelectionState. Exit has its
     * own key and fields, so its literal could change without touching any other class.
     */
    private var State_Boolean_branch_when_fun_equals_class_Exit_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Exit\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Exit$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Exit_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_fun_equals_class_Exit_class_AddressViewModel
        // A null State field here means the enabled path has not yet run for Exit's first-branch
        // literal. Each class's getters create their States independently.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Exit\$class-AddressViewModel",
                Boolean_branch_when_fun_equals_class_Exit_class_AddressViewModel
            )
            // Stored once, so Exit's first-branch literal keeps the same State for all later
            // calls.
            State_Boolean_branch_when_fun_equals_class_Exit_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-ShowCountrySelector$class-AddressViewModel
    private var Boolean_branch_when_fun_equals_class_ShowCountrySelector_class_AddressViewModel: Boolean = true
    /**
     * True, for the first when branch of ShowCountrySelector's equals.
     */
    private var State_Boolean_branch_when_fun_equals_class_ShowCountrySelector_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowCountrySelector\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowCountrySelector$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowCountrySelector_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_fun_equals_class_ShowCountrySelector_class_AddressViewModel
        // A State is created only while this field is null, and the assignment below ends that.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowCountrySelector\$class-AddressViewModel",
                Boolean_branch_when_fun_equals_class_ShowCountrySelector_class_AddressViewModel
            )
            // Without this store, later enabled calls would each call liveLiteral again for the
            // same key.
            State_Boolean_branch_when_fun_equals_class_ShowCountrySelector_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-ShowStateSelector$class-AddressViewModel
    private var Boolean_branch_when_fun_equals_class_ShowStateSelector_class_AddressViewModel: Boolean = true
    /**
     * True, mirroring the ShowCountrySelector literal above. The two selector classes have
     * parallel sets of getters in this object, differing in the class name inside their keys and
     * in their toString labels.
     */
    private var State_Boolean_branch_when_fun_equals_class_ShowStateSelector_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowStateSelector\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowStateSelector$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowStateSelector_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_fun_equals_class_ShowStateSelector_class_AddressViewModel
        // Runs on the first enabled call only. Before that, the getter returns the plain field.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowStateSelector\$class-AddressViewModel",
                Boolean_branch_when_fun_equals_class_ShowStateSelector_class_AddressViewModel
            )
            State_Boolean_branch_when_fun_equals_class_ShowStateSelector_class_AddressViewModel = tmp0
        }
        // Returns true unless the State under ShowStateSelector's key has been changed.
        return tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-ViewState$class-AddressViewModel
    private var Boolean_branch_when_fun_equals_class_ViewState_class_AddressViewModel: Boolean = true
    /**
     * True. ViewState's equals has one more numbered branch than the other classes, reaching
     * when-4, so this true is followed by four getters that default to false.
     */
    private var State_Boolean_branch_when_fun_equals_class_ViewState_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_AddressViewModel`(): Boolean {
        // The flag is the only switch between the plain field and the State, so both paths give
        // true until something changes the State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_fun_equals_class_ViewState_class_AddressViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-AddressViewModel",
                Boolean_branch_when_fun_equals_class_ViewState_class_AddressViewModel
            )
            // Caches ViewState's first-branch State for all later calls.
            State_Boolean_branch_when_fun_equals_class_ViewState_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-AddressSelectionState$class-AddressViewModel
    private var Boolean_branch_when_1_fun_equals_class_AddressSelectionState_class_AddressViewModel: Boolean = false
    /**
     * False, for the when-1 branch of AddressSelectionState's equals. Every numbered branch
     * literal in this object, when-1 through when-4, defaults to false, unlike the unnumbered
     * branch, which is true.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_AddressSelectionState_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddressSelectionState\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddressSelectionState$class_AddressViewModel`(): Boolean {
        // While the flag is off, this getter and its State field stay fully separate. The field is
        // neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_AddressSelectionState_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_AddressSelectionState_class_AddressViewModel
        if (tmp0 == null) {
            // Seeds with false, so turning the flag on does not by itself change what this getter
            // returns.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AddressSelectionState\$class-AddressViewModel",
                Boolean_branch_when_1_fun_equals_class_AddressSelectionState_class_AddressViewModel
            )
            State_Boolean_branch_when_1_fun_equals_class_AddressSelectionState_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-Exit$class-AddressViewModel
    private var Boolean_branch_when_1_fun_equals_class_Exit_class_AddressViewModel: Boolean = false
    /**
     * False for Exit's when-1 branch. The key differs from AddressSelectionState's only in the
     * class segment.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Exit_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Exit\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Exit$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Exit_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_Exit_class_AddressViewModel
        // The null test keeps each enabled call after the first from creating another State.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Exit\$class-AddressViewModel",
                Boolean_branch_when_1_fun_equals_class_Exit_class_AddressViewModel
            )
            State_Boolean_branch_when_1_fun_equals_class_Exit_class_AddressViewModel = tmp0
        }
        // Returns the State's value, which starts as the seed false.
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-ShowCountrySelector$class-AddressViewModel
    private var Boolean_branch_when_1_fun_equals_class_ShowCountrySelector_class_AddressViewModel: Boolean = false
    /**
     * False for the when-1 branch of ShowCountrySelector's equals.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ShowCountrySelector_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowCountrySelector\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowCountrySelector$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShowCountrySelector_class_AddressViewModel
        }
        // Reads the cached State field into a local so that the null check and the final read act
        // on one value.
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_ShowCountrySelector_class_AddressViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowCountrySelector\$class-AddressViewModel",
                Boolean_branch_when_1_fun_equals_class_ShowCountrySelector_class_AddressViewModel
            )
            // Keeps the State for ShowCountrySelector's when-1 literal from here on.
            State_Boolean_branch_when_1_fun_equals_class_ShowCountrySelector_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-ShowStateSelector$class-AddressViewModel
    private var Boolean_branch_when_1_fun_equals_class_ShowStateSelector_class_AddressViewModel: Boolean = false
    /**
     * False for ShowStateSelector's when-1 branch, parallel to the ShowCountrySelector getter
     * above it.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ShowStateSelector_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowStateSelector\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowStateSelector$class_AddressViewModel`(): Boolean {
        // With the flag off, the answer is the plain false and no State is made.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShowStateSelector_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_ShowStateSelector_class_AddressViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowStateSelector\$class-AddressViewModel",
                Boolean_branch_when_1_fun_equals_class_ShowStateSelector_class_AddressViewModel
            )
            // Once set, this field is never reset anywhere in the object.
            State_Boolean_branch_when_1_fun_equals_class_ShowStateSelector_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-ViewState$class-AddressViewModel
    private var Boolean_branch_when_1_fun_equals_class_ViewState_class_AddressViewModel: Boolean = false
    /**
     * False for the when-1 branch of ViewState's equals, the first of that class's four false
     * branch literals.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ViewState_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_ViewState_class_AddressViewModel
        // A State is created only here, on the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-AddressViewModel",
                Boolean_branch_when_1_fun_equals_class_ViewState_class_AddressViewModel
            )
            State_Boolean_branch_when_1_fun_equals_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns false unless its State has been changed.
        return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-AddressSelectionState$class-AddressViewModel
    private var Boolean_branch_when_2_fun_equals_class_AddressSelectionState_class_AddressViewModel: Boolean = false
    /**
     * False for the when-2 branch of AddressSelectionState's equals.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_AddressSelectionState_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddressSelectionState\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddressSelectionState$class_AddressViewModel`(): Boolean {
        // Every call starts with this flag test, whether or not a State already exists.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_AddressSelectionState_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_AddressSelectionState_class_AddressViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AddressSelectionState\$class-AddressViewModel",
                Boolean_branch_when_2_fun_equals_class_AddressSelectionState_class_AddressViewModel
            )
            // After this assignment, the null branch above is never taken again for this key.
            State_Boolean_branch_when_2_fun_equals_class_AddressSelectionState_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-Exit$class-AddressViewModel
    private var Boolean_branch_when_2_fun_equals_class_Exit_class_AddressViewModel: Boolean = false
    /**
     * False for Exit's when-2 branch.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Exit_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Exit\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Exit$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Exit_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_Exit_class_AddressViewModel
        // True only before the first enabled call has stored a State.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Exit\$class-AddressViewModel",
                Boolean_branch_when_2_fun_equals_class_Exit_class_AddressViewModel
            )
            State_Boolean_branch_when_2_fun_equals_class_Exit_class_AddressViewModel = tmp0
        }
        // Returns the current value of Exit's when-2 State.
        return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-ShowCountrySelector$class-AddressViewModel
    private var Boolean_branch_when_2_fun_equals_class_ShowCountrySelector_class_AddressViewModel: Boolean = false
    /**
     * False for ShowCountrySelector's when-2 branch.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ShowCountrySelector_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowCountrySelector\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowCountrySelector$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShowCountrySelector_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_ShowCountrySelector_class_AddressViewModel
        // Lazy creation: the State for this key is made the first time the getter runs with the
        // flag on, not when the object loads.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowCountrySelector\$class-AddressViewModel",
                Boolean_branch_when_2_fun_equals_class_ShowCountrySelector_class_AddressViewModel
            )
            State_Boolean_branch_when_2_fun_equals_class_ShowCountrySelector_class_AddressViewModel = tmp0
        }
        // With the flag on, whatever the State under this key holds comes back here.
        return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-ShowStateSelector$class-AddressViewModel
    private var Boolean_branch_when_2_fun_equals_class_ShowStateSelector_class_AddressViewModel: Boolean = false
    /**
     * False for ShowStateSelector's when-2 branch.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ShowStateSelector_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowStateSelector\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowStateSelector$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShowStateSelector_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_ShowStateSelector_class_AddressViewModel
        // A null field marks that no enabled call has reached this getter yet.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowStateSelector\$class-AddressViewModel",
                Boolean_branch_when_2_fun_equals_class_ShowStateSelector_class_AddressViewModel
            )
            State_Boolean_branch_when_2_fun_equals_class_ShowStateSelector_class_AddressViewModel = tmp0
        }
        // Returns false until its State is given another value.
        return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-ViewState$class-AddressViewModel
    private var Boolean_branch_when_2_fun_equals_class_ViewState_class_AddressViewModel: Boolean = false
    /**
     * False for the when-2 branch of ViewState's equals, the second of its four false branches.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ViewState_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_ViewState_class_AddressViewModel
        // The seed below is the plain field's value, so both paths start from false.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-AddressViewModel",
                Boolean_branch_when_2_fun_equals_class_ViewState_class_AddressViewModel
            )
            State_Boolean_branch_when_2_fun_equals_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the value of ViewState's when-2 State.
        return tmp0.value
    }
    // Boolean$branch$when-3$fun-equals$class-AddressSelectionState$class-AddressViewModel
    private var Boolean_branch_when_3_fun_equals_class_AddressSelectionState_class_AddressViewModel: Boolean = false
    /**
     * False for AddressSelectionState's when-3 branch. This is the last numbered branch for that
     * class, which has no when-4 key here.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_AddressSelectionState_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddressSelectionState\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AddressSelectionState$class_AddressViewModel`(): Boolean {
        // Off means the plain false. On means the State, which is seeded from the same field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_AddressSelectionState_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_3_fun_equals_class_AddressSelectionState_class_AddressViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AddressSelectionState\$class-AddressViewModel",
                Boolean_branch_when_3_fun_equals_class_AddressSelectionState_class_AddressViewModel
            )
            // Caches the State for the last numbered branch of AddressSelectionState's equals.
            State_Boolean_branch_when_3_fun_equals_class_AddressSelectionState_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-3$fun-equals$class-Exit$class-AddressViewModel
    private var Boolean_branch_when_3_fun_equals_class_Exit_class_AddressViewModel: Boolean = false
    /**
     * False for Exit's when-3 branch, the last numbered branch key for Exit in this object.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_Exit_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Exit\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Exit$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Exit_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_3_fun_equals_class_Exit_class_AddressViewModel
        // Null until the first enabled call. That call creates and stores the State.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Exit\$class-AddressViewModel",
                Boolean_branch_when_3_fun_equals_class_Exit_class_AddressViewModel
            )
            State_Boolean_branch_when_3_fun_equals_class_Exit_class_AddressViewModel = tmp0
        }
        // Returns the State value, which starts as false.
        return tmp0.value
    }
    // Boolean$branch$when-3$fun-equals$class-ShowCountrySelector$class-AddressViewModel
    private var Boolean_branch_when_3_fun_equals_class_ShowCountrySelector_class_AddressViewModel: Boolean = false
    /**
     * False for ShowCountrySelector's when-3 branch, its last numbered branch key here.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ShowCountrySelector_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowCountrySelector\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShowCountrySelector$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ShowCountrySelector_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_3_fun_equals_class_ShowCountrySelector_class_AddressViewModel
        // The null check separates the first enabled call, which creates the State, from every
        // later one, which reuses it.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShowCountrySelector\$class-AddressViewModel",
                Boolean_branch_when_3_fun_equals_class_ShowCountrySelector_class_AddressViewModel
            )
            State_Boolean_branch_when_3_fun_equals_class_ShowCountrySelector_class_AddressViewModel = tmp0
        }
        // Returns the current value of this key's State.
        return tmp0.value
    }
    // Boolean$branch$when-3$fun-equals$class-ShowStateSelector$class-AddressViewModel
    private var Boolean_branch_when_3_fun_equals_class_ShowStateSelector_class_AddressViewModel: Boolean = false
    /**
     * False for ShowStateSelector's when-3 branch, the last of its numbered branch keys.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ShowStateSelector_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowStateSelector\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShowStateSelector$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ShowStateSelector_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_3_fun_equals_class_ShowStateSelector_class_AddressViewModel
        // Creation happens only while this field is null.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShowStateSelector\$class-AddressViewModel",
                Boolean_branch_when_3_fun_equals_class_ShowStateSelector_class_AddressViewModel
            )
            State_Boolean_branch_when_3_fun_equals_class_ShowStateSelector_class_AddressViewModel = tmp0
        }
        // Returns false unless the State has changed.
        return tmp0.value
    }
    // Boolean$branch$when-3$fun-equals$class-ViewState$class-AddressViewModel
    private var Boolean_branch_when_3_fun_equals_class_ViewState_class_AddressViewModel: Boolean = false
    /**
     * False for ViewState's when-3 branch. ViewState still has one more numbered branch after this
     * one.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ViewState_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_3_fun_equals_class_ViewState_class_AddressViewModel
        // Reached only when the flag is on and no State has been cached yet.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-AddressViewModel",
                Boolean_branch_when_3_fun_equals_class_ViewState_class_AddressViewModel
            )
            State_Boolean_branch_when_3_fun_equals_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the value of ViewState's when-3 State.
        return tmp0.value
    }
    // Boolean$branch$when-4$fun-equals$class-ViewState$class-AddressViewModel
    private var Boolean_branch_when_4_fun_equals_class_ViewState_class_AddressViewModel: Boolean = false
    /**
     * False for ViewState's when-4 branch. This is the only when-4 key in the object, matching the
     * extra branch that ViewState's equals has beyond the other classes.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_ViewState_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_AddressViewModel`(): Boolean {
        // With the flag off, returns the plain false and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Boolean_branch_when_4_fun_equals_class_ViewState_class_AddressViewModel
        if (tmp0 == null) {
            // Seeds ViewState's when-4 State with false on the first enabled call.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-AddressViewModel",
                Boolean_branch_when_4_fun_equals_class_ViewState_class_AddressViewModel
            )
            State_Boolean_branch_when_4_fun_equals_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the current value of the when-4 State.
        return tmp0.value
    }
    // Boolean$fun-equals$class-AddressSelectionState$class-AddressViewModel
    private var Boolean_fun_equals_class_AddressSelectionState_class_AddressViewModel: Boolean = true
    /**
     * True, the final result of AddressSelectionState's equals according to its key. The when
     * branches before it hold the other outcomes.
     */
    private var State_Boolean_fun_equals_class_AddressSelectionState_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddressSelectionState\$class-AddressViewModel", offset = -2)
    fun `Boolean$fun_equals$class_AddressSelectionState$class_AddressViewModel`(): Boolean {
        // The flag is checked on every call, so equality answers follow the State only while the
        // flag stays on.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_AddressSelectionState_class_AddressViewModel
        }
        var tmp0 = State_Boolean_fun_equals_class_AddressSelectionState_class_AddressViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-AddressSelectionState\$class-AddressViewModel",
                Boolean_fun_equals_class_AddressSelectionState_class_AddressViewModel
            )
            // Caches the State for AddressSelectionState's final equals result.
            State_Boolean_fun_equals_class_AddressSelectionState_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Boolean$fun-equals$class-Exit$class-AddressViewModel
    private var Boolean_fun_equals_class_Exit_class_AddressViewModel: Boolean = true
    /**
     * True, the final result of Exit's equals.
     */
    private var State_Boolean_fun_equals_class_Exit_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Exit\$class-AddressViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Exit$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Exit_class_AddressViewModel
        }
        var tmp0 = State_Boolean_fun_equals_class_Exit_class_AddressViewModel
        // Null until the first enabled call for this key.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-Exit\$class-AddressViewModel",
                Boolean_fun_equals_class_Exit_class_AddressViewModel
            )
            State_Boolean_fun_equals_class_Exit_class_AddressViewModel = tmp0
        }
        // Returns the current value of this key's State, which starts as true.
        return tmp0.value
    }
    // Boolean$fun-equals$class-ShowCountrySelector$class-AddressViewModel
    private var Boolean_fun_equals_class_ShowCountrySelector_class_AddressViewModel: Boolean = true
    /**
     * True, the final result of ShowCountrySelector's equals.
     */
    private var State_Boolean_fun_equals_class_ShowCountrySelector_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowCountrySelector\$class-AddressViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ShowCountrySelector$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShowCountrySelector_class_AddressViewModel
        }
        var tmp0 = State_Boolean_fun_equals_class_ShowCountrySelector_class_AddressViewModel
        // Only the first enabled call takes this branch.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-ShowCountrySelector\$class-AddressViewModel",
                Boolean_fun_equals_class_ShowCountrySelector_class_AddressViewModel
            )
            State_Boolean_fun_equals_class_ShowCountrySelector_class_AddressViewModel = tmp0
        }
        // Returns true unless the State has been changed.
        return tmp0.value
    }
    // Boolean$fun-equals$class-ShowStateSelector$class-AddressViewModel
    private var Boolean_fun_equals_class_ShowStateSelector_class_AddressViewModel: Boolean = true
    /**
     * True, the final result of ShowStateSelector's equals.
     */
    private var State_Boolean_fun_equals_class_ShowStateSelector_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowStateSelector\$class-AddressViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ShowStateSelector$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShowStateSelector_class_AddressViewModel
        }
        var tmp0 = State_Boolean_fun_equals_class_ShowStateSelector_class_AddressViewModel
        // The State is made lazily here, seeded with true.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-ShowStateSelector\$class-AddressViewModel",
                Boolean_fun_equals_class_ShowStateSelector_class_AddressViewModel
            )
            State_Boolean_fun_equals_class_ShowStateSelector_class_AddressViewModel = tmp0
        }
        // Returns the value of ShowStateSelector's final-result State.
        return tmp0.value
    }
    // Boolean$fun-equals$class-ViewState$class-AddressViewModel
    private var Boolean_fun_equals_class_ViewState_class_AddressViewModel: Boolean = true
    /**
     * True, the final result of ViewState's equals. It follows that class's one true first branch
     * and four false numbered branches.
     */
    private var State_Boolean_fun_equals_class_ViewState_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_AddressViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Boolean_fun_equals_class_ViewState_class_AddressViewModel
        // The first enabled call creates the State. Every later call reuses the cached one.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-AddressViewModel",
                Boolean_fun_equals_class_ViewState_class_AddressViewModel
            )
            State_Boolean_fun_equals_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the current value of ViewState's final-result State.
        return tmp0.value
    }
    // Boolean$param-isLoading$class-ViewState$class-AddressViewModel
    private var Boolean_param_isLoading_class_ViewState_class_AddressViewModel: Boolean = false
    /**
     * False. The key names it as the value of the isLoading parameter of ViewState, so a ViewState
     * built without an explicit isLoading uses false.
     */
    private var State_Boolean_param_isLoading_class_ViewState_class_AddressViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-ViewState\$class-AddressViewModel", offset = 10762)
    fun `Boolean$param_isLoading$class_ViewState$class_AddressViewModel`(): Boolean {
        // With the flag off, the parameter value is the plain false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isLoading_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Boolean_param_isLoading_class_ViewState_class_AddressViewModel
        if (tmp0 == null) {
            // Seeds the isLoading State with false. A change to that State would change the
            // isLoading that ViewState gets when none is passed.
            tmp0 = liveLiteral(
                "Boolean\$param-isLoading\$class-ViewState\$class-AddressViewModel",
                Boolean_param_isLoading_class_ViewState_class_AddressViewModel
            )
            State_Boolean_param_isLoading_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the current isLoading value from the State.
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressSelectionState$class-AddressViewModel
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AddressSelectionState_class_AddressViewModel: Int = 31
    /**
     * 31. The key places it as the argument of times applied to result before plus in
     * AddressSelectionState's hashCode. Traced: a running result of 5 and a next field hash of 2
     * give 5 * 31 + 2 = 157.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AddressSelectionState_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressSelectionState\$class-AddressViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressSelectionState$class_AddressViewModel`(): Int {
        // Int arithmetic in Kotlin wraps on overflow, so a large result times 31 can turn negative
        // without any error.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AddressSelectionState_class_AddressViewModel
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AddressSelectionState_class_AddressViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressSelectionState\$class-AddressViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AddressSelectionState_class_AddressViewModel
            )
            // Caches the multiplier's State. While the flag is on, hashes use its current value.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AddressSelectionState_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Exit$class-AddressViewModel
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Exit_class_AddressViewModel: Int = 31
    /**
     * 31, the multiplier in Exit's hashCode according to its key. The same 31 appears for each
     * class's hashCode in this object.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Exit_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Exit\$class-AddressViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Exit$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Exit_class_AddressViewModel
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Exit_class_AddressViewModel
        // Null until the first enabled call for Exit's multiplier.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Exit\$class-AddressViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Exit_class_AddressViewModel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Exit_class_AddressViewModel = tmp0
        }
        // If this value changes through the State, hashes computed before and after the change no
        // longer agree for equal objects.
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowCountrySelector$class-AddressViewModel
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowCountrySelector_class_AddressViewModel: Int = 31
    /**
     * 31, the hashCode multiplier for ShowCountrySelector. Traced with a running result of 3 and a
     * next hash of 4: 3 * 31 + 4 = 97.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowCountrySelector_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowCountrySelector\$class-AddressViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowCountrySelector$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowCountrySelector_class_AddressViewModel
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowCountrySelector_class_AddressViewModel
        // Only the first enabled call creates the State for this multiplier.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowCountrySelector\$class-AddressViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowCountrySelector_class_AddressViewModel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowCountrySelector_class_AddressViewModel = tmp0
        }
        // Returns 31 unless the State has been changed.
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowStateSelector$class-AddressViewModel
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowStateSelector_class_AddressViewModel: Int = 31
    /**
     * 31, the hashCode multiplier for ShowStateSelector, parallel to the one for
     * ShowCountrySelector.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowStateSelector_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowStateSelector\$class-AddressViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowStateSelector$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowStateSelector_class_AddressViewModel
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowStateSelector_class_AddressViewModel
        // A null field means no enabled call has yet created this State.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowStateSelector\$class-AddressViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowStateSelector_class_AddressViewModel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowStateSelector_class_AddressViewModel = tmp0
        }
        // Returns the multiplier's current value.
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-AddressViewModel
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_AddressViewModel: Int = 31
    /**
     * 31, the first hashCode multiplier for ViewState. The next getter, with the key suffix
     * result-1, is a second one, so ViewState's hash is multiplied by 31 twice.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_AddressViewModel
        // Seeds ViewState's first multiplier with 31.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-AddressViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_AddressViewModel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the current value of ViewState's first multiplier.
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-AddressViewModel
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_AddressViewModel: Int = 31
    /**
     * 31, ViewState's second multiplier, keyed with result-1. Continuing the traced numbers: a
     * running result of 157 and a next hash of 1 give 157 * 31 + 1 = 4868.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AddressViewModel`(): Int {
        // With the flag off, the plain 31 is returned at once.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_AddressViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-AddressViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_AddressViewModel
            )
            // Kept apart from the first multiplier's State by the -1 suffix, so the two can hold
            // different values.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-AddressViewModel
    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_AddressViewModel: Int = 0
    /**
     * 0. The key names it as the argument of writeInt in a when branch of ViewState's
     * writeToParcel, and the next getter gives 1 for that when's else. Whatever reads the parcel
     * has to treat those same two values as the markers, so changing only one side breaks the
     * round trip.
     */
    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-AddressViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_AddressViewModel`(): Int {
        // While the flag is off, the written marker is always the plain 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_AddressViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-AddressViewModel",
                Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_AddressViewModel
            )
            // Caches the State for the branch marker. A changed value would change what gets
            // written into the parcel.
            State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-AddressViewModel
    private var Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ViewState_class_AddressViewModel: Int = 1
    /**
     * 1, written by writeInt in the else branch of the same when in writeToParcel. It has to stay
     * different from the branch's 0, or a reader could not tell the two cases apart.
     */
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ViewState_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-AddressViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ViewState_class_AddressViewModel
        // Only the first enabled call creates the State for the else marker.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-AddressViewModel",
                Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ViewState_class_AddressViewModel
            )
            State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the marker value that is written in the else case.
        return tmp0.value
    }
    // Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddressViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel: Int = 0
    /**
     * 0. The key makes it the right operand of an equality test whose result is negated, passed
     * into a constructor in createFromParcel. Traced: a stored 1 compared with 0 gives false, and
     * negated gives true; a stored 0 gives true, and negated gives false.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddressViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel
        // Created lazily on the first enabled call, seeded with 0.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddressViewModel",
                Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel
            )
            State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel = tmp0
        }
        // If this changed from 0 while a writer still used 0 and 1, the reader's decoding would no
        // longer match what was written.
        return tmp0.value
    }
    // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddressViewModel
    private var Int_arg_1_call_EQEQ_cond_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel: Int = 0
    /**
     * 0, the value compared against in the condition of a when inside createFromParcel. It has to
     * equal the marker that writeToParcel writes for the same case, or that when picks the other
     * branch.
     */
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddressViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Int_arg_1_call_EQEQ_cond_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel
        // The null test limits State creation to the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddressViewModel",
                Int_arg_1_call_EQEQ_cond_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel
            )
            State_Int_arg_1_call_EQEQ_cond_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the comparison value from the State.
        return tmp0.value
    }
    // Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddressViewModel
    private var Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ViewState_class_AddressViewModel: Int = 1
    /**
     * 1, passed to a second writeInt, keyed writeInt-1, in a when branch of writeToParcel. The
     * else of that when writes 0, from the getter further below. Read back through a comparison
     * with 0 that is negated, 1 decodes as true and 0 as false.
     */
    private var State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ViewState_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-AddressViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddressViewModel`(): Int {
        // The flag-off path returns the plain 1 and never makes a State.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ViewState_class_AddressViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-AddressViewModel",
                Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ViewState_class_AddressViewModel
            )
            // Caches the State for this branch value of the second writeInt.
            State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ViewState_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Int$branch$when$val-result$fun-hashCode$class-Exit$class-AddressViewModel
    private var Int_branch_when_val_result_fun_hashCode_class_Exit_class_AddressViewModel: Int = 0
    /**
     * 0, the value the key names as result in a when branch of Exit's hashCode. When that branch
     * is taken, the hash starts from 0, for example 0 * 31 + 7 = 7 on the next step if that step
     * multiplies by 31 and adds 7.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_Exit_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Exit\$class-AddressViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Exit$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_Exit_class_AddressViewModel
        }
        var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_Exit_class_AddressViewModel
        // Null until the first enabled call for this key.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Exit\$class-AddressViewModel",
                Int_branch_when_val_result_fun_hashCode_class_Exit_class_AddressViewModel
            )
            State_Int_branch_when_val_result_fun_hashCode_class_Exit_class_AddressViewModel = tmp0
        }
        // Returns the current value for that branch's result.
        return tmp0.value
    }
    // Int$branch$when$val-result$fun-hashCode$class-ViewState$class-AddressViewModel
    private var Int_branch_when_val_result_fun_hashCode_class_ViewState_class_AddressViewModel: Int = 0
    /**
     * 0 for the matching when branch of ViewState's hashCode, with the same default as Exit's.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_ViewState_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_ViewState_class_AddressViewModel
        // The State is made only on the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-AddressViewModel",
                Int_branch_when_val_result_fun_hashCode_class_ViewState_class_AddressViewModel
            )
            State_Int_branch_when_val_result_fun_hashCode_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns 0 unless the State has been changed.
        return tmp0.value
    }
    // Int$class-AddressSelectionState$class-AddressViewModel
    private var Int_class_AddressSelectionState_class_AddressViewModel: Int = 0
    /**
     * 0. The key names only the classes AddressSelectionState and AddressViewModel, with no
     * function or argument. Four other class-only keys here hold 8.
     */
    private var State_Int_class_AddressSelectionState_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-AddressSelectionState\$class-AddressViewModel", offset = -1)
    fun `Int$class_AddressSelectionState$class_AddressViewModel`(): Int {
        // With the flag off, the plain 0 is returned.
        if (!isLiveLiteralsEnabled) {
            return Int_class_AddressSelectionState_class_AddressViewModel
        }
        var tmp0 = State_Int_class_AddressSelectionState_class_AddressViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-AddressSelectionState\$class-AddressViewModel",
                Int_class_AddressSelectionState_class_AddressViewModel
            )
            // Caches this class-level State for all later calls.
            State_Int_class_AddressSelectionState_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Int$class-AddressViewModel
    private var Int_class_AddressViewModel: Int = 8
    /**
     * 8, under the shortest key in the object, which names only AddressViewModel itself.
     */
    private var State_Int_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-AddressViewModel", offset = -1)
    fun `Int$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AddressViewModel
        }
        var tmp0 = State_Int_class_AddressViewModel
        // Only the first enabled call takes this branch.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-AddressViewModel",
                Int_class_AddressViewModel
            )
            State_Int_class_AddressViewModel = tmp0
        }
        // Returns 8 unless the State has been changed.
        return tmp0.value
    }
    // Int$class-Exit$class-AddressViewModel
    private var Int_class_Exit_class_AddressViewModel: Int = 8
    /**
     * 8 for Exit's class-level key, the same value as AddressViewModel's.
     */
    private var State_Int_class_Exit_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Exit\$class-AddressViewModel", offset = -1)
    fun `Int$class_Exit$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Exit_class_AddressViewModel
        }
        var tmp0 = State_Int_class_Exit_class_AddressViewModel
        // Seeds the State with 8 on the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-Exit\$class-AddressViewModel",
                Int_class_Exit_class_AddressViewModel
            )
            State_Int_class_Exit_class_AddressViewModel = tmp0
        }
        // Returns the current class-level value for Exit.
        return tmp0.value
    }
    // Int$class-SearchCustomers$class-AddressViewModel
    private var Int_class_SearchCustomers_class_AddressViewModel: Int = 0
    /**
     * 0 for SearchCustomers, the only key in this object that names SearchCustomers. Like
     * AddressSelectionState's class-level literal, it defaults to 0 rather than 8.
     */
    private var State_Int_class_SearchCustomers_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-SearchCustomers\$class-AddressViewModel", offset = -1)
    fun `Int$class_SearchCustomers$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SearchCustomers_class_AddressViewModel
        }
        var tmp0 = State_Int_class_SearchCustomers_class_AddressViewModel
        // Null until an enabled call reaches this getter.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SearchCustomers\$class-AddressViewModel",
                Int_class_SearchCustomers_class_AddressViewModel
            )
            State_Int_class_SearchCustomers_class_AddressViewModel = tmp0
        }
        // Returns the current class-level value for SearchCustomers.
        return tmp0.value
    }
    // Int$class-ShowCountrySelector$class-AddressViewModel
    private var Int_class_ShowCountrySelector_class_AddressViewModel: Int = 8
    /**
     * 8 for ShowCountrySelector's class-level key.
     */
    private var State_Int_class_ShowCountrySelector_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ShowCountrySelector\$class-AddressViewModel", offset = -1)
    fun `Int$class_ShowCountrySelector$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowCountrySelector_class_AddressViewModel
        }
        var tmp0 = State_Int_class_ShowCountrySelector_class_AddressViewModel
        // The State is created once the flag is on, and only while this field is null.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ShowCountrySelector\$class-AddressViewModel",
                Int_class_ShowCountrySelector_class_AddressViewModel
            )
            State_Int_class_ShowCountrySelector_class_AddressViewModel = tmp0
        }
        // Returns 8 unless the State has been changed.
        return tmp0.value
    }
    // Int$class-ShowStateSelector$class-AddressViewModel
    private var Int_class_ShowStateSelector_class_AddressViewModel: Int = 8
    /**
     * 8 for ShowStateSelector's class-level key, matching ShowCountrySelector's.
     */
    private var State_Int_class_ShowStateSelector_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ShowStateSelector\$class-AddressViewModel", offset = -1)
    fun `Int$class_ShowStateSelector$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowStateSelector_class_AddressViewModel
        }
        var tmp0 = State_Int_class_ShowStateSelector_class_AddressViewModel
        // Lazy creation on the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ShowStateSelector\$class-AddressViewModel",
                Int_class_ShowStateSelector_class_AddressViewModel
            )
            State_Int_class_ShowStateSelector_class_AddressViewModel = tmp0
        }
        // Returns the current class-level value for ShowStateSelector.
        return tmp0.value
    }
    // Int$class-ViewState$class-AddressViewModel
    private var Int_class_ViewState_class_AddressViewModel: Int = 8
    /**
     * 8 for ViewState's class-level key.
     */
    private var State_Int_class_ViewState_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-AddressViewModel", offset = -1)
    fun `Int$class_ViewState$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Int_class_ViewState_class_AddressViewModel
        // Only runs while no State has been cached for this key.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ViewState\$class-AddressViewModel",
                Int_class_ViewState_class_AddressViewModel
            )
            State_Int_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the value of ViewState's class-level State.
        return tmp0.value
    }
    // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddressViewModel
    private var Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ViewState_class_AddressViewModel: Int = 0
    /**
     * 0, written in the else of the second writeInt when, keyed writeInt-1. It pairs with the
     * branch's 1 above, and the two have to differ for a reader to tell the cases apart.
     */
    private var State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ViewState_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-AddressViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddressViewModel`(): Int {
        // The flag-off path writes the plain 0.
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ViewState_class_AddressViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-AddressViewModel",
                Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ViewState_class_AddressViewModel
            )
            // Caches the State for the else value of the second writeInt.
            State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ViewState_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // Int$fun-describeContents$class-AddressSelectionState$class-AddressViewModel
    private var Int_fun_describeContents_class_AddressSelectionState_class_AddressViewModel: Int = 0
    /**
     * 0, returned from describeContents for AddressSelectionState according to the key. Under
     * Android's Parcelable contract, a value with no flag bits set reports no special contents
     * such as file descriptors.
     */
    private var State_Int_fun_describeContents_class_AddressSelectionState_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-AddressSelectionState\$class-AddressViewModel", offset = -1)
    fun `Int$fun_describeContents$class_AddressSelectionState$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_AddressSelectionState_class_AddressViewModel
        }
        var tmp0 = State_Int_fun_describeContents_class_AddressSelectionState_class_AddressViewModel
        // Null until the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-describeContents\$class-AddressSelectionState\$class-AddressViewModel",
                Int_fun_describeContents_class_AddressSelectionState_class_AddressViewModel
            )
            State_Int_fun_describeContents_class_AddressSelectionState_class_AddressViewModel = tmp0
        }
        // A changed value would change the flags describeContents reports.
        return tmp0.value
    }
    // Int$fun-describeContents$class-ViewState$class-AddressViewModel
    private var Int_fun_describeContents_class_ViewState_class_AddressViewModel: Int = 0
    /**
     * 0, returned from describeContents for ViewState, the same as for AddressSelectionState.
     */
    private var State_Int_fun_describeContents_class_ViewState_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-AddressViewModel", offset = -1)
    fun `Int$fun_describeContents$class_ViewState$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Int_fun_describeContents_class_ViewState_class_AddressViewModel
        // Lazy creation, seeded with 0.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-describeContents\$class-ViewState\$class-AddressViewModel",
                Int_fun_describeContents_class_ViewState_class_AddressViewModel
            )
            State_Int_fun_describeContents_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the current describeContents value for ViewState.
        return tmp0.value
    }
    // Int$val-tmp2$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddressViewModel
    private var Int_val_tmp2_arg_1_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel: Int = 0
    /**
     * 0. The key names it as a local value called tmp2, passed as the second argument of a
     * constructor call in ViewState's createFromParcel.
     */
    private var State_Int_val_tmp2_arg_1_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddressViewModel", offset = -1)
    fun `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_tmp2_arg_1_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_Int_val_tmp2_arg_1_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel
        // Only the first enabled call creates this State.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddressViewModel",
                Int_val_tmp2_arg_1_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel
            )
            State_Int_val_tmp2_arg_1_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns 0 unless the State has been changed.
        return tmp0.value
    }
    // String$0$str$fun-toString$class-AddressSelectionState$class-AddressViewModel
    private var String_0_str_fun_toString_class_AddressSelectionState_class_AddressViewModel: String = "AddressSelectionState("
    /**
     * Opening piece of AddressSelectionState's toString. The key indexes 0, 1, 3, 4 and 6 give the
     * order of the pieces, and no literal here holds 2 or 5. Joined in index order with two values
     * a and b in the skipped slots, they read AddressSelectionState(address=a,
     * stateSpinnerStatus=b).
     */
    private var State_String_0_str_fun_toString_class_AddressSelectionState_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddressSelectionState\$class-AddressViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_AddressSelectionState$class_AddressViewModel`(): String {
        // With the flag off, the plain opening text is returned.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_AddressSelectionState_class_AddressViewModel
        }
        var tmp0 = State_String_0_str_fun_toString_class_AddressSelectionState_class_AddressViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddressSelectionState\$class-AddressViewModel",
                String_0_str_fun_toString_class_AddressSelectionState_class_AddressViewModel
            )
            // Caches the State for this opening text.
            State_String_0_str_fun_toString_class_AddressSelectionState_class_AddressViewModel = tmp0
        }
        return tmp0.value
    }
    // String$0$str$fun-toString$class-Exit$class-AddressViewModel
    private var String_0_str_fun_toString_class_Exit_class_AddressViewModel: String = "Exit("
    /**
     * Opening piece of Exit's toString. In index order with values c and d, the pieces read
     * Exit(customerId=c, addresses=d).
     */
    private var State_String_0_str_fun_toString_class_Exit_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Exit\$class-AddressViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Exit$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Exit_class_AddressViewModel
        }
        var tmp0 = State_String_0_str_fun_toString_class_Exit_class_AddressViewModel
        // Null until the first enabled call for this piece.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Exit\$class-AddressViewModel",
                String_0_str_fun_toString_class_Exit_class_AddressViewModel
            )
            State_String_0_str_fun_toString_class_Exit_class_AddressViewModel = tmp0
        }
        // Returns the current opening text from the State.
        return tmp0.value
    }
    // String$0$str$fun-toString$class-ShowCountrySelector$class-AddressViewModel
    private var String_0_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel: String = "ShowCountrySelector("
    /**
     * Opening piece of ShowCountrySelector's toString. With values t and c, the pieces join as
     * ShowCountrySelector(type=t, countries=c).
     */
    private var State_String_0_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowCountrySelector\$class-AddressViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShowCountrySelector$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel
        }
        var tmp0 = State_String_0_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel
        // Lazy creation, seeded with the plain opening text.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowCountrySelector\$class-AddressViewModel",
                String_0_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel
            )
            State_String_0_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel = tmp0
        }
        // Returns the opening text unless the State has been changed.
        return tmp0.value
    }
    // String$0$str$fun-toString$class-ShowStateSelector$class-AddressViewModel
    private var String_0_str_fun_toString_class_ShowStateSelector_class_AddressViewModel: String = "ShowStateSelector("
    /**
     * Opening piece of ShowStateSelector's toString. With values t and s, the pieces join as
     * ShowStateSelector(type=t, states=s).
     */
    private var State_String_0_str_fun_toString_class_ShowStateSelector_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowStateSelector\$class-AddressViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShowStateSelector$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ShowStateSelector_class_AddressViewModel
        }
        var tmp0 = State_String_0_str_fun_toString_class_ShowStateSelector_class_AddressViewModel
        // Only the first enabled call creates this State.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowStateSelector\$class-AddressViewModel",
                String_0_str_fun_toString_class_ShowStateSelector_class_AddressViewModel
            )
            State_String_0_str_fun_toString_class_ShowStateSelector_class_AddressViewModel = tmp0
        }
        // Returns the current opening text for ShowStateSelector.
        return tmp0.value
    }
    // String$0$str$fun-toString$class-ViewState$class-AddressViewModel
    private var String_0_str_fun_toString_class_ViewState_class_AddressViewModel: String = "ViewState("
    /**
     * Opening piece of ViewState's toString. It has more pieces than the other classes, at indexes
     * 0, 1, 3, 4, 6, 7 and 9. With values c, a and l, they join as ViewState(customerId=c,
     * addressSelectionStates=a, isLoading=l).
     */
    private var State_String_0_str_fun_toString_class_ViewState_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_String_0_str_fun_toString_class_ViewState_class_AddressViewModel
        // Null until an enabled call reaches this getter.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-AddressViewModel",
                String_0_str_fun_toString_class_ViewState_class_AddressViewModel
            )
            State_String_0_str_fun_toString_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the current opening text for ViewState.
        return tmp0.value
    }
    // String$1$str$fun-toString$class-AddressSelectionState$class-AddressViewModel
    private var String_1_str_fun_toString_class_AddressSelectionState_class_AddressViewModel: String = "address="
    /**
     * Label at index 1 for AddressSelectionState, placed right after the opening parenthesis and
     * before the first value.
     */
    private var State_String_1_str_fun_toString_class_AddressSelectionState_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddressSelectionState\$class-AddressViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_AddressSelectionState$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_AddressSelectionState_class_AddressViewModel
        }
        var tmp0 = State_String_1_str_fun_toString_class_AddressSelectionState_class_AddressViewModel
        // The State is created only on the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AddressSelectionState\$class-AddressViewModel",
                String_1_str_fun_toString_class_AddressSelectionState_class_AddressViewModel
            )
            State_String_1_str_fun_toString_class_AddressSelectionState_class_AddressViewModel = tmp0
        }
        // Returns the current label text.
        return tmp0.value
    }
    // String$1$str$fun-toString$class-Exit$class-AddressViewModel
    private var String_1_str_fun_toString_class_Exit_class_AddressViewModel: String = "customerId="
    /**
     * Label at index 1 for Exit, which has the same text as ViewState's index-1 label but its own
     * key, so the two could be changed separately.
     */
    private var State_String_1_str_fun_toString_class_Exit_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Exit\$class-AddressViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Exit$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Exit_class_AddressViewModel
        }
        var tmp0 = State_String_1_str_fun_toString_class_Exit_class_AddressViewModel
        // Lazy creation, seeded with the plain label.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Exit\$class-AddressViewModel",
                String_1_str_fun_toString_class_Exit_class_AddressViewModel
            )
            State_String_1_str_fun_toString_class_Exit_class_AddressViewModel = tmp0
        }
        // Returns the current label for Exit.
        return tmp0.value
    }
    // String$1$str$fun-toString$class-ShowCountrySelector$class-AddressViewModel
    private var String_1_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel: String = "type="
    /**
     * Label at index 1 for ShowCountrySelector. ShowStateSelector's index-1 label has the same
     * text.
     */
    private var State_String_1_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowCountrySelector\$class-AddressViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ShowCountrySelector$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel
        }
        var tmp0 = State_String_1_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel
        // Only the first enabled call takes this branch.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowCountrySelector\$class-AddressViewModel",
                String_1_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel
            )
            State_String_1_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel = tmp0
        }
        // Returns the current label text.
        return tmp0.value
    }
    // String$1$str$fun-toString$class-ShowStateSelector$class-AddressViewModel
    private var String_1_str_fun_toString_class_ShowStateSelector_class_AddressViewModel: String = "type="
    /**
     * Label at index 1 for ShowStateSelector, matching ShowCountrySelector's text under its own
     * key.
     */
    private var State_String_1_str_fun_toString_class_ShowStateSelector_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowStateSelector\$class-AddressViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ShowStateSelector$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ShowStateSelector_class_AddressViewModel
        }
        var tmp0 = State_String_1_str_fun_toString_class_ShowStateSelector_class_AddressViewModel
        // Null until the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowStateSelector\$class-AddressViewModel",
                String_1_str_fun_toString_class_ShowStateSelector_class_AddressViewModel
            )
            State_String_1_str_fun_toString_class_ShowStateSelector_class_AddressViewModel = tmp0
        }
        // Returns the current label for ShowStateSelector.
        return tmp0.value
    }
    // String$1$str$fun-toString$class-ViewState$class-AddressViewModel
    private var String_1_str_fun_toString_class_ViewState_class_AddressViewModel: String = "customerId="
    /**
     * Label at index 1 for ViewState, the first of its three field labels.
     */
    private var State_String_1_str_fun_toString_class_ViewState_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_String_1_str_fun_toString_class_ViewState_class_AddressViewModel
        // The State is created lazily here.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-AddressViewModel",
                String_1_str_fun_toString_class_ViewState_class_AddressViewModel
            )
            State_String_1_str_fun_toString_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the current label for ViewState.
        return tmp0.value
    }
    // String$3$str$fun-toString$class-AddressSelectionState$class-AddressViewModel
    private var String_3_str_fun_toString_class_AddressSelectionState_class_AddressViewModel: String = ", "
    /**
     * Separator at index 3 for AddressSelectionState, placed between the first value and the
     * second label.
     */
    private var State_String_3_str_fun_toString_class_AddressSelectionState_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddressSelectionState\$class-AddressViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_AddressSelectionState$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_AddressSelectionState_class_AddressViewModel
        }
        var tmp0 = State_String_3_str_fun_toString_class_AddressSelectionState_class_AddressViewModel
        // Only the first enabled call creates this State.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AddressSelectionState\$class-AddressViewModel",
                String_3_str_fun_toString_class_AddressSelectionState_class_AddressViewModel
            )
            State_String_3_str_fun_toString_class_AddressSelectionState_class_AddressViewModel = tmp0
        }
        // Returns the separator text from the State.
        return tmp0.value
    }
    // String$3$str$fun-toString$class-Exit$class-AddressViewModel
    private var String_3_str_fun_toString_class_Exit_class_AddressViewModel: String = ", "
    /**
     * Separator at index 3 for Exit. Each class has its own separator key, so one class's
     * separator could change without affecting the others.
     */
    private var State_String_3_str_fun_toString_class_Exit_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Exit\$class-AddressViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Exit$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Exit_class_AddressViewModel
        }
        var tmp0 = State_String_3_str_fun_toString_class_Exit_class_AddressViewModel
        // Lazy creation, seeded with the plain separator.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Exit\$class-AddressViewModel",
                String_3_str_fun_toString_class_Exit_class_AddressViewModel
            )
            State_String_3_str_fun_toString_class_Exit_class_AddressViewModel = tmp0
        }
        // Returns the current separator for Exit.
        return tmp0.value
    }
    // String$3$str$fun-toString$class-ShowCountrySelector$class-AddressViewModel
    private var String_3_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel: String = ", "
    /**
     * Separator at index 3 for ShowCountrySelector.
     */
    private var State_String_3_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowCountrySelector\$class-AddressViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowCountrySelector$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel
        }
        var tmp0 = State_String_3_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel
        // Null until an enabled call reaches this getter.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowCountrySelector\$class-AddressViewModel",
                String_3_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel
            )
            State_String_3_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel = tmp0
        }
        // Returns the current separator text.
        return tmp0.value
    }
    // String$3$str$fun-toString$class-ShowStateSelector$class-AddressViewModel
    private var String_3_str_fun_toString_class_ShowStateSelector_class_AddressViewModel: String = ", "
    /**
     * Separator at index 3 for ShowStateSelector.
     */
    private var State_String_3_str_fun_toString_class_ShowStateSelector_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowStateSelector\$class-AddressViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowStateSelector$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ShowStateSelector_class_AddressViewModel
        }
        var tmp0 = State_String_3_str_fun_toString_class_ShowStateSelector_class_AddressViewModel
        // The State is created only once the flag is on.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowStateSelector\$class-AddressViewModel",
                String_3_str_fun_toString_class_ShowStateSelector_class_AddressViewModel
            )
            State_String_3_str_fun_toString_class_ShowStateSelector_class_AddressViewModel = tmp0
        }
        // Returns the separator unless the State has been changed.
        return tmp0.value
    }
    // String$3$str$fun-toString$class-ViewState$class-AddressViewModel
    private var String_3_str_fun_toString_class_ViewState_class_AddressViewModel: String = ", "
    /**
     * Separator at index 3 for ViewState, the first of its two separators. Index 6 holds the
     * second.
     */
    private var State_String_3_str_fun_toString_class_ViewState_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_String_3_str_fun_toString_class_ViewState_class_AddressViewModel
        // Created lazily on the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-AddressViewModel",
                String_3_str_fun_toString_class_ViewState_class_AddressViewModel
            )
            State_String_3_str_fun_toString_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the current first separator for ViewState.
        return tmp0.value
    }
    // String$4$str$fun-toString$class-AddressSelectionState$class-AddressViewModel
    private var String_4_str_fun_toString_class_AddressSelectionState_class_AddressViewModel: String = "stateSpinnerStatus="
    /**
     * Label at index 4 for AddressSelectionState, placed before the second value and followed by
     * the closing piece at index 6.
     */
    private var State_String_4_str_fun_toString_class_AddressSelectionState_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddressSelectionState\$class-AddressViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_AddressSelectionState$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_AddressSelectionState_class_AddressViewModel
        }
        var tmp0 = State_String_4_str_fun_toString_class_AddressSelectionState_class_AddressViewModel
        // Only the first enabled call takes this branch.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AddressSelectionState\$class-AddressViewModel",
                String_4_str_fun_toString_class_AddressSelectionState_class_AddressViewModel
            )
            State_String_4_str_fun_toString_class_AddressSelectionState_class_AddressViewModel = tmp0
        }
        // Returns the current label text.
        return tmp0.value
    }
    // String$4$str$fun-toString$class-Exit$class-AddressViewModel
    private var String_4_str_fun_toString_class_Exit_class_AddressViewModel: String = "addresses="
    /**
     * Label at index 4 for Exit, placed before Exit's second value.
     */
    private var State_String_4_str_fun_toString_class_Exit_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Exit\$class-AddressViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_Exit$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Exit_class_AddressViewModel
        }
        var tmp0 = State_String_4_str_fun_toString_class_Exit_class_AddressViewModel
        // Null until the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Exit\$class-AddressViewModel",
                String_4_str_fun_toString_class_Exit_class_AddressViewModel
            )
            State_String_4_str_fun_toString_class_Exit_class_AddressViewModel = tmp0
        }
        // Returns the current label for Exit.
        return tmp0.value
    }
    // String$4$str$fun-toString$class-ShowCountrySelector$class-AddressViewModel
    private var String_4_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel: String = "countries="
    /**
     * Label at index 4 for ShowCountrySelector, where ShowStateSelector has a different label at
     * the same index.
     */
    private var State_String_4_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowCountrySelector\$class-AddressViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ShowCountrySelector$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel
        }
        var tmp0 = State_String_4_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel
        // Lazy creation with the plain label as the seed.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowCountrySelector\$class-AddressViewModel",
                String_4_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel
            )
            State_String_4_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel = tmp0
        }
        // Returns the current label text.
        return tmp0.value
    }
    // String$4$str$fun-toString$class-ShowStateSelector$class-AddressViewModel
    private var String_4_str_fun_toString_class_ShowStateSelector_class_AddressViewModel: String = "states="
    /**
     * Label at index 4 for ShowStateSelector.
     */
    private var State_String_4_str_fun_toString_class_ShowStateSelector_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowStateSelector\$class-AddressViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ShowStateSelector$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ShowStateSelector_class_AddressViewModel
        }
        var tmp0 = State_String_4_str_fun_toString_class_ShowStateSelector_class_AddressViewModel
        // The State is created only while this field is null.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowStateSelector\$class-AddressViewModel",
                String_4_str_fun_toString_class_ShowStateSelector_class_AddressViewModel
            )
            State_String_4_str_fun_toString_class_ShowStateSelector_class_AddressViewModel = tmp0
        }
        // Returns the current label for ShowStateSelector.
        return tmp0.value
    }
    // String$4$str$fun-toString$class-ViewState$class-AddressViewModel
    private var String_4_str_fun_toString_class_ViewState_class_AddressViewModel: String = "addressSelectionStates="
    /**
     * Label at index 4 for ViewState, the second of its three field labels.
     */
    private var State_String_4_str_fun_toString_class_ViewState_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_String_4_str_fun_toString_class_ViewState_class_AddressViewModel
        // Only the first enabled call creates this State.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-AddressViewModel",
                String_4_str_fun_toString_class_ViewState_class_AddressViewModel
            )
            State_String_4_str_fun_toString_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the current second label for ViewState.
        return tmp0.value
    }
    // String$6$str$fun-toString$class-AddressSelectionState$class-AddressViewModel
    private var String_6_str_fun_toString_class_AddressSelectionState_class_AddressViewModel: String = ")"
    /**
     * Closing piece at index 6 for AddressSelectionState, the last of its pieces.
     */
    private var State_String_6_str_fun_toString_class_AddressSelectionState_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddressSelectionState\$class-AddressViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_AddressSelectionState$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_AddressSelectionState_class_AddressViewModel
        }
        var tmp0 = State_String_6_str_fun_toString_class_AddressSelectionState_class_AddressViewModel
        // Null until an enabled call reaches this getter.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AddressSelectionState\$class-AddressViewModel",
                String_6_str_fun_toString_class_AddressSelectionState_class_AddressViewModel
            )
            State_String_6_str_fun_toString_class_AddressSelectionState_class_AddressViewModel = tmp0
        }
        // Returns the closing text unless the State has been changed.
        return tmp0.value
    }
    // String$6$str$fun-toString$class-Exit$class-AddressViewModel
    private var String_6_str_fun_toString_class_Exit_class_AddressViewModel: String = ")"
    /**
     * Closing piece at index 6 for Exit.
     */
    private var State_String_6_str_fun_toString_class_Exit_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Exit\$class-AddressViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Exit$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Exit_class_AddressViewModel
        }
        var tmp0 = State_String_6_str_fun_toString_class_Exit_class_AddressViewModel
        // Lazy creation, seeded with the plain closing text.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Exit\$class-AddressViewModel",
                String_6_str_fun_toString_class_Exit_class_AddressViewModel
            )
            State_String_6_str_fun_toString_class_Exit_class_AddressViewModel = tmp0
        }
        // Returns the current closing text for Exit.
        return tmp0.value
    }
    // String$6$str$fun-toString$class-ShowCountrySelector$class-AddressViewModel
    private var String_6_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel: String = ")"
    /**
     * Closing piece at index 6 for ShowCountrySelector.
     */
    private var State_String_6_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowCountrySelector\$class-AddressViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ShowCountrySelector$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel
        }
        var tmp0 = State_String_6_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel
        // Only the first enabled call takes this branch.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowCountrySelector\$class-AddressViewModel",
                String_6_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel
            )
            State_String_6_str_fun_toString_class_ShowCountrySelector_class_AddressViewModel = tmp0
        }
        // Returns the current closing text.
        return tmp0.value
    }
    // String$6$str$fun-toString$class-ShowStateSelector$class-AddressViewModel
    private var String_6_str_fun_toString_class_ShowStateSelector_class_AddressViewModel: String = ")"
    /**
     * Closing piece at index 6 for ShowStateSelector.
     */
    private var State_String_6_str_fun_toString_class_ShowStateSelector_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowStateSelector\$class-AddressViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ShowStateSelector$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ShowStateSelector_class_AddressViewModel
        }
        var tmp0 = State_String_6_str_fun_toString_class_ShowStateSelector_class_AddressViewModel
        // The State is created only on the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowStateSelector\$class-AddressViewModel",
                String_6_str_fun_toString_class_ShowStateSelector_class_AddressViewModel
            )
            State_String_6_str_fun_toString_class_ShowStateSelector_class_AddressViewModel = tmp0
        }
        // Returns the current closing text for ShowStateSelector.
        return tmp0.value
    }
    // String$6$str$fun-toString$class-ViewState$class-AddressViewModel
    private var String_6_str_fun_toString_class_ViewState_class_AddressViewModel: String = ", "
    /**
     * Index 6 for ViewState is a separator, not the closing piece that the other four classes hold
     * at index 6. This is because ViewState's text continues with a third label at index 7.
     */
    private var State_String_6_str_fun_toString_class_ViewState_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_String_6_str_fun_toString_class_ViewState_class_AddressViewModel
        // Null until the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-AddressViewModel",
                String_6_str_fun_toString_class_ViewState_class_AddressViewModel
            )
            State_String_6_str_fun_toString_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the current second separator for ViewState.
        return tmp0.value
    }
    // String$7$str$fun-toString$class-ViewState$class-AddressViewModel
    private var String_7_str_fun_toString_class_ViewState_class_AddressViewModel: String = "isLoading="
    /**
     * Label at index 7 for ViewState, which names the third field. It comes after the index-6
     * separator and before the value in the skipped slot 8.
     */
    private var State_String_7_str_fun_toString_class_ViewState_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ViewState$class_AddressViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_ViewState_class_AddressViewModel
        }
        var tmp0 = State_String_7_str_fun_toString_class_ViewState_class_AddressViewModel
        // Lazy creation, seeded with the plain label.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewState\$class-AddressViewModel",
                String_7_str_fun_toString_class_ViewState_class_AddressViewModel
            )
            State_String_7_str_fun_toString_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the current third label for ViewState.
        return tmp0.value
    }
    // String$9$str$fun-toString$class-ViewState$class-AddressViewModel
    private var String_9_str_fun_toString_class_ViewState_class_AddressViewModel: String = ")"
    /**
     * Closing piece at index 9 for ViewState, the highest index in the object. It ends ViewState's
     * text in place of the index-6 piece that closes the other classes.
     */
    private var State_String_9_str_fun_toString_class_ViewState_class_AddressViewModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-AddressViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ViewState$class_AddressViewModel`(): String {
        // With the flag off, the plain closing text is returned and no State is made.
        if (!isLiveLiteralsEnabled) {
            // This fast path leaves the State field below null.
            return String_9_str_fun_toString_class_ViewState_class_AddressViewModel
        }
        // A local copy allows a smart cast after the null check.
        var tmp0 = State_String_9_str_fun_toString_class_ViewState_class_AddressViewModel
        // True only before the first enabled call for this key.
        if (tmp0 == null) {
            // Seeds ViewState's closing State with the plain field's value.
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewState\$class-AddressViewModel",
                String_9_str_fun_toString_class_ViewState_class_AddressViewModel
            )
            // Caches the closing State so that later calls skip liveLiteral.
            State_String_9_str_fun_toString_class_ViewState_class_AddressViewModel = tmp0
        }
        // Returns the closing text from the State, which starts as the seed.
        return tmp0.value
    }
}
