/*
 * MediaSource.SourceBase subtype that carries a fixed text string, read through getText.
 */
package app.resources;

public final class TextWrapper extends MediaSource.SourceBase {
    public final String text;

    public TextWrapper(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }
}
