// Stand-in for Compose's Alignment.Vertical (Top, CenterVertically, Bottom) under the readable name.
package ui;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
