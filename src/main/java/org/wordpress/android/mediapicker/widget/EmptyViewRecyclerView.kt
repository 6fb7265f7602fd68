package org.wordpress.android.mediapicker.widget

class EmptyViewRecyclerView
