/* Stand-in for Compose foundation's border modifier: j draws a border of a width and colour. */
package t7;

public final class c_2 {
    public static h0.r_2 j(h0.r_2 modifier, float width, long color, H.d_2 shape) {
        return modifier.then("borderWidth", width).then("borderColor", color);
    }
}
