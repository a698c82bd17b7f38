/*
 * Maps drawable names to fixed 32-bit Android resource ids, the kind of number the platform's
 * resource APIs such as Resources.getDrawable accept. The class has no state or behaviour, only
 * static final int constants, so a reader takes a field's value and passes it on; resolving it to
 * an image happens in the platform against the packaged resource table. Every value has the form
 * 0x7f06XXXX: the top byte 0x7f is the app package, the next byte 0x06 is the resource type shared
 * by every entry here, and the low 16 bits are the entry index. The 351 entries run from index
 * 0x0001 to 0x015f, one apart, in declaration order.
 */
package com.velvono.dicewars.mz;

/**
 * Declared final and with no constructor, so the compiler adds a public no-argument one, but
 * nothing needs an instance because every member is static. Each field is a constant variable
 * initialised from a literal, so javac copies the number into every class that reads it; a changed
 * value here reaches already compiled callers only after they are recompiled. Being compile-time
 * constants, the fields can also serve as switch case labels. Names appear in ascending character
 * order, and the ids rise with that order.
 */
public final class R$drawable {
    /**
     * First of the 84 entries prefixed abc_, which hold indices 0x0001 through 0x0054 (1 to 84).
     * This value splits as package 0x7f, type 0x06, entry 0x0001; index 0x0000 is never used in
     * this table. Because the top bit is clear, every value here is a positive int, so ordinary
     * signed comparisons order them as their hex suggests. None of the values is 0, which Android
     * treats as no resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060001;

    public static final int abc_action_bar_item_background_material = 0x7f060002;

    public static final int abc_btn_borderless_material = 0x7f060003;

    public static final int abc_btn_check_material = 0x7f060004;

    /**
     * Ids rise by exactly one per declaration, so abc_btn_check_material at 0x7f060004 is followed
     * by this field at 0x7f060005. A field's entry index therefore equals its position in the list
     * counting from 1; this is the fifth field, and 0x0005 is 5.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060005;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060006;

    public static final int abc_btn_colored_material = 0x7f060007;

    public static final int abc_btn_default_mtrl_shape = 0x7f060008;

    public static final int abc_btn_radio_material = 0x7f060009;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f06000a;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000b;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000c;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000d;

    public static final int abc_cab_background_internal_bg = 0x7f06000e;

    public static final int abc_cab_background_top_material = 0x7f06000f;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f060010;

    public static final int abc_control_background_material = 0x7f060011;

    public static final int abc_dialog_material_background = 0x7f060012;

    public static final int abc_edit_text_material = 0x7f060013;

    public static final int abc_ic_ab_back_material = 0x7f060014;

    /**
     * Worked split of this value: 0x7f060015 gives package 0x7f, type 0x06 and entry 0x0015, which
     * is 1 * 16 + 5 = 21. That matches its position as the twenty-first field.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060015;

    public static final int abc_ic_clear_material = 0x7f060016;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060017;

    public static final int abc_ic_go_search_api_material = 0x7f060018;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060019;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f06001a;

    public static final int abc_ic_menu_overflow_material = 0x7f06001b;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001c;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001d;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001e;

    public static final int abc_ic_search_api_material = 0x7f06001f;

    public static final int abc_ic_star_black_16dp = 0x7f060020;

    public static final int abc_ic_star_black_36dp = 0x7f060021;

    public static final int abc_ic_star_black_48dp = 0x7f060022;

    public static final int abc_ic_star_half_black_16dp = 0x7f060023;

    public static final int abc_ic_star_half_black_36dp = 0x7f060024;

    public static final int abc_ic_star_half_black_48dp = 0x7f060025;

    public static final int abc_ic_voice_search_api_material = 0x7f060026;

    /**
     * The _dark and _light variants here and in the list and text-handle groups below are separate
     * entries with their own ids one apart. Nothing in this class picks between them; a caller
     * chooses which constant to read.
     */
    public static final int abc_item_background_holo_dark = 0x7f060027;

    public static final int abc_item_background_holo_light = 0x7f060028;

