package air.ru.flashteam.A3Pandas.Brazil.kids_puzzle_game;

/**
 * Используем статический класс для получения данных из ресурсов, определенных в 
 * приложения.
 */
public final class R {
	public static final class drawable {
		public static final int air_72px_mobile_eula=0x7f020000;
		public static final int banner=0x7f020001;
		public static final int closebox=0x7f020002;
		public static final int common_full_open_on_phone=0x7f020003;
		public static final int common_google_signin_btn_icon_dark=0x7f020004;
		public static final int common_google_signin_btn_icon_dark_disabled=0x7f020005;
		public static final int common_google_signin_btn_icon_dark_focused=0x7f020006;
		public static final int common_google_signin_btn_icon_dark_normal=0x7f020007;
		public static final int common_google_signin_btn_icon_dark_pressed=0x7f020008;
		public static final int common_google_signin_btn_icon_light=0x7f020009;
		public static final int common_google_signin_btn_icon_light_disabled=0x7f02000a;
		public static final int common_google_signin_btn_icon_light_focused=0x7f02000b;
		public static final int common_google_signin_btn_icon_light_normal=0x7f02000c;
		public static final int common_google_signin_btn_icon_light_pressed=0x7f02000d;
		public static final int common_google_signin_btn_text_dark=0x7f02000e;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f02000f;
		public static final int common_google_signin_btn_text_dark_focused=0x7f020010;
		public static final int common_google_signin_btn_text_dark_normal=0x7f020011;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f020012;
		public static final int common_google_signin_btn_text_light=0x7f020013;
		public static final int common_google_signin_btn_text_light_disabled=0x7f020014;
		public static final int common_google_signin_btn_text_light_focused=0x7f020015;
		public static final int common_google_signin_btn_text_light_normal=0x7f020016;
		public static final int common_google_signin_btn_text_light_pressed=0x7f020017;
		public static final int home=0x7f020018;
		
		/**
		 * значок
		 */
		public static final int icon=0x7f020019;
		
		public static final int mp_warning_32x32_n=0x7f02001a;
		public static final int ouya_icon=0x7f02001b;
	}
	
	public static final class raw {
		public static final int startga = 0x7f05000b;
		public static final int debuginfo = 0x7f050002;
		public static final int debugger = 0x7f050001;
		public static final int ss_cfg = 0x7f050009;
		public static final int ss_sgn = 0x7f05000a;
		public static final int adobelogo = 0x7f050000;
		public static final int icon = 0x7f050003;
		public static final int mms_cfg = 0x7f050004;
		public static final int per_pixel_fragment_shader = 0x7f050005;
		public static final int per_pixel_vertex_shader = 0x7f050006;
		public static final int rgba8888 = 0x7f050007;
		public static final int sphere = 0x7f050008;
	}
	
	public static final class style {
		/**
		 * IAP theme
		 */
		public static final int Theme_IAPTheme=0x7f080000;
		
		public static final int Theme_NoShadow=0x7f080001;
	}

	public static final class id {
		public static final int none=0x7f0a0002;
		
		public static final int adjust_width=0x7f0a0001;
		public static final int adjust_height=0x7f0a0000;

		public static final int icon_only=0x7f0a0003;
		public static final int standard=0x7f0a0004;
		public static final int wide=0x7f0a0005;
		
		public static final int auto=0x7f0a0006;
		public static final int dark = 0x7f0a0007;
		public static final int light = 0x7f0a0008;
		public static final int  progressBar = 0x7f0a000b;
		public static final int  progressBar1 = 0x7f0a0016;
		
	    public static final int adview = 0x7f0a000e;

        public static final int iconView = 0x7f0a000f;
	    
		public static final int closeButton = 0x7f0a000c;
		public static final int backButton = 0x7f0a0009;
		public static final int forwardButton = 0x7f0a000a;
		public static final int webView = 0x7f0a000d;

		public static final int adDescriptionView = 0x7f0a0011;
		public static final int titleView = 0x7f0a0010;
		public static final int mainImageView = 0x7f0a0012;
		
        public static final int debugDialogMessage=0x7f0a0014;
            
        public static final int doNotShowAgainCheckbox=0x7f0a0015;
        
        public static final int filecheck=0x7f0a0019;
    	public static final int filepath=0x7f0a0018;
    	public static final int filename=0x7f0a0017;

    	public static final int file_save_panel=0x7f0a001a;
    	public static final int file_save_label=0x7f0a001b;
    	public static final int file_save_button=0x7f0a001c;
    	public static final int file_save_name=0x7f0a001d;
    	public static final int list=0x7f0a001e;
    	public static final int empty=0x7f0a001f;
    	
