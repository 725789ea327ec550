/*
 * Prints five generated resource ids from different resource classes in hexadecimal, so their
 * packed bytes can be read directly.
 */
import com.torsalor.memorytrainer.R;

public class ShowIds {
    public static void main(String[] args) {
        // toHexString treats the int as unsigned and omits leading zeros.
        System.out.println("R.string.app_name        = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("R.layout.progress_dialog = 0x" + Integer.toHexString(R.layout.progress_dialog));
        System.out.println("R.id.message             = 0x" + Integer.toHexString(R.id.message));
        System.out.println("R.drawable.app_icon      = 0x" + Integer.toHexString(R.drawable.app_icon));
        System.out.println("R.style.AppTheme         = 0x" + Integer.toHexString(R.style.AppTheme));
    }
}
