/* Stand-in for the host platform's kd.bos API: only what this project calls, not the platform itself. */
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;
import java.util.Map;

/** A data entity: the values of its fields by key. A key that it has no field for is refused. */
public class DynamicObject {
    private final Map<String, Object> values;

    public DynamicObject(Map<String, Object> fieldValues) {
        this.values = new LinkedHashMap<>(fieldValues);
    }

    public Object get(String key) {
        check(key);
        return values.get(key);
    }

    public void set(String key, Object value) {
        check(key);
        values.put(key, value);
    }

    public String getString(String key) {
        Object value = get(key);
        return value == null ? null : value.toString();
    }

    private void check(String key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("No field " + key);
        }
    }
}
