package app.resources;

/**
 * The device's build properties (implemented by DeviceInfo).
 */
public interface MenuAudio {
    String getModel();

    String getManufacturer();

    String getOsVersion();

    String getDevice();

    String getPlatform();
}
