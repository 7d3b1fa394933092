/*
 * Maps five POST endpoints under /api/SOrg that list, update by primary key, delete by primary
 * key, fetch by primary key and insert SOrg records. Every handler follows the same path: Spring
 * binds the request body to an input DTO, the DTO goes unchanged to the injected SOrgService, and
 * the service's output is wrapped by the inherited getResponseData into the ResponseData that is
 * returned. The only shared state is the service reference, so the endpoints can be called in any
 * order.
 */
package com.calromex.imecm.e4a.web.controller.impl;

import com.calromex.imecm.e4a.facade.SOrgService;
import com.calromex.imecm.e4a.facade.dto.SOrgDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SOrgDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SOrgInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SOrgInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SOrgUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.SOrgUpdateByPkOutput;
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
 * 系统机构
 */
@RestController
@RequestMapping("/api")
public class SOrgController  extends AbstractController {

    /**
     * Spring sets this through field injection. It is null if the controller is constructed
     * outside the container, and then every handler fails.
     */
    @Autowired
    private SOrgService sOrgService;

	/**
	 *
	 * 方法名: 查询列表
	 * 方法描述: 查询列表
	* @param sOrgQueryListInput
	* @return List<SOrgQueryListOutput>
	*/
    @RequestMapping(value = "/SOrg/queryList", method = RequestMethod.POST)
    public @ResponseBody ResponseData<List<SOrgQueryListOutput>> queryList(@RequestBody SOrgQueryListInput sOrgQueryListInput){
        // Filtering, paging or sorting driven by the input, if any, is done by the service; this
        // method adds none.
        List<SOrgQueryListOutput> outData = sOrgService.queryList(sOrgQueryListInput);
        // The full List, even an empty one, becomes the payload inside the response envelope.
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 主键更新
	 * 方法描述: 主键更新
	* @param sOrgUpdateByPkInput
	* @return SOrgUpdateByPkOutput
	*/
    @RequestMapping(value = "/SOrg/updateByPk", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SOrgUpdateByPkOutput> updateByPk(@RequestBody SOrgUpdateByPkInput sOrgUpdateByPkInput){
        // The input is forwarded untouched, so the service alone checks that the key exists and
        // applies the changes.
        SOrgUpdateByPkOutput outData = sOrgService.updateByPk(sOrgUpdateByPkInput);
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 主键删除
	 * 方法描述: 主键删除
	* @param sOrgDeleteByPkInput
	* @return SOrgDeleteByPkOutput
	*/
    @RequestMapping(value = "/SOrg/deleteByPk", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SOrgDeleteByPkOutput> deleteByPk(@RequestBody SOrgDeleteByPkInput sOrgDeleteByPkInput){
        // Deletion is requested by POST with the key in the JSON-bound body rather than by HTTP
        // DELETE.
        SOrgDeleteByPkOutput outData = sOrgService.deleteByPk(sOrgDeleteByPkInput);
        // An exception from the service skips this wrapping and propagates out of the handler.
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 主键查询
	 * 方法描述: 主键查询
	* @param sOrgQueryByPkInput
	* @return SOrgQueryByPkOutput
	*/
    @RequestMapping(value = "/SOrg/queryByPk", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SOrgQueryByPkOutput> queryByPk(@RequestBody SOrgQueryByPkInput sOrgQueryByPkInput){
        // What a lookup with an unknown key produces is left to the service.
        SOrgQueryByPkOutput outData = sOrgService.queryByPk(sOrgQueryByPkInput);
        return getResponseData(outData);
    }

	/**
	 *
	 * 方法名: 插入单条
	 * 方法描述: 插入单条
	* @param sOrgInsertSingleInput
	* @return SOrgInsertSingleOutput
	*/
    @RequestMapping(value = "/SOrg/insertSingle", method = RequestMethod.POST)
    public @ResponseBody ResponseData<SOrgInsertSingleOutput> insertSingle(@RequestBody SOrgInsertSingleInput sOrgInsertSingleInput) {
        // The controller does no checks before the insert; duplicate or incomplete input is
        // handled, if at all, in the service.
        SOrgInsertSingleOutput outData = sOrgService.insertSingle(sOrgInsertSingleInput);
        return getResponseData(outData);
    }
}
