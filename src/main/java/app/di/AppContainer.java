package app.di;

import android.content.Context;

import data.SettingsRepository;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holds the app's long-lived objects, each created once by SysanoApp. app.core, di, app.data and app.container
 * named the same container; their callers point here.
 */
public final class AppContainer {
   public final Context context;
   public final CoroutineScope scope;
   public final SettingsRepository settingsStore;

   public AppContainer(Context context) {
      this.context = context.getApplicationContext();
      this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
      this.settingsStore = new SettingsRepository(this.context, scope);
   }
}
