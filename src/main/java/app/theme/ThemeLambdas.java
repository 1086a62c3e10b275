package app.theme;

import app.fuel.ScreenPreviewHost;

/** The root content that the app theme wraps: the main screen with its tabs. */
public final class ThemeLambdas {
    public static final a0.a_2 firstLambda = new a0.a_2(-1468406254, new ScreenPreviewHost(0, 0), false);
}