    public static final int abc_list_divider_material = 0x7f060029;

    public static final int abc_list_divider_mtrl_alpha = 0x7f06002a;

    public static final int abc_list_focused_holo = 0x7f06002b;

    public static final int abc_list_longpressed_holo = 0x7f06002c;

    public static final int abc_list_pressed_holo_dark = 0x7f06002d;

    public static final int abc_list_pressed_holo_light = 0x7f06002e;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002f;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f060030;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f060031;

    public static final int abc_list_selector_disabled_holo_light = 0x7f060032;

    public static final int abc_list_selector_holo_dark = 0x7f060033;

    public static final int abc_list_selector_holo_light = 0x7f060034;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060035;

    public static final int abc_popup_background_mtrl_mult = 0x7f060036;

    public static final int abc_ratingbar_indicator_material = 0x7f060037;

    public static final int abc_ratingbar_material = 0x7f060038;

    public static final int abc_ratingbar_small_material = 0x7f060039;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f06003a;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003b;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003c;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003d;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003e;

    public static final int abc_seekbar_thumb_material = 0x7f06003f;

    public static final int abc_seekbar_tick_mark_material = 0x7f060040;

    public static final int abc_seekbar_track_material = 0x7f060041;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f060042;

    public static final int abc_spinner_textfield_background_material = 0x7f060043;

    public static final int abc_switch_thumb_material = 0x7f060044;

    public static final int abc_switch_track_mtrl_alpha = 0x7f060045;

    public static final int abc_tab_indicator_material = 0x7f060046;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060047;

    public static final int abc_text_cursor_material = 0x7f060048;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060049;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f06004a;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004b;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004c;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004d;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004e;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004f;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f060050;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060051;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060052;

    public static final int abc_textfield_search_material = 0x7f060053;

    /**
     * Last abc_ entry, index 0x54 = 84. The next field starts a new prefix at 0x55 = 85, so the
     * numbering runs straight across prefix boundaries with no gap or reserved range between
     * groups.
     */
    public static final int abc_vector_test = 0x7f060054;

    /**
     * Seven entries prefixed appdownloader_, indices 0x55 through 0x5b (85 to 91). The three
     * progress-bar variants that end this group are distinct drawables with ids 0x59, 0x5a and
     * 0x5b.
     */
    public static final int appdownloader_action_bg = 0x7f060055;

    public static final int appdownloader_action_new_bg = 0x7f060056;

    public static final int appdownloader_ad_detail_download_progress = 0x7f060057;

    public static final int appdownloader_detail_download_success_bg = 0x7f060058;

    public static final int appdownloader_download_progress_bar_horizontal = 0x7f060059;

    public static final int appdownloader_download_progress_bar_horizontal_new = 0x7f06005a;

    public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f06005b;

    /**
     * Two entries prefixed bd_, at 0x5c (92) and 0x5d (93).
     */
    public static final int bd_bg_square_round_corner_blue = 0x7f06005c;

    public static final int bd_progress_bar_horizontal_blue = 0x7f06005d;

    /**
     * Twenty-four entries prefixed gdt_, indices 0x5e through 0x75 (94 to 117). Icons that come in
     * on/off or play/pause pairs, such as the volume and express controls, are each a separate id,
     * so switching a control's image means swapping between two of these constants.
     */
    public static final int gdt_ic_back = 0x7f06005e;

    public static final int gdt_ic_browse = 0x7f06005f;

    public static final int gdt_ic_download = 0x7f060060;

    public static final int gdt_ic_enter_fullscreen = 0x7f060061;

    public static final int gdt_ic_exit_fullscreen = 0x7f060062;

    public static final int gdt_ic_express_back_to_port = 0x7f060063;

    public static final int gdt_ic_express_close = 0x7f060064;

    public static final int gdt_ic_express_enter_fullscreen = 0x7f060065;

    public static final int gdt_ic_express_pause = 0x7f060066;

    public static final int gdt_ic_express_play = 0x7f060067;

    public static final int gdt_ic_express_volume_off = 0x7f060068;

