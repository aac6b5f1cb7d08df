/* Stand-in for Realm's io.realm.internal.objectstore.OsObjectBuilder: gathers an object's values, then writes them as one row. */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.internal.OsObject;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Collects column values in insertion order, then creates or finds the row and writes every
 * collected value into it through the Table.
 */
public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * The flags are ignored in this stub, unlike Realm, where CHECK_SAME_VALUES_BEFORE_SET makes
     * the builder skip fields whose stored value is unchanged.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addInteger(long columnKey, Long value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    /**
     * Creates the row, under its primary key when the class has one, so a taken key is refused.
     */
    public UncheckedRow createNewObject() {
        long primaryKeyColumnKey = table.getPrimaryKeyColumnKey();
        long objectKey = primaryKeyColumnKey == Table.NO_MATCH
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, values.get(primaryKeyColumnKey));
        return write(objectKey);
    }

    /**
     * Overwrites the row that holds the gathered primary key, or creates it.
     */
    public void updateExistingTopLevelObject() {
        long primaryKeyColumnKey = table.getPrimaryKeyColumnKey();
        long objectKey = table.findFirst(primaryKeyColumnKey, values.get(primaryKeyColumnKey));
        write(objectKey == Table.NO_MATCH ? OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, values.get(primaryKeyColumnKey)) : objectKey);
    }

    private UncheckedRow write(long objectKey) {
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            table.setValue(entry.getKey(), objectKey, entry.getValue());
        }
        return table.getUncheckedRow(objectKey);
    }
}
