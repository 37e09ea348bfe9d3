/* Stand-in for Kotlin's collections: j0 is throwIndexOverflow. */
package T3;

public final class w_2 {
    public static void j0() {
        throw new ArithmeticException("index overflow");
    }
}
