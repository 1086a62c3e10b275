// Stand-in for Compose's Arrangement.Horizontal under the readable name; the same thing as z.d_2.
package layout;

public interface HorizontalArrangement extends z.d_2 {
}
