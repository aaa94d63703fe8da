package app.di;

import android.content.Context;

import api.DeviceIdentity;

import app.discovery.DeviceNameKt;
import app.discovery.LanBroadcaster;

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
   /** The app-wide scope of the long-lived objects' work. */
   public final CoroutineScope scope;
   public final SettingsRepository settingsStore;
   /** LAN discovery and transfer; started and stopped by the plan and the network mode. */
   public final LanBroadcaster lanBroadcaster;

   public AppContainer(Context context) {
      this.context = context.getApplicationContext();
      this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
      this.settingsStore = new SettingsRepository(this.context, scope);
      this.lanBroadcaster = new LanBroadcaster(this.context, scope, new DeviceIdentity(DeviceNameKt.getDeviceName()));
   }
}