    	public static final int NeutralButton=0x7f0a002d;
    	public static final int NegativeButton=0x7f0a002e;
    	public static final int PositiveButton=0x7f0a002f;
    	
    	public static final int Header=0x7f0a0023;
    	
    	public static final int ROW1=0x7f0a0024;
    	public static final int WarningImage=0x7f0a0025;
    	public static final int ROW2=0x7f0a0026;
    	public static final int ServerName=0x7f0a0027;
    	public static final int Line1=0x7f0a0028;
    	public static final int Footer=0x7f0a0029;
    	public static final int CertificateDetails=0x7f0a002a;
    	public static final int Line2=0x7f0a002b;
    	public static final int TrustQuestion=0x7f0a002c;
    	public static final int nativeBannerUpperRightCorner=0x7f0a0022;
    	
    	public static final int button_ok=0x7f0a0020;
    	public static final int button_cancel=0x7f0a0021;
    	
        public static final int CTA_view=0x7f0a0013;
	}
	
	public static final class layout {
		public static final int main = 0x7f03000e;
	    public static final int activity_browser = 0x7f030000;
	    public static final int activity_static_page = 0x7f030001;
	    public static final int debug_dialog = 0x7f03000a;
	    public static final int empty_progress_dialog = 0x7f03000b;
	    public static final int expandable_chooser_row = 0x7f03000c;
		public static final int expandable_multiple_chooser_row = 0x7f03000d;
        public static final int multiple_file_selection_panel = 0x7f03000f;
	    public static final int ssl_certificate_warning = 0x7f030014;
	     public static final int admob_native_app_install_banner_300x250 = 0x7f030002;
	     public static final int admob_native_app_install_banner_320x53 = 0x7f030003;
	     public static final int admob_native_app_install_banner_468x60 = 0x7f030004;
	     public static final int admob_native_app_install_banner_768x90 = 0x7f030005;
	     public static final int admob_native_content_banner_300x250 = 0x7f030006;
	     public static final int admob_native_content_banner_320x53 = 0x7f030007;
	     public static final int admob_native_content_banner_468x60 = 0x7f030008;
	     public static final int admob_native_content_banner_768x90 = 0x7f030009;
         public static final int native_banner_300x250 = 0x7f030010;
         public static final int native_banner_320x53 = 0x7f030011;
         public static final int native_banner_468x60 = 0x7f030012;
         public static final int native_banner_768x90 = 0x7f030013;
	}
	
	public static final class string {
		public static final int app_name=0x7f060000;
	    public static final int browser_forward = 0x7f060003;
	    public static final int browser_back = 0x7f060002;
	    public static final int do_not_show_again = 0x7f060001;
	    public static final int common_google_play_services_enable_button=0x7f060004;
		public static final int common_google_play_services_enable_text=0x7f060005;
		public static final int common_google_play_services_enable_title=0x7f060006;
		public static final int common_google_play_services_install_button=0x7f060007;
		public static final int common_google_play_services_install_text=0x7f060008;
		public static final int common_google_play_services_install_title=0x7f060009;
		public static final int common_google_play_services_notification_ticker=0x7f06000a;
		public static final int common_google_play_services_unsupported_text=0x7f06000b;
		public static final int common_google_play_services_update_button=0x7f06000c;
		public static final int common_google_play_services_update_text=0x7f06000d;
		public static final int common_google_play_services_update_title=0x7f06000e;
		public static final int common_google_play_services_updating_text=0x7f06000f;
		public static final int common_google_play_services_wear_update_text=0x7f060010;
		public static final int common_google_play_services_unknown_issue=0x7f06001e;
		public static final int common_open_on_phone=0x7f060011;
		
		public static final int common_signin_button_text=0x7f060012;
		public static final int common_signin_button_text_long=0x7f060013;
		public static final int accept=0x7f060014;
		
		public static final int create_calendar_message=0x7f060015;
		public static final int create_calendar_title=0x7f060016;
		public static final int debug_menu_ad_information=0x7f060017;
		public static final int debug_menu_creative_preview=0x7f060018;
		public static final int debug_menu_title=0x7f060019;
		public static final int debug_menu_troubleshooting=0x7f06001a;
		public static final int decline=0x7f06001b;
		
		public static final int store_picture_message=0x7f06001c;
		public static final int store_picture_title=0x7f06001d;
		
		public static final int  flash_browser_plugin=0x7f060020;
		
		public static final int  application_name=0x7f06001f;
		
		public static final int button_yes=0x7f060023;
		public static final int button_no=0x7f060024;
		public static final int button_continue=0x7f060022;
		
		public static final int button_cancel=0x7f060021;

