/*
 * Carries a single listed permission record's description, front-end page and id without a token,
 * through setters and getters that store and return values unchanged.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 * Name: SDataPersQueryListOutputOutput
 * Type: dto
 * 
 * <br/>Reason:用户数据权限信息表
 */
public class SDataPersQueryListOutputOutput extends BaseInfo {
    private static final long serialVersionUID = 1L;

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

    /**
     * The value is stored as given, so null is kept.
     */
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
     * Null ids, and ids duplicated across instances, are not detected here.
     */
    public void setDataPersId(String dataPersId) {
        this.dataPersId = dataPersId;
    }

    public String getDataPersId() {
        return this.dataPersId;
    }

}
