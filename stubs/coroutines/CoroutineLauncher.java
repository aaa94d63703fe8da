// Stand-in for kotlinx.coroutines.BuildersKt under the invented name coroutines.CoroutineLauncher (launch=launch$default).
package coroutines;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return K3.z_2.o(scope, context, start, block, defaults);
    }
}
