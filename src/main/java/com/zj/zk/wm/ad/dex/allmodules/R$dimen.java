/*
 * Holds the dimension resource IDs, packed with package byte 0x70 and type byte 0x01.
 */
package com.zj.zk.wm.ad.dex.allmodules;

public final class R$dimen {
  public static final int zjwm_ad_logo_height = 0x70010000;
  public static final int zjwm_ad_logo_text_size = 0x70010001;
  public static final int zjwm_ad_logo_width = 0x70010002;
}
