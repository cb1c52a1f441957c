package app.resources;

import android.graphics.drawable.Drawable;

/**
 * Target for a loaded resource that tracks its request, size callbacks and
 * placeholder, error and fallback drawables.
 */
public interface ImageTarget extends LifecycleObserver2 {

  void onLoadStarted(TargetCallback cb);

  void showError(Drawable error);

  void showFallback(Drawable placeholder);

  void onResourceReady(Object resource, DataSource dataSource);

  void removeCallback(TargetCallback cb);

  /**
   * The request is stored on the target through setRequest and read back with getRequest.
   */
  Request getRequest();

  void setRequest(Request request);

  void showPlaceholder(Drawable drawable);


}
