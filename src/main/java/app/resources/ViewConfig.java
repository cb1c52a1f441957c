/*
 * Mutable holder of public display and retry settings. Fields start at the Java defaults of false,
 * 0 and null until they are set.
 */
package app.resources;

public class ViewConfig {
    public boolean enabled;
    public int retryCount;
    public int maxRetries;
    public String label;
    public String title;
    public String subtitle;
    public int priority;
    public int sortOrder;
    public boolean visible;
    public String url;
    public boolean locked;
    public int width;
    public String iconName;
    public String tag;
    public String description;
}
