/* Stand-in for Compose's MutableState: a value read with getValue that its holder replaces. */
package V;

public final class Y_2 {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
