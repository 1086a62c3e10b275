// Stand-in for Compose's Composer under the readable name GroupComposer; runtime.Composer holds the one body.
package uiruntime;

public abstract class GroupComposer {
    public abstract boolean isSkipping();

    public abstract void skipGroup();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract Object consume(Object local);
}
