package app.ads;

import android.content.Context;

import state.FormatStyle;

/** What the screens know of ads and consent: whether privacy options are offered, and saved fills. */
public final class AdsState {
    /** True once the consent SDK says privacy options are required for this user. */
    public static final FormatStyle privacyButtonVisible = new FormatStyle(false);

    /** Fill-ups saved since start; a save is a natural pause for an ad. */
    public static int fillsSaved;

    public static void onFillSaved(Context context) {
        fillsSaved++;
    }
}
