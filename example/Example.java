/*
 * Prints the app's build identity, then three generated resource ids as zero-padded eight-digit
 * hex values.
 */
import br.com.melbenia.morenogestorconectado.BuildConfig;
import br.com.melbenia.morenogestorconectado.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // The %08x format keeps leading zeros, so each id shows all four bytes.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.xml.config = 0x%08x%n", R.xml.config);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    }
}
