// Stand-in for Compose's BoxScope and its instance.
package layout;

public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };
}
