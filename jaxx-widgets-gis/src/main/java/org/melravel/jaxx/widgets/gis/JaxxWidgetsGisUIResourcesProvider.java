/*
 * Registers, via AutoService, a UIResourcesProvider service naming this module and the classpath
 * location of its UI properties file, both passed to the superclass.
 */
package org.melravel.jaxx.widgets.gis;

import com.google.auto.service.AutoService;

import org.melravel.jaxx.runtime.resources.UIResourcesProvider;

/**
 * Provider of resources.
 *
 */
@AutoService(UIResourcesProvider.class)
public class JaxxWidgetsGisUIResourcesProvider extends UIResourcesProvider {

    public JaxxWidgetsGisUIResourcesProvider() {
        super("Jaxx Widgets Gis module", "META-INF/ui/jaxx-widgets-gis-ui.properties");
    }

}
