/*
 * Prints three resource identifiers from R as zero-padded eight-digit hexadecimal values, one per
 * line.
 */
import pl.quavonix.sluzebniczki.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.printf("color/colorPrimary 0x%08x%n", R.color.colorPrimary);
  }
}
