package in.taldalin.stickersapp;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fade_in = 2130771996;

        private anim() {
        }
    }

    public static final class color {
        public static int actionBarArrowColor = 2131034139;
        public static int animatedStickerIndicator = 2131034142;
        public static int black = 2131034147;
        public static int blue = 2131034148;
        public static int colorAccent = 2131034165;
        public static int colorGreyLight = 2131034166;
        public static int colorPrimary = 2131034167;
        public static int colorPrimaryDark = 2131034168;
        public static int colorPrimaryLight = 2131034169;
        public static int gray_color = 2131034227;
        public static int green = 2131034228;
        public static int ic_launcher_background = 2131034231;
        public static int inactiveAddButtonColor = 2131034232;
        public static int infoPageBackgroundColor = 2131034233;
        public static int textColorLight = 2131034880;
        public static int violet = 2131034883;
        public static int white = 2131034884;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fading_edge_length = 2131099796;
        public static int margin_from_tray_to_name = 2131100172;
        public static int nav_header_vertical_spacing = 2131100406;
        public static int preview_side_margin = 2131100422;
        public static int sticker_pack_details_image_padding = 2131100423;
        public static int sticker_pack_details_image_size = 2131100424;
        public static int sticker_pack_list_item_preview_image_padding = 2131100425;
        public static int sticker_pack_list_item_preview_image_size = 2131100426;
        public static int sticker_pack_list_item_row_dot_horizontal_padding = 2131100427;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int animated_pack_indicator = 2131165305;
        public static int app_icon = 2131165306;
        public static int btn_green = 2131165313;
        public static int btn_green_normal = 2131165314;
        public static int btn_green_pressed = 2131165315;
        public static int button_round_bg_no = 2131165320;
        public static int button_round_bg_yes = 2131165321;
        public static int ic_about = 2131165348;
        public static int ic_call = 2131165350;
        public static int ic_check_circle = 2131165351;
        public static int ic_close = 2131165354;
        public static int ic_email = 2131165355;
        public static int ic_exit = 2131165356;
        public static int ic_facebook = 2131165357;
        public static int ic_favorite_border = 2131165358;
        public static int ic_favorite_filled = 2131165359;
        public static int ic_feedback = 2131165360;
        public static int ic_home = 2131165361;
        public static int ic_info = 2131165362;
        public static int ic_instagram = 2131165363;
        public static int ic_privacy = 2131165373;
        public static int ic_rate = 2131165374;
        public static int ic_share = 2131165376;
        public static int ic_size = 2131165377;
        public static int ic_time = 2131165378;
        public static int ic_version = 2131165379;
        public static int install_btn = 2131165380;
        public static int line_horizontal_grey = 2131165381;
        public static int menu_icon = 2131165403;
        public static int rectangle_blue = 2131165454;
        public static int rectangle_white = 2131165455;
        public static int splash_icon = 2131165456;
        public static int sticker_bg = 2131165457;
        public static int tray_image = 2131165461;
        public static int whatsapp_btn_bg = 2131165462;
        public static int whatsapp_icon = 2131165463;
        public static int yes_button = 2131165464;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_fav = 2131230782;
        public static int action_share = 2131230789;
        public static int adContainerView = 2131230793;
        public static int ad_advertiser = 2131230794;
        public static int ad_body = 2131230795;
        public static int ad_call_to_action = 2131230796;
        public static int ad_headline = 2131230797;
        public static int ad_icon = 2131230798;
        public static int ad_media = 2131230799;
        public static int ad_price = 2131230800;
        public static int ad_stars = 2131230801;
        public static int ad_store = 2131230802;
        public static int ad_view = 2131230803;
        public static int add_to_whatsapp_button = 2131230805;
        public static int already_added_text = 2131230812;
        public static int appbar = 2131230818;
        public static int btnview = 2131230842;
        public static int card_view = 2131230848;
        public static int close_btn = 2131230866;
        public static int constraintLayout = 2131230872;
        public static int divider = 2131230907;
        public static int drawer_layout = 2131230916;
        public static int entry_activity_progress = 2131230931;
        public static int eror_messege = 2131230932;
        public static int error_message = 2131230933;
        public static int favorite_pack_list = 2131230938;
        public static int icone = 2131230974;
        public static int imageView = 2131230979;
        public static int imageView_about_logo = 2131230980;
        public static int img_logo = 2131230981;
        public static int item_pack_count = 2131230990;
        public static int ll_isfav = 2131231005;
        public static int nav_about = 2131231067;
        public static int nav_exit = 2131231068;
        public static int nav_facebook = 2131231069;
        public static int nav_fav = 2131231070;
        public static int nav_feedback = 2131231071;
        public static int nav_home = 2131231072;
        public static int nav_instagram = 2131231073;
        public static int nav_privacy = 2131231074;
        public static int nav_rateapp = 2131231075;
        public static int nav_shareapp = 2131231076;
        public static int nav_view = 2131231077;
        public static int no_btn = 2131231090;
        public static int pack_name = 2131231108;
        public static int pack_try_image = 2131231109;
        public static int ready_to_use = 2131231130;
        public static int rltary = 2131231137;
        public static int splash = 2131231194;
        public static int sticker_details_expanded_sticker = 2131231212;
        public static int sticker_list = 2131231213;
        public static int sticker_pack_animation_indicator = 2131231214;
        public static int sticker_pack_details_tap_to_preview = 2131231215;
        public static int sticker_pack_filesize = 2131231216;
        public static int sticker_pack_list = 2131231217;
        public static int sticker_pack_list_item_image = 2131231218;
        public static int sticker_pack_publisher = 2131231219;
        public static int sticker_pack_title = 2131231220;
        public static int sticker_packs_list_item_image_list = 2131231221;
        public static int sticker_preview = 2131231222;
        public static int sticker_size = 2131231223;
        public static int textView = 2131231250;
        public static int textView_about_about = 2131231251;
        public static int textView_about_appname = 2131231252;
        public static int textView_about_company = 2131231253;
        public static int textView_about_email = 2131231254;
        public static int textview_privacy_policy = 2131231264;
        public static int toolbar = 2131231270;
        public static int tray_image = 2131231281;
        public static int yes_btn = 2131231307;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about = 2131427356;
        public static int activity_entry = 2131427357;
        public static int activity_favorite_list = 2131427358;
        public static int activity_main = 2131427359;
        public static int activity_privacy = 2131427360;
        public static int activity_splash = 2131427361;
        public static int activity_sticker_pack_details = 2131427362;
        public static int ad_view = 2131427363;
        public static int app_bar_main = 2131427365;
        public static int content_main = 2131427368;
        public static int exit_dialog = 2131427385;
        public static int item_pack = 2131427386;
        public static int nav_header_main = 2131427438;
        public static int sticker_image_item = 2131427458;
        public static int sticker_packs_list_image_item = 2131427459;

        private layout() {
        }
    }

    public static final class menu {
        public static int nav_items = 2131558400;
        public static int toolbar = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int about = 2131820571;
        public static int about_description = 2131820572;
        public static int about_us_contact = 2131820573;
        public static int about_us_contact_text = 2131820574;
        public static int about_us_developer = 2131820575;
        public static int about_us_developer_name = 2131820576;
        public static int about_us_email = 2131820577;
        public static int about_us_email_text = 2131820578;
        public static int add_button_content_description = 2131820579;
        public static int add_favr = 2131820580;
        public static int add_pack_fail_prompt_update_play_link = 2131820581;
        public static int add_pack_fail_prompt_update_whatsapp = 2131820582;
        public static int add_to_whatsapp = 2131820583;
        public static int admob_app_id = 2131820584;
        public static int app_name = 2131820586;
        public static int cannot_find_play_store = 2131820594;
        public static int default_web_client_id = 2131820618;
        public static int details_pack_already_added = 2131820619;
        public static int dot = 2131820620;
        public static int error_message = 2131820623;
        public static int exit_dialog_text = 2131820624;
        public static int facebook_page_id = 2131820628;
        public static int facebook_username = 2131820629;
        public static int gcm_defaultSenderId = 2131820634;
        public static int google_api_key = 2131820635;
        public static int google_app_id = 2131820636;
        public static int google_crash_reporting_api_key = 2131820637;
        public static int google_storage_bucket = 2131820638;
        public static int image_content = 2131820641;
        public static int instagram_username = 2131820642;
        public static int navigation_drawer_close = 2131820750;
        public static int navigation_drawer_open = 2131820751;
        public static int navigation_sub_text = 2131820752;
        public static int no = 2131820753;
        public static int no_favourites = 2131820754;
        public static int project_id = 2131820775;
        public static int ready_to_use = 2131820776;
        public static int remove_favr = 2131820777;
        public static int share_app_text = 2131820789;
        public static int sticker_pack_details_tap_to_preview = 2131820793;
        public static int title_about = 2131820794;
        public static int title_exit = 2131820795;
        public static int title_facebook = 2131820796;
        public static int title_fav = 2131820797;
        public static int title_feedback = 2131820798;
        public static int title_home = 2131820799;
        public static int title_instagram = 2131820800;
        public static int title_privacy = 2131820801;
        public static int title_rate_app = 2131820802;
        public static int title_share_app = 2131820803;
        public static int title_sticker_details = 2131820804;
        public static int title_validation_error = 2131820805;
        public static int whoops = 2131820807;
        public static int yes = 2131820808;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886089;
        public static int AppTheme_AppBarOverlay = 2131886090;
        public static int AppTheme_NoActionBar = 2131886091;
        public static int AppTheme_NoActionBar2 = 2131886092;
        public static int AppTheme_PopupOverlay = 2131886093;
        public static int InfoButtonStyle = 2131886369;
        public static int MyApp_ActionBarTheme = 2131886390;
        public static int StickerPreviewButtonText = 2131886481;
        public static int ToolbarColoredBackArrow = 2131886821;
        public static int sticker_packs_list_item_author_style = 2131887196;

        private style() {
        }
    }
}
