package org.wordpress.android.fluxc.persistence

/**
 * Runs a store's database writes as one transaction; the store's database is the executor
 * (bound in WCDatabaseModule).
 */
interface TransactionExecutor
