/*
 * A JobService that injects its notification handler in onCreate before super.onCreate. onStartJob
 * returns false, so each job counts as finished at once; onStopJob returns false, so a stopped job
 * is not rescheduled.
 */
package com.renvevio.android.media

import android.app.job.JobParameters
import android.app.job.JobService
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject

@AndroidEntryPoint
class ProductImagesJobService : JobService() {
    @Inject lateinit var notifHandler: ProductImagesNotificationHandler

    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as ProductImagesJobService_GeneratedInjector)
            .injectProductImagesJobService(this)
        super.onCreate()
    }

    override fun onStartJob(params: JobParameters?): Boolean = false

    override fun onStopJob(params: JobParameters?): Boolean = false
}
