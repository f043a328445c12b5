package com.brilatra.yxbybt.manba.tyy;

import com.quicksdk.apiadapter.manbayouxi.ActivityAdapter;

public final class R {
    public static final class attr {
        public static final int mainText = ActivityAdapter.getResId("mainText","attr");
    }
    public static final class drawable {
        public static final int tyr_splash_land = ActivityAdapter.getResId("tyr_splash_land","drawable");
        public static final int tyr_splash_port = ActivityAdapter.getResId("tyr_splash_port","drawable");

        public static final int tysdkn_login_auto_bg = ActivityAdapter.getResId("tysdkn_login_auto_bg","drawable");
        public static final int tysdkn_login_close = ActivityAdapter.getResId("tysdkn_login_close","drawable");
        public static final int tysdkn_login_icon = ActivityAdapter.getResId("tysdkn_login_icon","drawable");
        public static final int tysdkn_login_in = ActivityAdapter.getResId("tysdkn_login_in","drawable");
        public static final int tysdkn_login_in_bt = ActivityAdapter.getResId("tysdkn_login_in_bt","drawable");
        public static final int tysdkn_login_ju = ActivityAdapter.getResId("tysdkn_login_ju","drawable");
        public static final int tysdkn_login_login_bg = ActivityAdapter.getResId("tysdkn_login_login_bg","drawable");
        public static final int tysdkn_login_logo = ActivityAdapter.getResId("tysdkn_login_logo","drawable");
        public static final int tysdkn_login_open = ActivityAdapter.getResId("tysdkn_login_open","drawable");
        public static final int tysdkn_login_password = ActivityAdapter.getResId("tysdkn_login_password","drawable");
        public static final int tysdkn_login_password_select = ActivityAdapter.getResId("tysdkn_login_password_select","drawable");
        public static final int tysdkn_login_qq = ActivityAdapter.getResId("tysdkn_login_qq","drawable");
        public static final int tysdkn_login_select = ActivityAdapter.getResId("tysdkn_login_select","drawable");
        public static final int tysdkn_login_title = ActivityAdapter.getResId("tysdkn_login_title","drawable");
        public static final int tysdkn_login_wechat = ActivityAdapter.getResId("tysdkn_login_wechat","drawable");
        public static final int tysdkn_logo = ActivityAdapter.getResId("tysdkn_logo","drawable");
        public static final int tysdkn_name_e = ActivityAdapter.getResId("tysdkn_name_e","drawable");
        public static final int tysdkn_phone = ActivityAdapter.getResId("tysdkn_phone","drawable");
        public static final int tysdkn_selete = ActivityAdapter.getResId("tysdkn_selete","drawable");
        public static final int tysdkn_setpass = ActivityAdapter.getResId("tysdkn_setpass","drawable");
        public static final int tysdkn_telregister_us = ActivityAdapter.getResId("tysdkn_telregister_us","drawable");
        public static final int tysdkn_wenhao = ActivityAdapter.getResId("tysdkn_wenhao","drawable");
        public static final int tysdkn_bg_white_r4 = ActivityAdapter.getResId("tysdkn_bg_white_r4","drawable");
        public static final int tysdkn_back = ActivityAdapter.getResId("tysdkn_back","drawable");
        public static final int tysdkn_succ = ActivityAdapter.getResId("tysdkn_succ","drawable");
        public static final int tysdkn_up_but = ActivityAdapter.getResId("tysdkn_up_but","drawable");
        public static final int tysdkn_up_notice = ActivityAdapter.getResId("tysdkn_up_notice","drawable");
        public static final int tysdkn_up_notice_pg = ActivityAdapter.getResId("tysdkn_up_notice_pg","drawable");
        public static final int tysdkn_userout_buty = ActivityAdapter.getResId("tysdkn_userout_buty","drawable");
        public static final int tysdkn_yanjing = ActivityAdapter.getResId("tysdkn_yanjing","drawable");
        public static final int tysdkn_welcome_true = ActivityAdapter.getResId("tysdkn_welcome_true","drawable");

        public static final int tysdkn_red_p = ActivityAdapter.getResId("tysdkn_red_p","drawable");
        public static final int tysdkn_discount_selector = ActivityAdapter.getResId("tysdkn_discount_selector","drawable");
        public static final int tysdkn_discount_icon_bg = ActivityAdapter.getResId("tysdkn_discount_icon_bg","drawable");
        public static final int tysdkn_green_discount_bg = ActivityAdapter.getResId("tysdkn_green_discount_bg","drawable");
        public static final int tysdkn_yellow_discount_bg = ActivityAdapter.getResId("tysdkn_yellow_discount_bg","drawable");
        public static final int tysdkn_nothing = ActivityAdapter.getResId("tysdkn_nothing","drawable");

        public static final int tysdkn_recharge_select_cb = ActivityAdapter.getResId("tysdkn_recharge_select_cb","drawable");
        public static final int tysdkn_recharge_zhifubao = ActivityAdapter.getResId("tysdkn_recharge_zhifubao","drawable");
        public static final int tysdkn_recharge_wechat = ActivityAdapter.getResId("tysdkn_recharge_wechat","drawable");
        public static final int tysdkn_recharge_yue = ActivityAdapter.getResId("tysdkn_recharge_yue","drawable");
        public static final int tysdkn_recharge_yubi = ActivityAdapter.getResId("tysdkn_recharge_yubi","drawable");
        public static final int tysdkn_recharge_icon_discount = ActivityAdapter.getResId("tysdkn_recharge_icon_discount","drawable");
        public static final int tysdkn_recharge_icon_discount_unuse = ActivityAdapter.getResId("tysdkn_recharge_icon_discount_unuse","drawable");
        public static final int tysdkn_icon_edite_xiaohao = ActivityAdapter.getResId("tysdkn_icon_edite_xiaohao","drawable");
        public static final int tysdkn_icon_checked_green = ActivityAdapter.getResId("tysdkn_icon_checked_green","drawable");
        public static final int tysdkn_select_cir_nor = ActivityAdapter.getResId("tysdkn_select_cir_nor","drawable");
        public static final int tysdkn_select_cir_select = ActivityAdapter.getResId("tysdkn_select_cir_select","drawable");

        public static final int tysdkn_recharge_choose_stroke = ActivityAdapter.getResId("tysdkn_recharge_choose_stroke","drawable");
        public static final int tysdkn_recharge_choose_stroke_nor = ActivityAdapter.getResId("tysdkn_recharge_choose_stroke_nor","drawable");

        public static final int tysdkn_recharge_normal = ActivityAdapter.getResId("tysdkn_recharge_normal","drawable");
        public static final int tysdkn_recharge_select = ActivityAdapter.getResId("tysdkn_recharge_select","drawable");
        public static final int tysdkn_account_icon = ActivityAdapter.getResId("tysdkn_account_icon","drawable");
        public static final int tysdkn_arrow_left = ActivityAdapter.getResId("tysdkn_arrow_left","drawable");
        public static final int tysdkn_edit_bg_1 = ActivityAdapter.getResId("tysdkn_edit_bg_1","drawable");
        public static final int tysdkn_bg_yuanjiao_1 = ActivityAdapter.getResId("tysdkn_bg_yuanjiao_1","drawable");
        public static final int tysdkn_bg_yuanjiao_2 = ActivityAdapter.getResId("tysdkn_bg_yuanjiao_2","drawable");
        public static final int tysdkn_bg_yuanjiao_3 = ActivityAdapter.getResId("tysdkn_bg_yuanjiao_3","drawable");
        public static final int tysdkn_bg_yuanjiao_4 = ActivityAdapter.getResId("tysdkn_bg_yuanjiao_4","drawable");
        public static final int tysdkn_bg_yuanjiao_white = ActivityAdapter.getResId("tysdkn_bg_yuanjiao_white","drawable");
        public static final int tysdkn_bg_head_bg = ActivityAdapter.getResId("tysdkn_bg_head_bg","drawable");
        public static final int tysdkn_btn_dialog_cancle = ActivityAdapter.getResId("tysdkn_btn_dialog_cancle","drawable");
        public static final int tysdkn_btn_dialog_sure = ActivityAdapter.getResId("tysdkn_btn_dialog_sure","drawable");
        public static final int tysdkn_bg_loging = ActivityAdapter.getResId("tysdkn_bg_loging","drawable");

        public static final int tysdkn_pay_item = ActivityAdapter.getResId("tysdkn_pay_item","drawable");
        public static final int tysdkn_pay_item_s = ActivityAdapter.getResId("tysdkn_pay_item_s","drawable");
        public static final int tysdkn_rechargetype_select = ActivityAdapter.getResId("tysdkn_rechargetype_select","drawable");

        public static final int tysdkn_bg_head_translate_bg= ActivityAdapter.getResId("tysdkn_bg_head_translate_bg","drawable");
        public static final int tysdkn_alipay_icon= ActivityAdapter.getResId("tysdkn_alipay_icon","drawable");
        public static final int tysdkn_arrow_wechat= ActivityAdapter.getResId("tysdkn_arrow_wechat","drawable");
        public static final int tysdkn_arrow_alipay= ActivityAdapter.getResId("tysdkn_arrow_alipay","drawable");
        public static final int tysdkn_bg_alipay= ActivityAdapter.getResId("tysdkn_bg_alipay","drawable");
        public static final int tysdkn_bg_wechat= ActivityAdapter.getResId("tysdkn_bg_wechat","drawable");

        public static final int tysdkn_bg_go_app = ActivityAdapter.getResId("tysdkn_bg_go_app","drawable");
        public static final int tysdkn_dialog_bg_go_app= ActivityAdapter.getResId("tysdkn_dialog_bg_go_app","drawable");

        public static final int tysdkn_cir_select_cb = ActivityAdapter.getResId("tysdkn_cir_select_cb","drawable");
        public static final int tysdkn_recharge_cb_norma = ActivityAdapter.getResId("tysdkn_recharge_cb_norma","drawable");
        public static final int tysdkn_recharge_cb_select = ActivityAdapter.getResId("tysdkn_recharge_cb_select","drawable");


        public static final int tysdkn_typay_bg = ActivityAdapter.getResId("tysdkn_typay_bg","drawable");
        public static final int tysdkn_typay_bg_out_b = ActivityAdapter.getResId("tysdkn_typay_bg_out_b","drawable");
        public static final int tysdkn_typay_bg_out_o = ActivityAdapter.getResId("tysdkn_typay_bg_out_o","drawable");
        public static final int tysdkn_typay_bg_pg = ActivityAdapter.getResId("tysdkn_typay_bg_pg","drawable");
        public static final int tysdkn_hx = ActivityAdapter.getResId("tysdkn_hx","drawable");

        public static final int tysdkn_icon_check_blue = ActivityAdapter.getResId("tysdkn_icon_check_blue","drawable");
        public static final int tysdkn_icon_checked_blue = ActivityAdapter.getResId("tysdkn_icon_checked_blue","drawable");
        public static final int tysdkn_wechat_icon = ActivityAdapter.getResId("tysdkn_wechat_icon","drawable");

