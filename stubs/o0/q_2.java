/* Stand-in for Compose ui's Color: a is the colour, ARGB. */
package o0;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
