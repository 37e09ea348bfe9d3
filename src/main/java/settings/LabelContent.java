/*
 * The composable label of one option segment. The kind names the row (20 export format, 21 level
 * mask, 22 primary option, 23 secondary option); every kind draws its label as text.
 */
package settings;

public final class LabelContent implements H4.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        S.r4_2.b(label, (V.p_2) composer);
        return s4.n_2.a;
    }
}
