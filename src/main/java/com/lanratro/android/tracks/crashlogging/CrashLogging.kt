/*
 * An empty interface that declares no members for implementers.
 */
package com.lanratro.android.tracks.crashlogging

interface CrashLogging
