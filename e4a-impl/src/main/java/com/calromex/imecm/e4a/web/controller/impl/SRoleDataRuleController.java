/*
 * Serves five POST endpoints under /api/SRoleDataRule that list, update by primary key, insert,
 * fetch by primary key and delete by primary key SRoleDataRule records. Spring deserializes each
 * request body into the matching input DTO. The handler passes that DTO unchanged to the injected
 * SRoleDataRuleService and returns the service's output wrapped by the inherited getResponseData
 * in a ResponseData. The controller holds no state besides the service reference and makes no
 * decisions of its own, so any checks on the records or how they relate to other data must be made
 * in the service.
 */
package com.calromex.imecm.e4a.web.controller.impl;

import com.calromex.imecm.e4a.facade.SRoleDataRuleService;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleUpdateByPkOutput;
import com.irdstudio.sdk.beans.core.vo.ResponseData;
import com.irdstudio.sdk.beans.web.controller.AbstractController;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色数据规则维护
 */
@RestController
@RequestMapping("/api")
public class SRoleDataRuleController  extends AbstractController {

    /**
     * This field is set by Spring field injection after construction. A controller created with
     * new outside the container has it null, and every handler then throws a NullPointerException.
     */
    @Autowired
    private SRoleDataRuleService sRoleDataRuleService;

	/**
	 *
	 * 方法名: 查询列表
	 * 方法描述: 查询列表
	* @param sRoleDataRuleQueryListInput
	* @return List<SRoleDataRuleQueryListOutput>
	*/
    @RequestMapping(value = "/SRoleDataRule/queryList", method = RequestMethod.POST)
    public @ResponseBody ResponseData<List<SRoleDataRuleQueryListOutput>> queryList(@RequestBody SRoleDataRuleQueryListInput sRoleDataRuleQueryListInput){
        // Whatever criteria the input carries are interpreted by the service; this method neither
        // filters nor limits the rows.
        List<SRoleDataRuleQueryListOutput> outData = sRoleDataRuleService.queryList(sRoleDataRuleQueryListInput);
        // The returned List, including an empty one, becomes the single payload inside the
        // envelope.
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 主键更新
	 * 方法描述: 主键更新
	* @param sRoleDataRuleUpdateByPkInput
	* @return SRoleDataRuleUpdateByPkOutput
	*/
    @RequestMapping(value = "/SRoleDataRule/updateByPk", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SRoleDataRuleUpdateByPkOutput> updateByPk(@RequestBody SRoleDataRuleUpdateByPkInput sRoleDataRuleUpdateByPkInput){
        // The update input reaches the service untouched, so checks on the key and on the new
        // values all happen there.
        SRoleDataRuleUpdateByPkOutput outData = sRoleDataRuleService.updateByPk(sRoleDataRuleUpdateByPkInput);
        // An exception from the service skips this call and leaves the handler without a wrapped
        // response.
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 插入单条
	 * 方法描述: 插入单条
	* @param sRoleDataRuleInsertSingleInput
	* @return SRoleDataRuleInsertSingleOutput
	*/
    @RequestMapping(value = "/SRoleDataRule/insertSingle", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SRoleDataRuleInsertSingleOutput> insertSingle(@RequestBody SRoleDataRuleInsertSingleInput sRoleDataRuleInsertSingleInput) {
        // No duplicate or required-field checks happen before this insert; they belong to the
        // service.
        SRoleDataRuleInsertSingleOutput outData = sRoleDataRuleService.insertSingle(sRoleDataRuleInsertSingleInput);
        // All five handlers share this wrapping step, so clients get one envelope type from every
        // endpoint.
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 主键查询
	 * 方法描述: 主键查询
	* @param sRoleDataRuleQueryByPkInput
	* @return SRoleDataRuleQueryByPkOutput
	*/
    @RequestMapping(value = "/SRoleDataRule/queryByPk", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SRoleDataRuleQueryByPkOutput> queryByPk(@RequestBody SRoleDataRuleQueryByPkInput sRoleDataRuleQueryByPkInput){
        // What is returned for a key with no matching record is decided by the service, not here.
        SRoleDataRuleQueryByPkOutput outData = sRoleDataRuleService.queryByPk(sRoleDataRuleQueryByPkInput);
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 主键删除
	 * 方法描述: 主键删除
	* @param sRoleDataRuleDeleteByPkInput
	* @return SRoleDataRuleDeleteByPkOutput
	*/
    @RequestMapping(value = "/SRoleDataRule/deleteByPk", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SRoleDataRuleDeleteByPkOutput> deleteByPk(@RequestBody SRoleDataRuleDeleteByPkInput sRoleDataRuleDeleteByPkInput){
        // Deletion uses POST with the key carried in the request body rather than HTTP DELETE or a
        // path variable.
        SRoleDataRuleDeleteByPkOutput outData = sRoleDataRuleService.deleteByPk(sRoleDataRuleDeleteByPkInput);
        return getResponseData(outData);
    }
}
