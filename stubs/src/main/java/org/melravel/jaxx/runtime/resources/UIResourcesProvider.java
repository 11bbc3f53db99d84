// Stand-in for the jaxx runtime's base class of UI resources providers, which cannot be had here:
// it loads the properties resource that a provider names from the classpath.
package org.melravel.jaxx.runtime.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public abstract class UIResourcesProvider {

    private final String name;
    private final String path;

    protected UIResourcesProvider(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    /** Loads the first resource at this provider's path on its class loader's classpath. */
    public Properties load() {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("UI resources not found on the classpath: " + path);
            }
            Properties properties = new Properties();
            properties.load(in);
            return properties;
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read UI resources " + path, e);
        }
    }
}
