/* Stand-in for the host platform's kd.bos API: only what this project calls, not the platform itself. */
package kd.bos.metadata;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

/**
 * A form's metadata, read from metadata/&lt;form key&gt;.properties on the class path: the plug-in
 * registered on the form, and its fields with the value each holds in new data.
 */
public class FormMetadata {
    private final String plugin;
    private final Map<String, Object> fieldDefaults = new LinkedHashMap<>();

    private FormMetadata(Properties props) {
        plugin = props.getProperty("plugin");
        for (String name : new TreeSet<>(props.stringPropertyNames())) {
            if (name.startsWith("fields.")) {
                String type = name.substring("fields.".length());
                String value = props.getProperty("default." + type);
                for (String key : props.getProperty(name).split(",")) {
                    fieldDefaults.put(key.trim(), "checkbox".equals(type) ? Boolean.valueOf(value) : value);
                }
            }
        }
    }

    public static FormMetadata load(String formKey) {
        String path = "metadata/" + formKey + ".properties";
        InputStream in = FormMetadata.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalArgumentException("No metadata " + path);
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            Properties props = new Properties();
            props.load(reader);
            return new FormMetadata(props);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read metadata " + path, e);
        }
    }

    /** The class name of the plug-in registered on the form. */
    public String getPlugin() {
        return plugin;
    }

    public Map<String, Object> getFieldDefaults() {
        return fieldDefaults;
    }
}
