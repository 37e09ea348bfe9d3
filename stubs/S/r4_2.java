/* Stand-in for Material 3's Text: b draws a string, which the renderer records. */
package S;

public final class r4_2 {
    public static void b(String text, V.p_2 composer) {
        composer.record(text);
    }
}
