/*
 * Holds the reply to a single-record insert: caller token, row count, message and response code.
 * Each field stays null until its setter is called, and no method derives one field from another.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * Name: SDataPersInsertSingleOutput
 * Type: dto
 * 
 * <br/>Reason:用户数据权限信息表
 */
public class SDataPersInsertSingleOutput extends BaseInfo {
    /**
     * Changing this fixed value breaks loading of instances Java-serialized under it.
     */
    private static final long serialVersionUID = 1L;
    // token
    private TokenInfo tokenInfo;

    /**
     * 响应条数
     **/
    private Integer rspCnt;

    /**
     * 响应描述
     **/
    private String rspMsg;

    /**
     * 响应码
     **/
    private String rspCode;

    public TokenInfo getTokenInfo() {
        return this.tokenInfo;
    }

    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    public void setRspCnt(Integer rspCnt) {
        this.rspCnt = rspCnt;
    }

    /**
     * Returns a boxed Integer that is null when unset, so unboxing it to int without a check
     * throws NullPointerException.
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

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspCode() {
        return this.rspCode;
    }

}
