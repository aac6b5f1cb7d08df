/*
 * Stand-in for Realm's io.realm.internal.Table: the objects of one model class, kept in memory as rows
 * of typed column values. The "native" statics find the table by the pointer that getNativePtr hands out.
 */
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> TABLES_BY_POINTER = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    private final OsSharedRealm sharedRealm;
    private final String name;
    private final List<Property> columns;
    private final long primaryKeyColumnKey;
    /**
     * Unlike Realm, where this is the address of a native table, here it is a serial number
     * counting up from 1, which TABLES_BY_POINTER maps back to this table.
     */
    private final long nativePtr = NEXT_POINTER.getAndIncrement();
    private final Map<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextObjectKey;

    public Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo objectSchemaInfo) {
        this.sharedRealm = sharedRealm;
        this.name = "class_" + objectSchemaInfo.getClassName();
        this.columns = objectSchemaInfo.getProperties();
        long primaryKeyColumnKey = NO_MATCH;
        for (Property column : columns) {
            if (column.isPrimaryKey()) {
                primaryKeyColumnKey = column.getColumnKey();
            }
        }
        this.primaryKeyColumnKey = primaryKeyColumnKey;
        TABLES_BY_POINTER.put(nativePtr, this);
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    /**
     * The primary key's column, or NO_MATCH when the class has none.
     */
    public long getPrimaryKeyColumnKey() {
        return primaryKeyColumnKey;
    }

    public List<Long> getObjectKeys() {
        return new ArrayList<>(rows.keySet());
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    boolean isValid(long objectKey) {
        return rows.containsKey(objectKey);
    }

    long createRow() {
        checkWritable();
        Object[] values = new Object[columns.size()];
        for (Property column : columns) {
            if (column.isRequired()) {
                values[(int) column.getColumnKey()] = defaultValue(column.getType());
            }
        }
        rows.put(nextObjectKey, values);
        return nextObjectKey++;
    }

    private static Object defaultValue(RealmFieldType type) {
        switch (type) {
            case INTEGER: return 0L;
            case DOUBLE: return 0.0;
            case BOOLEAN: return false;
            default: return null;
        }
    }

    public Object getValue(long columnKey, long objectKey) {
        return row(objectKey)[(int) columnKey];
    }

    public void setValue(long columnKey, long objectKey, Object value) {
        checkWritable();
        row(objectKey)[(int) columnKey] = value instanceof Integer ? Long.valueOf((Integer) value) : value;
    }

    private Object[] row(long objectKey) {
        Object[] values = rows.get(objectKey);
        if (values == null) {
            throw new IllegalStateException("Object " + objectKey + " of " + name + " is no longer valid.");
        }
        return values;
    }

    private void checkWritable() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    public long findFirst(long columnKey, Object value) {
        Object wanted = value instanceof Integer ? Long.valueOf((Integer) value) : value;
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            if (Objects.equals(entry.getValue()[(int) columnKey], wanted)) {
                return entry.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    /**
     * isDefault is dropped here and in the other typed setters, native ones included, while Realm
     * passes it on to its native store.
     */
    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        setValue(columnKey, objectKey, null);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setDate(long columnKey, long objectKey, Date date, boolean isDefault) {
        setValue(columnKey, objectKey, date);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value + " .");
    }

    private static Table of(long nativeTablePtr) {
        return TABLES_BY_POINTER.get(nativeTablePtr);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return of(nativeTablePtr).findFirstLong(columnKey, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return of(nativeTablePtr).findFirstString(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return of(nativeTablePtr).findFirstNull(columnKey);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objectKey, double value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long objectKey, long millis, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, new Date(millis));
    }
}
