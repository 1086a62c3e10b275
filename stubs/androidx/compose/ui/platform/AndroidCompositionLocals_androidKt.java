// Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, b and LocalContext are LocalContext.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    public static final S.T0_2 a = new S.T0_2((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final S.T0_2 b = new S.T0_2((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final S.T0_2 LocalContext = b;
}
