/*
 * Serves string, boolean and integer constants for the order totals helper and the
 * TotalsSectionsState variants through parameterless getters on one singleton object. Each getter
 * reads isLiveLiteralsEnabled on every call. When the flag is false, the getter returns a private
 * default field directly. When it is true, the getter returns the value of a State that
 * liveLiteral gives back for the key written in the getter's @LiveLiteralInfo annotation. That
 * State is fetched once per getter, the first time the flag is on, and kept in a private nullable
 * field, so later calls only read State.value. The defaults and the cached States are the only
 * shared state: nothing here resets a cached State, and no getter needs another to run first.
 */
package com.renvevio.android.ui.orders.creation.totals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// This file holds a slice of the live-literal accessors for the order totals helper: each getter returns
// a string constant, routed through the live-literal store when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/build/example-project/app/src/main/kotlin/com/renvevio/android/ui/orders/creation/totals/OrderCreateEditTotalsHelper.kt")
object `LiveLiterals$OrderCreateEditTotalsHelperKt` {
    // region constants
    private var String3Button: String = ", "

    /**
     * Cache slot paired with String3Button. It stays null until the Button index-3 getter runs
     * once with live literals on; from then on it holds that State, and nothing in this object
     * sets it back to null.
     */
    private var liveStringState3Button: State<String>? = null

    /**
     * Default for Button index 6, also a comma and a space. It is kept apart from String3Button
     * because each key gets its own State in the store, so the two can hold different text even
     * though they start out equal.
     */
    private var String6Button: String = ", "

    /**
     * Written only by the Button index-6 getter. Because every field here is private, that getter
     * is the only way in, which keeps the first-use seeding in one place.
     */
    private var liveStringState6Button: State<String>? = null

    /**
     * Default for Button index 4. Read with the other Button keys in index order (0 Button(, 1
     * text=, 3 comma, 4 enabled=, 6 comma, 7 onClick=, 9 a closing parenthesis), the defaults join
     * into Button(text=, enabled=, onClick=).
     */
    private var String4Button: String = "enabled="

    /**
     * Null until the first enabled call of the Button index-4 getter, which fills it with the
     * State seeded from the enabled= default above.
     */
    private var liveStringState4Button: State<String>? = null

    /**
     * Default for Button Line index 3. Its text matches the Button index-3 default, but its key
     * also contains class-Line, and the store tells keys apart by the whole string, so the two
     * never share a State.
     */
    private var String3ButtonLine: String = ", "

    /**
     * Cache for the Button Line index-3 getter. It is filled on first enabled use, and on each
     * later enabled call only its value is read.
     */
    private var liveStringState3ButtonLine: State<String>? = null

    /**
     * Default for Button Line index 6, a comma and a space, which sits between value= and
     * extraValue= in the Button Line sequence.
     */
    private var String6ButtonLine: String = ", "

    private var liveStringState6ButtonLine: State<String>? = null

    /**
     * Default for Button Line index 4. In index order, the Button Line defaults at 0, 1, 3, 4, 6,
     * 7, 9, 10, 12, 13 and 15 are Button(, text=, comma, value=, comma, extraValue=, comma,
     * enabled=, comma, onClick= and a closing parenthesis.
     */
    private var String4ButtonLine: String = "value="

    private var liveStringState4ButtonLine: State<String>? = null

    /**
     * Default for SimpleSmall Line index 3. Its set is short: SimpleSmall(, label=, comma, value=
     * and a closing parenthesis at indices 0, 1, 3, 4 and 6, which join into SimpleSmall(label=,
     * value=).
     */
    private var String3SimpleSmallLine: String = ", "

    private var liveStringState3SimpleSmallLine: State<String>? = null

    /**
     * Default for SimpleSmall Line index 4. The getter at index 1 returns label=, so this value=
     * is the second label in that sequence.
     */
    private var String4SimpleSmallLine: String = "value="

    private var liveStringState4SimpleSmallLine: State<String>? = null

    /**
     * Default for Simple Line index 3. The Simple Line keys have the same shape as the SimpleSmall
     * ones, with Simple( as the prefix, so they join into Simple(label=, value=).
     */
    private var String3SimpleLine: String = ", "

    private var liveStringState3SimpleLine: State<String>? = null

    /**
     * Default for Simple Line index 4, value=. It has the same text as the SimpleSmall index-4
     * default but lives under its own key.
     */
    private var String4SimpleLine: String = "value="

    private var liveStringState4SimpleLine: State<String>? = null

    /**
     * Default for OrderTotal index 3. The OrderTotal keys 0, 1, 3, 4 and 6 hold OrderTotal(,
     * label=, comma, value= and a closing parenthesis.
     */
    private var String3OrderTotal: String = ", "

    private var liveStringState3OrderTotal: State<String>? = null

    /**
     * Default for OrderTotal index 4, value=, the last label before the closing parenthesis that
     * the index-6 getter returns.
     */
    private var String4OrderTotal: String = "value="

    private var liveStringState4OrderTotal: State<String>? = null

    /**
     * Default for Minimised index 3. Across its nine keys, the Minimised defaults join into
     * Minimised(orderTotal=, onExpandCollapseClicked=, recalculateButton=, onHeightChanged=).
     */
    private var String3Minimised: String = ", "

    private var liveStringState3Minimised: State<String>? = null

    /**
     * Default for Minimised index 4. It is the second label in the Minimised sequence, after
     * orderTotal= at index 1.
     */
    private var String4Minimised: String = "onExpandCollapseClicked="

    private var liveStringState4Minimised: State<String>? = null

    /**
     * Default for Full index 3. The thirteen Full keys, numbered 0 to 18 with gaps, join into
     * Full(lines=, orderTotal=, mainButton=, isExpanded=, onExpandCollapseClicked=,
     * onHeightChanged=).
     */
    private var String3Full: String = ", "

    private var liveStringState3Full: State<String>? = null

    /**
     * Default for Full index 6, the separator between orderTotal= and mainButton= in that
     * sequence.
     */
    private var String6Full: String = ", "

    private var liveStringState6Full: State<String>? = null

    /**
     * Default for Full index 4. It has the same text as the Minimised index-1 default, but a
     * separate key keeps the two editable on their own.
     */
    private var String4Full: String = "orderTotal="

    private var liveStringState4Full: State<String>? = null

    /**
     * Default for LearnMore Line index 3. The LearnMore keys 0 to 9 join into LearnMore(text=,
     * buttonText=, onClick=).
     */
    private var String3LearnMoreLine: String = ", "

    private var liveStringState3LearnMoreLine: State<String>? = null

    /**
     * Default for LearnMore Line index 4, buttonText=, between text= at index 1 and onClick= at
     * index 7.
     */
    private var String4LearnMoreLine: String = "buttonText="

    /**
     * Last cache slot in this group. Like the others it is private, so only the LearnMore index-4
     * getter reads or writes it.
     */
    private var liveStringState4LearnMoreLine: State<String>? = null
    // endregion

