/*
 * Stand-in for Compose's ComposableLambda: d is rememberComposableLambda, which keeps one lambda
 * at its slot under its key and points it at the newest block.
 */
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Unit> {
    private final int key;
    private Function2<Object, Object, Unit> block;

    private i_2(int key) {
        this.key = key;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }

    public static i_2 d(int key, Function2<Object, Object, Unit> block, V.p_2 composer) {
        Object held = composer.M();
        i_2 lambda = held instanceof i_2 && ((i_2) held).key == key ? (i_2) held : new i_2(key);
        if (lambda != held) {
            composer.j0(lambda);
        }
        lambda.block = block;
        return lambda;
    }
}
