/*
 * Reverses the given list in place with Collections.reverse, after first passing it to p35.c.
 */
package app.resources;

import java.util.Collections;
import java.util.List;

public abstract class ListUtils extends ListIndexMapper {
    public static void reverse(List $this$reverse) {
        p35.c($this$reverse, "<this>");
        Collections.reverse($this$reverse);
    }
}
