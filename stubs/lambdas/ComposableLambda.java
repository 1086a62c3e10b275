// Stand-in for Compose's ComposableLambda type under the readable name; the body is a0.a_2.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
