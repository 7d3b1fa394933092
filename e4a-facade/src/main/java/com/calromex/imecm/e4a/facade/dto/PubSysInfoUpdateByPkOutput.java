/*
 * Holds the reply to a keyed update of a platform parameter record: the caller token, a response
 * code, a message and a row count. Fields start null and are filled only through the setters, so a
 * reader must handle any that were never set.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * Name: PubSysInfoUpdateByPkOutput
 * Type: dto
 * 
 * <br/>Reason:平台参数表
 */
public class PubSysInfoUpdateByPkOutput extends BaseInfo {
    private static final long serialVersionUID = 1L;
    // token
    private TokenInfo tokenInfo;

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

    public TokenInfo getTokenInfo() {
        return this.tokenInfo;
    }

    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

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
     * Returns a boxed Integer that is null until set, and unboxing it to int in that state throws
     * NullPointerException.
     */
    public Integer getRspCnt() {
        return this.rspCnt;
    }

}
