// Temporary stand-in for the first-commit file src/main/java/app/dispatch/DispatchTask.kt, which stays out of the build
// until the names of its other kinds exist. It holds only what NavHostLambda uses: kind 3, whose target is a kind-2
// DispatchTask holding an argument's NavType (the inlined navArgument builder). Delete this file when DispatchTask.kt
// leaves build/excluded-sources.txt.
package app.dispatch;

public final class DispatchTask {
    public final int kind;
    public Object target;

    public DispatchTask(int kind) {
        this.kind = kind;
        this.target = new DispatchTask(2, false);
    }

    public DispatchTask(int kind, boolean marker) {
        this.kind = kind;
    }
}
