/*
 * Declares an i18n module definition for the jaxx-widgets-common artifact, which AutoService
 * registers as an I18nModuleDefinition provider so java.util.ServiceLoader can discover it at run
 * time.
 */
package io.rennoria.java4all.jaxx;

import com.google.auto.service.AutoService;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

/**
 * Definition du module.
 */
@AutoService(I18nModuleDefinition.class)
public class JaxxWidgetsCommonI18nModuleDefinition extends I18nModuleDefinition {

    /**
     * ServiceLoader needs a public no-argument constructor to instantiate providers, so every
     * value is fixed here rather than passed in.
     */
    public JaxxWidgetsCommonI18nModuleDefinition() {
        // Passes the package name, artifact name, the ".ftl" suffix and six string arrays; only
        // the third array has an entry.
        super(
                "io.rennoria.java4all.jaxx",
                "jaxx-widgets-common",
                ".ftl",
                new String[]{
                },
                new String[]{
                },
                new String[]{
                        "io.rennoria.java4all.jaxx__jaxx-widgets-common__fr_FR__en_GB__es_ES"
                },
                new String[] {
                },
                new String[] {
                },
                new String[] {
                }
        );
    }
}
