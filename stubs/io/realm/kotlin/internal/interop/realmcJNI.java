// Stand-in for Realm's SWIG JNI class realmcJNI: an in-memory engine, one store per config path.
package io.realm.kotlin.internal.interop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class realmcJNI {
    /** Native memory: pointer to object. */
    static final HashMap<Long, Object> heap = new HashMap<>();
    static long next = 1;
    /**
     * Stores live only in this static map, so data lasts only for the process and nothing is ever
     * written to the path as a file, unlike Realm.
     */
    static final HashMap<String, Db> stores = new HashMap<>();

    static class Db {
        Map<String, List<Map<String, Object>>> schema = new LinkedHashMap<>();
        final Map<String, List<Object>> tables = new HashMap<>();
        final List<Runnable> listeners = new ArrayList<>();
        long version = 1;
    }

    static class Realm {
        final Db db;
        Map<String, List<Object>> frozen;
        Long snapshot;
        boolean closed, writing;
        Realm(Db db) { this.db = db; }
        List<Object> table(String name) {
            // A frozen realm reads its own copy of the tables, but a live one reads and writes the
            // shared store directly, so uncommitted writes show at once to every realm on the same
            // path, unlike Realm, where other realms see changes only after commit.
            return (frozen != null ? frozen : db.tables).computeIfAbsent(name, k -> new ArrayList<>());
        }
    }

    static class Results {
        final Realm realm;
        final String className;
        Results(Realm realm, String className) { this.realm = realm; this.className = className; }
    }

    static synchronized long put(Object o) { heap.put(next, o); return next++; }

    static synchronized Object at(long ptr) {
        Object o = heap.get(ptr);
        if (o == null) throw new IllegalStateException("Invalid native pointer " + ptr);
        return o;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> s(long ptr) { return (Map<String, Object>) at(ptr); }

    static Realm r(long ptr) { return (Realm) at(ptr); }

    static Realm w(Realm realm) {
        if (!realm.writing) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        return realm;
    }

    @SuppressWarnings("unchecked")
    static Map<Object, Object> d(long ptr) { return (Map<Object, Object>) at(ptr); }

    static void set(realm_value_t v, Object value) { v.value = value; v.type = value == null ? 0 : 1; }

    /** Frees a pointer; a callback token unregisters its callback. */
    public static void realm_release(long ptr) {
        Object o = at(ptr);
        synchronized (realmcJNI.class) { heap.remove(ptr); }
        if (o instanceof Runnable) ((Runnable) o).run();
    }

    // Config and schema
    public static long realm_config_new() { return put(new HashMap<String, Object>()); }
    public static void realm_config_set_path(long c, String path) { s(c).put("path", path); }
    public static void realm_config_set_schema_mode(long c, int mode) { s(c).put("schema_mode", mode); }
    public static void realm_config_set_schema_version(long c, long version) { s(c).put("schema_version", version); }
    public static void realm_config_set_schema(long c, long schema) { s(c).put("schema", at(schema)); }
    public static void realm_config_set_max_number_of_active_versions(long c, long n) { s(c).put("max_versions", n); }
    public static void realm_config_set_automatic_backlink_handling(long c, boolean b) { s(c).put("backlinks", b); }
    public static void realm_config_set_in_memory(long c, boolean b) { s(c).put("in_memory", b); }

    public static long new_classArray(int n) { return put(new long[n]); }
    public static long new_propertyArrayArray(int n) { return put(new long[n]); }
    public static long new_propertyArray(int n) { return put(new long[n]); }
    public static long new_realm_property_info_t() { return put(new HashMap<String, Object>()); }
    public static void classArray_setitem(long arr, realm_class_info_t a, int i, long item, realm_class_info_t o) { ((long[]) at(arr))[i] = item; }
    public static void propertyArrayArray_setitem(long arr, int i, long item, realm_property_info_t o) { ((long[]) at(arr))[i] = item; }
    public static void propertyArray_setitem(long arr, realm_property_info_t a, int i, long item, realm_property_info_t o) { ((long[]) at(arr))[i] = item; }
    public static long classArray_getitem(long arr, realm_class_info_t a, int i) { return ((long[]) at(arr))[i]; }
    public static long propertyArrayArray_getitem(long arr, int i) { return ((long[]) at(arr))[i]; }
    public static long propertyArray_getitem(long arr, realm_property_info_t a, int i) { return ((long[]) at(arr))[i]; }
    public static void delete_classArray(long arr, realm_class_info_t a) { realm_release(arr); }
    public static void delete_propertyArrayArray(long arr) { realm_release(arr); }
    public static void delete_propertyArray(long arr, realm_property_info_t a) { realm_release(arr); }
    public static void realm_class_info_t_cleanup(long p, realm_class_info_t o) { s(p).clear(); }
    public static void realm_property_info_t_cleanup(long p, realm_property_info_t o) { s(p).clear(); }

    public static void realm_class_info_t_name_set(long p, realm_class_info_t o, String v) { s(p).put("name", v); }
    public static void realm_class_info_t_primary_key_set(long p, realm_class_info_t o, String v) { s(p).put("primary_key", v); }
    public static void realm_class_info_t_num_properties_set(long p, realm_class_info_t o, long v) { s(p).put("num_properties", v); }
    public static void realm_class_info_t_num_computed_properties_set(long p, realm_class_info_t o, long v) { s(p).put("num_computed", v); }
    public static void realm_class_info_t_key_set(long p, realm_class_info_t o, long v) { s(p).put("key", v); }
    public static void realm_class_info_t_flags_set(long p, realm_class_info_t o, int v) { s(p).put("flags", v); }
    public static long realm_class_info_t_num_properties_get(long p, realm_class_info_t o) { return (Long) s(p).get("num_properties"); }
    public static long realm_class_info_t_num_computed_properties_get(long p, realm_class_info_t o) { return (Long) s(p).get("num_computed"); }
    public static void realm_property_info_t_name_set(long p, realm_property_info_t o, String v) { s(p).put("name", v); }
    public static void realm_property_info_t_public_name_set(long p, realm_property_info_t o, String v) { s(p).put("public_name", v); }
    public static void realm_property_info_t_type_set(long p, realm_property_info_t o, int v) { s(p).put("type", v); }
    public static void realm_property_info_t_collection_type_set(long p, realm_property_info_t o, int v) { s(p).put("collection_type", v); }
    public static void realm_property_info_t_link_target_set(long p, realm_property_info_t o, String v) { s(p).put("link_target", v); }
    public static void realm_property_info_t_link_origin_property_name_set(long p, realm_property_info_t o, String v) { s(p).put("link_origin", v); }
    public static void realm_property_info_t_key_set(long p, realm_property_info_t o, long v) { s(p).put("key", v); }
    public static void realm_property_info_t_flags_set(long p, realm_property_info_t o, int v) { s(p).put("flags", v); }

    /** Copies the classes and their properties out of the arrays, which the caller frees. */
    public static long realm_schema_new(long classes, realm_class_info_t a, int n, long propertyArrays) {
        Map<String, List<Map<String, Object>>> schema = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            Map<String, Object> cls = s(classArray_getitem(classes, a, i));
            long count = (Long) cls.get("num_properties") + (Long) cls.get("num_computed");
            List<Map<String, Object>> properties = new ArrayList<>();
            for (int p = 0; p < count; p++) {
                properties.add(new HashMap<>(s(propertyArray_getitem(propertyArrayArray_getitem(propertyArrays, i), null, p))));
            }
            schema.put((String) cls.get("name"), properties);
        }
        return put(schema);
    }

    // Realm
    @SuppressWarnings("unchecked")
    public static synchronized long realm_open(long config) {
        Map<String, Object> c = s(config);
        Db db = stores.computeIfAbsent((String) c.get("path"), k -> new Db());
        // The given schema just replaces the store's schema; schema mode and version are stored
        // but never checked, whereas Realm validates or migrates the file's schema on open.
        if (c.get("schema") != null) db.schema = (Map<String, List<Map<String, Object>>>) c.get("schema");
        return put(new Realm(db));
    }
    public static void realm_begin_read(long realm) { Realm r = r(realm); r.snapshot = r.frozen != null ? r.snapshot : r.db.version; }
    public static void realm_begin_write(long realm) { r(realm).writing = true; }
    public static void realm_commit(long realm) {
        Realm r = w(r(realm));
        r.writing = false;
        // Each commit bumps the shared version and then runs every change callback on the
        // committing thread before returning, whereas Realm delivers change notifications through
        // the realm's scheduler; iterating a copy lets a callback unregister itself mid-loop.
        r.snapshot = ++r.db.version;
        for (Runnable listener : new ArrayList<>(r.db.listeners)) listener.run();
    }
    public static long realm_freeze(long realm) {
        Realm live = r(realm), frozen = new Realm(live.db);
        frozen.frozen = new HashMap<>();
        live.db.tables.forEach((k, v) -> frozen.frozen.put(k, new ArrayList<>(v)));
        frozen.snapshot = live.db.version;
        return put(frozen);
    }
    public static boolean realm_is_closed(long realm) { return r(realm).closed; }
    public static void realm_close(long realm) { r(realm).closed = true; }
    public static void realm_get_version_id(long realm, boolean[] found, long v, realm_version_id_t version) {
        Long snapshot = r(realm).snapshot;
        found[0] = snapshot != null;
        if (snapshot != null) version.version = snapshot;
    }
    public static long realm_version_id_t_version_get(long v, realm_version_id_t version) { return version.version; }
    public static long realm_add_realm_changed_callback(long realm, Runnable callback) {
        Db db = r(realm).db;
        db.listeners.add(callback);
        return put((Runnable) () -> db.listeners.remove(callback));
    }

    // Objects and results
    public static void realm_object_create(long realm, String className, Map<String, Object> values) {
        Realm r = w(r(realm));
        List<Map<String, Object>> properties = r.db.schema.get(className);
        // Values for names not in the schema are dropped, and missing fields are stored as null,
        // with none of the primary-key checks Realm applies.
        if (properties == null) throw new IllegalArgumentException("Schema does not contain a class named '" + className + "'");
        Map<String, Object> row = new HashMap<>();
        for (Map<String, Object> property : properties) row.put((String) property.get("name"), values.get(property.get("name")));
        r.table(className).add(row);
    }
    public static long realm_object_find_all(long realm, String className) { return put(new Results(r(realm), className)); }
    public static void realm_results_count(long results, long[] count) {
        Results res = (Results) at(results);
        realm_begin_read_if_needed(res.realm);
        count[0] = res.realm.table(res.className).size();
    }
    public static void realm_results_get(long results, long index, long v, realm_value_t value) {
        Results res = (Results) at(results);
        realm_begin_read_if_needed(res.realm);
        set(value, res.realm.table(res.className).get((int) index));
    }
    public static void realm_results_delete_all(long results) {
        Results res = (Results) at(results);
        w(res.realm);
        res.realm.table(res.className).clear();
    }
    public static long realm_results_resolve_in(long results, long realm) { return put(new Results(r(realm), ((Results) at(results)).className)); }
    static void realm_begin_read_if_needed(Realm realm) { if (realm.snapshot == null) realm.snapshot = realm.db.version; }

    // Values
    public static int realm_value_t_type_get(long v, realm_value_t value) { return value.type; }
    public static long realm_value_t_integer_get(long v, realm_value_t value) { return ((Number) value.value).longValue(); }

    // Dictionaries
    public static long realm_dictionary_new() { return put(new LinkedHashMap<Object, Object>()); }
    public static void realm_dictionary_size(long dict, long[] size) { size[0] = d(dict).size(); }
    public static void realm_dictionary_clear(long dict) { d(dict).clear(); }
    public static void realm_dictionary_contains_key(long dict, long k, realm_value_t key, boolean[] found) { found[0] = d(dict).containsKey(key.value); }
    public static void realm_dictionary_contains_value(long dict, long v, realm_value_t value, long[] index) {
        index[0] = new ArrayList<>(d(dict).values()).indexOf(value.value);
    }
    public static void realm_dictionary_find(long dict, long k, realm_value_t key, long v, realm_value_t value, boolean[] found) {
        found[0] = d(dict).containsKey(key.value);
        set(value, d(dict).get(key.value));
    }
    public static void realm_dictionary_get(long dict, long index, long k, realm_value_t key, long v, realm_value_t value) {
        Iterator<Map.Entry<Object, Object>> it = d(dict).entrySet().iterator();
        for (long i = 0; i < index; i++) it.next();
        Map.Entry<Object, Object> entry = it.next();
        set(key, entry.getKey());
        set(value, entry.getValue());
    }
}
