/* Stand-in for Compose foundation's Box: a draws one, and an instance is that box as recorded. */
package B;

public final class r_2 {
    public final h0.r_2 modifier;

    private r_2(h0.r_2 modifier) {
        this.modifier = modifier;
    }

    public static void a(h0.r_2 modifier, V.p_2 composer, int changed) {
        composer.record(new r_2(modifier));
    }
}
