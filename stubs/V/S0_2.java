/* Stand-in for Compose's State: a value read with getValue. */
package V;

public interface S0_2 {
    Object getValue();
}
