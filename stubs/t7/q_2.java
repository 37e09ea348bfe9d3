/* Stand-in for Compose ui's stringResource: J gives the text of an id from strings.properties. */
package t7;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public final class q_2 {
    private static final Properties STRINGS = new Properties();

    static {
        try (InputStream in = q_2.class.getResourceAsStream("/strings.properties")) {
            STRINGS.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Reads strings.properties, not Android resources; a missing id throws
     * IllegalArgumentException, not Resources.NotFoundException.
     */
    public static String J(int id, V.p_2 composer) {
        String text = STRINGS.getProperty(Integer.toString(id));
        if (text == null) {
            throw new IllegalArgumentException("no string with id " + id);
        }
        return text;
    }
}