    public static final int gdt_ic_express_volume_on = 0x7f060069;

    public static final int gdt_ic_native_back = 0x7f06006a;

    public static final int gdt_ic_native_download = 0x7f06006b;

    public static final int gdt_ic_native_volume_off = 0x7f06006c;

    public static final int gdt_ic_native_volume_on = 0x7f06006d;

    public static final int gdt_ic_pause = 0x7f06006e;

    public static final int gdt_ic_play = 0x7f06006f;

    public static final int gdt_ic_progress_thumb_normal = 0x7f060070;

    public static final int gdt_ic_replay = 0x7f060071;

    public static final int gdt_ic_seekbar_background = 0x7f060072;

    public static final int gdt_ic_seekbar_progress = 0x7f060073;

    public static final int gdt_ic_volume_off = 0x7f060074;

    public static final int gdt_ic_volume_on = 0x7f060075;

    /**
     * The ic_launcher_background and ic_launcher_foreground pair sit at 0x76 (118) and 0x77 (119).
     * The single ic_stat_bd_notif_download entry after them takes 0x78 (120).
     */
    public static final int ic_launcher_background = 0x7f060076;

    public static final int ic_launcher_foreground = 0x7f060077;

    public static final int ic_stat_bd_notif_download = 0x7f060078;

    /**
     * Start of a run of 74 entries sharing this field's prefix, indices 0x79 through 0xc2 (121 to
     * 194), the second largest group after tt_. The _nor, _selected and _disabled variants within
     * it are each their own id, not flags added to a base id.
     */
    public static final int mintegral_banner_close = 0x7f060079;

    public static final int mintegral_close = 0x7f06007a;

    public static final int mintegral_close_background = 0x7f06007b;

    public static final int mintegral_cm_backward = 0x7f06007c;

    public static final int mintegral_cm_backward_disabled = 0x7f06007d;

    public static final int mintegral_cm_backward_nor = 0x7f06007e;

    public static final int mintegral_cm_backward_selected = 0x7f06007f;

    public static final int mintegral_cm_end_animation = 0x7f060080;

    public static final int mintegral_cm_exits = 0x7f060081;

    public static final int mintegral_cm_exits_nor = 0x7f060082;

    public static final int mintegral_cm_exits_selected = 0x7f060083;

    public static final int mintegral_cm_forward = 0x7f060084;

    public static final int mintegral_cm_forward_disabled = 0x7f060085;

    public static final int mintegral_cm_forward_nor = 0x7f060086;

    public static final int mintegral_cm_forward_selected = 0x7f060087;

    public static final int mintegral_cm_head = 0x7f060088;

    public static final int mintegral_cm_highlight = 0x7f060089;

    public static final int mintegral_cm_progress = 0x7f06008a;

    public static final int mintegral_cm_refresh = 0x7f06008b;

    public static final int mintegral_cm_refresh_nor = 0x7f06008c;

    public static final int mintegral_cm_refresh_selected = 0x7f06008d;

    public static final int mintegral_cm_tail = 0x7f06008e;

    public static final int mintegral_demo_star_nor = 0x7f06008f;

    public static final int mintegral_demo_star_sel = 0x7f060090;

    public static final int mintegral_interstitial_close = 0x7f060091;

    public static final int mintegral_interstitial_over = 0x7f060092;

    public static final int mintegral_loading_bg = 0x7f060093;

    public static final int mintegral_native_bg_loading_camera = 0x7f060094;

    public static final int mintegral_nativex_close = 0x7f060095;

    public static final int mintegral_nativex_cta_land_nor = 0x7f060096;

    public static final int mintegral_nativex_cta_land_pre = 0x7f060097;

    public static final int mintegral_nativex_cta_por_nor = 0x7f060098;

    public static final int mintegral_nativex_cta_por_pre = 0x7f060099;

    public static final int mintegral_nativex_full_land_close = 0x7f06009a;

    public static final int mintegral_nativex_full_protial_close = 0x7f06009b;

    public static final int mintegral_nativex_fullview_background = 0x7f06009c;

