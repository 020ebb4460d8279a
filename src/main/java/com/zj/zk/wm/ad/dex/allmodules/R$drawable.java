/*
 * Holds the drawable resource IDs. All of them sit under package byte 0x70 and type byte 0x02,
 * with entry indices 0x0000 to 0x000c and no gaps.
 */
package com.zj.zk.wm.ad.dex.allmodules;

public final class R$drawable {
  /**
   * These are compile-time constants, so classes compiled against them carry the number inlined.
   * Changing a value here without recompiling those callers leaves them using the old ID.
   */
  public static final int zjwm_arrow_right = 0x70020000;
  public static final int zjwm_btn_circular = 0x70020001;
  public static final int zjwm_btn_corner = 0x70020002;
  public static final int zjwm_btn_corner_3_bg_transparent = 0x70020003;
  public static final int zjwm_btn_radius_20 = 0x70020004;
  public static final int zjwm_close_icon = 0x70020005;
  public static final int zjwm_close_icon_gray = 0x70020006;
  public static final int zjwm_gradient_shap = 0x70020007;
  public static final int zjwm_ic_back = 0x70020008;
  public static final int zjwm_ic_download = 0x70020009;
  public static final int zjwm_layout_downland1_bg = 0x7002000a;
  public static final int zjwm_progress_anim = 0x7002000b;
  public static final int zjwm_shap_radius = 0x7002000c;
}
