/*
 * Checks GlobalDef's time, week-text, hex-logging and sleep helpers under Robolectric. Tests steer
 * the local hour by installing a fixed-offset default time zone and set the 12/24-hour choice
 * through the system settings provider. Each test then compares GlobalDef's answers with Calendar
 * or with captured log entries, and the default zone is put back after every test.
 */
package com.tortanix.define;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GlobalDefTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Captured when the test instance is built, before any test body has changed the default zone,
	 * so restoreZone can reinstate it.
	 */
	private final TimeZone savedZone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		TimeZone.setDefault(savedZone);
	}

	/** Moves the default time zone so that the local clock now reads hour:30. */
	private void setLocalHour(int hour) {
		// Aims at half past the hour so the hour cannot tick over during the assertions that
		// follow.
		Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		int nowMinutes = utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE);
		// Shifts the difference into [-720, 719] minutes. Example: UTC 10:15 gives nowMinutes 615,
		// and hour 0 gives floorMod(135, 1440) - 720 = -585, so local time is 10:15 - 9:45 =
		// 00:30.
		int offset = Math.floorMod(hour * 60 + 30 - nowMinutes + 12 * 60, 24 * 60) - 12 * 60;
		TimeZone.setDefault(new SimpleTimeZone(offset * 60 * 1000, "test"));
	}

	private void setTimeFormat(String value) {
		Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, value);
	}

	@Test
	public void getSystemTimeAgreesWithCalendar() {
		Calendar c = Calendar.getInstance();
		assertEquals(c.get(Calendar.YEAR), GlobalDef.getSystemTime(context, GlobalDef.FUNC_ID_YEAR));
		assertEquals(c.get(Calendar.MONTH) + 1, GlobalDef.getSystemTime(context, GlobalDef.FUNC_ID_MONTH));
		assertEquals(c.get(Calendar.DAY_OF_MONTH), GlobalDef.getSystemTime(context, GlobalDef.FUNC_ID_DAY));
		assertEquals(c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY,
				GlobalDef.getSystemTime(context, GlobalDef.FUNC_ID_WEEK));
		int minute = GlobalDef.getSystemTime(context, GlobalDef.FUNC_ID_MINUTE);
		int second = GlobalDef.getSystemTime(context, GlobalDef.FUNC_ID_SECOND);
		// Taking floorMod 3600 of the difference tolerates a couple of elapsed seconds, including
		// an hour wrap such as 59:59 then 00:01, where the raw difference is -3598 and the mod is
		// 2.
		long seconds = minute * 60 + second - (c.get(Calendar.MINUTE) * 60 + c.get(Calendar.SECOND));
		assertTrue("minute and second drift " + seconds, Math.floorMod(seconds, 3600) <= 2);
		// An unrecognised function id yields 0.
		assertEquals(0, GlobalDef.getSystemTime(context, 99));
	}

	@Test
	public void twentyFourHourSetting() {
		setTimeFormat("24");
		assertTrue(GlobalDef.is24HourFormat(context));
		setLocalHour(0);
		assertEquals(0, GlobalDef.getSystemTime(context, GlobalDef.FUNC_ID_HOUR));
		setLocalHour(23);
		assertEquals(23, GlobalDef.getSystemTime(context, GlobalDef.FUNC_ID_HOUR));
		// With the 24-hour setting, the time-mode id reports 0.
		assertEquals(0, GlobalDef.getSystemTime(context, GlobalDef.FUNC_ID_TIME_MODE));
	}

	@Test
	public void twelveHourWhenUnsetOrTwelve() {
		// No TIME_12_24 value has been written yet, so this asserts the unset case means 12-hour.
		assertFalse(GlobalDef.is24HourFormat(context));
		setLocalHour(0);
		// In 12-hour form, midnight reads as 12 with time mode 1, while noon further down reads 12
		// with mode 2.
		assertEquals(12, GlobalDef.getSystemTime(context, GlobalDef.FUNC_ID_HOUR));
		assertEquals(1, GlobalDef.getSystemTime(context, GlobalDef.FUNC_ID_TIME_MODE));

		setTimeFormat("12");
		assertFalse(GlobalDef.is24HourFormat(context));
		setLocalHour(12);
		assertEquals(12, GlobalDef.getSystemTime(context, GlobalDef.FUNC_ID_HOUR));
		assertEquals(2, GlobalDef.getSystemTime(context, GlobalDef.FUNC_ID_TIME_MODE));
		setLocalHour(13);
		assertEquals(1, GlobalDef.getSystemTime(context, GlobalDef.FUNC_ID_HOUR));
	}

	@Test
	public void getWeekTextInEnglish() {
		assertEquals("Sunday", GlobalDef.getWeekText(context, 0));
		assertEquals("Saturday", GlobalDef.getWeekText(context, 6));
		// An index past Saturday gives an empty string rather than throwing.
		assertEquals("", GlobalDef.getWeekText(context, 7));
	}

	@Test
	@Config(qualifiers = "zh")
	public void getWeekTextInChinese() {
		assertEquals("星期日", GlobalDef.getWeekText(context, 0));
	}

	@Test
	public void printdataLogsHex() {
		GlobalDef.printdata(new byte[] {0x0A, (byte) 0xFF}, 2, "rx");
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("printdata");
		assertEquals(1, logs.size());
		assertEquals(Log.VERBOSE, logs.get(0).type);
		// Each byte becomes two uppercase hex digits plus a space, so the message keeps a trailing
		// space.
		assertEquals("[rx(2)] 0A FF ", logs.get(0).msg);
	}

	@Test
	public void printdataWarnsWhenLenTooLong() {
		// A length longer than the array produces a single warning instead of the hex dump.
		GlobalDef.printdata(new byte[] {0x01}, 2, "rx");
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("printdata");
		assertEquals(1, logs.size());
		assertEquals(Log.WARN, logs.get(0).type);
	}

	@Test
	public void mySleepWaitsAtLeastTheTimeGiven() {
		long start = System.nanoTime();
		GlobalDef.mySleep(50);
		assertTrue(System.nanoTime() - start >= 50_000_000L);
	}

	@Test
	public void mySleepKeepsTheInterruptForTheCaller() {
		Thread.currentThread().interrupt();
		GlobalDef.mySleep(50);
		// Thread.interrupted also clears the flag, so later tests on this thread do not start
		// interrupted.
		assertTrue(Thread.interrupted());
	}
}
