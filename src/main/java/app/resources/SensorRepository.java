/*
 * Lists the device's sensors as name and vendor pairs. items hands a SensorListTask to
 * TimeoutRunner and returns its list. When Result.isFailure reports that the run failed, it
 * returns an empty list instead. The task reads the SensorManager through the static getManager
 * accessor and maps each reported sensor to a SensorInfo.
 */
package app.resources;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SensorRepository implements ListProvider {
    public final SensorManager sensorManager;

    public SensorRepository(SensorManager sensorManager) {
        this.sensorManager = sensorManager;
    }

    public static final SensorManager getManager(SensorRepository repository) {
        return repository.sensorManager;
    }

    // Collects the name and vendor of every sensor the device reports.
    private final class SensorListTask extends LambdaBase implements Function0 {
        public SensorListTask() {
            super(0);
        }

        @Override
        public final List invoke() {
            SensorManager manager = SensorRepository.getManager(SensorRepository.this);
            Intrinsics.checkNotNull(manager);
            // -1 is Sensor.TYPE_ALL, so sensors of every type are returned, not just one category.
            List sensorList = manager.getSensorList(-1);
            Intrinsics.checkNotNull(sensorList);
            Iterable iterable = (Iterable) sensorList;
            Collection collection = (Collection) new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Sensor sensor = (Sensor) it.next();
                Intrinsics.checkNotNull(sensor);
                String name = sensor.getName();
                Intrinsics.checkNotNull(name);
                String vendor = sensor.getVendor();
                Intrinsics.checkNotNull(vendor);
                collection.add(new SensorInfo(name, vendor));
            }
            return (List) collection;
        }
    }

    @Override // app.resources.ListProvider
    public List items() {
        Object result = TimeoutRunner.run$default(0L, new SensorListTask(), 1, null);
        List emptyList = ListFactory.emptyList();
        // The raw result is either the task's list or a failure value, so only a result that is
        // not a failure is cast to List; any failure, whatever its cause, yields the empty list.
        return (List) (Result.isFailure(result) ? emptyList : result);
    }
}
