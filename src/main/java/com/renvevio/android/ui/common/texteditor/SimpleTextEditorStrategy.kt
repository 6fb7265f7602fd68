package com.renvevio.android.ui.common.texteditor

/**
 * What the simple text editor edits, which decides how its result is sent back.
 */
enum class SimpleTextEditorStrategy {
    SEND_RESULT_ON_NAVIGATE_BACK,
    SEND_RESULT_ON_CONFIRMATION
}
