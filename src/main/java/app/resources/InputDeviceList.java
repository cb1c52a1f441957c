/*
 * Lists the input devices known to the system InputManager as pairs of name and vendor id.
 * getInputDevices wraps the enumeration in a loader object, runs it through TimeoutRunner, and
 * returns an empty list in its place when df8.a flags the result. The inner loader reaches the
 * manager field through the static getInputManager accessor.
 */
package app.resources;

import android.hardware.input.InputManager;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class InputDeviceList implements InputDeviceProvider {

    public final InputManager inputManager;

    public InputDeviceList(InputManager inputManager) {
        this.inputManager = inputManager;
    }

    public static final InputManager getInputManager(InputDeviceList inputDeviceList) {
        return inputDeviceList.inputManager;
    }

    @Override
    public List<InputDeviceData> getInputDevices() {
        final class DeviceListLoader extends FunctionLambda implements Function0<List<InputDeviceData>> {
            public DeviceListLoader() {
                super(0);
            }

            @Override
            public final List<InputDeviceData> invoke() {
                InputManager inputManager = InputDeviceList.getInputManager(InputDeviceList.this);
                p35.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(inputManager);
                int[] inputDeviceIds = inputManager.getInputDeviceIds();
                p35.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(inputDeviceIds);
                InputDeviceList inputDeviceList = InputDeviceList.this;
                // Sized to the number of ids, with one entry per id, in the order
                // getInputDeviceIds returns them.
                ArrayList arrayList = new ArrayList(inputDeviceIds.length);
                for (int i : inputDeviceIds) {
                    InputManager inputManager2 = InputDeviceList.getInputManager(inputDeviceList);
                    InputDevice inputDevice = inputManager2.getInputDevice(i);
                    p35.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(inputDevice);
                    // The numeric vendor id is stored as its decimal text, so 1118 becomes "1118".
                    String vendorId = String.valueOf(inputDevice.getVendorId());
                    String name = inputDevice.getName();
                    p35.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(name);
                    arrayList.add(new InputDeviceData(name, vendorId));
                }
                return arrayList;
            }
        }
        // The loader runs inside TimeoutRunner rather than directly, and its result is checked
        // below before it is returned.
        Object result = TimeoutRunner.runWithTimeout$default(0L, new DeviceListLoader(), 1, null);
        List emptyList = ListFactory.emptyList();
        // When df8.a(result) is true the caller gets the empty list, not the raw result.
        if (df8.a(result)) {
            result = emptyList;
        }
        return (List) result;
    }
}
