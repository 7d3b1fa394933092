/*
 * Carries an update request for one data-permission record: a token plus id, page and description
 * strings. Each value sits in a private field behind a plain getter and setter with no checks, so
 * any value, null included, is stored as given and read back unchanged.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

public class SDataPersUpdateByPkInput extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /**
     * Token令牌
    **/
    private TokenInfo tokenInfo;

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    /**
     * Keeps the caller's TokenInfo reference itself, not a copy, so later changes to that object
     * show through getTokenInfo.
     */
    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }


	/**
    * 数据权限编号<p/>
    */
    private String dataPersId;
	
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
