/*
 * Reports itemCount items inserted or removed starting at adapterPosition.
 */
package app.resources;

public interface RangeChangeListener {
    void onInserted(int adapterPosition, int itemCount);

    void onRemoved(int adapterPosition, int itemCount);
}
