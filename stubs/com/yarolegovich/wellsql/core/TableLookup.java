// Stand-in for the WellSql library (com.yarolegovich.wellsql), which the registry does not serve:
// only what the generated tables, mappers and lookup in com.wellsql.generated call.
package com.yarolegovich.wellsql.core;

import java.util.Set;

/** Hands out the table and the mapper registered for a model class. */
public interface TableLookup {
    Set<Class<? extends Identifiable>> getTableTokens();

    Set<Class<? extends Identifiable>> getMapperTokens();

    TableClass getTable(Class<? extends Identifiable> token);

    <T> Mapper<T> getMapper(Class<T> token);
}
