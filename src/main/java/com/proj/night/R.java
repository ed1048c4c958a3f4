package com.proj.night;

public final class R {
    public static final class attr {
        
    }
    
    public static final class color {
    	public static final int skin_text_main_color=0x7f030033;
    	public static final int skin_text_main_revert_color=0x7f030034;
    	public static final int skin_bm_bg3_color=0x7f03000e;
    	public static final int skin_bm_bg_color=0x7f03000f;
    	public static final int skin_bm_listdivider_bg_color=0x7f030010;
    	public static final int skin_bookmark_add_dialog_divider_bg=0x7f030011;
    	public static final int skin_bookmark_add_dialog_title_bg=0x7f030012;
    	public static final int skin_bookmark_add_edit_bg=0x7f030013;
    	public static final int skin_bookmark_add_text_color2=0x7f030014;
    	public static final int skin_bookmark_add_whole_bg_color=0x7f030015;
    	public static final int skin_bookmark_bookmark_whole_bg=0x7f030016;
    	public static final int skin_bookmark_bottomtext_color=0x7f030017;
    	public static final int skin_bookmark_dialog_titletext_color=0x7f030018;
    	public static final int skin_bookmark_history_activity_divider=0x7f030019;
    	public static final int skin_bookmark_history_list_bottom_button_bg=0x7f03001a;
    	public static final int skin_bookmark_listdivider_bg=0x7f03001b;
    	public static final int skin_bookmark_text_color2=0x7f03001c;
    	public static final int skin_bookmark_top_text_color=0x7f03001d;
    	public static final int skin_bottom_tabs_color=0x7f03001e;
    	public static final int skin_capture_edit_bg=0x7f03001f;
    	public static final int skin_capture_line_color=0x7f030020;
    	public static final int skin_capture_menu_bg=0x7f030021;
    	public static final int skin_capture_menu_split=0x7f030022;
    	public static final int skin_common_bg=0x7f030023;
    	public static final int skin_common_btn_bg_pressed_color=0x7f030024;
    	public static final int skin_errorpage_text_color=0x7f030025;
    	public static final int skin_errorpage_text_color_1=0x7f030026;
    	public static final int skin_hp_add_cell_color=0x7f030027;
    	public static final int skin_hp_cell_item_color=0x7f030028;
    	public static final int skin_menu_split=0x7f030029;
    	public static final int skin_menu_text_color=0x7f03003f;
    	public static final int skin_popupmgr_item_disable_text_color=0x7f03002a;
    	public static final int skin_popupmgr_item_down_open_text_color=0x7f03002b;
    	public static final int skin_popupmgr_item_text_color=0x7f03002c;
    	public static final int skin_popupmgr_tabmgr_dia_bg_color=0x7f03002d;
    	public static final int skin_set_category_color=0x7f03002e;
    	public static final int skin_set_default_text_color=0x7f03002f;
    	public static final int skin_set_describe_color=0x7f030030;
    	public static final int skin_set_item_split_bg=0x7f030031;
    	public static final int skin_set_title_color=0x7f030032;
    	public static final int skin_toolbar_divider_paint_color=0x7f030035;
    	public static final int skin_toolbar_hint_text_color=0x7f030036;
    	public static final int skin_toolbar_popupwindow_img=0x7f030037;
    	public static final int skin_toolbar_title_text_color=0x7f030038;
    	public static final int skin_toolbar_url_text_color=0x7f030039;
    	public static final int skin_toolbar_urlbar_input_text_color=0x7f03003a;
    	public static final int skin_top_input_enhance_bg=0x7f03003b;
    	public static final int skin_top_input_enhance_divider_color=0x7f03003c;
    	public static final int skin_top_input_enhance_text_color=0x7f03003d;
    	public static final int skin_top_input_text_color=0x7f03003e;
    	public static final int skin_alert_bg2=0x7f030009;
    	public static final int skin_about_text_main=0x7f030008;
    	public static final int skin_about_split=0x7f030007;
    	public static final int skin_alert_list_line_dark=0x7f03000a;
    	public static final int skin_alert_ls_text_btn=0x7f03000c;
    	public static final int skin_alert_ls_text=0x7f03000b;
        public static final int black10=0x7f030000;
        public static final int black20=0x7f030001;
        public static final int black35=0x7f030002;
        public static final int black80=0x7f030003;
        
