/*
 * Base for wrappers around another ResolveArgs. getDescription, start, stop and resolve pass
 * straight to the delegate set at construction. toString reports that delegate, and subclasses
 * override only the calls they need to change.
 */
package app.resources;

public abstract class ForwardingDelegate extends ResolveArgs {
    public final ResolveArgs delegate;

    public ForwardingDelegate(ResolveArgs resolveargs) {
        Preconditions.i(resolveargs, "delegate can not be null");
        this.delegate = resolveargs;
    }

    @Override
    public String getDescription() {
        return this.delegate.getDescription();
    }

    @Override
    public void start() {
        this.delegate.start();
    }

    @Override
    public void stop() {
        this.delegate.stop();
    }

    @Override // java.lang.Object
    public String toString() {
        return ObjectHelper.forInstance(this).add("delegate", this.delegate).toString();
    }

    @Override
    public void resolve(ResolveArgs.Listener listener) {
        this.delegate.resolve(listener);
    }
}
