/*
 * Prints one constant from each of the six resource id classes through a single helper, one line
 * per constant. The type label and field name are literal strings passed beside each value, so the
 * printed names come from main and are not read from the fields.
 */
import com.zj.zk.wm.ad.dex.allmodules.R$dimen;
import com.zj.zk.wm.ad.dex.allmodules.R$drawable;
import com.zj.zk.wm.ad.dex.allmodules.R$id;
import com.zj.zk.wm.ad.dex.allmodules.R$layout;
import com.zj.zk.wm.ad.dex.allmodules.R$mipmap;
import com.zj.zk.wm.ad.dex.allmodules.R$style;

/**
 * Reads one constant of each of the six classes, as a caller does, and prints its id.
 */
public class Example {
  public static void main(String[] args) {
    print("dimen", "zjwm_ad_logo_height", R$dimen.zjwm_ad_logo_height);
    print("drawable", "zjwm_shap_radius", R$drawable.zjwm_shap_radius);
    print("id", "wm_webview_native", R$id.wm_webview_native);
    print("layout", "zjwm_splash_layout", R$layout.zjwm_splash_layout);
    print("mipmap", "zjwm_arrow_right", R$mipmap.zjwm_arrow_right);
    print("style", "zjwm_dialog", R$style.zjwm_dialog);
  }

  private static void print(String type, String name, int id) {
    // %08x pads to eight hex digits, so a value of 5 prints as 0x00000005.
    System.out.printf("%s %s 0x%08x%n", type, name, id);
  }
}
