/*
 * Reads ad and consent state first, then builds a composition host whose root draws the app theme,
 * and composes it once on creation.
 */
package app.fuel;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.CompositionHost;

/** The launcher activity: composes the app theme with the root content. */
public class MainActivity extends Activity {
    public CompositionHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the composition is built, so privacyButtonVisible is already set when any
        // screen first reads it.
        app.ads.AdsState.start(this);
        host = new CompositionHost(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            ThemeDefaults.appTheme(false, (S.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.compose();
    }
}
