/*
 * Maps PriceListModels objects onto a Realm table that has one string column, kodepulsa.
 * PriceListModelsColumnInfo resolves that column's key from the schema. Each proxy then reads and
 * writes through the row held in its ProxyState, which realm$injectObjectContext fills from the
 * object context that newProxyInstance sets just before construction and clears right after.
 * Static helpers turn outside data into rows: JSON objects and streams, unmanaged instances via
 * copyOrUpdate and copy, and bulk insert and insertOrUpdate, which write straight to the native
 * table. createDetachedCopy goes the other way, and equals and hashCode identify a proxy by realm
 * path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnonix.pelanggan.mpmodels.PriceListModels;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed object can stand wherever a PriceListModels is expected,
 * with the accessor pair overridden to go through the database row.
 */
@SuppressWarnings("all")
public class com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy extends PriceListModels
    implements RealmObjectProxy, com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface {

    /**
     * Caches the column key for kodepulsa, so accessors and insert helpers use kodepulsaColKey
     * instead of looking the column up by name on each access.
     */
    static final class PriceListModelsColumnInfo extends ColumnInfo {
        long kodepulsaColKey;

        /**
         * Resolves the key by finding the class under INTERNAL_CLASS_NAME in the given schema; the
         * base is sized for its single column.
         */
        PriceListModelsColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(ClassNameHelper.INTERNAL_CLASS_NAME);
            this.kodepulsaColKey = addColumnDetails("kodepulsa", "kodepulsa", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor takes the mutable flag, and
         * copy(src, this) then carries the column key across.
         */
        PriceListModelsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PriceListModelsColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this subclass, so passing any other ColumnInfo type throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PriceListModelsColumnInfo src = (PriceListModelsColumnInfo) rawSrc;
            final PriceListModelsColumnInfo dst = (PriceListModelsColumnInfo) rawDst;
            dst.kodepulsaColKey = src.kodepulsaColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is only usable once that binding has happened.
     */
    private PriceListModelsColumnInfo columnInfo;
    private ProxyState<PriceListModels> proxyState;

    /**
     * proxyState must already be set when this body runs, which holds only when the object context
     * was prepared first, as newProxyInstance does. After this call, realmSet$kodepulsa no longer
     * takes its under-construction branch.
     */
    com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing the state and column info already
        // bound to this row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PriceListModelsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PriceListModels>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$kodepulsa() {
        // The realm is validated before each read. The value then comes straight from the row, so
        // a stored null is returned as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kodepulsaColKey);
    }

    @Override
    public void realmSet$kodepulsa(String value) {
        // Assignments that arrive while the constructor is still running land here. With
        // acceptDefaultValue false, which newProxyInstance always passes, they are dropped so the
        // bound row keeps its stored value.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When defaults are accepted, the value is written through the table by object key
            // rather than through the row accessor.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kodepulsaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kodepulsaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null is stored with setNull rather than rejected, so callers can
        // clear the field.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kodepulsaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kodepulsaColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the class as the schema must contain it: one STRING property named kodepulsa
        // under the class name PriceListModels.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PriceListModels", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "kodepulsa", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PriceListModelsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PriceListModelsColumnInfo(schemaInfo);
    }

    /**
     * Creates the managed object first, then touches kodepulsa only when the key is present. For
     * {"kodepulsa":"A1"} the row gets A1, for {"kodepulsa":null} it gets null, and for {} the
     * column is left as created.
     */
    public static PriceListModels createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final PriceListModels obj = realm.createObjectInternal(PriceListModels.class, true, Collections.<String> emptyList());
        final com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface objProxy = (com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface) obj;
        if (json.has("kodepulsa")) {
            if (json.isNull("kodepulsa")) {
                objProxy.realmSet$kodepulsa(null);
            } else {
                objProxy.realmSet$kodepulsa(json.getString("kodepulsa"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance and copies it into the realm only at the end, so an IOException
     * partway through the stream adds no row from this call.
     */
    public static PriceListModels createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PriceListModels obj = new PriceListModels();
        final com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface objProxy = (com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("kodepulsa")) {
                // A JSON null still has to be consumed with skipValue; otherwise the reader would
                // stay on that token and the next nextName call would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kodepulsa(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kodepulsa(null);
                }
            } else {
                // Unknown keys are skipped whole, so {"kodepulsa":"A1","extra":[1,2]} yields one
                // object with kodepulsa A1.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context has to be set before the constructor so that realm$injectObjectContext can bind
     * this row. It is cleared afterwards so a later construction does not pick up the same row.
     */
    static com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false makes realmSet$kodepulsa ignore assignments during
        // construction, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PriceListModels.class), false, Collections.<String>emptyList());
        com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy obj = new com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is already managed by a realm at the same path. A frozen
     * object skips this check and is copied like an unmanaged one.
     */
    public static PriceListModels copyOrUpdate(Realm realm, PriceListModelsColumnInfo columnInfo, PriceListModels object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so an object from another
                // thread is rejected even when both realms use the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to copies already made in this operation, so the same
        // instance met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PriceListModels) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row in one step with OsObjectBuilder, wraps it through newProxyInstance, and
     * records it in the cache before returning.
     */
    public static PriceListModels copy(Realm realm, PriceListModelsColumnInfo columnInfo, PriceListModels newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PriceListModels) cachedRealmObject;
        }

        final com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface realmObjectSource = (com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface) newObject;

        Table table = realm.getTable(PriceListModels.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.kodepulsaColKey, realmObjectSource.realmGet$kodepulsa());

        UncheckedRow row = builder.createNewObject();
        com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy lets later copyOrUpdate or copy calls with the same source return
        // it instead of adding another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for an object already managed at this realm path. Otherwise it adds
     * a row and returns the new key.
     */
    public static long insert(Realm realm, PriceListModels object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PriceListModels.class);
        long tableNativePtr = table.getNativePtr();
        PriceListModelsColumnInfo columnInfo = (PriceListModelsColumnInfo) realm.getSchema().getColumnInfo(PriceListModels.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the field is written, so the source object maps to its row for
        // later lookups sharing this cache.
        cache.put(object, objKey);
        String realmGet$kodepulsa = ((com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface) object).realmGet$kodepulsa();
        // A null kodepulsa is not written at all, so the new row keeps whatever the column starts
        // with; insertOrUpdate differs here.
        if (realmGet$kodepulsa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kodepulsaColKey, objKey, realmGet$kodepulsa, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert, which looks up the table, native pointer and column info once and
     * reuses them for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PriceListModels.class);
        long tableNativePtr = table.getNativePtr();
        PriceListModelsColumnInfo columnInfo = (PriceListModelsColumnInfo) realm.getSchema().getColumnInfo(PriceListModels.class);
        PriceListModels object = null;
        while (objects.hasNext()) {
            object = (PriceListModels) objects.next();
            // Objects already present as cache keys are skipped, so the same instance appearing
            // twice in the iterator produces only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$kodepulsa = ((com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface) object).realmGet$kodepulsa();
            if (realmGet$kodepulsa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kodepulsaColKey, objKey, realmGet$kodepulsa, false);
            }
        }
    }

    /**
     * Differs from insert only by writing null explicitly when kodepulsa is null. It never
     * searches for a matching row, so an unmanaged object always gets a new one.
     */
    public static long insertOrUpdate(Realm realm, PriceListModels object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PriceListModels.class);
        long tableNativePtr = table.getNativePtr();
        PriceListModelsColumnInfo columnInfo = (PriceListModelsColumnInfo) realm.getSchema().getColumnInfo(PriceListModels.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$kodepulsa = ((com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface) object).realmGet$kodepulsa();
        if (realmGet$kodepulsa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kodepulsaColKey, objKey, realmGet$kodepulsa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kodepulsaColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached and already-managed objects exactly as the bulk
     * insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PriceListModels.class);
        long tableNativePtr = table.getNativePtr();
        PriceListModelsColumnInfo columnInfo = (PriceListModelsColumnInfo) realm.getSchema().getColumnInfo(PriceListModels.class);
        PriceListModels object = null;
        while (objects.hasNext()) {
            object = (PriceListModels) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$kodepulsa = ((com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface) object).realmGet$kodepulsa();
            if (realmGet$kodepulsa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kodepulsaColKey, objKey, realmGet$kodepulsa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kodepulsaColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when realmObject is null or currentDepth exceeds
     * maxDepth. With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static PriceListModels createDetachedCopy(PriceListModels realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps the shallowest depth at which each source was copied. A source cached at
        // depth 2 and met at depth 3 returns the cached copy untouched. Met at depth 1, the same
        // copy is reused, its minDepth becomes 1, and kodepulsa is copied again.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PriceListModels unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PriceListModels();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PriceListModels) cachedObject.object;
            }
            unmanagedObject = (PriceListModels) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface unmanagedCopy = (com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface) unmanagedObject;
        com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface realmSource = (com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$kodepulsa(realmSource.realmGet$kodepulsa());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy yields a fixed marker without reading the row. A valid proxy with a
        // null field prints as PriceListModels = proxy[{kodepulsa:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PriceListModels = proxy[");
        stringBuilder.append("{kodepulsa:");
        stringBuilder.append(realmGet$kodepulsa() != null ? realmGet$kodepulsa() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the path, table name and object key that equals also compares, so proxies that
        // are equal always hash alike. Frozen state and version are left out, which can only add
        // collisions.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for key 1L<<32 this term is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a proxy never equals an unmanaged PriceListModels
        // even when the field values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy aPriceListModels = (com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy)o;

        BaseRealm otherRealm = aPriceListModels.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies on the same row still differ if only one is frozen, or if their realms sit
        // at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPriceListModels.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, frozen state, version and table name have
        // all matched.
        if (proxyState.getRow$realm().getObjectKey() != aPriceListModels.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name as INTERNAL_CLASS_NAME and the schema builder; all three must stay
     * identical for the column lookup to find the class.
     */
    public static String getSimpleClassName() {
        return "PriceListModels";
    }

    /**
     * Supplies the name that PriceListModelsColumnInfo uses to find this class in the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PriceListModels";
    }
}
