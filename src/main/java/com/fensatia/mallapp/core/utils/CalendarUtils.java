package com.fensatia.mallapp.core.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * 时间类
 * 
 */
public class CalendarUtils {
	
	/**
	 * The L suffix on the last factor makes the product long, giving 86,400,000.
	 */
	public static final Long TIME_OF_A_DAY = 1000 * 60 * 60 * 24L;	// 一天的毫秒数

	/**
	 * 根据日期获取一年中的第几周
	 * 
	 * @param time
	 * @param FirstDayOfWeek : [1-7]周日-周六
	 *            
	 * @return
	 */
	public static int getWeekOfYear(Date time, int FirstDayOfWeek) {
		// The Calendar uses the default time zone and locale, so week numbers depend on the host.
		Calendar calendar = getCalendar(time);
		// Values outside 1..7 are ignored and the locale's first day of week stays in force.
		if (FirstDayOfWeek >= Calendar.SUNDAY && FirstDayOfWeek <= Calendar.SATURDAY)
			calendar.setFirstDayOfWeek(FirstDayOfWeek);
		return calendar.get(Calendar.WEEK_OF_YEAR);
	}

	/**
	 * 根据日期获取一年中的第几周，默认第一曜日为星期一
	 * 
	 * @param time
	 * @return
	 */
	public static int getWeekOfYear(Date time) {
		return getWeekOfYear(time, Calendar.MONDAY);
	}

	/**
	 * 根据日期获取今年的第几天
	 * 
	 * @param time
	 * @return
	 */
	public static int getDayOfYear(Date time) {
		Calendar calendar = getCalendar(time);
		return calendar.get(Calendar.DAY_OF_YEAR);
	}

	/**
	 * 根据年和周获得该周的第一个x曜日
	 * 
	 * @param year 年
	 * @param week 周
	 * @return
	 */
	public static Date getFirstDayOfWeek(int year, int week, int FirstDayOfWeek) {
		// Fields not set here keep the current time, so the time of day in the result is the time
		// of the call.
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.YEAR, year);
		calendar.set(Calendar.WEEK_OF_YEAR, week);

		if (FirstDayOfWeek >= Calendar.SUNDAY && FirstDayOfWeek <= Calendar.SATURDAY)
			calendar.setFirstDayOfWeek(FirstDayOfWeek);
		// DAY_OF_WEEK is set after the first day, so the result falls on that day within the
		// chosen week.
		calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
		return calendar.getTime();
	}

	/**
	 * 根据年和周获得该周的第一个x曜日，默认第一曜日为星期一
	 * 
	 * @param year 年
	 * @param week 周
	 * @return
	 */
	public static Date getFirstDayOfWeek(int year, int week) {
		return getFirstDayOfWeek(year, week, Calendar.MONDAY);
	}

	/***
	 * 根据时间获得对应该时间所在周的第一个x曜日
	 * 
	 * @param time 时间
	 * @param FirstDayOfWeek
	 *            第一曜日为几
	 * @return
	 */
	public static Date getFirstDayWeekTimeIn(Date time, int FirstDayOfWeek) {
		// The year is the week's year, so a date in a week that spans New Year maps to that week.
		Calendar cal = getCalendar(time);
		if (FirstDayOfWeek >= Calendar.SUNDAY && FirstDayOfWeek <= Calendar.SATURDAY)
			cal.setFirstDayOfWeek(FirstDayOfWeek);
		int week = CalendarUtils.getWeekOfYear(time, FirstDayOfWeek);
		int year = cal.getWeekYear();
		return CalendarUtils.getFirstDayOfWeek(year, week, FirstDayOfWeek);
	}

	/***
	 * 根据时间获得对应该时间所在周的第一个x曜日，一下默认第一曜日为星期一
	 * 
	 * @param time 时间
	 * @return
	 */
	public static Date getFirstDayWeekTimeIn(Date time) {
		return getFirstDayWeekTimeIn(time, Calendar.MONDAY);
	}
	
	/**
	 * 时间加日期
	 * 
	 * @param date 时间
	 * @param day 日期
	 * @return 增加日期后的时间
	 */
	public static Date datePlusDay(Date date, int day) {
		
		Date newDate = null;
		if (date != null) {
			// Adds whole 24-hour spans, so across a daylight-saving change the clock time moves by
			// an hour; null date gives null.
			newDate = new Date(date.getTime() + (day * TIME_OF_A_DAY));
		}
		
		return newDate;
	}
	
	/**
	 * 获取日期
	 * 
	 * @param date 时间
	 * @return 去掉时、分、秒后的时间
	 */
	public static Date getDateOfTime(Date date) {		
		
		Date newDate = null;
		
		// A null date throws NullPointerException here, before any field is read.
		Calendar calendar = getCalendar(date);
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		int minute = calendar.get(Calendar.MINUTE);
		int second = calendar.get(Calendar.SECOND);
		int millisecond = calendar.get(Calendar.MILLISECOND);
		
		if(hour == 0 && minute == 0 && second == 0 && millisecond == 0) {
			newDate = new Date(date.getTime());
		} else {
			// The fields are cleared on the calendar, so a day with a daylight-saving change still
			// gives its own midnight.
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);
			newDate = calendar.getTime();
		}
		
		return newDate;
	}
	
	/**
	 * 时间转换成Calendar类型
	 * 
	 * @param time
	 * @return
	 */
	private static Calendar getCalendar(Date time) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(time);
		return calendar;
	}
}
