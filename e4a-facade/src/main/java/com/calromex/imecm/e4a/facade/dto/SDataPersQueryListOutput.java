/*
 * Holds one row of a user data permission list result: the caller token plus the record's
 * description, front-end page and permission id. Each instance holds a single record's values,
 * which stay null until set, and no field is derived from another.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * Name: SDataPersQueryListOutput
 * Type: dto
 * 
 * <br/>Reason:用户数据权限信息表
 */
public class SDataPersQueryListOutput extends BaseInfo {
    private static final long serialVersionUID = 1L;
    // token
    private TokenInfo tokenInfo;

    /**
     * 数据权限描述
     **/
    private String dataPersDesc;

    /**
     * 前端页面
     **/
    private String frontEndPage;

    /**
     * 数据权限ID
     **/
    private String dataPersId;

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

    public void setFrontEndPage(String frontEndPage) {
        this.frontEndPage = frontEndPage;
    }

    public String getFrontEndPage() {
        return this.frontEndPage;
    }

    /**
     * The id is stored as passed, and nothing here checks it for uniqueness among rows.
     */
    public void setDataPersId(String dataPersId) {
        this.dataPersId = dataPersId;
    }

    public String getDataPersId() {
        return this.dataPersId;
    }

}
