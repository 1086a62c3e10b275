// Stand-in for Compose's Alignment.Horizontal (Start, CenterHorizontally, End) under the readable name.
package ui;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