        public static final int tysdkn_loading = ActivityAdapter.getResId("tysdkn_loading","drawable");
        public static final int tysdkn_refreshing = ActivityAdapter.getResId("tysdkn_refreshing","drawable");
        public static final int tysdkn_pull_icon_big = ActivityAdapter.getResId("tysdkn_pull_icon_big","drawable");
        public static final int tysdkn_pull_right_red_dark = ActivityAdapter.getResId("tysdkn_pull_right_red_dark","drawable");
        public static final int tysdkn_pull_right_dark = ActivityAdapter.getResId("tysdkn_pull_right_dark","drawable");
        public static final int tysdkn_pull_right_red = ActivityAdapter.getResId("tysdkn_pull_right_red","drawable");
        public static final int tysdkn_pull_right_ = ActivityAdapter.getResId("tysdkn_pull_right_","drawable");
        public static final int tysdkn_pull_left_ = ActivityAdapter.getResId("tysdkn_pull_left_","drawable");
        public static final int tysdkn_pull_left_red_dark = ActivityAdapter.getResId("tysdkn_pull_left_red_dark","drawable");
        public static final int tysdkn_pull_left_dark = ActivityAdapter.getResId("tysdkn_pull_left_dark","drawable");
        public static final int tysdkn_pull_left_red = ActivityAdapter.getResId("tysdkn_pull_left_red","drawable");
        public static final int tysdkn_pullup_icon_big = ActivityAdapter.getResId("tysdkn_pullup_icon_big","drawable");
        public static final int tysdkn_load_failed = ActivityAdapter.getResId("tysdkn_load_failed","drawable");
        public static final int tysdkn_load_succeed = ActivityAdapter.getResId("tysdkn_load_succeed","drawable");
        public static final int tysdkn_refresh_succeed = ActivityAdapter.getResId("tysdkn_refresh_succeed","drawable");

        public static final int tysdkn_recharge_type_select = ActivityAdapter.getResId("tysdkn_recharge_type_select","drawable");
        public static final int tysdkn_recahrge_back_left = ActivityAdapter.getResId("tysdkn_recahrge_back_left","drawable");
        public static final int tysdkn_recharge_pay_bt = ActivityAdapter.getResId("tysdkn_recharge_pay_bt","drawable");
        public static final int tysdkn_loading_32dp= ActivityAdapter.getResId("tysdkn_loading_32dp","drawable");

        public static final int tysdkn_dialog_colse = ActivityAdapter.getResId("tysdkn_dialog_colse","drawable");
        public static final int tysdkn_message_select = ActivityAdapter.getResId("tysdkn_message_select","drawable");
        public static final int tysdkn_message_normal = ActivityAdapter.getResId("tysdkn_message_normal","drawable");
        public static final int tysdkn_big_rate = ActivityAdapter.getResId("tysdkn_big_rate","drawable");
        public static final int tysdkn_other_select = ActivityAdapter.getResId("tysdkn_other_select","drawable");
        public static final int tysdkn_other_normal = ActivityAdapter.getResId("tysdkn_other_normal","drawable");
        public static final int tysdkn_gray_right_back = ActivityAdapter.getResId("tysdkn_gray_right_back","drawable");

        public static final int tysdkn_game_select = ActivityAdapter.getResId("tysdkn_game_select","drawable");
        public static final int tysdkn_bg_window_public = ActivityAdapter.getResId("tysdkn_bg_window_public","drawable");

        public static final int tysdkn_game_normal = ActivityAdapter.getResId("tysdkn_game_normal","drawable");

        public static final int tysdkn_edit_input_bg = ActivityAdapter.getResId("tysdkn_edit_input_bg","drawable");
        public static final int tysdkn_switch_selector = ActivityAdapter.getResId("tysdkn_switch_selector","drawable");
        public static final int tysdkn_switch_uncheck= ActivityAdapter.getResId("tysdkn_switch_uncheck","drawable");
        public static final int tysdkn_switch_checked = ActivityAdapter.getResId("tysdkn_switch_checked","drawable");
        public static final int tysdkn_bg_left_black = ActivityAdapter.getResId("tysdkn_bg_left_black","drawable");
        public static final int tysdkn_bg_left_blue = ActivityAdapter.getResId("tysdkn_bg_left_blue","drawable");
        public static final int tysdkn_bg_right_black = ActivityAdapter.getResId("tysdkn_bg_right_black","drawable");
        public static final int tysdkn_bg_right_blue = ActivityAdapter.getResId("tysdkn_bg_right_blue","drawable");
        public static final int tysdkn_blue_discount_bg= ActivityAdapter.getResId("tysdkn_blue_discount_bg","drawable");
        public static final int tysdkn_id_add_bg = ActivityAdapter.getResId("tysdkn_id_add_bg","drawable");
        public static final int tysdkn_id_item_bg = ActivityAdapter.getResId("tysdkn_id_item_bg","drawable");
        public static final int tysdkn_btn_stroke2= ActivityAdapter.getResId("tysdkn_btn_stroke2","drawable");
        public static final int tysdkn_button_yuanjiao_2 = ActivityAdapter.getResId("tysdkn_button_yuanjiao_2","drawable");
        public static final int tysdkn_button_yuanjiao_1 = ActivityAdapter.getResId("tysdkn_button_yuanjiao_1","drawable");

        public static final int tysdkn_bg_gift_center = ActivityAdapter.getResId("tysdkn_bg_gift_center","drawable");
        public static final int tysdkn_xs_login_up = ActivityAdapter.getResId("tysdkn_xs_login_up","drawable");
        public static final int tysdkn_xs_login_right = ActivityAdapter.getResId("tysdkn_xs_login_right","drawable");

        public static final int tysdkn_floating_view_icon_norma = ActivityAdapter.getResId("tysdkn_floating_view_icon_norma","drawable");
        public static final int tysdkn_floating_view_icon_norma_red = ActivityAdapter.getResId("tysdkn_floating_view_icon_norma_red","drawable");
        public static final int tysdkn_float_text = ActivityAdapter.getResId("tysdkn_float_text","drawable");
        public static final int tysdkn_blue_r10 = ActivityAdapter.getResId("tysdkn_blue_r10","drawable");
        public static final int tysdkn_bg_gray_dialog_r4 = ActivityAdapter.getResId("tysdkn_bg_gray_dialog_r4","drawable");
        public static final int tysdkn_shape_cancel = ActivityAdapter.getResId("tysdkn_shape_cancel","drawable");

        public static final int tysdkn_center_frag_bg= ActivityAdapter.getResId("tysdkn_center_frag_bg","drawable");
        public static final int tysdkn_center_frag_bg2= ActivityAdapter.getResId("tysdkn_center_frag_bg2","drawable");
        public static final int tysdkn_center_frag_bg3= ActivityAdapter.getResId("tysdkn_center_frag_bg3","drawable");
        public static final int tysdkn_delete = ActivityAdapter.getResId("tysdkn_delete","drawable");
        public static final int tysdkn_code = ActivityAdapter.getResId("tysdkn_code","drawable");

        public static final int tysdkn_recharge_item_select= ActivityAdapter.getResId("tysdkn_recharge_item_select","drawable");
        public static final int tysdkn_recharge_item_nor= ActivityAdapter.getResId("tysdkn_recharge_item_nor","drawable");

        public static final int tysdkn_logo_l= ActivityAdapter.getResId("tysdkn_logo_l","drawable");

        public static final int tysdkn_game_account_atuo_bg = ActivityAdapter.getResId("tysdkn_game_account_atuo_bg","drawable");
        public static final int tysdkn_game_account_auto = ActivityAdapter.getResId("tysdkn_game_account_auto","drawable");
        public static final int tysdkn_btn_blue_selector = ActivityAdapter.getResId("tysdkn_btn_blue_selector","drawable");
        public static final int tysdkn_user_select_bg = ActivityAdapter.getResId("tysdkn_user_select_bg","drawable");

        public static final int tysdkn_btn_stroke3 = ActivityAdapter.getResId("tysdkn_btn_stroke3","drawable");

        public static final int tysdkn_progressbar_rotate = ActivityAdapter.getResId("tysdkn_progressbar_rotate","drawable");

        public static final int tysdkn_fail = ActivityAdapter.getResId("tysdkn_fail","drawable");

        public static final int tysdkn_close_black = ActivityAdapter.getResId("tysdkn_close_black","drawable");

