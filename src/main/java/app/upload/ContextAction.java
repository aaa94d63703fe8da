/*
 * When clicked, opens the notice's url with the stored context through IntentUtils.openUrl,
 * whatever the kind.
 */
package app.upload;

import android.content.Context;

import app.login.IntentUtils;
import app.notice.Notice;

/** A click that needs a context; kind 16 opens the update notice's page. */
public final class ContextAction implements y3.a_2 {
    public final Context context;
    public final int kind;
    public final Notice notice;

    public ContextAction(Context context, int kind, Notice notice) {
        this.context = context;
        this.kind = kind;
        this.notice = notice;
    }

    @Override
    public Object b() {
        // A notice without a url makes the click do nothing.
        if (notice.url != null) {
            IntentUtils.openUrl(context, notice.url);
        }
        return l3.z_2.a;
    }
}
