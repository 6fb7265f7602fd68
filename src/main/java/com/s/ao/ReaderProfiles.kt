/*
 * Holds the list of Catalog entries that Gson fills from the JSON key READER_INITIALISE_PROFILES,
 * as one ConfigSection. equals compares the list, hashCode returns its hash, and toString places
 * the list between a prefix and a suffix built by decipherText. The instance methods update
 * buildCursor and dashboardCursor, companion fields shared by every instance, and their parity
 * picks some branches. decipherText maps its char table, turns keySeed into a row width for that
 * table, decodes the text two chars at a time against it, treats an odd last char separately, and
 * then XORs every char with 0x359a.
 */
package com.s.ao

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import com.s.decode.DigraphState
import com.s.reflect.MethodCache
import java.lang.reflect.Method

class ReaderProfiles constructor(@SerializedName("READER_INITIALISE_PROFILES") private val profiles: List<Catalog>) : ConfigSection() {
    override fun equals(other: Any?): Boolean {
        // With dashboardCursor 1 the step is 44, which is even, so the identity check runs.
        val entryStep = dashboardCursor + 43
        buildCursor = entryStep % 128
        if (entryStep % 2 == 0) {
            if (this === other) {
                buildCursor = (dashboardCursor + 19) % 128
                return true
            }
        } else {
            throw ArithmeticException("/ by zero")
        }
        // For an argument of another type the result is the parity of buildCursor + 65; with
        // buildCursor 0 the step is 65, which is odd, so false is returned.
        if (other !is ReaderProfiles) {
            val typeStep = buildCursor + 65
            dashboardCursor = typeStep % 128
            return typeStep % 2 == 0
        }
        if (profiles != other.profiles) {
            // With buildCursor 0 the step is 89, which is odd, so unequal lists return false.
            val mismatchStep = buildCursor + 89
            dashboardCursor = mismatchStep % 128
            if (mismatchStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The hash is the list's own hash, matching equals, which compares the same list.
        dashboardCursor = (buildCursor + 31) % 128
        val c = profiles.hashCode()
        dashboardCursor = (buildCursor + 73) % 128
        return c
    }

    override fun toString(): String {
        val list = profiles
        val builder = StringBuilder(59)
        // The key is narrowed to Byte and subtracted from char codes in decipherText. The length
        // tells decipherText how many chars of text to decode.
        val prefixKey = (113 - ExpandableListView.getPackedPositionType(0L)).toByte()
        val prefixLength = TextUtils.lastIndexOf("", '0', 0, 0) + 43
        val prefix = arrayOfNulls<Any>(1)
        decipherText(prefixKey, prefixLength, "", prefix)
        val withList = builder.append((prefix[0] as String).intern()).append(list)
        val suffixKey = (49 - Color.green(0)).toByte()
        val suffixLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1
        val suffix = arrayOfNulls<Any>(1)
        decipherText(suffixKey, suffixLength, "", suffix)
        val c = withList.append((suffix[0] as String).intern()).toString()
        // With dashboardCursor 1 the step is 34, which is even, so the string is returned.
        val step = dashboardCursor + 33
        buildCursor = step % 128
        if (step % 2 == 0) {
            return c
        }
        throw NullPointerException()
    }

    companion object {
        private var stepCursor = 0
        private var stepCounter = 1
        private var buildCursor = 0
        private var dashboardCursor = 1
        /**
         * keySeed is not used as a char directly: decipherText maps it through the same method as
         * the table chars, and the result is the table's row width.
         */
        private val charTable: CharArray = charArrayOf()
        private val keySeed = '\u5c9a'

        // Decodes an obfuscated literal of the given length into out[0] using a digraph table.
        private fun decipherText(cipher: Byte, length: Int, text: String?, out: Array<Any?>) {
            // chars is dereferenced with !! further down whenever length is above zero, so a null
            // text then throws NullPointerException.
            val chars = text?.toCharArray()
            val state = DigraphState()
            var table = charTable
            stepCounter = (stepCursor + 61) % 128
            val mapped = CharArray(table.size)
            // Every table char is replaced by its image under the one-argument method that
            // MethodCache resolves for this key.
            for (position in 0 until table.size) {
                val source = table[position]
                val value = try {
                    val args = arrayOf<Any?>(source.code)
                    var method = MethodCache.lookup(1582238724)
                    if (method == null) {
                        val scale = TypedValue.complexToFloat(0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        method = MethodCache.load(((if (scale > 0.0f) 1
                                else if (scale == 0.0f) 0 else -1) + 33335).toChar(),
                            38 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 30060, 1863279553,
                            false, "", arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mapped[position] = value
            }
            table = mapped
            val seed = keySeed
            // The mapped seed's code is the grid width, so a table index is row * width + column.
            val width = try {
                val args = arrayOf<Any?>(seed.code)
                val method = MethodCache.lookup(1582238724)
                ((if (method == null)
                    MethodCache.load((TextUtils.indexOf("", "") + 33335).toChar(), 37 - Color.green(0),
                        TextUtils.indexOf("", '0', 0) + 30062, 1863279553, false, "", arrayOf<Class<*>>(Int::class.java))
                else method) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairLimit: Int
            // An odd length decodes its last char on its own by subtracting cipher, and pairs
            // cover the rest. For example, length 5 gives pairLimit 4, decoded[4] comes from
            // chars[4], and pairs cover 0..3.
            if (length % 2 != 0) {
                stepCounter = (stepCursor + 1) % 128
                pairLimit = length - 1
                decoded[pairLimit] = (chars!![pairLimit].code - cipher).toChar()
            } else {
                pairLimit = length
            }
            // pairLimit is even at this point, so state.index + 1 always stays below it.
            if (pairLimit > 1) {
                state.index = 0
                while (state.index < pairLimit) {
                    val step = stepCounter + 63
                    stepCursor = step % 128
                    // In the odd-step branch, second is read from the same index as first, so the
                    // pair always takes the equal-chars path.
                    if (step % 2 != 0) {
                        state.first = chars!![state.index]
                        state.second = chars[state.index + 0]
                    } else {
                        state.first = chars!![state.index]
                        state.second = chars[state.index + 1]
                    }
                    // When both chars of a pair are equal, each is shifted down by cipher and the
                    // table is not consulted.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - cipher).toChar()
                        decoded[state.index + 1] = (state.second.code - cipher).toChar()
                    } else {
                        // The reflected method takes the state and the width and returns a column.
                        // It is compared with state.secondColumn to choose among three placement
                        // cases.
                        val column = try {
                            val args = arrayOf<Any?>(state, state, width.code, state, state, width.code,
                                state, state, width.code, state, state, width.code, state)
                            var method = MethodCache.lookup(1611391231)
                            if (method == null) {
                                method = MethodCache.load((View.getDefaultSize(0, 0) + 13365).toChar(),
                                    18 - View.MeasureSpec.getMode(0),
                                    18035 - (ViewConfiguration.getTapTimeout() shr 16), 1363906362, false,
                                    "",
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state)
                                var method = MethodCache.lookup(1181071940)
                                if (method == null) {
                                    method = MethodCache.load(TextUtils.getOffsetAfter("", 0).toChar(),
                                        17 - (ViewConfiguration.getScrollBarSize() shr 8),
                                        41435 - ExpandableListView.getPackedPositionChild(0L),
                                        1998968193, false, "",
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java,
                                            Int::class.java, Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // For example, with width 5, secondRow 2 and secondColumn 3, the
                            // second index is 2 * 5 + 3 = 13.
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: step both columns back by one.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            // Adding width before the mod keeps the column non-negative, so with
                            // width 5, column 0 wraps to (0 + 5 - 1) % 5 = 4.
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else {
                            // Different rows: swap the columns.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            // For example, with width 5, first at row 1, column 0 and second at
                            // row 2, column 3, the indices are 1 * 5 + 3 = 8 and 2 * 5 + 0 = 10.
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        }
                    }
                    // The index advances by one pair; since pairLimit is even, the loop ends
                    // exactly on it.
                    state.index += 2
                }
            }
            // The XOR covers every position, including equal pairs and the odd last char; for
            // example, code 0x0001 becomes 0x359b.
            for (position in 0 until length) {
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
            }
            // The caller reads the result from out[0] and casts it to String.
            out[0] = String(decoded)
        }
    }
}
