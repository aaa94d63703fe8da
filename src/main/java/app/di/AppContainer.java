package app.di;

import android.content.Context;

import java.util.List;

import api.ApiHolder;
import api.DeviceIdentity;
import app.discovery.DeviceNameKt;
import app.discovery.LanBroadcaster;
import data.SettingsRepository;
import app.dispatch.TransfersRepository;
import app.upload.FileUploader;
import app.send.SharedFilesHandler;
import app.upload2.PickedFile;
import app.upload.RefreshSession;
import app.upload.SyncRepository;
import app.upload.SyncStartTask;
import app.upload2.RestoreUploadTask;
import app.upload2.UploadController;
import app.upload2.UploadJobStorage;
import app.device.NetworkWatcher;
import deps.AppDeps;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds the app's long-lived objects, each created once by SysanoApp. app.core, di, app.data and app.container
 * named the same container; their callers point here.
 */
public final class AppContainer {
   public final Context context;
   /** The app-wide scope of the long-lived objects' work. */
   public final CoroutineScope scope;
   /** LAN discovery and transfer; started and stopped by the plan and the network mode. */
   public final LanBroadcaster lanBroadcaster;
   public final AppDeps deps;
   /** The auth and plan repository, under each name its callers use; it also holds and clears the session. */
   public final SyncRepository syncRepository;
   public final SyncRepository authRepository;
   public final SyncRepository accountRepository;
   public final SyncRepository sessionStore;
   public final SyncRepository sessionManager;
   public final NetworkWatcher networkWatcher;
   /** The one upload at a time, under each name its callers use. */
   public final UploadController uploadController;
   public final UploadController uploadManager;
   public final UploadController player;
   public final SettingsRepository settingsStore;
   /** The files picked for the next send; the send screen's view model works on them. */
   public final N3.b0_2<List<PickedFile>> pickedFiles = new N3.b0_2<>(kotlin.collections.CollectionsKt.emptyList());
   /** Files shared into the app go to the next send. */
   public final y3.c_2 sharedFilesHandler = new SharedFilesHandler(pickedFiles);
   /** The chat repository. */
   public final FileUploader messageRepository;
   /** Sent links, received transfers, public downloads and collect links. */
   public final TransfersRepository linksRepository;
   /** The about card's bell row state. */
   public final reminder.ReminderStore statusStore = new reminder.ReminderStore();

   public AppContainer(Context context) {
      this.context = context.getApplicationContext();
      this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
      this.lanBroadcaster = new LanBroadcaster(this.context, scope, new DeviceIdentity(DeviceNameKt.getDeviceName()));
      this.deps = new AppDeps(this.context);
      this.syncRepository = new SyncRepository(ApiHolder.getService(), deps, scope);
      this.authRepository = syncRepository;
      this.accountRepository = syncRepository;
      this.sessionStore = syncRepository;
      this.sessionManager = syncRepository;
      // The stored session's token goes on every call; then the session is refreshed. Unconfined runs the collector
      // here up to its first wait, so the token is in place before the refresh is launched.
      FlowKt.launchIn(FlowKt.onEach(deps.getPermissionCheck(), new RefreshSession(2, null)),
            CoroutineScopeKt.plus(scope, Dispatchers.getUnconfined()));
      BuildersKt.launch(scope, Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT,
            new SyncStartTask(syncRepository, null));
      this.networkWatcher = new NetworkWatcher(this.context);
      this.uploadController = new UploadController(this.context, ApiHolder.getService(),
            new UploadJobStorage(this.context), networkWatcher, scope);
      this.uploadManager = uploadController;
      this.player = uploadController;
      this.messageRepository = new FileUploader(this.context, ApiHolder.getService());
      this.linksRepository = new TransfersRepository(ApiHolder.getService());
      // A job saved before the app stopped comes back (paused if it was running).
      BuildersKt.launch(scope, Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT,
            new RestoreUploadTask(uploadController, null));
      this.settingsStore = new SettingsRepository(this.context, scope);
   }
}
