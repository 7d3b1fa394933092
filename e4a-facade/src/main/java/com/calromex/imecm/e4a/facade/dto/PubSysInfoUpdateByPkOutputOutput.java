/*
 * Carries the same response code, message and row count as the update reply, without the token
 * field, through plain setters and getters with no checks.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 * Name: PubSysInfoUpdateByPkOutputOutput
 * Type: dto
 * 
 * <br/>Reason:平台参数表
 */
public class PubSysInfoUpdateByPkOutputOutput extends BaseInfo {
    private static final long serialVersionUID = 1L;

    /**
     * 响应码
     **/
    private String rspCode;

    /**
     * 响应描述
     **/
    private String rspMsg;

    /**
     * 响应条数
     **/
    private Integer rspCnt;

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspCode() {
        return this.rspCode;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public String getRspMsg() {
        return this.rspMsg;
    }

    public void setRspCnt(Integer rspCnt) {
        this.rspCnt = rspCnt;
    }

    /**
     * Returns null if setRspCnt was never called, and unboxing that null to int throws
     * NullPointerException, so check it first.
     */
    public Integer getRspCnt() {
        return this.rspCnt;
    }

}
