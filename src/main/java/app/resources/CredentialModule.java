/*
 * Builds a Koin module once, in the static initializer, that registers two factory definitions in
 * the root scope. The first creates a CredentialManager from the Android context. The second
 * creates a CredentialAuthProvider through CredentialServiceFactory and is also bound as
 * AuthProvider. Because both are factories, each lookup produces a new instance instead of a
 * shared one.
 */
package app.resources;

import androidx.credentials.CredentialManager;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.DefinitionBindingKt;
import org.koin.dsl.ModuleDSLKt;

public abstract class CredentialModule {
   public static final Module credentialModule;

   public static final Module getModule() {
      return credentialModule;
   }

   public static final Unit defineModule(Module $this$module) {
      Intrinsics.checkNotNullParameter($this$module, "$this$module");
      // Adapts createCredentialManager to the Function2 shape that Koin calls with the scope and
      // the parameters.
      Function2 factory = (scope, parameters) -> createCredentialManager((Scope) scope, (ParametersHolder) parameters);
      ScopeRegistry.Companion registry = ScopeRegistry.Companion;
      StringQualifier qualifier = registry.getRootScopeQualifier();
      Kind kind = Kind.Factory;
      List secondaryTypes = CollectionsKt.emptyList();
      // The null argument means the definition has no named qualifier, and the empty list means no
      // extra types; the root scope qualifier places it in the global scope.
      BeanDefinition entry = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CredentialManager.class), null, factory, kind, secondaryTypes);
      FactoryInstanceFactory definition = new FactoryInstanceFactory(entry);
      // Indexing registers the definition under its primary type, so the module can resolve that
      // type.
      $this$module.indexPrimaryType(definition);
      DefinitionBindingKt.bind(new KoinDefinition($this$module, definition), Reflection.getOrCreateKotlinClass(CredentialManager.class));
      CredentialServiceFactory serviceFactory = new CredentialServiceFactory();
      StringQualifier serviceQualifier = registry.getRootScopeQualifier();
      List serviceSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition serviceEntry = new BeanDefinition(serviceQualifier, Reflection.getOrCreateKotlinClass(CredentialAuthProvider.class), null, serviceFactory, kind, serviceSecondaryTypes);
      FactoryInstanceFactory serviceDefinition = new FactoryInstanceFactory(serviceEntry);
      $this$module.indexPrimaryType(serviceDefinition);
      // Binding to AuthProvider lets code that asks for the interface receive a
      // CredentialAuthProvider from this same definition.
      DefinitionBindingKt.bind(OptionDSLKt.onOptions(new KoinDefinition($this$module, serviceDefinition), null), Reflection.getOrCreateKotlinClass(AuthProvider.class));
      return Unit.INSTANCE;
   }

   public static final CredentialManager createCredentialManager(Scope factory, ParametersHolder it) {
      Intrinsics.checkNotNullParameter(factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // The Android Context comes from the scope through KoinJavaCalls.androidContext, and
      // CredentialManager is created from it.
      return CredentialManager.Companion.create(KoinJavaCalls.androidContext(factory));
   }

   static {
      // The module is created when the class initializes, and false is passed as its
      // createdAtStart flag.
      credentialModule = ModuleDSLKt.module(false, module -> defineModule((Module) module));
   }
}