        public static final int tysdkn_back_right = ActivityAdapter.getResId("tysdkn_back_right","drawable");
        public static final int tysdkn_bg_succeed = ActivityAdapter.getResId("tysdkn_bg_succeed","drawable");
        public static final int tysdkn_bg_welcome = ActivityAdapter.getResId("tysdkn_bg_welcome","drawable");
        public static final int tysdkn_btn_stroke = ActivityAdapter.getResId("tysdkn_btn_stroke","drawable");
        public static final int tysdkn_btn_yuanjiao_1 = ActivityAdapter.getResId("tysdkn_btn_yuanjiao_1","drawable");
        public static final int tysdkn_button_yuanjiao_selector = ActivityAdapter.getResId("tysdkn_button_yuanjiao_selector","drawable");
        public static final int tysdkn_center_usercenter_fg = ActivityAdapter.getResId("tysdkn_center_usercenter_fg","drawable");
        public static final int tysdkn_click = ActivityAdapter.getResId("tysdkn_click","drawable");
        public static final int tysdkn_close = ActivityAdapter.getResId("tysdkn_close","drawable");
        public static final int tysdkn_close_white = ActivityAdapter.getResId("tysdkn_close_white","drawable");
        public static final int tysdkn_edit_two_bg = ActivityAdapter.getResId("tysdkn_edit_two_bg","drawable");
        public static final int tysdkn_head_select_mine = ActivityAdapter.getResId("tysdkn_head_select_mine","drawable");
        public static final int tysdkn_other_new_icon = ActivityAdapter.getResId("tysdkn_other_new_icon","drawable");
        public static final int tysdkn_recharge_select_bg = ActivityAdapter.getResId("tysdkn_recharge_select_bg","drawable");
        public static final int tysdkn_refresh_failed = ActivityAdapter.getResId("tysdkn_refresh_failed","drawable");
        public static final int tysdkn_title_select_game = ActivityAdapter.getResId("tysdkn_title_select_game","drawable");
        public static final int tysdkn_title_select_msg = ActivityAdapter.getResId("tysdkn_title_select_msg","drawable");
        public static final int tysdkn_title_select_other = ActivityAdapter.getResId("tysdkn_title_select_other","drawable");
        public static final int tysdkn_title_select_recharge = ActivityAdapter.getResId("tysdkn_title_select_recharge","drawable");
        public static final int tysdkn_window_close_blue = ActivityAdapter.getResId("tysdkn_window_close_blue","drawable");
        public static final int tysdkn_wx = ActivityAdapter.getResId("tysdkn_wx","drawable");
        public static final int tysdkn_yb = ActivityAdapter.getResId("tysdkn_yb","drawable");
        public static final int tysdkn_yue = ActivityAdapter.getResId("tysdkn_yue","drawable");
        public static final int tysdkn_yyy = ActivityAdapter.getResId("tysdkn_yyy","drawable");
        public static final int tysdkn_zfb = ActivityAdapter.getResId("tysdkn_zfb","drawable");

    }
    public static final class id {
        public static final int viewPager = ActivityAdapter.getResId("viewPager","id");
        public static final int textView = ActivityAdapter.getResId("textView","id");
        public static final int tysdk_userinfo_progressweb = ActivityAdapter.getResId("tysdk_userinfo_progressweb","id");
        //游戏中的方法的id
        public static final int init = ActivityAdapter.getResId("init","id");
        public static final int login = ActivityAdapter.getResId("login","id");
        public static final int game_logout = ActivityAdapter.getResId("game_logout","id");
        public static final int pay = ActivityAdapter.getResId("pay", "id");
        public static final int money = ActivityAdapter.getResId("money", "id");
        // 登录界面 账号
        public static final int tyr_login_account = ActivityAdapter.getResId("tyr_login_account", "id");
        // 登录界面 密码
        public static final int tyr_login_pwd = ActivityAdapter.getResId("tyr_login_pwd", "id");
        // 登录界面 登录按钮
        public static final int tyr_login_login = ActivityAdapter.getResId("tyr_login_login", "id");
        //手机绑定界面手机号码
        public static final int tyr_bind_tel_phone = ActivityAdapter.getResId("tyr_bind_tel_phone", "id");
        //手机绑定界面密码
        public static final int tyr_bind_tel_pwd = ActivityAdapter.getResId("tyr_bind_tel_pwd", "id");
        //手机绑定界面验证码
        public static final int tyr_bind_tel_code = ActivityAdapter.getResId("tyr_bind_tel_code", "id");
        //手机号码绑定按钮
        public static final int tyr_bind_tel_bind = ActivityAdapter.getResId("tyr_bind_tel_bind", "id");
        //用户名绑定界面账号
        public static final int tyr_bind_user_account = ActivityAdapter.getResId("tyr_bind_user_account", "id");
        //用户名绑定界面密码
        public static final int tyr_bind_user_pwd = ActivityAdapter.getResId("tyr_bind_user_pwd", "id");
        public static final int tyr_bind_tel_sendcode = ActivityAdapter.getResId("tyr_bind_tel_sendcode", "id");
        //界面内部view

        public static final int tyr_login_root = ActivityAdapter.getResId("tyr_login_root", "id");
        public static final int tyr_bind_tel_root = ActivityAdapter.getResId("tyr_bind_tel_root", "id");
        public static final int tyr_bind_user_root = ActivityAdapter.getResId("tyr_bind_user_root", "id");
        //用户名绑定的按钮

        public static final int tyr_bind_user_bind = ActivityAdapter.getResId("tyr_bind_user_bind", "id");
        public static final int ll_back_login = ActivityAdapter.getResId("ll_back_login", "id");

        public static final int tyrsdkn_rl_window = ActivityAdapter.getResId("tyrsdkn_rl_window", "id");

        public static final int tysdkn_add_id_rl= ActivityAdapter.getResId("tysdkn_add_id_rl","id");
        public static final int tysdkn_add_id_add= ActivityAdapter.getResId("tysdkn_add_id_add","id");
        public static final int tysdkn_dialog_regist_sms_root = ActivityAdapter.getResId("tysdkn_dialog_regist_sms_root", "id");
        public static final int tysdkn_dialog_register_progress_gif = ActivityAdapter.getResId("tysdkn_dialog_register_progress_gif", "id");
        public static final int tysdkn_dialog_regist_reginfo = ActivityAdapter.getResId("tysdkn_dialog_regist_reginfo", "id");
        public static final int tysdkn_dialog_regist_account = ActivityAdapter.getResId("tysdkn_dialog_regist_account", "id");
        public static final int tysdkn_btn_change_password= ActivityAdapter.getResId("tysdkn_btn_change_password","id");
        public static final int tysdkn_et_new_password= ActivityAdapter.getResId("tysdkn_et_new_password","id");
        public static final int tysdkn_et_confirm_password= ActivityAdapter.getResId("tysdkn_et_confirm_password","id");
        public static final int tysdkn_et_old_password= ActivityAdapter.getResId("tysdkn_et_old_password","id");
        public static final int tysdkn_et_id_card= ActivityAdapter.getResId("tysdkn_et_id_card","id");
        public static final int tysdkn_et_real_name= ActivityAdapter.getResId("tysdkn_et_real_name","id");
        public static final int tysdkn_et_phone_number= ActivityAdapter.getResId("tysdkn_et_phone_number","id");
        public static final int tysdkn_btn_get_code= ActivityAdapter.getResId("tysdkn_btn_get_code","id");
        public static final int tysdkn_et_code= ActivityAdapter.getResId("tysdkn_et_code","id");
        public static final int tysdkn_btn_bind_phone= ActivityAdapter.getResId("tysdkn_btn_bind_phone","id");
        public static final int tysdkn_et_pwd= ActivityAdapter.getResId("tysdkn_et_pwd","id");
        public static final int tysdkn_tv_cancel = ActivityAdapter.getResId("tysdkn_tv_cancel","id");
        public static final int tysdkn_tv_content = ActivityAdapter.getResId("tysdkn_tv_content","id");

        public static final int tysdk_back_ll = ActivityAdapter.getResId("tysdk_back_ll","id");

        public static final int tysdk_center_user_views_title = ActivityAdapter.getResId("tysdk_center_user_views_title","id");//用户中心自定义的标题
        public static final int tysdkn_btn_bind_real_name= ActivityAdapter.getResId("tysdkn_btn_bind_real_name","id");//实名认证按钮
        public static final int tysdkn_login_back_right = ActivityAdapter.getResId("tysdkn_login_back_right","id");//标题_右侧一个伪标题的布局

        public static final int tysdkn_login_root= ActivityAdapter.getResId("tysdkn_login_root","id");//父布局标题
        public static final int tysdkn_input_account_root = ActivityAdapter.getResId("tysdkn_input_account_root","id");//父布局输入账号
        public static final int tysdkn_login_commit = ActivityAdapter.getResId("tysdkn_login_commit","id");//登录按钮
        public static final int tysdkn_login_zc = ActivityAdapter.getResId("tysdkn_login_zc","id");//登录页面的注册
        public static final int tysdkn_login_wj = ActivityAdapter.getResId("tysdkn_login_wj","id");//登录页面的忘记
        public static final int tysdkn_login_username = ActivityAdapter.getResId("tysdkn_login_username","id");//输入框账号
        public static final int tysdkn_login_pass = ActivityAdapter.getResId("tysdkn_login_pass","id");//输入框密码
        public static final int tysdkn_login_pass_show = ActivityAdapter.getResId("tysdkn_login_pass_show","id");//输入框密码的显示
        public static final int tysdkn_logined_root = ActivityAdapter.getResId("tysdkn_logined_root","id");//登录成功布局
        public static final int tysdkn_state_tv = ActivityAdapter.getResId("tysdkn_state_tv","id");//登录标题
        public static final int tysdkn_login_login = ActivityAdapter.getResId("tysdkn_login_login","id");// 登录标题
        public static final int tysdkn_login_username_s = ActivityAdapter.getResId("tysdkn_login_username_s","id");//登录成功的账号
        public static final int tysdkn_logined_name= ActivityAdapter.getResId("tysdkn_logined_name","id");//登陆成功昵称 的实名
        public static final int tysdkn_login_login_auto = ActivityAdapter.getResId("tysdkn_login_login_auto","id");//携带账号登录
        public static final int tysdkn_login_dialog_account_list_item_delete = ActivityAdapter.getResId("tysdkn_login_dialog_account_list_item_delete","id");//账号列表的删除
        public static final int tysdkn_login_dialog_account_list_item_account = ActivityAdapter.getResId("tysdkn_login_dialog_account_list_item_account","id");//账号列表的账号

        public static final int tysdkn_dialog_input_et = ActivityAdapter.getResId("tysdkn_dialog_input_et","id");//弹出输入框的标题内容
        public static final int tysdkn_dialog_inputtext_nvi = ActivityAdapter.getResId("tysdkn_dialog_inputtext_nvi","id");//弹出输入框的取消
        public static final int tysdkn_dialog_inputtext_pos = ActivityAdapter.getResId("tysdkn_dialog_inputtext_pos","id");//弹出输入框的确定

        public static final int tysdkn_cb_self_auto_login = ActivityAdapter.getResId("tysdkn_cb_self_auto_login","id");//自动登录选择
        public static final int tysdkn_cb_current_user = ActivityAdapter.getResId("tysdkn_cb_current_user","id");//记住用户名


        public static final int tysdkn_tv_auto_account = ActivityAdapter.getResId("tysdkn_tv_auto_account","id");//记住的用户名
        public static final int tysdkn_tv_auto_password = ActivityAdapter.getResId("tysdkn_tv_auto_password","id");//记住的密码
        public static final int tysdkn_tv_auto_enter= ActivityAdapter.getResId("tysdkn_tv_auto_enter","id");//立即进入游戏
        public static final int tysdkn_tv_auto_recode = ActivityAdapter.getResId("tysdkn_tv_auto_recode","id");//切换账号登录

        public static final int tysdkn_dialog_pay_pass = ActivityAdapter.getResId("tysdkn_dialog_pay_pass","id");//支付弹出输入框的确定
        public static final int tysdkn_dialog_pay_nopass = ActivityAdapter.getResId("tysdkn_dialog_pay_nopass","id");//支付弹出输入框的取消
        public static final int tysdkn_dialog_pay_close = ActivityAdapter.getResId("tysdkn_dialog_pay_close","id");//支付弹出输入框的关闭
        public static final int tysdkn_dialog_pay_money = ActivityAdapter.getResId("tysdkn_dialog_pay_money","id");
        public static final int tysdkn_dialog_pay_goto = ActivityAdapter.getResId("tysdkn_dialog_pay_goto","id");


        public static final int tysdkn_logout_iv  = ActivityAdapter.getResId("tysdkn_logout_iv","id");//注销后的面板的图片
        public static final int tysdkn_logout_tv  = ActivityAdapter.getResId("tysdkn_logout_tv","id");//注销后的面板的标题
        public static final int tysdkn_logout_logout  = ActivityAdapter.getResId("tysdkn_logout_logout","id");//注销后的面板的注销
        public static final int tysdkn_logout_close  = ActivityAdapter.getResId("tysdkn_logout_close","id");//注销后的面板的关闭
        public static final int tysdkn_logout_gife  = ActivityAdapter.getResId("tysdkn_logout_gife","id");//注销后的面板的领取礼包
        public static final int tysdkn_logout_commni  = ActivityAdapter.getResId("tysdkn_logout_commni","id");//注销后的面板的用户交流群

