package com.renvevio.android.ui.base

/**
 * A presenter of a screen of the [T] view kind.
 */
interface BasePresenter<T>
