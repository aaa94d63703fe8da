package app.util;

import android.content.Context;

import app.login.FileDownloader;

/** Kind 4: the deposits dialog's download of one file (address, file name) into Downloads/Sysano. */
public final class ContextAction implements y3.e_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i(Object url, Object filename) {
        FileDownloader.download(context, (String) url, (String) filename, null);
        return kotlin.Unit.INSTANCE;
    }
}
