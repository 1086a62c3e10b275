// Stand-in for the consent SDK's consent info update request (obfuscated name Ae), written from the app's calls; no network.
// It answers as a region without consent rules; the system property consent.required=true makes it answer required.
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

    /** With no consent server to ask, the answer is "not required" unless consent.required=true. */
    @Override
    public void run() {
        if (params == null) {
            onFailure.onFailure("No request parameters.");
            return;
        }
        onSuccess.onSuccess(Boolean.getBoolean("consent.required") ? ConsentInfo.STATUS_REQUIRED : ConsentInfo.STATUS_NOT_REQUIRED);
    }
}
