/*
 * Reads two settings once, when the class first loads, from a properties file under the working
 * directory's config folder into static fields.
 */
package tf.ssf.sfort.noplayerlabels.mixin;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Config {
    public static double distance;
    public static boolean wall;

    static {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader("config/noplayerlabels.properties")) {
            properties.load(reader);
        } catch (IOException missing) {
        }
        // A missing file or key gives distance 0 and wall false, since Boolean.parseBoolean of
        // null is false.
        distance = Double.parseDouble(properties.getProperty("distance", "0"));
        wall = Boolean.parseBoolean(properties.getProperty("wall"));
    }
}
