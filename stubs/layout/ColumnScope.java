// Stand-in for Compose's ColumnScope under the readable name; the same thing as z.w_2.
package layout;

public interface ColumnScope extends z.w_2 {
}
