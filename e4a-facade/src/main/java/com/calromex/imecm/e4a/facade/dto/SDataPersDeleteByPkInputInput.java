/*
 * Holds the same four delete-by-key request fields as the single-input variant: caller token,
 * permission id, description and front-end page. Values go in through setters and come back out
 * through getters without copying, checking or defaulting, so an unset field reads as null.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * Name: SDataPersDeleteByPkInputInput
 * Type: dto
 * 
 * <br/>Reason:用户数据权限信息表
 */
public class SDataPersDeleteByPkInputInput extends BaseInfo {
    private static final long serialVersionUID = 1L;
    // token
    private TokenInfo tokenInfo;

    /**
     * 数据权限ID
     **/
    private String dataPersId;

    /**
     * 数据权限描述
     **/
    private String dataPersDesc;

    /**
     * 前端页面
     **/
    private String frontEndPage;

    public TokenInfo getTokenInfo() {
        return this.tokenInfo;
    }

    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    /**
     * Holds the key for the delete; empty or null values are accepted here and left for the
     * consumer to reject.
     */
    public void setDataPersId(String dataPersId) {
        this.dataPersId = dataPersId;
    }

    public String getDataPersId() {
        return this.dataPersId;
    }

    public void setDataPersDesc(String dataPersDesc) {
        this.dataPersDesc = dataPersDesc;
    }

    public String getDataPersDesc() {
        return this.dataPersDesc;
    }

    public void setFrontEndPage(String frontEndPage) {
        this.frontEndPage = frontEndPage;
    }

    public String getFrontEndPage() {
        return this.frontEndPage;
    }

}