        public static final int colorAccent=0x7f030004;
        public static final int colorPrimary=0x7f030005;
        public static final int colorPrimaryDark=0x7f030006;
        public static final int skin_alert_ls_text_title=0x7f03000d;
    }
    
    public static final class drawable {
        public static final int qr_code_bg=0x7f020030;
        public static final int scan_line=0x7f020031;
        public static final int capture_arrow=0x7f020000;
        public static final int capture_arrow_on=0x7f020001;
        public static final int capture_color=0x7f020002;
        public static final int capture_eraser=0x7f020003;
        public static final int capture_eraser_on=0x7f020004;
        public static final int capture_pen=0x7f02000a;
        public static final int capture_pen_on=0x7f02000c;
        public static final int capture_undo=0x7f020029;
        public static final int capture_undo_on=0x7f02002a;
        public static final int capture_pen_shape=0x7f02000d;
        public static final int capture_move=0x7f020006;
        public static final int capture_move_on=0x7f020008;
        public static final int skin_common_btn_bg=0x7f020050;
        public static final int skin_bookmark_set_order=0x7f02003e;
        public final static int skin_readmode_prompt_image=0x7f020094;

        public final static int skin_ct_menu_pop_bg=0x7f02005c;
        public final static int skin_common_edit_bg=0x7f020053;
        public final static int skin_common_line_r_b=0x7f020056;
        public final static int skin_panel_menu_item=0x7f020092;
        
        public final static int skin_tab_new_add=0x7f0200a1;
        
        public final static int skin_setting_checkbox=0x7f020098;
        public final static int skin_set_item_bg=0x7f020097;
        public final static int skin_setting_more_bg=0x7f020099;
        
        public final static int capture_pen_shape_box_on=0x7f02000f;
        public final static int capture_pen_shape_box_shape=0x7f020010;
        public final static int capture_pen_shape_circle=0x7f020011;
        
        public final static int capture_pen_shape_ellipse=0x7f020014;
        public final static int capture_pen_shape_ellipse_on=0x7f020015;
        public final static int capture_pen_shape_ellipse_shape=0x7f020016;
        
        public final static int capture_pen_shape_line=0x7f020017;
        public final static int capture_pen_shape_line_on=0x7f020018;
        public final static int capture_pen_shape_circle_shape=0x7f020013;
        public final static int capture_pen_shape_box=0x7f02000e;
        
        public final static int capture_pen_bg_pressed=0x7f02000b;
        public final static int capture_pen_size5_on=0x7f020027;
        public final static int capture_pen_size5=0x7f020026;
        public final static int capture_pen_size5_shape=0x7f020028;
        public final static int capture_pen_size4_on=0x7f020024;
        public final static int capture_pen_size4=0x7f020023;
        public final static int capture_pen_size4_shape=0x7f020025;
        public final static int capture_pen_size3_on=0x7f020021;
        public final static int capture_pen_size3=0x7f020020;
        public final static int capture_pen_size3_shape=0x7f020022;
        public final static int capture_pen_size2_on=0x7f02001e;
        public final static int capture_pen_size2=0x7f02001d;
        public final static int capture_pen_size2_shape=0x7f02001f;
        public final static int capture_pen_size1_on=0x7f02001b;
        public final static int capture_pen_size1=0x7f02001a;
        public final static int capture_pen_size1_shape=0x7f02001c;
        public final static int capture_eraser_shape=0x7f020005;
        public final static int capture_move_shape=0x7f020009;
        public final static int capture_move_disable=0x7f020007;
        public final static int capture_undo_shape=0x7f02002b;
        public final static int capture_pen_shape_line_shape=0x7f020019;
        public final static int capture_pen_shape_circle_on=0x7f020012;
        public final static int skin_top_bg=0x7f0200a9;
        public final static int skin_top_input_enhance_next_cursor=0x7f0200aa;
        public final static int skin_top_input_enhance_prevous_cursor=0x7f0200ab;

