/* Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope: the scope the segments are drawn in. */
package S;

public final class A2_2 {
}
