/*
 * Maps the TopupModels entity onto a Realm table row with eight nullable string columns, keyed by
 * the noreff primary key. An instance of the subclass keeps a ProxyState holding its Realm and
 * Row, and its getters and setters read and write that row using column keys from the nested
 * column-info class. The static methods move data between unmanaged TopupModels objects, JSON and
 * the table. The JSON paths and copy/update look rows up by noreff and go through OsObjectBuilder,
 * while insert and insertOrUpdate write through native table calls. Before each proxy is
 * constructed, the thread-local object context is filled, and it is cleared afterwards; that is
 * how a new proxy learns its Realm, row and column keys.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnonix.pelanggan.ppob.model.TopupModels;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one managed row. Field access goes through proxyState instead of plain
 * Java fields. Equality and hashing follow the row's Realm path, table name and object key, not
 * the field values.
 */
public class com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy extends TopupModels
        implements RealmObjectProxy, com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface {

    /**
     * Holds the native column key for each persisted property of the TopupModels table. Keys are
     * looked up by name from the schema once, then reused by every accessor and by the static
     * write paths.
     */
    static final class TopupModelsColumnInfo extends ColumnInfo {
        /**
         * Each key field is filled by addColumnDetails in the schema constructor, or copied from
         * another instance. A key is only valid for the schema it was read from.
         */
        long noreffColKey;
        long statusColKey;
        long kodeColKey;
        long nohpColKey;
        long hargaColKey;
        long pesanColKey;
        long saldoColKey;
        long idtrxColKey;

        /**
         * Resolves all eight column keys from the live schema. The public and internal names
         * passed in are identical for every column.
         */
        TopupModelsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of eight matches the eight addColumnDetails calls below; adding a
            // persisted field means raising both.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TopupModels");
            this.noreffColKey = addColumnDetails("noreff", "noreff", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.kodeColKey = addColumnDetails("kode", "kode", objectSchemaInfo);
            this.nohpColKey = addColumnDetails("nohp", "nohp", objectSchemaInfo);
            this.hargaColKey = addColumnDetails("harga", "harga", objectSchemaInfo);
            this.pesanColKey = addColumnDetails("pesan", "pesan", objectSchemaInfo);
            this.saldoColKey = addColumnDetails("saldo", "saldo", objectSchemaInfo);
            this.idtrxColKey = addColumnDetails("idtrx", "idtrx", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info instance with the requested mutability. The base
         * constructor copies the shared details and copy(src, this) copies the eight keys.
         */
        TopupModelsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TopupModelsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TopupModelsColumnInfo src = (TopupModelsColumnInfo) rawSrc;
            final TopupModelsColumnInfo dst = (TopupModelsColumnInfo) rawDst;
            dst.noreffColKey = src.noreffColKey;
            dst.statusColKey = src.statusColKey;
            dst.kodeColKey = src.kodeColKey;
            dst.nohpColKey = src.nohpColKey;
            dst.hargaColKey = src.hargaColKey;
            dst.pesanColKey = src.pesanColKey;
            dst.saldoColKey = src.saldoColKey;
            dst.idtrxColKey = src.idtrxColKey;
        }
    }

    /**
     * Built once when the class loads. It is the schema Realm expects this model to have, returned
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the thread's object context in realm$injectObjectContext; gives the column keys
     * used by every getter and setter.
     */
    private TopupModelsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy
     * is only usable after that injection.
     */
    private ProxyState<TopupModels> proxyState;

    /**
     * This body needs proxyState already set. The static creators set the thread's object context
     * before constructing a proxy and clear it after, and ending construction here turns setters
     * from the default-value path to the managed path.
     */
    com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the state taken from the first context can't be replaced by
        // a later one.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TopupModelsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TopupModels>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$noreff() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noreffColKey);
    }

    @Override
    public void realmSet$noreff(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The value argument is never used. Changing a key means deleting the row and creating
        // another with the new noreff.
        throw new RealmException("Primary key field 'noreff' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept defaults, field initializer values are dropped and
            // the column keeps what the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row from proxyState is used only for its table and object key, so the write goes
            // through the table with the final flag set to true.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // null is stored as a null cell; the schema marks every non-key column as not
                // required, so null is allowed.
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Managed path: needs a valid Realm and, per Realm's rules, an active write transaction,
        // or the row setter throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    @Override
    public String realmGet$kode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kodeColKey);
    }

    @Override
    public void realmSet$kode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kodeColKey, value);
        }
    }

    @Override
    public String realmGet$nohp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nohpColKey);
    }

    @Override
    public void realmSet$nohp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nohpColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nohpColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nohpColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nohpColKey, value);
        }
    }

    @Override
    public String realmGet$harga() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hargaColKey);
    }

    @Override
    public void realmSet$harga(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hargaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hargaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hargaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hargaColKey, value);
        }
    }

    @Override
    public String realmGet$pesan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pesanColKey);
    }

    @Override
    public void realmSet$pesan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pesanColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pesanColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pesanColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pesanColKey, value);
        }
    }

    @Override
    public String realmGet$saldo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.saldoColKey);
    }

    @Override
    public void realmSet$saldo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saldoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.saldoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saldoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.saldoColKey, value);
        }
    }

    @Override
    public String realmGet$idtrx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idtrxColKey);
    }

    @Override
    public void realmSet$idtrx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idtrxColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idtrxColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idtrxColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idtrxColKey, value);
        }
    }

    /**
     * Declares the expected table: eight string properties. Only noreff is flagged as primary key,
     * and none is indexed or required, so every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for eight persisted properties and no computed ones; this must stay in step with
        // the addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TopupModels", false, 8, 0);
        // The first boolean flags noreff as primary key. Because it is not required, a null noreff
        // is a legal key and can be held by one row.
        builder.addPersistedProperty("", "noreff", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "kode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nohp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "harga", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pesan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "saldo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idtrx", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load, so callers share one object.
        return expectedObjectSchemaInfo;
    }

    public static TopupModelsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds column keys from a given schema; each Realm schema needs its own instance, since
        // keys may differ between files.
        return new TopupModelsColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed object for the JSON. With update set, it reuses the row whose noreff
     * matches; otherwise, or when none matches, it creates a row. For example,
     * {"noreff":"A1","status":null} with update set and an existing row A1 clears status and
     * leaves the other columns as they were.
     */
    public static TopupModels createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so createObjectInternal below may apply all field defaults.
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TopupModels.class);
            // The key comes from the schema's column info, not from a field, because this is a
            // static method with no proxy.
            long pkColumnKey = ((TopupModelsColumnInfo) realm.getSchema().getColumnInfo(TopupModels.class)).noreffColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is searched with findFirstNull, since a null primary key is a legal
            // value. A noreff that is missing rather than null makes isNull true as well, so it
            // takes this path too.
            if (json.isNull("noreff")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("noreff"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally so an exception while building the proxy does
                // not leave a stale row in the thread's context for the next construction.
                try {
                    // The false flag means defaults are not accepted, so the existing row's values
                    // stay untouched while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TopupModels.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. Creating a row needs the key, so a missing
        // noreff is rejected even though the update lookup treated it like null.
        if (obj == null) {
            if (!json.has("noreff")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'noreff'.");
            }
            if (json.isNull("noreff")) {
                // A null key still creates a row. If a row with a null key already exists, Realm
                // rejects the duplicate.
                obj = (io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy) realm.createObjectInternal(TopupModels.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy) realm.createObjectInternal(TopupModels.class, json.getString("noreff"), true, excludeFields);
            }
        }

        // Only keys present in the JSON are written. Absent keys leave the column at its existing
        // or default value, while explicit nulls clear it.
        final com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface objProxy = (com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getString turns non-string JSON values such as numbers into their string form,
                // so numeric fields in the payload are accepted.
                objProxy.realmSet$status(json.getString("status"));
            }
        }
        if (json.has("kode")) {
            if (json.isNull("kode")) {
                objProxy.realmSet$kode(null);
            } else {
                objProxy.realmSet$kode(json.getString("kode"));
            }
        }
        if (json.has("nohp")) {
            if (json.isNull("nohp")) {
                objProxy.realmSet$nohp(null);
            } else {
                objProxy.realmSet$nohp(json.getString("nohp"));
            }
        }
        if (json.has("harga")) {
            if (json.isNull("harga")) {
                objProxy.realmSet$harga(null);
            } else {
                objProxy.realmSet$harga(json.getString("harga"));
            }
        }
        if (json.has("pesan")) {
            if (json.isNull("pesan")) {
                objProxy.realmSet$pesan(null);
            } else {
                objProxy.realmSet$pesan(json.getString("pesan"));
            }
        }
        if (json.has("saldo")) {
            if (json.isNull("saldo")) {
                objProxy.realmSet$saldo(null);
            } else {
                objProxy.realmSet$saldo(json.getString("saldo"));
            }
        }
        if (json.has("idtrx")) {
            if (json.isNull("idtrx")) {
                objProxy.realmSet$idtrx(null);
            } else {
                objProxy.realmSet$idtrx(json.getString("idtrx"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged TopupModels, then stores it with
     * copyToRealmOrUpdate. An existing row with the same noreff is therefore overwritten, with
     * every column taken from the object.
     */
    public static TopupModels createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setters below only fill the object in memory
        // and the noreff setter is not the one that throws.
        final TopupModels obj = new TopupModels();
        final com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface objProxy = (com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) obj;
        // Set whenever a noreff name appears, even with a null value. The check after the loop
        // tells a missing key apart from a null one.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("noreff")) {
                // JSON null must be consumed with skipValue; calling nextString on a null token
                // throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noreff(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noreff(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("kode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kode(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kode(null);
                }
            } else if (name.equals("nohp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nohp(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nohp(null);
                }
            } else if (name.equals("harga")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$harga(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$harga(null);
                }
            } else if (name.equals("pesan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pesan(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pesan(null);
                }
            } else if (name.equals("saldo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$saldo(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$saldo(null);
                }
            } else if (name.equals("idtrx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idtrx(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idtrx(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so the reader has moved past this object whether
        // or not the check fails.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'noreff'.");
        }
        // The returned object is the managed copy, not obj. Columns missing from the JSON are
        // written as null, or with the model's default values, because obj holds them.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set with defaults refused, so constructing
     * the proxy cannot write field initializers over the row.
     */
    static com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TopupModels.class), false, Collections.<String>emptyList());
        com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy obj = new com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy();
        // No finally block here, unlike the other creators: if construction throws, the context is
        // left set.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TopupModels for object. The object itself is returned if it already lives
     * in this Realm; otherwise the cached copy, an updated existing row, or a new row. Which one
     * depends on update and on whether a row with the same noreff exists.
     */
    public static TopupModels copyOrUpdate(Realm realm, TopupModelsColumnInfo columnInfo, TopupModels object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when their Realm path
        // matches.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from another thread's Realm is refused outright instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so it is
                // returned as is with no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies. It is checked first, so an object
        // met twice during one copy maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TopupModels) cachedRealmObject;
        }

        com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TopupModels.class);
            long pkColumnKey = columnInfo.noreffColKey;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$noreff();
            // A null key is looked up as a null cell, matching how a null noreff is stored.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy is built over the found row with defaults refused and is cached
                    // before update runs, so a second visit of the same source returns it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this key, so an update is impossible and the object falls through to
                // copy, which creates a row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update overwrites every column of the found row from object, including setting
            // nulls.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all eight values of newObject and returns a proxy for it. It does
     * not check for an existing key, so callers reach it only when no row matches or update is
     * off.
     */
    public static TopupModels copy(Realm realm, TopupModelsColumnInfo columnInfo, TopupModels newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TopupModels) cachedRealmObject;
        }

        final com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface realmObjectSource = (com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) newObject;

        Table table = realm.getTable(TopupModels.class);
        // The flags are passed to OsObjectBuilder and affect how it writes, for example whether
        // unchanged values are written again.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.noreffColKey, realmObjectSource.realmGet$noreff());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.kodeColKey, realmObjectSource.realmGet$kode());
        builder.addString(columnInfo.nohpColKey, realmObjectSource.realmGet$nohp());
        builder.addString(columnInfo.hargaColKey, realmObjectSource.realmGet$harga());
        builder.addString(columnInfo.pesanColKey, realmObjectSource.realmGet$pesan());
        builder.addString(columnInfo.saldoColKey, realmObjectSource.realmGet$saldo());
        builder.addString(columnInfo.idtrxColKey, realmObjectSource.realmGet$idtrx());

        // Create the underlying object and cache it
        com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later references to newObject in the same copy reuse this
        // row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts object and returns its object key. It throws on a duplicate noreff instead of
     * updating. No proxy is created, so nothing is returned for reading back.
     */
    public static long insert(Realm realm, TopupModels object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not inserted again; its existing key
            // is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TopupModels.class);
        // The raw native pointer lets the loop of column writes below skip the Java table wrapper.
        long tableNativePtr = table.getNativePtr();
        TopupModelsColumnInfo columnInfo = (TopupModelsColumnInfo) realm.getSchema().getColumnInfo(TopupModels.class);
        long pkColumnKey = columnInfo.noreffColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$noreff();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Exactly one outcome: a new row with the key when none matches, or an exception when the
        // key is already taken. No existing row is ever written here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written; any later visit to the same object
        // during this insert resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$status = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$status();
        // Null values are skipped, not written, so a fresh row keeps its initial value in that
        // column. insertOrUpdate instead writes null explicitly.
        if (realmGet$status != null) {
            // The final false means this is an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$kode = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$kode();
        if (realmGet$kode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kodeColKey, rowIndex, realmGet$kode, false);
        }
        String realmGet$nohp = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$nohp();
        if (realmGet$nohp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nohpColKey, rowIndex, realmGet$nohp, false);
        }
        String realmGet$harga = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$harga();
        if (realmGet$harga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hargaColKey, rowIndex, realmGet$harga, false);
        }
        String realmGet$pesan = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$pesan();
        if (realmGet$pesan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pesanColKey, rowIndex, realmGet$pesan, false);
        }
        String realmGet$saldo = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$saldo();
        if (realmGet$saldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saldoColKey, rowIndex, realmGet$saldo, false);
        }
        String realmGet$idtrx = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$idtrx();
        if (realmGet$idtrx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idtrxColKey, rowIndex, realmGet$idtrx, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are fetched once and reused
     * for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TopupModels.class);
        long tableNativePtr = table.getNativePtr();
        TopupModelsColumnInfo columnInfo = (TopupModelsColumnInfo) realm.getSchema().getColumnInfo(TopupModels.class);
        long pkColumnKey = columnInfo.noreffColKey;
        // Every element is cast to TopupModels, so the iterator must yield only this type, or the
        // cast throws ClassCastException.
        TopupModels object = null;
        while (objects.hasNext()) {
            object = (TopupModels) objects.next();
            // Objects already in the cache were handled earlier in this call and are skipped, so a
            // repeated element does not trigger a duplicate-key exception.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is recorded under its own key and nothing
                        // is written for it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$noreff();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // The first duplicate key aborts the loop with an exception; rows inserted
                    // before it in the same call stay in the transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$status = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$kode = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$kode();
                if (realmGet$kode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kodeColKey, rowIndex, realmGet$kode, false);
                }
                String realmGet$nohp = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$nohp();
                if (realmGet$nohp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nohpColKey, rowIndex, realmGet$nohp, false);
                }
                String realmGet$harga = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$harga();
                if (realmGet$harga != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hargaColKey, rowIndex, realmGet$harga, false);
                }
                String realmGet$pesan = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$pesan();
                if (realmGet$pesan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pesanColKey, rowIndex, realmGet$pesan, false);
                }
                String realmGet$saldo = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$saldo();
                if (realmGet$saldo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saldoColKey, rowIndex, realmGet$saldo, false);
                }
                String realmGet$idtrx = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$idtrx();
                if (realmGet$idtrx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idtrxColKey, rowIndex, realmGet$idtrx, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same noreff is reused rather than rejected, and every column
     * is overwritten, nulls included.
     */
    public static long insertOrUpdate(Realm realm, TopupModels object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TopupModels.class);
        long tableNativePtr = table.getNativePtr();
        TopupModelsColumnInfo columnInfo = (TopupModelsColumnInfo) realm.getSchema().getColumnInfo(TopupModels.class);
        long pkColumnKey = columnInfo.noreffColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$noreff();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a matching row keeps its key and has its other seven
        // columns replaced below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$status = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$status();
        // Writing null explicitly is required here: an updated row must not keep an old value just
        // because the new object holds null. For example, old status "x" and new null gives a null
        // cell.
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$kode = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$kode();
        if (realmGet$kode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kodeColKey, rowIndex, realmGet$kode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kodeColKey, rowIndex, false);
        }
        String realmGet$nohp = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$nohp();
        if (realmGet$nohp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nohpColKey, rowIndex, realmGet$nohp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nohpColKey, rowIndex, false);
        }
        String realmGet$harga = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$harga();
        if (realmGet$harga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hargaColKey, rowIndex, realmGet$harga, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hargaColKey, rowIndex, false);
        }
        String realmGet$pesan = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$pesan();
        if (realmGet$pesan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pesanColKey, rowIndex, realmGet$pesan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pesanColKey, rowIndex, false);
        }
        String realmGet$saldo = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$saldo();
        if (realmGet$saldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saldoColKey, rowIndex, realmGet$saldo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saldoColKey, rowIndex, false);
        }
        String realmGet$idtrx = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$idtrx();
        if (realmGet$idtrx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idtrxColKey, rowIndex, realmGet$idtrx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idtrxColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; objects sharing a noreff end up in one row, which is left
     * holding the values of the last such object written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TopupModels.class);
        long tableNativePtr = table.getNativePtr();
        TopupModelsColumnInfo columnInfo = (TopupModelsColumnInfo) realm.getSchema().getColumnInfo(TopupModels.class);
        long pkColumnKey = columnInfo.noreffColKey;
        TopupModels object = null;
        while (objects.hasNext()) {
            object = (TopupModels) objects.next();
            // The cache check keeps a repeated element from being written twice in one call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this Realm are only recorded in the cache, never
                        // rewritten.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$noreff();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // An existing row is reused as is; a missing one is created with this key before
                // its columns are filled.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$status = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$kode = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$kode();
                if (realmGet$kode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kodeColKey, rowIndex, realmGet$kode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kodeColKey, rowIndex, false);
                }
                String realmGet$nohp = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$nohp();
                if (realmGet$nohp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nohpColKey, rowIndex, realmGet$nohp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nohpColKey, rowIndex, false);
                }
                String realmGet$harga = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$harga();
                if (realmGet$harga != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hargaColKey, rowIndex, realmGet$harga, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hargaColKey, rowIndex, false);
                }
                String realmGet$pesan = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$pesan();
                if (realmGet$pesan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pesanColKey, rowIndex, realmGet$pesan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pesanColKey, rowIndex, false);
                }
                String realmGet$saldo = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$saldo();
                if (realmGet$saldo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saldoColKey, rowIndex, realmGet$saldo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saldoColKey, rowIndex, false);
                }
                String realmGet$idtrx = ((com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) object).realmGet$idtrx();
                if (realmGet$idtrx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idtrxColKey, rowIndex, realmGet$idtrx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idtrxColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged TopupModels holding the current values of realmObject. Null is returned
     * when the depth limit is passed or the input is null. The cache records each copy with the
     * smallest depth it was reached at.
     */
    public static TopupModels createDetachedCopy(TopupModels realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0 and currentDepth 1 the result is null; with currentDepth equal to
        // maxDepth the copy is still made.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TopupModels unmanagedObject;
        // A new copy is cached before its fields are filled, so any later lookup of the same
        // source object finds it.
        if (cachedObject == null) {
            unmanagedObject = new TopupModels();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TopupModels)cachedObject.object;
            }
            unmanagedObject = (TopupModels) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface unmanagedCopy = (com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) unmanagedObject;
        com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface realmSource = (com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) realmObject;
        // All eight values are read through the managed getters, so realmObject's Realm must be
        // valid on this thread, or checkIfValid throws.
        unmanagedCopy.realmSet$noreff(realmSource.realmGet$noreff());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$kode(realmSource.realmGet$kode());
        unmanagedCopy.realmSet$nohp(realmSource.realmGet$nohp());
        unmanagedCopy.realmSet$harga(realmSource.realmGet$harga());
        unmanagedCopy.realmSet$pesan(realmSource.realmGet$pesan());
        unmanagedCopy.realmSet$saldo(realmSource.realmGet$saldo());
        unmanagedCopy.realmSet$idtrx(realmSource.realmGet$idtrx());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with the values of newObject, then
     * returns realmObject itself, not a new proxy. The cache parameter is not consulted.
     */
    static TopupModels update(Realm realm, TopupModelsColumnInfo columnInfo, TopupModels realmObject, TopupModels newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface realmObjectSource = (com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface) newObject;
        Table table = realm.getTable(TopupModels.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // noreff is added again with the same value that located the row, so the builder can
        // address the same object.
        builder.addString(columnInfo.noreffColKey, realmObjectSource.realmGet$noreff());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.kodeColKey, realmObjectSource.realmGet$kode());
        builder.addString(columnInfo.nohpColKey, realmObjectSource.realmGet$nohp());
        builder.addString(columnInfo.hargaColKey, realmObjectSource.realmGet$harga());
        builder.addString(columnInfo.pesanColKey, realmObjectSource.realmGet$pesan());
        builder.addString(columnInfo.saldoColKey, realmObjectSource.realmGet$saldo());
        builder.addString(columnInfo.idtrxColKey, realmObjectSource.realmGet$idtrx());
        // Writes the collected values onto the existing object; with the flags passed in,
        // unchanged values may be left alone instead of rewritten.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields the fixed text instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like TopupModels = proxy[{noreff:A1},{status:null},...]; a null value
        // prints as null, so it can't be told apart from the string "null".
        StringBuilder stringBuilder = new StringBuilder("TopupModels = proxy[");
        stringBuilder.append("{noreff:");
        stringBuilder.append(realmGet$noreff() != null ? realmGet$noreff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kode:");
        stringBuilder.append(realmGet$kode() != null ? realmGet$kode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nohp:");
        stringBuilder.append(realmGet$nohp() != null ? realmGet$nohp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{harga:");
        stringBuilder.append(realmGet$harga() != null ? realmGet$harga() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pesan:");
        stringBuilder.append(realmGet$pesan() != null ? realmGet$pesan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saldo:");
        stringBuilder.append(realmGet$saldo() != null ? realmGet$saldo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idtrx:");
        stringBuilder.append(realmGet$idtrx() != null ? realmGet$idtrx() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state that the static helpers use to find this proxy's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. A key of 5 gives 5, and a key of 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an unmanaged TopupModels never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy aTopupModels = (com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy)o;

        BaseRealm otherRealm = aTopupModels.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions differ even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTopupModels.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the cheaper checks that rule out different files
        // and tables.
        if (proxyState.getRow$realm().getObjectKey() != aTopupModels.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // The model's name as a plain string, the same one used for the table in the schema
        // builder and in the column-info lookup.
        return "TopupModels";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name as a constant; it must match the name passed to the schema builder
         * and getObjectSchemaInfo above.
         */
        public static final String INTERNAL_CLASS_NAME = "TopupModels";
    }
}
