// Stand-in for the annotation kotlinx.serialization.Serializable (R8 name T3.e_2); it has no effect at run time.
package T3;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface e_2 {
}
