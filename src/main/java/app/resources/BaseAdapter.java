/*
 * Abstract subtype of AdapterHost.Adapter that declares no members of its own.
 */
package app.resources;

public abstract class BaseAdapter extends AdapterHost.Adapter {
}
