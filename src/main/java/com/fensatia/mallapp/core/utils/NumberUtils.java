package com.fensatia.mallapp.core.utils;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 整形类辅助工具类
 * 
 */
public class NumberUtils {
	
	/**
	 * 整形转化为byte数组
	 * 
	 * @param integer
	 * @return
	 */
	public static byte[] intToByteArray(int integer) {
		// Big-endian: the lowest byte goes into the last slot; all slots are written, so a negative
		// value keeps its leading 0xFF bytes.
		byte[] byteArray = new byte[4];
		
		for (int n = 0; n < byteArray.length; n++) {
			byteArray[3 - n] = (byte) (integer >>> (n * 8));
		}
		
		return byteArray;
	}
	
	/**
	 * 长整形转化为byte数组
	 * 
	 * @param value
	 * @return
	 */
	public static byte[] longToByteArray(long value) {
		byte[] byteArray = new byte[8];
		
		for (int n = 0; n < byteArray.length; n++) {
			byteArray[7 - n] = (byte) (value >>> (n * 8));
		}
		
		return byteArray;
	}
	
	/**
	 * byte数组 转成 整形
	 * 
	 * @param byteArray byte数组
	 * @param offset 截取byte数组的偏移量
	 * @return
	 */
	public static int byteArrayToInt(byte[] byteArray, int offset) {
		
		int value= 0;
		byte[] newByteArray = new byte[4];

		// A null array returns -1, which cannot be told apart from a real value of -1.
		if(null == byteArray) {
			return -1;
        }

		// 当byte数组的内容小于 4 时  则在byte数组前补 0
		if(byteArray.length < 4) {
			for(int i = 0; i < 4; i++) {
				if(i < (4 - byteArray.length)) {
					newByteArray[i] = 0;
				} else {
					newByteArray[i] = byteArray[(i - 4) + byteArray.length];
				}
			}
		} else {
			newByteArray = byteArray;
		}
        
        // Reads four bytes from offset in big-endian order; offset + 4 must not pass the array
        // length.
        for(int i = 0; i < 4; i++) {  
            int shift= (3- i) * 8;  
            value +=(newByteArray[i + offset] & 0xFF) << shift;  
        }  
        
        return value;  
	}
	
	/**
	 * byte数组 转成 整形
	 * 
	 * @param byteArray 转化的字节数组
	 * @param startIndex 开始位（bit）
	 * @param endIndex 结束位（bit）
	 * @return
	 * @throws Exception 
	 */
	public static int byteArrayToInt(byte[] byteArray, int startIndex, int endIndex) throws Exception {
		
		// Bad arguments give 0, the same as a real zero; endIndex is exclusive, as with substring.
		if(null == byteArray || endIndex < startIndex || startIndex < 0) {
			return 0;
		}
		
		// Bits run most significant first, so bit 0 is the top bit of byteArray[0].
		String bitStr = byteToBitString(byteArray);
		
		if(endIndex > bitStr.length()) {
			return 0;
		}
		
		String valueStr = bitStr.substring(startIndex, endIndex);
		// The slice is right-aligned and read as an int, so slices wider than 32 bits keep only
		// their first 32 bits.
		return byteArrayToInt(bitStringToByteArray(valueStr), 0);
	}
	
	/**
	 * byte数组 转成 长整形
	 * 
	 * @param byteArray byte数组
	 * @param offset 截取byte数组的偏移量
	 * @return 转成的长整形
	 */
	public static long byteArrayToLong(byte[] byteArray, int offset) {
		long value= 0;
		byte[] newByteArray = new byte[8];

		if(null == byteArray) {
			return -1;
        }

		// 当byte数组的内容小于 8 时  则在byte数组前补 0
		if(byteArray.length < 8) {
			for(int i = 0; i < 8; i++) {
				if(i < (8 - byteArray.length)) {
					newByteArray[i] = 0;
				} else {
					newByteArray[i] = byteArray[(i - 8) + byteArray.length];
				}
			}
		} else {
			newByteArray = byteArray;
		}
        
        for(int i = 0; i < 8; i++) {  
            int shift= (7- i) * 8;  
            // The cast to long before the shift keeps shifts of 32 and up from wrapping as an int
            // would.
            value +=((long)(newByteArray[i + offset] & 0xFF)) << shift;  
        }  
        
        return value;  
	}
	
