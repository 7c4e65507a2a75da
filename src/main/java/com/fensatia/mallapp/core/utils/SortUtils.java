/*
 * Sorts a copy of a string list in ascending natural String order and leaves the input list
 * unchanged.
 */
package com.fensatia.mallapp.core.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class SortUtils {
	/**
	 * 排序(按照字典顺序进行升序)
	 * 
	 * @param strList
	 * @return
	 */
	public static List<String> sortStringList(List<String> strList) {
		if(CollectionUtils.isEmpty(strList)){
			return new ArrayList<String>();
		}

		String[] strArray = strList.toArray(new String[0]);
		Arrays.sort(strArray);

		// Returns a fixed-size list backed by the sorted array: set works, but add or remove
		// throws, unlike the empty list returned for empty input.
		return Arrays.asList(strArray);
	}
}
