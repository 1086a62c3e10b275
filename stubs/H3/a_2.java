// Stand-in for kotlin's Function0 under its obfuscated name H3.a_2 (invoke renamed b; also ZeroArgFunction); an implementation gives
// either b() or invoke(), and each answers through the other.
package H3;

public interface a_2 extends functions.ZeroArgFunction {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
