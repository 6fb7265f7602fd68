package org.wordpress.android.login.widgets

class WPLoginInputRow
