// Stand-in for R8's renamed kotlin.Lazy.
package l3;

public interface o_2 extends kotlin.Lazy<Object> {
}
