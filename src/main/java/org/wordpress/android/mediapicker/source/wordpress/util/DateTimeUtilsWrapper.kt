package org.wordpress.android.mediapicker.source.wordpress.util

class DateTimeUtilsWrapper
