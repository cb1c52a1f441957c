/*
 * Snapshot of the running Android device's identity, read once from android.os.Build in the
 * constructor and served through the MenuAudio and PlatformInfoProvider getters. Every field is
 * final, so values never change after construction; platform is the constant "Android" and
 * osVersion is the SDK API level as a decimal string.
 */
package app.resources;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo implements MenuAudio, PlatformInfoProvider {

    public final String model;
    public final String manufacturer;
    public final String osVersion;
    public final String device;
    public final String brand;
    public final String platform = "Android";

    public DeviceInfo() {
        String model = Build.MODEL;
        // Kotlin's null check throws here if Build.MODEL is null, so the getters never return
        // null.
        Intrinsics.checkNotNullExpressionValue(model, "MODEL");
        this.model = model;
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        this.manufacturer = manufacturer;
        // SDK_INT is a primitive int, so it needs no null check; an API level of 34 becomes "34".
        this.osVersion = String.valueOf(Build.VERSION.SDK_INT);
        String device = Build.DEVICE;
        Intrinsics.checkNotNullExpressionValue(device, "DEVICE");
        this.device = device;
        String brand = Build.BRAND;
        Intrinsics.checkNotNullExpressionValue(brand, "BRAND");
        this.brand = brand;
    }

    @Override
    public String getDevice() {
        return device;
    }

    @Override
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Returns the same field as getModel; both interface methods read the one model string.
     */
    @Override
    public String getDeviceModel() {
        return model;
    }

    @Override
    public String getModel() {
        return model;
    }

    @Override
    public String getOsVersion() {
        return osVersion;
    }

    @Override
    public String getPlatform() {
        return platform;
    }

}
