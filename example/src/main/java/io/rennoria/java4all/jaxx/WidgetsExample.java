/*
 * Finds every i18n module definition and UI resource provider registered for ServiceLoader on the
 * classpath and prints the values each declares, definitions first, then providers.
 */
package io.rennoria.java4all.jaxx;

import java.util.Arrays;
import java.util.ServiceLoader;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;
import org.melravel.jaxx.runtime.resources.UIResourcesProvider;

/**
 * Does the part of the i18n and jaxx runtimes that loads this library's plug-ins, and prints what
 * each module gives.
 */
public class WidgetsExample {

    public static void main(String[] args) {
        for (I18nModuleDefinition definition : ServiceLoader.load(I18nModuleDefinition.class)) {
            System.out.println("i18n module " + definition.getPackageName() + " " + definition.getName()
                    + ", templates " + definition.getTemplateExtension());
            System.out.println("  bundles: " + Arrays.toString(definition.getBundles()));
            System.out.println("  dependencies' bundles: " + Arrays.toString(definition.getDependenciesBundles()));
        }
        for (UIResourcesProvider provider : ServiceLoader.load(UIResourcesProvider.class)) {
            // load() reads the properties file at the provider's path; a path absent from the
            // classpath throws IllegalStateException, which ends main before any later provider
            // prints.
            System.out.println("UI resources provider " + provider.getName() + ", " + provider.getPath()
                    + ": " + provider.load());
        }
    }
}
