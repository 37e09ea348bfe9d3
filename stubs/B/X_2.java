/* Stand-in for Compose foundation's FlowRowScope: the scope the swatches are drawn in. */
package B;

public final class X_2 {
}