		public static final int button_install_air_from_playstore=0x7f06003d;
		
		public static final int IDA_CURL_INTERFACE_THISSESS=0x7f060040;
		public static final int IDA_CURL_INTERFACE_NOSESS=0x7f060041;
		
		public static final int IDA_CURL_INTERFACE_OK=0x7f060042;
		public static final int IDA_CURL_INTERFACE_UNVERSER_2=0x7f060043;
		public static final int IDA_CURL_INTERFACE_ALLSESS=0x7f060044;
		public static final int IDA_CURL_SSL_SECURITY_WARNING=0x7f06003f;
		public static final int IDA_CURL_INTERFACE_SERVER=0x7f060045;
		public static final int IDA_CURL_INTERFACE_TRUSTSER=0x7f060046;
		public static final int IDA_CURL_INTERFACE_CNAME_MSG=0x7f060047;
		
		public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE=0x7f060049;
		public static final int IDA_CURL_INTERFACE_VIEW_CERT=0x7f060048;
		
		public static final int IDA_CERTIFICATE_DETAILS=0x7f06004a;
		
		public static final int IDA_APP_WAITING_DEBUGGER_TITLE=0x7f060025;
		public static final int IDA_APP_UNABLE_LISTEN_ERROR=0x7f060026;
		public static final int IDA_APP_WAITING_DEBUGGER_WARNING=0x7f060027;
        public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO=0x7f060028;
        
        public static final int app_version=0x7f060029;
		public static final int button_install=0x7f06002a;
		public static final int button_exit=0x7f06002b;
		
		public static final int file_save_as=0x7f06002c;
		public static final int file_download=0x7f06002d;
		public static final int file_upload=0x7f06002e;
		
		public static final int audio_files=0x7f06002f;
		public static final int image_files=0x7f060030;
		public static final int video_files=0x7f060031;
		
		public static final int button_ok=0x7f060032;
				
		public static final int empty_file_list=0x7f060033;
		
		public static final int title_adobe_air=0x7f060034;
		
		
		public static final int text_runtime_required=0x7f060035;

		public static final int text_install_runtime=0x7f060036;
		public static final int text_runtime_on_external_storage=0x7f060037;
		public static final int text_gamepreview_loading=0x7f060038;
		public static final int text_gamepreview_loading_error=0x7f060039;
		public static final int text_install_gamepreview_app=0x7f06003a;
		
		public static final int text_air_missing_header=0x7f06003b;
		public static final int text_air_missing_text=0x7f06003c;
		public static final int text_dont_show_again=0x7f06003e;

	}
	
	public static final class integer {
		public static final int google_play_services_version = 0x7f090000;
	}
	
	public static final class color { 
		public static final int opaque_blue = 0x7f070008;
		public static final int common_google_signin_btn_text_dark = 0x7f070009;
		public static final int common_google_signin_btn_text_dark_default = 0x7f070000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f070001;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f070002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f070003;
		public static final int common_google_signin_btn_text_light = 0x7f07000a;
		public static final int common_google_signin_btn_text_light_default = 0x7f070004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f070005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f070006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f070007;
	}

	public static final class attr { 
		public static final int adSize = 0x7f010006;
		public static final int adSizes = 0x7f010007;
		public static final int adUnitId = 0x7f010008;
		
		public static final int buttonSize = 0x7f010003;
		public static final int colorScheme = 0x7f010004;
		public static final int scopeUris = 0x7f010005;
		
		
		public static final int circleCrop = 0x7f010002;
		public static final int imageAspectRatio = 0x7f010001;
		public static final int imageAspectRatioAdjust = 0x7f010000;
	}
	
	public static final class xml {
		public static final int provider_paths = 0x7f040000;
		
	}

public static final class styleable {
	  public static final int[]             AdsAttrs  = {0x7f010006, 0x7f010007, 0x7f010008} ;
    public static final int[]             LoadingImageView  = {0x7f010000, 0x7f010001, 0x7f010002} ;
    public static final int               LoadingImageView_circleCrop  = 2 ;
    public static final int               LoadingImageView_imageAspectRatio  = 1 ;
    public static final int               LoadingImageView_imageAspectRatioAdjust  = 0 ;
    public static final int               AdsAttrs_adSize  = 0 ;
    public static final int               AdsAttrs_adSizes  = 1 ;
    public static final int               AdsAttrs_adUnitId  = 2 ;
    public static final int[]             SignInButton  = {0x7f010003, 0x7f010004, 0x7f010005} ;
    public static final int               SignInButton_buttonSize  = 0 ;
    public static final int               SignInButton_colorScheme  = 1 ;
    public static final int               SignInButton_scopeUris  = 2 ;
}
}
