/* Stand-in for Material 3's LocalColorScheme: a is the local, whose default is the light scheme. */
package S;

public final class Y_2 {
    public static final kotlin.jvm.functions.Function0<W_2> a = () -> new W_2(0xFF1D1B20L, 0xFF79747EL);
}
