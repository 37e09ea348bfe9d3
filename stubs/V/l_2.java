/* Stand-in for Compose's Composer companion: a is Empty, the marker of a slot that holds nothing yet. */
package V;

public final class l_2 {
    public static final T_2 a = new T_2();
}
