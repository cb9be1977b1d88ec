package fr.lanmetra.dmc12speedo;

public final class R {
	public static final class attr {
		public static final int buttonBarButtonStyle = 0x7f010001;
		public static final int buttonBarStyle = 0x7f010000;
	}
	public static final class color {
		public static final int black_overlay = 0x7f060000;
	}
	public static final class drawable {
		public static final int bg = 0x7f020000;
		public static final int bg2 = 0x7f020001;
		public static final int bg3 = 0x7f020002;
		public static final int bg4 = 0x7f020003;
		public static final int ic_launcher = 0x7f020004;
		public static final int speedo = 0x7f020005;
	}
	public static final class id {
		public static final int background_view = 0x7f090000;
		public static final int camera_preview = 0x7f090001;
		public static final int speedo_view = 0x7f090002;
		public static final int txt_dot = 0x7f090005;
		public static final int txt_speed_diz = 0x7f090003;
		public static final int txt_speed_unit = 0x7f090004;
	}
	public static final class layout {
		public static final int activity_plugin = 0x7f030000;
	}
	public static final class raw {
		public static final int engine_off = 0x7f050000;
		public static final int engine_on = 0x7f050001;
		public static final int prepare_time_travel = 0x7f050002;
		public static final int time_travel = 0x7f050003;
	}
	public static final class string {
		public static final int app_name = 0x7f070000;
		public static final int pref_cat_bonus = 0x7f070001;
		public static final int pref_cat_other = 0x7f070002;
		public static final int pref_cat_units = 0x7f070003;
		public static final int pref_debug_summary = 0x7f070004;
		public static final int pref_debug_title = 0x7f070005;
		public static final int pref_sounds_summary_off = 0x7f070006;
		public static final int pref_sounds_summary_on = 0x7f070007;
		public static final int pref_sounds_title = 0x7f070008;
		public static final int pref_speed_increment_summary_off = 0x7f070009;
		public static final int pref_speed_increment_summary_on = 0x7f07000a;
		public static final int pref_speed_increment_title = 0x7f07000b;
		public static final int pref_title = 0x7f07000c;
		public static final int pref_use_mph_summary_off = 0x7f07000d;
		public static final int pref_use_mph_summary_on = 0x7f07000e;
		public static final int pref_use_mph_title = 0x7f07000f;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f080000;
		public static final int AppTheme = 0x7f080001;
		public static final int ButtonBar = 0x7f080002;
		public static final int ButtonBarButton = 0x7f080003;
		public static final int FullscreenActionBarStyle = 0x7f080005;
		public static final int FullscreenTheme = 0x7f080004;
	}
	public static final class styleable {
		public static final int[] ButtonBarContainerTheme = { 0x7f010000, 0x7f010001 };
		public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
		public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
	}
	public static final class xml {
		public static final int prefs = 0x7f040000;
	}
}
