/*
 * Holds the mipmap resource IDs under package byte 0x70 and type byte 0x05, indices 0x00 to 0x0c.
 */
package com.zj.zk.wm.ad.dex.allmodules;

public final class R$mipmap {
  public static final int zjwm_ad_logo = 0x70050000;
  /**
   * The same name exists as a drawable, 0x70020000. Only the type byte and index tell the two
   * apart, so the class used to reference it decides which image resolves.
   */
  public static final int zjwm_arrow_right = 0x70050001;
  public static final int zjwm_arrow_up = 0x70050002;
  public static final int zjwm_channel_list_del = 0x70050003;
  public static final int zjwm_native_swipe_hand = 0x70050004;
  public static final int zjwm_native_volume_off = 0x70050005;
  public static final int zjwm_native_volume_on = 0x70050006;
  public static final int zjwm_progress_loading = 0x70050007;
  public static final int zjwm_shake_bg = 0x70050008;
  public static final int zjwm_shake_hand = 0x70050009;
  public static final int zjwm_swipe_hand = 0x7005000a;
  public static final int zjwm_swipe_top_circle = 0x7005000b;
  public static final int zjwm_video_play = 0x7005000c;
}
