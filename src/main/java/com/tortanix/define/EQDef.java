package com.tortanix.define;

public class EQDef {
	
    /**
     * Ids jump from VOLUME (1) to EQ_TYPE (10), so 2 to 9 are unassigned.
     */
    public class EQFunc {
    	//通用操作命令
		public final static int MUTE 				= 0;			// 静音
    	public final static int VOLUME	 			= 1;			// 音量
    	
    	public final static int EQ_TYPE	 			= 10;			// EQ PRESET 切换
    	public final static int REVERB_TYPE	 		= 11;			// 混响 PRESET 切换
    	
    	public final static int BALANCE 			= 12;			// 平衡
    	public final static int LOUDNESS 			= 13;			// 响度
    	
    	public final static int SUBWOOFER 			= 14;			// 低音炮
    	public final static int SUBWOOFER_ONOFF 	= 15;			// 低音炮开关
    	public final static int SUBWOOFER_FREQ 		= 16;			// 低音炮频率
    	public final static int SUBWOOFER_PHASE 	= 17;			// 低音炮相位
    }
    
    /**
     * Value 1 is unassigned. These numbers differ from the volume ids in EqCmdType (BT is 0 here
     * but EQ_BT_VOL is 5), so the two sets must not be mixed.
     */
    public class VolumeType {
    	public final static int BT	 				= 0;			// 蓝牙音量
    	public final static int BT_RING	 			= 2;			// 通话音量
    	public final static int MEDIA	 			= 3;			// 媒体音量
    	public final static int GPS	 				= 4;			// 导航音量
    	public final static int CARPLAY	 			= 5;			// Carplay音量
    }
    
    /**
     * 0 switches the EQ off and the presets start at 1. ReverbType follows the same layout.
     */
    public class EQType {
    	public final static int EQ_OFF 				= 0;			//EQ return to OFF status
    	public final static int EQ_FLAT 			= 1;			//EQ return to FLAT PRESET
        public final static int EQ_CLASSICAL 		= 2;    		//EQ CLASSICAL PRESET
        public final static int EQ_POP 				= 3;    		//EQ POP PRESET
        public final static int EQ_ROCK 			= 4;    		//EQ ROCK PRESET
        public final static int EQ_JAZZ 			= 5;    		//EQ JAZZ PRESET
        public final static int EQ_VOCAL 			= 6;    		//EQ VOCAL PRESET
        public final static int EQ_SUBWOOFER 		= 7;    		//EQ SUBWOOFER PRESET
    }
    
    public class ReverbType {
    	public final static int REVERB_OFF 			= 0;			//reverb return to OFF status
        public final static int REVERB_LIVE 		= 1;			//reverb LIVE PRESET
        public final static int REVERB_HALL 		= 2;    		//reverb HALL PRESET
        public final static int REVERB_CONCERT 		= 3;    		//reverb CONCERT PRESET
        public final static int REVERB_CAVE 		= 4;    		//reverb CAVE PRESET
        public final static int REVERB_BATHROOM 	= 5;    		//reverb BATHROOM PRESET
        public final static int REVERB_ARENA 		= 6;    		//reverb ARENA PRESET
    }
    
	// EQ命令类型
	public class EqCmdType {
		/**
		 * Tone bands take 0 to 2 and the volume commands take 4 to 7, with EQ_ALARM at 3 in
		 * between.
		 */
		public final static int EQ_BAS 			= 0;			// 低音
		public final static int EQ_MID 			= 1;			// 中音
		public final static int EQ_TRE 			= 2;			// 高音
		public final static int EQ_ALARM 		= 3;

		public final static int EQ_SYS_VOL 		= 4;			// 系统设置音量
		public final static int EQ_BT_VOL 		= 5;			// 蓝牙音量
		public final static int EQ_GPS_VOL 		= 6;			// 导航音量
		public final static int EQ_CARPLAY_VOL 	= 7;			// Carplay音量
	}
}
