/*
 * Holds the single style resource ID: type byte 0x06, entry 0.
 */
package com.zj.zk.wm.ad.dex.allmodules;

public final class R$style {
  public static final int zjwm_dialog = 0x70060000;
}
