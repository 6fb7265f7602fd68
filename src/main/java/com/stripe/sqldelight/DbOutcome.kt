package com.stripe.sqldelight

/**
 * Result of a database operation, either a success or a failure.
 */
sealed interface DbOutcome<out T> {

    /**
     * The happy path. A database operation succeeded.
     */
    data class Success<T>(val value: T) : DbOutcome<T>

    /**
     * The sad path. A database operation failed for some reason.
     */
    sealed interface Failure : DbOutcome<Nothing> {

        /**
         * The on-disk database file was invalid in some way, reported as an
         * [android.database.sqlite.SQLiteDatabaseCorruptException].
         */
        data class CorruptFile(val cause: Throwable) : Failure

        /**
         * A database operation failed for some reason thrown as an [android.database.sqlite.SQLiteException]
         * that isn't a file-corruption failure.
         */
        data class SqliteException(val cause: Throwable) : Failure

        /**
         * A database operation failed for some reason thrown as an [Exception].
         */
        data class GenericException(val cause: Throwable) : Failure

        /**
         * A database operation failed for some reason thrown as an [Error].
         */
        data class GenericError(val cause: Throwable) : Failure
    }
}
