/*
 * Holds the same token, id, page and description fields as SDataPersUpdateByPkInput, through the
 * same unchecked getter and setter pairs. Nothing in the class converts or validates, so each
 * value comes back exactly as set, null included.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

public class SDataPersUpdateByPkInputInput extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /**
     * Token令牌
    **/
    private TokenInfo tokenInfo;

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }


	/**
    * 数据权限编号<p/>
    */
    private String dataPersId;
	
	/**
	 * The id is a free-form string; blank or duplicate ids are not rejected here.
	 */
	public void setDataPersId(String dataPersId){
		this.dataPersId = dataPersId;
	}
	
	public String getDataPersId(){
		return this.dataPersId;
	}
	
	/**
    * 前端页面<p/>
    */
    private String frontEndPage;
	
	public void setFrontEndPage(String frontEndPage){
		this.frontEndPage = frontEndPage;
	}
	
	public String getFrontEndPage(){
		return this.frontEndPage;
	}
	
	/**
    * 数据权限描述<p/>
    */
    private String dataPersDesc;
	
	public void setDataPersDesc(String dataPersDesc){
		this.dataPersDesc = dataPersDesc;
	}
	
	public String getDataPersDesc(){
		return this.dataPersDesc;
	}
	

}
