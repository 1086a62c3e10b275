// Stand-in for the consent SDK's consent form loader, written from the app's calls.
package consent;

import java.util.concurrent.atomic.AtomicReference;

public final class FormLoader {
    public final ConsentComponent component;
    public final AtomicReference<LoadedForm> form = new AtomicReference<>();
    public final WorkExecutor executor;

    public FormLoader(ConsentComponent component) {
        this.component = component;
        this.executor = component.executor;
        reload();
    }

    /** Holds a fresh form only while the consent info says privacy options are required. */
    public void reload() {
        ConsentInfo info = (ConsentInfo) component.consentInfo.get();
        form.set(info != null && info.getStatus() == ConsentInfo.STATUS_REQUIRED ? new LoadedForm() : null);
    }
}
