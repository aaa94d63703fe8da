package sending;

import android.content.Context;

import app.login.IntentUtils;

/** Kind 2: the link card's open button, the link in the browser. */
public final class ContextAction implements y3.a_2 {
    public final int kind;
    public final Context context;
    public final String link;

    public ContextAction(int kind, Context context, String link) {
        this.kind = kind;
        this.context = context;
        this.link = link;
    }

    @Override
    public Object b() {
        IntentUtils.openUrl(context, link);
        return l3.z_2.a;
    }
}
