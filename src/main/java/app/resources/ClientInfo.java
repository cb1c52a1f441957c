/*
 * Holds a platform and an AndroidClientInfo as an immutable PlatformInfo, and answers platform()
 * and installationId() from those two fields. Equality, hashing and toString are built from the
 * same pair, and either value may be null. The nested Builder gathers both values through chained
 * setters, and build() creates a ClientInfo from them. A value that was never set is passed on as
 * null.
 */
package app.resources;

public final class ClientInfo extends PlatformInfo {
    public final AndroidClientInfo androidClientInfo;
    public final PlatformInfo.Platform clientType;

    public ClientInfo(PlatformInfo.Platform platform, AndroidClientInfo androidClientInfo) {
        this.clientType = platform;
        this.androidClientInfo = androidClientInfo;
    }

    @Override // app.resources.PlatformInfo
    public PlatformInfo.Platform platform() {
        return this.clientType;
    }

    @Override // app.resources.PlatformInfo
    public AndroidClientInfo installationId() {
        return this.androidClientInfo;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any PlatformInfo can be equal here, not only a ClientInfo, because the comparison goes
        // through the two accessors. A null on one side matches only a null on the other.
        if (other instanceof PlatformInfo) {
            PlatformInfo platformInfo = (PlatformInfo) other;
            PlatformInfo.Platform platform = this.clientType;
            if (platform == null ? platformInfo.platform() == null : platform.equals(platformInfo.platform())) {
                AndroidClientInfo androidClientInfo = this.androidClientInfo;
                if (androidClientInfo == null ? platformInfo.installationId() == null : androidClientInfo.equals(platformInfo.installationId())) {
                    return true;
                }
            }
        }
        return false;
    }

    public int hashCode() {
        PlatformInfo.Platform platform = this.clientType;
        // Each null part hashes as 0. With both parts null the result is 1000003 * 1000003, which
        // overflows int to -721379959.
        int hashCode = ((platform == null ? 0 : platform.hashCode()) ^ 1000003) * 1000003;
        AndroidClientInfo androidClientInfo = this.androidClientInfo;
        return hashCode ^ (androidClientInfo != null ? androidClientInfo.hashCode() : 0);
    }

    public String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }

    /**
     * The setters return the builder so calls can be chained. Each build() call makes a new
     * ClientInfo from the values held at that moment.
     */
    public static final class Builder extends PlatformInfo.Builder {
        public AndroidClientInfo androidClientInfo;
        public PlatformInfo.Platform clientType;

        @Override // app.resources.PlatformInfo.Builder
        public PlatformInfo.Builder setPlatform(PlatformInfo.Platform clientType) {
            this.clientType = clientType;
            return this;
        }

        @Override // app.resources.PlatformInfo.Builder
        public PlatformInfo.Builder setInstallationId(AndroidClientInfo androidClientInfo) {
            this.androidClientInfo = androidClientInfo;
            return this;
        }

        @Override // app.resources.PlatformInfo.Builder
        public PlatformInfo build() {
            return new ClientInfo(this.clientType, this.androidClientInfo);
        }
    }
}
