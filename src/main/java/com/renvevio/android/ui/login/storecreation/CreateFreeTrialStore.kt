/*
 * An injectable class that receives a StoreCreationRepository through its constructor.
 */
package com.renvevio.android.ui.login.storecreation


import javax.inject.Inject

class CreateFreeTrialStore @Inject constructor(
    private val repository: StoreCreationRepository
)
