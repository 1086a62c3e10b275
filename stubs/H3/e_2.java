// Stand-in for kotlin's Function2 under its obfuscated name H3.e_2 (invoke renamed h).
package H3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
