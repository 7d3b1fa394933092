/*
 * Holds one user data permission record for output: permission id, front-end page and description,
 * with no token field. Values are stored and returned as given, so an unset field reads as null.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 * Name: SDataPersOutput
 * Type: dto
 * 
 * <br/>Reason:用户数据权限信息表
 */
public class SDataPersOutput extends BaseInfo {
    private static final long serialVersionUID = 1L;

    /**
     * 数据权限ID
     **/
    private String dataPersId;

    /**
     * 前端页面
     **/
    private String frontEndPage;

    /**
     * 数据权限描述
     **/
    private String dataPersDesc;

    /**
     * The string reference is kept as passed, with no copy or check.
     */
    public void setDataPersId(String dataPersId) {
        this.dataPersId = dataPersId;
    }

    public String getDataPersId() {
        return this.dataPersId;
    }

    public void setFrontEndPage(String frontEndPage) {
        this.frontEndPage = frontEndPage;
    }

    public String getFrontEndPage() {
        return this.frontEndPage;
    }

    public void setDataPersDesc(String dataPersDesc) {
        this.dataPersDesc = dataPersDesc;
    }

    public String getDataPersDesc() {
        return this.dataPersDesc;
    }

}
