// Stand-in for the scope a Button's content runs in (Compose gives Button content a RowScope).
package uilayout;

public interface ButtonScope extends z.g0_2 {
}
