/*
 * Platform entry that always reports itself as supported and builds resolvers through
 * Resolver.create.
 */
package app.resources;

public final class ClassLoaderPlatform extends PlatformBase {
    @Override // app.resources.PlatformBase
    public Resolver create(String target) {
        return Resolver.create(target);
    }

    @Override // app.resources.PlatformBase
    public boolean isSupported() {
        return true;
    }

    @Override // app.resources.PlatformBase
    public int getPriority() {
        // The priority is 8 when this class's loader is detected as Android, otherwise 3.
        return Platform.isAndroid(ClassLoaderPlatform.class.getClassLoader()) ? 8 : 3;
    }
}
