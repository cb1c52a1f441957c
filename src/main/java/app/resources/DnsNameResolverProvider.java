/*
 * Provides name resolvers for the "dns" scheme. A target's path, without its leading slash,
 * becomes the name resolved by a DnsNameResolver that shares the default executor. The provider
 * reports InetSocketAddress as its address type, priority 5 and constant availability. Whether the
 * provider's class loader is usable is checked once, when the class loads.
 */
package app.resources;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Collection;
import java.util.Collections;

public final class DnsNameResolverProvider extends NameResolverProvider {
   public static final boolean useProvidedLoader;

   public String getScheme() {
      return "dns";
   }

   public ResolveArgs newResolver(URI targetUri, ResolveArgs.Options args) {
      // A URI with any other scheme yields null rather than an error.
      if (!"dns".equals(targetUri.getScheme())) {
         return null;
      } else {
         String targetPath = (String)Preconditions.checkNotNull(targetUri.getPath(), "targetPath");
         // A path such as "/example.com:443" gives the name "example.com:443". A missing path, or
         // one without the leading slash, fails these precondition checks.
         Preconditions.checkArgument(targetPath.startsWith("/"), "the path component (%s) of the target (%s) must start with '/'", targetPath, targetUri);
         String name = targetPath.substring(1);
         return new DnsNameResolver(targetUri.getAuthority(), name, args, DefaultConfig.SHARED_EXECUTOR, SystemClock2.analytics(), useProvidedLoader);
      }
   }

   public Collection getSocketAddressTypes() {
      return Collections.singleton(InetSocketAddress.class);
   }

   public int getPriority() {
      return 5;
   }

   public boolean isAvailable() {
      return true;
   }

   static {
      useProvidedLoader = Platform.isLoaderAvailable(DnsNameResolverProvider.class.getClassLoader());
   }
}
