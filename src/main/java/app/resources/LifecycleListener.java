/*
 * Callback contract for seven lifecycle events, from create through destroy, including restart.
 */
package app.resources;

public interface LifecycleListener {
    void onCreate();

   void onDestroy();

   void onPause();

   void onResume();

   void onStart();

   void onStop();

   void onRestart();
}
