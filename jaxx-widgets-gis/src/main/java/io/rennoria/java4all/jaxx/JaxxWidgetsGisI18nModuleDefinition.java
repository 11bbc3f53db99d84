/*
 * Describes the i18n module of jaxx-widgets-gis; AutoService lists it as an I18nModuleDefinition
 * service so ServiceLoader can discover it, and its constructor hands all values to the
 * superclass.
 */
package io.rennoria.java4all.jaxx;

import com.google.auto.service.AutoService;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

/**
 * To define i18n module for project jaxx-widgets-gis.
 */
@AutoService(I18nModuleDefinition.class)
public class JaxxWidgetsGisI18nModuleDefinition extends I18nModuleDefinition {
    public JaxxWidgetsGisI18nModuleDefinition() {
        // Only the third and fourth of the six string arrays hold names: this module's own bundle
        // first, then the jaxx-widgets-common and jaxx-validator bundles.
        super("io.rennoria.java4all.jaxx",
              "jaxx-widgets-gis",
              ".ftl",
              new String[]{
              },
              new String[]{
              },
              new String[]{
                      "io.rennoria.java4all.jaxx__jaxx-widgets-gis__fr_FR__en_GB__es_ES"
              },
              new String[]{
                      "io.rennoria.java4all.jaxx__jaxx-widgets-common__fr_FR__en_GB__es_ES",
                      "io.rennoria.java4all.jaxx__jaxx-validator__fr_FR__es_ES__en_GB"
              },
              new String[]{
              },
              new String[]{
              });
    }
}
