/*
 * Wrapper that forwards getTaskExecutor to getDelegate and shows the delegate in toString.
 * Subclasses only supply the delegate.
 */
package app.resources;

import com.google.common.base.MoreObjects;

public abstract class ForwardingWrapper extends TaskExecutorBase {
    public abstract TaskExecutorBase getDelegate();

    @Override // app.resources.TaskExecutorBase
    public TaskExecutor getTaskExecutor() {
        return getDelegate().getTaskExecutor();
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("delegate", getDelegate()).toString();
    }
}
