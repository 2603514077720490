package com.brarolia.lembretes;

public final class R {
	public static final class array {
		public static final int pref_example_list_titles=0x7f060000;
		public static final int pref_example_list_values=0x7f060001;
		public static final int pref_reminder_type_entries=0x7f060002;
		public static final int pref_reminder_type_values=0x7f060003;
		public static final int pref_restaurant_entries=0x7f060004;
		public static final int pref_restaurant_values=0x7f060005;
		public static final int pref_sync_frequency_titles=0x7f060006;
		public static final int pref_sync_frequency_values=0x7f060007;
	}
	public static final class attr {
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f070000;
		public static final int activity_vertical_margin=0x7f070001;
	}
	public static final class drawable {
		public static final int about_image=0x7f020000;
	}
	public static final class id {
		public static final int action_about=0x7f0b000e;
		public static final int action_refresh=0x7f0b000c;
		public static final int action_settings=0x7f0b000d;
		public static final int appNameTextView=0x7f0b0001;
		public static final int appVersionTextView=0x7f0b0002;
		public static final int button=0x7f0b0006;
		public static final int copyrightTextView=0x7f0b0003;
		public static final int iconCopyrightTextView=0x7f0b0004;
		public static final int imageView=0x7f0b0000;
		public static final int licenseTextView=0x7f0b0005;
		public static final int mealView=0x7f0b000a;
		public static final int noteTextView=0x7f0b000b;
		public static final int scrollView=0x7f0b0008;
		public static final int titleView=0x7f0b0007;
		public static final int updateView=0x7f0b0009;
	}
	public static final class layout {
		public static final int activity_about=0x7f040000;
		public static final int activity_main=0x7f040001;
	}
	public static final class menu {
		public static final int menu_main=0x7f0a0000;
	}
	public static final class mipmap {
		public static final int ic_launcher=0x7f030000;
	}
	public static final class string {
		public static final int about_activity_button=0x7f080000;
		public static final int about_activity_button_action=0x7f080001;
		public static final int about_activity_description=0x7f080002;
		public static final int about_activity_title=0x7f080003;
		public static final int action_about=0x7f080004;
		public static final int action_refresh=0x7f080005;
		public static final int action_settings=0x7f080006;
		public static final int app_copyright=0x7f080007;
		public static final int app_license=0x7f080008;
		public static final int app_name=0x7f080009;
		public static final int app_version=0x7f08000a;
		public static final int category_general=0x7f08000b;
		public static final int category_misc=0x7f08000c;
		public static final int category_reminders=0x7f08000d;
		public static final int icon_copyright=0x7f08000e;
		public static final int main_activity_label=0x7f08000f;
		public static final int main_activity_note=0x7f080010;
		public static final int main_activity_update_view=0x7f080011;
		public static final int main_activity_view=0x7f080012;
		public static final int pref_always_on_key=0x7f080013;
		public static final int pref_always_on_title=0x7f080014;
		public static final int pref_default_display_name=0x7f080015;
		public static final int pref_description_social_recommendations=0x7f080016;
		public static final int pref_feedback_mailto=0x7f080017;
		public static final int pref_feedback_title=0x7f080018;
		public static final int pref_header_data_sync=0x7f080019;
		public static final int pref_header_general=0x7f08001a;
		public static final int pref_header_notifications=0x7f08001b;
		public static final int pref_last_update_key=0x7f08001c;
		public static final int pref_menu_key=0x7f08001d;
		public static final int pref_menu_summary_on=0x7f08001e;
		public static final int pref_menu_title=0x7f08001f;
		public static final int pref_remind_summary_off=0x7f080020;
		public static final int pref_remind_summary_on=0x7f080021;
		public static final int pref_remind_title=0x7f080022;
		public static final int pref_reminder_dinner_ringtone_key=0x7f080023;
		public static final int pref_reminder_dinner_screen_key=0x7f080024;
		public static final int pref_reminder_dinner_screen_title=0x7f080025;
		public static final int pref_reminder_dinner_switch_key=0x7f080026;
		public static final int pref_reminder_dinner_timepicker_default=0x7f080027;
		public static final int pref_reminder_dinner_timepicker_key=0x7f080028;
		public static final int pref_reminder_dinner_vibrate_key=0x7f080029;
		public static final int pref_reminder_lunch_ringtone_key=0x7f08002a;
		public static final int pref_reminder_lunch_screen_key=0x7f08002b;
		public static final int pref_reminder_lunch_screen_title=0x7f08002c;
		public static final int pref_reminder_lunch_switch_key=0x7f08002d;
		public static final int pref_reminder_lunch_timepicker_default=0x7f08002e;
		public static final int pref_reminder_lunch_timepicker_key=0x7f08002f;
		public static final int pref_reminder_lunch_vibrate_key=0x7f080030;
		public static final int pref_reminder_ringtone_title=0x7f080031;
		public static final int pref_reminder_switch_title=0x7f080032;
		public static final int pref_reminder_timepicker_title=0x7f080033;
		public static final int pref_reminder_type_default=0x7f080034;
		public static final int pref_reminder_type_summary=0x7f080035;
		public static final int pref_reminder_type_title=0x7f080036;
		public static final int pref_reminder_vibrate_title=0x7f080037;
		public static final int pref_restaurant_default=0x7f080038;
		public static final int pref_restaurant_key=0x7f080039;
		public static final int pref_restaurant_title=0x7f08003a;
		public static final int pref_ringtone_silent=0x7f08003b;
		public static final int pref_title_add_friends_to_messages=0x7f08003c;
		public static final int pref_title_display_name=0x7f08003d;
		public static final int pref_title_new_message_notifications=0x7f08003e;
		public static final int pref_title_ringtone=0x7f08003f;
		public static final int pref_title_social_recommendations=0x7f080040;
		public static final int pref_title_sync_frequency=0x7f080041;
		public static final int pref_title_system_sync_settings=0x7f080042;
		public static final int pref_title_vibrate=0x7f080043;
		public static final int pref_vibrate_summary_off=0x7f080044;
		public static final int pref_vibrate_summary_on=0x7f080045;
		public static final int pref_vibrate_title=0x7f080046;
		public static final int project_url=0x7f080047;
		public static final int settings_activity_label=0x7f080048;
		public static final int title_activity_settings=0x7f080049;
	}
	public static final class style {
		public static final int AppSettingsActionBar=0x7f090002;
		public static final int AppSettingsTheme=0x7f090003;
		public static final int AppTheme=0x7f090000;
		public static final int DialogActivityTheme=0x7f090001;
	}
	public static final class xml {
		public static final int pref_general=0x7f050000;
		public static final int preferences=0x7f050001;
	}
}
