package evmezo.androidtheme.drawpaper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int icon_pack = 0x7f050000;
        public static final int wallpapers = 0x7f050001;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin = 0x7f070001;
        public static final int config_iconpack = 0x7f070000;
    }
    public static final class color {
        public static final int bubble_background_color = 0x7f04000d;
        public static final int bubble_ring_color = 0x7f04000b;
        public static final int bubble_shader_color = 0x7f04000e;
        public static final int bubble_shadow_color = 0x7f04000c;
        public static final int bubble_text_color = 0x7f04000a;
        public static final int drawer_background_color = 0x7f040006;
        public static final int drawer_icon_text_color = 0x7f040008;
        public static final int drawer_tab_text_color = 0x7f040007;
        public static final int drawer_widget_size_color = 0x7f040009;
        public static final int folder_item_text_color = 0x7f040003;
        public static final int folder_title_color = 0x7f040002;
        public static final int homescreen_icon_text_color = 0x7f040000;
        public static final int outline_color = 0x7f040001;
        public static final int shadow_large_color = 0x7f040004;
        public static final int shadow_small_color = 0x7f040005;
    }
    public static final class drawable {
        public static final int accuweather = 0x7f020000;
        public static final int all_apps_button_icon = 0x7f020001;
        public static final int browser = 0x7f020002;
        public static final int calculator = 0x7f020003;
        public static final int calendar_stock = 0x7f020004;
        public static final int camera = 0x7f020005;
        public static final int clock = 0x7f020006;
        public static final int com = 0x7f020007;
        public static final int download = 0x7f020008;
        public static final int email = 0x7f020009;
        public static final int filemanager = 0x7f02000a;
        public static final int gallery = 0x7f02000b;
        public static final int gamecenter = 0x7f02000c;
        public static final int google_books = 0x7f02000d;
        public static final int google_maps = 0x7f02000e;
        public static final int google_photo = 0x7f02000f;
        public static final int google_voice = 0x7f020010;
        public static final int ic_launcher_nearme_ota = 0x7f020011;
        public static final int ic_launcher_securesafe = 0x7f020012;
        public static final int lg_video = 0x7f020013;
        public static final int locknow = 0x7f020014;
        public static final int memo = 0x7f020015;
        public static final int message = 0x7f020016;
        public static final int music = 0x7f020017;
        public static final int people = 0x7f020018;
        public static final int phone = 0x7f020019;
        public static final int radio = 0x7f02001a;
        public static final int settings = 0x7f02001b;
        public static final int themespace = 0x7f02001c;
        public static final int evmezo = 0x7f02001d;
        public static final int evmezo_aa = 0x7f02001e;
        public static final int evmezo_aap = 0x7f02001f;
        public static final int evmezo_esfile = 0x7f020020;
        public static final int evmezo_folder = 0x7f020021;
        public static final int evmezo_ib = 0x7f020022;
        public static final int evmezo_im = 0x7f020023;
        public static final int evmezo_iu = 0x7f020024;
        public static final int evmezo_logo = 0x7f020025;
        public static final int evmezo_p1 = 0x7f020026;
        public static final int evmezo_p2 = 0x7f020027;
        public static final int evmezo_p3 = 0x7f020028;
        public static final int evmezo_playshop = 0x7f020029;
        public static final int evmezo_wallpaper = 0x7f02002a;
    }
    public static final class string {
        public static final int default_wallpaper = 0x7f060008;
        public static final int developer_name = 0x7f060001;
        public static final int theme_description = 0x7f060003;
        public static final int theme_feature = 0x7f060004;
        public static final int theme_link = 0x7f060002;
        public static final int theme_preview1 = 0x7f060005;
        public static final int theme_preview2 = 0x7f060006;
        public static final int theme_preview3 = 0x7f060007;
        public static final int evmezo_themename = 0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f080000;
        public static final int AppTheme = 0x7f080001;
    }
    public static final class xml {
        public static final int appfilter = 0x7f030000;
    }
}
