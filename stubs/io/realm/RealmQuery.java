/* Stand-in for Realm's io.realm.RealmQuery: equality conditions on fields, matched against every row. */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Unlike Realm, whose RealmResults stay live and update as the Realm changes, findAll here copies
 * the rows matching at call time into a fixed list.
 */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final ColumnInfo columnInfo;
    private final List<Map.Entry<Long, Object>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
        this.columnInfo = realm.getSchema().getColumnInfo(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value == null ? null : value.longValue());
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value);
    }

    private RealmQuery<E> equal(String fieldName, Object value) {
        long columnKey = columnInfo.getColumnKey(fieldName);
        if (columnKey < 0) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '"
                    + clazz.getSimpleName() + "'.");
        }
        conditions.add(new AbstractMap.SimpleEntry<>(columnKey, value));
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<E> found = new ArrayList<>();
        for (long objectKey : table.getObjectKeys()) {
            if (matches(objectKey)) {
                found.add(realm.newObject(clazz, table, objectKey, false));
            }
        }
        return new RealmResults<>(found);
    }

    public E findFirst() {
        RealmResults<E> found = findAll();
        return found.isEmpty() ? null : found.get(0);
    }

    private boolean matches(long objectKey) {
        for (Map.Entry<Long, Object> condition : conditions) {
            if (!Objects.equals(table.getValue(condition.getKey(), objectKey), condition.getValue())) {
                return false;
            }
        }
        return true;
    }
}
