/* Stand-in for Realm's io.realm.internal.Row: typed access to one object's columns. */
package io.realm.internal;

import java.util.Date;

/**
 * Realm's Row also reads float, binary and link columns; this one cannot.
 */
public interface Row {
    Table getTable();

    long getObjectKey();

    boolean isValid();

    boolean isNull(long columnKey);

    String getString(long columnKey);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    double getDouble(long columnKey);

    Date getDate(long columnKey);

    void setNull(long columnKey);

    void setString(long columnKey, String value);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setDouble(long columnKey, double value);

    void setDate(long columnKey, Date date);
}
