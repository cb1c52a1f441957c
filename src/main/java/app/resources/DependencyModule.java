/*
 * Collects dependency definitions for one module. Factories are stored in insertion order under
 * mapping strings built from a key, a qualifier value and a scope, next to plain and secondary
 * definition sets and a list of included modules. registerFactory uses the context's single key,
 * while registerAllFactories builds one mapping per key; both delegate to putFactory. Equality and
 * hashing depend only on moduleId.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class DependencyModule {
    public final boolean isRoot;
    public final String moduleId;
    /**
     * As a LinkedHashSet, adding a definition equal to an existing one has no effect, and
     * iteration follows first insertion.
     */
    public LinkedHashSet definitions;
    /**
     * A later registration under the same mapping replaces the earlier factory but keeps its
     * original iteration position.
     */
    public final LinkedHashMap factoriesByMapping;
    public final LinkedHashSet secondaryDefinitions;
    /**
     * A list, so including the same module twice keeps both entries.
     */
    public final List includedModules;

    public DependencyModule(boolean isRoot) {
        this.isRoot = isRoot;
        this.moduleId = DefaultSettings.moduleIdFor(DefaultValues.ROOT);
        this.definitions = new LinkedHashSet();
        this.factoriesByMapping = new LinkedHashMap();
        this.secondaryDefinitions = new LinkedHashSet();
        this.includedModules = new ArrayList();
    }

    public final LinkedHashSet getDefinitions() {
        return this.definitions;
    }

    public final LinkedHashMap getFactoriesByMapping() {
        return this.factoriesByMapping;
    }

    public final LinkedHashSet getSecondaryDefinitions() {
        return this.secondaryDefinitions;
    }

    public final List getIncludedModules() {
        return this.includedModules;
    }

    public final boolean isRoot() {
        return this.isRoot;
    }

    public final void addDefinition(Definition definition) {
        Intrinsics.checkNotNullParameter(definition, "instanceFactory");
        this.definitions.add(definition);
    }

    public final void includeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "module");
        this.includedModules.addAll(collection);
    }

    public final void includeModules(DependencyModule... dependencyModuleArr) {
        Intrinsics.checkNotNullParameter(dependencyModuleArr, "module");
        ListUtil.addAll(this.includedModules, dependencyModuleArr);
    }

    // Registers the factory once for every key of its context.
    public final void registerAllFactories(InstanceFactory instanceFactory) {
        Intrinsics.checkNotNullParameter(instanceFactory, "instanceFactory");
        InstanceContext context = instanceFactory.getContext();
        Iterator it = context.getKeys().iterator();
        while (it.hasNext()) {
            // Qualifier and scope are re-read on each pass but are the same for every key, so the
            // mappings differ only in their first segment.
            String formattedKey = KeyFormatter.format((Identifiable) it.next());
            Qualifier qualifier = context.getQualifier();
            Qualifier scope = context.getScope();
            String value;
            // A null qualifier, or a qualifier with a null value, leaves the middle segment empty;
            // e.g. key "Foo", no qualifier and a scope printing as "S" give "Foo::S".
            if (qualifier == null || (value = qualifier.getValue()) == null) {
                value = "";
            }
            putFactory(formattedKey + ':' + value + ':' + scope, instanceFactory);
        }
    }

    // Mapping keys have the form "key:qualifier:scope".
    public final void registerFactory(InstanceFactory instanceFactory) {
        Intrinsics.checkNotNullParameter(instanceFactory, "instanceFactory");
        InstanceContext context = instanceFactory.getContext();
        Identifiable key = context.getKey();
        Qualifier qualifier = context.getQualifier();
        Qualifier scope = context.getScope();
        String formattedKey = KeyFormatter.format(key);
        String value;
        // A null scope is concatenated as the text "null", so it still yields its own mapping.
        if (qualifier == null || (value = qualifier.getValue()) == null) {
            value = "";
        }
        putFactory(formattedKey + ':' + value + ':' + scope, instanceFactory);
    }

    public final void putFactory(String str, InstanceFactory instanceFactory) {
        Intrinsics.checkNotNullParameter(str, "mapping");
        Intrinsics.checkNotNullParameter(instanceFactory, "factory");
        this.factoriesByMapping.put(str, instanceFactory);
    }

    /**
     * Builds a two-element list of this module and the argument; neither module is changed or
     * merged.
     */
    public final List plus(DependencyModule dependencyModule) {
        Intrinsics.checkNotNullParameter(dependencyModule, "module");
        return ListFactory.listOf(new DependencyModule[]{this, dependencyModule});
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DependencyModule)) {
            return false;
        }
        // Two distinct instances are equal whenever moduleIdFor produced the same id for both.
        return Intrinsics.areEqual(this.moduleId, ((DependencyModule) obj).moduleId);
    }

    @Override
    public int hashCode() {
        return this.moduleId.hashCode();
    }
}
