/*
 * Runs a database block and wraps its value in DbOutcome.Success. In release builds, thrown
 * failures become DbOutcome.Failure cases. Debug builds let every throwable reach the caller
 * unchanged.
 */
package com.stripe.sqldelight

import android.content.Context
import android.database.sqlite.SQLiteDatabaseCorruptException
import android.database.sqlite.SQLiteException
import java.util.concurrent.CancellationException

class DefaultRunDbOperation(
    private val context: Context,
    private val isDebugBuild: Boolean,
) : RunDbOperation {

    override fun <T> runOperation(block: () -> T): DbOutcome<T> {
        return if (isDebugBuild) {
            runWithoutCatching(block)
        } else {
            catchAndTranslateExceptions(block)
        }
    }

    private fun <T> runWithoutCatching(
        block: () -> T
    ): DbOutcome<T> {
        return DbOutcome.Success(value = block())
    }

    private fun <T> catchAndTranslateExceptions(
        block: () -> T
    ): DbOutcome<T> {
        // Catch order matters: the corruption exception is a subclass of SQLiteException, and
        // CancellationException is an Exception, so each must come before its broader catch.
        return try {
            DbOutcome.Success(value = block())
        } catch (e: SQLiteDatabaseCorruptException) {
            DbOutcome.Failure.CorruptFile(e)
        } catch (e: SQLiteException) {
            DbOutcome.Failure.SqliteException(e)
        } catch (e: CancellationException) {
            // DO NOT convert this exception; it should be propagated.
            throw e
        } catch (e: Exception) {
            DbOutcome.Failure.GenericException(e)
        } catch (e: Throwable) {
            DbOutcome.Failure.GenericError(e)
        }
    }

    override fun deleteDatabaseFile(fileName: String) {
        // The Boolean result of deleteDatabase is discarded, so a failed or missing deletion goes
        // unreported.
        context.deleteDatabase(fileName)
    }
}
