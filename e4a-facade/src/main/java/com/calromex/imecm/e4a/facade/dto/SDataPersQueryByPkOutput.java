/*
 * Holds the result of a keyed lookup of a user data permission record: the caller token plus the
 * record's description, permission id and front-end page. Each field remains null until its setter
 * runs, so a reader cannot tell an unset field from one explicitly set to null.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * Name: SDataPersQueryByPkOutput
 * Type: dto
 * 
 * <br/>Reason:用户数据权限信息表
 */
public class SDataPersQueryByPkOutput extends BaseInfo {
    private static final long serialVersionUID = 1L;
    // token
    private TokenInfo tokenInfo;

    /**
     * 数据权限描述
     **/
    private String dataPersDesc;

    /**
     * 数据权限ID
     **/
    private String dataPersId;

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

    public void setDataPersDesc(String dataPersDesc) {
        this.dataPersDesc = dataPersDesc;
    }

    public String getDataPersDesc() {
        return this.dataPersDesc;
    }

    public void setDataPersId(String dataPersId) {
        this.dataPersId = dataPersId;
    }

    /**
     * Returns the stored id reference unchanged, or null if it was never set.
     */
    public String getDataPersId() {
        return this.dataPersId;
    }

    public void setFrontEndPage(String frontEndPage) {
        this.frontEndPage = frontEndPage;
    }

    public String getFrontEndPage() {
        return this.frontEndPage;
    }

}
