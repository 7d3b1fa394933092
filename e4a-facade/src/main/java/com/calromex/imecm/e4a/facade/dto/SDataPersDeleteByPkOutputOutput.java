/*
 * Carries the delete reply's response code, row count and message without a token, through plain
 * setters and getters with no checks.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 * Name: SDataPersDeleteByPkOutputOutput
 * Type: dto
 * 
 * <br/>Reason:用户数据权限信息表
 */
public class SDataPersDeleteByPkOutputOutput extends BaseInfo {
    private static final long serialVersionUID = 1L;

    /**
     * 响应码
     **/
    private String rspCode;

    /**
     * 响应条数
     **/
    private Integer rspCnt;

    /**
     * 响应信息
     **/
    private String rspMsg;

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspCode() {
        return this.rspCode;
    }

    public void setRspCnt(Integer rspCnt) {
        this.rspCnt = rspCnt;
    }

    /**
     * May return null, so compare it against a count only after a null check, since unboxing null
     * throws.
     */
    public Integer getRspCnt() {
        return this.rspCnt;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public String getRspMsg() {
        return this.rspMsg;
    }

}
