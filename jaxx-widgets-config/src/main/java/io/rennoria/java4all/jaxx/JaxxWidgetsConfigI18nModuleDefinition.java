/*
 * Declares the i18n module definition for jaxx-widgets-config, published through AutoService as an
 * I18nModuleDefinition provider so a ServiceLoader lookup can find it.
 */
package io.rennoria.java4all.jaxx;

import com.google.auto.service.AutoService;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

@AutoService(I18nModuleDefinition.class)
public class JaxxWidgetsConfigI18nModuleDefinition extends I18nModuleDefinition {

    public JaxxWidgetsConfigI18nModuleDefinition() {
        // Only the third and fourth string arrays carry entries, each naming one bundle; all the
        // other arrays are passed empty.
        super("io.rennoria.java4all.jaxx", "jaxx-widgets-config", ".ftl", new String[]{
                }, new String[]{
        }, new String[]{"io.rennoria.java4all.jaxx__jaxx-widgets-config__en_GB__fr_FR__es_ES"}, new String[]{
                "io.rennoria.java4all.jaxx__jaxx-widgets-file__fr_FR__es_ES__en_GB",
        }, new String[]{
        }, new String[]{
        });
    }
}
