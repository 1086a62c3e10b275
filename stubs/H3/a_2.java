// Stand-in for kotlin's Function0 under its obfuscated name H3.a_2 (invoke renamed b).
package H3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
