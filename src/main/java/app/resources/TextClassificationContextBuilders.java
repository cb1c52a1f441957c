/*
 * Wraps the platform TextClassificationContext.Builder constructor, returning a new builder for a
 * package name and widget type.
 */
package app.resources;

import android.view.textclassifier.TextClassificationContext;

public abstract class TextClassificationContextBuilders {
    /**
     * Creates a builder for TextClassificationContext objects.
     */
    public static TextClassificationContext.Builder create(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
