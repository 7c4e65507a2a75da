/*
 * String tokens for building arithmetic formulas: one variable token, the four operator symbols
 * and the two parentheses.
 */
package com.fensatia.mallapp.core.port.common.constant;

public class CaculateConstant {
    /**
     * 变量常量
     */
    public static final String AMOUNT = "[A]";

    /**
     * 操作常量
     */
    public static final String OP_PLUS = "+";
    public static final String OP_SUBTRACT = "-";
    public static final String OP_MULTIPLY = "*";
    public static final String OP_DIVIDE = "/";

    /**
     * 特殊符号
     */
    public static final String PARENTHESIS_START = "(";
    /**
     * Pairs with PARENTHESIS_START to group a sub-expression.
     */
    public static final String PARENTHESIS_END = ")";

}