    public static final int mintegral_nativex_pause = 0x7f06009d;

    public static final int mintegral_nativex_play = 0x7f06009e;

    public static final int mintegral_nativex_play_bg = 0x7f06009f;

    public static final int mintegral_nativex_play_progress = 0x7f0600a0;

    /**
     * The eight numbered sound entries are contiguous, 0x7f0600a1 through 0x7f0600a8, so entry n
     * of the set equals 0x7f0600a0 + n. For example, n = 5 gives 0xa0 + 5 = 0xa5, which is the
     * sound5 field. That arithmetic holds only while the eight stay adjacent and in this order.
     */
    public static final int mintegral_nativex_sound1 = 0x7f0600a1;

    public static final int mintegral_nativex_sound2 = 0x7f0600a2;

    public static final int mintegral_nativex_sound3 = 0x7f0600a3;

    public static final int mintegral_nativex_sound4 = 0x7f0600a4;

    public static final int mintegral_nativex_sound5 = 0x7f0600a5;

    public static final int mintegral_nativex_sound6 = 0x7f0600a6;

    public static final int mintegral_nativex_sound7 = 0x7f0600a7;

    public static final int mintegral_nativex_sound8 = 0x7f0600a8;

    /**
     * The sound_animation, sound_bg, sound_close and sound_open fields follow the numbered set at
     * 0xa9 to 0xac. They come after sound8 because the character '_' sorts after the digit '8'.
     */
    public static final int mintegral_nativex_sound_animation = 0x7f0600a9;

    public static final int mintegral_nativex_sound_bg = 0x7f0600aa;

    public static final int mintegral_nativex_sound_close = 0x7f0600ab;

    public static final int mintegral_nativex_sound_open = 0x7f0600ac;

    public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f0600ad;

    public static final int mintegral_reward_close = 0x7f0600ae;

    public static final int mintegral_reward_end_close_shape_oval = 0x7f0600af;

    public static final int mintegral_reward_end_land_shape = 0x7f0600b0;

    public static final int mintegral_reward_end_pager_logo = 0x7f0600b1;

    public static final int mintegral_reward_end_shape_oval = 0x7f0600b2;

    public static final int mintegral_reward_shape_end_pager = 0x7f0600b3;

    public static final int mintegral_reward_shape_progress = 0x7f0600b4;

    public static final int mintegral_reward_sound_close = 0x7f0600b5;

    public static final int mintegral_reward_sound_open = 0x7f0600b6;

    public static final int mintegral_reward_vast_end_close = 0x7f0600b7;

    public static final int mintegral_reward_vast_end_ok = 0x7f0600b8;

    public static final int mintegral_video_common_alertview_bg = 0x7f0600b9;

    public static final int mintegral_video_common_alertview_cancel_bg = 0x7f0600ba;

    public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f0600bb;

    public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f0600bc;

    public static final int mintegral_video_common_alertview_confirm_bg = 0x7f0600bd;

    public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f0600be;

    public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f0600bf;

    public static final int mintegral_video_common_full_star = 0x7f0600c0;

    public static final int mintegral_video_common_full_while_star = 0x7f0600c1;

    public static final int mintegral_video_common_half_star = 0x7f0600c2;

    /**
     * Sixteen entries prefixed mz_, indices 0xc3 through 0xd2 (195 to 210). The two app_center and
     * two game_center fields are four unrelated ids, not a pair of pairs tied by any numeric rule.
     */
    public static final int mz_ad_app_center_download_error = 0x7f0600c3;

    public static final int mz_ad_app_center_download_success = 0x7f0600c4;

    public static final int mz_ad_game_center_download_error = 0x7f0600c5;

    public static final int mz_ad_game_center_download_success = 0x7f0600c6;

    /**
     * The ten numbered animation frames are contiguous, 0x7f0600c7 for anim0 through 0x7f0600d0
     * for anim9, so frame k equals 0x7f0600c7 + k. For example, k = 9 gives 0xc7 + 9 = 0xd0, the
     * anim9 field, and the downloading entry after the run takes 0xd1.
     */
    public static final int mz_stat_sys_download_anim0 = 0x7f0600c7;

