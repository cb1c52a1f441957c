package app.resources;

public abstract class PlatformInfo {

    /** Enumeration of supported client platforms. */
    public enum Platform {
        UNKNOWN(0),
        ANDROID_FIREBASE(23);

        /**
         * Each platform carries a fixed numeric code; UNKNOWN uses 0.
         */
        public final int code;

        Platform(int code) {
            this.code = code;
        }

    }

    public abstract Platform platform();

    public abstract AndroidClientDetails installationId();



    /** Builder for {@link PlatformInfo}. */
    public abstract static class Builder {

        /** Sets the {@link Platform}. */
        public abstract Builder setPlatform(Platform platform);

        /** Sets the {@link AndroidClientDetails}. */
        public abstract Builder setInstallationId(AndroidClientDetails installationId);

        /** Constructs a {@link PlatformInfo} from the {@link Builder}. */
        public abstract PlatformInfo build();
    }

    public static Builder builder() {
        // Every call returns a fresh PlatformInfoImpl.Builder, so no builder state is shared.
        return new PlatformInfoImpl.Builder();
    }


}
