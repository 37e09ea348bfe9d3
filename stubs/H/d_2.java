/* Stand-in for Compose foundation's CornerBasedShape: the corners' radius in percent, start side and end side. */
package H;

public final class d_2 {
    public final int start;
    public final int end;

    public d_2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
