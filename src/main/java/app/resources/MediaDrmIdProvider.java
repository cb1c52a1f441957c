package app.resources;

/** Source of the device's MediaDrm id for DeviceIdProvider; null when there is none. */
public interface MediaDrmIdProvider {
    String getValue();
}
