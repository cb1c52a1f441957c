/*
 * Producer whose create takes a Continuation2, plus a factory that builds one from data, options
 * and dependencies.
 */
package app.resources;

public interface ValueProvider3 {

    public interface ProviderFactory {
        ValueProvider3 create(Object data, Options options, Dependencies dependencies);
    }

    Object create(Continuation2 continuation);
}
