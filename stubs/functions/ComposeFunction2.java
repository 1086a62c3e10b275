// Stand-in for kotlin's Function2 (a composable taking composer and changed flags) under the readable name.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
