/*
 * Immutable bundle of items, separator, scale, weight, label and key, whose hash uses only the
 * separator, the key and the label.
 */
package app.resources;

import java.util.List;

public class CompositeKey {
    public final String key;
    public final String label;
    public final List items;
    public final char separator;
    public final double scale;
    public final double weight;

    public CompositeKey(List items, char separator, double scale, double weight, String label, String key) {
        this.items = items;
        this.separator = separator;
        this.scale = scale;
        this.weight = weight;
        this.label = label;
        this.key = key;
    }

    /**
     * Uses the usual 31-multiplier mix in int arithmetic, which wraps on overflow. Example:
     * separator ',' (44), key "a" (97) and label "b" (98) give (44*31+97)*31+98 = 45389.
     */
    public static int combineHash(char separator, String key, String label) {
        return (((separator * 31) + key.hashCode()) * 31) + label.hashCode();
    }

    public List getItems() {
        return this.items;
    }

    public double getWeight() {
        return this.weight;
    }

    @Override
    public int hashCode() {
        return combineHash(this.separator, this.key, this.label);
    }
}
