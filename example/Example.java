/*
 * Prints two generated Android resource IDs in hexadecimal and the build's DEBUG flag to standard
 * output.
 */
import b.owtech.islamic.quranonline.BuildConfig;
import b.owtech.islamic.quranonline.R;

public final class Example {
    public static void main(String[] args) {
        // Integer.toHexString prints the int as unsigned hex without leading zeros.
        System.out.println("R.layout.web_quran = 0x" + Integer.toHexString(R.layout.web_quran));
        System.out.println("R.id.menu_exit = 0x" + Integer.toHexString(R.id.menu_exit));
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
