/*
 * Supplies the Int, Boolean and String constants whose keys name sites in
 * DashboardWidgetEditorViewModel and its nested WidgetEditorState, one getter per constant, so
 * that each value can be replaced at run time while Compose live literals are on. Each getter
 * first checks isLiveLiteralsEnabled. When it is false, the getter returns a private default
 * field. When it is true, the getter fetches a State from liveLiteral once, under the same key as
 * its @LiveLiteralInfo annotation, caches that State in a matching nullable field and returns its
 * value. Defaults and cached States live in one object, so every caller shares them. The file-wide
 * opt-in lets the code use the runtime's internal live-literal API without marking each use.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.widgeteditor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds one private default field, one nullable State field and one getter per
 * key. The getters take no arguments and read only their own pair of fields, so calling them in
 * any order gives the same results. Nothing in the object writes a default field after its
 * initialiser. Any different value must therefore come from the State that liveLiteral returns.
 * The file attribute ties all the keys below to one source file. Each getter's annotation repeats
 * its key, so the key can be found from the getter.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/widgeteditor/DashboardWidgetEditorViewModel.kt")
object `LiveLiterals$DashboardWidgetEditorViewModelKt` {
    // Offset: -1
    // Key: Int$class-DashboardWidgetEditorViewModel
    private var `Int$class_DashboardWidgetEditorViewModel`: Int = 8

    // Offset: -1
    // Key: Int$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `Int$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: Int = 8

    // Offset: -2
    // Key: Boolean$branch$when$fun-equals$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `Boolean$branch$when$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: Boolean = true

    // Offset: -2
    // Key: Boolean$branch$when-1$fun-equals$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `Boolean$branch$when_1$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: Boolean = false

    // Offset: -2
    // Key: Boolean$branch$when-2$fun-equals$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `Boolean$branch$when_2$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: Boolean = false

    // Offset: -2
    // Key: Boolean$branch$when-3$fun-equals$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `Boolean$branch$when_3$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: Boolean = false

    // Offset: -2
    // Key: Boolean$branch$when-4$fun-equals$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `Boolean$branch$when_4$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: Boolean = false

    // Offset: -2
    // Key: Boolean$branch$when-5$fun-equals$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `Boolean$branch$when_5$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: Boolean = false

    // Offset: -2
    // Key: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: Int = 31

    // Offset: -2
    // Key: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: Int = 31

    // Offset: -2
    // Key: Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: Int = 31

    // Offset: 1939
    // Key: Boolean$arg-1$call-EQEQ$fun-$get-hasChanges$$get$val-hasChanges$class-DashboardWidgetEditorViewModel
    private var `Boolean$arg_1$call_EQEQ$fun_$get_hasChanges$$get$val_hasChanges$class_DashboardWidgetEditorViewModel`: Boolean = true

    // Offset: 2463
    // Key: Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-editedWidgets$$fun-$anonymous$$arg-0$call-collectIndexed$fun-loadWidgets$class-DashboardWidgetEditorViewModel
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_editedWidgets$$fun_$anonymous$$arg_0$call_collectIndexed$fun_loadWidgets$class_DashboardWidgetEditorViewModel`: Int = 0

    // Offset: 2911
    // Key: Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-onBackPressed$class-DashboardWidgetEditorViewModel
    private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_onBackPressed$class_DashboardWidgetEditorViewModel`: Boolean = true

    // Offset: 4417
    // Key: Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-onDismissDiscardDialog$class-DashboardWidgetEditorViewModel
    private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_onDismissDiscardDialog$class_DashboardWidgetEditorViewModel`: Boolean = false

    // Offset: 3558
    // Key: String$arg-0$call-joinToString$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-1$call-track$fun-trackSelectedCards$class-DashboardWidgetEditorViewModel
    private var `String$arg_0$call_joinToString$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackSelectedCards$class_DashboardWidgetEditorViewModel`: String = ","

    // Offset: 3705
    // Key: String$arg-0$call-joinToString$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-1$call-track$fun-trackSelectedCards$class-DashboardWidgetEditorViewModel
    private var `String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackSelectedCards$class_DashboardWidgetEditorViewModel`: String = ","

    // Offset: 4647
    // Key: Boolean$param-showDiscardDialog$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `Boolean$param_showDiscardDialog$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: Boolean = false

    // Offset: 4697
    // Key: Boolean$param-isSaveButtonEnabled$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `Boolean$param_isSaveButtonEnabled$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: Boolean = false

    // Offset: 4737
    // Key: Boolean$param-isLoading$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `Boolean$param_isLoading$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: Boolean = true

    // Offset: -2
    // Key: Boolean$fun-equals$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `Boolean$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: Boolean = true

    // Offset: -2
    // Key: String$0$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `String$0$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: String = "WidgetEditorState("

    // Offset: -2
    // Key: String$1$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `String$1$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: String = "widgetList="

    // Offset: -2
    // Key: String$3$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `String$3$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: String = ", "

    // Offset: -2
    // Key: String$4$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `String$4$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: String = "showDiscardDialog="

    // Offset: -2
    // Key: String$6$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `String$6$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: String = ", "

    // Offset: -2
    // Key: String$7$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `String$7$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: String = "isSaveButtonEnabled="

    // Offset: -2
    // Key: String$9$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `String$9$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: String = ", "

    // Offset: -2
    // Key: String$10$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `String$10$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: String = "isLoading="

    // Offset: -2
    // Key: String$12$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    private var `String$12$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: String = ")"

    // Cached live-literal states, created lazily on first access while live literals are enabled
    private var `State$Boolean$arg_1$call_EQEQ$fun_$get_hasChanges$$get$val_hasChanges$class_DashboardWidgetEditorViewModel`: State<Boolean>? = null
    /**
     * Only the onBackPressed getter assigns this field. It stays null for as long as that getter
     * is called with live literals disabled. Nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_onBackPressed$class_DashboardWidgetEditorViewModel`: State<Boolean>? = null
    /**
     * Kept apart from the onBackPressed field even though both keys name a copy call's second
     * argument. Their defaults differ, true there and false here, and each key gets its own State.
     */
    private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_onDismissDiscardDialog$class_DashboardWidgetEditorViewModel`: State<Boolean>? = null
    /**
     * The first of six equals-branch fields. Each caches a separate State, so a value set for one
     * branch key never shows up in another branch's getter.
     */
    private var `State$Boolean$branch$when$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<Boolean>? = null
    /**
     * Caches the State for the equals key that has no branch suffix. It is independent of the six
     * branch fields above it.
     */
    private var `State$Boolean$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<Boolean>? = null
    /**
     * The three parameter-default States below are filled lazily and independently. A
     * WidgetEditorState built while only some of them exist still reads the plain defaults for the
     * rest.
     */
    private var `State$Boolean$param_isLoading$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_isSaveButtonEnabled$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_showDiscardDialog$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<Boolean>? = null
    /**
     * One State per hashCode multiplier key. All three fall back to 31 until their own getter
     * first runs with live literals enabled.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<Int>? = null
    /**
     * Caches the State for the Int compared inside loadWidgets. Until this field is set, that
     * comparison sees the default 0.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_editedWidgets$$fun_$anonymous$$arg_0$call_collectIndexed$fun_loadWidgets$class_DashboardWidgetEditorViewModel`: State<Int>? = null
    /**
     * Both class-level Int States below start null, like every other State field here, and are set
     * only by their own getters.
     */
    private var `State$Int$class_DashboardWidgetEditorViewModel`: State<Int>? = null
    private var `State$Int$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<Int>? = null
    /**
     * The toString State fields are listed in text order of their index, so 10 and 12 come before
     * 3. Each getter refers to its field by full name, so this ordering has no effect.
     */
    private var `State$String$0$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`: State<String>? = null
    /**
     * The two separator States for the track call are separate, so a separator changed for one map
     * entry leaves the other entry's separator at its default.
     */
    private var `State$String$arg_0$call_joinToString$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackSelectedCards$class_DashboardWidgetEditorViewModel`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackSelectedCards$class_DashboardWidgetEditorViewModel`: State<String>? = null

    // Offset: 1939
    // Key: Boolean$arg-1$call-EQEQ$fun-$get-hasChanges$$get$val-hasChanges$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$get-hasChanges\$\$get\$val-hasChanges\$class-DashboardWidgetEditorViewModel", offset = 1939)
    fun `Boolean$arg_1$call_EQEQ$fun_$get_hasChanges$$get$val_hasChanges$class_DashboardWidgetEditorViewModel`(): Boolean {
        // The flag is read on every call rather than once. The result therefore follows the
        // current setting. While the flag is false, this getter returns the default true and never
        // creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_$get_hasChanges$$get$val_hasChanges$class_DashboardWidgetEditorViewModel`
        }
        // Copying the field into a local lets the null check below smart-cast it to a non-null
        // State. Kotlin does not smart-cast a mutable property, so the check would not compile
        // against the field itself.
        var state = `State$Boolean$arg_1$call_EQEQ$fun_$get_hasChanges$$get$val_hasChanges$class_DashboardWidgetEditorViewModel`
        // A null here means no State has been obtained for this key yet. After the first call made
        // while enabled, the field is non-null and this branch is skipped.
        if (state == null) {
            // liveLiteral receives the key and the current default. The State it returns therefore
            // starts at true unless a value for this key has already been registered.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$get-hasChanges\$\$get\$val-hasChanges\$class-DashboardWidgetEditorViewModel", 
                `Boolean$arg_1$call_EQEQ$fun_$get_hasChanges$$get$val_hasChanges$class_DashboardWidgetEditorViewModel`)
            // Caching the State means later enabled calls skip the liveLiteral lookup and read the
            // same State object directly.
            `State$Boolean$arg_1$call_EQEQ$fun_$get_hasChanges$$get$val_hasChanges$class_DashboardWidgetEditorViewModel` = state
        }
        // Reading the State's value, not the default field, lets an updated value for this key
        // reach the caller. With no update it still gives true. If the flag later turns off, the
        // check above returns the default again even though this State stays cached.
        return state.value
    }

    // Offset: 2463
    // Key: Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-editedWidgets$$fun-$anonymous$$arg-0$call-collectIndexed$fun-loadWidgets$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-editedWidgets\$\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-loadWidgets\$class-DashboardWidgetEditorViewModel", offset = 2463)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_editedWidgets$$fun_$anonymous$$arg_0$call_collectIndexed$fun_loadWidgets$class_DashboardWidgetEditorViewModel`(): Int {
        // While disabled, this returns 0, the right-hand side of an equality test that the key
        // places inside the collectIndexed handler of loadWidgets. That test is then always made
        // against 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_editedWidgets$$fun_$anonymous$$arg_0$call_collectIndexed$fun_loadWidgets$class_DashboardWidgetEditorViewModel`
        }
        // A local copy again, so the null check and the later value read both work on one
        // reference even if the field changes in between.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_editedWidgets$$fun_$anonymous$$arg_0$call_collectIndexed$fun_loadWidgets$class_DashboardWidgetEditorViewModel`
        if (state == null) {
            // Runs only on the first enabled call. The State it creates starts from the default 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-editedWidgets\$\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-loadWidgets\$class-DashboardWidgetEditorViewModel", 
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_editedWidgets$$fun_$anonymous$$arg_0$call_collectIndexed$fun_loadWidgets$class_DashboardWidgetEditorViewModel`)
            // From here on the cached State, not the default field, decides what enabled calls
            // return.
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_editedWidgets$$fun_$anonymous$$arg_0$call_collectIndexed$fun_loadWidgets$class_DashboardWidgetEditorViewModel` = state
        }
        // If the State held 1, this would return 1 while the default field still read 0. The
        // comparison site would then test against 1.
        return state.value
    }

    // Offset: 2911
    // Key: Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch$when$fun-onBackPressed$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-onBackPressed\$class-DashboardWidgetEditorViewModel", offset = 2911)
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_onBackPressed$class_DashboardWidgetEditorViewModel`(): Boolean {
        // The disabled path returns the default true. The key gives this as the second argument of
        // a copy call inside an update lambda, within a when branch of onBackPressed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_onBackPressed$class_DashboardWidgetEditorViewModel`
        }
        // The field is read once into a local. Every later step, including the return, then uses
        // that one reference.
        var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_onBackPressed$class_DashboardWidgetEditorViewModel`
        // This is true until the first call made while live literals are enabled. That is the only
        // place this field is assigned.
        if (state == null) {
            // The key text matches the annotation's key. Its dollar signs are escaped so Kotlin
            // does not treat them as string templates.
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-onBackPressed\$class-DashboardWidgetEditorViewModel", 
                `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_onBackPressed$class_DashboardWidgetEditorViewModel`)
            // The assignment happens only after liveLiteral returns. If that call throws, the
            // field stays null and the next enabled call tries again.
            `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_onBackPressed$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns the State's current value, which is true until something changes the value
        // registered under this key.
        return state.value
    }

    // Offset: 4417
    // Key: Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-onDismissDiscardDialog$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onDismissDiscardDialog\$class-DashboardWidgetEditorViewModel", offset = 4417)
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_onDismissDiscardDialog$class_DashboardWidgetEditorViewModel`(): Boolean {
        // Follows the same steps as the onBackPressed getter but defaults to false. According to
        // the keys, the two copy calls pass true and false in the same argument position.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_onDismissDiscardDialog$class_DashboardWidgetEditorViewModel`
        }
        // The local copy allows the smart cast in the check below.
        var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_onDismissDiscardDialog$class_DashboardWidgetEditorViewModel`
        // Null only before the first enabled call. Afterwards the cached State is reused on every
        // enabled call.
        if (state == null) {
            // The State is seeded with false. Until the value registered for this key changes,
            // enabled and disabled calls return the same result.
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onDismissDiscardDialog\$class-DashboardWidgetEditorViewModel", 
                `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_onDismissDiscardDialog$class_DashboardWidgetEditorViewModel`)
            // Storing the State here makes the lookup run once for this key, not once per call.
            `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_onDismissDiscardDialog$class_DashboardWidgetEditorViewModel` = state
        }
        // While enabled, this is the only way a value other than false can come back from this
        // getter.
        return state.value
    }

    // Offset: 3558
    // Key: String$arg-0$call-joinToString$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-1$call-track$fun-trackSelectedCards$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-trackSelectedCards\$class-DashboardWidgetEditorViewModel", offset = 3558)
    fun `String$arg_0$call_joinToString$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackSelectedCards$class_DashboardWidgetEditorViewModel`(): String {
        // Returns "," while disabled. The key makes it the first argument of joinToString, which
        // is the separator, so a list of "a" and "b" joins to "a,b" with no space.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackSelectedCards$class_DashboardWidgetEditorViewModel`
        }
        // Copied into a local for the null check and return, as in every getter here.
        var state = `State$String$arg_0$call_joinToString$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackSelectedCards$class_DashboardWidgetEditorViewModel`
        // The State is created only when live literals are enabled and no State has been cached
        // yet for this key.
        if (state == null) {
            // Seeds the State with ",". If a different separator such as "; " were registered for
            // this key, the same list would join to "a; b".
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-trackSelectedCards\$class-DashboardWidgetEditorViewModel", 
                `String$arg_0$call_joinToString$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackSelectedCards$class_DashboardWidgetEditorViewModel`)
            // The cached State replaces the default for every later enabled call to this getter.
            `State$String$arg_0$call_joinToString$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackSelectedCards$class_DashboardWidgetEditorViewModel` = state
        }
        // The string returned here is passed on unchanged. An empty value would join the list
        // items with nothing between them.
        return state.value
    }

    // Offset: 3705
    // Key: String$arg-0$call-joinToString$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-1$call-track$fun-trackSelectedCards$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-trackSelectedCards\$class-DashboardWidgetEditorViewModel", offset = 3705)
    fun `String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackSelectedCards$class_DashboardWidgetEditorViewModel`(): String {
        // A second, separate key, for map entry position 1 of the same track call in
        // trackSelectedCards. It starts equal to the first separator but has its own default and
        // State, so changing one leaves the other as it was.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackSelectedCards$class_DashboardWidgetEditorViewModel`
        }
        // The local copy lets the null check below narrow the type.
        var state = `State$String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackSelectedCards$class_DashboardWidgetEditorViewModel`
        // Null until the first enabled call. The separator State for position 0 being set has no
        // effect on this field.
        if (state == null) {
            // Seeds this entry's State with its own default ",", not with the other entry's
            // current value.
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-trackSelectedCards\$class-DashboardWidgetEditorViewModel", 
                `String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackSelectedCards$class_DashboardWidgetEditorViewModel`)
            // Caches the State so later enabled calls skip the lookup.
            `State$String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackSelectedCards$class_DashboardWidgetEditorViewModel` = state
        }
        // While enabled, the returned separator can differ from the one used for position 0 if the
        // two keys were given different values.
        return state.value
    }

    // Offset: 4647
    // Key: Boolean$param-showDiscardDialog$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Boolean\$param-showDiscardDialog\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = 4647)
    fun `Boolean$param_showDiscardDialog$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): Boolean {
        // Default for the showDiscardDialog parameter named in the key. A WidgetEditorState built
        // without that argument gets false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showDiscardDialog$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The field is read once into a local, so the value read below uses the same State that
        // was checked.
        var state = `State$Boolean$param_showDiscardDialog$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // A State is created here only once per key, on the first call made while enabled.
        if (state == null) {
            // The State is seeded with false, the same value the disabled path returns.
            state = liveLiteral(
                "Boolean\$param-showDiscardDialog\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `Boolean$param_showDiscardDialog$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Once this is set, enabled calls read the State even if the default field were
            // different.
            `State$Boolean$param_showDiscardDialog$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns the parameter default currently registered for this key.
        return state.value
    }

    // Offset: 4697
    // Key: Boolean$param-isSaveButtonEnabled$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Boolean\$param-isSaveButtonEnabled\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = 4697)
    fun `Boolean$param_isSaveButtonEnabled$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): Boolean {
        // Default for the isSaveButtonEnabled parameter named in the key. It is false, so a state
        // built without that argument starts with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSaveButtonEnabled$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The local copy is what makes the smart cast possible.
        var state = `State$Boolean$param_isSaveButtonEnabled$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Skipped on every enabled call after the first one.
        if (state == null) {
            // Seeded with false. Its State is separate from the showDiscardDialog State, even
            // though both start from the same default.
            state = liveLiteral(
                "Boolean\$param-isSaveButtonEnabled\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `Boolean$param_isSaveButtonEnabled$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State so this key is looked up only once.
            `State$Boolean$param_isSaveButtonEnabled$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // The returned value becomes the parameter default wherever the key's site uses this
        // getter.
        return state.value
    }

    // Offset: 4737
    // Key: Boolean$param-isLoading$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = 4737)
    fun `Boolean$param_isLoading$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): Boolean {
        // Unlike the other two parameter defaults, this one starts true. With live literals off, a
        // WidgetEditorState made without isLoading therefore reads as loading.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The local copy is needed for the smart cast after the null check.
        var state = `State$Boolean$param_isLoading$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null only before the first enabled call for this key.
        if (state == null) {
            // The State starts from true. Setting a value for this key changes the default used
            // for isLoading without touching the default field.
            state = liveLiteral(
                "Boolean\$param-isLoading\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `Boolean$param_isLoading$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Later enabled calls reuse this State.
            `State$Boolean$param_isLoading$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns true unless the value registered under this key has been changed.
        return state.value
    }

    // Offset: -1
    // Key: Int$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Int\$class-DashboardWidgetEditorViewModel", offset = -1)
    fun `Int$class_DashboardWidgetEditorViewModel`(): Int {
        // The key names only the class. While disabled, this returns the default 8 and creates no
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardWidgetEditorViewModel`
        }
        // A local copy, as in the other getters, for the smart cast.
        var state = `State$Int$class_DashboardWidgetEditorViewModel`
        // True only until the first enabled call. After that, the cached State is reused.
        if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral(
                "Int\$class-DashboardWidgetEditorViewModel", 
                `Int$class_DashboardWidgetEditorViewModel`)
            // Stored so that later enabled calls read the same State.
            `State$Int$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns the current value of the class-level State.
        return state.value
    }

    // Offset: -1
    // Key: Int$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Int\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -1)
    fun `Int$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): Int {
        // The class-level key for WidgetEditorState. Its default equals the outer class's default,
        // but the two keys keep separate fields and States.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The local copy allows the null check to narrow the type.
        var state = `State$Int$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null until this getter first runs while enabled.
        if (state == null) {
            // Starts the State from 8, regardless of what the outer class's State holds.
            state = liveLiteral(
                "Int\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `Int$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State for later enabled calls.
            `State$Int$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns this key's value only. A change to the outer class key does not affect it.
        return state.value
    }

    // Offset: -2
    // Key: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): Int {
        // The key places this 31 as the argument of times in a result = result * 31 + next step of
        // hashCode. With a running result of 2 and a next hash of 5, that step gives 2 * 31 + 5 =
        // 67.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The local copy, needed for the smart cast below.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Each of the three multiplier keys is checked and filled on its own.
        if (state == null) {
            // Seeds the State with 31. If 1 were registered instead, the same step would give 2 *
            // 1 + 5 = 7.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State so the next enabled call for this step skips the lookup.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns the multiplier for the first step only.
        return state.value
    }

    // Offset: -2
    // Key: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): Int {
        // The -1 suffix marks the second multiply-and-add step in the same hashCode. It has its
        // own default of 31 and its own State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // Read into a local before the null check, as in every getter here.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null until this step's getter runs while enabled. The first step's State being set does
        // not fill this one.
        if (state == null) {
            // Seeds the State with 31. If this step's value alone were changed, the other two
            // steps would keep 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State for this step's key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns the multiplier for the second step.
        return state.value
    }

    // Offset: -2
    // Key: Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): Int {
        // The -2 suffix marks the third multiply-and-add step. Three keys in total, with suffixes
        // none, -1 and -2, all default to 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The local copy allows the smart cast.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Filled on the first enabled call for this step only.
        if (state == null) {
            // Seeds the State with 31, the same default as the other two steps.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State so this key is looked up once.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns the multiplier for the third step.
        return state.value
    }

    // Offset: -2
    // Key: Boolean$fun-equals$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `Boolean$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): Boolean {
        // Default true for the equals key that has no branch suffix, as distinct from the six
        // when-branch keys that follow.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The local copy, needed for the smart cast.
        var state = `State$Boolean$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null until the first enabled call of this getter.
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `Boolean$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State for later enabled calls.
            `State$Boolean$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns this key's current value, independent of the branch keys.
        return state.value
    }

    // Offset: -2
    // Key: Boolean$branch$when$fun-equals$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): Boolean {
        // The first of six when-branch keys in equals. It is the only one of the six whose default
        // is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The field is read into a local for the smart cast.
        var state = `State$Boolean$branch$when$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null until this branch's getter runs while enabled.
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `Boolean$branch$when$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State. The other five branch fields stay untouched.
            `State$Boolean$branch$when$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns this branch's value. Changing it does not change what the other branches return.
        return state.value
    }

    // Offset: -2
    // Key: Boolean$branch$when-1$fun-equals$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): Boolean {
        // The -1 branch key defaults to false. It and the four keys after it are the five false
        // branches.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The local copy allows the smart cast.
        var state = `State$Boolean$branch$when_1$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Filled only on the first enabled call for this branch.
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `Boolean$branch$when_1$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State for this branch only.
            `State$Boolean$branch$when_1$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns false unless the value registered for this branch has changed.
        return state.value
    }

    // Offset: -2
    // Key: Boolean$branch$when-2$fun-equals$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): Boolean {
        // The -2 branch key, which defaults to false like the other suffixed branches.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // Read into a local before the null check.
        var state = `State$Boolean$branch$when_2$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null until this branch's getter first runs while enabled.
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `Boolean$branch$when_2$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State for later enabled calls.
            `State$Boolean$branch$when_2$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns this branch's current value.
        return state.value
    }

    // Offset: -2
    // Key: Boolean$branch$when-3$fun-equals$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): Boolean {
        // The -3 branch key, which defaults to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The local copy for the smart cast.
        var state = `State$Boolean$branch$when_3$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Only the first enabled call reaches liveLiteral for this key.
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `Boolean$branch$when_3$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State for this branch.
            `State$Boolean$branch$when_3$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns this branch's current value.
        return state.value
    }

    // Offset: -2
    // Key: Boolean$branch$when-4$fun-equals$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): Boolean {
        // The -4 branch key, which defaults to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // Read into a local, as in the other branch getters.
        var state = `State$Boolean$branch$when_4$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null until the first enabled call for this branch.
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `Boolean$branch$when_4$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State for later enabled calls.
            `State$Boolean$branch$when_4$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns this branch's current value.
        return state.value
    }

    // Offset: -2
    // Key: Boolean$branch$when-5$fun-equals$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): Boolean {
        // The -5 branch key, the last of the six. Only the unsuffixed branch defaults to true, so
        // five of the six return false while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The local copy for the smart cast.
        var state = `State$Boolean$branch$when_5$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Filled on the first enabled call for this branch only.
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `Boolean$branch$when_5$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State for this branch.
            `State$Boolean$branch$when_5$fun_equals$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns this branch's current value.
        return state.value
    }

    // Offset: -2
    // Key: String$0$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): String {
        // Index 0 of the toString pieces, "WidgetEditorState(". The numbered pieces here are 0, 1,
        // 3, 4, 6, 7, 9, 10 and 12. Positions 2, 5, 8 and 11 do not appear in this object.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The local copy for the smart cast.
        var state = `State$String$0$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null until this piece's getter runs while enabled.
        if (state == null) {
            // Seeds the State with the opening text.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `String$0$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State so this piece is looked up once.
            `State$String$0$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns the opening text, or whatever has been registered for this key.
        return state.value
    }

    // Offset: -2
    // Key: String$1$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): String {
        // Index 1 is the label "widgetList=". It directly follows the opening piece, with no
        // separator between them.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // Read into a local before the null check.
        var state = `State$String$1$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null until the first enabled call.
        if (state == null) {
            // Seeds the State with the label.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `String$1$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State for later enabled calls.
            `State$String$1$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns the label's current text.
        return state.value
    }

    // Offset: -2
    // Key: String$3$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): String {
        // Index 3 is the first ", " separator. Indices 6 and 9 hold equal text under their own
        // keys, so changing one separator leaves the other two as they are.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The local copy for the smart cast.
        var state = `State$String$3$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null until this separator's getter runs while enabled.
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `String$3$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State for this separator only.
            `State$String$3$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns this separator's current text.
        return state.value
    }

    // Offset: -2
    // Key: String$4$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): String {
        // Index 4 is the label "showDiscardDialog=". It follows the separator at index 3.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // Read into a local before the null check.
        var state = `State$String$4$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null until the first enabled call.
        if (state == null) {
            // Seeds the State with the label.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `String$4$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State.
            `State$String$4$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns the label's current text.
        return state.value
    }

    // Offset: -2
    // Key: String$6$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): String {
        // Index 6 is the second ", " separator. It has the same default as index 3 but its own
        // State.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The local copy for the smart cast.
        var state = `State$String$6$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null until this separator's getter first runs while enabled.
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `String$6$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State for this separator only.
            `State$String$6$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns this separator's current text.
        return state.value
    }

    // Offset: -2
    // Key: String$7$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): String {
        // Index 7 is the label "isSaveButtonEnabled=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // Read into a local before the null check.
        var state = `State$String$7$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null until the first enabled call.
        if (state == null) {
            // Seeds the State with the label.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `String$7$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State.
            `State$String$7$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns the label's current text.
        return state.value
    }

    // Offset: -2
    // Key: String$9$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): String {
        // Index 9 is the third ", " separator, the last of the three.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The local copy for the smart cast.
        var state = `State$String$9$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null until this separator's getter first runs while enabled.
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `String$9$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State for this separator only.
            `State$String$9$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns this separator's current text.
        return state.value
    }

    // Offset: -2
    // Key: String$10$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): String {
        // Index 10 is the label "isLoading=".
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // Read into a local before the null check.
        var state = `State$String$10$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null until the first enabled call.
        if (state == null) {
            // Seeds the State with the label.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `String$10$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State.
            `State$String$10$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns the label's current text.
        return state.value
    }

    // Offset: -2
    // Key: String$12$str$fun-toString$class-WidgetEditorState$class-DashboardWidgetEditorViewModel
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`(): String {
        // Index 12 closes the text with ")". Joined in index order, with the four absent positions
        // filled from elsewhere, the defaults read WidgetEditorState(widgetList=…,
        // showDiscardDialog=…, isSaveButtonEnabled=…, isLoading=…).
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        }
        // The local copy for the smart cast.
        var state = `State$String$12$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`
        // Null until this piece's getter first runs while enabled.
        if (state == null) {
            // Seeds the State with the closing text.
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-WidgetEditorState\$class-DashboardWidgetEditorViewModel", 
                `String$12$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel`)
            // Caches the State so this piece is looked up once.
            `State$String$12$str$fun_toString$class_WidgetEditorState$class_DashboardWidgetEditorViewModel` = state
        }
        // Returns the closing text, or whatever has been registered for this key.
        return state.value
    }
}
