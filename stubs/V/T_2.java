/* Stand-in for the type of Compose's Composer.Empty: the marker of a slot that holds nothing yet. */
package V;

public final class T_2 {
}