        public static final int tysdkn_lv_choose_discount  = ActivityAdapter.getResId("tysdkn_lv_choose_discount","id");
        public static final int tysdkn_ll_no_selection_discount= ActivityAdapter.getResId("tysdkn_ll_no_selection_discount","id");
        public static final int tysdkn_cb_no_selection_discount= ActivityAdapter.getResId("tysdkn_cb_no_selection_discount","id");
        public static final int tysdkn_tv_selected_discount = ActivityAdapter.getResId("tysdkn_tv_selected_discount","id");

        public static final int tysdkn_ll_nothing = ActivityAdapter.getResId("tysdkn_ll_nothing","id");
        public static final int tysdkn_lv_discount= ActivityAdapter.getResId("tysdkn_lv_discount","id");

        public static final int tysdkn_tv_type_high= ActivityAdapter.getResId("tysdkn_tv_type_high","id");
        public static final int tysdkn_tv_type_low= ActivityAdapter.getResId("tysdkn_tv_type_low","id");

        public static final int tysdkn_rl_real_name = ActivityAdapter.getResId("tysdkn_rl_real_name","id");
        public static final int tysdkn_rl_nice_name  = ActivityAdapter.getResId("tysdkn_rl_nice_name","id");
        public static final int tysdkn_rl_bind_phone = ActivityAdapter.getResId("tysdkn_rl_bind_phone","id");
        public static final int tysdkn_rl_alter_pay_password = ActivityAdapter.getResId("tysdkn_rl_alter_pay_password","id");
        public static final int tysdkn_rl_alert_login_password  = ActivityAdapter.getResId("tysdkn_rl_alert_login_password","id");
        public static final int tysdkn_rl_news  = ActivityAdapter.getResId("tysdkn_rl_news","id");
        public static final int tysdkn_rl_user_icon = ActivityAdapter.getResId("tysdkn_rl_user_icon","id");
        public static final int tysdkn_rl_nice_username = ActivityAdapter.getResId("tysdkn_rl_nice_username","id");
        public static final int tysdkn_rl_root = ActivityAdapter.getResId("tysdkn_rl_root","id");


        public static final int tysdkn_dialog_tv1 = ActivityAdapter.getResId("tysdkn_dialog_tv1","id");
        public static final int tysdkn_dialog_tv2 = ActivityAdapter.getResId("tysdkn_dialog_tv2","id");
        public static final int tysdkn_dialog_copy = ActivityAdapter.getResId("tysdkn_dialog_copy","id");
        public static final int tysdkn_dialog_close_code = ActivityAdapter.getResId("tysdkn_dialog_close_code","id");

        public static final int tysdkn_rl_pay_page= ActivityAdapter.getResId("tysdkn_rl_pay_page","id");
        public static final int tysdkn_pay_left_wdye = ActivityAdapter.getResId("tysdkn_pay_left_wdye","id");
        public static final int tysdkn_pay_right_wdye= ActivityAdapter.getResId("tysdkn_pay_right_wdye","id");
        public static final int tysdkn_pay_left_wdye_tv= ActivityAdapter.getResId("tysdkn_pay_left_wdye_tv","id");
        public static final int tysdkn_pay_right_wdye_tv= ActivityAdapter.getResId("tysdkn_pay_right_wdye_tv","id");

        public static final int tysdkn_rl_root_img = ActivityAdapter.getResId("tysdkn_rl_root_img","id");
        public static final int tysdkn_rl_root_img_yubi = ActivityAdapter.getResId("tysdkn_rl_root_img_yubi","id");
        public static final int tysdkn_rl_root_img_zhifubao= ActivityAdapter.getResId("tysdkn_rl_root_img_zhifubao","id");
        public static final int tysdkn_rl_root_img_wechat= ActivityAdapter.getResId("tysdkn_rl_root_img_wechat","id");
        public static final int tysdkn_recharge_wx_img= ActivityAdapter.getResId("tysdkn_recharge_wx_img","id");
        public static final int tysdkn_recharge_yubi_yue_img= ActivityAdapter.getResId("tysdkn_recharge_yubi_yue_img","id");
        public static final int tysdkn_recharge_yubi_ali_img= ActivityAdapter.getResId("tysdkn_recharge_yubi_ali_img","id");

        public static final int tysdkn_recharge_tv_discount= ActivityAdapter.getResId("tysdkn_recharge_tv_discount","id");
        public static final int tysdkn_recharge_tv_cotent= ActivityAdapter.getResId("tysdkn_recharge_tv_cotent","id");
        public static final int tysdkn_recharge_tv_ybi_discount = ActivityAdapter.getResId("tysdkn_recharge_tv_ybi_discount","id");
        public static final int tysdkn_recharge_ybi_tv_cotent = ActivityAdapter.getResId("tysdkn_recharge_ybi_tv_cotent","id");
        public static final int tysdkn_recharge_ybi_icon_discount= ActivityAdapter.getResId("tysdkn_recharge_ybi_icon_discount","id");
        public static final int tysdkn_recharge_icon_discount = ActivityAdapter.getResId("tysdkn_recharge_icon_discount","id");
        public static final int tysdkn_tv_discount_desc= ActivityAdapter.getResId("tysdkn_tv_discount_desc","id");
        public static final int tysdkn_iv_discount_bg = ActivityAdapter.getResId("tysdkn_iv_discount_bg","id");
        public static final int tysdkn_tv_discount_condition = ActivityAdapter.getResId("tysdkn_tv_discount_condition","id");
        public static final int tysdkn_tv_discount_value= ActivityAdapter.getResId("tysdkn_tv_discount_value","id");

        public static final int tysdkn_ll = ActivityAdapter.getResId("tysdkn_ll","id");

        public static final int tysdkn_lv_my_discount = ActivityAdapter.getResId("tysdkn_lv_my_discount","id");
        public static final int tysdkn_tv_obtain = ActivityAdapter.getResId("tysdkn_tv_obtain","id");
        public static final int tysdkn_tv_get_condition = ActivityAdapter.getResId("tysdkn_tv_get_condition","id");

        public static final int tysdkn_tv_cz_history = ActivityAdapter.getResId("tysdkn_tv_cz_history","id");
        public static final int tysdkn_lv_current_game = ActivityAdapter.getResId("tysdkn_lv_current_game","id");
        public static final int tysdkn_rl_current_game = ActivityAdapter.getResId("tysdkn_rl_current_game","id");
        public static final int tysdkn_tv_current_game = ActivityAdapter.getResId("tysdkn_tv_current_game","id");
        public static final int tysdkn_lv_cunhao_case = ActivityAdapter.getResId("tysdkn_lv_cunhao_case","id");
        public static final int tysdkn_rl_cunhao_case = ActivityAdapter.getResId("tysdkn_rl_cunhao_case","id");
        public static final int tysdkn_tv_cunhao_case= ActivityAdapter.getResId("tysdkn_tv_cunhao_case","id");


        public static final int tysdkn_frame_contain= ActivityAdapter.getResId("tysdkn_frame_contain","id");
        public static final int tysdkn_curgame_recharge= ActivityAdapter.getResId("tysdkn_curgame_recharge","id");
        public static final int tysdkn_curgame_gift= ActivityAdapter.getResId("tysdkn_curgame_gift","id");
        public static final int tysdkn_curgame_fra = ActivityAdapter.getResId("tysdkn_curgame_fra","id");
        public static final int tysdkn_curgame_account= ActivityAdapter.getResId("tysdkn_curgame_account","id");
        public static final int tysdkn_curgame_recharge_view = ActivityAdapter.getResId("tysdkn_curgame_recharge_view","id");
        public static final int tysdkn_curgame_gift_view = ActivityAdapter.getResId("tysdkn_curgame_gift_view","id");
        public static final int tysdkn_curgame_account_view= ActivityAdapter.getResId("tysdkn_curgame_account_view","id");
        public static final int tysdkn_id_current= ActivityAdapter.getResId("tysdkn_id_current","id");
        public static final int tysdkn_id_nick= ActivityAdapter.getResId("tysdkn_id_nick","id");
        public static final int tysdkn_id_edit= ActivityAdapter.getResId("tysdkn_id_edit","id");

        public static final int tysdkn_dialog_wb = ActivityAdapter.getResId("tysdkn_dialog_wb","id");
        public static final int tysdkn_dialog_warn_content= ActivityAdapter.getResId("tysdkn_dialog_warn_content","id");
        public static final int tysdkn_dialog_warn_title= ActivityAdapter.getResId("tysdkn_dialog_warn_title","id");
        public static final int tysdkn_dialog_warn_cancle = ActivityAdapter.getResId("tysdkn_dialog_warn_cancle","id");
        public static final int tysdkn_dialog_warn_sure = ActivityAdapter.getResId("tysdkn_dialog_warn_sure","id");
        public static final int tysdkn_dialog_wb_title= ActivityAdapter.getResId("tysdkn_dialog_wb_title","id");
        public static final int tysdkn_reg_dilog_root= ActivityAdapter.getResId("tysdkn_reg_dilog_root","id");
        public static final int tysdkn_reg_back_login= ActivityAdapter.getResId("tysdkn_reg_back_login","id");
        public static final int tysdkn_reg_dilog_send_sms= ActivityAdapter.getResId("tysdkn_reg_dilog_send_sms","id");
        public static final int tysdkn_reg_dilog_input1= ActivityAdapter.getResId("tysdkn_reg_dilog_input1","id");
        public static final int tysdkn_reg_dilog_input2= ActivityAdapter.getResId("tysdkn_reg_dilog_input2","id");
        public static final int tysdkn_reg_dilog_input3= ActivityAdapter.getResId("tysdkn_reg_dilog_input3","id");
        public static final int tysdkn_reg_dilog_commit= ActivityAdapter.getResId("tysdkn_reg_dilog_commit","id");
        public static final int tysdkn_reg_dilog_retrun= ActivityAdapter.getResId("tysdkn_reg_dilog_retrun","id");
        public static final int tysdkn_regist_pass_show= ActivityAdapter.getResId("tysdkn_regist_pass_show","id");
        public static final int tysdkn_regist_title= ActivityAdapter.getResId("tysdkn_regist_title","id");
        public static final int tysdkn_regist_username_s = ActivityAdapter.getResId("tysdkn_regist_username_s","id");
        public static final int tysdkn_pwd_register_commit  = ActivityAdapter.getResId("tysdkn_pwd_register_commit","id");

        public static final int tysdkn_float_tv_text= ActivityAdapter.getResId("tysdkn_float_tv_text","id");

