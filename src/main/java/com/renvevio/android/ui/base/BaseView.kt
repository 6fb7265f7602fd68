package com.renvevio.android.ui.base

/**
 * A screen driven by a presenter of the [T] kind.
 */
interface BaseView<T>
