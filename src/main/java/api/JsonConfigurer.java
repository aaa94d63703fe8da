package api;

/**
 * The Json { } block of the API client (the same lambda as BlockLambda case 0): unknown keys are
 * ignored, nulls are left out, and a null for a field that has a default takes the default.
 */
public final class JsonConfigurer implements y3.c_2 {
    public final int tag;

    public JsonConfigurer(int tag) {
        this.tag = tag;
    }

    @Override // y3.c_2
    public final Object k(Object obj) {
        Y3.h_2 json = (Y3.h_2) obj;
        z3.h_2.f(json, "$this$Json");
        if (tag == 5) {
            // The upload job file (BlockLambda case 5): defaults are written, unknown keys ignored.
            json.c = true;
            json.a = true;
            return kotlin.Unit.INSTANCE;
        }
        json.c = true;
        json.b = false;
        json.f = true;
        return kotlin.Unit.INSTANCE;
    }
}
