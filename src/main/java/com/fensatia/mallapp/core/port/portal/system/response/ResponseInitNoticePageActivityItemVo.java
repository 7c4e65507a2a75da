package com.fensatia.mallapp.core.port.portal.system.response;

/**
 * The activity shown on the notice page.
 */
public class ResponseInitNoticePageActivityItemVo extends ResponseAcivityRecommendItemVo {

}
