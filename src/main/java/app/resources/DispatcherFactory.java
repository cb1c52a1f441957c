/*
 * Builds a Dispatcher2 from an argument list, may fail with the declared reflection exceptions,
 * and offers a load priority and an error hint.
 */
package app.resources;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface DispatcherFactory {
    Dispatcher2 createDispatcher(List arguments) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

    int getLoadPriority();

    String hintOnError();
}
