// Stand-in for androidx's wrapper around android.view.inputmethod.InputContentInfo, written from the app's calls.
package app.input;

import android.view.inputmethod.InputContentInfo;

public final class ContentInfoWrapper {
    public final InputContentInfo info;

    public ContentInfoWrapper(InputContentInfo info) {
        this.info = info;
    }
}
