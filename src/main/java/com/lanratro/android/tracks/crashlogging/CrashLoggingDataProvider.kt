package com.lanratro.android.tracks.crashlogging

class CrashLoggingDataProvider
