// Stand-in for R8's renamed kotlinx.serialization.json.JsonElement, only a cast target in a dead toString lambda.
package Y3;

public abstract class l_2 {
}
