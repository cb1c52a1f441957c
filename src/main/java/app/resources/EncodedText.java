/*
 * Abstract holder for text plus its encoding, with one concrete form that keeps a CharSequence and
 * encodes it as UTF-16.
 */
package app.resources;

import java.nio.charset.Charset;

public abstract class EncodedText {
    public abstract Encoding getEncoding();

    public abstract CharSequence getText();

    public abstract int length();

    public abstract byte[] toBytes();

    public static EncodedText of(CharSequence input) {
        // The input is stored by reference, so a mutable CharSequence edited later changes what
        // this object returns.
        return new StringText(input);
    }

    public enum Encoding {
        UTF_16,
        UTF_8
    }

    public static class StringText extends EncodedText {
        public CharSequence text;

        public StringText(CharSequence input) {
            super();
            this.text = input;
        }

        @Override
        public byte[] toBytes() {
            // Java's UTF-16 charset writes a big-endian byte-order mark first, so "A" becomes four
            // bytes although length() reports 1.
            return this.text.toString().getBytes(Charset.forName("UTF-16"));
        }

        @Override
        public CharSequence getText() {
            return this.text;
        }

        @Override
        public Encoding getEncoding() {
            return Encoding.UTF_16;
        }

        @Override
        public int length() {
            // Counts chars, not encoded bytes.
            return this.text.length();
        }
    }
}