        public static final int tysdkn_ll_other_item= ActivityAdapter.getResId("tysdkn_ll_other_item","id");

        public static final int tysdkn_imgs_vp= ActivityAdapter.getResId("tysdkn_imgs_vp","id");

        public static final int tysdkn_gv_other_menu= ActivityAdapter.getResId("tysdkn_gv_other_menu","id");
        public static final int tysdkn_imgs_tv = ActivityAdapter.getResId("tysdkn_imgs_tv","id");

        public static final int tysdkn_iv_float = ActivityAdapter.getResId("tysdkn_iv_float","id");
        public static final int tysdkn_refresh_view = ActivityAdapter.getResId("tysdkn_refresh_view","id");
        public static final int tysdkn_pull_icon = ActivityAdapter.getResId("tysdkn_pull_icon","id");
        public static final int tysdkn_state_iv = ActivityAdapter.getResId("tysdkn_state_iv","id");
        public static final int tysdkn_pullup_icon = ActivityAdapter.getResId("tysdkn_pullup_icon","id");

        public static final int tysdkn_logining_root = ActivityAdapter.getResId("tysdkn_logining_root","id");
        public static final int tysdkn_dialog_logining_root = ActivityAdapter.getResId("tysdkn_dialog_logining_root","id");

        public static final int tysdkn_game_pay_right = ActivityAdapter.getResId("tysdkn_game_pay_right","id");
        public static final int tysdkn_game_pay_gamename = ActivityAdapter.getResId("tysdkn_game_pay_gamename","id");//充值界面游戏名字
        public static final int tysdkn_game_pay_price = ActivityAdapter.getResId("tysdkn_game_pay_price","id");//充值界面的物品价格

        public static final int tysdkn_ll_visible = ActivityAdapter.getResId("tysdkn_ll_visible","id");

        public static final int tysdk_logout_banner = ActivityAdapter.getResId("tysdk_logout_banner","id");

        public static final int tysdkn_main_f_chongzhiyubi = ActivityAdapter.getResId("tysdkn_main_f_chongzhiyubi","id");
        public static final int tysdkn_main_f_yue_tv = ActivityAdapter.getResId("tysdkn_main_f_yue_tv","id");
        public static final int tysdkn_main_f_yubi_tv = ActivityAdapter.getResId("tysdkn_main_f_yubi_tv","id");
        public static final int tysdkn_main_f_name_tv = ActivityAdapter.getResId("tysdkn_main_f_name_tv","id");
        public static final int tysdkn_main_f_name_e_root = ActivityAdapter.getResId("tysdkn_main_f_name_e_root","id");
        public static final int tysdkn_main_f_close = ActivityAdapter.getResId("tysdkn_main_f_close","id");
        public static final int tysdkn_main_f_gl = ActivityAdapter.getResId("tysdkn_main_f_gl","id");
        public static final int tysdkn_main_f_d_root = ActivityAdapter.getResId("tysdkn_main_f_d_root","id");
        public static final int tysdkn_main_f_item_iv = ActivityAdapter.getResId("tysdkn_main_f_item_iv","id");
        public static final int tysdkn_main_f_item_tv = ActivityAdapter.getResId("tysdkn_main_f_item_tv","id");
        public static final int tysdkn_main_f_item_tag = ActivityAdapter.getResId("tysdkn_main_f_item_tag","id");
        public static final int tysdkn_main_f_item_red = ActivityAdapter.getResId("tysdkn_main_f_item_red","id");
        public static final int tysdkn_ll_layout = ActivityAdapter.getResId("tysdkn_ll_layout","id");

        public static final int tysdkn_main_f_top_layout = ActivityAdapter.getResId("tysdkn_main_f_top_layout","id");
        public static final int tysdkn_main_f_right_layout = ActivityAdapter.getResId("tysdkn_main_f_right_layout","id");
        public static final int tysdkn_main_left_lisview = ActivityAdapter.getResId("tysdkn_main_left_lisview","id");

        public static final int tysdkn_popwind_gift_item_red = ActivityAdapter.getResId("tysdkn_popwind_gift_item_red","id");
        public static final int tysdkn_yyy_icon = ActivityAdapter.getResId("tysdkn_yyy_icon","id");

        public static final int tysdkn_load_layout= ActivityAdapter.getResId("tysdkn_load_layout","id");
        public static final int tysdkn_progressbar= ActivityAdapter.getResId("tysdkn_progressbar","id");
        public static final int tysdkn_loading_icon= ActivityAdapter.getResId("tysdkn_loading_icon","id");
        public static final int tysdkn_loadstate_tv= ActivityAdapter.getResId("tysdkn_loadstate_tv","id");
        public static final int tysdkn_loadstate_iv= ActivityAdapter.getResId("tysdkn_loadstate_iv","id");
        public static final int tysdkn_top_head_img= ActivityAdapter.getResId("tysdkn_top_head_img","id");
        public static final int tysdkn_refreshing_icon = ActivityAdapter.getResId("tysdkn_refreshing_icon","id");
        public static final int tysdkn_tv_sdk_version = ActivityAdapter.getResId("tysdkn_tv_sdk_version","id");
        public static final int tysdkn_rl_trade = ActivityAdapter.getResId("tysdkn_rl_trade","id");
        public static final int tysdkn_tv_mine_my_discount = ActivityAdapter.getResId("tysdkn_tv_mine_my_discount","id");
        public static final int tysdkn_tv_mine_my_yubi = ActivityAdapter.getResId("tysdkn_tv_mine_my_yubi","id");
        public static final int tysdkn_tv_mine_my_balance= ActivityAdapter.getResId("tysdkn_tv_mine_my_balance","id");
        public static final int tysdkn_tv_mine_nick_name= ActivityAdapter.getResId("tysdkn_tv_mine_nick_name","id");
        public static final int tysdkn_tv_mine_user_name= ActivityAdapter.getResId("tysdkn_tv_mine_user_name","id");
        public static final int tysdkn_rl_my_yubi= ActivityAdapter.getResId("tysdkn_rl_my_yubi","id");
        public static final int tysdkn_rl_my_discount= ActivityAdapter.getResId("tysdkn_rl_my_discount","id");
        public static final int tysdkn_rl_my_xiaohao= ActivityAdapter.getResId("tysdkn_rl_my_xiaohao","id");
        public static final int tysdkn_my_discount_red= ActivityAdapter.getResId("tysdkn_my_discount_red","id");

        public static final int tysdkn_list_account_trade = ActivityAdapter.getResId("tysdkn_list_account_trade","id");

        public static final int tysdkn_tv_my_integral = ActivityAdapter.getResId("tysdkn_tv_my_integral","id");
        public static final int tysdkn_tv_cz_integral = ActivityAdapter.getResId("tysdkn_tv_cz_integral","id");

        public static final int tysdkn_tv_unused= ActivityAdapter.getResId("tysdkn_tv_unused","id");
        public static final int tysdkn_tv_have_used= ActivityAdapter.getResId("tysdkn_tv_have_used","id");
        public static final int tysdkn_tv_have_expired= ActivityAdapter.getResId("tysdkn_tv_have_expired","id");
        public static final int tysdkn_v_unused= ActivityAdapter.getResId("tysdkn_v_unused","id");
        public static final int tysdkn_v_have_used= ActivityAdapter.getResId("tysdkn_v_have_used","id");
        public static final int tysdkn_v_have_expired= ActivityAdapter.getResId("tysdkn_v_have_expired","id");
        public static final int tysdkn_rl_unused= ActivityAdapter.getResId("tysdkn_rl_unused","id");
        public static final int tysdkn_rl_have_used= ActivityAdapter.getResId("tysdkn_rl_have_used","id");
        public static final int tysdkn_rl_have_expired= ActivityAdapter.getResId("tysdkn_rl_have_expired","id");


        public static final int tysdkn_ll_wx= ActivityAdapter.getResId("tysdkn_ll_wx","id");

        public static final int tysdkn_tv_other_name = ActivityAdapter.getResId("tysdkn_tv_other_name","id");
        public static final int tysdkn_iv_other_icon= ActivityAdapter.getResId("tysdkn_iv_other_icon","id");
        public static final int tysdkn_img_other_news = ActivityAdapter.getResId("tysdkn_img_other_news","id");

        public static final int tysdkn_iv_user_icon= ActivityAdapter.getResId("tysdkn_iv_user_icon","id");

        public static final int tysdkn_title_img_heard_gb= ActivityAdapter.getResId("tysdkn_title_img_heard_gb","id");

        public static final int tysdkn_main_f_gif= ActivityAdapter.getResId("tysdkn_main_f_gif","id");
        public static final int tysdkn_main_f_yue_tv_land= ActivityAdapter.getResId("tysdkn_main_f_yue_tv_land","id");
        public static final int tysdkn_main_f_yubi_tv_land= ActivityAdapter.getResId("tysdkn_main_f_yubi_tv_land","id");
        public static final int tysdkn_main_f_chongzhiyubi_land= ActivityAdapter.getResId("tysdkn_main_f_chongzhiyubi_land","id");

        public static final int tysdkn_game_pay_back= ActivityAdapter.getResId("tysdkn_game_pay_back","id");
        public static final int tysdkn_game_pay_pay= ActivityAdapter.getResId("tysdkn_game_pay_pay","id");
        public static final int tysdkn_rl_switch_account= ActivityAdapter.getResId("tysdkn_rl_switch_account","id");

        public static final int tysdkn_ll_loginby_qq= ActivityAdapter.getResId("tysdkn_ll_loginby_qq","id");
        public static final int tysdkn_ll_loginby_wx= ActivityAdapter.getResId("tysdkn_ll_loginby_wx","id");
        public static final int tysdkn_ll_loginby_tyyapp= ActivityAdapter.getResId("tysdkn_ll_loginby_tyyapp","id");

        public static final int tysdkn_loging_gamenotice_close = ActivityAdapter.getResId("tysdkn_loging_gamenotice_close","id");
        public static final int tysdkn_loging_gamenotice_content = ActivityAdapter.getResId("tysdkn_loging_gamenotice_content","id");
        public static final int tysdkn_loging_gamenotice_title = ActivityAdapter.getResId("tysdkn_loging_gamenotice_title","id");

        public static final int tysdkn_tv_use_coupon= ActivityAdapter.getResId("tysdkn_tv_use_coupon","id");
        public static final int tysdkn_bt_gift_center = ActivityAdapter.getResId("tysdkn_bt_gift_center","id");

