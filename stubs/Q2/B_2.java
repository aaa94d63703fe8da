// Stand-in for R8's renamed androidx.datastore.preferences.PreferenceDataStoreDelegateKt (h=preferencesDataStore
// with its defaults: no corruption handler, no migrations, an IO scope).
package Q2;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class B_2 {
    public static q1.b_2 h(String name) {
        return new q1.b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }
}
