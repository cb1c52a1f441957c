package app.resources;

public final class DeviceIdProvider implements SuspendCallback {
    public final j49 scope;

    public DeviceIdProvider(j49 koinScope) {
        this.scope = koinScope;
    }

    @Override
    public Object execute(lc2 continuation) {
        String deviceId = DeviceIdentifier.INSTANCE.getDeviceId(af6.O0oΟο(this.scope));
        // Never returns null: "unknown" replaces a missing device id.
        return deviceId == null ? "unknown" : deviceId;
    }
}
