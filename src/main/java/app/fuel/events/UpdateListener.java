/*
 * Declares one callback, notifyChanged, with no arguments and no result.
 */
package app.fuel.events;

public interface UpdateListener {
    void notifyChanged();
}
