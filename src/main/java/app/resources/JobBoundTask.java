/*
 * Base for tasks tied to a Job: subclasses supply readiness and error handling, while dispose
 * unregisters the task from its job. The job is set late, so setJob must run before dispose,
 * getJob or toString, each of which otherwise throws an uninitialized-property error. The scope is
 * always null and the task always reports itself active.
 */
package app.resources;

public abstract class JobBoundTask extends BaseTask implements Disposable, ActiveScope {
    public Job job;

    public abstract boolean isReady();

    public abstract void onError(Throwable cause);

    @Override // app.resources.ActiveScope
    public Scope getScope() {
        return null;
    }

    @Override // app.resources.Disposable
    public void dispose() {
        getJob().unregister(this);
    }

    @Override // app.resources.ActiveScope
    public boolean isActive() {
        return true;
    }

    public final Job getJob() {
        Job job = this.job;
        if (job != null) {
            return job;
        }
        Intrinsics.throwUninitializedPropertyAccessException("job");
        return null;
    }

    public final void setJob(Job job) {
        this.job = job;
    }

    @Override
    public String toString() {
        return ObjectDescriptors.className(this) + "@" + ObjectDescriptors.identityHash(this) + "[job@" + ObjectDescriptors.identityHash(getJob()) + "]";
    }
}
