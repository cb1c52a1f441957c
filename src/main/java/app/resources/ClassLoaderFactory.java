/*
 * Creates a DelegateLastClassLoader, which searches the given path for classes before asking the
 * parent loader.
 */
package app.resources;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderFactory {
    public static DelegateLastClassLoader create(String path, ClassLoader parent) {
        return new DelegateLastClassLoader(path, parent);
    }

}
