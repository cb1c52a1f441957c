/*
 * Scope built on the default ScopeContext with 0 as its second argument; readResolve maps
 * deserialized copies back to INSTANCE.
 */
package app.resources;

public class EmptyContext extends AbstractScope {

    private static final long serialVersionUID = 0L;
    public static final EmptyContext INSTANCE = new EmptyContext();

    public EmptyContext() {
        super(ScopeContext.defaultContext(), 0);
    }

    private Object readResolve() {
        return INSTANCE;
    }

    @Override public ScopeContext getContext() {
        return super.getContext();
    }
}
