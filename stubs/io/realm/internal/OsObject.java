/* Stand-in for Realm's io.realm.internal.OsObject: creates rows, refusing a primary key that is already taken. */
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.createRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        if (table.findFirst(primaryKeyColumnKey, primaryKeyValue) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long objectKey = table.createRow();
        table.setValue(primaryKeyColumnKey, objectKey, primaryKeyValue);
        return objectKey;
    }
}
