// Stand-in for Navigation's NavArgument (obfuscated name H1.g_2): the type of one route argument.
package H1;

public final class g_2 {
    public final L type;

    public g_2(L type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }
}
