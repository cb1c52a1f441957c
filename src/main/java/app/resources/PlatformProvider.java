/*
 * Reports a fixed platform name, "android", from a final field.
 */
package app.resources;

public final class PlatformProvider implements PlatformSource {
    public final String platform = "android";

    @Override
    public String getPlatform() {
        return this.platform;
    }
}
