// Stand-in for the WellSql library (com.yarolegovich.wellsql), which the registry does not serve:
// only what the generated tables, mappers and lookup in com.wellsql.generated call.
package com.yarolegovich.wellsql.core;

import java.util.Map;

/** Turns a model into a map of column name to value and a row map back into a model. */
public interface Mapper<T> {
    Map<String, Object> toContentValues(T item);

    T convert(Map<String, Object> cv);
}
