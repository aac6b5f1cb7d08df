/*
 * Stand-in for Realm's io.realm.Realm, in memory: Realm's native core has no desktop JVM build. Each
 * Realm file path holds its own tables for as long as the process runs; every operation reaches the
 * generated mediator method that Realm would call.
 */
package io.realm;

import android.content.Context;
import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {
    private static final String DEFAULT_MODULE = "io.realm.DefaultRealmModule";
    private static final Map<String, RealmSchema> REALM_FILES = new HashMap<>();
    private static String defaultPath;

    private Realm(RealmSchema schema, String path) {
        super(schema, path);
    }

    /**
     * The default Realm is the file default.realm in the app's files folder.
     */
    public static synchronized void init(Context context) {
        // Only records the file path, while Realm's init also loads its native library and sets a
        // default configuration.
        defaultPath = new File(context.getFilesDir(), "default.realm").getAbsolutePath();
    }

    /**
     * Each call returns a new Realm over the shared tables of that path, where Realm hands back
     * one cached instance per thread and counts its references.
     */
    public static synchronized Realm getDefaultInstance() {
        if (defaultPath == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        RealmSchema schema = REALM_FILES.get(defaultPath);
        if (schema == null) {
            schema = new RealmSchema(mediatorOf(DEFAULT_MODULE));
            REALM_FILES.put(defaultPath, schema);
        }
        return new Realm(schema, defaultPath);
    }

    /**
     * A module's mediator is the class named after it with "Mediator" appended.
     */
    private static RealmProxyMediator mediatorOf(String moduleName) {
        try {
            Class<?> module = Class.forName(moduleName);
            Constructor<?> constructor = Class.forName(module.getName() + "Mediator").getDeclaredConstructor();
            constructor.setAccessible(true);
            return (RealmProxyMediator) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not find the mediator of " + moduleName, e);
        }
    }

    private RealmProxyMediator mediator() {
        return schema.mediator;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    <E extends RealmModel> E newObject(Class<E> clazz, Table table, long objectKey, boolean acceptDefaultValue) {
        return mediator().newInstance(clazz, this, table.getUncheckedRow(objectKey), schema.getColumnInfo(clazz),
                acceptDefaultValue, Collections.<String>emptyList());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return newObject(clazz, table, OsObject.createRow(table), acceptDefaultValue);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
            List<String> excludeFields) {
        Table table = getTable(clazz);
        long objectKey = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnKey(), primaryKeyValue);
        return newObject(clazz, table, objectKey, acceptDefaultValue);
    }

    /**
     * No null check here, unlike Realm, which throws IllegalArgumentException for a null object.
     */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copyOrUpdate(object, false, flags);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkHasPrimaryKey(object.getClass());
        return copyOrUpdate(object, true, flags);
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, ImportFlag... flags) {
        checkIfValid();
        return mediator().copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(),
                new HashSet<>(Arrays.asList(flags)));
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (!mediator().hasPrimaryKey(clazz)) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    /**
     * Also no null check, unlike Realm's insert, which refuses a null object with
     * IllegalArgumentException.
     */
    public void insert(RealmModel object) {
        checkIfValid();
        mediator().insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator().insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        mediator().insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator().insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        return createFromJson(clazz, json, false);
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        checkHasPrimaryKey(clazz);
        return createFromJson(clazz, json, true);
    }

    private <E extends RealmModel> E createFromJson(Class<E> clazz, JSONObject json, boolean update) {
        checkIfValid();
        try {
            return mediator().createOrUpdateUsingJsonObject(clazz, this, json, update);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    /**
     * A class with a primary key is read whole and created as from a JSONObject, so a taken key is refused;
     * the mediator's stream reader, which overwrites such a row, serves the classes without one.
     */
    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        checkIfValid();
        if (mediator().hasPrimaryKey(clazz)) {
            try (Scanner scanner = new Scanner(inputStream, StandardCharsets.UTF_8).useDelimiter("\\A")) {
                return createFromJson(clazz, new JSONObject(scanner.hasNext() ? scanner.next() : ""), false);
            } catch (JSONException e) {
                throw new RealmException("Could not map JSON", e);
            }
        }
        try (JsonReader reader = new JsonReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            return mediator().createUsingJsonStream(clazz, this, reader);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /**
     * An unmanaged copy of a managed object, with all the values it holds now.
     */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        if (!(realmObject instanceof RealmObjectProxy) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return mediator().createDetachedCopy(realmObject, Integer.MAX_VALUE,
                new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }
}
