/*
 * Performs one outgoing action with a stored text and context, chosen by mode: a WhatsApp send, an
 * SMS, or opening a URL. It takes no arguments, so the text must be fixed when the callback is
 * built.
 */
package app.send;

import android.content.Context;

import app.login.IntentUtils;

import kotlin.Unit;

public final class StringActionCallback implements y3.a_2 {
    public final int mode;
    public final Context context;
    public final String text;

    public StringActionCallback(int i, Context context, String str) {
        this.mode = i;
        this.context = context;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 passes the text as the second argument and null as the third; mode 3 puts
                // the text in the third argument instead.
                IntentUtils.sendWhatsApp(this.context, this.text, (String) null);
                return Unit.INSTANCE;
            case 1:
                IntentUtils.sendSms(this.context, this.text);
                return Unit.INSTANCE;
            // Modes 2, 4 and 5 and every other value all open the text as a URL, so only 0, 1 and
            // 3 behave differently.
            case 2:
                Context context = this.context;
                String str = this.text;
                IntentUtils.openUrl(context, str);
                return Unit.INSTANCE;
            case 3:
                Context context2 = this.context;
                String str2 = this.text;
                IntentUtils.sendWhatsApp(context2, "", str2);
                return Unit.INSTANCE;
            case 4:
                Context context3 = this.context;
                String str3 = this.text;
                IntentUtils.openUrl(context3, str3);
                return Unit.INSTANCE;
            case 5:
                Context context4 = this.context;
                String str4 = this.text;
                IntentUtils.openUrl(context4, str4);
                return Unit.INSTANCE;
            default:
                Context context5 = this.context;
                String str5 = this.text;
                IntentUtils.openUrl(context5, str5);
                return Unit.INSTANCE;
        }
    }
}
