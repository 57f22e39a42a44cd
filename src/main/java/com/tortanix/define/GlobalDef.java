/*
 * Holds shared string constants for component class names and intent actions, a fixed source order
 * built from ModeDef codes, and static helpers for clock fields, weekday names, sleeping and hex
 * logging. getSystemTime reads the current time on each call and asks is24HourFormat how to
 * present the hour and the time mode; the week index it returns is the input getWeekText expects.
 * The one non-final field is currentsource.
 */
package com.tortanix.define;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.text.DateFormatSymbols;
import java.util.Calendar;

public class GlobalDef {

	// service name
	final public static String	CAR_SERVICE_NAME = "com.tortanix.service.CarService";
	/**
	 * Each component below has a fully qualified class-name string, an action string and, for
	 * most, an action ending in REBOOT; DAEMON has none. Intent matching compares these strings
	 * exactly, so a change here must be made on every side that sends or receives them.
	 */
	final public static String	CAR_SERVICE_ACTION = "action.tortanix.CARSERVICE";
	final public static String	CAR_SERVICE_ACTION_REBOOT = "action.tortanix.carservice.REBOOT";

	final public static String	DAEMON_SERVICE_NAME = "com.tortanix.service.DaemonService";
	final public static String	DAEMON_SERVICE_ACTION = "action.tortanix.DAEMONSERVICE";

	final public static String	MEDIA_SERVICE_NAME = "com.tortanix.service.MediaService";
	final public static String	MEDIA_SERVICE_ACTION = "action.tortanix.MEDIASERVICE";
	final public static String	MEDIA_SERVICE_ACTION_REBOOT = "action.tortanix.mediaservice.REBOOT";
	/**
	 * MEDIA is the only component with a READY action besides its REBOOT action.
	 */
	final public static String	MEDIA_SERVICE_ACTION_READY = "action.tortanix.mediaservice.READY";

	final public static String	RADIO_SERVICE_NAME = "com.tortanix.service.RadioService";
	final public static String	RADIO_SERVICE_ACTION = "action.tortanix.RADIOSERVICE";
	final public static String	RADIO_SERVICE_ACTION_REBOOT = "action.tortanix.radioservice.REBOOT";

	final public static String	BT_SERVICE_NAME = "com.tortanix.service.BTService";
	final public static String	BT_SERVICE_ACTION = "action.tortanix.BTSERVICE";
    final public static String	BT_SERVICE_ACTION_REBOOT = "action.tortanix.btservice.REBOOT";

    final public static String	BTMUSIC_SERVICE_NAME = "com.tortanix.service.BTMusicService";
	final public static String	BTMUSIC_SERVICE_ACTION = "action.tortanix.BTMUSICSERVICE";
    final public static String	BTMUSIC_SERVICE_ACTION_REBOOT = "action.tortanix.btmusicservice.REBOOT";

    final public static String	AVIN_SERVICE_NAME = "com.tortanix.service.AvinService";
	final public static String	AVIN_SERVICE_ACTION = "action.tortanix.AVINSERVICE";
    final public static String	AVIN_SERVICE_ACTION_REBOOT = "action.tortanix.avinservice.REBOOT";

    final public static String	DTV_SERVICE_NAME = "com.tortanix.service.DtvService";
    final public static String	DTV_SERVICE_ACTION = "action.tortanix.DTVSERVICE";
    final public static String	DTV_SERVICE_ACTION_REBOOT = "action.tortanix.dtvservice.REBOOT";

	final public static String	REVERSE_SERVICE_NAME = "com.tortanix.service.ReverseService";
	final public static String	REVERSE_SERVICE_ACTION = "action.tortanix.REVERSESERVICE";
    final public static String	REVERSE_SERVICE_ACTION_REBOOT = "action.tortanix.reverseservice.REBOOT";

    final public static String	SYSTEM_SERVICE_NAME = "com.tortanix.service.SystemService";
    final public static String	SYSTEM_SERVICE_ACTION = "action.tortanix.SYSTEMSERVICE";
    final public static String	SYSTEM_SERVICE_ACTION_REBOOT = "action.tortanix.systemservice.REBOOT";

    final public static String	DVR_SERVICE_NAME = "com.jsbd.service.DvrService";
	/**
	 * DVR_SERVICE_NAME and DVR_SERVICE_ACTION use a different package prefix from every other
	 * entry, while DVR_SERVICE_ACTION_REBOOT keeps the shared prefix, so don't derive one of these
	 * strings from another.
	 */
	final public static String	DVR_SERVICE_ACTION = "action.jsbd.DVRSERVICE";
    final public static String	DVR_SERVICE_ACTION_REBOOT = "action.tortanix.dvrservice.REBOOT";

    final public static String	VR_PACKAGE_NAME = "com.iflytek.cutefly.speechclient";

	final public static String	SYSTEM_PACKAGE_SCANNED = "action.tortanix.system.package.scanned";

	// source list
	final public static int[] sourceList = { ModeDef.RADIO
											, ModeDef.USB1
											, ModeDef.USB2
											, ModeDef.AUDIO
											, ModeDef.BT };
	/**
	 * Starts at -1, which matches no ModeDef code since those are all zero or positive; no method
	 * in this class reads or writes it.
	 */
	public static int currentsource = -1;

	// class define
	public class Signal {
		public static final int NO_SIGNAL        = 0; // 无信号
		public static final int HAS_SIGNAL       = 1; // 有信号
	}

