// Stand-in for the WellSql library (com.yarolegovich.wellsql), which the registry does not serve:
// only what the generated tables, mappers and lookup in com.wellsql.generated call.
package com.yarolegovich.wellsql.core;

/** Describes one table: its CREATE statement, its name, the model it stores and its id policy. */
public interface TableClass {
    String createStatement();

    String getTableName();

    Class<? extends Identifiable> getModelClass();

    boolean shouldAutoincrementId();
}
