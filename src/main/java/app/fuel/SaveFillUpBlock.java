package app.fuel;

import kotlin.jvm.functions.Function2;

/** Tells the user the fill-up was saved, on the snackbar host. */
public final class SaveFillUpBlock implements Function2 {
    public final P.d3_2 snackbarHost;
    public final Object continuation;

    public SaveFillUpBlock(P.d3_2 snackbarHost, Object continuation) {
        this.snackbarHost = snackbarHost;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        snackbarHost.showSnackbar("Fill-up saved");
        return kotlin.Unit.INSTANCE;
    }
}
