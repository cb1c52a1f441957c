package app.resources;

import androidx.credentials.CredentialManager;

import java.util.List;

/**
 * Dependency module that provides a CredentialManager and a CredentialAuthProvider, both as
 * factory definitions.
 */
public abstract class CredentialModule {
   public static final DependencyModule credentialModule;

   public static final DependencyModule getModule() {
      return credentialModule;
   }

   public static final NamedSentinel defineModule(DependencyModule $this$module) {
      Intrinsics.checkNotNullParameter($this$module, "$this$module");
      // Each resolution builds a CredentialManager from the Android context held by the scope.
      Function2 factory = (scope, parameters) -> createCredentialManager((KoinScope) scope, (InjectionParameters) parameters);
      ScopeRegistry.Companion registry = ScopeRegistry.Companion;
      ScopeQualifier qualifier = registry.getRootQualifier();
      DefinitionKind kind = DefinitionKind.Factory;
      List secondaryTypes = ListFactory.emptyList();
      DefinitionEntry entry = new DefinitionEntry(qualifier, ClassReferences.kotlinClass(CredentialManager.class), null, factory, kind, secondaryTypes, null, 64, null);
      FactoryProvider definition = new FactoryProvider(entry);
      $this$module.register(definition);
      // Binds the definition under the CredentialManager type, which CredentialServiceFactory
      // looks up.
      Bindings.bind(new ModuleBinding($this$module, definition), ClassReferences.kotlinClass(CredentialManager.class));
      CredentialServiceFactory serviceFactory = new CredentialServiceFactory();
      ScopeQualifier serviceQualifier = registry.getRootQualifier();
      List serviceSecondaryTypes = ListFactory.emptyList();
      DefinitionEntry serviceEntry = new DefinitionEntry(serviceQualifier, ClassReferences.kotlinClass(CredentialAuthProvider.class), null, serviceFactory, kind, serviceSecondaryTypes, null, 64, null);
      FactoryProvider serviceDefinition = new FactoryProvider(serviceEntry);
      $this$module.register(serviceDefinition);
      // Also binds the CredentialAuthProvider definition under AuthProvider, so requests for
      // AuthProvider resolve to it.
      Bindings.bind(BindingOptions.withOptions(new ModuleBinding($this$module, serviceDefinition), null), ClassReferences.kotlinClass(AuthProvider.class));
      return NamedSentinel.INSTANCE;
   }

   public static final CredentialManager createCredentialManager(KoinScope factory, InjectionParameters it) {
      Intrinsics.checkNotNullParameter(factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      return CredentialManager.Companion_2.O0oΟο(ContextLookup.androidContext(factory));
   }

   static {
      // Built once, when this class is initialised.
      credentialModule = ModuleFactory.module(false, module -> defineModule((DependencyModule) module), 1, null);
   }
}
