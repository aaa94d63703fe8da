// Stand-in for kotlinx.serialization.KSerializer under its invented name T3.KSerializer.
package T3;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
