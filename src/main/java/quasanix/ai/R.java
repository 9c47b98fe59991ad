package quasanix.ai;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099718;
        public static int colorPrimaryDark = 2131099719;
        public static int iconBackground = 2131099825;
        public static int splashscreen_background = 2131100391;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_home_anime = 2131230805;
        public static int assets_home_cinema = 2131230806;
        public static int assets_home_cloud = 2131230807;
        public static int assets_home_coins = 2131230808;
        public static int assets_home_desert = 2131230809;
        public static int assets_home_realistic = 2131230810;
        public static int assets_home_space = 2131230811;
        public static int assets_icons_arrow_right = 2131230812;
        public static int assets_icons_back = 2131230813;
        public static int assets_icons_copybutton = 2131230814;
        public static int assets_icons_loadingbg = 2131230815;
        public static int assets_icons_olivebranchesleft = 2131230816;
        public static int assets_icons_olivebranchesright = 2131230817;
        public static int assets_icons_paywall = 2131230818;
        public static int assets_icons_play1 = 2131230819;
        public static int assets_icons_sheild = 2131230820;
        public static int assets_icons_white_ok = 2131230821;
        public static int assets_images_bg_image = 2131230822;
        public static int assets_pause = 2131230823;
        public static int assets_play = 2131230824;
        public static int assets_settings_1 = 2131230825;
        public static int assets_settings_2 = 2131230826;
        public static int assets_settings_3 = 2131230827;
        public static int assets_settings_4 = 2131230828;
        public static int assets_settings_5 = 2131230829;
        public static int assets_videos_1 = 2131230830;
        public static int assets_videos_2 = 2131230831;
        public static int assets_videos_animations_angryface = 2131230832;
        public static int assets_videos_animations_animeify = 2131230833;
        public static int assets_videos_animations_assassin = 2131230834;
        public static int assets_videos_animations_baby = 2131230835;
        public static int assets_videos_animations_blast = 2131230836;
        public static int assets_videos_animations_bride = 2131230837;
        public static int assets_videos_animations_cakeify = 2131230838;
        public static int assets_videos_animations_cartoonjawdrop = 2131230839;
        public static int assets_videos_animations_classy = 2131230840;
        public static int assets_videos_animations_crush = 2131230841;
        public static int assets_videos_animations_crying = 2131230842;
        public static int assets_videos_animations_deflate = 2131230843;
        public static int assets_videos_animations_disneyprincess = 2131230844;
        public static int assets_videos_animations_doomfps = 2131230845;
        public static int assets_videos_animations_fire = 2131230846;
        public static int assets_videos_animations_fusrodah1 = 2131230847;
        public static int assets_videos_animations_gunshooting = 2131230848;
        public static int assets_videos_animations_hugjesus = 2131230849;
        public static int assets_videos_animations_hulk = 2131230850;
        public static int assets_videos_animations_inflate = 2131230851;
        public static int assets_videos_animations_jumpscare = 2131230852;
        public static int assets_videos_animations_jungle = 2131230853;
        public static int assets_videos_animations_kiss = 2131230854;
        public static int assets_videos_animations_laughing = 2131230855;
        public static int assets_videos_animations_monalisa = 2131230856;
        public static int assets_videos_animations_muscle = 2131230857;
        public static int assets_videos_animations_painting = 2131230858;
        public static int assets_videos_animations_piratecaptain = 2131230859;
        public static int assets_videos_animations_princess = 2131230860;
        public static int assets_videos_animations_puppy = 2131230861;
        public static int assets_videos_animations_robotfacereveal = 2131230862;
        public static int assets_videos_animations_rotate = 2131230863;
        public static int assets_videos_animations_samurai = 2131230864;
        public static int assets_videos_animations_selfieyoungerself = 2131230865;
        public static int assets_videos_animations_snowwhite = 2131230866;
        public static int assets_videos_animations_squish = 2131230867;
        public static int assets_videos_animations_supersaiyan = 2131230868;
        public static int assets_videos_animations_timelapse = 2131230869;
        public static int assets_videos_animations_tsunami = 2131230870;
        public static int assets_videos_animations_vip = 2131230871;
        public static int assets_videos_animations_warrior = 2131230872;
        public static int assets_videos_animations_zen = 2131230873;
        public static int assets_videos_animations_zoomcall = 2131230874;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231117;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231118;
        public static int rn_edit_text_material = 2131231133;
        public static int splashscreen = 2131231135;
        public static int splashscreen_image = 2131231136;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427382;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820714;
        public static int expo_splash_screen_status_bar_translucent = 2131820715;
        public static int firebase_database_url = 2131820723;
        public static int gcm_defaultSenderId = 2131820724;
        public static int google_api_key = 2131820725;
        public static int google_app_id = 2131820726;
        public static int google_crash_reporting_api_key = 2131820727;
        public static int google_storage_bucket = 2131820728;
        public static int project_id = 2131820828;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886442;
        public static int Theme_App_SplashScreen = 2131886649;

        private style() {
        }
    }

    public static final class raw {
        public static int assets_videos_1 = 2131755008;
        public static int assets_videos_2 = 2131755009;
        public static int assets_videos_3 = 2131755010;
        public static int assets_videos_4 = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755056;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755057;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755058;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755059;

        private raw() {
        }
    }
}
