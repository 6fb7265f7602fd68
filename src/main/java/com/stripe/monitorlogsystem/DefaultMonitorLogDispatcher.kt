package com.stripe.monitorlogsystem

import com.stripe.logwriter.LogWriter
import com.stripe.proto.terminal.clientlogger.pub.api.ProxySpanPb
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.ObservabilityData

/**
 * This class enforces a per-medium, per-type storage cap of 10,485,760 bytes by deleting the
 * oldest records. It then uploads the oldest records up to 1,048,576 bytes per medium and type.
 */
class DefaultMonitorLogDispatcher(
    private val logWriter: LogWriter,
    private val uploadProxySpanPb: MonitorLogUploadHandler<ProxySpanPb>,
    private val uploadObservabilityData: MonitorLogUploadHandler<ObservabilityData>,
    private val onDiskMonitorLogRepository: OnDiskMonitorLogRepository,
    private val inMemoryMonitorLogRepository: InMemoryMonitorLogRepository
) : MonitorLogDispatcher {
    companion object {
        private val TAG = DefaultMonitorLogDispatcher::class.simpleName.toString()

        /**
         * The maximum total size of all log data within a single storage medium (e.g., InMemory, OnDisk).
         * If the total size of logs exceeds this limit, older records will be pruned.
         * Currently set to 10MB.
         */
        private const val MAX_STORAGE_SIZE_BYTES = 1 * 1024 * 10 * 1024

        /**
         * The maximum cumulative size of log records that will be included in a single upload event to the backend
         * from a given storage medium. If there are more records than this size limit, they will be queued for subsequent uploads.
         * Currently set to 1MB.
         */
        private const val MAX_UPLOAD_SIZE_BYTES = 1 * 1024 * 1024
    }

    /**
     * Processes and uploads logs from all configured repositories.
     *
     * This method is the primary entry point for initiating log processing from all storage mediums.
     * It invokes [processRecords] for both in-memory and on-disk repositories, and for each relevant
     * [MonitorRecordType] ([MonitorRecordType.OBSERVABILITY_DATA] and [MonitorRecordType.PROXY_SPAN_PB]).
     */
    override suspend fun pruneAndUploadLogs() {
        // Each repository and type pair is pruned and uploaded independently, one batch of at most
        // MAX_UPLOAD_SIZE_BYTES per call. In-memory storage is handled before on-disk storage, and
        // pairs run one after another.
        processRecords(inMemoryMonitorLogRepository, MonitorRecordType.OBSERVABILITY_DATA)
        processRecords(inMemoryMonitorLogRepository, MonitorRecordType.PROXY_SPAN_PB)
        processRecords(onDiskMonitorLogRepository, MonitorRecordType.OBSERVABILITY_DATA)
        processRecords(onDiskMonitorLogRepository, MonitorRecordType.PROXY_SPAN_PB)
    }

    /**
     * Orchestrates the processing of log records for a given [monitorLogRepository] and [recordType].
     *
     * This function fetches all record metadata, prunes older records if storage limits are exceeded,
     * selects a batch of records suitable for upload, and then initiates the upload process.
     * If no records are found or no records are selected for upload, the process terminates early.
     *
     * @param monitorLogRepository The repository from which logs should be fetched and processed.
     * @param recordType The specific type of log records to be processed (e.g., observability data, proxy span).
     */
    private suspend fun processRecords(
        monitorLogRepository: MonitorLogRepository,
        recordType: MonitorRecordType,
    ) {
        val allRecordsMetaData = monitorLogRepository.getAllRecordMetadata(recordType)

        // With no records there is nothing to prune, so both the pruning step and the upload step
        // are skipped.
        if (allRecordsMetaData.isEmpty()) {
            logWriter.d(TAG, "No $recordType records found in ${monitorLogRepository.storageMedium} repository; nothing to process.")
            return
        }
        logWriter.d(TAG, "Retrieved ${allRecordsMetaData.size} $recordType records from ${monitorLogRepository.storageMedium} repository for processing.")

        // Step 1: Prune records if the total storage for this medium and type exceeds the limit.
        val metaDataAfterPruning = pruneRecords(monitorLogRepository, allRecordsMetaData, recordType)
        // This can be empty when the newest record alone is larger than the storage limit. The
        // loop then keeps removing until every record is gone.
        if (metaDataAfterPruning.isEmpty()) {
            logWriter.d(TAG, "No $recordType records to upload from ${monitorLogRepository.storageMedium} repository.")
            return
        }

        // Step 2: From the (potentially pruned) list, select a batch of records that fit the upload limit.
        val recordsToUpload = selectRecordsToUpload(monitorLogRepository, metaDataAfterPruning, recordType)
        if (recordsToUpload.isEmpty()) {
            logWriter.d(TAG, "No $recordType records from ${monitorLogRepository.storageMedium} repository suitable for upload.")
            return
        }

        // Step 3: Upload the selected records.
        uploadRecords(monitorLogRepository, recordsToUpload, recordType)
    }

    /**
     * Prunes records from the repository if the total size of records of a specific [recordType]
     * exceeds [MAX_STORAGE_SIZE_BYTES]. Older records (based on their order in the input list, typically by timestamp)
     * are removed first until the storage size is within the limit.
     *
     * @param monitorLogRepository The repository from which records are being pruned.
     * @param records The complete list of [MonitorRecordMetadata] for the [recordType] in this repository.
     * @param recordType The type of records being checked for pruning.
     * @return The list of [MonitorRecordMetadata] remaining in the repository after pruning.
     */
    private fun pruneRecords(
        monitorLogRepository: MonitorLogRepository,
        records: List<MonitorRecordMetadata>,
        recordType: MonitorRecordType,
    ): List<MonitorRecordMetadata> {
        val totalSize = records.sumOf { it.sizeBytes }

        if (totalSize <= MAX_STORAGE_SIZE_BYTES) {
            logWriter.d(TAG, "Total size ($totalSize bytes) under limit for $recordType in ${monitorLogRepository.storageMedium} repository. No pruning necessary.")
            return records
        }

        // This is always positive here, so at least one record is marked for deletion.
        val amountToRemove = totalSize - MAX_STORAGE_SIZE_BYTES
        logWriter.w(TAG, "Storage exceeds limit by $amountToRemove bytes. Pruning oldest $recordType records in ${monitorLogRepository.storageMedium} repository.")

        // This is a Long so that summing record sizes matches the type of totalSize and
        // amountToRemove.
        var sizeRemoved = 0L
        val pruneUuids = mutableListOf<String>()
        // Iterate from the oldest records (assuming input `records` is ordered from oldest to newest by timestamp)
        // and mark them for deletion until the required size is reached.
        for (record in records) {
            // This is checked before each add, so pruning can overshoot by up to one record. For
            // example, if the total is 300 bytes over 10,485,760 and the oldest records are 200
            // bytes each, two are removed (400 bytes).
            if (sizeRemoved >= amountToRemove) break

            pruneUuids.add(record.uuid)
            sizeRemoved += record.sizeBytes
        }

        if (pruneUuids.isNotEmpty()) {
            logWriter.i(TAG, "Deleting ${pruneUuids.size} $recordType records from ${monitorLogRepository.storageMedium} repository for pruning.")
            monitorLogRepository.deleteRecordsByUuids(pruneUuids, recordType)
            logWriter.i(TAG, "Pruned ${pruneUuids.size} $recordType records from ${monitorLogRepository.storageMedium} repository.")
        }

        // Filter out the pruned records from the original list before returning.
        val prunedUuidsSet = pruneUuids.toHashSet()
        // Filtering by uuid keeps the remaining records in their original oldest-to-newest order.
        // Any record sharing a uuid with a pruned one is dropped from the result as well.
        return records.filterNot { prunedUuidsSet.contains(it.uuid) }
    }

    /**
     * Selects a subset of records from the provided [records] list that, when their sizes are summed,
     * do not exceed the [MAX_UPLOAD_SIZE_BYTES] limit.
     * The selection is based on the order in the input [records] list (typically oldest first).
     *
     * @param monitorLogRepository The repository from which records will eventually be fetched for upload.
     * @param records The list of [MonitorRecordMetadata] available for selection (typically after pruning).
     * @param recordType The type of records being selected for upload.
     * @return A list of [MonitorRecord] objects, fully hydrated, that are ready for upload.
     */
    private fun selectRecordsToUpload(
        monitorLogRepository: MonitorLogRepository,
        records: List<MonitorRecordMetadata>,
        recordType: MonitorRecordType,
    ): List<MonitorRecord> {
        var currentUploadSize = 0L
        val selectedMetaData = mutableListOf<MonitorRecordMetadata>()

        // Iterate through records (oldest to newest) and add them to the selection
        // as long as the cumulative size stays within the MAX_UPLOAD_SIZE_BYTES limit.
        for (record in records) {
            // The comparison is strict, so a batch of exactly 1,048,576 bytes is still accepted.
            if (currentUploadSize + record.sizeBytes > MAX_UPLOAD_SIZE_BYTES) {
                logWriter.d(TAG, "Reached upload size limit for $recordType (1 MB) in ${monitorLogRepository.storageMedium} repository.")
                // Selection stops at the first record that does not fit rather than skipping it.
                // Later, smaller records wait for a later run so oldest-first order is kept.
                break // Stop if adding the next record would exceed the limit.
            }
            selectedMetaData.add(record)
            currentUploadSize += record.sizeBytes
        }

        if (selectedMetaData.isEmpty()) {
            logWriter.d(TAG, "No records fit within size limits for $recordType in ${monitorLogRepository.storageMedium} repository.")
            return emptyList()
        }

        val selectedUuids = selectedMetaData.map { it.uuid }
        logWriter.d(TAG, "Selected ${selectedUuids.size} $recordType records from ${monitorLogRepository.storageMedium} repository to upload.")
        // The size check above used metadata only. Full record bodies are loaded just for the
        // selected uuids.
        return monitorLogRepository.getRecords(selectedUuids, recordType)
    }

    /**
     * Uploads the given [recordsToUpload] to the appropriate backend endpoint based on the [recordType].
     *
     * If the upload is successful, the records are deleted from the local [monitorLogRepository].
     * If the upload fails, the records are kept in the repository for a future attempt.
     * If `RpcError` or `ApplicationError` occurs, the failure is logged, and records are not deleted.
     *
     * @param monitorLogRepository The repository where the records being uploaded originated.
     * @param recordsToUpload The list of [MonitorRecord]s to be uploaded.
     * @param recordType The type of records being uploaded.
     */
    private suspend fun uploadRecords(
        monitorLogRepository: MonitorLogRepository,
        recordsToUpload: List<MonitorRecord>,
        recordType: MonitorRecordType,
    ) {
        // This `when` is used as a value, so it must cover every MonitorRecordType; adding a new
        // type will not compile until it gets a handler here.
        val uploadResult = when (recordType) {
            MonitorRecordType.OBSERVABILITY_DATA -> uploadObservabilityData.uploadData(recordsToUpload)
            MonitorRecordType.PROXY_SPAN_PB -> uploadProxySpanPb.uploadData(recordsToUpload)
        }

        when (uploadResult) {
            MonitorLogUploadResult.SUCCESS -> {
                // The uuids come from the records returned by getRecords, so only records the
                // repository actually returned are deleted.
                val successfullyUploadedUuids = recordsToUpload.map { it.uuid }
                logWriter.i(TAG, "$recordType upload successful from ${monitorLogRepository.storageMedium} repository. Deleting ${successfullyUploadedUuids.size} records.")
                // Records are deleted only after SUCCESS. On FAILURE they stay stored and are
                // picked up again by the next pruneAndUploadLogs call. No retry happens within
                // this call.
                monitorLogRepository.deleteRecordsByUuids(successfullyUploadedUuids, recordType)
                logWriter.i(TAG, "Deleted ${successfullyUploadedUuids.size} $recordType records from ${monitorLogRepository.storageMedium} repository after successful upload.")
            }
            MonitorLogUploadResult.FAILURE -> {
                logWriter.e(TAG, "$recordType upload failed from ${monitorLogRepository.storageMedium} repository (ApplicationError/RpcError).")
            }
        }
    }
}
