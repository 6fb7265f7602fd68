/*
 * Carries the one required taskId argument for the get-paid screen between navigation and the
 * fragment, converting it to and from a Bundle or a SavedStateHandle under the same "taskId" key.
 * Both factory functions reject a missing key or a null value with IllegalArgumentException, so
 * any instance they build holds a non-null taskId.
 */
package com.renvevio.android.ui.onboarding.payments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GetPaidFragmentArgs(val taskId: String) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("taskId", this.taskId)
        return result
    }

    /**
     * Writes the same key that toBundle uses, so fromSavedStateHandle(args.toSavedStateHandle())
     * gives back an instance equal to args under data-class equality.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("taskId", this.taskId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GetPaidFragmentArgs {
            bundle.classLoader = GetPaidFragmentArgs::class.java.classLoader
            val taskId: String?
            if (bundle.containsKey("taskId")) {
                taskId = bundle.getString("taskId")
                if (taskId == null) {
                    throw IllegalArgumentException("Argument \"taskId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"taskId\" is missing and does not have an android:defaultValue")
            }

            return GetPaidFragmentArgs(taskId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GetPaidFragmentArgs {
            val taskId: String?
            if (savedStateHandle.contains("taskId")) {
                taskId = savedStateHandle["taskId"]
                if (taskId == null) {
                    throw IllegalArgumentException(
                            "Argument \"taskId\" is marked as non-null but was passed a null value"
                    )
                }
            } else {
                throw IllegalArgumentException(
                        "Required argument \"taskId\" is missing and does not have an android:defaultValue"
                )
            }

            return GetPaidFragmentArgs(taskId)
        }
    }
}
