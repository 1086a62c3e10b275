// Stand-in for Compose's Alignment companion under the readable name (the 1-D alignments rows and columns use).
package ui;

public final class Alignment {
    public static final VerticalAlignment top = new VerticalAlignment("top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");
    public static final HorizontalAlignment start = new HorizontalAlignment("start");
    public static final HorizontalAlignment end = new HorizontalAlignment("end");

    private Alignment() {
    }
}