	/**
	 * byte数组 转成 长整形
	 * 
	 * @param byteArray 转化的字节数组
	 * @param startIndex 开始位（bit）
	 * @param endIndex 结束位（bit）
	 * @return 转成的长整形
	 * @throws Exception 
	 */
	public static long byteArrayToLong(byte[] byteArray, int startIndex, int endIndex) throws Exception {
		
		if(null == byteArray || endIndex < startIndex || startIndex < 0) {
			return 0;
		}
		
		String bitStr = byteToBitString(byteArray);
		
		if(endIndex > bitStr.length()) {
			return 0;
		}
		
		String valueStr = bitStr.substring(startIndex, endIndex);
		// Slices wider than 64 bits keep only their first 64 bits.
		return byteArrayToLong(bitStringToByteArray(valueStr), 0);
	}
	
	/**
	 * 字节转换为二进制字符串
	 * 
	 * @param b 需要转化的字节
	 * @return 转化成的字符串
	 */
	public static String byteToBitString(byte b) {
		StringBuilder builder = new StringBuilder();
		for (int i = 7; i >= 0; i--) {
			// Emits 8 characters, highest bit first; 0x35 gives "00110101".
			builder.append((b >> i) & 1);
		}
		
		return builder.toString();
	}
	
	/**
	 * 字节数组转化为二进制字符串
	 * 
	 * @param byteArray 需要转化的字节数组
	 * @return 转化成的字符串
	 */
	public static String byteToBitString(byte[] byteArray) {
		
		// Null or empty input gives an empty string, not null.
		if(null == byteArray || byteArray.length == 0) {
			return "";
		}
		
		StringBuilder builder = new StringBuilder();
		
		for(byte element : byteArray) {
			builder.append(byteToBitString(element));
		}
		
		return builder.toString();
	}
	
	/**
	 * 整形转换为二进制字符串
	 * 
	 * @param integer 需要转化的整形
	 * @return 转化成的二进制字符串
	 */
	public static String intToBitString(int integer) {
		// Negative numbers give all 32 two's-complement bits with no sign character.
		return Integer.toBinaryString(integer);
	}
	
	/**
	 * 整形转换为二进制字符串
	 * 
	 * @param integer 需要转化的整形
	 * @param maxLength 转化后字符串最大长度
	 * @return 转化成的二进制字符串
	 */
	public static String intToBitString(int integer, int maxLength) {
		
		String bitStr = intToBitString(integer);
		
		if(maxLength > bitStr.length()) {
			int offset = maxLength - bitStr.length();
			for(int i = 0; i < offset; i++) {
				bitStr = "0" + bitStr;
			}

		} else {
			// 只保留低 maxLength 位
			bitStr = bitStr.substring(bitStr.length() - maxLength);
		}
		
		return bitStr;
	}
	
	/**
	 * 二进制字符串转字节
	 * 
	 * @param bitStr 二进制字符串
	 * @return 转化后的字节
	 * @throws Exception 如果 length() 属性长度大于 8 或则为 0 则抛异常
	 */
	public static byte bitStringToByte(String bitStr) throws Exception {
		// Chars other than 0/1 pass this check and then fail in parseInt with
		// NumberFormatException.
		if(StringUtils.isBlank(bitStr) || (bitStr.length() > 8) ) {
			throw new Exception("bitStr is ERROR. value: " + bitStr);
		}
		
		int offset = 8 - bitStr.length();
		for(int i = 0; i < offset; i++) {
			bitStr = "0" + bitStr;
		}
		
		// Parsing as int and then casting lets "11111111" become -1.
		return (byte) Integer.parseInt(bitStr, 2);
	}
	
