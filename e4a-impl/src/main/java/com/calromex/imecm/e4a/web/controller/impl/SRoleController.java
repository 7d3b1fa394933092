/*
 * Publishes five POST endpoints under /api/SRole for updating by primary key, listing, inserting,
 * deleting by primary key and fetching by primary key SRole records. Each handler receives its
 * input DTO from the request body, passes it as is to the injected SRoleService, and returns the
 * service's output wrapped by the inherited getResponseData into a ResponseData. No state other
 * than the injected service is shared, so the calls have no required order, and validation and
 * persistence happen entirely behind the service.
 */
package com.calromex.imecm.e4a.web.controller.impl;

import com.calromex.imecm.e4a.facade.SRoleService;
import com.calromex.imecm.e4a.facade.dto.SRoleDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SRoleInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleUpdateByPkOutput;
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
 * 角色
 */
@RestController
@RequestMapping("/api")
public class SRoleController  extends AbstractController {

    /**
     * Spring injects this field after the bean is constructed; without the container it remains
     * null and every endpoint throws.
     */
    @Autowired
    private SRoleService sRoleService;

	/**
	 *
	 * 方法名: 主键更新
	 * 方法描述: 主键更新
	* @param sRoleUpdateByPkInput
	* @return SRoleUpdateByPkOutput
	*/
    @RequestMapping(value = "/SRole/updateByPk", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SRoleUpdateByPkOutput> updateByPk(@RequestBody SRoleUpdateByPkInput sRoleUpdateByPkInput){
        // The update goes straight to the service; the controller itself never inspects the key or
        // the fields.
        SRoleUpdateByPkOutput outData = sRoleService.updateByPk(sRoleUpdateByPkInput);
        // The helper inherited from the base controller turns the output into the envelope that
        // @ResponseBody serializes.
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 查询列表
	 * 方法描述: 查询列表
	* @param sRoleQueryListInput
	* @return List<SRoleQueryListOutput>
	*/
    @RequestMapping(value = "/SRole/queryList", method = RequestMethod.POST)
    public @ResponseBody ResponseData<List<SRoleQueryListOutput>> queryList(@RequestBody SRoleQueryListInput sRoleQueryListInput){
        // The list is handed back exactly as the service built it, with no filtering or limits
        // added here.
        List<SRoleQueryListOutput> outData = sRoleService.queryList(sRoleQueryListInput);
        // An empty List is still passed to the wrapper as the payload, not treated specially here.
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 插入单条
	 * 方法描述: 插入单条
	* @param sRoleInsertSingleInput
	* @return SRoleInsertSingleOutput
	*/
    @RequestMapping(value = "/SRole/insertSingle", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SRoleInsertSingleOutput> insertSingle(@RequestBody SRoleInsertSingleInput sRoleInsertSingleInput) {
        // There is no validation before the insert, so required-field and duplicate checks belong
        // to the service.
        SRoleInsertSingleOutput outData = sRoleService.insertSingle(sRoleInsertSingleInput);
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 主键删除
	 * 方法描述: 主键删除
	* @param sRoleDeleteByPkInput
	* @return SRoleDeleteByPkOutput
	*/
    @RequestMapping(value = "/SRole/deleteByPk", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SRoleDeleteByPkOutput> deleteByPk(@RequestBody SRoleDeleteByPkInput sRoleDeleteByPkInput){
        // Delete is exposed as a POST with the key in the body, matching the other operations'
        // style.
        SRoleDeleteByPkOutput outData = sRoleService.deleteByPk(sRoleDeleteByPkInput);
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 主键查询
	 * 方法描述: 主键查询
	* @param sRoleQueryByPkInput
	* @return SRoleQueryByPkOutput
	*/
    @RequestMapping(value = "/SRole/queryByPk", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SRoleQueryByPkOutput> queryByPk(@RequestBody SRoleQueryByPkInput sRoleQueryByPkInput){
        // A key with no matching record is handled however the service chooses; this method just
        // forwards the result.
        SRoleQueryByPkOutput outData = sRoleService.queryByPk(sRoleQueryByPkInput);
        // A service exception bypasses this wrapping and propagates out of the handler.
        return getResponseData(outData);
    }
}