    public static final int mz_stat_sys_download_anim1 = 0x7f0600c8;

    public static final int mz_stat_sys_download_anim2 = 0x7f0600c9;

    public static final int mz_stat_sys_download_anim3 = 0x7f0600ca;

    public static final int mz_stat_sys_download_anim4 = 0x7f0600cb;

    public static final int mz_stat_sys_download_anim5 = 0x7f0600cc;

    public static final int mz_stat_sys_download_anim6 = 0x7f0600cd;

    public static final int mz_stat_sys_download_anim7 = 0x7f0600ce;

    public static final int mz_stat_sys_download_anim8 = 0x7f0600cf;

    public static final int mz_stat_sys_download_anim9 = 0x7f0600d0;

    public static final int mz_stat_sys_downloading = 0x7f0600d1;

    public static final int mz_stat_sys_downloading_pause = 0x7f0600d2;

    /**
     * Twelve entries starting here, eleven prefixed notification_ and one notify_, indices 0xd3
     * through 0xde (211 to 222). notify_ sorts last because 'y' comes after 'i'.
     */
    public static final int notification_action_background = 0x7f0600d3;

    public static final int notification_bg = 0x7f0600d4;

    public static final int notification_bg_low = 0x7f0600d5;

    public static final int notification_bg_low_normal = 0x7f0600d6;

    public static final int notification_bg_low_pressed = 0x7f0600d7;

    public static final int notification_bg_normal = 0x7f0600d8;

    public static final int notification_bg_normal_pressed = 0x7f0600d9;

    public static final int notification_icon_background = 0x7f0600da;

    public static final int notification_template_icon_bg = 0x7f0600db;

    public static final int notification_template_icon_low_bg = 0x7f0600dc;

    public static final int notification_tile_bg = 0x7f0600dd;

    public static final int notify_panel_notification_icon_bg = 0x7f0600de;

    /**
     * The tooltip frame pair, dark at 0xdf (223) and light at 0xe0 (224).
     */
    public static final int tooltip_frame_dark = 0x7f0600df;

    public static final int tooltip_frame_light = 0x7f0600e0;

    /**
     * Start of the largest group, 110 entries prefixed tt_, indices 0xe1 through 0x14e (225 to
     * 334).
     */
    public static final int tt_ad_backup_bk = 0x7f0600e1;

    public static final int tt_ad_backup_bk2 = 0x7f0600e2;

    public static final int tt_ad_cover_btn_begin_bg = 0x7f0600e3;

    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0600e4;

    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0600e5;

    /**
     * Worked split: 0x7f0600e6 is package 0x7f, type 0x06, entry 0xe6 = 14 * 16 + 6 = 230. The
     * three logo variants after it take 231 to 233.
     */
    public static final int tt_ad_logo = 0x7f0600e6;

    public static final int tt_ad_logo_background = 0x7f0600e7;

    public static final int tt_ad_logo_reward_full = 0x7f0600e8;

    public static final int tt_ad_logo_small = 0x7f0600e9;

    public static final int tt_ad_skip_btn_bg = 0x7f0600ea;

    public static final int tt_app_detail_back_btn = 0x7f0600eb;

    public static final int tt_app_detail_bg = 0x7f0600ec;

    public static final int tt_app_detail_black = 0x7f0600ed;

    public static final int tt_app_detail_info = 0x7f0600ee;

    public static final int tt_back_video = 0x7f0600ef;

    public static final int tt_backup_btn_1 = 0x7f0600f0;

    public static final int tt_backup_btn_2 = 0x7f0600f1;

    public static final int tt_browser_download_selector = 0x7f0600f2;

    public static final int tt_browser_progress_style = 0x7f0600f3;

    public static final int tt_circle_solid_mian = 0x7f0600f4;

    public static final int tt_close_move_detail = 0x7f0600f5;

    public static final int tt_close_move_details_normal = 0x7f0600f6;

