/* Stand-in for Material 3's ColorScheme: q is onSurface, A is outline, both ARGB. */
package S;

public final class W_2 {
    public final long q;
    public final long A;

    public W_2(long q, long A) {
        this.q = q;
        this.A = A;
    }
}
