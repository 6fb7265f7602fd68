/*
 * Catalog holds a name and a list of CatalogEntry values, which Gson maps from the JSON keys name
 * and data, and gives them value equality, hashing and a text form. Every instance method and the
 * empty getter steps two counters, cursor and tick, that live in the companion and are shared by
 * all instances; several calls throw depending on their parity. The companion's init resets those
 * counters, loads the key state through initKeys, builds instance through a reflectively obtained
 * constructor and creates EMPTY. decrypt turns the key state and its arguments into the string
 * fragments used by toString and EMPTY.
 */
package com.s.ao

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.app.cipher.CipherState
import com.app.reflect.ReflectionCache
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlin.jvm.internal.DefaultConstructorMarker

class Catalog constructor(@field:SerializedName("name") private val name: String, @field:SerializedName("data") private val data: List<CatalogEntry>) {
    /**
     * Starting from cursor = 0, length2 is 95 and odd, so tick becomes 95 and the comparison goes
     * ahead; an even length2 throws NullPointerException before anything is compared.
     */
    override fun equals(other: Any?): Boolean {
        val length = 2 % 2
        val length2 = cursor + 95
        tick = length2 % 128
        if (length2 % 2 == 0) {
            throw NullPointerException()
        }
        if (this === other) {
            return true
        }
        if (other !is Catalog) {
            return false
        }
        // Two catalogs are equal only when both name and data match; data uses List equality, so
        // entry order counts.
        if (name == other.name) {
            return data == other.data
        }
        // This counter step runs only on the name-mismatch path; the identity, type and
        // data-comparison returns leave cursor unchanged.
        val length3 = tick + 79
        cursor = length3 % 128
        val length4 = length3 % 2
        return false
    }

    /**
     * The parity of cursor + 5 picks the formula: with cursor = 0, length2 is 5 and odd, so the
     * result is name.hashCode() * 31 + data.hashCode(); an even sum gives name.hashCode() * 27 -
     * data.hashCode().
     */
    override fun hashCode(): Int {
        val length = 2 % 2
        val length2 = cursor + 5
        tick = length2 % 128
        val length3 = length2 % 2
        val res = if (length3 == 0) {name.hashCode() * 27 - data.hashCode()} else {name.hashCode() * 31 + data.hashCode()}
        // With tick = 5, length4 is 82, cursor becomes 82 and the division is skipped; an odd
        // length4 reaches 21 / 0, which throws ArithmeticException.
        val length4 = tick + 77
        cursor = length4 % 128
        if (length4 % 2 != 0) {
            val i = 21 / 0
        }
        return res
    }

    /**
     * With tick = 1 after init, logLevel2 is 92 and even, so name is returned and cursor becomes
     * 108; an odd sum throws NullPointerException instead.
     */
    fun name(): String {
        val logLevel = 2 % 2
        val logLevel2 = tick + 91
        cursor = logLevel2 % 128
        if (logLevel2 % 2 == 0) {
            val result = name
            val logLevel3 = tick + 107
            cursor = logLevel3 % 128
            val logLevel4 = logLevel3 % 2
            return result
        }
        throw NullPointerException()
    }

