package api;

/**
 * The Json { } block of the API client, the same lambda as BlockLambda case 0: unknown keys are
 * ignored, nulls are left out, and a null for a field that has a default takes the default.
 */
public final class JsonConfigurer implements y3.c_2 {
    public final int tag;

    public JsonConfigurer(int tag) {
        this.tag = tag;
    }

    @Override // y3.c_2
    public final Object k(Object obj) {
        return new BlockLambda(tag).k(obj);
    }
}
