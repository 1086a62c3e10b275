// Stand-in for the consent SDK's consent info update request (obfuscated name Ae), written from the app's calls; no network.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import callbacks.IndexedCallback;
import consent.ConsentComponent;
import consent.ConsentInfo;
import failures.FailureHandler;
import params.RequestParams;

public final class Ae implements Runnable {
    public final ConsentComponent component;
    public final Activity activity;
    public final RequestParams params;
    public final IndexedCallback onSuccess;
    public final FailureHandler onFailure;

    public Ae(ConsentComponent component, Activity activity, RequestParams params,
              IndexedCallback onSuccess, FailureHandler onFailure) {
        this.component = component;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    /** With no consent server to ask, the answer is the one for a region without consent rules. */
    @Override
    public void run() {
        if (params == null) {
            onFailure.onFailure("No request parameters.");
            return;
        }
        onSuccess.onSuccess(ConsentInfo.STATUS_NOT_REQUIRED);
    }
}
