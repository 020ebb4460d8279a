/*
 * Holds the view ID constants, 113 in all. They sit under package byte 0x70 and type byte 0x03,
 * with entry indices running from 0x0000 to 0x0070 without a gap. Each int packs its parts as
 * 0xPPTTEEEE: for 0x7003001a, PP is 0x70, TT is 0x03 and EEEE is 0x001a, entry 26. A view found by
 * ID is matched on this number, so each value must equal the ID the packaged resource table gives
 * the same name.
 */
package com.zj.zk.wm.ad.dex.allmodules;

public final class R$id {
  /**
   * Entries are sorted by name in character order and numbered in that order, so bt_click takes
   * index 0. Because the prefix-free names sort before wm_, they fill indices 0x00 to 0x18.
   */
  public static final int bt_click = 0x70030000;
  public static final int iv_back = 0x70030001;
  public static final int iv_close = 0x70030002;
  public static final int iv_end = 0x70030003;
  public static final int iv_icon = 0x70030004;
  public static final int iv_line = 0x70030005;
  public static final int iv_mm_ad_logo = 0x70030006;
  public static final int iv_mm_ad_logo_pic = 0x70030007;
  public static final int layout_ad_logo = 0x70030008;
  public static final int ll_download = 0x70030009;
  public static final int rl_interactive = 0x7003000a;
  public static final int rl_popup_content = 0x7003000b;
  public static final int rl_shake_bg = 0x7003000c;
  public static final int tv_apk_name = 0x7003000d;
  public static final int tv_apk_size = 0x7003000e;
  public static final int tv_click_content = 0x7003000f;
  public static final int tv_content = 0x70030010;
  public static final int tv_desc = 0x70030011;
  public static final int tv_developer = 0x70030012;
  public static final int tv_download_info = 0x70030013;
  public static final int tv_permission = 0x70030014;
  public static final int tv_private_rule = 0x70030015;
  public static final int tv_title = 0x70030016;
  public static final int tv_version = 0x70030017;
  public static final int webview = 0x70030018;
  /**
   * The wm_-prefixed names start here at index 0x19, the entry after webview, since "webview"
   * sorts before "wm_".
   */
  public static final int wm_act_wmad_pro = 0x70030019;
  public static final int wm_click_region = 0x7003001a;
  public static final int wm_custom_web = 0x7003001b;
  public static final int wm_custom_web_container = 0x7003001c;
  public static final int wm_desc_area = 0x7003001d;
  public static final int wm_download_info = 0x7003001e;
  public static final int wm_express_action_tv = 0x7003001f;
  public static final int wm_express_close_iv = 0x70030020;
  public static final int wm_express_content_container = 0x70030021;
  public static final int wm_express_desc_tv = 0x70030022;
  public static final int wm_express_download_tv = 0x70030023;
  public static final int wm_express_main_img_iv = 0x70030024;
  /**
   * The video-related names interleave by character order rather than by screen. wm_express_video
   * at 0x2d precedes wm_express_video_end_img_iv at 0x2e because a name sorts before any longer
   * name it prefixes.
   */
  public static final int wm_express_play_iv = 0x70030025;
  public static final int wm_express_rich_media_container = 0x70030026;
  public static final int wm_express_root_container = 0x70030027;
  public static final int wm_express_second_img_iv = 0x70030028;
  public static final int wm_express_shake_hand = 0x70030029;
  public static final int wm_express_swipe_hand = 0x7003002a;
  public static final int wm_express_three_img_iv = 0x7003002b;
  public static final int wm_express_title_tv = 0x7003002c;
  public static final int wm_express_video = 0x7003002d;
  public static final int wm_express_video_end_img_iv = 0x7003002e;
  public static final int wm_express_video_pre_img_iv = 0x7003002f;
  public static final int wm_express_volume_iv = 0x70030030;
  public static final int wm_image_area = 0x70030031;
  public static final int wm_image_clear = 0x70030032;
  public static final int wm_image_icon = 0x70030033;
  public static final int wm_image_src = 0x70030034;
  public static final int wm_image_web_clear = 0x70030035;
  public static final int wm_image_web_clear_bg = 0x70030036;
  /**
   * The three picture IDs follow word order, not numeric order: one (0x37), three (0x38), two
   * (0x39). A lookup written as a loop over consecutive IDs would therefore visit them out of
   * sequence.
   */
  public static final int wm_iv_pic_one = 0x70030037;
  public static final int wm_iv_pic_three = 0x70030038;
  public static final int wm_iv_pic_two = 0x70030039;
  public static final int wm_iv_video_end = 0x7003003a;
  public static final int wm_iv_video_play = 0x7003003b;
  public static final int wm_iv_video_pre = 0x7003003c;
  public static final int wm_iv_volume = 0x7003003d;
  public static final int wm_layout_bottom_area = 0x7003003e;
  public static final int wm_layout_landing = 0x7003003f;
  public static final int wm_layout_main = 0x70030040;
  public static final int wm_layout_native_video = 0x70030041;
  public static final int wm_layout_pic = 0x70030042;
  public static final int wm_layout_progress_bar = 0x70030043;
  public static final int wm_layout_title_desc = 0x70030044;
  public static final int wm_layout_video_detail = 0x70030045;
  public static final int wm_layout_web = 0x70030046;
  public static final int wm_layout_webview = 0x70030047;
  public static final int wm_native_shake_view = 0x70030048;
  public static final int wm_native_swipe_view = 0x70030049;
  public static final int wm_pop_media_container = 0x7003004a;
  public static final int wm_pop_pic = 0x7003004b;
  public static final int wm_pop_pic_close = 0x7003004c;
  public static final int wm_pop_pic_container = 0x7003004d;
  /**
   * wm_pop_video_container (0x4e) sorts before wm_popup_shake_view (0x4f) because the underscore
   * character ranks below the letter u.
   */
  public static final int wm_pop_video_container = 0x7003004e;
  public static final int wm_popup_shake_view = 0x7003004f;
  public static final int wm_progress_bar = 0x70030050;
  public static final int wm_progress_loading = 0x70030051;
  public static final int wm_shake_click_region = 0x70030052;
  public static final int wm_shake_hand = 0x70030053;
  public static final int wm_splash_container = 0x70030054;
  public static final int wm_splash_interaction_view = 0x70030055;
  public static final int wm_splash_jump_tv = 0x70030056;
  public static final int wm_splash_main_blur_iv = 0x70030057;
  public static final int wm_splash_main_iv = 0x70030058;
  public static final int wm_splash_shake_hand = 0x70030059;
  public static final int wm_splash_shake_text = 0x7003005a;
  public static final int wm_splash_shake_view = 0x7003005b;
  public static final int wm_splash_sv = 0x7003005c;
  public static final int wm_splash_swipe_hand = 0x7003005d;
  public static final int wm_splash_swipe_text = 0x7003005e;
  public static final int wm_splash_swipe_view = 0x7003005f;
  public static final int wm_splash_video_pre_iv = 0x70030060;
  public static final int wm_splash_webview = 0x70030061;
  public static final int wm_splash_wf_tv = 0x70030062;
  public static final int wm_swipe_click_region = 0x70030063;
  /**
   * The trailing 2 places this name directly after wm_swipe_click_region, giving the pair the
   * adjacent entries 0x63 and 0x64.
   */
  public static final int wm_swipe_click_region2 = 0x70030064;
  public static final int wm_temp_bottom_view = 0x70030065;
  public static final int wm_text_esc = 0x70030066;
  public static final int wm_title_area = 0x70030067;
  public static final int wm_tv_duration = 0x70030068;
  public static final int wm_tv_skip = 0x70030069;
  public static final int wm_tv_title = 0x7003006a;
  public static final int wm_video_native = 0x7003006b;
  public static final int wm_video_play = 0x7003006c;
  public static final int wm_video_view = 0x7003006d;
  public static final int wm_webview = 0x7003006e;
  public static final int wm_webview_bg = 0x7003006f;
  /**
   * The last entry is index 0x70, which is 112. Counting from zero, that gives the 113 IDs in this
   * class.
   */
  public static final int wm_webview_native = 0x70030070;
}
