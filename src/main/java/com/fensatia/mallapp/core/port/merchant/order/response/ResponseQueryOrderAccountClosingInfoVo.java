/*
 * Carries one page of merchant account-closing results. Paging fields come from PagineInfoVo, and
 * beside them sit two summary amounts, five per-status order counts and the row list. Callers fill
 * each field through its setter and read it back through its getter, with no logic in between.
 */
package com.fensatia.mallapp.core.port.merchant.order.response;

import com.fensatia.mallapp.core.port.common.response.PagineInfoVo;

import java.util.List;

public class ResponseQueryOrderAccountClosingInfoVo extends PagineInfoVo {

    /**
     * Both total amounts are held as text, not numbers, so any formatting or rounding is up to
     * whoever sets them. Each stays null until set.
     */
    private String orderTotalAmount;

    private String orderTotalActualAmount;
    
	/**
	 * Every count starts at 0, so a response whose counts are never set still reports zero rather
	 * than nothing.
	 */
	private int orderCount=0;
    
	private int orderNeedConfirmCount=0;
    
	private int orderPayedCount=0;
    
	private int orderCreateCount=0;
    
	private int orderAbundonCount=0;

    /**
     * Rows for the current page. This is null until setOrderList is called, and the setter stores
     * the caller's list itself rather than a copy.
     */
    private List<ResponseQueryOrderAccountClosingInfoItemVo> orderList;

	public String getOrderTotalAmount() {
		return orderTotalAmount;
	}

	public void setOrderTotalAmount(String orderTotalAmount) {
		this.orderTotalAmount = orderTotalAmount;
	}

	public String getOrderTotalActualAmount() {
		return orderTotalActualAmount;
	}

	public void setOrderTotalActualAmount(String orderTotalActualAmount) {
		this.orderTotalActualAmount = orderTotalActualAmount;
	}

	public int getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}

	public int getOrderPayedCount() {
		return orderPayedCount;
	}

	public void setOrderPayedCount(int orderPayedCount) {
		this.orderPayedCount = orderPayedCount;
	}

	public int getOrderCreateCount() {
		return orderCreateCount;
	}

	public void setOrderCreateCount(int orderCreateCount) {
		this.orderCreateCount = orderCreateCount;
	}

	public int getOrderAbundonCount() {
		return orderAbundonCount;
	}

	public void setOrderAbundonCount(int orderAbundonCount) {
		this.orderAbundonCount = orderAbundonCount;
	}

	public List<ResponseQueryOrderAccountClosingInfoItemVo> getOrderList() {
		return orderList;
	}

	public void setOrderList(List<ResponseQueryOrderAccountClosingInfoItemVo> orderList) {
		this.orderList = orderList;
	}

	public int getOrderNeedConfirmCount() {
		return orderNeedConfirmCount;
	}

	public void setOrderNeedConfirmCount(int orderNeedConfirmCount) {
		this.orderNeedConfirmCount = orderNeedConfirmCount;
	}
    
	
    
}
