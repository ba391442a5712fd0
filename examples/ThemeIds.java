/*
 * Prints the theme app's generated build constants and a few resource ids, each id as eight hex
 * digits so its package, type and entry bytes can be read. The last line reads the styleable array
 * at its author index.
 */
import samsung.galaxy.j7.blue.theme.BuildConfig;
import samsung.galaxy.j7.blue.theme.R;

/** Reads the theme app's build identity and resource ids, as the app's own code does. */
public class ThemeIds {
    public static void main(String[] args) {
        System.out.println("application id:          " + BuildConfig.APPLICATION_ID);
        System.out.println("version code:            " + BuildConfig.VERSION_CODE);
        System.out.println("build type:              " + BuildConfig.BUILD_TYPE);
        System.out.printf("R.string.app_name:       0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.theme_detail:   0x%08x%n", R.layout.theme_detail);
        System.out.printf("R.drawable.ic_launcher:  0x%08x%n", R.drawable.ic_launcher);
        // ThemeInfo is an int array of attr ids and ThemeInfo_author is an index into it, so this
        // prints the id stored there, not the index.
        System.out.printf("ThemeInfo[ThemeInfo_author]: 0x%08x (R.attr.author)%n",
                R.styleable.ThemeInfo[R.styleable.ThemeInfo_author]);
    }
}
