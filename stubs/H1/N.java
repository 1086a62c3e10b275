// Stand-in for Navigation's NavType companion (obfuscated name H1.N): the built-in types, b = LongType and
// d = StringType (the type an argument gets when none is set).
package H1;

public final class N {
    /** LongType: "5" gives 5L. */
    public static final L b = new L("long") {
        @Override
        public Object parse(String text) {
            return Long.parseLong(text);
        }

        @Override
        public void put(android.os.Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };

    /** StringType: the segment as it is. */
    public static final L d = new L("string") {
        @Override
        public Object parse(String text) {
            return text;
        }

        @Override
        public void put(android.os.Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private N() {
    }
}
