// Stand-in for the app's MainActivity.kt (first commit, brought into the build by the start issue) so that the upload
// notification's tap intent compiles on this branch; delete this file when MainActivity.kt leaves the exclusion list.
package cm.sysano.mobile;

public class MainActivity extends androidx.activity.ComponentActivity {
}
