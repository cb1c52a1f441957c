/*
 * Holds the attribute keys for WebSocket extensions and plugin configuration, plus a logger, all
 * built once in the static initializer. Each key carries a TypeInfo that pairs a Kotlin class
 * reference with a full Java type, which may be null; getPluginConfig exposes the configuration
 * key.
 */
package app.resources;

import java.util.List;

public abstract class WebSocketSettings {
    public static final AttributeKey extensionsKey;
    public static final AttributeKey pluginConfig;
    public static final Logger logger;

    static {
        KClassRef listClassRef = ClassRefs.kClass(List.class);
        JavaTypeRef listJavaType = null;
        JavaTypeRef pluginJavaType = null;
        // The full type is optional; it stays null when it cannot be built
        try {
            Class<List> listClass = List.class;
            // Builds List<Marker2<*>>: an invariant list argument with a star projection inside
            // it.
            listJavaType = ClassRefs.parameterized(listClass, KTypeArgument.Companion.invariant(ClassRefs.parameterized(Marker2.class, KTypeArgument.Companion.getSTAR())));
        } catch (Throwable th) {
        }
        TypeInfo listType = new TypeInfo(listClassRef, listJavaType);
        extensionsKey = new AttributeKey("Websocket extensions", listType);
        KClassRef pluginClassRef = ClassRefs.kClass(WebSocketPlugin.class);
        // As with the list type, a failure here leaves pluginJavaType null and the key is still
        // created.
        try {
            pluginJavaType = ClassRefs.javaType(WebSocketPlugin.class);
        } catch (Throwable th) {
        }
        TypeInfo pluginType = new TypeInfo(pluginClassRef, pluginJavaType);
        pluginConfig = new AttributeKey("Websocket plugin config", pluginType);
        logger = LoggerFactory.create("o.w7d");
    }

    public static final AttributeKey getPluginConfig() {
        return pluginConfig;
    }
}
