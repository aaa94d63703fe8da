package app.di;

import android.content.Context;

/**
 * Holds the app's long-lived objects, each created once by SysanoApp. app.core, di, app.data and app.container
 * named the same container; their callers point here.
 */
public final class AppContainer {
   public final Context context;

   public AppContainer(Context context) {
      this.context = context.getApplicationContext();
   }
}
