/*
 * Checks that ContentInputConnection hands committed content to its listener first. When the
 * listener returns true, the call reports success and the wrapped connection never sees the
 * content. When it returns false, the same InputContentInfo is passed on to the wrapped
 * connection.
 */
package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentInputConnectionTest {
    @Test
    public void committedContentGoesToTheListenerWhichMayConsumeIt() {
        List<content.ContentPayload> received = new ArrayList<>();
        // An array, so the lambda can give a different answer on the second call.
        boolean[] consume = {true};
        List<InputContentInfo> passedOn = new ArrayList<>();
        // The wrapped target only records what reaches it.
        BaseInputConnection target = new BaseInputConnection(new EditText(RuntimeEnvironment.getApplication()), true) {
            @Override
            public boolean commitContent(InputContentInfo info, int flags, android.os.Bundle opts) {
                passedOn.add(info);
                return true;
            }
        };
        ContentInputConnection connection = new ContentInputConnection(target, (payload, flags, opts) -> {
            received.add(payload);
            return consume[0];
        });
        InputContentInfo info = new InputContentInfo(Uri.parse("content://images/1"), new ClipDescription("gif", new String[]{"image/gif"}));

        assertTrue(connection.commitContent(info, 0, null));
        // The payload carries the very InputContentInfo that was committed, two levels in.
        assertSame(info, received.get(0).info.info);
        assertTrue(passedOn.isEmpty());
        consume[0] = false;
        connection.commitContent(info, 0, null);
        assertEquals(List.of(info), passedOn);
        // The listener is still called when it declines the content.
        assertFalse(received.get(1) == null);
    }
}