        public static final int skin_dialog_bottom = 0x7f02005d;

        public static final int skin_homepage_cell_add_bg = 0x7f020067;

        public static final int skin_tab_toolbar_gridview_light = 0x7f0200a2;
        public static final int homepage2_add = 0x7f02002d;

        public static final int skin_menu_roatescreen=0x7f020086;
        public static final int skin_menu_roatescreen_on=0x7f020087;
        public static final int skin_menu_roatescreen_xml=0x7f020088;
        public static final int skin_menu_share_open=0x7f020089;

        public static final int skin_menu_key_page_scroll=0x7f02006b;
        public static final int skin_menu_key_page_scroll_on=0x7f02006c;
        public static final int skin_menu_key_page_scroll_xml=0x7f02006d;

        public static final int skin_tab_bookmark=0x7f02009a;
        public static final int skin_tab_bookmark_on=0x7f02009b;
        public static final int skin_tab_close_on=0x7f02009c;
        public static final int skin_tab_closed=0x7f02009d;
        public static final int skin_tab_history=0x7f02009e;
        public static final int skin_tab_history_on=0x7f02009f;
        public static final int skin_tab_item_favicon=0x7f0200a0;

        public static final int skin_checkbox_all_normal=0x7f02004d;
        public static final int skin_checkbox_all_on=0x7f02004e;
        public static final int skin_checkbox_all_shape=0x7f02004f;
        public static final int skin_fullctl=0x7f020065;
        public static final int skin_menu_panel_fullscreen=0x7f020074;
        public static final int skin_menu_panel_fullscreen_light=0x7f020075;
        public static final int skin_menu_fullscreen_xml=0x7f02006a;
        public static final int skin_menu_add_bookmark=0x7f020068;
        public static final int skin_bookmark_edit=0x7f02003a;

        public static final int find_cl_selector=0x7f02002c;

        public static final int skin_menu_easy_read=0x7f020069;
        public static final int skin_menu_panel_easyread_on=0x7f020073;
        public static final int skin_menu_panel_easyread=0x7f020072;
        public static final int skin_menu_panel_light_setting=0x7f020076;
        public static final int skin_menu_panel_light_setting_on=0x7f020077;
        public static final int skin_menu_panel_light_setting_xml=0x7f020078;
        public static final int skin_menu_nopicture=0x7f02006f;
        public static final int skin_menu_panel_no_history=0x7f02007a;
        public static final int skin_menu_panel_no_history_on=0x7f02007b;
        public static final int skin_menu_panel_no_history_xml=0x7f02007c;
        public static final int skin_menu_panel_nopic_on=0x7f02007e;
        public static final int skin_menu_panel_nopic=0x7f02007d;
        public static final int skin_menu_refresh=0x7f020085;
        public static final int skin_menu_panel_refresh=0x7f020080;
        public static final int skin_menu_panel_refresh_disable=0x7f020081;
        public static final int skin_menu_panel_settings=0x7f020082;
        public static final int skin_menu_slide_add_bookmark_disable=0x7f02008a;
        public static final int skin_menu_slide_add_bookmark_open=0x7f02008b;
        public static final int skin_menu_panel_downmanager=0x7f020070;
        public static final int skin_menu_slide_bookmarklist=0x7f02008c;
        public static final int skin_menu_panel_drawpic=0x7f020071;
        public static final int skin_menu_nightmode=0x7f02006e;
        public static final int skin_menu_panel_night=0x7f020079;
        public static final int skin_menu_pannel_night_light=0x7f020084;
        public static final int skin_menu_panel_toolbox=0x7f020083;
        public static final int skin_menu_panel_quit=0x7f02007f;
        public static final int skin_dialog_bottompancel_nobt=0x7f02005e;
        public static final int skin_dialog_toppancel_bg=0x7f020060;
        public static final int skin_dialog_mid_bg=0x7f02005f;
        public static final int skin_alert_dialog_bt_check_off=0x7f020033;
        public static final int skin_alert_btn_check=0x7f020032;
        public static final int skin_alert_dialog_bt_check_on=0x7f020034;
        public static final int skin_omnibox_https_invalid=0x7f02008d;
        public static final int skin_omnibox_https_valid=0x7f02008e;
        public static final int skin_omnibox_https_warning=0x7f02008f;
        public static final int skin_toolbar_qr_code = 0x7f0200a6;
        public static final int skin_toolbar_qr_code_ds = 0x7f0200a7;
        public static final int skin_qrcode_button_selector = 0x7f020093;

