/*
 * Registers the translation module for the temperature widgets by passing fixed names, a file
 * suffix and string arrays to the superclass constructor.
 */
package io.rennoria.java4all.jaxx;

import com.google.auto.service.AutoService;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

/**
 * AutoService generates the service entry, so a ServiceLoader lookup of I18nModuleDefinition can
 * create this class through its no-argument constructor.
 */
@AutoService(I18nModuleDefinition.class)
public class JaxxWidgetsTemperatureI18nModuleDefinition extends I18nModuleDefinition {
    public JaxxWidgetsTemperatureI18nModuleDefinition() {
        // One array names this module with three locales, and the next array names three other
        // modules, each with those same locales.
        super("io.rennoria.java4all.jaxx",
              "jaxx-widgets-temperature",
              ".ftl",
              new String[]{},
              new String[]{},
              new String[]{"io.rennoria.java4all.jaxx__jaxx-widgets-temperature__en_GB__fr_FR__es_ES"},
              new String[]{"io.rennoria.java4all.jaxx__jaxx-widgets-common__fr_FR__es_ES__en_GB", "io.rennoria.java4all.jaxx__jaxx-widgets-number__fr_FR__en_GB__es_ES", "io.rennoria.java4all.jaxx__jaxx-validator__en_GB__es_ES__fr_FR"},
              new String[]{},
              new String[]{}
        );
    }
}
