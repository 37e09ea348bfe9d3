/* Stand-in for Kotlin's Function0: a function of no arguments, run with d. */
package H4;

public interface a_2 {
    Object d();
}
