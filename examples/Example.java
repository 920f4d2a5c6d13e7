/*
 * Prints the build's application ID, version name, version code and build type, then each listed
 * resource with its integer ID.
 */
import com.lanvaria.duomiapp137123.BuildConfig;
import com.lanvaria.duomiapp137123.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        print("string/app_name", R.string.app_name);
        print("mipmap/icon", R.mipmap.icon);
        print("xml/config", R.xml.config);
    }

    private static void print(String resource, int id) {
        // %08x keeps leading zeros, so every ID prints as eight hex digits.
        System.out.printf("%s 0x%08x%n", resource, id);
    }
}
