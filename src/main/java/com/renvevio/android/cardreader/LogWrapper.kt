/*
 * Takes the card-reader code's log lines through three methods, each given a tag and a message.
 */
package com.renvevio.android.cardreader

/**
 * Where the card-reader code writes its log lines: each line has the tag of the part that wrote it.
 */
interface LogWrapper {
    fun w(tag: String, message: String)
    fun d(tag: String, message: String)
    fun e(tag: String, message: String)
}