        public static final int tysdkn_rl_my_coupon_bg = ActivityAdapter.getResId("tysdkn_rl_my_coupon_bg","id");
        public static final int tysdkn_tv_my_coupon_title = ActivityAdapter.getResId("tysdkn_tv_my_coupon_title","id");
        public static final int tysdkn_tv_my_coupon_value = ActivityAdapter.getResId("tysdkn_tv_my_coupon_value","id");
        public static final int tysdkn_tv_my_coupon_value_left = ActivityAdapter.getResId("tysdkn_tv_my_coupon_value_left","id");
        public static final int tysdkn_tv_my_coupon_value_right = ActivityAdapter.getResId("tysdkn_tv_my_coupon_value_right","id");
        public static final int tysdkn_tv_my_coupon_condition = ActivityAdapter.getResId("tysdkn_tv_my_coupon_condition","id");
        public static final int tysdkn_tv_my_coupon_conten = ActivityAdapter.getResId("tysdkn_tv_my_coupon_conten","id");

        public static final int tysdkn_iv_news_red= ActivityAdapter.getResId("tysdkn_iv_news_red","id");
        public static final int tysdkn_lv_news= ActivityAdapter.getResId("tysdkn_lv_news","id");
        public static final int tysdkn_news_date= ActivityAdapter.getResId("tysdkn_news_date","id");
        public static final int tysdkn_news_info_back = ActivityAdapter.getResId("tysdkn_news_info_back","id");
        public static final int tysdkn_tv_news_title= ActivityAdapter.getResId("tysdkn_tv_news_title","id");
        public static final int tysdkn_tv_news_content = ActivityAdapter.getResId("tysdkn_tv_news_content","id");

        public static final int tysdkn_rl_discount_bg = ActivityAdapter.getResId("tysdkn_rl_discount_bg","id");

        public static final int tysdkn_rl_choose_coupon_bg = ActivityAdapter.getResId("tysdkn_rl_choose_coupon_bg","id");
        public static final int tysdkn_ll_choose_choose_coupon = ActivityAdapter.getResId("tysdkn_ll_choose_choose_coupon","id");
        public static final int tysdkn_cb_choose_choose_coupon = ActivityAdapter.getResId("tysdkn_cb_choose_choose_coupon","id");
        public static final int tysdkn_tv_choose_choose_coupon_name = ActivityAdapter.getResId("tysdkn_tv_choose_choose_coupon_name","id");
        public static final int tysdkn_tv_choose_choose_coupon_time = ActivityAdapter.getResId("tysdkn_tv_choose_choose_coupon_time","id");
        public static final int tysdkn_tv_choose_choose_coupon_desc = ActivityAdapter.getResId("tysdkn_tv_choose_choose_coupon_desc","id");
        public static final int tysdkn_tv_change_discount= ActivityAdapter.getResId("tysdkn_tv_change_discount","id");
        public static final int tysdkn_tv_game_pay_change_discount= ActivityAdapter.getResId("tysdkn_tv_game_pay_change_discount","id");

        public static final int tysdkn_tv_cz_discount_name= ActivityAdapter.getResId("tysdkn_tv_cz_discount_name","id");
        public static final int tysdkn_tv_cz_discount_desc= ActivityAdapter.getResId("tysdkn_tv_cz_discount_desc","id");
        public static final int tysdkn_tv_cz_discount_num= ActivityAdapter.getResId("tysdkn_tv_cz_discount_num","id");

        public static final int tysdkn_cb_choose_coupon = ActivityAdapter.getResId("tysdkn_cb_choose_coupon","id");
        public static final int tysdkn_tv_choose_coupon_title = ActivityAdapter.getResId("tysdkn_tv_choose_coupon_title","id");
        public static final int tysdkn_tv_choose_coupon_value_right = ActivityAdapter.getResId("tysdkn_tv_choose_coupon_value_right","id");
        public static final int tysdkn_tv_choose_coupon_value_left = ActivityAdapter.getResId("tysdkn_tv_choose_coupon_value_left","id");
        public static final int tysdkn_tv_choose_coupon_value = ActivityAdapter.getResId("tysdkn_tv_choose_coupon_value","id");
        public static final int tysdkn_tv_choose_coupon_condition = ActivityAdapter.getResId("tysdkn_tv_choose_coupon_condition","id");
        public static final int tysdkn_discount_img_bg = ActivityAdapter.getResId("tysdkn_discount_img_bg","id");
        public static final int tysdkn_cb_choose_yb_coupon= ActivityAdapter.getResId("tysdkn_cb_choose_yb_coupon","id");

        public static final int tysdkn_ll_discount_item = ActivityAdapter.getResId("tysdkn_ll_discount_item","id");

        public static final int tysdkn_tv_trade_title = ActivityAdapter.getResId("tysdkn_tv_trade_title","id");
        public static final int tysdkn_tv_trade_desc = ActivityAdapter.getResId("tysdkn_tv_trade_desc","id");
        public static final int tysdkn_iv_trade_icon = ActivityAdapter.getResId("tysdkn_iv_trade_icon","id");
        public static final int tysdkn_tv_discount_name= ActivityAdapter.getResId("tysdkn_tv_discount_name","id");
        public static final int tysdkn_ll_game_pay_jf= ActivityAdapter.getResId("tysdkn_ll_game_pay_jf","id");
        public static final int tysdkn_game_pay_zk= ActivityAdapter.getResId("tysdkn_game_pay_zk","id");
        public static final int tysdkn_pay_game_zk= ActivityAdapter.getResId("tysdkn_pay_game_zk","id");

        public static final int tysdkn_tv_my_coupon_expired_date = ActivityAdapter.getResId("tysdkn_tv_my_coupon_expired_date","id");

        public static final int tysdkn_iv_my_discount_back = ActivityAdapter.getResId("tysdkn_iv_my_discount_back","id");//折扣券返回

        public static final int tysdkn_ll_gift_info= ActivityAdapter.getResId("tysdkn_ll_gift_info","id");
        public static final int tysdkn_tv_gift_desc= ActivityAdapter.getResId("tysdkn_tv_gift_desc","id");
        public static final int tysdkn_tv_gift_name= ActivityAdapter.getResId("tysdkn_tv_gift_name","id");


        public static final int tysdkn_dialog_add_id_title= ActivityAdapter.getResId("tysdkn_dialog_add_id_title","id");
        public static final int tysdkn_dialog_id_cancle= ActivityAdapter.getResId("tysdkn_dialog_id_cancle","id");
        public static final int tysdkn_dialog_id_sure= ActivityAdapter.getResId("tysdkn_dialog_id_sure","id");

        public static final int tysdkn_dialog_add_id_new_name= ActivityAdapter.getResId("tysdkn_dialog_add_id_new_name","id");

        public static final int tysdkn_tv_item_news_title = ActivityAdapter.getResId("tysdkn_tv_item_news_title","id");
        public static final int tysdkn_tv_item_news_date = ActivityAdapter.getResId("tysdkn_tv_item_news_date","id");

        public static final int tysdkn_webview_click = ActivityAdapter.getResId("tysdkn_webview_click","id");
        public static final int tysdkn_webview_icon = ActivityAdapter.getResId("tysdkn_webview_icon","id");
        public static final int tysdkn_webview_func = ActivityAdapter.getResId("tysdkn_webview_func","id");
        public static final int tysdkn_webview_func_text = ActivityAdapter.getResId("tysdkn_webview_func_text","id");

        public static final int tysdkn_window_msg_location = ActivityAdapter.getResId("tysdkn_window_msg_location","id");
        public static final int tysdkn_window_msg_dismiss = ActivityAdapter.getResId("tysdkn_window_msg_dismiss","id");
        public static final int tysdkn_window_msg_text = ActivityAdapter.getResId("tysdkn_window_msg_text","id");

       public static final int tysdkn_updata_dialog= ActivityAdapter.getResId("tysdkn_updata_dialog","id");

        public static final int tysdkn_real_name_back= ActivityAdapter.getResId("tysdkn_real_name_back","id");
        public static final int tysdkn_change_password_back= ActivityAdapter.getResId("tysdkn_change_password_back","id");
        public static final int tysdkn_bind_phone_back= ActivityAdapter.getResId("tysdkn_bind_phone_back","id");
        public static final int tysdkn_choose_discount_back= ActivityAdapter.getResId("tysdkn_choose_discount_back","id");

        public static final int tysdkn_only_dialog_close= ActivityAdapter.getResId("tysdkn_only_dialog_close","id");
        public static final int tysdkn_only_dialog_icon= ActivityAdapter.getResId("tysdkn_only_dialog_icon","id");
        public static final int tysdkn_only_dialog_tv1= ActivityAdapter.getResId("tysdkn_only_dialog_tv1","id");
        public static final int tysdkn_only_dialog_tv2= ActivityAdapter.getResId("tysdkn_only_dialog_tv2","id");
        public static final int tysdkn_only_dialog_tv3= ActivityAdapter.getResId("tysdkn_only_dialog_tv3","id");

