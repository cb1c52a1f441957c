/*
 * Lists apps known to the Android PackageManager as InstalledApp package names, either every
 * installed app or only those whose sourceDir lies under /system/. Each getter runs its loader
 * through TimeoutRunner with a 3000 limit. When the outcome is a failure, the getter returns an
 * empty list instead. The loaders are inner classes that read the outer instance's manager through
 * the static accessor.
 */
package app.resources;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class InstalledAppsSource implements AppSource {
    public final PackageManager packageManager;

    public InstalledAppsSource(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    /**
     * Static accessor that the inner loader classes use to reach the outer manager.
     */
    public static final PackageManager getPackageManager(InstalledAppsSource source) {
        return source.packageManager;
    }

    @Override
    public List getInstalledApps() {
        // A failure outcome is swapped for an empty list rather than being thrown.
        Object result = TimeoutRunner.runWithTimeout(3000L, new LoadInstalledApps());
        List fallback = ListFactory.emptyList();
        return (List) (Outcome.isFailure(result) ? fallback : result);
    }

    @Override
    public List getSystemApps() {
        Object result = TimeoutRunner.runWithTimeout(3000L, new LoadSystemApps());
        List fallback = ListFactory.emptyList();
        return (List) (Outcome.isFailure(result) ? fallback : result);
    }

    final class LoadInstalledApps extends LambdaBase implements Function0 {
        public LoadInstalledApps() {
            super(0);
        }

        @Override
        public final List invoke() {
            PackageManager packageManager = InstalledAppsSource.getPackageManager(InstalledAppsSource.this);
            NullChecks.checkValue(packageManager);
            // GET_META_DATA also loads each app's metadata bundle, although only packageName is
            // read here.
            List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
            NullChecks.checkExpression(installedApplications, "getInstalledApplications(...)");
            Iterable<ApplicationInfo> iterable = (Iterable) installedApplications;
            // Capacity hint for the result list, with 10 passed as the default.
            int size = CollectionSizeKt.sizeOrDefault(iterable, 10);
            ArrayList arrayList = new ArrayList(size);
            for (ApplicationInfo applicationInfo : iterable) {
                NullChecks.checkValue(applicationInfo);
                String str = applicationInfo.packageName;
                NullChecks.checkValue(str);
                // Adds one entry per installed app, in the order the manager returned them.
                arrayList.add(new InstalledApp(str));
            }
            return arrayList;
        }
    }

    final class LoadSystemApps extends LambdaBase implements Function0 {
        public LoadSystemApps() {
            super(0);
        }

        @Override
        public final List invoke() {
            PackageManager packageManager = InstalledAppsSource.getPackageManager(InstalledAppsSource.this);
            NullChecks.checkValue(packageManager);
            List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
            NullChecks.checkExpression(installedApplications, "getInstalledApplications(...)");
            Iterable<ApplicationInfo> iterable = (Iterable) installedApplications;
            ArrayList arrayList = new ArrayList();
            // The first pass keeps apps whose install directory begins with /system/; the second
            // pass maps the kept apps to package names.
            for (Object obj : iterable) {
                Object next = obj;
                ApplicationInfo info = (ApplicationInfo) next;
                NullChecks.checkValue(info);
                String sourceDir = info.sourceDir;
                NullChecks.checkValue(sourceDir);
                // For example, an app installed under /data/app/ is skipped, and one under
                // /system/app/ is kept.
                if (TextChecks.startsWithDefault(sourceDir, "/system/", false, 2, null)) {
                    arrayList.add(next);
                }
            }
            int size = CollectionSizeKt.sizeOrDefault(arrayList, 10);
            ArrayList arrayList2 = new ArrayList(size);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ApplicationInfo applicationInfo = (ApplicationInfo) it.next();
                NullChecks.checkValue(applicationInfo);
                String str = applicationInfo.packageName;
                NullChecks.checkValue(str);
                arrayList2.add(new InstalledApp(str));
            }
            return arrayList2;
        }
    }
}
