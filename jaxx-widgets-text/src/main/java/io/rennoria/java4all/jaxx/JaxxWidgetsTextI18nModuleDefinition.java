/*
 * Declares the jaxx-widgets-text module to the i18n framework, giving its group, name, ".ftl"
 * extension and bundle identifiers.
 */
package io.rennoria.java4all.jaxx;

import com.google.auto.service.AutoService;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

/**
 * AutoService writes a service entry for I18nModuleDefinition, so ServiceLoader can find this
 * class through its public no-argument constructor.
 */
@AutoService(I18nModuleDefinition.class)
public class JaxxWidgetsTextI18nModuleDefinition extends I18nModuleDefinition {

    public JaxxWidgetsTextI18nModuleDefinition() {
        // Two non-empty arrays name bundles for this module and for jaxx-widgets-common, each
        // listing the locales fr_FR, en_GB and es_ES.
        super(
                "io.rennoria.java4all.jaxx", "jaxx-widgets-text",
                ".ftl",
                new String[]{},
                new String[]{},
                new String[]{"io.rennoria.java4all.jaxx__jaxx-widgets-text__fr_FR__en_GB__es_ES"},
                new String[]{"io.rennoria.java4all.jaxx__jaxx-widgets-common__fr_FR__es_ES__en_GB"},
                new String[]{},
                new String[]{}
        );
    }
}
