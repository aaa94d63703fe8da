package components;

import android.content.Context;

import app.login.IntentUtils;

/** Kind 2: the upgrade banner's link, the account's plan page in the browser. */
public final class ContextAction implements y3.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        IntentUtils.openUrl(context, "https://shop.example/app/compte");
        return l3.z_2.a;
    }
}
