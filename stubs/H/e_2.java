/* Stand-in for Compose foundation's shapes: a is CircleShape. */
package H;

public final class e_2 {
    public static final d_2 a = new d_2(50, 50);
}