        public static final int submit = ActivityAdapter.getResId("submit","id");
        public static final int tv_discount_date = ActivityAdapter.getResId("tv_discount_date","id");
        public static final int tv_discount_desc = ActivityAdapter.getResId("tv_discount_desc","id");
        public static final int tv_discount_name = ActivityAdapter.getResId("tv_discount_name","id");
        public static final int tysdkn_dialog_account_listview = ActivityAdapter.getResId("tysdkn_dialog_account_listview","id");
        public static final int tysdkn_dialog_code = ActivityAdapter.getResId("tysdkn_dialog_code","id");
        public static final int tysdkn_dialog_forget_b1 = ActivityAdapter.getResId("tysdkn_dialog_forget_b1","id");
        public static final int tysdkn_dialog_forget_b2 = ActivityAdapter.getResId("tysdkn_dialog_forget_b2","id");
        public static final int tysdkn_dialog_forget_back = ActivityAdapter.getResId("tysdkn_dialog_forget_back","id");
        public static final int tysdkn_dialog_forget_input1 = ActivityAdapter.getResId("tysdkn_dialog_forget_input1","id");
        public static final int tysdkn_dialog_forget_input2 = ActivityAdapter.getResId("tysdkn_dialog_forget_input2","id");
        public static final int tysdkn_dialog_forget_input3 = ActivityAdapter.getResId("tysdkn_dialog_forget_input3","id");
        public static final int tysdkn_dialog_forget_input4 = ActivityAdapter.getResId("tysdkn_dialog_forget_input4","id");
        public static final int tysdkn_dialog_forget_root = ActivityAdapter.getResId("tysdkn_dialog_forget_root","id");
        public static final int tysdkn_dialog_logining_account = ActivityAdapter.getResId("tysdkn_dialog_logining_account","id");
        public static final int tysdkn_dialog_logining_anim = ActivityAdapter.getResId("tysdkn_dialog_logining_anim","id");
        public static final int tysdkn_dialog_message_close = ActivityAdapter.getResId("tysdkn_dialog_message_close","id");
        public static final int tysdkn_dialog_message_content = ActivityAdapter.getResId("tysdkn_dialog_message_content","id");
        public static final int tysdkn_dialog_message_konw = ActivityAdapter.getResId("tysdkn_dialog_message_konw","id");
        public static final int tysdkn_dialog_message_title = ActivityAdapter.getResId("tysdkn_dialog_message_title","id");
        public static final int tysdkn_game_pay_bottom = ActivityAdapter.getResId("tysdkn_game_pay_bottom","id");
        public static final int tysdkn_game_pay_jf = ActivityAdapter.getResId("tysdkn_game_pay_jf","id");
        public static final int tysdkn_game_pay_jf_dialog = ActivityAdapter.getResId("tysdkn_game_pay_jf_dialog","id");
        public static final int tysdkn_game_pay_land_topay = ActivityAdapter.getResId("tysdkn_game_pay_land_topay","id");
        public static final int tysdkn_game_pay_land_wx = ActivityAdapter.getResId("tysdkn_game_pay_land_wx","id");
        public static final int tysdkn_game_pay_land_wx_s = ActivityAdapter.getResId("tysdkn_game_pay_land_wx_s","id");
        public static final int tysdkn_game_pay_land_wxg = ActivityAdapter.getResId("tysdkn_game_pay_land_wxg","id");
        public static final int tysdkn_game_pay_land_wxg_s = ActivityAdapter.getResId("tysdkn_game_pay_land_wxg_s","id");
        public static final int tysdkn_game_pay_land_yb = ActivityAdapter.getResId("tysdkn_game_pay_land_yb","id");
        public static final int tysdkn_game_pay_land_yb_s = ActivityAdapter.getResId("tysdkn_game_pay_land_yb_s","id");
        public static final int tysdkn_game_pay_land_zfb = ActivityAdapter.getResId("tysdkn_game_pay_land_zfb","id");
        public static final int tysdkn_game_pay_land_zfb_s = ActivityAdapter.getResId("tysdkn_game_pay_land_zfb_s","id");
        public static final int tysdkn_game_pay_no_land_topay = ActivityAdapter.getResId("tysdkn_game_pay_no_land_topay","id");
        public static final int tysdkn_game_pay_no_land_wx = ActivityAdapter.getResId("tysdkn_game_pay_no_land_wx","id");
        public static final int tysdkn_game_pay_no_land_wx_s = ActivityAdapter.getResId("tysdkn_game_pay_no_land_wx_s","id");
        public static final int tysdkn_game_pay_no_land_wxg = ActivityAdapter.getResId("tysdkn_game_pay_no_land_wxg","id");
        public static final int tysdkn_game_pay_no_land_wxg_s = ActivityAdapter.getResId("tysdkn_game_pay_no_land_wxg_s","id");
        public static final int tysdkn_game_pay_no_land_yb = ActivityAdapter.getResId("tysdkn_game_pay_no_land_yb","id");
        public static final int tysdkn_game_pay_no_land_yb_s = ActivityAdapter.getResId("tysdkn_game_pay_no_land_yb_s","id");
        public static final int tysdkn_game_pay_no_land_zfb = ActivityAdapter.getResId("tysdkn_game_pay_no_land_zfb","id");
        public static final int tysdkn_game_pay_no_land_zfb_s = ActivityAdapter.getResId("tysdkn_game_pay_no_land_zfb_s","id");
        public static final int tysdkn_game_pay_vip = ActivityAdapter.getResId("tysdkn_game_pay_vip","id");
        public static final int tysdkn_game_pay_vip_dialog = ActivityAdapter.getResId("tysdkn_game_pay_vip_dialog","id");
        public static final int tysdkn_game_pay_yb_count_land = ActivityAdapter.getResId("tysdkn_game_pay_yb_count_land","id");
        public static final int tysdkn_game_pay_yb_count_land_root = ActivityAdapter.getResId("tysdkn_game_pay_yb_count_land_root","id");
        public static final int tysdkn_game_pay_yb_count_noland = ActivityAdapter.getResId("tysdkn_game_pay_yb_count_noland","id");
        public static final int tysdkn_game_pay_yb_count_noland_root = ActivityAdapter.getResId("tysdkn_game_pay_yb_count_noland_root","id");
        public static final int tysdkn_iv_close = ActivityAdapter.getResId("tysdkn_iv_close","id");
        public static final int tysdkn_ll_home_top = ActivityAdapter.getResId("tysdkn_ll_home_top","id");
        public static final int tysdkn_mainapger_img_icon = ActivityAdapter.getResId("tysdkn_mainapger_img_icon","id");
        public static final int tysdkn_mainapger_img_text = ActivityAdapter.getResId("tysdkn_mainapger_img_text","id");
        public static final int tysdkn_pay_tyb_bottom_layout = ActivityAdapter.getResId("tysdkn_pay_tyb_bottom_layout","id");
        public static final int tysdkn_pay_tyb_bottom_pay = ActivityAdapter.getResId("tysdkn_pay_tyb_bottom_pay","id");
        public static final int tysdkn_pay_tyb_bottom_yue = ActivityAdapter.getResId("tysdkn_pay_tyb_bottom_yue","id");
        public static final int tysdkn_pay_tyb_bottom_yue_s = ActivityAdapter.getResId("tysdkn_pay_tyb_bottom_yue_s","id");
        public static final int tysdkn_pay_tyb_bottom_zfb = ActivityAdapter.getResId("tysdkn_pay_tyb_bottom_zfb","id");
        public static final int tysdkn_pay_tyb_bottom_zfb_s = ActivityAdapter.getResId("tysdkn_pay_tyb_bottom_zfb_s","id");
        public static final int tysdkn_pay_tyb_item_1 = ActivityAdapter.getResId("tysdkn_pay_tyb_item_1","id");
        public static final int tysdkn_pay_tyb_item_2 = ActivityAdapter.getResId("tysdkn_pay_tyb_item_2","id");
        public static final int tysdkn_pay_tyb_item_3 = ActivityAdapter.getResId("tysdkn_pay_tyb_item_3","id");
        public static final int tysdkn_pay_tyb_item_4 = ActivityAdapter.getResId("tysdkn_pay_tyb_item_4","id");
        public static final int tysdkn_pay_tyb_item_5 = ActivityAdapter.getResId("tysdkn_pay_tyb_item_5","id");
        public static final int tysdkn_pay_tyb_item_6 = ActivityAdapter.getResId("tysdkn_pay_tyb_item_6","id");
        public static final int tysdkn_pay_tyb_item_6_et = ActivityAdapter.getResId("tysdkn_pay_tyb_item_6_et","id");
        public static final int tysdkn_pay_tyb_right_layout = ActivityAdapter.getResId("tysdkn_pay_tyb_right_layout","id");
        public static final int tysdkn_pay_tyb_right_pay = ActivityAdapter.getResId("tysdkn_pay_tyb_right_pay","id");
        public static final int tysdkn_pay_tyb_right_yue = ActivityAdapter.getResId("tysdkn_pay_tyb_right_yue","id");
        public static final int tysdkn_pay_tyb_right_yue_s = ActivityAdapter.getResId("tysdkn_pay_tyb_right_yue_s","id");
        public static final int tysdkn_pay_tyb_right_zfb = ActivityAdapter.getResId("tysdkn_pay_tyb_right_zfb","id");
        public static final int tysdkn_pay_tyb_right_zfb_s = ActivityAdapter.getResId("tysdkn_pay_tyb_right_zfb_s","id");
        public static final int tysdkn_popwind_discount_item_red = ActivityAdapter.getResId("tysdkn_popwind_discount_item_red","id");
        public static final int tysdkn_recharge_wx = ActivityAdapter.getResId("tysdkn_recharge_wx","id");
        public static final int tysdkn_recharge_yubi_ali = ActivityAdapter.getResId("tysdkn_recharge_yubi_ali","id");
        public static final int tysdkn_recharge_yubi_yue = ActivityAdapter.getResId("tysdkn_recharge_yubi_yue","id");
        public static final int tysdkn_rl_self_motion_login = ActivityAdapter.getResId("tysdkn_rl_self_motion_login","id");
        public static final int tysdkn_tv_go_app = ActivityAdapter.getResId("tysdkn_tv_go_app","id");
        public static final int tysdkn_tv_news_class = ActivityAdapter.getResId("tysdkn_tv_news_class","id");
        public static final int tysdkn_tv_open_app = ActivityAdapter.getResId("tysdkn_tv_open_app","id");
        public static final int tysdkn_tv_price = ActivityAdapter.getResId("tysdkn_tv_price","id");
        public static final int tysdkn_tv_switch_user = ActivityAdapter.getResId("tysdkn_tv_switch_user","id");
        public static final int tysdkn_tv_system_icon = ActivityAdapter.getResId("tysdkn_tv_system_icon","id");
        public static final int tysdkn_tv_type_new = ActivityAdapter.getResId("tysdkn_tv_type_new","id");
        public static final int tysdkn_tv_value_left = ActivityAdapter.getResId("tysdkn_tv_value_left","id");
        public static final int tysdkn_tv_value_right = ActivityAdapter.getResId("tysdkn_tv_value_right","id");
        public static final int tysdkn_ty_top_head = ActivityAdapter.getResId("tysdkn_ty_top_head","id");

    }
    public static final class raw {
        public static final int tysdkn_download_app = ActivityAdapter.getResId("tysdkn_download_app","raw");
        public static final int tysdkn_processbar = ActivityAdapter.getResId("tysdkn_processbar","raw");
    }
    public static final class layout {
        public static final int tyr_bind_user = ActivityAdapter.getResId("tyr_bind_user", "layout");
        public static final int tyr_bind_tel = ActivityAdapter.getResId("tyr_bind_tel", "layout");
        public static final int tyr_login = ActivityAdapter.getResId("tyr_login", "layout");
        public static final int tyr_porxy_act= ActivityAdapter.getResId("tyr_porxy_act", "layout");
        public static final int activity_rr = ActivityAdapter.getResId("activity_rr", "layout");

        public static final int tysdkn_phone_registe_dialog= ActivityAdapter.getResId("tysdkn_phone_registe_dialog", "layout");

        public static final int tysdkn_fragment_change_password= ActivityAdapter.getResId("tysdkn_fragment_change_password","layout");
        public static final int tysdkn_fragment_bind_phone= ActivityAdapter.getResId("tysdkn_fragment_bind_phone","layout");
        public static final int tysdkn_fragment_real_name= ActivityAdapter.getResId("tysdkn_fragment_real_name","layout");

        public static final int tysdkn_dialog_progress= ActivityAdapter.getResId("tysdkn_dialog_progress","layout");
        public static final int tysdkn_login_dialog = ActivityAdapter.getResId("tysdkn_login_dialog","layout");//登录界面
        public static final int tysdkn_logining_dialog = ActivityAdapter.getResId("tysdkn_logining_dialog","layout");//登录界面
        public static final int tysdkn_registering_dialog= ActivityAdapter.getResId("tysdkn_registering_dialog","layout");

