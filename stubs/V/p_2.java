/*
 * Stand-in for Compose's composer. Each row has one, with a flat slot table that every pass reads
 * in the same order, and the list of what the row drew on its last pass.
 */
package V;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    private final List<Object> slots = new ArrayList<>();
    private int cursor;
    private boolean inserting = true;
    private List<Object> drawn = new ArrayList<>();
    private List<Object> lastDrawn = drawn;

    /** Runs one pass of content on scope with the changed flags and returns what it drew. */
    public List<Object> compose(Function3<Object, Object, Object, ?> content, Object scope, int changed) {
        cursor = 0;
        lastDrawn = drawn;
        drawn = new ArrayList<>();
        content.invoke(scope, this, changed);
        inserting = false;
        return drawn;
    }

    /** Adds a node to what this pass draws. */
    public void record(Object node) {
        drawn.add(node);
    }

    /** Runs the composables and returns what they drew, for the node that holds them. */
    public List<Object> collect(Function2<Object, Object, Unit>... contents) {
        List<Object> outer = drawn;
        drawn = new ArrayList<>();
        for (Function2<Object, Object, Unit> content : contents) {
            content.invoke(this, 0);
        }
        List<Object> inner = drawn;
        drawn = outer;
        return inner;
    }

    private Object next() {
        if (cursor == slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(cursor++);
    }

    /** changed: whether value differs from the one stored at this slot last pass; stores it. */
    public boolean h(Object value) {
        boolean changed = !Objects.equals(next(), value);
        if (changed) {
            j0(value);
        }
        return changed;
    }

    public boolean f(int value) {
        return h(value);
    }

    /** changed by identity. */
    public boolean j(Object value) {
        boolean changed = next() != value;
        if (changed) {
            j0(value);
        }
        return changed;
    }

    /** rememberedValue: the value at this slot, or l_2.a where there is none yet. */
    public Object M() {
        return next();
    }

    /** updateRememberedValue: stores value at the slot just read. */
    public void j0(Object value) {
        slots.set(cursor - 1, value);
    }

    /** shouldExecute: true when the parameters changed, else only on the first pass. */
    public boolean P(int flags, boolean parametersChanged) {
        return parametersChanged || inserting;
    }

    /** skipToGroupEnd: the slots and what the row drew last pass stand. */
    public void S() {
        drawn = lastDrawn;
        cursor = slots.size();
    }

    /** startReplaceGroup: the table is flat, so the group's key takes one slot. */
    public void Y(int key) {
        h(key);
    }

    /** endReplaceGroup: a flat table has no group to close. */
    public void q(boolean unused) {
    }

    /** Reads a composition local: the host gives none, so each local's default factory answers. */
    public Object l(Object local) {
        return ((Function0<?>) local).invoke();
    }
}
