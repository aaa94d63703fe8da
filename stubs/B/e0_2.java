// R8 name of Compose foundation DeadKeyCombiner (a = the pending dead key's accent character).
package B;

public final class e0_2 {
    public Integer a;
}
