// Stand-in for R8's renamed kotlinx.serialization.json.JsonNames (the alternative names of an element).
package Y3;

public @interface s_2 {
    String[] names();
}
