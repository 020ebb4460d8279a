/*
 * Holds the layout resource IDs under package byte 0x70 and type byte 0x04. There are 19 entries,
 * indices 0x00 to 0x12, in name order.
 */
package com.zj.zk.wm.ad.dex.allmodules;

public final class R$layout {
  public static final int zjwm_ad = 0x70040000;
  /**
   * The type byte keeps this ID apart from the view ID with the same index. For example,
   * 0x70040001 here and bt_click's neighbour 0x70030001 in the ID class differ only in that byte.
   */
  public static final int zjwm_click_region_view = 0x70040001;
  public static final int zjwm_customrelative = 0x70040002;
  public static final int zjwm_download1 = 0x70040003;
  public static final int zjwm_download2 = 0x70040004;
  public static final int zjwm_express_left_img_right_text_templet = 0x70040005;
  public static final int zjwm_express_top_img_bottom_text_templet = 0x70040006;
  public static final int zjwm_native_express_base_templet = 0x70040007;
  public static final int zjwm_native_shake_view = 0x70040008;
  public static final int zjwm_native_swipe_view = 0x70040009;
  public static final int zjwm_native_video2_layout = 0x7004000a;
  public static final int zjwm_pop_ad = 0x7004000b;
  public static final int zjwm_popup_shake_view = 0x7004000c;
  public static final int zjwm_reward_lading_layout = 0x7004000d;
  public static final int zjwm_reward_layout = 0x7004000e;
  public static final int zjwm_splash_interaction_components_view = 0x7004000f;
  public static final int zjwm_splash_layout = 0x70040010;
  public static final int zjwm_splash_shake_click_view = 0x70040011;
  public static final int zjwm_splash_swipe_click_view = 0x70040012;
}
