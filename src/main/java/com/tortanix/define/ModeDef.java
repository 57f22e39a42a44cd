/*
 * Numbers modes, sources and modules as plain int constants; GlobalDef.sourceList builds its
 * source order from RADIO, USB1, USB2, AUDIO and BT.
 */
package com.tortanix.define;

public class ModeDef {
	/**
	 * NULL is 0, so an unset int reads as no mode; the codes have gaps such as 38 to 43 and 46 to
	 * 98, so don't treat them as a dense range.
	 */
	public final static int NULL 	= 0;
	
	public final static int SYSTEM = 1;
	public final static int SETTING = 2;
	public final static int RADIO	= 3;
	public final static int BT		= 4;
	public final static int AUDIO	= 5;
	public final static int VIDEO	= 6;
	public final static int IMAGE	= 7;
	public final static int DISC	= 8;
	public final static int AUX		= 9;
	public final static int DVR		= 10;
	public final static int DTV		= 11;
	public final static int ATV		= 12;
	public final static int HDMI	= 13;
	public final static int REVERSE = 14;
	public final static int IPOD	= 15;
	public final static int EQ		= 16;
	public final static int NAVI	= 17;
	public final static int CANBUS	= 18;
	public final static int TBOX	= 19;
	public final static int MEDIA	= 20;
	public final static int MCU		= 21;
	public final static int SD1		= 22;
	public final static int SD2		= 23;
	public final static int USB1	= 24;
	public final static int USB2	= 25;
	public final static int USB3	= 26;
	public final static int USB4	= 27;
	public final static int STEER	= 28;
	public final static int TXZ		= 29;
	public final static int ELINK		= 30;
	public final static int BTMUSIC	= 31;
	public final static int FLASH	= 32;
	public final static int CARLIFE	= 33;
	public final static int FACE	= 34;
	public final static int VR	    = 35;
	public final static int CARPLAY	= 36;
	public final static int FAVOR	= 37;
	public final static int SETUP	= 44;
	public final static int INFO_GATHER	= 45;
	public final static int MCU_UART= 99;
	
	/**
	 * These reuse the names AUDIO and VIDEO with values 0 and 1, so MediaType.AUDIO is 0 while
	 * ModeDef.AUDIO is 5; qualify the name to get the intended one.
	 */
	public class MediaType {
		public final static int AUDIO = 0;
		public final static int VIDEO = 1;
	}

	public final static int LAUNCHER		= 100;
	public final static int RADIO_FM		= 101;//FM，AM，网络音乐，网络电台
    public final static int RADIO_AM		= 102;
	public final static int NET_MUSIC	= 103;
	public final static int NET_RADIO	= 104;

	public final static int CMS_STATUS 		= 201;
}
