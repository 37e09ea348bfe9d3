/*
 * Stand-in for Compose's ComposableLambda: d is rememberComposableLambda, which keeps one lambda
 * at its slot under its key and points it at the newest block.
 */
package d0;

public final class i_2 implements H4.e_2 {
    private final int key;
    private H4.e_2 block;

    private i_2(int key) {
        this.key = key;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return block.d(composer, changed);
    }

    public static i_2 d(int key, H4.e_2 block, V.p_2 composer) {
        Object held = composer.M();
        i_2 lambda = held instanceof i_2 && ((i_2) held).key == key ? (i_2) held : new i_2(key);
        if (lambda != held) {
            composer.j0(lambda);
        }
        lambda.block = block;
        return lambda;
    }
}