    /**
     * Three decrypt results bracket the name and the data list, whose text comes from the list's
     * own toString; intern() returns the pooled copy of each decoded fragment.
     */
    override fun toString(): String {
        val length = 2 % 2
        val simpleName = name
        val data = data
        // 59 is only the builder's starting capacity; it grows if the text is longer.
        val sb = StringBuilder(59)
        // The length argument is 18, because Color.green(0) is 0.
        val formatter = decrypt(((ViewConfiguration.getScrollDefaultDelay() shr 16) + 112).toByte(), 18 - Color.green(0), "").intern()
        sb.append(formatter)
        sb.append(simpleName)

        val formatter2 = decrypt(((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 91).toByte(), View.resolveSize(0, 0) + 8, "").intern()
        sb.append(formatter2)
        sb.append(data)

        val formatter3 = decrypt((TextUtils.lastIndexOf("", '0', 0) + 114).toByte(), -TextUtils.lastIndexOf("", '0'), "").intern()
        sb.append(formatter3)
        val result = sb.toString()
        // Only this final step touches the counters here, setting cursor from tick + 31.
        val length2 = tick + 31
        cursor = length2 % 128
        val length3 = length2 % 2
        return result
    }

    /**
     * Every field here is shared by all Catalog instances: cursor and tick feed the instance
     * methods and empty, phaseA and phaseB are stepped by decrypt, and counter and stepBase are
     * touched only in init.
     */
    companion object {
        /**
         * Set by initKeys; decrypt reads it and, when it is non-null, builds a mapped copy before
         * use.
         */
        private var keyTable: CharArray? = null
        /**
         * decrypt maps this through a reflective Int-to-Char method to get the grid width.
         */
        private var keyChar = '\u0000'
        private var phaseA = 0
        private var phaseB = 1
        private var counter = 0
        private var stepBase = 0
        private var cursor = 0
        private var tick = 0

        @JvmField
        val instance: Any

        private val EMPTY: Catalog

        /**
         * Order matters: the counters are reset and initKeys runs before any decrypt call, because
         * decrypt reads keyTable and keyChar and steps phaseA and phaseB.
         */
        init {
            counter = 0
            stepBase = 1
            cursor = 0
            tick = 1
            initKeys()
            instance = try {
                // ReflectionCache.lookup is tried first, and load runs only when it returns null;
                // either result is cast to Constructor.
                val cached = ReflectionCache.lookup(-1130502772)
                ((cached ?: ReflectionCache.load(
                    (Process.myTid() shr 22).toChar(),
                    29 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    Drawable.resolveOpacity(0, 0) + 23063,
                    -1914860983, false, null,
                    arrayOf<Class<*>>(DefaultConstructorMarker::class.java)
                )) as Constructor<*>).newInstance(*arrayOf<Any?>(null))
            } catch (e: Throwable) {
                // An InvocationTargetException from newInstance wraps the constructor's own error,
                // so the cause is rethrown when present and escapes init.
                throw e.cause ?: e
            }
            val emptyKey = (73 - View.getDefaultSize(0, 0)).toByte()
            // getMirror('0') returns '0', whose code is 48, so emptyLength is 10.
            val emptyLength = 58 - AndroidCharacter.getMirror('0').code
            EMPTY = Catalog(decrypt(emptyKey, emptyLength, "").intern(), ArrayList())
            // stepBase is 1 here, so step is 22 and counter becomes 22; stepParity is never read.
            val step = stepBase + 21
            counter = step % 128
            val stepParity = step % 2
        }

        // Decodes an obfuscated string pair by pair over the key grid; some grid lookups are resolved reflectively.
        private fun decrypt(key: Byte, length: Int, source: String?): String {
            // With phaseB = 1 after init, entryStep is 10, so the first call passes; an odd
            // entryStep throws NullPointerException before anything is decoded.
            val parity = 2 % 2
            val entryStep = phaseB + 9
            phaseA = entryStep % 128
            if (entryStep % 2 != 0) {
                throw NullPointerException()
            }
            // chars stays null when source is null, and the later chars!! reads then throw
            // NullPointerException.
            val chars = source?.toCharArray()
            val state = CipherState()
            var table = keyTable
            // Each table entry is mapped through the reflective method into a fresh array, so
            // keyTable itself is left unchanged; with the empty array from initKeys the loop body
            // never runs.
            if (table != null) {
                val tableStep = phaseB + 67
                phaseA = tableStep % 128
                val tableParity = tableStep % 2
                val decodedTable = CharArray(table.size)
                for (index in table.indices) {
                    val charStep = phaseA + 101
                    phaseB = charStep % 128
                    val charParity = charStep % 2
                    val decodedChar = try {
                        var cached = ReflectionCache.lookup(1582238724)
                        if (cached == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val minVolume = AudioTrack.getMinVolume()
                            // The sign checks turn fraction and minVolume into -1, 0 or 1, which
                            // adjusts the first two load arguments.
                            cached = ReflectionCache.load(
                                (33335 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                                37 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                Color.alpha(0) + 30061, 1863279553, false, "",
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (cached as Method).invoke(null, table[index].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[index] = decodedChar
                }
                table = decodedTable
            }
            // gridSize is the code of keyChar after the same method id 1582238724 maps it; it is
            // the row width, so a cell index is row * gridSize + column.
            val gridSize = try {
                val cached = ReflectionCache.lookup(1582238724)
                (((cached ?: ReflectionCache.load(
                    (33334 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                    Color.red(0) + 37,
                    30060 - TextUtils.lastIndexOf("", '0', 0, 0),
                    1863279553, false, "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, keyChar.code) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decodeResult = CharArray(length)
            val pairedLength: Int
            // An odd length leaves one unpaired last character, decoded alone by subtracting key;
            // length 5 gives pairedLength 4 and decodes index 4 this way.
            if (length % 2 != 0) {
                pairedLength = length - 1
                decodeResult[pairedLength] = chars!![pairedLength] - key.toInt()
            } else {
                pairedLength = length
            }
            // Characters are taken two at a time from position 0; state carries the current pair
            // and their grid coordinates.
            if (pairedLength > 1) {
                state.position = 0
                while (state.position < pairedLength) {
                    val pairStep = phaseA + 17
                    phaseB = pairStep % 128
                    if (pairStep % 2 == 0) {
                        state.firstChar = chars!![state.position]
                        state.secondChar = chars[state.position - 1]
                    } else {
                        state.firstChar = chars!![state.position]
                        state.secondChar = chars[state.position + 1]
                    }
                    // Identical characters in a pair skip the grid and are each shifted down by
                    // key.
                    if (state.firstChar == state.secondChar) {
                        decodeResult[state.position] = state.firstChar - key.toInt()
                        decodeResult[state.position + 1] = state.secondChar - key.toInt()
                        val sameStep = phaseB + 125
                        phaseA = sameStep % 128
                        val sameParity = sameStep % 2
                    } else {
                        // The reflective call receives state and gridSize and returns a column,
                        // which the branches below compare against state's row and column fields.
                        val column = try {
                            var cached = ReflectionCache.lookup(1611391231)
                            if (cached == null) {
                                val fallbackChar = (13364 - TextUtils.lastIndexOf("", '0')).toChar()
                                val fallbackCount = 18 - (ViewConfiguration.getTouchSlop() shr 8)
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                cached = ReflectionCache.load(
                                    fallbackChar, fallbackCount,
                                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 18034,
                                    1363906362, false, "",
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java
                                    )
                                )
                            }
                            (cached as Method).invoke(
                                null, state, state, gridSize, state, state, gridSize, state,
                                state, gridSize, state, state, gridSize, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same column: firstIndex comes from a second reflective call, and
                        // secondIndex from secondRow and secondColumn.
                        if (column == state.secondColumn) {
                            val columnStep = phaseB + 53
                            phaseA = columnStep % 128
                            val columnParity = columnStep % 2
                            val firstIndex = try {
                                var cached = ReflectionCache.lookup(1181071940)
                                if (cached == null) {
                                    val fallbackChar = KeyEvent.getDeadChar(0, 0).toChar()
                                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                    cached = ReflectionCache.load(
                                        fallbackChar,
                                        (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 18,
                                        41436 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                        1998968193, false, "",
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java,
                                            Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                            Int::class.java, Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (cached as Method).invoke(
                                    null, state, state, gridSize, gridSize, state, state,
                                    gridSize, gridSize, state, gridSize, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            decodeResult[state.position] = table!![firstIndex]
                            decodeResult[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val rowStep = phaseA + 125
                            phaseB = rowStep % 128
                            val rowParity = rowStep % 2
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize
                            val firstIndex = state.firstRow * gridSize + state.firstColumn
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            decodeResult[state.position] = table!![firstIndex]
                            decodeResult[state.position + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * gridSize + state.secondColumn
                            val secondIndex = state.secondRow * gridSize + state.firstColumn
                            decodeResult[state.position] = table!![firstIndex]
                            decodeResult[state.position + 1] = table[secondIndex]
                        }
                    }
                    state.position += 2
                }
            }
            // Every output character, paired or not, is finally XORed with 0x359a.
            for (index2 in 0 until length) {
                decodeResult[index2] = (decodeResult[index2].code xor 0x359a).toChar()
            }

            return String(decodeResult)
        }

        /**
         * Sets the key state decrypt reads: an empty table, so decrypt's table copy is empty, and
         * the character whose mapped code becomes gridSize.
         */
        private fun initKeys() {
            keyTable = CharArray(0)
            keyChar = '\u5c9a'
        }

        /**
         * With tick = 1 after init, logHandler2 is 28 and even, so the shared EMPTY instance is
         * returned; an odd sum throws NullPointerException.
         */
        @JvmStatic
        val empty: Catalog
            get() {
                val logHandler = 2 % 2
                val logHandler2 = tick + 27
                cursor = logHandler2 % 128
                if (logHandler2 % 2 != 0) {
                    throw NullPointerException()
                }
                return EMPTY
            }
    }
}
