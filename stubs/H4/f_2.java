/* Stand-in for Kotlin's Function3: a function of three arguments, run with d. */
package H4;

public interface f_2 {
    Object d(Object first, Object second, Object third);
}
