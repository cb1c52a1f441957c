package app.resources;

public abstract class ResourceIds {
    public static int dialogTitleRes;

    static {
        // A fixed int assigned once when the class loads; callers read the static field.
        dialogTitleRes = 2131951719;
    }
}
