// Stand-in for the scope a Card's content runs in (Compose gives Card content a ColumnScope).
package uilayout;

public interface CardScope extends layout.ColumnScope {
}
