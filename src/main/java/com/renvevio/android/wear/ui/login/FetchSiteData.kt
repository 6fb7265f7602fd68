/*
 * Emits login states as a cold Flow, so every collection runs the checks again from the start.
 */
package com.renvevio.android.wear.ui.login

import com.renvevio.android.wear.phone.PhoneConnectionRepository
import com.renvevio.android.wear.phone.PhoneConnectionRepository.MessagePath
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeoutOrNull
import javax.inject.Inject

/**
 * Logs the watch in: asks the phone for the store when none is stored yet and waits for its answer; with no phone
 * reachable, or no answer in time, waits for the store the phone sends later.
 */
class FetchSiteData @Inject constructor(
    private val phoneRepository: PhoneConnectionRepository,
    private val loginRepository: LoginRepository
) {
    enum class LoginRequestState { Waiting, Logged, NoPhone, Timeout }

    operator fun invoke(timeoutMillis: Long = TIMEOUT_MILLIS): Flow<LoginRequestState> = flow {
        // Already logged in, so Logged is the only state emitted.
        if (loginRepository.isUserLoggedIn.first()) {
            emit(LoginRequestState.Logged)
            return@flow
        }
        emit(LoginRequestState.Waiting)
        if (!phoneRepository.isPhoneConnectionAvailable()) {
            emit(LoginRequestState.NoPhone)
        } else {
            // The request goes out before the wait starts, and sending does not suspend.
            phoneRepository.sendMessage(MessagePath.REQUEST_SITE)
            // Example: an answer after 3 s gives Waiting then Logged. No answer within 20000 ms
            // gives Waiting, then Timeout, then Logged once a site arrives.
            val logged = withTimeoutOrNull(timeoutMillis) { loginRepository.isUserLoggedIn.filter { it }.first() }
            emit(if (logged == true) LoginRequestState.Logged else LoginRequestState.Timeout)
            if (logged == true) return@flow
        }
        // Reached after NoPhone or Timeout; it suspends with no time limit until the login state
        // turns true.
        loginRepository.isUserLoggedIn.filter { it }.first()
        emit(LoginRequestState.Logged)
    }

    companion object {
        const val TIMEOUT_MILLIS = 20_000L
    }
}
