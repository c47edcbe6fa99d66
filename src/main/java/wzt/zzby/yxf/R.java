package wzt.zzby.yxf;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent=0x7f050000;
        public static final int colorPrimary=0x7f050001;
        public static final int colorPrimaryDark=0x7f050002;
        public static final int yxf_sdk_bg_stroke=0x7f05000c;
        public static final int yxf_sdk_bg_tran=0x7f05000b;
        public static final int yxf_sdk_black=0x7f050004;
        public static final int yxf_sdk_blue=0x7f050009;
        public static final int yxf_sdk_bt_yel=0x7f05000e;
        public static final int yxf_sdk_gray=0x7f050005;
        public static final int yxf_sdk_gray_edit=0x7f050010;
        public static final int yxf_sdk_gray_float_order=0x7f050008;
        public static final int yxf_sdk_gray_result=0x7f050006;
        public static final int yxf_sdk_gray_title=0x7f050007;
        public static final int yxf_sdk_green=0x7f05000d;
        public static final int yxf_sdk_green_result=0x7f05000f;
        public static final int yxf_sdk_red=0x7f05000a;
        public static final int yxf_sdk_white=0x7f050003;
    }
    public static final class drawable {
        public static final int gamebg=0x7f020000;
        public static final int loginbg=0x7f020001;
        public static final int loginpromt=0x7f020002;
        public static final int logo=0x7f020003;
        public static final int refresh=0x7f020004;
        public static final int switchaccount=0x7f020005;
        public static final int vas_sdk_splash=0x7f020006;
        public static final int yxf_bg_in_edt_whi_yel=0x7f020007;
        public static final int yxf_bg_trans=0x7f020008;
        public static final int yxf_black_cha=0x7f020009;
        public static final int yxf_bt_in_bg_whi=0x7f02000a;
        public static final int yxf_bt_in_edt_whi=0x7f02000b;
        public static final int yxf_bt_in_gray=0x7f02000c;
        public static final int yxf_bt_in_green=0x7f02000d;
        public static final int yxf_down_arrow=0x7f02000e;
        public static final int yxf_down_up=0x7f02000f;
        public static final int yxf_email_result_unbind=0x7f020010;
        public static final int yxf_email_result_yes=0x7f020011;
        public static final int yxf_fubiao=0x7f020012;
        public static final int yxf_fubiao_draw=0x7f020013;
        public static final int yxf_icon_del=0x7f020014;
        public static final int yxf_left_back=0x7f020015;
        public static final int yxf_left_black_back=0x7f020016;
        public static final int yxf_lin_shape_red=0x7f020017;
        public static final int yxf_lin_shape_tra=0x7f020018;
        public static final int yxf_lin_shape_whi=0x7f020019;
        public static final int yxf_lin_shape_yel=0x7f02001a;
        public static final int yxf_loading=0x7f02001b;
        public static final int yxf_login_change=0x7f02001c;
        public static final int yxf_login_logo=0x7f02001d;
        public static final int yxf_login_succ=0x7f02001e;
        public static final int yxf_phone_result_unbind=0x7f02001f;
        public static final int yxf_right_more=0x7f020020;
        public static final int yxf_round_anim_whi_red=0x7f020021;
        public static final int yxf_round_anim_whi_yel=0x7f020022;
        public static final int yxf_round_red_whi=0x7f020023;
        public static final int yxf_round_whi_green=0x7f020024;
        public static final int yxf_round_whi_red=0x7f020025;
        public static final int yxf_sele_acc=0x7f020026;
        public static final int yxf_spin_in_whi=0x7f020027;
        public static final int yxf_tran_whi=0x7f020028;
        public static final int yxf_user_icon=0x7f020029;
        public static final int yxf_white_cha=0x7f02002a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
    }
    public static final class id {
        public static final int accout_iv=0x7f080006;
        public static final int bt_forget=0x7f08004c;
        public static final int bt_vetify=0x7f08002f;
        public static final int btn_cancel=0x7f080066;
        public static final int btn_login=0x7f080024;
        public static final int btn_login_result=0x7f080029;
        public static final int et_account=0x7f08004b;
        public static final int et_phone=0x7f080041;
        public static final int et_pwd=0x7f080030;
        public static final int et_vetify=0x7f08002e;
        public static final int five=0x7f08003b;
        public static final int four=0x7f08003a;
        public static final int frame_web_video=0x7f080007;
        public static final int ib_delete=0x7f08005d;
        public static final int identity_edt=0x7f08004f;
        public static final int info=0x7f08003c;
        public static final int infor_count=0x7f080062;
        public static final int infor_ll=0x7f080061;
        public static final int iv_circle=0x7f080050;
        public static final int iv_def=0x7f080056;
        public static final int iv_del=0x7f080043;
        public static final int iv_finish=0x7f08000f;
        public static final int iv_float=0x7f080060;
        public static final int iv_gamebg=0x7f080001;
        public static final int iv_img=0x7f080053;
        public static final int iv_img_suc=0x7f080058;
        public static final int iv_loginbg=0x7f080003;
        public static final int iv_logo=0x7f080040;
        public static final int iv_pwd_email_result=0x7f080027;
        public static final int iv_pwd_email_unbind=0x7f08002b;
        public static final int iv_userselect=0x7f080042;
        public static final int level=0x7f080032;
        public static final int ll_cancel=0x7f080065;
        public static final int ll_content=0x7f080054;
        public static final int ll_float=0x7f08005e;
        public static final int ll_fuck=0x7f08005f;
        public static final int ll_in1=0x7f08001e;
        public static final int ll_in2=0x7f080021;
        public static final int ll_login_anim1=0x7f080052;
        public static final int ll_login_anim2=0x7f080057;
        public static final int ll_login_frame=0x7f080010;
        public static final int ll_login_layout=0x7f080019;
        public static final int ll_login_layout_result=0x7f080028;
        public static final int ll_phone_back=0x7f08004d;
        public static final int ll_pw=0x7f08005a;
        public static final int ll_pwd_back=0x7f080045;
        public static final int ll_quick_back=0x7f080047;
        public static final int ll_title=0x7f080016;
        public static final int ll_wx=0x7f080009;
        public static final int login_frame=0x7f080005;
        public static final int lv_pw=0x7f08005b;
        public static final int one=0x7f080037;
        public static final int picker=0x7f08003d;
        public static final int pop_layout=0x7f08006b;
        public static final int progressBar_top=0x7f080002;
        public static final int prompt_iv=0x7f080004;
        public static final int rl_email=0x7f08001c;
        public static final int rl_forget_acc=0x7f080012;
        public static final int rl_forget_pwd=0x7f080011;
        public static final int rl_forget_pwd_acc=0x7f080013;
        public static final int rl_in_hide_tip=0x7f080069;
        public static final int rl_in_title=0x7f08000e;
        public static final int rl_in_title_one=0x7f08001d;
        public static final int rl_in_title_three=0x7f08002a;
        public static final int rl_in_title_two=0x7f080025;
        public static final int rl_login_forget=0x7f08000c;
        public static final int rl_login_forget_in=0x7f08000d;
        public static final int rl_login_phone=0x7f08003e;
        public static final int rl_login_phone_in=0x7f08003f;
        public static final int rl_login_pwd=0x7f080049;
        public static final int rl_login_pwd_in=0x7f08004a;
        public static final int rl_login_register=0x7f080014;
        public static final int rl_login_register_in=0x7f080015;
        public static final int rl_order_pop=0x7f08006a;
        public static final int rl_out_hide_tip=0x7f080068;
        public static final int rl_phone=0x7f08001b;
        public static final int rl_pwd=0x7f080044;
        public static final int rl_username=0x7f080017;
        public static final int role_name=0x7f080031;
        public static final int roleid=0x7f080036;
        public static final int service_id=0x7f080033;
        public static final int service_name=0x7f080034;
        public static final int submit=0x7f08001a;
        public static final int three=0x7f080039;
        public static final int tv_msg=0x7f080051;
        public static final int tv_name1=0x7f080055;
        public static final int tv_name2=0x7f080059;
        public static final int tv_photo=0x7f08006c;
        public static final int tv_picture=0x7f08006d;
        public static final int tv_pwd_email_add=0x7f080022;
        public static final int tv_pwd_email_add_value=0x7f080023;
        public static final int tv_pwd_email_name=0x7f08001f;
        public static final int tv_pwd_email_name_value=0x7f080020;
        public static final int tv_pwd_email_result=0x7f080026;
        public static final int tv_pwd_email_unbind=0x7f08002c;
        public static final int tv_pwd_phone_title=0x7f08002d;
        public static final int tv_tellogin=0x7f080046;
        public static final int tv_telregister=0x7f080048;
        public static final int tv_tip_content=0x7f080064;
        public static final int tv_tip_none=0x7f080067;
        public static final int tv_tip_title=0x7f080063;
        public static final int tv_username=0x7f08005c;
        public static final int tv_wx=0x7f08000b;
        public static final int two=0x7f080038;
        public static final int username=0x7f080018;
        public static final int username_edt=0x7f08004e;
        public static final int vip=0x7f080035;
        public static final int web_filechooser=0x7f080008;
        public static final int web_view=0x7f080000;
        public static final int wx=0x7f08000a;
    }
    public static final class layout {
        public static final int activity_gameweb=0x7f040000;
        public static final int filechooser_layout=0x7f040001;
        public static final int yxf_activity_float_webview=0x7f040002;
        public static final int yxf_activity_forget_chose=0x7f040003;
        public static final int yxf_activity_forget_chose_pwd=0x7f040004;
        public static final int yxf_activity_forget_chose_pwd_chose=0x7f040005;
        public static final int yxf_activity_forget_chose_pwd_email=0x7f040006;
        public static final int yxf_activity_forget_chose_pwd_phone=0x7f040007;
        public static final int yxf_activity_getinfo=0x7f040008;
        public static final int yxf_activity_login_game_sele_acc=0x7f040009;
        public static final int yxf_activity_login_phone=0x7f04000a;
        public static final int yxf_activity_login_pwd=0x7f04000b;
        public static final int yxf_activity_login_quick=0x7f04000c;
        public static final int yxf_activity_login_quick_result=0x7f04000d;
        public static final int yxf_activity_login_sele_acc=0x7f04000e;
        public static final int yxf_dialog_identity=0x7f04000f;
        public static final int yxf_dialog_loading=0x7f040010;
        public static final int yxf_dialog_login_anim=0x7f040011;
        public static final int yxf_edit_list=0x7f040012;
        public static final int yxf_edit_list_item=0x7f040013;
        public static final int yxf_float_layout=0x7f040014;
        public static final int yxf_float_tip_hide_dialog=0x7f040015;
        public static final int yxf_float_tip_hide_layout=0x7f040016;
        public static final int yxf_float_tip_order=0x7f040017;
        public static final int yxf_layout_toast=0x7f040018;
        public static final int yxf_pop_modify_avatar=0x7f040019;
    }
    public static final class mipmap {
        public static final int app_icon=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070001;
        public static final int AppTheme=0x7f070003;
        public static final int SDKAnimation=0x7f070006;
        public static final int Theme=0x7f070002;
        public static final int Theme_AppStartLoad=0x7f070000;
        public static final int Theme_SDKTransparent=0x7f070005;
        public static final int YXFcustomDialog=0x7f070004;
    }
    public static final class anim {
        public static final int yxf_float_anim_left=0x7f090000;
        public static final int yxf_float_anim_right=0x7f090001;
        public static final int yxf_popup_enter=0x7f090002;
        public static final int yxf_popup_out=0x7f090003;
    }
}
