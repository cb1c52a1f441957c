/*
 * Builds a ContextService from three providers. get() pulls a Context and two Dependency values
 * and passes them in that order to the static newContextService. Nothing is cached, so every get()
 * queries all three providers again and returns a new ContextService.
 */
package app.resources;

import android.content.Context;

public final class ContextServiceFactory implements Factory {
  public final Provider2 contextProvider;

  public final Provider2 firstProvider;

  public final Provider2 secondProvider;

  public ContextServiceFactory(Provider2 contextProvider, Provider2 firstProvider,
      Provider2 secondProvider) {
    this.contextProvider = contextProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public ContextService get() {
    // Each cast throws ClassCastException if a provider returns a value of another type.
    return newContextService((Context) contextProvider.get(), (Dependency) firstProvider.get(),
        (Dependency) secondProvider.get());
  }

  public static ContextServiceFactory create(Provider2 contextProvider, Provider2 firstProvider,
      Provider2 secondProvider) {
    return new ContextServiceFactory(contextProvider, firstProvider, secondProvider);
  }

  public static ContextService newContextService(Context context, Dependency dependency,
      Dependency dependency2) {
    return new ContextService(context, dependency, dependency2);
  }
}