	/********************************* 时间接口 **********************************/
	/* 获取系统时间 */
	final public static int FUNC_ID_YEAR 		 = 0;
    /**
     * Any funcId outside 0 to 7 falls to the default case of getSystemTime, which returns 0.
     */
    final public static int FUNC_ID_MONTH        = 1;
    final public static int FUNC_ID_DAY       	 = 2;
    final public static int FUNC_ID_HOUR         = 3;
    final public static int FUNC_ID_MINUTE       = 4;
    final public static int FUNC_ID_SECOND       = 5;
    final public static int FUNC_ID_WEEK       	 = 6;
	final public static int FUNC_ID_TIME_MODE	 = 7;// 时间模式  0 - 24 ， 1-AM， 2-PM
	/**
     **获取系统时间
     */
   	public static int getSystemTime(Context context, int funcId){
  
       	// A new Calendar is built on every call, so fields fetched by separate calls may come from
       	// different instants, for example a minute read just before and an hour read just after
       	// the top of the hour.
       	Calendar c = Calendar.getInstance();
   		
   		int year   = c.get(Calendar.YEAR);
   	    int month  = c.get(Calendar.MONTH);
   	    int day    = c.get(Calendar.DAY_OF_MONTH);
   	    int hour   = c.get(Calendar.HOUR_OF_DAY);
   	    int minute = c.get(Calendar.MINUTE);
   	    int second = c.get(Calendar.SECOND);
   	    int week   = c.get(Calendar.DAY_OF_WEEK);
   		
   		int systemTime = 0;
   		
   		switch(funcId) {
	   		case FUNC_ID_YEAR: {
				systemTime = year;
   				break;
			}
   			case FUNC_ID_MONTH: {
   				// Calendar.MONTH counts from 0, so March (2) is returned as 3.
   				systemTime = month + 1;
   				break;
			}
   			case FUNC_ID_DAY:{
   				systemTime = day;
   				break;
			}
			case FUNC_ID_HOUR:{
				if(is24HourFormat(context))
					systemTime = hour;
				else {
					// Converts HOUR_OF_DAY to a 12-hour clock: 15 becomes 3, 0 becomes 12, and 12
					// and 1 to 11 stay as they are.
					if (hour > 12) {
						hour -= 12;
					} else if (hour == 0) {
						hour = 12;
					}
					//update hour
					systemTime = hour;
				}
   				break;
			}
			case FUNC_ID_MINUTE:{
				systemTime = minute;
   				break;
			}
			case FUNC_ID_SECOND: {
				systemTime = second;
   				break;
			}
			case FUNC_ID_WEEK: {
				// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday and Calendar.SUNDAY is 1,
				// so Sunday gives 0 and Saturday gives 7 - 1 = 6.
				systemTime = week - Calendar.SUNDAY;
   				break;
			}
			case FUNC_ID_TIME_MODE:
				if(is24HourFormat(context)) {//24->0
					systemTime = 0;
				}
				else {
					// hour still holds the 0 to 23 value here because only the FUNC_ID_HOUR case
					// rewrites it; 12:30 gives 2 (PM) and 00:15 gives 1 (AM).
					if(hour >= 12) {
						//hour is 12:00 - 23:59
						systemTime = 2;
					} else {
						//hour is 00:00 - 11:59
						systemTime = 1;
					}
				}
				break;
			default:
   				break;
   		}
   		return systemTime;
   	}
    
	// get week text
	public static String getWeekText(Context context, int week) {
   		// getWeekdays() is indexed by the Calendar day constants and leaves slot 0 empty, so
   		// adding SUNDAY shifts 0 to 6 onto 1 to 7; the name comes from the first locale of the
   		// current configuration, and any week outside 0 to 6 yields an empty string.
   		String weekText = "";
        // week is FUNC_ID_WEEK's value, 0 for Sunday to 6 for Saturday; DAY_OF_WEEK counts Sunday as 1
        if (week >= 0 && week <= 6)
            weekText = new DateFormatSymbols(context.getResources().getConfiguration().getLocales().get(0))
                    .getWeekdays()[week + Calendar.SUNDAY];
        return weekText;
	}

   	// is 24 hour format
   	public static boolean is24HourFormat(Context context){
   	    boolean hour24 = false;
   	    // TIME_12_24 can be unset and then reads as null; only the exact string "24" counts as
   	    // 24-hour, so null or "12" sends every caller down the 12-hour path.
   	    String strTimeFormat = Settings.System.getString(context.getContentResolver(), Settings.System.TIME_12_24);
   	    if (strTimeFormat != null)
   	        hour24 = strTimeFormat.equals("24");
   	    return hour24;
   	}
	
	public static void mySleep(int ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			e.printStackTrace();
			// Restores the interrupt flag that the exception cleared, so a calling loop can still
			// see the interrupt; the rest of the sleep is not made up.
			Thread.currentThread().interrupt();
		}
	}

   	public static void printdata(byte[] data,int len,String showch) {
		// A len larger than the array only logs a warning and prints no bytes; a negative len
		// skips the loop and logs just the header.
		if(len > data.length) {
			Log.w("printdata", "len > data.length");
			return;
		}

		String tmp = "[" + showch + "(" + len +")] ";

		for(int i=0; i < len; i++) {
			// Masking with 0xFF turns the signed byte into 0 to 255 and single digits get a
			// leading zero, so -1 prints as FF and 10 as 0A, giving for example "[tag(2)] FF 0A ".
			String tmphex = Integer.toHexString(data[i] & 0xFF);
			if (1 == tmphex.length()) {
				tmphex = "0" + tmphex;
			}
			tmp += tmphex.toUpperCase() + " ";
		}

		Log.v("printdata", tmp);
    }
}
