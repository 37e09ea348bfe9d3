/* Stand-in for Compose ui's RectangleShape, held in a: a shape with square corners. */
package o0;

public final class F_2 {
    public static final H.d_2 a = new H.d_2(0, 0);
}
