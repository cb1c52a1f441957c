/*
 * Implements every LifecycleListener callback as an empty method, so the binding can be called
 * freely with no effect.
 */
package app.resources;

public final class NoOpListener implements LifecycleListener {
    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onRestart() {
    }
}
