package com.dranoria.android.connect4;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }
    public static final class color {
        public static final int link = 0x7f060000;
        public static final int linkcolors = 0x7f060005;
        public static final int wood_dark = 0x7f060001;
        public static final int wood_light = 0x7f060002;
        public static final int wood_meddark = 0x7f060003;
        public static final int wood_medlight = 0x7f060004;
    }
    public static final class drawable {
        public static final int animated_decor0 = 0x7f020000;
        public static final int animated_decor1 = 0x7f020001;
        public static final int animated_decor2 = 0x7f020002;
        public static final int animated_decor3 = 0x7f020003;
        public static final int board = 0x7f020004;
        public static final int boarddemo = 0x7f020005;
        public static final int button1 = 0x7f020006;
        public static final int button2 = 0x7f020007;
        public static final int dark_rectangle = 0x7f020008;
        public static final int decor_0 = 0x7f020009;
        public static final int decor_1 = 0x7f02000a;
        public static final int decor_2 = 0x7f02000b;
        public static final int decor_3 = 0x7f02000c;
        public static final int decor_4 = 0x7f02000d;
        public static final int decor_5 = 0x7f02000e;
        public static final int green = 0x7f02000f;
        public static final int greenbutton = 0x7f020010;
        public static final int ic_menu_help = 0x7f020011;
        public static final int ic_menu_preferences = 0x7f020012;
        public static final int icons = 0x7f020013;
        public static final int power = 0x7f020014;
        public static final int radio = 0x7f020015;
        public static final int radio_disabled = 0x7f020016;
        public static final int radio_disabledsel = 0x7f020017;
        public static final int radio_sel = 0x7f020018;
        public static final int radio_unsel = 0x7f020019;
        public static final int red = 0x7f02001a;
        public static final int wood = 0x7f02001b;
    }
    public static final class id {
        public static final int Single_button = 0x7f090003;
        public static final int Two_button = 0x7f090004;
        public static final int adjust_height = 0x7f090000;
        public static final int adjust_width = 0x7f090001;
        public static final int background_image = 0x7f09001d;
        public static final int board = 0x7f09000d;
        public static final int bottomview = 0x7f09001b;
        public static final int comp_icon = 0x7f09003a;
        public static final int comp_text = 0x7f09003c;
        public static final int debugtext = 0x7f09001c;
        public static final int done_options = 0x7f090038;
        public static final int gameover_msg = 0x7f09000f;
        public static final int gameview = 0x7f09001a;
        public static final int help_text = 0x7f090014;
        public static final int imageView2 = 0x7f09000b;
        public static final int imageView3 = 0x7f09000a;
        public static final int leave_cancel = 0x7f090017;
        public static final int leave_msg = 0x7f090015;
        public static final int leave_quit = 0x7f090016;
        public static final int msg_diff = 0x7f090031;
        public static final int msg_players = 0x7f090030;
        public static final int new_button = 0x7f090007;
        public static final int none = 0x7f090002;
        public static final int open_help = 0x7f090006;
        public static final int open_settings = 0x7f090005;
        public static final int options_button = 0x7f090009;
        public static final int over_close = 0x7f090013;
        public static final int over_newgame = 0x7f090012;
        public static final int over_restart = 0x7f090010;
        public static final int over_undo = 0x7f090011;
        public static final int piecesframe = 0x7f09000c;
        public static final int play_Easy = 0x7f09002b;
        public static final int play_Hard = 0x7f09002d;
        public static final int play_Medium = 0x7f09002c;
        public static final int play_button = 0x7f09002e;
        public static final int powerbutton = 0x7f090018;
        public static final int radio_diff = 0x7f090024;
        public static final int radio_diff0 = 0x7f090025;
        public static final int radio_diff1 = 0x7f090026;
        public static final int radio_diff2 = 0x7f090027;
        public static final int radio_play = 0x7f09001e;
        public static final int radio_play0 = 0x7f09001f;
        public static final int radio_play1 = 0x7f090020;
        public static final int radio_power = 0x7f090028;
        public static final int radio_power0 = 0x7f090029;
        public static final int radio_power1 = 0x7f09002a;
        public static final int radio_sound = 0x7f090035;
        public static final int radio_sound0 = 0x7f090036;
        public static final int radio_sound1 = 0x7f090037;
        public static final int radio_turn = 0x7f090021;
        public static final int radio_turn0 = 0x7f090022;
        public static final int radio_turn1 = 0x7f090023;
        public static final int restart_cancel = 0x7f090034;
        public static final int restart_msg = 0x7f090032;
        public static final int restart_ok = 0x7f090033;
        public static final int topradio = 0x7f09002f;
        public static final int topview = 0x7f090019;
        public static final int undo_button = 0x7f090008;
        public static final int winlinesframe = 0x7f09000e;
        public static final int your_icon = 0x7f090039;
        public static final int your_text = 0x7f09003b;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class layout {
        public static final int activity_home = 0x7f030000;
        public static final int bottom = 0x7f030001;
        public static final int decor = 0x7f030002;
        public static final int decorlarge = 0x7f030003;
        public static final int game = 0x7f030004;
        public static final int gameover = 0x7f030005;
        public static final int greenpiece = 0x7f030006;
        public static final int help = 0x7f030007;
        public static final int leave = 0x7f030008;
        public static final int main = 0x7f030009;
        public static final int mainmenu = 0x7f03000a;
        public static final int menu = 0x7f03000b;
        public static final int powerpiece = 0x7f03000c;
        public static final int redpiece = 0x7f03000d;
        public static final int restart = 0x7f03000e;
        public static final int settings = 0x7f03000f;
        public static final int top = 0x7f030010;
    }
    public static final class raw {
        public static final int chime1 = 0x7f040000;
        public static final int chime2 = 0x7f040001;
        public static final int drop = 0x7f040002;
        public static final int droppower = 0x7f040003;
    }
    public static final class string {
        public static final int Banner = 0x7f050001;
        public static final int Interstrial = 0x7f050002;
        public static final int accept = 0x7f050003;
        public static final int all_help = 0x7f050004;
        public static final int app_name = 0x7f050005;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f050006;
        public static final int auth_google_play_services_client_google_display_name = 0x7f050007;
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
        public static final int create_calendar_message = 0x7f050008;
        public static final int create_calendar_title = 0x7f050009;
        public static final int decline = 0x7f05000a;
        public static final int msg_diff = 0x7f05000b;
        public static final int msg_draw = 0x7f05000c;
        public static final int msg_help = 0x7f05000d;
        public static final int msg_p1win = 0x7f05000e;
        public static final int msg_p2win = 0x7f05000f;
        public static final int msg_players = 0x7f050010;
        public static final int msg_sound = 0x7f050011;
        public static final int msg_youlose = 0x7f050012;
        public static final int msg_youwin = 0x7f050013;
        public static final int native_ad = 0x7f050014;
        public static final int nativead132 = 0x7f050015;
        public static final int store_picture_message = 0x7f050016;
        public static final int store_picture_title = 0x7f050017;
        public static final int sureleave = 0x7f050018;
        public static final int surerestart = 0x7f050019;
    }
    public static final class style {
        public static final int LabelText = 0x7f080000;
        public static final int LabelTextMed = 0x7f080001;
        public static final int LabelTextSmall = 0x7f080002;
        public static final int MyButton = 0x7f080003;
        public static final int MyButtonMed = 0x7f080004;
        public static final int MyButtonSmall = 0x7f080005;
        public static final int MyButtonVSmall = 0x7f080006;
        public static final int MyDialog = 0x7f080007;
        public static final int MyRadio = 0x7f080008;
        public static final int MyRadioSmall = 0x7f080009;
        public static final int NormalText = 0x7f08000a;
        public static final int NormalTextSmall = 0x7f08000b;
        public static final int Theme_IAPTheme = 0x7f08000c;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
