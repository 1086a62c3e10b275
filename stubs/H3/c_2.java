// Stand-in for kotlin's Function1 under its obfuscated name H3.c_2 (invoke renamed i; also OneArgFunction).
package H3;

public interface c_2 extends functions.OneArgFunction {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
