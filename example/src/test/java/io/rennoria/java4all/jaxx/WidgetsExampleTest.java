/*
 * Checks through ServiceLoader that exactly five i18n module definitions and two UI resource
 * providers are registered, with the values the widgets modules declare. Sorting with TreeMap and
 * TreeSet lets the expected names be compared as fixed strings in any discovery order.
 */
package io.rennoria.java4all.jaxx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;
import org.junit.Test;
import org.melravel.jaxx.runtime.resources.UIResourcesProvider;

public class WidgetsExampleTest {

    private static final String GROUP = "io.rennoria.java4all.jaxx";

    @Test
    public void everyDefinitionIsFoundWithTheValuesItDeclares() {
        Map<String, I18nModuleDefinition> found = new TreeMap<>();
        for (I18nModuleDefinition definition : ServiceLoader.load(I18nModuleDefinition.class)) {
            // A duplicate name overwrites the earlier entry, so the key-set check below counts
            // distinct names only.
            found.put(definition.getName(), definition);
            assertEquals(GROUP, definition.getPackageName());
            assertEquals(".ftl", definition.getTemplateExtension());
            assertEquals(1, definition.getBundles().length);
            // For example, the gis module's bundle must begin
            // io.rennoria.java4all.jaxx__jaxx-widgets-gis__.
            assertTrue(definition.getBundles()[0].startsWith(GROUP + "__" + definition.getName() + "__"));
        }
        assertEquals("[jaxx-widgets-common, jaxx-widgets-config, jaxx-widgets-gis, jaxx-widgets-temperature, jaxx-widgets-text]",
                found.keySet().toString());
        String[] none = {};
        // getArrays returns all six arrays in constructor order; for gis only the third (own
        // bundles) and fourth (dependencies' bundles: common and validator) are non-empty.
        assertArrayEquals(new String[][]{none, none, {GROUP + "__jaxx-widgets-gis__fr_FR__en_GB__es_ES"},
                        {GROUP + "__jaxx-widgets-common__fr_FR__en_GB__es_ES", GROUP + "__jaxx-validator__fr_FR__es_ES__en_GB"}, none, none},
                found.get("jaxx-widgets-gis").getArrays());
    }

    @Test
    public void everyProviderIsFoundAndLoadsItsOwnFile() {
        Set<String> paths = new TreeSet<>();
        for (UIResourcesProvider provider : ServiceLoader.load(UIResourcesProvider.class)) {
            paths.add(provider.getPath());
            // Both properties files must exist and be empty; a missing file throws from load
            // instead of returning a size.
            assertEquals(0, provider.load().size());
        }
        assertEquals("[META-INF/ui/jaxx-widgets-config-ui.properties, META-INF/ui/jaxx-widgets-gis-ui.properties]",
                paths.toString());
    }
}
