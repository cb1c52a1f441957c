/*
 * Abstract pair of byte arrays with a builder. newBuilder returns BytePairImpl.Builder, whose
 * build yields the concrete pair.
 */
package app.resources;

public abstract class BytePair {
    public abstract byte[] getFirstBytes();

    public abstract byte[] getSecondBytes();

    public static Builder newBuilder() {
        return new BytePairImpl.Builder();
    }

    public static abstract class Builder {
        public abstract BytePair build();

        public abstract Builder setFirstBytes(byte[] bytes);

        public abstract Builder setSecondBytes(byte[] bytes);
    }
}