        public static final int toolbar_ic_search2 = 0x7f0200ae;
        public static final int skin_toolbar_urlbg = 0x7f0200a8;

        public static final int skin_top_progress_dra = 0x7f0200ad;
        public static final int skin_top_progress = 0x7f0200ac;

        public static final int skin_globe_favicon = 0x7f020066;

        public final static int ic_action_cl_default = 0x7f02002f;
        public final static int ic_action_cl_active = 0x7f02002e;

        public final static int skin_common_ic_back = 0x7f020055;

        public final static int skin_common_edit_bg2=0x7f020054;
        public final static int skin_rounded_tab_item_close=0x7f020096;
        public final static int skin_rounded_tab_item_back=0x7f020095;


        public static final int skin_bookmark_icon_folder=0x7f02003b;
        public static final int skin_bookmark_icon_folder_previous=0x7f02003c;
        public static final int skin_bookmark_icon_web=0x7f02003d;
        
        public static final int skin_btn_radio = 0x7f02004c;
        
        public static final int skin_toolbar_ic_arrow_left_top = 0x7f0200a3;
        public static final int skin_toolbar_ic_clear_input = 0x7f0200a4;
        public static final int skin_toolbar_ic_refresh = 0x7f0200a5;
        public final static int skin_common_checkbox_on = 0x7f020052;
        public final static int skin_common_checkbox_normal = 0x7f020051;
        public final static int skin_common_radio_normal = 0x7f02005a;
        public final static int skin_common_radio_on = 0x7f02005b;
        public final static int skin_common_option_on = 0x7f020059;
        public final static int skin_common_option_normal = 0x7f020058;
        public final static int skin_common_option_bg = 0x7f020057;
        
        public static final int skin_bot_back = 0x7f02003f;
        public static final int skin_bot_back_disable = 0x7f020040;
        public static final int skin_bot_back_nor = 0x7f020041;
        public static final int skin_bot_back_tab = 0x7f020042;
        public static final int skin_bot_bg = 0x7f020043;
        public static final int skin_bot_forward = 0x7f020044;
        public static final int skin_bot_forward_disable = 0x7f020045;
        public static final int skin_bot_forward_nor = 0x7f020046;
        public static final int skin_bot_forward_preload = 0x7f020047;
        public static final int skin_bot_forward_stop = 0x7f020048;
        public static final int skin_bot_home_nor = 0x7f020049;
        public static final int skin_bot_option = 0x7f02004a;
        public static final int skin_bot_tabs = 0x7f02004b;
        public static final int skin_bookmark_bottom_bg = 0x7f020039;
        
        public static final int skin_fastscroll_thumb = 0x7f020062;
        public static final int skin_fastscroll_thumb_nor = 0x7f020063;
        public static final int skin_fastscroll_thumb_pressed = 0x7f020064;
        
        public static final int skin_pagemode_up=0x7f020091;
        public static final int skin_pagemode_down=0x7f020090;

        public static final int skin_arrow_fling_down = 0x7f020035;
        public static final int skin_arrow_fling_down_light = 0x7f020036;
        public static final int skin_arrow_fling_up = 0x7f020037;
        public static final int skin_arrow_fling_up_light = 0x7f020038;
        
        public static final int skin_error_icon = 0x7f020061;
    }
}
