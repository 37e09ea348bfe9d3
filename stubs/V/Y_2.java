/* Stand-in for Compose's MutableState: a State whose value its holder replaces. */
package V;

public final class Y_2 implements S0_2 {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
