// Stand-in for Compose's Arrangement object under the readable name (start across a row, top down a column).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "start";
        }
    };
    public static final VerticalArrangement top = new VerticalArrangement() {
        @Override
        public String toString() {
            return "top";
        }
    };

    private Arrangements() {
    }
}
