// Stand-in for androidx's committed-content holder, written from the app's calls.
package content;

import app.input.ContentInfoWrapper;

public final class ContentPayload {
    public final ContentInfoWrapper info;
    public final int kind;

    public ContentPayload(ContentInfoWrapper info, int kind) {
        this.info = info;
        this.kind = kind;
    }
}
