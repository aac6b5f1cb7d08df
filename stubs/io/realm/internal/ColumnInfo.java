/* Stand-in for Realm's io.realm.internal.ColumnInfo: the column keys of a model class, by Java field name. */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> columnKeys;

    protected ColumnInfo(int mapSize) {
        this.columnKeys = new HashMap<>(mapSize);
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.columnKeys = new HashMap<>(src == null ? new HashMap<>() : src.columnKeys);
    }

    /**
     * Returns the column key of javaFieldName, or -1 if the class has no such field.
     */
    public long getColumnKey(String javaFieldName) {
        Long key = columnKeys.get(javaFieldName);
        return key == null ? -1 : key;
    }

    protected final long addColumnDetails(String javaFieldName, String internalColumnName,
            OsObjectSchemaInfo objectSchemaInfo) {
        long key = objectSchemaInfo.getProperty(internalColumnName).getColumnKey();
        columnKeys.put(javaFieldName, key);
        return key;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