	/**
	 * 二进制字符串转字节数组
	 * 
	 * @param bitStr 二进制字符串
	 * @return 转化后的字节数组
	 * @throws Exception 字符串格式错误时抛异常
	 */
	public static byte[] bitStringToByteArray(String bitStr) throws Exception {
		
		// Left-pads to a multiple of 8, so "101" becomes "00000101" and gives a single byte.
		int offset = bitStr.length() % 8;
		for(int i = 0; i < (8 - offset); i++) {
			if(offset == 0) {
				break;
			}
			
			bitStr = "0" + bitStr;
		}
		
		int index = bitStr.length() / 8;
		byte[] byteArr = new byte[index];

		for(int i = 0; i < index; i++) {
			byteArr[i] = bitStringToByte(bitStr.substring(i * 8, (i * 8) + 8));
		}

		return byteArr;
	}
	
	/**
	 * 字节数组转16进制字符串
	 * 
	 * @param data 字节数组
	 * @return 16进制字符串
	 */
	public static String binaryStringTohexString(byte[] data) {  
		
		String bString = byteToBitString(data);
		
		// After byteToBitString the length is always a multiple of 8, so only empty input reaches
		// null.
		if((bString == null) || bString.equals("") || bString.length() % 8 != 0) {  
			return null;  
		}
		
		StringBuffer tmp = new StringBuffer();  
		int iTmp = 0;  
		
		for (int i = 0; i < bString.length(); i += 4) {  
			iTmp = 0;  
			for (int j = 0; j < 4; j++) {  
				// Each 4-bit group becomes one lower-case hex digit; the output has two digits per
				// byte.
				iTmp += Integer.parseInt(bString.substring(i + j, i + j + 1)) << (4 - j - 1);  
			}  
			tmp.append(Integer.toHexString(iTmp));  
		}  
		
		return tmp.toString();  
	}  
	
	/**
	 * 16进制字符串转字节数组
	 * 
	 * @param hex 字符串
	 * @return 字节数组
	 */
	public static byte[] hexStringToByteArray(String hex) {
		
		hex = hex.toUpperCase();
		// An odd trailing character is dropped; "ABC" gives one byte.
		int len = hex.length() / 2;
		byte[] result = new byte[len];
		char[] achar = hex.toCharArray();
		
		for(int i = 0; i < len; i++) {
			int pos = i * 2;
			result[i] = (byte) (toByte(achar[pos]) << 4 | toByte(achar[pos + 1]));
		}

		return result;
	}
	 
	private static byte toByte(char c) {
		// Characters outside 0-9/A-F give -1, which fills every bit of the byte when ORed.
		return (byte) "0123456789ABCDEF".indexOf(c);
	}
	
	public static void main(String[] args) throws Exception {
		System.out.println(byteToBitString((byte) 0x35));
		System.out.println(bitStringToByte("110101"));
		System.out.println(0B110101);
		System.out.println("16进制  " + binaryStringTohexString(new byte[]{0b00110101, 0b00011010}));
		
		System.out.println(bitStringToByteArray("1010001010100101111010111101110101"));
		System.out.println(byteArrayToInt(bitStringToByteArray("101010011001011010001010100101111010111101110101"), 5, 10));
		
		System.out.println(intToBitString(3));
		
		long test = new Date().getTime();
		System.out.println(test);
		System.out.println("1 " + longToByteArray(test));
		System.out.println("2 " + byteToBitString(longToByteArray(test)));
		System.out.println("3 " + bitStringToByteArray(byteToBitString(longToByteArray(test))));
		System.out.println("4 " + byteArrayToLong(longToByteArray(test), 0));
		System.out.println("5 " + byteToBitString(bitStringToByteArray(byteToBitString(longToByteArray(test)))));
		System.out.println();
	}
}
