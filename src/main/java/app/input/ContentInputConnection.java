/*
 * Wraps an InputConnection so that content committed by the keyboard, such as images, reaches a
 * listener first. If the listener declines it, the wrapped connection handles it instead.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import content.ContentPayload;
import support.ContentCommitListener;

public final class ContentInputConnection extends InputConnectionWrapper {

    public final ContentCommitListener receiver;

    public ContentInputConnection(InputConnection target, ContentCommitListener onCommitContent) {
        super(target, false);
        receiver = onCommitContent;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {

        // Below API 25, or when no info arrives, the listener receives a null payload and must
        // accept it.
        ContentPayload contentPayload =
                inputContentInfo == null || Build.VERSION.SDK_INT < 25
                        ? null
                        : new ContentPayload(new ContentInfoWrapper(inputContentInfo), 7);

        if (receiver.onCommitContent(contentPayload, i, bundle)) return true;

        return super.commitContent(inputContentInfo, i, bundle);
    }
}
