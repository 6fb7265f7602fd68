package com.renvevio.android.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the default values, the cached live-literal states and the string accessors
// for the toString() output of the MultiLiveEvent event subclasses.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/MultiLiveEvent.kt")
object `LiveLiterals$MultiLiveEventKt` {
    // String literals with index 4
    private var `String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: String = "key="

    /**
     * ShowActionSnackbar's label at index 4 is followed by ")" at index 6, so it prints one field:
     * an action "x" ends as "action=x)".
     */
    private var `String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: String = "action="

    private var `String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "messageId="

    /**
     * ShowSnackbar and ShowUndoSnackbar share defaults at indexes 4, 6 and 7. Each still has its
     * own field, State and key, so changing one never changes the other.
     */
    private var `String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = "args="

    private var `String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = "args="

    // State objects for String literals with index 4
    private var `State$String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<String>? = null
    /**
     * Each State field starts null and stays null until its accessor runs with live literals on.
     * Null here means not yet registered, not an empty piece.
     */
    private var `State$String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    // String literals with index 6
    private var `String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: String = ")"

    /**
     * For ExitWithResult and ShowActionSnackbar, index 6 is ")" and nothing of theirs follows it.
     * A key "k" gives "key=k)".
     */
    private var `String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: String = ")"

    /**
     * For ShowDialog, ShowSnackbar and ShowUndoSnackbar, index 6 is ", ", which separates the
     * first field from the label at index 7.
     */
    private var `String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "

    private var `String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = ", "

    private var `String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = ", "

    // State objects for String literals with index 6
    private var `State$String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    // String literals with index 7
    private var `String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "positiveButtonId="

    /**
     * Only ShowDialog, ShowSnackbar and ShowUndoSnackbar have indexes 7 and 9; ExitWithResult and
     * ShowActionSnackbar stop at 6.
     */
    private var `String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = "undoAction="

    private var `String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = "undoAction="

    // State objects for String literals with index 7
    private var `State$String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    /**
     * These follow the same null-until-first-enabled-call rule as the index 4 States.
     */
    private var `State$String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    // String literals with index 9
    private var `String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "

    /**
     * Index 9 closes ShowSnackbar with ")". ShowDialog and ShowUndoSnackbar get ", " here, so more
     * output follows for those two. ShowSnackbar with args "a" and undoAction "u" ends as "args=a,
     * undoAction=u)".
     */
    private var `String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = ")"

    private var `String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = ", "

    // State objects for String literals with index 9
    private var `State$String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    /**
     * These follow the same null-until-first-enabled-call rule as the index 4 States.
     */
    private var `State$String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    /**
     * Every accessor below works the same way. With live literals off it returns the default field
     * and leaves the State field null. With them on, the first call registers the key with the
     * Compose runtime, seeded with the current default, and caches the State it gets back.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): String {
        // The flag is checked before the cache, so while it is false no State is created and the
        // plain default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        // The trailing .value is read on every call, not stored, so a value the runtime places in
        // the cached State shows up on the next toString() without registering again.
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", `String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`)
            // Storing the State makes liveLiteral run only once per key; while this field is
            // non-null, later calls take the else branch.
            `State$String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns ", " by default, the separator between ShowSnackbar's args and undoAction.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", `String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`)
            `State$String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The key in the annotation and the string passed to liveLiteral must stay identical. Both use
     * '-' where the field names use '_', and the dollar signs are escaped so "$str" and "$fun" are
     * not read as string templates.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", `String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`)
            `State$String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns ")" by default, the last ShowSnackbar piece held here.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", `String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`)
            `State$String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Has the same default "args=" as the ShowSnackbar index 4 accessor but is registered under
     * its own key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", `String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`)
            `State$String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", `String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`)
            `State$String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "undoAction=" by default for ShowUndoSnackbar, after the ", " from index 6.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", `String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`)
            `State$String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns ", " by default, unlike ShowSnackbar's ")" at the same index, so ShowUndoSnackbar
     * output continues.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", `String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`)
            `State$String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "action=" by default, the only label ShowActionSnackbar has here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", `String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`)
            `State$String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns ")" by default, closing ShowActionSnackbar right after its action.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", `String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`)
            `State$String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "messageId=" by default, the first ShowDialog label held here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
            `State$String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns ", " by default, between messageId and positiveButtonId.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
            `State$String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "positiveButtonId=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
            `State$String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns ", " by default, so ShowDialog output goes on past this piece.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
            `State$String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "key=" by default, ExitWithResult's only label here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", `String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`)
            `State$String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns ")" by default, closing ExitWithResult right after the key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", `String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`)
            `State$String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
