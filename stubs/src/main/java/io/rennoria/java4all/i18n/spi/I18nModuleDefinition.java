// Stand-in for the i18n runtime's base class of module definitions, which cannot be had here:
// it keeps the values that a definition declares and hands them back.
package io.rennoria.java4all.i18n.spi;

public abstract class I18nModuleDefinition {

    private final String packageName;
    private final String name;
    private final String templateExtension;
    private final String[][] arrays;

    /**
     * Bundle names join group, module and locales with double underscores; the callers name only
     * the third array (the module's own bundles) and the fourth (its dependencies' bundles).
     */
    protected I18nModuleDefinition(String packageName, String name, String templateExtension,
                                   String[] first, String[] second, String[] bundles,
                                   String[] dependenciesBundles, String[] fifth, String[] sixth) {
        this.packageName = packageName;
        this.name = name;
        this.templateExtension = templateExtension;
        this.arrays = new String[][]{first, second, bundles, dependenciesBundles, fifth, sixth};
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public String getTemplateExtension() {
        return templateExtension;
    }

    public String[] getBundles() {
        return arrays[2];
    }

    public String[] getDependenciesBundles() {
        return arrays[3];
    }

    /** The six arrays in the order they were given. */
    public String[][] getArrays() {
        return arrays;
    }
}
