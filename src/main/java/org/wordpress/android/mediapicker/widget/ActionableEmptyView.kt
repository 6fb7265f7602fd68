package org.wordpress.android.mediapicker.widget

class ActionableEmptyView
