/*
 * Carries the result of a delete back to the caller: an affected-row count, a result code and a
 * message, alongside the token. Plain accessors store and return these values unchanged.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * 数据团队 - 删除output【团队】
 */
public class SRoleDataRuleDeleteByPkOutput extends BaseInfo {
    private static final long serialVersionUID = 1L; 

    private TokenInfo tokenInfo;               // 认证信息
    
    
     /**
      * A boxed Integer, so an unset count reads as null rather than 0. Unboxing it to int before
      * setRspCnt has run throws NullPointerException.
      */
     private Integer rspCnt;                //  影响条数

     private String rspCode;                 //  返回错码

     private String rspMsg;                  //  返回错误信息

     public void setRspCnt(Integer rspCnt){
         this.rspCnt = rspCnt;
     }
 
     public Integer getRspCnt(){
         return rspCnt;
     }

     public void setRspCode(String rspCode){
         this.rspCode = rspCode;
     }
 
     public String getRspCode(){
         return rspCode;
     }

     public void setRspMsg(String rspMsg){
         this.rspMsg = rspMsg;
     }
 
     public String getRspMsg(){
         return rspMsg;
     }

		public TokenInfo getTokenInfo() {
			return tokenInfo;
		}

		public void setTokenInfo(TokenInfo tokenInfo) {
			this.tokenInfo = tokenInfo;
		}

}
