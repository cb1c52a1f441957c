package app.resources;

import androidx.credentials.CredentialManager;

/**
 * Builds a CredentialAuthProvider from a SplashMessage and a CredentialManager. Both must be
 * resolvable from the same scope, or resolution fails before construction.
 */
public final class CredentialServiceFactory implements Function2 {
   public final Object create(KoinScope $this$factory, InjectionParameters it) {
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      Object message = $this$factory.get(ClassReferences.kotlinClass(SplashMessage.class), null, null);
      CredentialManager manager = (CredentialManager) $this$factory.get(ClassReferences.kotlinClass(CredentialManager.class), null, null);
      SplashMessage splashMessage = (SplashMessage) message;
      return new CredentialAuthProvider(splashMessage, manager);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return this.create((KoinScope)p1, (InjectionParameters)p2);
   }
}
