package game

/**
 * The resources accessor object under the package some files import it from; its string and
 * drawable accessors are the app's ([app.resources.Res]).
 */
object Res {
    val string: app.resources.Res.string get() = app.resources.Res.string
    val drawable: app.resources.Res.drawable get() = app.resources.Res.drawable
}
