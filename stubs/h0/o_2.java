/* Stand-in for Compose ui's Modifier companion: a is the empty Modifier. */
package h0;

public final class o_2 {
    public static final r_2 a = new r_2(null, null, null);
}
