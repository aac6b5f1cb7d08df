/*
 * Maps SettingModel objects onto rows of a Realm table named "SettingModel" with 18 columns keyed
 * by the integer id. A managed instance of the proxy class reads and writes its row through a
 * ProxyState, using column keys cached in SettingModelColumnInfo. Static helpers build the
 * expected schema, import objects from an org.json JSONObject or an Android JsonReader, copy or
 * update unmanaged objects into a Realm, bulk-insert through native table calls, and make detached
 * unmanaged copies. A proxy is bound to its row only through the thread-local
 * BaseRealm.objectContext, which callers set before the constructor runs and clear afterwards.
 * Identity in equals and hashCode comes from the Realm path, table name and object key, not from
 * field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnonix.pelanggan.models.SettingModel;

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
 * Subclass of the model whose accessors go to a database row instead of Java fields. An instance
 * is usable only after realm$injectObjectContext has filled proxyState and columnInfo; every
 * accessor below dereferences both without a null check.
 */
public class com_belnonix_pelanggan_models_SettingModelRealmProxy extends SettingModel
        implements RealmObjectProxy, com_belnonix_pelanggan_models_SettingModelRealmProxyInterface {

    /**
     * Holds the 18 column keys of the SettingModel table, resolved once from the schema, so each
     * accessor can address its cell by key instead of looking a column up by name on every call.
     */
    static final class SettingModelColumnInfo extends ColumnInfo {
        long idColKey;
        long mapkeyColKey;
        long namappColKey;
        long maintenanceColKey;
        long banneridColKey;
        long bannerunitColKey;
        long banneraktifColKey;
        long baseurlColKey;
        long clientkeyColKey;
        long statusColKey;
        long mpurlColKey;
        long mpuserColKey;
        long mppassColKey;
        long mpstatusColKey;
        long kontakColKey;
        long isotpColKey;
        long versionCodeColKey;
        long forceUpdateColKey;

        SettingModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 passed to the base class matches the 18 addColumnDetails calls below and the
            // 18 given to the schema builder; a new persisted field has to be added in all three
            // places and in copy(src, dst).
            super(18);
            // The class name looked up here has to match the name the schema builder and
            // getSimpleClassName use, otherwise the keys below come from a different table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SettingModel");
            // Each call pairs the Java field name with the stored column name and returns that
            // column's key; every pair in this file uses the same string twice, so no field is
            // stored under a different name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mapkeyColKey = addColumnDetails("mapkey", "mapkey", objectSchemaInfo);
            this.namappColKey = addColumnDetails("namapp", "namapp", objectSchemaInfo);
            this.maintenanceColKey = addColumnDetails("maintenance", "maintenance", objectSchemaInfo);
            this.banneridColKey = addColumnDetails("bannerid", "bannerid", objectSchemaInfo);
            this.bannerunitColKey = addColumnDetails("bannerunit", "bannerunit", objectSchemaInfo);
            this.banneraktifColKey = addColumnDetails("banneraktif", "banneraktif", objectSchemaInfo);
            this.baseurlColKey = addColumnDetails("baseurl", "baseurl", objectSchemaInfo);
            this.clientkeyColKey = addColumnDetails("clientkey", "clientkey", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.mpurlColKey = addColumnDetails("mpurl", "mpurl", objectSchemaInfo);
            this.mpuserColKey = addColumnDetails("mpuser", "mpuser", objectSchemaInfo);
            this.mppassColKey = addColumnDetails("mppass", "mppass", objectSchemaInfo);
            this.mpstatusColKey = addColumnDetails("mpstatus", "mpstatus", objectSchemaInfo);
            this.kontakColKey = addColumnDetails("kontak", "kontak", objectSchemaInfo);
            this.isotpColKey = addColumnDetails("isotp", "isotp", objectSchemaInfo);
            this.versionCodeColKey = addColumnDetails("versionCode", "versionCode", objectSchemaInfo);
            this.forceUpdateColKey = addColumnDetails("forceUpdate", "forceUpdate", objectSchemaInfo);
        }

        /**
         * The base constructor takes the shared ColumnInfo state with the requested mutability,
         * and copy(src, this) then fills the 18 keys; without that second step every key field
         * here would stay 0.
         */
        SettingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SettingModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SettingModelColumnInfo src = (SettingModelColumnInfo) rawSrc;
            final SettingModelColumnInfo dst = (SettingModelColumnInfo) rawDst;
            // Keys are plain longs, so this copies values; changing the destination later does not
            // touch the source.
            dst.idColKey = src.idColKey;
            dst.mapkeyColKey = src.mapkeyColKey;
            dst.namappColKey = src.namappColKey;
            dst.maintenanceColKey = src.maintenanceColKey;
            dst.banneridColKey = src.banneridColKey;
            dst.bannerunitColKey = src.bannerunitColKey;
            dst.banneraktifColKey = src.banneraktifColKey;
            dst.baseurlColKey = src.baseurlColKey;
            dst.clientkeyColKey = src.clientkeyColKey;
            dst.statusColKey = src.statusColKey;
            dst.mpurlColKey = src.mpurlColKey;
            dst.mpuserColKey = src.mpuserColKey;
            dst.mppassColKey = src.mppassColKey;
            dst.mpstatusColKey = src.mpstatusColKey;
            dst.kontakColKey = src.kontakColKey;
            dst.isotpColKey = src.isotpColKey;
            dst.versionCodeColKey = src.versionCodeColKey;
            dst.forceUpdateColKey = src.forceUpdateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Property flags are (isPrimaryKey, isIndexed, isRequired)
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class "SettingModel" with room for 18 persisted properties and 0 computed
        // ones, the same count as the column info above.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SettingModel", false, 18, 0);
        // id is the only property flagged as primary key, and it is INTEGER and required, so it
        // can hold no null; the accessors treat it as an int and refuse to change it after
        // construction.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // Every STRING column in this schema is declared not required, which is why the string
        // setters and importers accept null and store it as a null cell.
        builder.addPersistedProperty(NO_ALIAS, "mapkey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "namapp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "maintenance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bannerid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bannerunit", RealmFieldType.STRING, false, false, false);
        // banneraktif, versionCode and forceUpdate are the required INTEGER columns besides id;
        // the JSON importers reject null for exactly these names.
        builder.addPersistedProperty(NO_ALIAS, "banneraktif", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "baseurl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientkey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mpurl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mpuser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mppass", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mpstatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "kontak", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isotp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "versionCode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "forceUpdate", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; the constructor and every
     * accessor assume they are set.
     */
    private SettingModelColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the acceptDefaultValue flag and the excluded fields that this
     * proxy operates on.
     */
    private ProxyState<SettingModel> proxyState;

    /**
     * Requires that proxyState is already set when this line runs, which comes from
     * realm$injectObjectContext reading the thread's object context; that is why every
     * construction site in this file sets the context first and clears it after. Marking
     * construction finished switches the setters from their construction branch to their normal
     * branch.
     */
    com_belnonix_pelanggan_models_SettingModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first binding instead of rebinding
        // the proxy to whatever row the thread context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before they construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info; each construction
        // site in this file passes the ColumnInfo of SettingModel.
        this.columnInfo = (SettingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SettingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write into the row; every
        // construction site in this file passes false, so construction-time setter calls leave the
        // row untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // Each read first checks that the owning Realm instance is still usable, so a closed Realm
        // fails with an exception rather than reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // Stored integers are 64-bit and the cast keeps only the low 32 bits, e.g. a stored
        // 4294967297 reads back as 1; the same applies to the other int getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // While the proxy is being constructed the call does nothing, so an id assigned by the
        // model's own initialisation never reaches the row; the key comes from the row that was
        // created with it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once construction has finished, any call throws after the validity check, even one
        // passing the value the row already holds; changing an id means creating a new object.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mapkey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mapkeyColKey);
    }

    @Override
    public void realmSet$mapkey(String value) {
        // Two paths: during construction the value is written only if acceptDefaultValue is set,
        // and it goes through the Table with the default-value flag; after construction it goes
        // through the Row after a validity check. A null value becomes a null cell on both paths.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as at every construction site here, a value set by
            // the model's initialiser is dropped instead of overwriting the row that already
            // exists.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // user change.
                row.getTable().setNull(columnInfo.mapkeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mapkeyColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path; it runs only after construction, and in Realm a row write like this
        // needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapkeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mapkeyColKey, value);
    }

    @Override
    public String realmGet$namapp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.namappColKey);
    }

    @Override
    public void realmSet$namapp(String value) {
        // Follows the same two-path rule as realmSet$mapkey: construction writes depend on
        // acceptDefaultValue, later writes go through the Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.namappColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.namappColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namappColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.namappColKey, value);
    }

    @Override
    public String realmGet$maintenance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.maintenanceColKey);
    }

    @Override
    public void realmSet$maintenance(String value) {
        // Construction-time writes are kept only when acceptDefaultValue is true; every
        // construction site in this file passes false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maintenanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.maintenanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maintenanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maintenanceColKey, value);
    }

    @Override
    public String realmGet$bannerid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.banneridColKey);
    }

    @Override
    public void realmSet$bannerid(String value) {
        // Identical flow to the other nullable string setters; null clears the cell instead of
        // storing an empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.banneridColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.banneridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.banneridColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.banneridColKey, value);
    }

    @Override
    public String realmGet$bannerunit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bannerunitColKey);
    }

    @Override
    public void realmSet$bannerunit(String value) {
        // Same construction guard as the other setters; only the column key differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerunitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bannerunitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerunitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bannerunitColKey, value);
    }

    @Override
    public int realmGet$banneraktif() {
        // The required integer column has no null state, so the getter returns whatever number is
        // stored, truncated to int as described for id.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.banneraktifColKey);
    }

    @Override
    public void realmSet$banneraktif(int value) {
        // The int setters have no null branch because a primitive int cannot be null and the
        // column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for storage, so any int, including negative values, is
            // stored unchanged.
            row.getTable().setLong(columnInfo.banneraktifColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the value goes straight to the row; there is no range check beyond
        // what int allows.
        proxyState.getRow$realm().setLong(columnInfo.banneraktifColKey, value);
    }

    @Override
    public String realmGet$baseurl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.baseurlColKey);
    }

    @Override
    public void realmSet$baseurl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseurlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.baseurlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baseurlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.baseurlColKey, value);
    }

    @Override
    public String realmGet$clientkey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientkeyColKey);
    }

    @Override
    public void realmSet$clientkey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientkeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientkeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientkeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientkeyColKey, value);
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    @Override
    public String realmGet$mpurl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mpurlColKey);
    }

    @Override
    public void realmSet$mpurl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mpurlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mpurlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mpurlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mpurlColKey, value);
    }

    @Override
    public String realmGet$mpuser() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mpuserColKey);
    }

    @Override
    public void realmSet$mpuser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mpuserColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mpuserColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mpuserColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mpuserColKey, value);
    }

    @Override
    public String realmGet$mppass() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mppassColKey);
    }

    @Override
    public void realmSet$mppass(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mppassColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mppassColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mppassColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mppassColKey, value);
    }

    @Override
    public String realmGet$mpstatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mpstatusColKey);
    }

    @Override
    public void realmSet$mpstatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mpstatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mpstatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mpstatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mpstatusColKey, value);
    }

    @Override
    public String realmGet$kontak() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kontakColKey);
    }

    @Override
    public void realmSet$kontak(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kontakColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kontakColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kontakColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kontakColKey, value);
    }

    @Override
    public String realmGet$isotp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isotpColKey);
    }

    @Override
    public void realmSet$isotp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isotpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isotpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isotpColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isotpColKey, value);
    }

    @Override
    public int realmGet$versionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.versionCodeColKey);
    }

    @Override
    public void realmSet$versionCode(int value) {
        // Same rule as banneraktif: no null branch, and a construction-time value is written only
        // when acceptDefaultValue is set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.versionCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.versionCodeColKey, value);
    }

    @Override
    public int realmGet$forceUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.forceUpdateColKey);
    }

    @Override
    public void realmSet$forceUpdate(int value) {
        // Same rule as the other int setters; the value is widened to long before it is stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.forceUpdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.forceUpdateColKey, value);
    }

    /**
     * Returns the schema built by createExpectedObjectSchemaInfo, describing what the table for
     * this model is expected to look like.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the 18 column keys against the given schema; the constructor looks the class up
     * under the name "SettingModel".
     */
    public static SettingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SettingModelColumnInfo(schemaInfo);
    }

    /**
     * The plain class name, the same string used for the schema and the column lookup in this
     * file.
     */
    public static String getSimpleClassName() {
        return "SettingModel";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name as getSimpleClassName, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "SettingModel";
    }

    /**
     * With update true, an existing row with the JSON id is wrapped and modified; otherwise, or
     * when no row matches, a new object is created with that id. Only keys present in the JSON are
     * written, so absent keys keep their old values on an update and their defaults on a new
     * object. Example: row 5 exists, JSON {"id":5,"status":null} sets status to null and leaves
     * the other 16 columns unchanged.
     */
    public static SettingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        SettingModel obj = null;
        if (update) {
            Table table = realm.getTable(SettingModel.class);
            SettingModelColumnInfo columnInfo = (SettingModelColumnInfo) realm.getSchema().getColumnInfo(SettingModel.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true for a missing key, so without an id the lookup is
            // skipped and the code falls to the creation path, which then rejects the missing key.
            if (!json.isNull("id")) {
                // getLong accepts a JSON number or a numeric string; a non-numeric value throws
                // JSONException before anything is written.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just before the constructor so realm$injectObjectContext
                    // binds the new proxy to this row; false means setter calls during
                    // construction leave the row untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SettingModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy();
                } finally {
                    // Cleared in finally so that even if construction throws, a later proxy built
                    // on this thread cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() distinguishes a missing id, which throws here, from an explicit JSON null,
            // which goes on to the null branch below.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(SettingModel.class, null, true, excludeFields);
            } else {
                // New managed object whose row is created with this id as its key; the true passed
                // along asks for the model's default values to be applied.
                obj = realm.createObjectInternal(SettingModel.class, json.getInt("id"), true, excludeFields);
            }
        }

        // The object is managed at this point, so each setter below writes straight into its row,
        // which requires the caller's write transaction.
        final com_belnonix_pelanggan_models_SettingModelRealmProxyInterface objProxy = (com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) obj;
        // Present with null clears the cell, present with a value stores it as a string, absent
        // leaves the cell as it is; every string column below follows the same three cases.
        if (json.has("mapkey")) {
            if (json.isNull("mapkey")) {
                objProxy.realmSet$mapkey(null);
            } else {
                // getString also accepts a number and returns its text form, so {"mapkey":12}
                // stores "12".
                objProxy.realmSet$mapkey(json.getString("mapkey"));
            }
        }
        if (json.has("namapp")) {
            if (json.isNull("namapp")) {
                objProxy.realmSet$namapp(null);
            } else {
                objProxy.realmSet$namapp(json.getString("namapp"));
            }
        }
        if (json.has("maintenance")) {
            if (json.isNull("maintenance")) {
                objProxy.realmSet$maintenance(null);
            } else {
                objProxy.realmSet$maintenance(json.getString("maintenance"));
            }
        }
        if (json.has("bannerid")) {
            if (json.isNull("bannerid")) {
                objProxy.realmSet$bannerid(null);
            } else {
                objProxy.realmSet$bannerid(json.getString("bannerid"));
            }
        }
        if (json.has("bannerunit")) {
            if (json.isNull("bannerunit")) {
                objProxy.realmSet$bannerunit(null);
            } else {
                objProxy.realmSet$bannerunit(json.getString("bannerunit"));
            }
        }
        if (json.has("banneraktif")) {
            if (json.isNull("banneraktif")) {
                // A JSON null for a required int column throws, but fields set above in this call
                // have already been written to the row and stay there unless the caller cancels
                // the transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'banneraktif' to null.");
            } else {
                // getInt accepts numbers and numeric strings; a non-numeric value throws
                // JSONException.
                objProxy.realmSet$banneraktif(json.getInt("banneraktif"));
            }
        }
        if (json.has("baseurl")) {
            if (json.isNull("baseurl")) {
                objProxy.realmSet$baseurl(null);
            } else {
                objProxy.realmSet$baseurl(json.getString("baseurl"));
            }
        }
        if (json.has("clientkey")) {
            if (json.isNull("clientkey")) {
                objProxy.realmSet$clientkey(null);
            } else {
                objProxy.realmSet$clientkey(json.getString("clientkey"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status(json.getString("status"));
            }
        }
        if (json.has("mpurl")) {
            if (json.isNull("mpurl")) {
                objProxy.realmSet$mpurl(null);
            } else {
                objProxy.realmSet$mpurl(json.getString("mpurl"));
            }
        }
        if (json.has("mpuser")) {
            if (json.isNull("mpuser")) {
                objProxy.realmSet$mpuser(null);
            } else {
                objProxy.realmSet$mpuser(json.getString("mpuser"));
            }
        }
        if (json.has("mppass")) {
            if (json.isNull("mppass")) {
                objProxy.realmSet$mppass(null);
            } else {
                objProxy.realmSet$mppass(json.getString("mppass"));
            }
        }
        if (json.has("mpstatus")) {
            if (json.isNull("mpstatus")) {
                objProxy.realmSet$mpstatus(null);
            } else {
                objProxy.realmSet$mpstatus(json.getString("mpstatus"));
            }
        }
        if (json.has("kontak")) {
            if (json.isNull("kontak")) {
                objProxy.realmSet$kontak(null);
            } else {
                objProxy.realmSet$kontak(json.getString("kontak"));
            }
        }
        if (json.has("isotp")) {
            if (json.isNull("isotp")) {
                objProxy.realmSet$isotp(null);
            } else {
                objProxy.realmSet$isotp(json.getString("isotp"));
            }
        }
        if (json.has("versionCode")) {
            if (json.isNull("versionCode")) {
                // Same rule as banneraktif: a present null fails the import, an absent key leaves
                // the column untouched.
                throw new IllegalArgumentException("Trying to set non-nullable field 'versionCode' to null.");
            } else {
                objProxy.realmSet$versionCode(json.getInt("versionCode"));
            }
        }
        if (json.has("forceUpdate")) {
            if (json.isNull("forceUpdate")) {
                // Same rule as versionCode and banneraktif.
                throw new IllegalArgumentException("Trying to set non-nullable field 'forceUpdate' to null.");
            } else {
                objProxy.realmSet$forceUpdate(json.getInt("forceUpdate"));
            }
        }
        // The returned object is managed, either the wrapped existing row or the newly created
        // one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SettingModel, so fields may arrive
     * in any order and nothing touches the Realm until the final copy. Unknown names are skipped,
     * a missing id throws after the whole object has been read, and a null for any required int
     * column throws while reading. The result is copied with copyToRealmOrUpdate, so an existing
     * row with the same id is overwritten.
     */
    public static SettingModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final SettingModel obj = new SettingModel();
        final com_belnonix_pelanggan_models_SettingModelRealmProxyInterface objProxy = (com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // Expects the next token to be the start of an object; any other token makes beginObject
        // throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader past that
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that is not an int, such as
                    // 1.5; a quoted number like "7" is accepted.
                    objProxy.realmSet$id(reader.nextInt());
                }
                // Set only after a successful read, so the check after the loop sees an id only if
                // one was actually stored.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mapkey")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns the text of a number too, so a numeric JSON value like 12
                    // is stored as the string "12".
                    objProxy.realmSet$mapkey(reader.nextString());
                } else {
                    // The null must still be consumed before moving on, otherwise the next
                    // nextName call would find a value where a name belongs.
                    reader.skipValue();
                    objProxy.realmSet$mapkey(null);
                }
            } else if (name.equals("namapp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$namapp(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$namapp(null);
                }
            } else if (name.equals("maintenance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maintenance(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maintenance(null);
                }
            } else if (name.equals("bannerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bannerid(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bannerid(null);
                }
            } else if (name.equals("bannerunit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bannerunit(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bannerunit(null);
                }
            } else if (name.equals("banneraktif")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'banneraktif' to null.");
                } else {
                    // Same rule as id: a null throws, a non-int value makes nextInt throw.
                    objProxy.realmSet$banneraktif(reader.nextInt());
                }
            } else if (name.equals("baseurl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baseurl(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$baseurl(null);
                }
            } else if (name.equals("clientkey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientkey(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientkey(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("mpurl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mpurl(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mpurl(null);
                }
            } else if (name.equals("mpuser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mpuser(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mpuser(null);
                }
            } else if (name.equals("mppass")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mppass(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mppass(null);
                }
            } else if (name.equals("mpstatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mpstatus(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mpstatus(null);
                }
            } else if (name.equals("kontak")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kontak(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kontak(null);
                }
            } else if (name.equals("isotp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isotp(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isotp(null);
                }
            } else if (name.equals("versionCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'versionCode' to null.");
                } else {
                    objProxy.realmSet$versionCode(reader.nextInt());
                }
            } else if (name.equals("forceUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'forceUpdate' to null.");
                } else {
                    objProxy.realmSet$forceUpdate(reader.nextInt());
                }
            } else {
                // Names this model does not know are skipped with their whole value, including
                // nested objects and arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left after this object.
        reader.endObject();
        // Checked only after the whole object has been consumed; an object without id is fully
        // read and then rejected, and nothing has been written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the unmanaged object in, updating the row with the same id if one exists; this
        // needs an open write transaction.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context has to be set before the constructor
     * because realm$injectObjectContext reads it from there, and false means construction-time
     * setter calls leave the row untouched.
     */
    static com_belnonix_pelanggan_models_SettingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SettingModel.class), false, Collections.<String>emptyList());
        io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy obj = new io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy();
        // Cleared right away so the next proxy constructed on this thread does not bind to this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from the same Realm file is returned unchanged; one from another thread throws;
     * frozen objects and objects from other files fall through and are copied. With update true
     * the id is looked up, and a match is overwritten through update, otherwise a new row is made
     * through copy.
     */
    public static SettingModel copyOrUpdate(Realm realm, SettingModelColumnInfo columnInfo, SettingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object already lives here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation, so the
        // same source object yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SettingModel) cachedRealmObject;
        }

        SettingModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SettingModel.class);
            long pkColumnKey = columnInfo.idColKey;
            // The id is read through the interface, from the row for a proxy source or from the
            // model for an unmanaged one.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No row holds this id, so the object is copied as new even though an update was
                // requested.
                canUpdate = false;
            } else {
                try {
                    // Same binding steps as newProxyInstance, but with the column info supplied by
                    // the caller and a finally that clears the context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy();
                    // Recorded before update runs, so any later request for the same source in
                    // this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row; copy creates a new one. canUpdate is false either
        // when no update was requested or when no row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Stages all 18 values in an OsObjectBuilder and creates the row in one step, then wraps it in
     * a proxy. The cache check repeats the one in copyOrUpdate because copy can also be called
     * directly.
     */
    public static SettingModel copy(Realm realm, SettingModelColumnInfo columnInfo, SettingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SettingModel) cachedRealmObject;
        }

        com_belnonix_pelanggan_models_SettingModelRealmProxyInterface realmObjectSource = (com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) newObject;

        Table table = realm.getTable(SettingModel.class);
        // The import flags given by the caller go to the builder, which applies them when it
        // writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Null strings are staged as null, so a null field in the source ends up as a null cell in
        // the new row.
        builder.addString(columnInfo.mapkeyColKey, realmObjectSource.realmGet$mapkey());
        builder.addString(columnInfo.namappColKey, realmObjectSource.realmGet$namapp());
        builder.addString(columnInfo.maintenanceColKey, realmObjectSource.realmGet$maintenance());
        builder.addString(columnInfo.banneridColKey, realmObjectSource.realmGet$bannerid());
        builder.addString(columnInfo.bannerunitColKey, realmObjectSource.realmGet$bannerunit());
        builder.addInteger(columnInfo.banneraktifColKey, realmObjectSource.realmGet$banneraktif());
        builder.addString(columnInfo.baseurlColKey, realmObjectSource.realmGet$baseurl());
        builder.addString(columnInfo.clientkeyColKey, realmObjectSource.realmGet$clientkey());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.mpurlColKey, realmObjectSource.realmGet$mpurl());
        builder.addString(columnInfo.mpuserColKey, realmObjectSource.realmGet$mpuser());
        builder.addString(columnInfo.mppassColKey, realmObjectSource.realmGet$mppass());
        builder.addString(columnInfo.mpstatusColKey, realmObjectSource.realmGet$mpstatus());
        builder.addString(columnInfo.kontakColKey, realmObjectSource.realmGet$kontak());
        builder.addString(columnInfo.isotpColKey, realmObjectSource.realmGet$isotp());
        builder.addInteger(columnInfo.versionCodeColKey, realmObjectSource.realmGet$versionCode());
        builder.addInteger(columnInfo.forceUpdateColKey, realmObjectSource.realmGet$forceUpdate());

        // The row is created only after every value has been read from the source and staged, so
        // an exception while reading the source leaves no half-filled row behind.
        Row row = builder.createNewObject();
        com_belnonix_pelanggan_models_SettingModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a second request for it in the same operation returns
        // this proxy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object without building proxies and returns its object key. A live proxy from the
     * same file is not written; its existing key is returned. An id that is already in the table
     * throws, so this method never overwrites a row.
     */
    public static long insert(Realm realm, SettingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SettingModel.class);
        // The native table pointer lets the native setters below write cells directly, without Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        SettingModelColumnInfo columnInfo = (SettingModelColumnInfo) realm.getSchema().getColumnInfo(SettingModel.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key set; the remaining columns are filled in below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$id());
        } else {
            // Throws, so reaching this line ends the insert; e.g. inserting id 3 when a row with
            // id 3 exists fails before any column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, so the cache holds the object's key even if a
        // later write throws.
        cache.put(object, rowIndex);
        String realmGet$mapkey = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mapkey();
        // Null strings are skipped rather than written as null because the row was just created;
        // insertOrUpdate writes the null explicitly because it may be reusing an old row.
        if (realmGet$mapkey != null) {
            // The trailing false marks this as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.mapkeyColKey, rowIndex, realmGet$mapkey, false);
        }
        String realmGet$namapp = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$namapp();
        if (realmGet$namapp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namappColKey, rowIndex, realmGet$namapp, false);
        }
        String realmGet$maintenance = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$maintenance();
        if (realmGet$maintenance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintenanceColKey, rowIndex, realmGet$maintenance, false);
        }
        String realmGet$bannerid = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$bannerid();
        if (realmGet$bannerid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.banneridColKey, rowIndex, realmGet$bannerid, false);
        }
        String realmGet$bannerunit = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$bannerunit();
        if (realmGet$bannerunit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerunitColKey, rowIndex, realmGet$bannerunit, false);
        }
        // Required int columns are written unconditionally since an int has no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.banneraktifColKey, rowIndex, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$banneraktif(), false);
        String realmGet$baseurl = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$baseurl();
        if (realmGet$baseurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseurlColKey, rowIndex, realmGet$baseurl, false);
        }
        String realmGet$clientkey = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$clientkey();
        if (realmGet$clientkey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientkeyColKey, rowIndex, realmGet$clientkey, false);
        }
        String realmGet$status = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$mpurl = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mpurl();
        if (realmGet$mpurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpurlColKey, rowIndex, realmGet$mpurl, false);
        }
        String realmGet$mpuser = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mpuser();
        if (realmGet$mpuser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpuserColKey, rowIndex, realmGet$mpuser, false);
        }
        String realmGet$mppass = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mppass();
        if (realmGet$mppass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mppassColKey, rowIndex, realmGet$mppass, false);
        }
        String realmGet$mpstatus = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mpstatus();
        if (realmGet$mpstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpstatusColKey, rowIndex, realmGet$mpstatus, false);
        }
        String realmGet$kontak = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$kontak();
        if (realmGet$kontak != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kontakColKey, rowIndex, realmGet$kontak, false);
        }
        String realmGet$isotp = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$isotp();
        if (realmGet$isotp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isotpColKey, rowIndex, realmGet$isotp, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.versionCodeColKey, rowIndex, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$versionCode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.forceUpdateColKey, rowIndex, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$forceUpdate(), false);
        // Despite the variable name, this is the object key of the new row, the same kind of value
        // returned for a managed proxy above.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column keys are resolved once for the whole
     * iterator. An object already in the cache is skipped, so the same instance listed twice is
     * inserted once, but two distinct objects with the same id make the second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SettingModel.class);
        long tableNativePtr = table.getNativePtr();
        SettingModelColumnInfo columnInfo = (SettingModelColumnInfo) realm.getSchema().getColumnInfo(SettingModel.class);
        long pkColumnKey = columnInfo.idColKey;
        SettingModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another
            // model.
            object = (SettingModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy from the same file is only recorded with its existing key;
                        // continue skips all writes for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$id());
                } else {
                    // Throws and ends the batch; rows inserted for earlier objects stay in the
                    // table, subject to the caller's transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mapkey = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mapkey();
                // As in the single insert, a null string is skipped because the row was just
                // created.
                if (realmGet$mapkey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mapkeyColKey, rowIndex, realmGet$mapkey, false);
                }
                String realmGet$namapp = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$namapp();
                if (realmGet$namapp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namappColKey, rowIndex, realmGet$namapp, false);
                }
                String realmGet$maintenance = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$maintenance();
                if (realmGet$maintenance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maintenanceColKey, rowIndex, realmGet$maintenance, false);
                }
                String realmGet$bannerid = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$bannerid();
                if (realmGet$bannerid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.banneridColKey, rowIndex, realmGet$bannerid, false);
                }
                String realmGet$bannerunit = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$bannerunit();
                if (realmGet$bannerunit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bannerunitColKey, rowIndex, realmGet$bannerunit, false);
                }
                // Written unconditionally, like the other required int columns.
                Table.nativeSetLong(tableNativePtr, columnInfo.banneraktifColKey, rowIndex, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$banneraktif(), false);
                String realmGet$baseurl = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$baseurl();
                if (realmGet$baseurl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baseurlColKey, rowIndex, realmGet$baseurl, false);
                }
                String realmGet$clientkey = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$clientkey();
                if (realmGet$clientkey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientkeyColKey, rowIndex, realmGet$clientkey, false);
                }
                String realmGet$status = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$mpurl = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mpurl();
                if (realmGet$mpurl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mpurlColKey, rowIndex, realmGet$mpurl, false);
                }
                String realmGet$mpuser = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mpuser();
                if (realmGet$mpuser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mpuserColKey, rowIndex, realmGet$mpuser, false);
                }
                String realmGet$mppass = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mppass();
                if (realmGet$mppass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mppassColKey, rowIndex, realmGet$mppass, false);
                }
                String realmGet$mpstatus = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mpstatus();
                if (realmGet$mpstatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mpstatusColKey, rowIndex, realmGet$mpstatus, false);
                }
                String realmGet$kontak = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$kontak();
                if (realmGet$kontak != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kontakColKey, rowIndex, realmGet$kontak, false);
                }
                String realmGet$isotp = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$isotp();
                if (realmGet$isotp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isotpColKey, rowIndex, realmGet$isotp, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.versionCodeColKey, rowIndex, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$versionCode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.forceUpdateColKey, rowIndex, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$forceUpdate(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of raising a duplicate
     * error, and every column is rewritten. Example: row 2 has status "x" and the object has id 2
     * with status null, so the row's status becomes null and its other columns take the object's
     * values.
     */
    public static long insertOrUpdate(Realm realm, SettingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SettingModel.class);
        long tableNativePtr = table.getNativePtr();
        SettingModelColumnInfo columnInfo = (SettingModelColumnInfo) realm.getSchema().getColumnInfo(SettingModel.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$id());
        }
        // No else branch: a matching row is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$id());
        }
        // The cache gets the object's key whether the row was new or reused.
        cache.put(object, rowIndex);
        String realmGet$mapkey = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mapkey();
        if (realmGet$mapkey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapkeyColKey, rowIndex, realmGet$mapkey, false);
        } else {
            // Writing null explicitly matters here because a reused row may still hold an old
            // string; skipping it as insert does would leave that old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.mapkeyColKey, rowIndex, false);
        }
        String realmGet$namapp = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$namapp();
        if (realmGet$namapp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namappColKey, rowIndex, realmGet$namapp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.namappColKey, rowIndex, false);
        }
        String realmGet$maintenance = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$maintenance();
        if (realmGet$maintenance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintenanceColKey, rowIndex, realmGet$maintenance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maintenanceColKey, rowIndex, false);
        }
        String realmGet$bannerid = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$bannerid();
        if (realmGet$bannerid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.banneridColKey, rowIndex, realmGet$bannerid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.banneridColKey, rowIndex, false);
        }
        String realmGet$bannerunit = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$bannerunit();
        if (realmGet$bannerunit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerunitColKey, rowIndex, realmGet$bannerunit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerunitColKey, rowIndex, false);
        }
        // Overwrites the old number of a reused row as well.
        Table.nativeSetLong(tableNativePtr, columnInfo.banneraktifColKey, rowIndex, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$banneraktif(), false);
        String realmGet$baseurl = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$baseurl();
        if (realmGet$baseurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseurlColKey, rowIndex, realmGet$baseurl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseurlColKey, rowIndex, false);
        }
        String realmGet$clientkey = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$clientkey();
        if (realmGet$clientkey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientkeyColKey, rowIndex, realmGet$clientkey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientkeyColKey, rowIndex, false);
        }
        String realmGet$status = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$mpurl = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mpurl();
        if (realmGet$mpurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpurlColKey, rowIndex, realmGet$mpurl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mpurlColKey, rowIndex, false);
        }
        String realmGet$mpuser = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mpuser();
        if (realmGet$mpuser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpuserColKey, rowIndex, realmGet$mpuser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mpuserColKey, rowIndex, false);
        }
        String realmGet$mppass = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mppass();
        if (realmGet$mppass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mppassColKey, rowIndex, realmGet$mppass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mppassColKey, rowIndex, false);
        }
        String realmGet$mpstatus = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mpstatus();
        if (realmGet$mpstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpstatusColKey, rowIndex, realmGet$mpstatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mpstatusColKey, rowIndex, false);
        }
        String realmGet$kontak = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$kontak();
        if (realmGet$kontak != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kontakColKey, rowIndex, realmGet$kontak, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kontakColKey, rowIndex, false);
        }
        String realmGet$isotp = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$isotp();
        if (realmGet$isotp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isotpColKey, rowIndex, realmGet$isotp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isotpColKey, rowIndex, false);
        }
        // Both version columns are overwritten, so the row ends up with exactly the object's
        // values.
        Table.nativeSetLong(tableNativePtr, columnInfo.versionCodeColKey, rowIndex, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$versionCode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.forceUpdateColKey, rowIndex, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$forceUpdate(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. Two different objects with the
     * same id both write the same row, so the one later in the iterator wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SettingModel.class);
        long tableNativePtr = table.getNativePtr();
        SettingModelColumnInfo columnInfo = (SettingModelColumnInfo) realm.getSchema().getColumnInfo(SettingModel.class);
        long pkColumnKey = columnInfo.idColKey;
        SettingModel object = null;
        while (objects.hasNext()) {
            object = (SettingModel) objects.next();
            // The cache check makes the same instance listed twice write once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy from the same file is recorded with its own key and not
                        // written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$mapkey = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mapkey();
                if (realmGet$mapkey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mapkeyColKey, rowIndex, realmGet$mapkey, false);
                } else {
                    // As in the single-object form, null clears any old value of a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mapkeyColKey, rowIndex, false);
                }
                String realmGet$namapp = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$namapp();
                if (realmGet$namapp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namappColKey, rowIndex, realmGet$namapp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.namappColKey, rowIndex, false);
                }
                String realmGet$maintenance = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$maintenance();
                if (realmGet$maintenance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maintenanceColKey, rowIndex, realmGet$maintenance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maintenanceColKey, rowIndex, false);
                }
                String realmGet$bannerid = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$bannerid();
                if (realmGet$bannerid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.banneridColKey, rowIndex, realmGet$bannerid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.banneridColKey, rowIndex, false);
                }
                String realmGet$bannerunit = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$bannerunit();
                if (realmGet$bannerunit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bannerunitColKey, rowIndex, realmGet$bannerunit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bannerunitColKey, rowIndex, false);
                }
                // Written unconditionally for both new and reused rows.
                Table.nativeSetLong(tableNativePtr, columnInfo.banneraktifColKey, rowIndex, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$banneraktif(), false);
                String realmGet$baseurl = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$baseurl();
                if (realmGet$baseurl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baseurlColKey, rowIndex, realmGet$baseurl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.baseurlColKey, rowIndex, false);
                }
                String realmGet$clientkey = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$clientkey();
                if (realmGet$clientkey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientkeyColKey, rowIndex, realmGet$clientkey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientkeyColKey, rowIndex, false);
                }
                String realmGet$status = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$mpurl = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mpurl();
                if (realmGet$mpurl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mpurlColKey, rowIndex, realmGet$mpurl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mpurlColKey, rowIndex, false);
                }
                String realmGet$mpuser = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mpuser();
                if (realmGet$mpuser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mpuserColKey, rowIndex, realmGet$mpuser, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mpuserColKey, rowIndex, false);
                }
                String realmGet$mppass = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mppass();
                if (realmGet$mppass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mppassColKey, rowIndex, realmGet$mppass, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mppassColKey, rowIndex, false);
                }
                String realmGet$mpstatus = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$mpstatus();
                if (realmGet$mpstatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mpstatusColKey, rowIndex, realmGet$mpstatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mpstatusColKey, rowIndex, false);
                }
                String realmGet$kontak = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$kontak();
                if (realmGet$kontak != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kontakColKey, rowIndex, realmGet$kontak, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kontakColKey, rowIndex, false);
                }
                String realmGet$isotp = ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$isotp();
                if (realmGet$isotp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isotpColKey, rowIndex, realmGet$isotp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isotpColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.versionCodeColKey, rowIndex, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$versionCode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.forceUpdateColKey, rowIndex, ((com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) object).realmGet$forceUpdate(), false);
            }
        }
    }

    /**
     * Returns an unmanaged SettingModel holding the current values of realmObject, or null when
     * realmObject is null or currentDepth is greater than maxDepth. The cache records at what
     * depth each source was copied; a hit at the same or a deeper level returns the earlier copy,
     * while a hit at a shallower level refills that copy and lowers its recorded depth. Example:
     * currentDepth 2 with maxDepth 1 returns null.
     */
    public static SettingModel createDetachedCopy(SettingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached and use the cached object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SettingModel unmanagedObject;
        if (cachedObject == null) {
            // A fresh unmanaged model; its fields are filled below through the interface setters.
            unmanagedObject = new SettingModel();
            // Cached before the fields are copied, so any request for the same source from here on
            // gets this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SettingModel) cachedObject.object;
            }
            // Example: copied first at depth 2 and met again at depth 0, so the same instance is
            // reused, its fields are written again, and the recorded depth drops to 0.
            unmanagedObject = (SettingModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is unmanaged, so these setter calls change the copy's own fields and not any
        // database row.
        com_belnonix_pelanggan_models_SettingModelRealmProxyInterface unmanagedCopy = (com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) unmanagedObject;
        com_belnonix_pelanggan_models_SettingModelRealmProxyInterface realmSource = (com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of mapkey
        unmanagedCopy.realmSet$mapkey(realmSource.realmGet$mapkey());

        // Deep copy of namapp
        unmanagedCopy.realmSet$namapp(realmSource.realmGet$namapp());

        // Deep copy of maintenance
        unmanagedCopy.realmSet$maintenance(realmSource.realmGet$maintenance());

        // Deep copy of bannerid
        unmanagedCopy.realmSet$bannerid(realmSource.realmGet$bannerid());

        // Deep copy of bannerunit
        unmanagedCopy.realmSet$bannerunit(realmSource.realmGet$bannerunit());

        // Deep copy of banneraktif
        unmanagedCopy.realmSet$banneraktif(realmSource.realmGet$banneraktif());

        // Deep copy of baseurl
        unmanagedCopy.realmSet$baseurl(realmSource.realmGet$baseurl());

        // Deep copy of clientkey
        unmanagedCopy.realmSet$clientkey(realmSource.realmGet$clientkey());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of mpurl
        unmanagedCopy.realmSet$mpurl(realmSource.realmGet$mpurl());

        // Deep copy of mpuser
        unmanagedCopy.realmSet$mpuser(realmSource.realmGet$mpuser());

        // Deep copy of mppass
        unmanagedCopy.realmSet$mppass(realmSource.realmGet$mppass());

        // Deep copy of mpstatus
        unmanagedCopy.realmSet$mpstatus(realmSource.realmGet$mpstatus());

        // Deep copy of kontak
        unmanagedCopy.realmSet$kontak(realmSource.realmGet$kontak());

        // Deep copy of isotp
        unmanagedCopy.realmSet$isotp(realmSource.realmGet$isotp());

        // Deep copy of versionCode
        unmanagedCopy.realmSet$versionCode(realmSource.realmGet$versionCode());

        // Deep copy of forceUpdate
        unmanagedCopy.realmSet$forceUpdate(realmSource.realmGet$forceUpdate());

        // The copy does not follow later changes to the row; it holds the values read during this
        // call.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row copyOrUpdate found for this id with the values of
     * newObject, nulls included, and returns the proxy already bound to that row. Unlike the JSON
     * import, no column is left untouched.
     */
    static SettingModel update(Realm realm, SettingModelColumnInfo columnInfo, SettingModel realmObject, SettingModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belnonix_pelanggan_models_SettingModelRealmProxyInterface realmObjectSource = (com_belnonix_pelanggan_models_SettingModelRealmProxyInterface) newObject;
        Table table = realm.getTable(SettingModel.class);
        // The caller's flags go to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is staged too; it equals the key of the row copyOrUpdate matched, so it
        // identifies the row to overwrite.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.mapkeyColKey, realmObjectSource.realmGet$mapkey());
        builder.addString(columnInfo.namappColKey, realmObjectSource.realmGet$namapp());
        builder.addString(columnInfo.maintenanceColKey, realmObjectSource.realmGet$maintenance());
        builder.addString(columnInfo.banneridColKey, realmObjectSource.realmGet$bannerid());
        builder.addString(columnInfo.bannerunitColKey, realmObjectSource.realmGet$bannerunit());
        builder.addInteger(columnInfo.banneraktifColKey, realmObjectSource.realmGet$banneraktif());
        builder.addString(columnInfo.baseurlColKey, realmObjectSource.realmGet$baseurl());
        builder.addString(columnInfo.clientkeyColKey, realmObjectSource.realmGet$clientkey());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.mpurlColKey, realmObjectSource.realmGet$mpurl());
        builder.addString(columnInfo.mpuserColKey, realmObjectSource.realmGet$mpuser());
        builder.addString(columnInfo.mppassColKey, realmObjectSource.realmGet$mppass());
        builder.addString(columnInfo.mpstatusColKey, realmObjectSource.realmGet$mpstatus());
        builder.addString(columnInfo.kontakColKey, realmObjectSource.realmGet$kontak());
        builder.addString(columnInfo.isotpColKey, realmObjectSource.realmGet$isotp());
        builder.addInteger(columnInfo.versionCodeColKey, realmObjectSource.realmGet$versionCode());
        builder.addInteger(columnInfo.forceUpdateColKey, realmObjectSource.realmGet$forceUpdate());

        // Writes all staged values into the existing row with that id instead of creating a new
        // one.
        builder.updateExistingTopLevelObject();
        // No new proxy is made; the caller receives the one copyOrUpdate cached.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for a deleted row or a closed Realm instead of letting the getters
        // below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like SettingModel = proxy[{id:1},{mapkey:null},...,{forceUpdate:0}], with
        // every column in schema order and string values printed as stored.
        StringBuilder stringBuilder = new StringBuilder("SettingModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapkey:");
        // The getter is called twice, once for the null test and once for the value, and a null
        // cell is printed as the text null.
        stringBuilder.append(realmGet$mapkey() != null ? realmGet$mapkey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{namapp:");
        stringBuilder.append(realmGet$namapp() != null ? realmGet$namapp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maintenance:");
        stringBuilder.append(realmGet$maintenance() != null ? realmGet$maintenance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerid:");
        stringBuilder.append(realmGet$bannerid() != null ? realmGet$bannerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerunit:");
        stringBuilder.append(realmGet$bannerunit() != null ? realmGet$bannerunit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{banneraktif:");
        // Int columns are appended directly since they cannot be null.
        stringBuilder.append(realmGet$banneraktif());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baseurl:");
        stringBuilder.append(realmGet$baseurl() != null ? realmGet$baseurl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientkey:");
        stringBuilder.append(realmGet$clientkey() != null ? realmGet$clientkey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mpurl:");
        stringBuilder.append(realmGet$mpurl() != null ? realmGet$mpurl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mpuser:");
        stringBuilder.append(realmGet$mpuser() != null ? realmGet$mpuser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mppass:");
        stringBuilder.append(realmGet$mppass() != null ? realmGet$mppass() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mpstatus:");
        stringBuilder.append(realmGet$mpstatus() != null ? realmGet$mpstatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kontak:");
        stringBuilder.append(realmGet$kontak() != null ? realmGet$kontak() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isotp:");
        stringBuilder.append(realmGet$isotp() != null ? realmGet$isotp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versionCode:");
        stringBuilder.append(realmGet$versionCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forceUpdate:");
        stringBuilder.append(realmGet$forceUpdate());
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; the last field has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers in this file reach another proxy's Realm and row through the
        // RealmObjectProxy interface.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same Realm path, table name and object key that equals compares, so two
        // proxies for the same row hash alike; field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation; a null path or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves, e.g. key 5 gives 5,
        // and key 4294967297 gives 4294967296 before the cast and 0 after it.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means only another instance of this exact proxy class can be equal,
        // never an unmanaged SettingModel with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belnonix_pelanggan_models_SettingModelRealmProxy aSettingModel = (com_belnonix_pelanggan_models_SettingModelRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSettingModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different Realm files mean different objects; the null test lets two null paths count as
        // equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row seen at different Realm versions are not equal, so equality can
        // change after the Realm advances.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSettingModel.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant comparison as for the path, applied to the table name.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the rows themselves must match; field values are never compared, so two
        // different rows holding identical values are unequal.
        if (proxyState.getRow$realm().getObjectKey() != aSettingModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
