/*
 * Builds a Service on each get() by reading one value from each of four op7 providers, casting
 * them to Context, RecordStore, SessionConfig and Logger, and passing them in that order to
 * ServiceFactory.create.
 */
package app.resources;

import android.content.Context;
import app.resources.Factory;
import dagger.internal.Preconditions;
import app.resources.op7;

public final class AppServiceProvider implements Factory<Service> {
  public final op7 contextProvider;
  public final op7 settingsProvider;
  public final op7 firestoreProvider;
  public final op7 tokenStoreProvider;

  public AppServiceProvider(op7 contextProvider, op7 settingsProvider, op7 firestoreProvider,
      op7 tokenStoreProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.firestoreProvider = firestoreProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public Service get() {
    // Each call reads the providers again, so reuse depends on what those op7 objects return; a
    // wrong-typed value throws ClassCastException.
    return provideService((Context) contextProvider.get(), (RecordStore) settingsProvider.get(),
        (SessionConfig) firestoreProvider.get(), (Logger) tokenStoreProvider.get());
  }

  public static AppServiceProvider newInstance(op7 contextProvider, op7 settingsProvider,
      op7 firestoreProvider, op7 tokenStoreProvider) {
    return new AppServiceProvider(contextProvider, settingsProvider, firestoreProvider, tokenStoreProvider);
  }

  public static Service provideService(Context context, RecordStore settings, SessionConfig firestore,
      Logger tokenStore) {
    // checkNotNullFromProvides throws if ServiceFactory.create returns null, so callers never get
    // a null Service.
    return (Service) Preconditions.checkNotNullFromProvides(ServiceFactory.create(context, settings, firestore, tokenStore));
  }
}
