package app.ads;

import android.app.Activity;
import android.content.Context;

import consent.ConsentComponent;
import consent.ConsentInfo;
import consent.LazyValue;
import state.FormatStyle;

/** What the screens know of ads and consent: whether privacy options are offered, and saved fills. */
public final class AdsState {
    /** True once the consent SDK says privacy options are required for this user. */
    public static final FormatStyle privacyButtonVisible = new FormatStyle(false);

    /** Fill-ups saved since start; a save is a natural pause for an ad. */
    public static int fillsSaved;

    /** Gets the consent information on start; its info update answers whether privacy options are required. */
    public static void start(Activity activity) {
        ConsentInfo info = (ConsentInfo) ((LazyValue) ConsentComponent.of(activity).consentInfo).get();
        privacyButtonVisible.setValue(info.getStatus() == ConsentInfo.STATUS_REQUIRED);
    }

    public static void onFillSaved(Context context) {
        fillsSaved++;
    }
}