    // region state
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `String$3$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
        // The flag is read on every call rather than once, so the getter follows the flag if it
        // changes while the app runs. While the flag is false the cache field is left alone and no
        // State is ever created.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the plain field, here a comma and a space, without touching
            // the store. Callers also get this value if the flag is turned off after a State was
            // cached, because the check comes before the cache.
            return String3Full
        }
        // The field is copied into a local so Kotlin can smart-cast the local to non-null after
        // the check, which it cannot do for a mutable property.
        var state = liveStringState3Full
        // Null only before the first enabled call. After that the cached State is reused and
        // liveLiteral is not called again for this key.
        if (state == null) {
            // Asks the store for the same key that the annotation above names, passing String3Full
            // as the seed for a key it has not seen. If the store already has an entry for the
            // key, that entry's current value is returned instead of the seed.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", String3Full)
            // Saved so the next call skips the lookup. The field keeps this State for as long as
            // the object exists.
            liveStringState3Full = state
        }
        // The value is read through State.value, so a composable that calls this getter sees later
        // changes to the key in the store. Example: the first enabled call with an empty store
        // creates a State holding a comma and a space and returns it; a second call returns the
        // same State's current value.
        return state.value
    }

    /**
     * Full index 6, whose default is a comma and a space held in String6Full. It follows the same
     * flag-then-cache steps as the index-3 getter and caches into liveStringState6Full. The key
     * string appears twice, in the annotation and in the liveLiteral call, and the two must stay
     * identical so the annotation names the entry the getter really uses.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
        // While disabled, String6Full comes back unchanged, so callers see exactly the text the
        // field was set to.
        if (!isLiveLiteralsEnabled) {
            return String6Full
        }
        var state = liveStringState6Full
        if (state == null) {
            // Runs at most once per object while enabled: the next line stores the State, and
            // after that the null branch is skipped.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", String6Full)
            liveStringState6Full = state
        }
        return state.value
    }

    /**
     * Full index 4, orderTotal=. When the flag is off it returns String4Full directly. Otherwise
     * it returns the value of the State cached in liveStringState4Full, which the first enabled
     * call gets by passing that same field as the seed.
     */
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
     * Minimised index 3, a comma and a space. Flag off gives String3Minimised. Flag on gives the
     * value of liveStringState3Minimised, created on the first such call under the Minimised
     * index-3 key.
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

    /**
     * Minimised index 4, onExpandCollapseClicked=. Its cache field is liveStringState4Minimised.
     * Like every getter here, it does not depend on any other getter having run first.
     */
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

    /**
     * Button index 3. Worked trace: flag off, it returns the comma and space in String3Button.
     * Flag on with an empty store, the first call passes that same text to liveLiteral, stores the
     * State in liveStringState3Button and returns the comma and space. If the store later changes
     * that key's value to something else, the next call returns the new text while String3Button
     * stays as it was.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `String$3$str$fun_toString$class_Button$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3Button
        }
        var state = liveStringState3Button
        if (state == null) {
            // This key names class-Button and then class-TotalsSectionsState. The Button Line keys
            // put class-Line between the two, and that extra segment alone keeps the two sets of
            // keys apart.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", String3Button)
            liveStringState3Button = state
        }
        return state.value
    }

    /**
     * Button index 6, a comma and a space, cached in liveStringState6Button. The steps match the
     * index-3 getter; only the key, the default field and the cache field differ.
     */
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

    /**
     * Button index 4, enabled=. With the flag off it returns String4Button; with it on, the value
     * of the State in liveStringState4Button, created once from that default.
     */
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
     * Button Line index 3. It mirrors the Button index-3 getter, but its key includes class-Line
     * and its fields are String3ButtonLine and liveStringState3ButtonLine.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$3$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3ButtonLine
        }
        var state = liveStringState3ButtonLine
        if (state == null) {
            // The seed is String3ButtonLine, not String3Button. Passing the wrong field would
            // start this key from another variant's text whenever the two defaults differ.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", String3ButtonLine)
            liveStringState3ButtonLine = state
        }
        return state.value
    }

    /**
     * Button Line index 6, a comma and a space, cached in liveStringState6ButtonLine the first
     * time it runs with the flag on.
     */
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

    /**
     * Button Line index 4, value=. Its text differs from the Button index-4 default (enabled=), so
     * these two getters are not interchangeable even though their keys look alike.
     */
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
     * SimpleSmall Line index 3, a comma and a space. It uses String3SimpleSmallLine as the default
     * and seed and liveStringState3SimpleSmallLine as the cache.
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

    /**
     * SimpleSmall Line index 4, value=. Flag off returns the field; flag on returns the cached
     * State's value, which starts as value= unless the store already held another value for the
     * key.
     */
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

    /**
     * Simple Line index 3, a comma and a space. Its key differs from the SimpleSmall one only in
     * the class segment, Simple against SimpleSmall.
     */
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

    /**
     * Simple Line index 4, value=, kept in String4SimpleLine and cached in
     * liveStringState4SimpleLine.
     */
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

    /**
     * OrderTotal index 3, a comma and a space. Its key has no class-Line segment: OrderTotal sits
     * directly under TotalsSectionsState.
     */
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

    /**
     * OrderTotal index 4, value=. Example: flag off returns value=; flag on, the first call
     * creates the State from value= and returns it, and later calls return whatever that State
     * then holds.
     */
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

    /**
     * LearnMore Line index 3, a comma and a space, cached in liveStringState3LearnMoreLine.
     */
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

    /**
     * LearnMore Line index 4, buttonText=. This is the last getter written in the var-and-assign
     * form; the getters that follow fetch the same kind of State but return from inside each
     * branch.
     */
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

    private var learnMoreLinePart6Default = ", "

    /**
     * Cache for LearnMore index 6. The getters from here on keep the same null-until-first-use
     * rule but read the field into a val and return from inside each branch.
     */
    private var learnMoreLinePart6State: State<String>? = null


    /**
     * Default for Minimised index 6, a comma and a space, between onExpandCollapseClicked= and
     * recalculateButton=.
     */
    private var minimisedPart6Default = ", "

    /**
     * Cache for Minimised index 6. It is filled the first time that getter runs with the flag on.
     */
    private var minimisedPart6State: State<String>? = null


    /**
     * Default for OrderTotal index 6, the closing parenthesis that ends the OrderTotal sequence.
     */
    private var orderTotalPart6Default = ")"

    private var orderTotalPart6State: State<String>? = null


    /**
     * Default for Simple Line index 6, the closing parenthesis after value=.
     */
    private var simpleLinePart6Default = ")"

    private var simpleLinePart6State: State<String>? = null


    /**
     * Default for SimpleSmall Line index 6, again a closing parenthesis, under its own key.
     */
    private var simpleSmallLinePart6Default = ")"

    private var simpleSmallLinePart6State: State<String>? = null


    /**
     * Default for Button Line index 7, extraValue=, the one label that only the Button Line set
     * has.
     */
    private var buttonLinePart7Default = "extraValue="

    private var buttonLinePart7State: State<String>? = null


    /**
     * Default for Button index 7, onClick=, the last label before the closing parenthesis at index
     * 9.
     */
    private var buttonPart7Default = "onClick="

    private var buttonPart7State: State<String>? = null


    /**
     * Default for Full index 7, mainButton=.
     */
    private var fullPart7Default = "mainButton="

    private var fullPart7State: State<String>? = null


    /**
     * Default for LearnMore Line index 7, onClick=.
     */
    private var learnMoreLinePart7Default = "onClick="

    private var learnMoreLinePart7State: State<String>? = null


    /**
     * Default for Minimised index 7, recalculateButton=.
     */
    private var minimisedPart7Default = "recalculateButton="

    private var minimisedPart7State: State<String>? = null


    /**
     * Default for Button Line index 9, a comma and a space. Button Line goes on past index 9, so
     * here it is a separator and not a closing parenthesis.
     */
    private var buttonLinePart9Default = ", "

    private var buttonLinePart9State: State<String>? = null


    /**
     * Default for Button index 9, the closing parenthesis that ends the Button sequence.
     */
    private var buttonPart9Default = ")"

    private var buttonPart9State: State<String>? = null


    /**
     * Default for Full index 9, a comma and a space between mainButton= and isExpanded=.
     */
    private var fullPart9Default = ", "

    private var fullPart9State: State<String>? = null


    /**
     * Default for LearnMore Line index 9, the closing parenthesis that ends that sequence.
     */
    private var learnMoreLinePart9Default = ")"

    private var learnMoreLinePart9State: State<String>? = null


    /**
     * Default for Minimised index 9, a comma and a space before onHeightChanged=.
     */
    private var minimisedPart9Default = ", "

    private var minimisedPart9State: State<String>? = null


    /**
     * Default for the gift-section branch key. The getter returns it unchanged while the flag is
     * off and uses it as the seed when the flag is on.
     */
    private var giftSectionBranchDefault = ""

    /**
     * Cache for the gift-section branch key. It is filled once, on the first enabled call.
     */
    private var giftSectionBranchState: State<String>? = null


    /**
     * LearnMore Line index 6, a comma and a space. Flag off returns learnMoreLinePart6Default.
     * Flag on, the first call creates and caches the State in learnMoreLinePart6State, and later
     * calls read it.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`(): String {
        // A one-line guard with the same rule as the earlier getters: the flag is read before the
        // cache, so a cached State is ignored while the flag is off.
        if (!isLiveLiteralsEnabled) return learnMoreLinePart6Default
        // A val snapshot of the field. The else branch returns from this snapshot and never reads
        // the field a second time.
        val tmpState = learnMoreLinePart6State
        if (tmpState == null) {
            // Reached only once per key while enabled. The seed is learnMoreLinePart6Default, so
            // the store starts from the same text the disabled path returns.
            val stateObject = liveLiteral("String\$6\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", learnMoreLinePart6Default)
            // Written before returning, so the next call takes the else branch.
            learnMoreLinePart6State = stateObject
            // Returns the new State's value, not the default field. If the store already held a
            // changed value for this key, even the first call returns that change.
            return stateObject.value
        } else {
            // Later calls cost one field read and one State read, with no store lookup.
            return tmpState.value
        }
    }


    /**
     * Minimised index 6, a comma and a space, cached in minimisedPart6State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return minimisedPart6Default
        val tmpState = minimisedPart6State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$6\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", minimisedPart6Default)
            minimisedPart6State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }


    /**
     * OrderTotal index 6, the closing parenthesis. Flag off returns orderTotalPart6Default; flag
     * on returns the value of orderTotalPart6State, created once.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return orderTotalPart6Default
        val tmpState = orderTotalPart6State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$6\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState", orderTotalPart6Default)
            orderTotalPart6State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }


    /**
     * Simple Line index 6, the closing parenthesis, cached in simpleLinePart6State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return simpleLinePart6Default
        val tmpState = simpleLinePart6State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$6\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState", simpleLinePart6Default)
            simpleLinePart6State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }


    /**
     * SimpleSmall Line index 6, the closing parenthesis, cached in simpleSmallLinePart6State. Its
     * steps are the same as the Simple getter's; only the key and the fields differ.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return simpleSmallLinePart6Default
        val tmpState = simpleSmallLinePart6State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$6\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", simpleSmallLinePart6Default)
            simpleSmallLinePart6State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }


    /**
     * Button Line index 7, extraValue=. Its key is the Button index-7 key with class-Line added,
     * and its default differs (extraValue= against onClick=).
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$7$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return buttonLinePart7Default
        val tmpState = buttonLinePart7State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$7\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", buttonLinePart7Default)
            buttonLinePart7State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }


    /**
     * Button index 7, onClick=, cached in buttonPart7State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `String$7$str$fun_toString$class_Button$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return buttonPart7Default
        val tmpState = buttonPart7State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$7\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", buttonPart7Default)
            buttonPart7State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }


    /**
     * Full index 7, mainButton=, cached in fullPart7State the first time it runs with the flag on.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `String$7$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return fullPart7Default
        val tmpState = fullPart7State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$7\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", fullPart7Default)
            fullPart7State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }


    /**
     * LearnMore Line index 7, onClick=. Example: flag off returns onClick=; flag on, the first
     * call seeds and caches, and the second call reads the cached State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$7$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return learnMoreLinePart7Default
        val tmpState = learnMoreLinePart7State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$7\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", learnMoreLinePart7Default)
            learnMoreLinePart7State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }


    /**
     * Minimised index 7, recalculateButton=, cached in minimisedPart7State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `String$7$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return minimisedPart7Default
        val tmpState = minimisedPart7State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$7\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", minimisedPart7Default)
            minimisedPart7State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }


    /**
     * Button Line index 9, a comma and a space. Unlike Button index 9, which closes its sequence,
     * this one separates extraValue= from enabled=.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$9$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return buttonLinePart9Default
        val tmpState = buttonLinePart9State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$9\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", buttonLinePart9Default)
            buttonLinePart9State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }


    /**
     * Button index 9, the closing parenthesis, cached in buttonPart9State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `String$9$str$fun_toString$class_Button$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return buttonPart9Default
        val tmpState = buttonPart9State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$9\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", buttonPart9Default)
            buttonPart9State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }


    /**
     * Full index 9, a comma and a space, cached in fullPart9State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `String$9$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return fullPart9Default
        val tmpState = fullPart9State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$9\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", fullPart9Default)
            fullPart9State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }


    /**
     * LearnMore Line index 9, the closing parenthesis, cached in learnMoreLinePart9State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$9$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return learnMoreLinePart9Default
        val tmpState = learnMoreLinePart9State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$9\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", learnMoreLinePart9Default)
            learnMoreLinePart9State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }


    /**
     * Minimised index 9, a comma and a space, cached in minimisedPart9State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `String$9$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
        if (!isLiveLiteralsEnabled) return minimisedPart9Default
        val tmpState = minimisedPart9State
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$9\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", minimisedPart9Default)
            minimisedPart9State = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }


    /**
     * Gift-section branch literal. Its key names fun-toGiftSection in
     * class-OrderCreateEditTotalsHelper rather than a TotalsSectionsState variant. The steps are
     * unchanged: the flag check, then a one-time liveLiteral call seeded with
     * giftSectionBranchDefault and cached in giftSectionBranchState.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-toGiftSection\$class-OrderCreateEditTotalsHelper", offset = 7734)
    fun `String$branch$when$arg_1$call_$init$$branch$if$fun_toGiftSection$class_OrderCreateEditTotalsHelper`(): String {
        if (!isLiveLiteralsEnabled) return giftSectionBranchDefault
        val tmpState = giftSectionBranchState
        if (tmpState == null) {
            val stateObject = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-toGiftSection\$class-OrderCreateEditTotalsHelper", giftSectionBranchDefault)
            giftSectionBranchState = stateObject
            return stateObject.value
        } else {
            return tmpState.value
        }
    }

  // Literal values returned while live literals are disabled
  private var taxesPercentSign: String = "%"

  /**
   * Default for Full index 10, isExpanded=. The field name describes the text, while the key
   * carries the index.
   */
  private var fullIsExpandedLabel: String = "isExpanded="

  /**
   * Default for Full index 12, a comma and a space after isExpanded=.
   */
  private var fullSeparator: String = ", "

  /**
   * Default for Full index 13, onExpandCollapseClicked=. It has the same text as Minimised index 4
   * but a separate key.
   */
  private var fullExpandCollapseLabel: String = "onExpandCollapseClicked="

  /**
   * Default for Full index 15, a comma and a space before onHeightChanged=.
   */
  private var fullExpandCollapseSeparator: String = ", "

  /**
   * Default for Full index 16, onHeightChanged=.
   */
  private var fullHeightChangedLabel: String = "onHeightChanged="

  /**
   * Default for Full index 18, the closing parenthesis and the last piece of the Full sequence.
   */
  private var fullClosing: String = ")"

  /**
   * Default for Minimised index 1, orderTotal=, the first label after the Minimised( prefix.
   */
  private var minimisedOrderTotalLabel: String = "orderTotal="

  /**
   * Default for Minimised index 10, onHeightChanged=.
   */
  private var minimisedHeightChangedLabel: String = "onHeightChanged="

  /**
   * Default for Minimised index 12, the closing parenthesis that ends the Minimised sequence.
   */
  private var minimisedClosing: String = ")"

  /**
   * Default for OrderTotal index 1, label=.
   */
  private var orderTotalLabel: String = "label="

  /**
   * Default for Simple Line index 1, label=.
   */
  private var simpleLineLabel: String = "label="

  /**
   * Default for SimpleSmall Line index 1, label=.
   */
  private var simpleSmallLineLabel: String = "label="

  /**
   * Default for Button Line index 10, enabled=.
   */
  private var buttonLineEnabledLabel: String = "enabled="

  /**
   * Default for Button Line index 12, a comma and a space between enabled= and onClick=.
   */
  private var buttonLineSeparator: String = ", "

  /**
   * Default for Button Line index 13, onClick=.
   */
  private var buttonLineOnClickLabel: String = "onClick="

  /**
   * Default for Button Line index 15, the closing parenthesis that ends that sequence.
   */
  private var buttonLineClosing: String = ")"

  /**
   * Default for Block Line index 3. The Block set is just Block(, lines= and this parenthesis,
   * which join into Block(lines=).
   */
  private var blockLineClosing: String = ")"


  // Lazily created live-literal states
  private var taxesPercentSignState: State<String>? = null

  /**
   * Each State field in this group pairs with the default of the same stem above. A getter reads
   * and writes only its own pair.
   */
  private var fullIsExpandedLabelState: State<String>? = null

  private var fullSeparatorState: State<String>? = null

  private var fullExpandCollapseLabelState: State<String>? = null

  private var fullExpandCollapseSeparatorState: State<String>? = null

  private var fullHeightChangedLabelState: State<String>? = null

  /**
   * Cache for Full index 18. It is filled on the first enabled call, like every other cache field
   * in this group.
   */
  private var fullClosingState: State<String>? = null

  private var minimisedOrderTotalLabelState: State<String>? = null

  private var minimisedHeightChangedLabelState: State<String>? = null

  private var minimisedClosingState: State<String>? = null

  private var orderTotalLabelState: State<String>? = null

  private var simpleLineLabelState: State<String>? = null

  private var simpleSmallLineLabelState: State<String>? = null

  private var buttonLineEnabledLabelState: State<String>? = null

  private var buttonLineSeparatorState: State<String>? = null

  private var buttonLineOnClickLabelState: State<String>? = null

  private var buttonLineClosingState: State<String>? = null

  /**
   * Cache for Block Line index 3, the last slot in this group.
   */
  private var blockLineClosingState: State<String>? = null


  /**
   * Percent sign for the taxes section. Its key names fun-toTaxesSection of
   * OrderCreateEditTotalsHelper. Flag off returns taxesPercentSign; flag on returns the value of
   * the State cached in taxesPercentSignState, seeded from that same field.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-plus\$arg-0\$call-\$init\$\$fun-toTaxesSection\$class-OrderCreateEditTotalsHelper",
    offset = 8544
  )
  fun `String$3$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$$$this$call_plus$arg_0$call_$init$$fun_toTaxesSection$class_OrderCreateEditTotalsHelper`(): String {
    // Same guard as the other getters, so with the flag off the percent sign comes straight from
    // the field.
    if (!isLiveLiteralsEnabled) {
      return taxesPercentSign
    }
    var state = taxesPercentSignState
    if (state == null) {
      // The call spans several lines, but the key is one literal identical to the annotation key.
      // Changing any character would point the getter at a different store entry, and it would
      // start again from the default.
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-plus\$arg-0\$call-\$init\$\$fun-toTaxesSection\$class-OrderCreateEditTotalsHelper",
          taxesPercentSign
      )
      // Saved for reuse. A second enabled call finds it non-null and skips the lookup.
      taxesPercentSignState = state
    }
    // Example: flag on with no prior entry, the first call returns the percent sign, and later
    // calls return whatever value that State then holds.
    return state.value
  }


  /**
   * OrderTotal index 1, label=, the default held in orderTotalLabel and cached in
   * orderTotalLabelState.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
  fun `String$1$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return orderTotalLabel
    }
    var state = orderTotalLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState",
          orderTotalLabel
      )
      orderTotalLabelState = state
    }
    return state.value
  }


  /**
   * Minimised index 10, onHeightChanged=, cached in minimisedHeightChangedLabelState.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
  fun `String$10$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return minimisedHeightChangedLabel
    }
    var state = minimisedHeightChangedLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState",
          minimisedHeightChangedLabel
      )
      minimisedHeightChangedLabelState = state
    }
    return state.value
  }


  /**
   * Button Line index 10, enabled=, cached in buttonLineEnabledLabelState.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
  fun `String$10$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonLineEnabledLabel
    }
    var state = buttonLineEnabledLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState",
          buttonLineEnabledLabel
      )
      buttonLineEnabledLabelState = state
    }
    return state.value
  }


  /**
   * Full index 10, isExpanded=, cached in fullIsExpandedLabelState.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
  fun `String$10$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return fullIsExpandedLabel
    }
    var state = fullIsExpandedLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Full\$class-TotalsSectionsState",
          fullIsExpandedLabel
      )
      fullIsExpandedLabelState = state
    }
    return state.value
  }


  /**
   * Minimised index 12, the closing parenthesis, cached in minimisedClosingState.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
  fun `String$12$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return minimisedClosing
    }
    var state = minimisedClosingState
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState",
          minimisedClosing
      )
      minimisedClosingState = state
    }
    return state.value
  }


  /**
   * Button Line index 12, a comma and a space, cached in buttonLineSeparatorState.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
  fun `String$12$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonLineSeparator
    }
    var state = buttonLineSeparatorState
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState",
          buttonLineSeparator
      )
      buttonLineSeparatorState = state
    }
    return state.value
  }


  /**
   * Full index 12, a comma and a space, cached in fullSeparatorState. It is kept apart from the
   * index-3, 6, 9 and 15 separators because each index has its own key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
  fun `String$12$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return fullSeparator
    }
    var state = fullSeparatorState
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Full\$class-TotalsSectionsState",
          fullSeparator
      )
      fullSeparatorState = state
    }
    return state.value
  }


  /**
   * Full index 13, onExpandCollapseClicked=, cached in fullExpandCollapseLabelState.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
  fun `String$13$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return fullExpandCollapseLabel
    }
    var state = fullExpandCollapseLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-Full\$class-TotalsSectionsState",
          fullExpandCollapseLabel
      )
      fullExpandCollapseLabelState = state
    }
    return state.value
  }


  /**
   * Button Line index 13, onClick=, cached in buttonLineOnClickLabelState.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
  fun `String$13$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonLineOnClickLabel
    }
    var state = buttonLineOnClickLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState",
          buttonLineOnClickLabel
      )
      buttonLineOnClickLabelState = state
    }
    return state.value
  }


  /**
   * Full index 15, a comma and a space, cached in fullExpandCollapseSeparatorState.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
  fun `String$15$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return fullExpandCollapseSeparator
    }
    var state = fullExpandCollapseSeparatorState
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-Full\$class-TotalsSectionsState",
          fullExpandCollapseSeparator
      )
      fullExpandCollapseSeparatorState = state
    }
    return state.value
  }


  /**
   * Button Line index 15, the closing parenthesis, cached in buttonLineClosingState.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
  fun `String$15$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonLineClosing
    }
    var state = buttonLineClosingState
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState",
          buttonLineClosing
      )
      buttonLineClosingState = state
    }
    return state.value
  }


  /**
   * Full index 16, onHeightChanged=, cached in fullHeightChangedLabelState.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
  fun `String$16$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return fullHeightChangedLabel
    }
    var state = fullHeightChangedLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-Full\$class-TotalsSectionsState",
          fullHeightChangedLabel
      )
      fullHeightChangedLabelState = state
    }
    return state.value
  }


  /**
   * Full index 18, the closing parenthesis, cached in fullClosingState. Example: flag off returns
   * the parenthesis; flag on, the first call seeds the store with it and caches the State.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
  fun `String$18$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return fullClosing
    }
    var state = fullClosingState
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-Full\$class-TotalsSectionsState",
          fullClosing
      )
      fullClosingState = state
    }
    return state.value
  }


  /**
   * Simple Line index 1, label=, cached in simpleLineLabelState.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
  fun `String$1$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return simpleLineLabel
    }
    var state = simpleLineLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState",
          simpleLineLabel
      )
      simpleLineLabelState = state
    }
    return state.value
  }


  /**
   * Minimised index 1, orderTotal=, cached in minimisedOrderTotalLabelState.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
  fun `String$1$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return minimisedOrderTotalLabel
    }
    var state = minimisedOrderTotalLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState",
          minimisedOrderTotalLabel
      )
      minimisedOrderTotalLabelState = state
    }
    return state.value
  }


  /**
   * SimpleSmall Line index 1, label=, cached in simpleSmallLineLabelState.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
  fun `String$1$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return simpleSmallLineLabel
    }
    var state = simpleSmallLineLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState",
          simpleSmallLineLabel
      )
      simpleSmallLineLabelState = state
    }
    return state.value
  }


  /**
   * Block Line index 3, the closing parenthesis, cached in blockLineClosingState. It is the only
   * Block getter in this style; the Block prefix and lines= come from getters further down.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Block\$class-Line\$class-TotalsSectionsState", offset = -2)
  fun `String$3$str$fun_toString$class_Block$class_Line$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return blockLineClosing
    }
    var state = blockLineClosingState
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Block\$class-Line\$class-TotalsSectionsState",
          blockLineClosing
      )
      blockLineClosingState = state
    }
    return state.value
  }

    /**
     * Default false for the when-2 branch key of LearnMore Line equals. In this object, every
     * branch default whose key carries a when number is false, while the plain branch-when and
     * fun-equals defaults are true.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: Boolean = false

    /**
     * Default false for Minimised when-2. It is both the disabled return value and the seed.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_OrderTotal$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: Boolean = false

    /**
     * Default false for Button Line when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_Button$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_OrderTotal$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_Button$class_TotalsSectionsState`: Boolean = false

    /**
     * Default false for Full when-4. It shares its name with the getter below; inside that getter
     * the bare name without parentheses refers to this property.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: Boolean = false

    /**
     * Cache for the LearnMore Line when-2 Boolean. It holds a State<Boolean> once filled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Minimised$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_OrderTotal$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_Button$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_Full$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_Minimised$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_OrderTotal$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_Button$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_Full$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    /**
     * Full when-4 Boolean, default false. This getter keeps the new State in a val and then copies
     * it to both the field and the local.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        // Checked before the cache, so with the flag off the getter returns false, even if a State
        // was cached earlier.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this names the private property, not the getter. Adding
            // parentheses would call this getter again and recurse without end.
            return `Boolean$branch$when_4$fun_equals$class_Full$class_TotalsSectionsState`
        }
        // A var, so the branch below can replace the null with the new State. After the if, it is
        // non-null on both paths.
        var state = `State$Boolean$branch$when_4$fun_equals$class_Full$class_TotalsSectionsState`
        if (state == null) {
            // Seeds the store with false the first time this key is seen.
            val newState =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Full\$class-TotalsSectionsState",
                    `Boolean$branch$when_4$fun_equals$class_Full$class_TotalsSectionsState`)
            // The field is set first and then the local. The local feeds this call's return, and
            // the field serves later calls.
            `State$Boolean$branch$when_4$fun_equals$class_Full$class_TotalsSectionsState` = newState
            state = newState
        }
        // Example: flag off gives false; flag on, first call, empty store gives false from a new
        // State; if the store later holds true for this key, the next call returns true.
        return state.value
    }

    /**
     * LearnMore Line when-4 Boolean, default false, cached in the matching State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_4$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_4$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * LearnMore Line when-2 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_2$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_2$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * LearnMore Line when-3 Boolean, default false. Its steps are the same as when-2 and when-4;
     * only the key and the fields change.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Button when-4 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Button\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_Button$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Button$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Button$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Button\$class-TotalsSectionsState",
                    `Boolean$branch$when_4$fun_equals$class_Button$class_TotalsSectionsState`)
            `State$Boolean$branch$when_4$fun_equals$class_Button$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Button Line when-4 Boolean, default false. Its key differs from the Button when-4 key only
     * by class-Line.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_4$fun_equals$class_Button$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_4$fun_equals$class_Button$class_Line$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Simple Line when-3 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_Simple$class_Line$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Simple Line when-2 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_2$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_2$fun_equals$class_Simple$class_Line$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * SimpleSmall Line when-2 Boolean, default false. The field read is split over two lines, but
     * it is the same single property.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_2$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_2$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState` =
                newState
            state = newState
        }
        return state.value
    }

    /**
     * SimpleSmall Line when-3 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        }
        var state =
            `State$Boolean$branch$when_3$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState` =
                newState
            state = newState
        }
        return state.value
    }

    /**
     * Full when-3 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Full$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Full$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Full\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_Full$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_Full$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * OrderTotal when-2 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_OrderTotal$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState",
                    `Boolean$branch$when_2$fun_equals$class_OrderTotal$class_TotalsSectionsState`)
            `State$Boolean$branch$when_2$fun_equals$class_OrderTotal$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * OrderTotal when-3 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_OrderTotal$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        }
        var state =
            `State$Boolean$branch$when_3$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_OrderTotal$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_OrderTotal$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Minimised when-2 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_Minimised$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Minimised$class_TotalsSectionsState`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_Minimised$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Minimised\$class-TotalsSectionsState",
                    `Boolean$branch$when_2$fun_equals$class_Minimised$class_TotalsSectionsState`)
            `State$Boolean$branch$when_2$fun_equals$class_Minimised$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Minimised when-3 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Minimised$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Minimised$class_TotalsSectionsState`
        }
        var state =
            `State$Boolean$branch$when_3$fun_equals$class_Minimised$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Minimised\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_Minimised$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_Minimised$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Button Line when-3 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_Button$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_Button$class_Line$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Button when-3 Boolean, default false. It is the last getter in this style.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Button\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Button$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Button$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Button$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Button\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_Button$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_Button$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Full$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Full_class_TotalsSectionsState: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Full$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null

    /**
     * Integer for Full hashCode (result key), default 31. This getter uses an elvis expression in
     * place of an explicit null check.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Full$class_TotalsSectionsState`(): Int {
        // Flag off returns 31 straight from the field, without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Full_class_TotalsSectionsState
        }
        // The elvis operator runs liveLiteral only when the cached field is null; otherwise the
        // cached State is used as it is.
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Full_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Full\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Full_class_TotalsSectionsState).also {
                // also stores the new State and passes it on unchanged, so tmp is the very object
                // that was cached.
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Full_class_TotalsSectionsState = it
            }
        // Example: flag on, first call, empty store: liveLiteral creates a State holding 31, it is
        // cached, and 31 is returned. Later calls skip the lookup and read that State.
        return tmp.value
    }


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LearnMore$class-Line$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LearnMore$class-Line$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState: State<Int>? = null

    /**
     * LearnMore Line hashCode (result key), default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LearnMore$class_Line$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LearnMore\$class-Line\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState = it
            }
        return tmp.value
    }


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Minimised$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Minimised_class_TotalsSectionsState: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Minimised$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Minimised_class_TotalsSectionsState: State<Int>? = null

    /**
     * Minimised hashCode (result key), default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Minimised$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Minimised_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Minimised_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Minimised\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Minimised_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Minimised_class_TotalsSectionsState = it
            }
        return tmp.value
    }


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTotal$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTotal_class_TotalsSectionsState: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTotal$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTotal_class_TotalsSectionsState: State<Int>? = null

    /**
     * OrderTotal hashCode (result key), default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTotal$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTotal_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTotal_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderTotal\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTotal_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTotal_class_TotalsSectionsState = it
            }
        return tmp.value
    }


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Simple$class-Line$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Simple_class_Line_class_TotalsSectionsState: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Simple$class-Line$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Simple_class_Line_class_TotalsSectionsState: State<Int>? = null

    /**
     * Simple Line hashCode (result key), default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Simple$class_Line$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Simple_class_Line_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Simple_class_Line_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Simple\$class-Line\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Simple_class_Line_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Simple_class_Line_class_TotalsSectionsState = it
            }
        return tmp.value
    }


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleSmall$class-Line$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimpleSmall_class_Line_class_TotalsSectionsState: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleSmall$class-Line$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Int>? = null

    /**
     * SimpleSmall Line hashCode (result key), default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimpleSmall_class_Line_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimpleSmall_class_Line_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimpleSmall_class_Line_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimpleSmall_class_Line_class_TotalsSectionsState = it
            }
        return tmp.value
    }


    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Button$class-Line$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Button$class-Line$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null

    /**
     * Button Line hashCode (result-1 key), default 31. The result-1 key and the result key are
     * different strings, so each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Button\$class-Line\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState = it
            }
        return tmp.value
    }


    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Button$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_TotalsSectionsState: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Button$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_TotalsSectionsState: State<Int>? = null

    /**
     * Button hashCode (result-1 key), default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Button$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Button\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_TotalsSectionsState = it
            }
        return tmp.value
    }


    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Full$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Full_class_TotalsSectionsState: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Full$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null

    /**
     * Full hashCode (result-1 key), default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Full$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Full_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Full_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Full\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Full_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Full_class_TotalsSectionsState = it
            }
        return tmp.value
    }


    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LearnMore$class-Line$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LearnMore$class-Line$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState: State<Int>? = null

    /**
     * LearnMore Line hashCode (result-1 key), default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LearnMore$class_Line$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LearnMore\$class-Line\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState = it
            }
        return tmp.value
    }


    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Minimised$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Minimised$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState: State<Int>? = null

    /**
     * Minimised hashCode (result-1 key), default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Minimised$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Minimised\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState = it
            }
        return tmp.value
    }


    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Button$class-Line$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Button$class-Line$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null

    /**
     * Button Line hashCode (result-2 key), default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Button\$class-Line\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState = it
            }
        return tmp.value
    }


    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Full$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Full_class_TotalsSectionsState: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Full$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null

    /**
     * Full hashCode (result-2 key), default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Full$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Full_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Full_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Full\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Full_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Full_class_TotalsSectionsState = it
            }
        return tmp.value
    }

    // Int$class-TotalsSectionsState
    private var `intClassTotalsSectionsState`: Int = 0


    // String$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-1$call-$init$$branch$if$fun-toGiftSection$class-OrderCreateEditTotalsHelper
    private var `giftSectionSeparator`: String = "-"


    // String$0$str$fun-toString$class-Block$class-Line$class-TotalsSectionsState
    private var `blockLineToStringPrefix`: String = "Block("


    // String$0$str$fun-toString$class-Button$class-Line$class-TotalsSectionsState
    private var `buttonLineToStringPrefix`: String = "Button("


    // String$0$str$fun-toString$class-Button$class-TotalsSectionsState
    private var `buttonToStringPrefix`: String = "Button("


    // String$0$str$fun-toString$class-Full$class-TotalsSectionsState
    private var `fullToStringPrefix`: String = "Full("


    // String$0$str$fun-toString$class-LearnMore$class-Line$class-TotalsSectionsState
    private var `learnMoreLineToStringPrefix`: String = "LearnMore("


    // String$0$str$fun-toString$class-Minimised$class-TotalsSectionsState
    private var `minimisedToStringPrefix`: String = "Minimised("


    // String$0$str$fun-toString$class-OrderTotal$class-TotalsSectionsState
    private var `orderTotalToStringPrefix`: String = "OrderTotal("


    // String$0$str$fun-toString$class-Simple$class-Line$class-TotalsSectionsState
    private var `simpleLineToStringPrefix`: String = "Simple("


    // String$0$str$fun-toString$class-SimpleSmall$class-Line$class-TotalsSectionsState
    private var `simpleSmallLineToStringPrefix`: String = "SimpleSmall("


    // String$1$str$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-plus$$$this$call-plus$$$this$call-plus$arg-0$call-$init$$fun-toTaxesSection$class-OrderCreateEditTotalsHelper
    private var `taxesSectionSeparator`: String = " · "


    // String$1$str$fun-toString$class-Block$class-Line$class-TotalsSectionsState
    private var `blockLineToStringLinesLabel`: String = "lines="


    // String$1$str$fun-toString$class-Button$class-Line$class-TotalsSectionsState
    private var `buttonLineToStringTextLabel`: String = "text="


    // String$1$str$fun-toString$class-Button$class-TotalsSectionsState
    private var `buttonToStringTextLabel`: String = "text="


    // String$1$str$fun-toString$class-Full$class-TotalsSectionsState
    private var `fullToStringLinesLabel`: String = "lines="


    // String$1$str$fun-toString$class-LearnMore$class-Line$class-TotalsSectionsState
    private var `learnMoreLineToStringTextLabel`: String = "text="


    // Lazily created live states, one per literal
    private var `stateFullToStringPrefix`: State<String>? = null

    /**
     * Each cache field in this group pairs with the named default of the same stem above it and is
     * filled by the one getter that reads that default.
     */
    private var `stateMinimisedToStringPrefix`: State<String>? = null

    private var `stateButtonToStringPrefix`: State<String>? = null

    private var `stateButtonToStringTextLabel`: State<String>? = null

    private var `stateOrderTotalToStringPrefix`: State<String>? = null

    private var `stateSimpleLineToStringPrefix`: State<String>? = null

    private var `stateSimpleSmallLineToStringPrefix`: State<String>? = null

    private var `stateButtonLineToStringPrefix`: State<String>? = null

    private var `stateButtonLineToStringTextLabel`: State<String>? = null

    private var `stateBlockLineToStringPrefix`: State<String>? = null

    private var `stateBlockLineToStringLinesLabel`: State<String>? = null

    private var `stateLearnMoreLineToStringPrefix`: State<String>? = null

    private var `stateLearnMoreLineToStringTextLabel`: State<String>? = null

    private var `stateTaxesSectionSeparator`: State<String>? = null

    private var `stateFullToStringLinesLabel`: State<String>? = null

    /**
     * The only State<Int> in this group. It belongs to the TotalsSectionsState integer key, whose
     * default is 0.
     */
    private var `stateIntClassTotalsSectionsState`: State<Int>? = null

    /**
     * Cache for the gift-section separator, whose default is a hyphen.
     */
    private var `stateGiftSectionSeparator`: State<String>? = null


    // Int$class-TotalsSectionsState
    @LiveLiteralInfo(key = "Int\$class-TotalsSectionsState", offset = -1)
    fun `Int$class_TotalsSectionsState`(): Int {
        // Integer for TotalsSectionsState itself, default 0. With the flag off it returns 0 from
        // intClassTotalsSectionsState; with it on, it reads the State cached in
        // stateIntClassTotalsSectionsState.
        if (!isLiveLiteralsEnabled) {
            return `intClassTotalsSectionsState`
        }
        val tmpState = `stateIntClassTotalsSectionsState`
        if (tmpState == null) {
            // The default is copied into a local before the call, so the seed is whatever the
            // field holds at the first enabled call.
            val tmpInitial = `intClassTotalsSectionsState`
            // The key is built as a local and used only here. It must keep matching the annotation
            // key.
            val tmpKey = "Int\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            // Cached before returning, so the next call takes the else branch.
            `stateIntClassTotalsSectionsState` = tmpResult
            // Returns the new State's value, which is 0 unless the store already held another
            // value for this key.
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-1$call-$init$$branch$if$fun-toGiftSection$class-OrderCreateEditTotalsHelper
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$branch\$if\$fun-toGiftSection\$class-OrderCreateEditTotalsHelper", offset = 7700)
    fun `String$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_1$call_$init$$branch$if$fun_toGiftSection$class_OrderCreateEditTotalsHelper`(): String {
        // Gift-section separator, a hyphen, under a toGiftSection key. Flag off returns
        // giftSectionSeparator; flag on, the first call seeds the store with the hyphen and caches
        // the State.
        if (!isLiveLiteralsEnabled) {
            return `giftSectionSeparator`
        }
        val tmpState = `stateGiftSectionSeparator`
        if (tmpState == null) {
            val tmpInitial = `giftSectionSeparator`
            val tmpKey =
                "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$branch\$if\$fun-toGiftSection\$class-OrderCreateEditTotalsHelper"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateGiftSectionSeparator` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$0$str$fun-toString$class-Block$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Block\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_Block$class_Line$class_TotalsSectionsState`(): String {
        // Block Line index 0, Block(, the prefix of the Block sequence, cached in
        // stateBlockLineToStringPrefix.
        if (!isLiveLiteralsEnabled) {
            return `blockLineToStringPrefix`
        }
        val tmpState = `stateBlockLineToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `blockLineToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-Block\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateBlockLineToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$0$str$fun-toString$class-Button$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
        // Button Line index 0, Button(. It has the same text as the Button index-0 default but a
        // different key, so the two cache fields never share a State.
        if (!isLiveLiteralsEnabled) {
            return `buttonLineToStringPrefix`
        }
        val tmpState = `stateButtonLineToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `buttonLineToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateButtonLineToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$0$str$fun-toString$class-Button$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_Button$class_TotalsSectionsState`(): String {
        // Button index 0, Button(, cached in stateButtonToStringPrefix.
        if (!isLiveLiteralsEnabled) {
            return `buttonToStringPrefix`
        }
        val tmpState = `stateButtonToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `buttonToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-Button\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateButtonToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$0$str$fun-toString$class-Full$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
        // Full index 0, Full(, the start of the thirteen-piece Full sequence, cached in
        // stateFullToStringPrefix.
        if (!isLiveLiteralsEnabled) {
            return `fullToStringPrefix`
        }
        val tmpState = `stateFullToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `fullToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-Full\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateFullToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$0$str$fun-toString$class-LearnMore$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`(): String {
        // LearnMore Line index 0, LearnMore(, cached in stateLearnMoreLineToStringPrefix.
        if (!isLiveLiteralsEnabled) {
            return `learnMoreLineToStringPrefix`
        }
        val tmpState = `stateLearnMoreLineToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `learnMoreLineToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateLearnMoreLineToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$0$str$fun-toString$class-Minimised$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
        // Minimised index 0, Minimised(, cached in stateMinimisedToStringPrefix.
        if (!isLiveLiteralsEnabled) {
            return `minimisedToStringPrefix`
        }
        val tmpState = `stateMinimisedToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `minimisedToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateMinimisedToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$0$str$fun-toString$class-OrderTotal$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`(): String {
        // OrderTotal index 0, OrderTotal(, cached in stateOrderTotalToStringPrefix.
        if (!isLiveLiteralsEnabled) {
            return `orderTotalToStringPrefix`
        }
        val tmpState = `stateOrderTotalToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `orderTotalToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateOrderTotalToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$0$str$fun-toString$class-Simple$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`(): String {
        // Simple Line index 0, Simple(, cached in stateSimpleLineToStringPrefix.
        if (!isLiveLiteralsEnabled) {
            return `simpleLineToStringPrefix`
        }
        val tmpState = `stateSimpleLineToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `simpleLineToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateSimpleLineToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$0$str$fun-toString$class-SimpleSmall$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): String {
        // SimpleSmall Line index 0, SimpleSmall(, cached in stateSimpleSmallLineToStringPrefix.
        if (!isLiveLiteralsEnabled) {
            return `simpleSmallLineToStringPrefix`
        }
        val tmpState = `stateSimpleSmallLineToStringPrefix`
        if (tmpState == null) {
            val tmpInitial = `simpleSmallLineToStringPrefix`
            val tmpKey =
                "String\$0\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateSimpleSmallLineToStringPrefix` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$1$str$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-plus$$$this$call-plus$$$this$call-plus$arg-0$call-$init$$fun-toTaxesSection$class-OrderCreateEditTotalsHelper
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-plus\$arg-0\$call-\$init\$\$fun-toTaxesSection\$class-OrderCreateEditTotalsHelper", offset = 8524)
    fun `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$$$this$call_plus$arg_0$call_$init$$fun_toTaxesSection$class_OrderCreateEditTotalsHelper`(): String {
        // Taxes-section separator, a middle dot with a space on each side. Its key names
        // toTaxesSection, and it is read separately from the percent-sign key on the same path.
        if (!isLiveLiteralsEnabled) {
            return `taxesSectionSeparator`
        }
        val tmpState = `stateTaxesSectionSeparator`
        if (tmpState == null) {
            val tmpInitial = `taxesSectionSeparator`
            val tmpKey =
                "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-plus\$arg-0\$call-\$init\$\$fun-toTaxesSection\$class-OrderCreateEditTotalsHelper"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateTaxesSectionSeparator` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$1$str$fun-toString$class-Block$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Block\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$1$str$fun_toString$class_Block$class_Line$class_TotalsSectionsState`(): String {
        // Block Line index 1, lines=. Together with Block( at index 0 and the closing parenthesis
        // at index 3, it completes Block(lines=).
        if (!isLiveLiteralsEnabled) {
            return `blockLineToStringLinesLabel`
        }
        val tmpState = `stateBlockLineToStringLinesLabel`
        if (tmpState == null) {
            val tmpInitial = `blockLineToStringLinesLabel`
            val tmpKey =
                "String\$1\$str\$fun-toString\$class-Block\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateBlockLineToStringLinesLabel` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$1$str$fun-toString$class-Button$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$1$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
        // Button Line index 1, text=, cached in stateButtonLineToStringTextLabel.
        if (!isLiveLiteralsEnabled) {
            return `buttonLineToStringTextLabel`
        }
        val tmpState = `stateButtonLineToStringTextLabel`
        if (tmpState == null) {
            val tmpInitial = `buttonLineToStringTextLabel`
            val tmpKey =
                "String\$1\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateButtonLineToStringTextLabel` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$1$str$fun-toString$class-Button$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `String$1$str$fun_toString$class_Button$class_TotalsSectionsState`(): String {
        // Button index 1, text=, cached in stateButtonToStringTextLabel.
        if (!isLiveLiteralsEnabled) {
            return `buttonToStringTextLabel`
        }
        val tmpState = `stateButtonToStringTextLabel`
        if (tmpState == null) {
            val tmpInitial = `buttonToStringTextLabel`
            val tmpKey =
                "String\$1\$str\$fun-toString\$class-Button\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateButtonToStringTextLabel` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$1$str$fun-toString$class-Full$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `String$1$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
        // Full index 1, lines=, cached in stateFullToStringLinesLabel.
        if (!isLiveLiteralsEnabled) {
            return `fullToStringLinesLabel`
        }
        val tmpState = `stateFullToStringLinesLabel`
        if (tmpState == null) {
            val tmpInitial = `fullToStringLinesLabel`
            val tmpKey =
                "String\$1\$str\$fun-toString\$class-Full\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateFullToStringLinesLabel` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }


    // String$1$str$fun-toString$class-LearnMore$class-Line$class-TotalsSectionsState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `String$1$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`(): String {
        // LearnMore Line index 1, text=, cached in stateLearnMoreLineToStringTextLabel. It is the
        // last getter that uses the tmpInitial and tmpKey locals.
        if (!isLiveLiteralsEnabled) {
            return `learnMoreLineToStringTextLabel`
        }
        val tmpState = `stateLearnMoreLineToStringTextLabel`
        if (tmpState == null) {
            val tmpInitial = `learnMoreLineToStringTextLabel`
            val tmpKey =
                "String\$1\$str\$fun-toString\$class-LearnMore\$class-Line\$class-TotalsSectionsState"
            val tmpResult = liveLiteral(tmpKey, tmpInitial)
            `stateLearnMoreLineToStringTextLabel` = tmpResult
            return tmpResult.value
        } else {
            return tmpState.value
        }
    }

    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_Block$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    /**
     * Cache for the Button Line branch-when Boolean. It is filled by the documented getter further
     * down, which reads the field through an explicit this qualifier.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Button$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Full$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$String$3$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_Button$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_Full$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_Minimised$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_Button$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_Full$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_Minimised$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_Button$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_Full$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_Minimised$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_Button$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_Full$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_Minimised$class_TotalsSectionsState`: State<String>? = null

    private var `State$String$branch$when$arg_1$call_$init$$branch$if$fun_toGiftSection$class_OrderCreateEditTotalsHelper`: State<String>? = null


    // Default literal values
    private var `String$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_1$call_$init$$branch$if$fun_toGiftSection$class_OrderCreateEditTotalsHelper`: String = "-"

    private var `String$branch$when$arg_1$call_$init$$branch$if$fun_toGiftSection$class_OrderCreateEditTotalsHelper`: String = ""

    private var `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$$$this$call_plus$arg_0$call_$init$$fun_toTaxesSection$class_OrderCreateEditTotalsHelper`: String = " · "

    private var `String$3$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$$$this$call_plus$arg_0$call_$init$$fun_toTaxesSection$class_OrderCreateEditTotalsHelper`: String = "%"

    private var `Int$class_OrderCreateEditTotalsHelper`: Int = 8

    private var `String$0$str$fun_toString$class_Full$class_TotalsSectionsState`: String = "Full("

    private var `String$1$str$fun_toString$class_Full$class_TotalsSectionsState`: String = "lines="

    private var `String$3$str$fun_toString$class_Full$class_TotalsSectionsState`: String = ", "

    private var `String$4$str$fun_toString$class_Full$class_TotalsSectionsState`: String = "orderTotal="

    private var `String$6$str$fun_toString$class_Full$class_TotalsSectionsState`: String = ", "

    private var `String$7$str$fun_toString$class_Full$class_TotalsSectionsState`: String = "mainButton="

    private var `String$9$str$fun_toString$class_Full$class_TotalsSectionsState`: String = ", "

    private var `String$10$str$fun_toString$class_Full$class_TotalsSectionsState`: String = "isExpanded="

    private var `String$12$str$fun_toString$class_Full$class_TotalsSectionsState`: String = ", "

    private var `String$13$str$fun_toString$class_Full$class_TotalsSectionsState`: String = "onExpandCollapseClicked="

    private var `String$15$str$fun_toString$class_Full$class_TotalsSectionsState`: String = ", "

    private var `String$16$str$fun_toString$class_Full$class_TotalsSectionsState`: String = "onHeightChanged="

    private var `String$18$str$fun_toString$class_Full$class_TotalsSectionsState`: String = ")"

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Full$class_TotalsSectionsState`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Full$class_TotalsSectionsState`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Full$class_TotalsSectionsState`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Full$class_TotalsSectionsState`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Full$class_TotalsSectionsState`: Int = 31

    /**
     * Default true for the Full branch-when key. It shares its name with a getter below, which
     * returns it when the flag is off and seeds the store with it otherwise.
     */
    private var `Boolean$branch$when$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = true

    /**
     * Default true for the Full fun-equals key, read by the getter of the same name.
     */
    private var `Boolean$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = true

    private var `Int$class_Full$class_TotalsSectionsState`: Int = 8

    private var `String$0$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = "Minimised("

    private var `String$1$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = "orderTotal="

    private var `String$3$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = ", "

    private var `String$4$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = "onExpandCollapseClicked="

    private var `String$6$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = ", "

    private var `String$7$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = "recalculateButton="

    private var `String$9$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = ", "

    private var `String$10$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = "onHeightChanged="

    private var `String$12$str$fun_toString$class_Minimised$class_TotalsSectionsState`: String = ")"

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Minimised$class_TotalsSectionsState`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Minimised$class_TotalsSectionsState`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Minimised$class_TotalsSectionsState`: Int = 31

    /**
     * Default true for the Minimised branch-when key, read by the getter of the same name near the
     * end of the object.
     */
    private var `Boolean$branch$when$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = true

    private var `Boolean$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = true

    private var `String$0$str$fun_toString$class_Button$class_TotalsSectionsState`: String = "Button("

    private var `String$1$str$fun_toString$class_Button$class_TotalsSectionsState`: String = "text="

    private var `String$3$str$fun_toString$class_Button$class_TotalsSectionsState`: String = ", "

    private var `String$4$str$fun_toString$class_Button$class_TotalsSectionsState`: String = "enabled="

    private var `String$6$str$fun_toString$class_Button$class_TotalsSectionsState`: String = ", "

    private var `String$7$str$fun_toString$class_Button$class_TotalsSectionsState`: String = "onClick="

    private var `String$9$str$fun_toString$class_Button$class_TotalsSectionsState`: String = ")"

    /**
     * Default 31 for the Button hashCode result key. The getter that reads it caches into
     * _state_3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_TotalsSectionsState`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Button$class_TotalsSectionsState`: Int = 31

    /**
     * Default true for the Button branch-when key.
     */
    private var `Boolean$branch$when$fun_equals$class_Button$class_TotalsSectionsState`: Boolean = true

    /**
     * Default true for the Button fun-equals key. The getter of the same name caches into _state.
     */
    private var `Boolean$fun_equals$class_Button$class_TotalsSectionsState`: Boolean = true

    private var `String$0$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`: String = "OrderTotal("

    private var `String$1$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`: String = "label="

    private var `String$3$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`: String = ", "

    private var `String$4$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`: String = "value="

    private var `String$6$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`: String = ")"

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTotal$class_TotalsSectionsState`: Int = 31

    private var `Boolean$branch$when$fun_equals$class_OrderTotal$class_TotalsSectionsState`: Boolean = true

    private var `Boolean$fun_equals$class_OrderTotal$class_TotalsSectionsState`: Boolean = true

    private var `String$0$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`: String = "Simple("

    private var `String$1$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`: String = "label="

    private var `String$3$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`: String = ", "

    private var `String$4$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`: String = "value="

    private var `String$6$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`: String = ")"

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Simple$class_Line$class_TotalsSectionsState`: Int = 31

    private var `Boolean$branch$when$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: Boolean = true

    private var `Boolean$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: Boolean = true

    private var `String$0$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: String = "SimpleSmall("

    private var `String$1$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: String = "label="

    private var `String$3$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: String = ", "

    private var `String$4$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: String = "value="

    private var `String$6$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`: String = ")"

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleSmall$class_Line$class_TotalsSectionsState`: Int = 31

    private var `Boolean$branch$when$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: Boolean = true

    private var `Boolean$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: Boolean = true

    private var `String$0$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = "Button("

    private var `String$1$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = "text="

    private var `String$3$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = ", "

    private var `String$4$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = "value="

    private var `String$6$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = ", "

    private var `String$7$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = "extraValue="

    private var `String$9$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = ", "

    private var `String$10$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = "enabled="

    private var `String$12$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = ", "

    private var `String$13$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = "onClick="

    private var `String$15$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`: String = ")"

    /**
     * Default 31 for the Button Line hashCode result key. Its getter caches into _state_4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`: Int = 31

    private var `Boolean$branch$when$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = true

    private var `Boolean$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = true

    private var `String$0$str$fun_toString$class_Block$class_Line$class_TotalsSectionsState`: String = "Block("

    private var `String$1$str$fun_toString$class_Block$class_Line$class_TotalsSectionsState`: String = "lines="

    private var `String$3$str$fun_toString$class_Block$class_Line$class_TotalsSectionsState`: String = ")"

    /**
     * Default true for the Block Line branch-when key.
     */
    private var `Boolean$branch$when$fun_equals$class_Block$class_Line$class_TotalsSectionsState`: Boolean = true

    /**
     * Default true for the Block Line fun-equals key. Its getter caches into _state_8.
     */
    private var `Boolean$fun_equals$class_Block$class_Line$class_TotalsSectionsState`: Boolean = true

    private var `Int$class_Block$class_Line$class_TotalsSectionsState`: Int = 8

    private var `String$0$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: String = "LearnMore("

    private var `String$1$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: String = "text="

    private var `String$3$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: String = ", "

    private var `String$4$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: String = "buttonText="

    private var `String$6$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: String = ", "

    private var `String$7$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: String = "onClick="

    private var `String$9$str$fun_toString$class_LearnMore$class_Line$class_TotalsSectionsState`: String = ")"

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LearnMore$class_Line$class_TotalsSectionsState`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LearnMore$class_Line$class_TotalsSectionsState`: Int = 31

    private var `Boolean$branch$when$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: Boolean = true

    private var `Boolean$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: Boolean = true


    /**
     * @return the `equals` branch literal of TotalsSectionsState.Line.Block, live-updated when live literals are enabled
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Block$class_Line$class_TotalsSectionsState`(): Boolean {
        // Flag off returns true from the same-named property. With no parentheses, the name does
        // not call the getter again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
        }

        // The this qualifier changes nothing here; the field is read once into a val.
        val field = this.`State$Boolean$branch$when$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
        // An if used as an expression: it produces either a new State or the cached one, so a
        // single return line serves both cases.
        val tmp = if (field == null) {
            // Seeds with true on the first enabled call.
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_Block$class_Line$class_TotalsSectionsState`)
            // Cached before the if yields its value, so the next call takes the else branch.
            `State$Boolean$branch$when$fun_equals$class_Block$class_Line$class_TotalsSectionsState` = tmp0
            tmp0
        } else {
            field
        }
        // Example: flag on, first call, empty store: the new State holds true and true is
        // returned; later calls read the cached State.
        return tmp.value
    }


    /**
     * @return the `equals` branch literal of TotalsSectionsState.Line.Button, live-updated when live literals are enabled
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        // Button Line branch-when Boolean, default true, cached in the field at 2070.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }

        val field = this.`State$Boolean$branch$when$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_Button$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when$fun_equals$class_Button$class_Line$class_TotalsSectionsState` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }


    /**
     * @return the `equals` branch literal of TotalsSectionsState.Button, live-updated when live literals are enabled
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Button$class_TotalsSectionsState`(): Boolean {
        // Button branch-when Boolean, default true. Its key lacks the class-Line segment that the
        // Button Line key has.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Button$class_TotalsSectionsState`
        }

        val field = this.`State$Boolean$branch$when$fun_equals$class_Button$class_TotalsSectionsState`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Button\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_Button$class_TotalsSectionsState`)
            `State$Boolean$branch$when$fun_equals$class_Button$class_TotalsSectionsState` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }


    /**
     * @return the `equals` branch literal of TotalsSectionsState.Full, live-updated when live literals are enabled
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        // Full branch-when Boolean, default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Full$class_TotalsSectionsState`
        }

        val field = this.`State$Boolean$branch$when$fun_equals$class_Full$class_TotalsSectionsState`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Full\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_Full$class_TotalsSectionsState`)
            `State$Boolean$branch$when$fun_equals$class_Full$class_TotalsSectionsState` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }


    /**
     * @return the `equals` branch literal of TotalsSectionsState.Line.LearnMore, live-updated when live literals are enabled
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`(): Boolean {
        // LearnMore Line branch-when Boolean, default true. It is the last getter in the
        // if-expression style.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        }

        val field = this.`State$Boolean$branch$when$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Cache for the Button fun-equals key. Although the name is generic, only the getter below
     * uses it.
     */
    private var _state: State<Boolean>? = null


    /**
     * Button fun-equals Boolean, default true. Flag off returns the property; flag on fetches once
     * and caches in _state.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_Button$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The bare name is the private Boolean property, not this function; the two share a
            // name, and parentheses are what pick the function.
            return `Boolean$fun_equals$class_Button$class_TotalsSectionsState`
        }
        var state = _state
        if (state == null) {
            // Seeds with true when the store has no entry for the key yet.
            state = liveLiteral("Boolean\$fun-equals\$class-Button\$class-TotalsSectionsState", `Boolean$fun_equals$class_Button$class_TotalsSectionsState`)
            _state = state
        }
        // Example: flag on, first call: true from a new State; later calls read _state's value.
        return state.value
    }

    /**
     * Cache for the Minimised fun-equals key.
     */
    private var _state_1: State<Boolean>? = null


    /**
     * Minimised fun-equals Boolean, default true, cached in _state_1.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_Minimised$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Minimised$class_TotalsSectionsState`
        }
        var state = _state_1
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Minimised\$class-TotalsSectionsState", `Boolean$fun_equals$class_Minimised$class_TotalsSectionsState`)
            _state_1 = state
        }
        return state.value
    }

    /**
     * Cache for the Full fun-equals key.
     */
    private var _state_2: State<Boolean>? = null


    /**
     * Full fun-equals Boolean, default true, cached in _state_2.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Full$class_TotalsSectionsState`
        }
        var state = _state_2
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Full\$class-TotalsSectionsState", `Boolean$fun_equals$class_Full$class_TotalsSectionsState`)
            _state_2 = state
        }
        return state.value
    }

    /**
     * Holds a State<Int>, unlike its Boolean neighbours, because its getter returns an Int.
     */
    private var _state_3: State<Int>? = null


    /**
     * Button hashCode (result key), default 31, cached in _state_3. The cache field is typed
     * State<Int> to match liveLiteral's return type for an Int seed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_TotalsSectionsState`
        }
        var state = _state_3
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Button\$class-TotalsSectionsState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_TotalsSectionsState`)
            _state_3 = state
        }
        return state.value
    }

    /**
     * Cache for the Button Line hashCode result key.
     */
    private var _state_4: State<Int>? = null


    /**
     * Button Line hashCode (result key), default 31, cached in _state_4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = _state_4
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Button\$class-Line\$class-TotalsSectionsState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`)
            _state_4 = state
        }
        return state.value
    }

    /**
     * Cache for the Button Line fun-equals key. The number in its name has no bearing on what it
     * does.
     */
    private var _state_17: State<Boolean>? = null


    /**
     * Button Line fun-equals Boolean, default true, cached in _state_17.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = _state_17
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", `Boolean$fun_equals$class_Button$class_Line$class_TotalsSectionsState`)
            _state_17 = state
        }
        return state.value
    }

    /**
     * Cache for the LearnMore Line fun-equals key.
     */
    private var _state_5: State<Boolean>? = null


    /**
     * LearnMore Line fun-equals Boolean, default true, cached in _state_5.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        }
        var state = _state_5
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState", `Boolean$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`)
            _state_5 = state
        }
        return state.value
    }

    /**
     * Cache for the Simple Line fun-equals key.
     */
    private var _state_6: State<Boolean>? = null


    /**
     * Simple Line fun-equals Boolean, default true, cached in _state_6.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        }
        var state = _state_6
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState", `Boolean$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`)
            _state_6 = state
        }
        return state.value
    }

    /**
     * Cache for the SimpleSmall Line fun-equals key.
     */
    private var _state_7: State<Boolean>? = null


    /**
     * SimpleSmall Line fun-equals Boolean, default true, cached in _state_7.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        }
        var state = _state_7
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", `Boolean$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`)
            _state_7 = state
        }
        return state.value
    }

    /**
     * Cache for the Block Line fun-equals key.
     */
    private var _state_8: State<Boolean>? = null


    /**
     * Block Line fun-equals Boolean, default true, cached in _state_8.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_Block$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
        }
        var state = _state_8
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState", `Boolean$fun_equals$class_Block$class_Line$class_TotalsSectionsState`)
            _state_8 = state
        }
        return state.value
    }

    /**
     * Cache for the OrderTotal fun-equals key.
     */
    private var _state_9: State<Boolean>? = null


    /**
     * OrderTotal fun-equals Boolean, default true, cached in _state_9.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_OrderTotal$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        }
        var state = _state_9
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState", `Boolean$fun_equals$class_OrderTotal$class_TotalsSectionsState`)
            _state_9 = state
        }
        return state.value
    }


    // Boolean$branch$when-4$fun-equals$class-Minimised$class-TotalsSectionsState
    private var `Boolean$branch$when_4$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = false

    /**
     * Cache for the Minimised when-4 key, declared right after its default.
     */
    private var _state_10: State<Boolean>? = null


    /**
     * Minimised when-4 Boolean, default false, cached in _state_10.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Minimised$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Minimised$class_TotalsSectionsState`
        }
        var state = _state_10
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Minimised\$class-TotalsSectionsState", `Boolean$branch$when_4$fun_equals$class_Minimised$class_TotalsSectionsState`)
            _state_10 = state
        }
        return state.value
    }


    // Boolean$branch$when-5$fun-equals$class-Button$class-Line$class-TotalsSectionsState
    private var `Boolean$branch$when_5$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = false

    /**
     * Cache for the Button Line when-5 key.
     */
    private var _state_11: State<Boolean>? = null


    /**
     * Button Line when-5 Boolean, default false, cached in _state_11.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = _state_11
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", `Boolean$branch$when_5$fun_equals$class_Button$class_Line$class_TotalsSectionsState`)
            _state_11 = state
        }
        return state.value
    }


    // Boolean$branch$when-5$fun-equals$class-Full$class-TotalsSectionsState
    private var `Boolean$branch$when_5$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = false

    /**
     * Cache for the Full when-5 key.
     */
    private var _state_12: State<Boolean>? = null


    /**
     * Full when-5 Boolean, default false, cached in _state_12.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Full$class_TotalsSectionsState`
        }
        var state = _state_12
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Full\$class-TotalsSectionsState", `Boolean$branch$when_5$fun_equals$class_Full$class_TotalsSectionsState`)
            _state_12 = state
        }
        return state.value
    }


    // Boolean$branch$when-5$fun-equals$class-Minimised$class-TotalsSectionsState
    private var `Boolean$branch$when_5$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = false

    /**
     * Cache for the Minimised when-5 key.
     */
    private var _state_13: State<Boolean>? = null


    /**
     * Minimised when-5 Boolean, default false, cached in _state_13.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Minimised$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Minimised$class_TotalsSectionsState`
        }
        var state = _state_13
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Minimised\$class-TotalsSectionsState", `Boolean$branch$when_5$fun_equals$class_Minimised$class_TotalsSectionsState`)
            _state_13 = state
        }
        return state.value
    }


    // Boolean$branch$when-6$fun-equals$class-Button$class-Line$class-TotalsSectionsState
    private var `Boolean$branch$when_6$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = false

    /**
     * Cache for the Button Line when-6 key.
     */
    private var _state_14: State<Boolean>? = null


    /**
     * Button Line when-6 Boolean, default false, cached in _state_14.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = _state_14
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", `Boolean$branch$when_6$fun_equals$class_Button$class_Line$class_TotalsSectionsState`)
            _state_14 = state
        }
        return state.value
    }


    // Boolean$branch$when-6$fun-equals$class-Full$class-TotalsSectionsState
    private var `Boolean$branch$when_6$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = false

    /**
     * Cache for the Full when-6 key.
     */
    private var _state_15: State<Boolean>? = null


    /**
     * Full when-6 Boolean, default false, cached in _state_15.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Full$class_TotalsSectionsState`
        }
        var state = _state_15
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Full\$class-TotalsSectionsState", `Boolean$branch$when_6$fun_equals$class_Full$class_TotalsSectionsState`)
            _state_15 = state
        }
        return state.value
    }


    // Boolean$branch$when-7$fun-equals$class-Full$class-TotalsSectionsState
    private var `Boolean$branch$when_7$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = false

    /**
     * Cache for the Full when-7 key. Full has the most when numbers of any variant here, up to 7.
     */
    private var _state_16: State<Boolean>? = null


    /**
     * Full when-7 Boolean, default false, cached in _state_16. Example: flag off gives false; flag
     * on, the first call seeds the store with false and caches the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Full$class_TotalsSectionsState`
        }
        var state = _state_16
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Full\$class-TotalsSectionsState", `Boolean$branch$when_7$fun_equals$class_Full$class_TotalsSectionsState`)
            _state_16 = state
        }
        return state.value
    }

  private var Boolean_branch_when_1_fun_equals_class_Block_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_Button_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_Button_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_Full_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_Minimised_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_OrderTotal_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_1_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_Block_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_Button_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_Button_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_Full_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_Minimised_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_OrderTotal_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_Button_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_Button_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_Full_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_Minimised_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_OrderTotal_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_Button_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_Button_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_Full_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_Minimised_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_Button_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_Full_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_Minimised_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_Button_class_Line_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_Full_class_TotalsSectionsState: Boolean = false

  private var Boolean_branch_when_7_fun_equals_class_Full_class_TotalsSectionsState: Boolean = false

  private var Int_arg_1_call_greater_cond_if_arg_0_call_plus_this_call_plus_arg_0_call_init_fun_toTaxesSection_class_OrderCreateEditTotalsHelper: Int = 0

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: Int = 0

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState: Int = 0

  private var Int_class_Button_class_Line_class_TotalsSectionsState: Int = 0

  private var Int_class_Button_class_TotalsSectionsState: Int = 0

  private var Int_class_LearnMore_class_Line_class_TotalsSectionsState: Int = 0

  private var Int_class_Line_class_TotalsSectionsState: Int = 0

  private var Int_class_Minimised_class_TotalsSectionsState: Int = 0

  private var Int_class_OrderTotal_class_TotalsSectionsState: Int = 0

  private var Int_class_Simple_class_Line_class_TotalsSectionsState: Int = 0

  private var Int_class_SimpleSmall_class_Line_class_TotalsSectionsState: Int = 0

  private var Int_class_TotalsSectionsState: Int = 0

  private var State_Boolean_branch_when_fun_equals_class_Block_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_Button_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_Minimised_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_OrderTotal_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_Block_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_Button_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_Minimised_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_OrderTotal_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_Block_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_Button_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_Minimised_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_OrderTotal_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_Button_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_Minimised_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_OrderTotal_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_Button_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_Minimised_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_Minimised_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_branch_when_7_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_Block_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_Button_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_Minimised_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_OrderTotal_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Boolean>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Button_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Minimised_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OrderTotal_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Simple_class_Line_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Button_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Minimised_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_arg_1_call_greater_cond_if_arg_0_call_plus_this_call_plus_arg_0_call_init_fun_toTaxesSection_class_OrderCreateEditTotalsHelper: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_class_Block_class_Line_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_class_Button_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_class_Full_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_class_LearnMore_class_Line_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_class_Line_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_class_Minimised_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_class_OrderCreateEditTotalsHelper: State<Int>? = null

  private var State_Int_class_OrderTotal_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_class_Simple_class_Line_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Int>? = null

  private var State_Int_class_TotalsSectionsState: State<Int>? = null

  private var State_String_this_call_plus_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_arg_1_call_init_branch_if_fun_toGiftSection_class_OrderCreateEditTotalsHelper: State<String>? =
    null

  private var State_String_0_str_fun_toString_class_Block_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_0_str_fun_toString_class_Button_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_0_str_fun_toString_class_Button_class_TotalsSectionsState: State<String>? = null

  private var State_String_0_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null

  private var State_String_0_str_fun_toString_class_LearnMore_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_0_str_fun_toString_class_Minimised_class_TotalsSectionsState: State<String>? = null

  private var State_String_0_str_fun_toString_class_OrderTotal_class_TotalsSectionsState: State<String>? = null

  private var State_String_0_str_fun_toString_class_Simple_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_0_str_fun_toString_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_1_str_arg_0_call_init_fun_anonymous_arg_0_call_map_arg_0_call_plus_this_call_plus_this_call_plus_arg_0_call_init_fun_toTaxesSection_class_OrderCreateEditTotalsHelper: State<String>? =
    null

  private var State_String_1_str_fun_toString_class_Block_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_1_str_fun_toString_class_Button_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_1_str_fun_toString_class_Button_class_TotalsSectionsState: State<String>? = null

  private var State_String_1_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null

  private var State_String_1_str_fun_toString_class_LearnMore_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_1_str_fun_toString_class_Minimised_class_TotalsSectionsState: State<String>? = null

  private var State_String_1_str_fun_toString_class_OrderTotal_class_TotalsSectionsState: State<String>? = null

  private var State_String_1_str_fun_toString_class_Simple_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_1_str_fun_toString_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_10_str_fun_toString_class_Button_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_10_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null

  private var State_String_10_str_fun_toString_class_Minimised_class_TotalsSectionsState: State<String>? = null

  private var State_String_12_str_fun_toString_class_Button_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_12_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null

  private var State_String_12_str_fun_toString_class_Minimised_class_TotalsSectionsState: State<String>? = null

  private var State_String_13_str_fun_toString_class_Button_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_13_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null

  private var State_String_15_str_fun_toString_class_Button_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_15_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null

  private var State_String_16_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null

  private var State_String_18_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null

  private var State_String_3_str_arg_0_call_init_fun_anonymous_arg_0_call_map_arg_0_call_plus_this_call_plus_this_call_plus_arg_0_call_init_fun_toTaxesSection_class_OrderCreateEditTotalsHelper: State<String>? =
    null

  private var State_String_3_str_fun_toString_class_Block_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_3_str_fun_toString_class_Button_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_3_str_fun_toString_class_Button_class_TotalsSectionsState: State<String>? = null

  private var State_String_3_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null

  private var State_String_3_str_fun_toString_class_LearnMore_class_Line_class_TotalsSectionsState: State<String>? = null

  private var State_String_3_str_fun_toString_class_Minimised_class_TotalsSectionsState: State<String>? = null

  private var State_String_3_str_fun_toString_class_OrderTotal_class_TotalsSectionsState: State<String>? = null

  private var State_String_3_str_fun_toString_class_Simple_class_Line_class_TotalsSectionsState: State<String>? = null

    /**
     * Default false for the Block Line when-1 key, read by the when-1 getter further down.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Block$class_Line$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_Button$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_OrderTotal$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: Boolean = false

    /**
     * Default false for the Block Line when-2 key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Block$class_Line$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Button$class_TotalsSectionsState`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = false

    /**
     * Cache for the Minimised branch-when key, filled by the getter just below.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Minimised$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_OrderTotal$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    /**
     * Cache for the Block Line when-1 key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Block$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Button$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Full$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Minimised$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_OrderTotal$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Block$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Button$class_TotalsSectionsState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Full$class_TotalsSectionsState`: State<Boolean>? = null


    /**
     * Minimised branch-when Boolean, default true. Flag off returns the property; flag on fetches
     * once and caches in the State field declared above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Minimised$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Minimised$class_TotalsSectionsState`
        }
        // A var, so the branch can replace it. After the if it is non-null in either case.
        var state = `State$Boolean$branch$when$fun_equals$class_Minimised$class_TotalsSectionsState`
        if (state == null) {
            // Seeds with true the first time the store sees this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Minimised\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_Minimised$class_TotalsSectionsState`
            )
            // The same State goes into the field, so later calls skip the lookup.
            `State$Boolean$branch$when$fun_equals$class_Minimised$class_TotalsSectionsState` = state
        }
        // Example: flag on, empty store: true now, and whatever that State holds on later calls.
        return state.value
    }


    /**
     * OrderTotal branch-when Boolean, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderTotal$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_OrderTotal$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when$fun_equals$class_OrderTotal$class_TotalsSectionsState` = state
        }
        return state.value
    }


    /**
     * Simple Line branch-when Boolean, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when$fun_equals$class_Simple$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }


    /**
     * SimpleSmall Line branch-when Boolean, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }


    /**
     * Block Line when-1 Boolean, default false, cached in its when-1 State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Block$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Block$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }


    /**
     * Button Line when-1 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Button$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }


    /**
     * Button when-1 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Button$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Button$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Button$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Button\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_Button$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Button$class_TotalsSectionsState` = state
        }
        return state.value
    }


    /**
     * Full when-1 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Full$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Full$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Full\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_Full$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Full$class_TotalsSectionsState` = state
        }
        return state.value
    }


    /**
     * LearnMore Line when-1 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }


    /**
     * Minimised when-1 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Minimised$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Minimised$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Minimised$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Minimised\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_Minimised$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Minimised$class_TotalsSectionsState` = state
        }
        return state.value
    }


    /**
     * OrderTotal when-1 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderTotal$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_OrderTotal$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OrderTotal$class_TotalsSectionsState` = state
        }
        return state.value
    }


    /**
     * Simple Line when-1 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Simple$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }


    /**
     * SimpleSmall Line when-1 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }


    /**
     * Block Line when-2 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Block$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when_2$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Block$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }


    /**
     * Button Line when-2 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when_2$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Button$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }


    /**
     * Button when-2 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Button$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Button$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Button$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Button\$class-TotalsSectionsState",
                `Boolean$branch$when_2$fun_equals$class_Button$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Button$class_TotalsSectionsState` = state
        }
        return state.value
    }


    /**
     * Full when-2 Boolean, default false, the last getter in the object. Like the rest, it reads
     * the flag first and fetches its State at most once.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Full$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Full$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Full\$class-TotalsSectionsState",
                `Boolean$branch$when_2$fun_equals$class_Full$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Full$class_TotalsSectionsState` = state
        }
        return state.value
    }
}
