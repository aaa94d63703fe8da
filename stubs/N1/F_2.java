// Compile-only stand-in for an R8-renamed library holder of a Long (field a), read only by LinkAction kind 1, which no
// caller builds.
package N1;

public final class F_2 {
    public Long a;
}
