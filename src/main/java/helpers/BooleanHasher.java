package helpers;

/** R8's outline class l.D0_2 under the name that some files use. */
public final class BooleanHasher extends l.D0_2 {
}