        public static final int tysdkn_dialog_forget = ActivityAdapter.getResId("tysdkn_dialog_forget","layout");//忘记密码
        public static final int tysdkn_dialog_inputtext = ActivityAdapter.getResId("tysdkn_dialog_inputtext","layout");// 弹出输入框
        public static final int tysdkn_dialog_login_header = ActivityAdapter.getResId("tysdkn_dialog_login_header","layout");// 弹出输入框头
        public static final int tysdkn_dialog_wb = ActivityAdapter.getResId("tysdkn_dialog_wb","layout");// 警告弹出框
        public static final int tysdkn_dialog_typay_pass = ActivityAdapter.getResId("tysdkn_dialog_typay_pass","layout");
        public static final int tysdkn_dialog_go_app = ActivityAdapter.getResId("tysdkn_dialog_go_app","layout");

        public static final int tysdkn_dialog_alipay_to_app = ActivityAdapter.getResId("tysdkn_dialog_alipay_to_app","layout");// 支付
        public static final int tysdkn_dialog_wechat_to_app = ActivityAdapter.getResId("tysdkn_dialog_wechat_to_app","layout");// 支付

        // 首页
        public static final int tysdkn_homepager= ActivityAdapter.getResId("tysdkn_homepager", "layout");


        public static final int tysdkn_mainpager_title_item= ActivityAdapter.getResId("tysdkn_mainpager_title_item","layout");
        public static final int tysdkn_main_f= ActivityAdapter.getResId("tysdkn_main_f","layout");
        public static final int tysdkn_main_f_adapter_item= ActivityAdapter.getResId("tysdkn_main_f_adapter_item","layout");
        public static final int tysdkn_main_f_adapter_item_2= ActivityAdapter.getResId("tysdkn_main_f_adapter_item_2","layout");
        public static final int tysdkn_top_head= ActivityAdapter.getResId("tysdkn_top_head","layout");



        public static final int tysdkn_ty_act= ActivityAdapter.getResId("tysdkn_ty_act","layout");

        //用户中心
        public static final int tysdkn_fragment_discount= ActivityAdapter.getResId("tysdkn_fragment_discount","layout");// 用户中心我的折扣layout
        public static final int tysdkn_account_trade_fra= ActivityAdapter.getResId("tysdkn_account_trade_fra","layout");
        public static final int tysdkn_fragment_mine= ActivityAdapter.getResId("tysdkn_fragment_mine","layout");
        public static final int tysdkn_fragment_news_info= ActivityAdapter.getResId("tysdkn_fragment_news_info","layout");// 用户中心 资讯头布局
        public static final int tysdkn_fragment_news= ActivityAdapter.getResId("tysdkn_fragment_news","layout");// 用户中心 资讯
        public static final int tysdkn_fragment_other= ActivityAdapter.getResId("tysdkn_fragment_other","layout");// 用户中心 其他

        public static final int tysdkn_item_other_icon= ActivityAdapter.getResId("tysdkn_item_other_icon","layout");// 用户中心 其他

        public static final int tysdkn_nothing= ActivityAdapter.getResId("tysdkn_nothing","layout");

        public static final int tysdkn_pay_items= ActivityAdapter.getResId("tysdkn_pay_items","layout");
        public static final int tysdkn_pay_ty_f= ActivityAdapter.getResId("tysdkn_pay_ty_f","layout");

        public static final int tysdkn_login_dialog_account_list = ActivityAdapter.getResId("tysdkn_login_dialog_account_list","layout");
        public static final int tysdkn_login_dialog_account_list_item = ActivityAdapter.getResId("tysdkn_login_dialog_account_list_item","layout");

        public static final int tysdkn_pay_tyb_bottom= ActivityAdapter.getResId("tysdkn_pay_tyb_bottom","layout");
        public static final int tysdkn_pay_tyb_right= ActivityAdapter.getResId("tysdkn_pay_tyb_right","layout");

        public static final int tysdkn_float_view = ActivityAdapter.getResId("tysdkn_float_view","layout");

        public static final int tysdkn_window_msg = ActivityAdapter.getResId("tysdkn_window_msg","layout");

        public static final int tysdkn_login_dialog_game_notice = ActivityAdapter.getResId("tysdkn_login_dialog_game_notice","layout");

        public static final int tysdkn_coupon_layout = ActivityAdapter.getResId("tysdkn_coupon_layout","layout");

        public static final int tysdkn_activity_wxentry = ActivityAdapter.getResId("tysdkn_activity_wxentry","layout");

        public static final int tysdkn_item_get_gift = ActivityAdapter.getResId("tysdkn_item_get_gift","layout");

        public static final int tysdkn_fragment_gift_center = ActivityAdapter.getResId("tysdkn_fragment_gift_center","layout");

        public static final int tysdkn_item_get_discount_coupon = ActivityAdapter.getResId("tysdkn_item_get_discount_coupon","layout");

        public static final int tysdkn_show_dialog_messge = ActivityAdapter.getResId("tysdkn_show_dialog_messge","layout");

        public static final int tysdkn_ssv = ActivityAdapter.getResId("tysdkn_ssv","layout");

        public static final int tysdkn_fragment_my_discount = ActivityAdapter.getResId("tysdkn_fragment_my_discount","layout");
        public static final int tysdkn_item_my_discount_desc = ActivityAdapter.getResId("tysdkn_item_my_discount_desc","layout");

        public static final int tysdkn_fragment_choose_discount = ActivityAdapter.getResId("tysdkn_fragment_choose_discount","layout");
        public static final int tysdkn_item_choose_discount = ActivityAdapter.getResId("tysdkn_item_choose_discount","layout");

        public static final int tysdkn_item_cz_discount = ActivityAdapter.getResId("tysdkn_item_cz_discount","layout");

        public static final int tysdkn_item_no_selection_discount = ActivityAdapter.getResId("tysdkn_item_no_selection_discount","layout");
        public static final int tysdkn_item_discount_coupon_info = ActivityAdapter.getResId("tysdkn_item_discount_coupon_info","layout");

        public static final int tysdkn_change_id_dialog = ActivityAdapter.getResId("tysdkn_change_id_dialog","layout");

        public static final int tysdkn_show_dialog_updata = ActivityAdapter.getResId("tysdkn_show_dialog_updata","layout");

        public static final int tysdkn_show_dialog_dialog = ActivityAdapter.getResId("tysdkn_show_dialog_dialog","layout");

        public static final int tysdkn_show_dialog_dialog_code = ActivityAdapter.getResId("tysdkn_show_dialog_dialog_code","layout");

        public static final int tysdkn_recharge_choose_bg = ActivityAdapter.getResId("tysdkn_recharge_choose_bg","layout");

        public static final int tysdkn_logout_dialog= ActivityAdapter.getResId("tysdkn_logout_dialog","layout");// 注销弹出框
        public static final int tysdkn_game_recharge_content=ActivityAdapter.getResId("tysdkn_game_recharge_content","layout");// 充值界面的中间的listview
        public static final int tysdkn_game_pay_right_layout=ActivityAdapter.getResId("tysdkn_game_pay_right_layout","layout");

        public static final int tysdkn_imge_f= ActivityAdapter.getResId("tysdkn_imge_f","layout");
        public static final int tysdkn_login_choose= ActivityAdapter.getResId("tysdkn_login_choose","layout");

        public static final int tysdkn_line= ActivityAdapter.getResId("tysdkn_line","layout");

        public static final int tysdkn_load_more= ActivityAdapter.getResId("tysdkn_load_more","layout");
        public static final int tysdkn_refresh_head= ActivityAdapter.getResId("tysdkn_refresh_head","layout");

        public static final int tysdkn_main_left_ls= ActivityAdapter.getResId("tysdkn_main_left_ls","layout");
        public static final int tysdkn_main_top_layout= ActivityAdapter.getResId("tysdkn_main_top_layout","layout");

        public static final int tysdkn_main_right_layout= ActivityAdapter.getResId("tysdkn_main_right_layout","layout");

        public static final int tysdkn_id_dialog= ActivityAdapter.getResId("tysdkn_id_dialog","layout");
        public static final int tysdkn_id_adapter_item= ActivityAdapter.getResId("tysdkn_id_adapter_item","layout");
        public static final int tysdkn_id_adapter_add_item= ActivityAdapter.getResId("tysdkn_id_adapter_add_item","layout");
        public static final int tysdkn_foot_view= ActivityAdapter.getResId("tysdkn_foot_view","layout");

        public static final int tysdkn_game_pay_f= ActivityAdapter.getResId("tysdkn_game_pay_f","layout");

        public static final int tysdkn_game_pay_bottom_layout= ActivityAdapter.getResId("tysdkn_game_pay_bottom_layout","layout");
        public static final int tysdkn_game_pay_content= ActivityAdapter.getResId("tysdkn_game_pay_content","layout");

        public static final int tysdkn_account_trade_item= ActivityAdapter.getResId("tysdkn_account_trade_item","layout");

        public static final int tysdkn_item_xiaohao= ActivityAdapter.getResId("tysdkn_item_xiaohao","layout");

        public static final int tysdkn_add_id= ActivityAdapter.getResId("tysdkn_add_id","layout");
        public static final int tysdkn_item_news= ActivityAdapter.getResId("tysdkn_item_news","layout");
        public static final int tysdkn_login_dialog_auto= ActivityAdapter.getResId("tysdkn_login_dialog_auto","layout");
        public static final int tysdkn_progressbar= ActivityAdapter.getResId("tysdkn_progressbar","layout");
        public static final int tysdkn_pwd_register_dialog= ActivityAdapter.getResId("tysdkn_pwd_register_dialog","layout");
        public static final int tysdkn_webview_f= ActivityAdapter.getResId("tysdkn_webview_f","layout");

    }

    public static final class styleable
    {
        public static final int[] MainPagerItemView = new int[]{ActivityAdapter.getResId("mainText","attr")};
        public static final int MainPagerItemView_mainText = 0;
    }

    public static final class style
    {
        public static final int tysdkn_dialog1 = ActivityAdapter.getResId("tysdkn_dialog1","style");
        public static final int tysdkn_dialog2 = ActivityAdapter.getResId("tysdkn_dialog2","style");
        public static final int tysdkn_dialogWindowAnim = ActivityAdapter.getResId("tysdkn_dialogWindowAnim","style");
        public static final int tysdkn_recharge_cb = ActivityAdapter.getResId("tysdkn_recharge_cb","style");
        public static final int tysdkn_selct_cir = ActivityAdapter.getResId("tysdkn_selct_cir","style");
    }

    public static final class anim {

        public static final int tysdkn_rotating = ActivityAdapter.getResId("tysdkn_rotating","anim");

        public static final int tysdkn_reverse_anim = ActivityAdapter.getResId("tysdkn_reverse_anim","anim");

        public static final int tysdkn_dialog_enter_anim = ActivityAdapter.getResId("tysdkn_dialog_enter_anim","anim");
        public static final int tysdkn_dialog_exit_anim = ActivityAdapter.getResId("tysdkn_dialog_exit_anim","anim");
    }
}
