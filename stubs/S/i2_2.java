/* Stand-in for Material 3's SegmentedButtonDefaults: c is itemShape, round at the row's two ends. */
package S;

public final class i2_2 {
    public static H.d_2 c(int index, int count, V.p_2 composer) {
        return new H.d_2(index == 0 ? 50 : 0, index == count - 1 ? 50 : 0);
    }
}
