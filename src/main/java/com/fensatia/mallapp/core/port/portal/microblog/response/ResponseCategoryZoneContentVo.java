/*
 * Wraps a single list of zone options made of OptionItemVo entries.
 */
package com.fensatia.mallapp.core.port.portal.microblog.response;

import com.fensatia.mallapp.core.port.common.response.OptionItemVo;

import java.util.List;

/**
 * 获取分区返回VO
 *
 */
public class ResponseCategoryZoneContentVo{

    /**
     * Null until setZone is called.
     */
    private List<OptionItemVo> zone;

	public List<OptionItemVo> getZone() {
		return zone;
	}

	public void setZone(List<OptionItemVo> zone) {
		this.zone = zone;
	}
}
