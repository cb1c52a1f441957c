/*
 * Builds a chain of value providers in the constructor and returns the entry point from the last
 * one. The context provider wraps the given ContextModule. The storage, cache, settings,
 * repository and entry-point factories each take providers built before them and are wrapped by
 * ScopedProviders.singleton.
 */
package app.resources;

public final class AppComponent implements EntryPointComponent {
	public final AppComponent self = this;

	public final ValueProvider contextProvider;

	public final ValueProvider storageProvider;

	public final ValueProvider cacheProvider;

	public final ValueProvider settingsProvider;

	public final ValueProvider repositoryProvider;

	public final ValueProvider entryPointProvider;

	public AppComponent(ContextModule contextModule, JobSchedulerModule jobSchedulerModule) {
		this.contextProvider = new ContextModuleProvider(contextModule);
		// The assignments must follow the dependency order, because Java rejects reading a blank
		// final field by its simple name before it is assigned.
		this.storageProvider = ScopedProviders.singleton(new StorageProviderFactory(contextProvider));
		this.cacheProvider = ScopedProviders.singleton(new CacheProviderFactory(contextProvider, storageProvider));
		this.settingsProvider = ScopedProviders.singleton(new SettingsProviderFactory(contextProvider));
		this.repositoryProvider = ScopedProviders.singleton(new RepositoryProviderFactory(cacheProvider, settingsProvider, contextProvider));
		this.entryPointProvider = ScopedProviders.singleton(new EntryPointProviderFactory(repositoryProvider));
	}

	@Override
	public final AppEntryPoint getEntryPoint() {
		return (AppEntryPoint) entryPointProvider.get();
	}
}
