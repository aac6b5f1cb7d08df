/* Stand-in for Realm's io.realm.internal.UncheckedRow: a row of an in-memory Table, named by its object key. */
package io.realm.internal;

import java.util.Date;

/**
 * Reads and writes one row's columns by passing each call to its Table with the row's object key;
 * getLong and getDouble return 0 and getBoolean returns false when the stored value is null.
 */
public class UncheckedRow implements Row {
    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getObjectKey() {
        return objectKey;
    }

    @Override
    public boolean isValid() {
        return table.isValid(objectKey);
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.getValue(columnKey, objectKey) == null;
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.getValue(columnKey, objectKey);
    }

    @Override
    public long getLong(long columnKey) {
        Object value = table.getValue(columnKey, objectKey);
        return value == null ? 0 : (Long) value;
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return Boolean.TRUE.equals(table.getValue(columnKey, objectKey));
    }

    @Override
    public double getDouble(long columnKey) {
        Object value = table.getValue(columnKey, objectKey);
        return value == null ? 0 : (Double) value;
    }

    @Override
    public Date getDate(long columnKey) {
        return (Date) table.getValue(columnKey, objectKey);
    }

    @Override
    public void setNull(long columnKey) {
        table.setNull(columnKey, objectKey, false);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setString(columnKey, objectKey, value, false);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setLong(columnKey, objectKey, value, false);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setBoolean(columnKey, objectKey, value, false);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.setDouble(columnKey, objectKey, value, false);
    }

    @Override
    public void setDate(long columnKey, Date date) {
        table.setDate(columnKey, objectKey, date, false);
    }
}
