/* Stand-in for Kotlin's Function2: here a composable, run with d(composer, changed flags). */
package H4;

public interface e_2 {
    Object d(Object composer, Object changed);
}
