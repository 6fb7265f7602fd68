// Stand-in for the WellSql library (com.yarolegovich.wellsql), which the registry does not serve:
// only what the generated tables, mappers and lookup in com.wellsql.generated call.
package com.yarolegovich.wellsql.core;

/** A class whose rows WellSql stores; the lookup keys tables and mappers by such classes. */
public interface Identifiable {
}
