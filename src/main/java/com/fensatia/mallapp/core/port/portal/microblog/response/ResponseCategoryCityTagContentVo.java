/*
 * Holds two separate option lists, one of cities and one of tags, both made of OptionItemVo
 * entries.
 */
package com.fensatia.mallapp.core.port.portal.microblog.response;

import com.fensatia.mallapp.core.port.common.response.OptionItemVo;

import java.util.List;

/**
 * 地区标签返回VO
 *
 */
public class ResponseCategoryCityTagContentVo{

    /**
     * Each list is set on its own and stays null until its setter is called.
     */
    private List<OptionItemVo> city;

    private List<OptionItemVo> tag;

	public List<OptionItemVo> getCity() {
		return city;
	}

	public void setCity(List<OptionItemVo> city) {
		this.city = city;
	}

	public List<OptionItemVo> getTag() {
		return tag;
	}

	public void setTag(List<OptionItemVo> tag) {
		this.tag = tag;
	}
}
