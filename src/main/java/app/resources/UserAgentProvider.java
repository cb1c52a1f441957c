/*
 * Returns the JVM's http.agent property, or a fixed agent string when that property is unset.
 */
package app.resources;

public final class UserAgentProvider implements TitledItem {
    @Override
    public String getTitle() {
        String property = System.getProperty("http.agent");
        if (property == null) {
            return "RobuxEarny/1.0 (Android)";
        }
        return property;
    }
}
