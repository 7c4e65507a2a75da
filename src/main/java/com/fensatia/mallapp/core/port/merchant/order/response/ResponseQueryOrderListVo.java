/*
 * Holds one page of merchant order-list rows, with paging fields inherited from PagineInfoVo and
 * the rows in orderList.
 */
package com.fensatia.mallapp.core.port.merchant.order.response;

import com.fensatia.mallapp.core.port.common.response.PagineInfoVo;

import java.util.List;

public class ResponseQueryOrderListVo extends PagineInfoVo {

    /**
     * Null until setOrderList is called; the setter keeps the given list by reference.
     */
    private List<ResponseQueryOrderListItemVo> orderList;

	public List<ResponseQueryOrderListItemVo> getOrderList() {
		return orderList;
	}

	public void setOrderList(List<ResponseQueryOrderListItemVo> orderList) {
		this.orderList = orderList;
	}
    
}
