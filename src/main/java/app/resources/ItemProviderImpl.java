/*
 * Holds the ItemSource given at construction and returns that same reference from getSource; no
 * null check is made.
 */
package app.resources;

public final class ItemProviderImpl implements ItemProvider {
    public final ItemSource provider;

    public ItemProviderImpl(ItemSource provider) {
        this.provider = provider;
    }

    @Override
    public ItemSource getSource() {
        return provider;
    }
}
