/* Stand-in for Compose ui's Modifier: an immutable chain of named elements, the newest outermost. */
package h0;

public final class r_2 {
    private final r_2 inner;
    private final String name;
    private final Object value;

    r_2(r_2 inner, String name, Object value) {
        this.inner = inner;
        this.name = name;
        this.value = value;
    }

    public r_2 then(String name, Object value) {
        return new r_2(this, name, value);
    }

    /** The value of the outermost element of that name, or null where the chain has none. */
    public Object get(String name) {
        for (r_2 m = this; m != null; m = m.inner) {
            if (name.equals(m.name)) {
                return m.value;
            }
        }
        return null;
    }
}
