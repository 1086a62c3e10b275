// Stand-in for Navigation's NavType (obfuscated name H1.L): names an argument type and parses a route segment into it.
package H1;

public abstract class L {
    public final String name;

    protected L(String name) {
        this.name = name;
    }

    /** The value a route segment stands for; throws when the text is not of this type. */
    public abstract Object parse(String text);

    /** Stores a parsed value in the entry's arguments. */
    public abstract void put(android.os.Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
