// Stand-in for kotlin's Function3 (a composable with a receiver) under the readable name.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
