// Stand-in for Compose's MeasurePolicy: here it only says which kind of container the node is.
package layout;

public interface MeasurePolicy {
    /** The role the node gets when this policy is set on it: "row", "column" or "box". */
    String role();
}
