/*
 * Groups int status codes in nested holder classes: CMSStatusFuc numbers the kinds of status from
 * 0 to 22, and each other nested class lists the values one kind can take. Most value sets are a
 * 0/1 pair where 1 is the active or on state, so a single int can carry any status without
 * conversion.
 */
package com.tortanix.define;

/**
 * 厂商状态统一定义类
 */
public class CMSStatusDef {

	//车辆状态定义
	public static class VehicleStatus {
		public static final int UNREVERSING 	= 0;
		public static final int REVERSING 		= 1;
	}

	//是否有电话来电状态定义
	public static class CallStatus {
		public static final int UNCALLING  = 0;
		public static final int CALLING   = 1;
	}

	public static class DayOrNight {
		public static final int DAY 	= 0;
		public static final int NIGHT 	= 1;
	}

	public static class BTConnStatus {
		public static final int UNCONNECTED 	= 0;
		public static final int CONNECTED 		= 1;
	}

	/**
	 * These codes are not contiguous: 6 and 8 are unused and MLINK_MODE jumps to 240, so handle
	 * them with a switch or map rather than as array indexes. They also differ from ModeDef's
	 * numbers, for example RADIO_MODE is 1 here while ModeDef.RADIO is 3, so convert explicitly
	 * between the two sets.
	 */
	public static class MediaStatus {
		public static final int NONE_MODE 		= 0;
		public static final int RADIO_MODE 		= 1;
		public static final int CD_MODE 		= 2;
		public static final int USB_MODE 		= 3;
		public static final int SD_MODE 		= 4;
		public static final int AUX1_MODE 		= 5;
		public static final int IPOD_MODE 		= 7;
		public static final int SIRIUS_MODE 	= 9;
		public static final int NAVI_MODE 		= 10;
		public static final int BT_MODE 		= 11;

		public static final int MLINK_MODE 		= 240;
	}

	public static class TBOXStatus {
        /**
         * Here 0 is INCOMMING rather than an idle state, so an int field left at its default of 0
         * reads as an incoming call.
         */
        public static final int INCOMMING      = 0;
        public static final int TALKING        = 1;
        public static final int HANGUP         = 2;
        public static final int CONNECTING     = 3;
    }
	
	
	public static class ECall {
        public static final int NOTINECALL     = 0;
        public static final int INECALL        = 1;
    }
	
    public static class PowerState {
        public static final int POWER_OFF = 0;
        public static final int POWER_ON  = 1;
    }

    public static class SRFloatSet {
        public static final int OFF      = 0;
        public static final int ON       = 1;
    }

    public static class SRStatus {
        public static final int SR_OFF      = 0;
        public static final int SR_ON       = 1;
    }

    public static class TrafficRestriction {
        public static final int OFF      = 0;
        public static final int ON       = 1;
    }

    /**
     * ThemeColor keeps 0 for THEME_FOLLOW and numbers BLUE 1 and RED 2, while SkinTheme below and
     * SystemDef.BDSkinTheme use 0 for blue and 1 for red, so a value must be mapped, not copied,
     * between these sets.
     */
    public static class ThemeColor {
        public static final int THEME_FOLLOW    = 0;
        public static final int BLUE            = 1;
        public static final int RED             = 2;
    }

	public static class BlidSpotStatus {
		public static final int OFF     = 0;
		public static final int ON      = 1;
	}

    public static class FeatureIdentify {
        public static final int OFF     = 0;
        public static final int ON      = 1;
    }

    public static class BTEnable {
        public static final int BT_OFF      = 0;
        public static final int BT_ON       = 1;
    }

	/**
	 * The next three classes list 1 before 0 but keep the same convention as the rest: 1 is the
	 * active state and 0 the inactive one.
	 */
	public static class CarplayCallState {
		public static final int CARPLAY_CALLING      = 1;
		public static final int CARPLAY_NOT_CALLING  = 0;
	}
	public static class CarplayConnState {
		public static final int CARPLAY_CONNECTED    = 1;
		public static final int CARPLAY_DISCONNECTED = 0;
	}
	public static class CarplayRecordState {
		public static final int CARPLAY_RECORDING     = 1;
		public static final int CARPLAY_NOT_RECORDING = 0;
	}

	public static class Panorama {
		public static final int PANORAMA_OFF = 0;
		public static final int PANORAMA_ON  = 1;
	}

	/**
	 * SKIN_DEFAULT and SKIN_BLUE share the value 0, so a stored 0 compares equal to both and the
	 * default resolves to blue.
	 */
	public class SkinTheme {
        public static final int SKIN_DEFAULT    = 0;

        public static final int SKIN_BLUE       = 0;
        public static final int SKIN_RED        = 1;

    }
	
	public class CMSStatusFuc {
		/**
		 * IDs run from 0 to 22 with no gaps or repeats; add new kinds from 23 onward so existing
		 * numbers keep their meaning. Per their comments, IDs 8, 9 and 19 carry measured data
		 * rather than one of the coded value sets above.
		 */
		public static final int VEHICLE_STATUS 		= 0;			//车辆状态
		public static final int CALL_STATUS 		= 1;			//是否有电话来电状态
		public static final int DAY_NIGHT_STATUS 	= 2;			//白天/黑夜状态
		public static final int BT_CONN_STATUS 		= 3;			//蓝牙是否连接
		public static final int MEDIA_STATUS 		= 4;			//媒体模式状态
		public static final int SR_STATUS 			= 5;			//语音开启状态
		public static final int TBOX_STATUS 		= 6;			//tbox的来电状态
        public static final int ECALL_STATUS        = 7;            //ECALL的状态

        public static final int DEVICE1_STATUS      = 8;            //液压数据
        public static final int DEVICE2_STATUS      = 9;            //温度数据

        public static final int POWER_STATUS        = 10;           //电源状态
        
        public static final int CARPLAY_CONN_STS    = 11;            //Carplay是否连接状态
        public static final int CARPLAY_RECORD_STS  = 12;            //Carplay录音状态
        public static final int CARPLAY_CALL_STS    = 13;            //Carplay通话状态

        public static final int SR_FLOAT_SET        = 14;            //语音浮窗的状态

        public static final int TRAFFIC_RESTRICTION = 15;            //限行状态

        public static final int THEME_COLOR         = 16;            //主题颜色

		public static final int BLIDSPOT_STATUS     = 17;            //盲区检测

        public static final int FEATURE_IDENTIFY     = 18;           //车辆特征标识

		public static final int CAR_SPEED           = 19;           //车辆速度

		public static final int BT_ENABLE           = 20;           //车蓝牙开关状态

        public static final int PANORAMA            = 21;           //全景状态

        public static final int SKINTHEME           = 22;           //肤色

	}
}
