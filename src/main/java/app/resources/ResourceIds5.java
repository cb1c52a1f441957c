/*
 * Static int view identifiers for progress, empty, toolbar and close views.
 */
package app.resources;

public abstract class ResourceIds5 {

    /**
     * The fields are public and not final, so any code can reassign them.
     */
    public static int progressViewId = 2131361996;
    public static int emptyViewId = 2131362640;
    public static int toolbarId = 2131362807;
    public static int closeButtonId = 2131362846;
}
