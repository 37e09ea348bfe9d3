/* Stand-in for Compose ui's clip modifier: d clips to a shape. */
package m1;

public final class c_2 {
    public static h0.r_2 d(h0.r_2 modifier, H.d_2 shape) {
        return modifier.then("clip", shape);
    }
}
