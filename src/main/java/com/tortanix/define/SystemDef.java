/*
 * Defines the function IDs and byte command values for system controls, the view size and scale
 * modes, project and configuration IDs, a skin key with its values, and broadcast action strings.
 * SystemFunc IDs name a control and the nested byte classes give the values used for it; some sets
 * reserve 0x00 as invalid, others use it as a real value.
 */
package com.tortanix.define;

public class SystemDef {
	public class SystemFunc{
        public final static int LAMP_STATE 		= 1;    //开关灯功能
        public final static int SCREEN_STATE	= 2;    //亮灭屏功能
        public final static int BACKLIGHT	 	= 3;    //系统背光调节功能
        public final static int BRAKE_STATE		= 4;    //汽车刹车功能
        public final static int BEEP_SWITCH	 	= 5;    //系统提示音开关功能
        public final static int PROJECT_ID 		= 6;    //车辆型号
        public final static int TOUCH_ENABLE	= 7;    //屏幕触摸使能
        public final static int WARN_STATE      = 8;    //警告
    }

    //灯状态功能的命令值定义
    public class LampState {
        /**
         * 0x00 marks an invalid value, so off is 0x01 and on 0x02; ScreenState and ScreenMode
         * follow this, while BrakeState and BtnOffState use 0x00 for off.
         */
        public final static byte NULL       = 0x00;             //无效
        public final static byte LAMP_OFF	= 0x01;    	//关
        public final static byte LAMP_ON	= 0x02;    //开
    }

    //亮灭屏命令值定义
    public class ScreenState {
        public final static byte NULL       = 0x00;             //无效
        public final static byte SCREEN_OFF	= 0x01;    	//关
        public final static byte SCREEN_ON	= 0x02;    //开
    }
    
    //power模式命令值定义
    public class ScreenMode {
        public final static byte NULL       = 0x00;             //无效
        public final static byte CLOSE	    = 0x01;    	//关
        public final static byte POWER_LOW  = 0x02;    //低功耗
        public final static byte NORMAL		= 0x03;    //正常
    }

    //语音灵敏度
    public class SpeechSensitivity {
        /**
         * 0x00 is a valid setting in this set and the next, LOW here and TOUCH_AND_VOICE below, so
         * it cannot stand for unset.
         */
        public final static byte LOW    = 0x00;
        public final static byte MIDDLE	= 0x01;
        public final static byte HIGH	= 0x02;
        
    }
    
    //语音启动方式
    public class  SpeechStartWay {
        public final static byte TOUCH_AND_VOICE    = 0x00;
        public final static byte VOICE			    = 0x01;
        public final static byte TOUCH			    = 0x02;
        public final static byte CLOSE              = 0x03;
    }
    
    //刹车状态
    public class  BrakeState {
        public final static byte OFF	= 0x00;
        public final static byte ON		= 0x01;
    }

    //按键开关
    public class  BtnOffState { 
        public final static byte OFF	= 0x00;
        public final static byte ON		= 0x01;
    }

    //显示缩放模式
    public class  ViewScaleMode {
        public final static byte NORMAL_SCREEN         = 0x00;
        public final static byte THREE_QUARTER_SCREEN	 = 0x01;
        public final static byte HALF_SCREEN  	 = 0x02;
        public final static byte FULL_SCREEN       = 0x03;
    }
    
    public class ViewScreen {
    	/**
    	 * A 1024 by 640 size, which is a 16:10 ratio.
    	 */
    	public final static int WIDTH			= 1024;
    	public final static int HEIGTH			= 640;
    }

    public class AutoVol {
    	/**
    	 * NULL is 0 and HIGH is 1, so among the real levels a larger number means a lower level.
    	 */
    	public final static int NULL			= 0;
    	public final static int HIGH			= 1;
    	public final static int MIDDLE			= 2;
    	public final static int LOW			    = 3;
    }
    
	public class ProjectID {
    	/**
    	 * 0 means no project and 4 covers any other; ProjectConfig below follows the same layout
    	 * with 0 for null and 4 for other.
    	 */
    	public final static int CAR_NONE 		= 0;
    	public final static int CAR_FE_3ZA 		= 1;
    	public final static int CAR_GE12 		= 2;
    	public final static int CAR_FE_3HP 		= 3;
		public final static int CAR_OTHER 		= 4;
	}

	public class ProjectConfig {
		public final static int CONFIG_NULL 		= 0;
		public final static int CONFIG_BASE 	    = 1;
		public final static int CONFIG_MIDE 		= 2;
		public final static int CONFIG_HIGH 		= 3;
		public final static int CONFIG_OTHER        = 4;
	}
    
    //警告状态
    public class  WarnState {
        public final static byte UNACCEPT		 	= 0x00;    //不接受
        public final static byte ACCEPT				= 0x01;    //接受
    }

	public class BDSkinTheme {
		/**
		 * The key name string stays paired with these SKIN_* values; SKIN_DEFAULT and SKIN_BLUE
		 * share 0, matching CMSStatusDef.SkinTheme but not CMSStatusDef.ThemeColor.
		 */
		public static final String SKIN_KEY_NAME     = "bd_theme_color";
		public static final int SKIN_DEFAULT         = 0;

		public static final int SKIN_BLUE            = 0;
		public static final int SKIN_RED             = 1;
	}
    
    /**
     * Action strings matched exactly against broadcasts from other packages; changing one breaks
     * matching with its sender or receiver.
     */
    final public static String VOLUME_KEY_FROM_OS = "com.haokegroup.volume.state.changed";
    final public static String POWER_KEY = "com.haokegroup.light.DOWN_STATE_RECEIVED";//power键广播
    final public static String BACKLIGHT_SHOW = "com.haokegroup.settings.BRIGHTNESS_BAR_SHOW";
    final public static String VOLUME_SHOW = "com.haokegroup.volume.VOLUME_BAR_SHOW";
    final public static String MUTE_STATE = "com.haokegroup.android.MUTE_STATE";
    final public static String GPS_SOUND = "android.media.GIS_AUDIO_STATUS_ACTION";
    final public static String VIRTUAL_KEY_ACTION = "com.hk.mcu.action.systemkeycode";
    final public static String TORTANIX_VIEW_CLICK = "hkserver.view.click";
    final public static String ELINK_START = "net.easyconn.app.open";
    final public static String ELINK_BREAK = "net.easyconn.usb.break";
    final public static String ELINK_RESUMED = "net.easyconn.app.resume";
    final public static String ELINK_PAUSE = "net.easyconn.app.pause";
    final public static String ELINK_QUIT = "net.easyconn.app.quit";
    final public static String ELINK_BT_CHECK_STATUS = "net.easyconn.bt.checkstatus";
}
