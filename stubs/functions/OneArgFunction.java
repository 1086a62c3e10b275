// Stand-in for kotlin's Function1 under the readable name OneArgFunction.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