    public static final int tt_close_move_details_pressed = 0x7f0600f7;

    public static final int tt_comment_tv = 0x7f0600f8;

    public static final int tt_common_download_bg = 0x7f0600f9;

    public static final int tt_common_download_btn_bg = 0x7f0600fa;

    public static final int tt_custom_dialog_bg = 0x7f0600fb;

    public static final int tt_detail_video_btn_bg = 0x7f0600fc;

    public static final int tt_dislike_bottom_seletor = 0x7f0600fd;

    public static final int tt_dislike_cancle_bg_selector = 0x7f0600fe;

    public static final int tt_dislike_dialog_bg = 0x7f0600ff;

    public static final int tt_dislike_icon = 0x7f060100;

    public static final int tt_dislike_icon2 = 0x7f060101;

    public static final int tt_dislike_middle_seletor = 0x7f060102;

    public static final int tt_dislike_son_tag = 0x7f060103;

    public static final int tt_dislike_top_bg = 0x7f060104;

    public static final int tt_dislike_top_seletor = 0x7f060105;

    public static final int tt_download_btn_bg = 0x7f060106;

    public static final int tt_download_corner_bg = 0x7f060107;

    public static final int tt_download_dialog_btn_bg = 0x7f060108;

    public static final int tt_draw_back_bg = 0x7f060109;

    public static final int tt_enlarge_video = 0x7f06010a;

    public static final int tt_forward_video = 0x7f06010b;

    public static final int tt_install_bk = 0x7f06010c;

    public static final int tt_install_btn_bk = 0x7f06010d;

    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f06010e;

    public static final int tt_leftbackicon_selector = 0x7f06010f;

    public static final int tt_leftbackicon_selector_for_dark = 0x7f060110;

    public static final int tt_lefterbackicon_titlebar = 0x7f060111;

    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f060112;

    public static final int tt_lefterbackicon_titlebar_press = 0x7f060113;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f060114;

    /**
     * tt_mute (0x115) and tt_unmute (0x147) are not adjacent, because ids follow name order. Code
     * that toggles between them must name both constants; adding 1 to either one yields a
     * different drawable.
     */
    public static final int tt_mute = 0x7f060115;

    public static final int tt_mute_btn_bg = 0x7f060116;

    public static final int tt_new_pause_video = 0x7f060117;

    public static final int tt_new_pause_video_press = 0x7f060118;

    public static final int tt_new_play_video = 0x7f060119;

    public static final int tt_normalscreen_loading = 0x7f06011a;

    public static final int tt_open_app_detail_download_btn_bg = 0x7f06011b;

    public static final int tt_open_app_detail_list_item = 0x7f06011c;

    public static final int tt_play_movebar_textpage = 0x7f06011d;

    public static final int tt_playable_btn_bk = 0x7f06011e;

    public static final int tt_playable_l_logo = 0x7f06011f;

    public static final int tt_playable_progress_style = 0x7f060120;

    public static final int tt_refreshing_video_textpage = 0x7f060121;

    public static final int tt_refreshing_video_textpage_normal = 0x7f060122;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f060123;

    public static final int tt_reward_countdown_bg = 0x7f060124;

    public static final int tt_reward_dislike_icon = 0x7f060125;

    public static final int tt_reward_full_new_bar_bg = 0x7f060126;

    public static final int tt_reward_full_new_bar_btn_bg = 0x7f060127;

    public static final int tt_reward_full_video_backup_btn_bg = 0x7f060128;

    public static final int tt_reward_video_download_btn_bg = 0x7f060129;

    /**
     * Midpoint check of the one-apart rule: this value 0x12a = 298 is also this field's position,
     * 298, in the list.
     */
    public static final int tt_seek_progress = 0x7f06012a;

    public static final int tt_seek_thumb = 0x7f06012b;

    public static final int tt_seek_thumb_fullscreen = 0x7f06012c;

    public static final int tt_seek_thumb_fullscreen_press = 0x7f06012d;

    public static final int tt_seek_thumb_fullscreen_selector = 0x7f06012e;

