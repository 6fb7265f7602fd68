package com.renvevio.android.ui.orders.creation.totals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file holds a slice of the live-literal accessors for the order totals helper: each getter returns
// a string constant, routed through the live-literal store when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/build/example-project/app/src/main/kotlin/com/renvevio/android/ui/orders/creation/totals/OrderCreateEditTotalsHelper.kt")
object `LiveLiterals$OrderCreateEditTotalsHelperKt` {
    // region constants
    private var String3Button: String = ", "

    /**
     * This stays null until the matching getter first runs with live literals enabled. After that
     * it holds the State for that getter's key and is never cleared.
     */
    private var liveStringState3Button: State<String>? = null

    /**
     * This has the same ", " text as String3Button but its own key and State. Merging the two
     * would tie both places to one entry, so an edit to one would change both.
     */
    private var String6Button: String = ", "

    private var liveStringState6Button: State<String>? = null

    /**
     * The "name=" values each start one field's part in a toString result, and the ", " values
     * separate the parts. For example, ", " followed by "enabled=" and a value of true reads ",
     * enabled=true".
     */
    private var String4Button: String = "enabled="

    private var liveStringState4Button: State<String>? = null

    private var String3ButtonLine: String = ", "

    private var liveStringState3ButtonLine: State<String>? = null

    private var String6ButtonLine: String = ", "

    private var liveStringState6ButtonLine: State<String>? = null

    private var String4ButtonLine: String = "value="

    private var liveStringState4ButtonLine: State<String>? = null

    private var String3SimpleSmallLine: String = ", "

    private var liveStringState3SimpleSmallLine: State<String>? = null

    private var String4SimpleSmallLine: String = "value="

    private var liveStringState4SimpleSmallLine: State<String>? = null

    private var String3SimpleLine: String = ", "

    private var liveStringState3SimpleLine: State<String>? = null

    private var String4SimpleLine: String = "value="

    private var liveStringState4SimpleLine: State<String>? = null

    private var String3OrderTotal: String = ", "

    private var liveStringState3OrderTotal: State<String>? = null

    private var String4OrderTotal: String = "value="

    private var liveStringState4OrderTotal: State<String>? = null

    private var String3Minimised: String = ", "

    private var liveStringState3Minimised: State<String>? = null

    private var String4Minimised: String = "onExpandCollapseClicked="

    private var liveStringState4Minimised: State<String>? = null

    private var String3Full: String = ", "

    private var liveStringState3Full: State<String>? = null

    private var String6Full: String = ", "

    private var liveStringState6Full: State<String>? = null

    private var String4Full: String = "orderTotal="

    private var liveStringState4Full: State<String>? = null

    private var String3LearnMoreLine: String = ", "

    private var liveStringState3LearnMoreLine: State<String>? = null

    /**
     * This value labels the LearnMore Line buttonText entry in toString output. It is returned as
     * is, with no formatting or localisation.
     */
    private var String4LearnMoreLine: String = "buttonText="

    private var liveStringState4LearnMoreLine: State<String>? = null
    // endregion

    // region state
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `String$3$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
        // With live literals off, the getter returns the plain field and never creates a State.
        // The liveStringState fields then stay null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return String3Full
        }
        // The State is copied into a local so the null check and the later read use the same
        // reference. Kotlin cannot smart-cast a mutable object property across those steps.
        var state = liveStringState3Full
        // Null means this key has not been read while live literals were on. Only the first such
        // read pays for the lookup.
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. A different string would register a separate entry, so edits aimed at
            // this literal would never reach this getter. The field is passed as the starting
            // value.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", String3Full)
            // Caching the State means later calls skip the lookup and keep reading the same
            // holder. Dropping this assignment would call liveLiteral on every read.
            liveStringState3Full = state
        }
        // The State's current value is returned, not the field. Once an update arrives for this
        // key, it can differ from String3Full, which stays at its starting value. Reading a
        // Compose State inside a snapshot or composition also records the read.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String6Full
        }
        var state = liveStringState6Full
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", String6Full)
            liveStringState6Full = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `String$4$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4Full
        }
        var state = liveStringState4Full
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", String4Full)
            liveStringState4Full = state
        }
        return state.value
    }

    /**
     * Minimised pairs ", " with "onExpandCollapseClicked=". The text is returned as stored, so
     * renaming the property it labels leaves this value unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `String$3$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3Minimised
        }
        var state = liveStringState3Minimised
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", String3Minimised)
            liveStringState3Minimised = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `String$4$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4Minimised
        }
        var state = liveStringState4Minimised
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", String4Minimised)
            liveStringState4Minimised = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `String$3$str$fun_toString$class_Button$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3Button
        }
        var state = liveStringState3Button
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", String3Button)
            liveStringState3Button = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_Button$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String6Button
        }
        var state = liveStringState6Button
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", String6Button)
            liveStringState6Button = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `String$4$str$fun_toString$class_Button$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4Button
        }
        var state = liveStringState4Button
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", String4Button)
            liveStringState4Button = state
        }
        return state.value
    }

    /**
     * Nested classes are spelled innermost first in the key, Button before Line before
     * TotalsSectionsState. This keeps it apart from the plain Button key, whose ", " and "value="
     * literals would otherwise collide.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$3$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3ButtonLine
        }
        var state = liveStringState3ButtonLine
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", String3ButtonLine)
            liveStringState3ButtonLine = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String6ButtonLine
        }
        var state = liveStringState6ButtonLine
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", String6ButtonLine)
            liveStringState6ButtonLine = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$4$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4ButtonLine
        }
        var state = liveStringState4ButtonLine
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", String4ButtonLine)
            liveStringState4ButtonLine = state
        }
        return state.value
    }

    /**
     * SimpleSmall, Simple, OrderTotal, Minimised and LearnMore have only a 3 and a 4 accessor.
     * Button, Button Line and Full also have a 6. A getter is needed only for keys that the
     * toString code reads.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$3$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3SimpleSmallLine
        }
        var state = liveStringState3SimpleSmallLine
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", String3SimpleSmallLine)
            liveStringState3SimpleSmallLine = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$4$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4SimpleSmallLine
        }
        var state = liveStringState4SimpleSmallLine
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", String4SimpleSmallLine)
            liveStringState4SimpleSmallLine = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$3$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3SimpleLine
        }
        var state = liveStringState3SimpleLine
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState", String3SimpleLine)
            liveStringState3SimpleLine = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$4$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4SimpleLine
        }
        var state = liveStringState4SimpleLine
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState", String4SimpleLine)
            liveStringState4SimpleLine = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    fun `String$3$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3OrderTotal
        }
        var state = liveStringState3OrderTotal
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState", String3OrderTotal)
            liveStringState3OrderTotal = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    fun `String$4$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4OrderTotal
        }
        var state = liveStringState4OrderTotal
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState", String4OrderTotal)
            liveStringState4OrderTotal = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$3$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3LearnMoreLine
        }
        var state = liveStringState3LearnMoreLine
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", String3LearnMoreLine)
            liveStringState3LearnMoreLine = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$4$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4LearnMoreLine
        }
        var state = liveStringState4LearnMoreLine
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", String4LearnMoreLine)
            liveStringState4LearnMoreLine = state
        }
        return state.value
    }
    // endregion
}