    public static final int tt_seek_thumb_normal = 0x7f06012f;

    public static final int tt_seek_thumb_press = 0x7f060130;

    public static final int tt_shadow_btn_back = 0x7f060131;

    public static final int tt_shadow_btn_back_withoutnight = 0x7f060132;

    public static final int tt_shadow_fullscreen_top = 0x7f060133;

    public static final int tt_shadow_lefterback_titlebar = 0x7f060134;

    public static final int tt_shadow_lefterback_titlebar_press = 0x7f060135;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f060136;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f060137;

    public static final int tt_shrink_fullscreen = 0x7f060138;

    public static final int tt_shrink_video = 0x7f060139;

    public static final int tt_skip_text_bg = 0x7f06013a;

    /**
     * The splash mute and unmute pair are adjacent at 0x13b and 0x13c. That differs from the
     * tt_mute and tt_unmute pair above, so no fixed offset links a mute id to its unmute id across
     * the file.
     */
    public static final int tt_splash_mute = 0x7f06013b;

    public static final int tt_splash_unmute = 0x7f06013c;

    public static final int tt_star_empty_bg = 0x7f06013d;

    public static final int tt_star_full_bg = 0x7f06013e;

    public static final int tt_stop_movebar_textpage = 0x7f06013f;

    public static final int tt_suggestion_logo = 0x7f060140;

    public static final int tt_titlebar_close_drawable = 0x7f060141;

    public static final int tt_titlebar_close_for_dark = 0x7f060142;

    public static final int tt_titlebar_close_press = 0x7f060143;

    public static final int tt_titlebar_close_press_for_dark = 0x7f060144;

    public static final int tt_titlebar_close_seletor = 0x7f060145;

    public static final int tt_titlebar_close_seletor_for_dark = 0x7f060146;

    /**
     * Every value in the class is distinct. A second field given one of these numbers would name
     * the same drawable as the first rather than a new one.
     */
    public static final int tt_unmute = 0x7f060147;

    public static final int tt_video_black_desc_gradient = 0x7f060148;

    public static final int tt_video_close_drawable = 0x7f060149;

    public static final int tt_video_loading_progress_bar = 0x7f06014a;

    public static final int tt_video_progress_drawable = 0x7f06014b;

    public static final int tt_video_traffic_continue_play_bg = 0x7f06014c;

    public static final int tt_white_lefterbackicon_titlebar = 0x7f06014d;

    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f06014e;

    /**
     * Seventeen entries prefixed ttdownloader_, indices 0x14f through 0x15f (335 to 351). They
     * sort after every tt_ field because '_' comes before 'd'.
     */
    public static final int ttdownloader_bg_ad_corner_red_button = 0x7f06014f;

    public static final int ttdownloader_bg_ad_install_vivo = 0x7f060150;

    public static final int ttdownloader_bg_ad_left_corner_gray = 0x7f060151;

    public static final int ttdownloader_bg_ad_right_corner_gray = 0x7f060152;

    public static final int ttdownloader_bg_ad_white_top_corner = 0x7f060153;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f060154;

    public static final int ttdownloader_bg_huawei_btn1 = 0x7f060155;

    public static final int ttdownloader_bg_huawei_btn2 = 0x7f060156;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f060157;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f060158;

    public static final int ttdownloader_bg_phone_border = 0x7f060159;

    public static final int ttdownloader_bg_phone_cover = 0x7f06015a;

    public static final int ttdownloader_bg_transparent = 0x7f06015b;

    public static final int ttdownloader_bg_vivo_btn1 = 0x7f06015c;

    public static final int ttdownloader_bg_vivo_btn2 = 0x7f06015d;

    public static final int ttdownloader_bg_white_corner = 0x7f06015e;

    /**
     * Last entry, index 0x15f = 351, which equals the number of fields declared, confirming there
     * are no gaps from 0x0001. The next index after it in this type, 0x0160, is unused here.
     */
    public static final int ttdownloader_icon_finger = 0x7f06015f;
}
